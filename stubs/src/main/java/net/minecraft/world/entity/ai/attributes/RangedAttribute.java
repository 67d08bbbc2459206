// Stand-in for net.minecraft.world.entity.ai.attributes.RangedAttribute (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.minValue = min;
		this.maxValue = max;
	}

	public double sanitizeValue(double value) {
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
