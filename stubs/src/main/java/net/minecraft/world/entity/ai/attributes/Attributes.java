// Stand-in for net.minecraft.world.entity.ai.attributes.Attributes (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("attribute.name.generic.max_health", 20.0, 1.0, 1024.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("attribute.name.generic.movement_speed", 0.7, 0.0, 1024.0);
	public static final Holder<Attribute> ARMOR = register("attribute.name.generic.armor", 0.0, 0.0, 30.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attribute.name.generic.attack_damage", 2.0, 0.0, 2048.0);
	public static final Holder<Attribute> ATTACK_SPEED = register("attribute.name.generic.attack_speed", 4.0, 0.0, 1024.0);
	public static final Holder<Attribute> FOLLOW_RANGE = register("attribute.name.generic.follow_range", 32.0, 0.0, 2048.0);

	private static Holder<Attribute> register(String name, double defaultValue, double min, double max) {
		// Holders here are direct and never registered, while Minecraft registers each attribute
		// and returns a reference holder.
		return Holder.direct(new RangedAttribute(name, defaultValue, min, max));
	}
}
