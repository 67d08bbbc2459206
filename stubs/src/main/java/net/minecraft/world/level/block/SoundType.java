// Stand-in for net.minecraft.world.level.block.SoundType (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.level.block;

/**
 * Holds only a name; the game's sound types carry volume, pitch and five sound events instead.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType HONEY_BLOCK = new SoundType("honey_block");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
	public static final SoundType NETHER_ORE = new SoundType("nether_ore");
	public static final SoundType TUFF = new SoundType("tuff");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
