/*
 * Declares the mod's entity types through a deferred register and gives each living type its
 * attribute set. Each constant is created by the register helper, which wraps the builder's build
 * call in a supplier, so the types are only built when the registry event fires. Later,
 * registerAttributes matches each of the six MONSTER types to the attribute builder from its
 * entity class. The MISC projectile types get no attributes.
 */
package net.mcreator.globalupdatemod.init;

import net.mcreator.globalupdatemod.GlobalUpdateModMod;
import net.mcreator.globalupdatemod.entity.BalletOfTheFlyingCubeBossProjectileEntity;
import net.mcreator.globalupdatemod.entity.BalletOfTheFlyingCubeProjectileEntity;
import net.mcreator.globalupdatemod.entity.BalletOfTheMagmaBlockBossProjectileEntity;
import net.mcreator.globalupdatemod.entity.FlyingCubeBossEntity;
import net.mcreator.globalupdatemod.entity.FlyingCubeEntity;
import net.mcreator.globalupdatemod.entity.GreenDispenserEntity;
import net.mcreator.globalupdatemod.entity.HumanEntity;
import net.mcreator.globalupdatemod.entity.LightningRodProjectileEntity;
import net.mcreator.globalupdatemod.entity.MagmaBlockBossEntity;
import net.mcreator.globalupdatemod.entity.SnowHumanBulletProjectileEntity;
import net.mcreator.globalupdatemod.entity.SnowHumanEntity;
import net.mcreator.globalupdatemod.entity.ThrowingTNTProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Being subscribed on the mod bus lets registerAttributes run automatically, with no manual
 * listener registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GlobalUpdateModModEntities {
	/**
	 * The main mod constructor attaches this register to the mod event bus, and entries exist only
	 * after that bus fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, GlobalUpdateModMod.MODID);
	/**
	 * The 1x1 hitbox means a width of 1 and a height of 1, and fireImmune stops fire and lava
	 * damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaBlockBossEntity>> MAGMA_BLOCK_BOSS = register("magma_block_boss",
			EntityType.Builder.<MagmaBlockBossEntity>of(MagmaBlockBossEntity::new, MobCategory.MONSTER).fireImmune().sized(1f, 1f));
	/**
	 * All projectile types use a 0.25x0.25 hitbox and the MISC category, so they do not count
	 * toward mob spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BalletOfTheMagmaBlockBossProjectileEntity>> BALLET_OF_THE_MAGMA_BLOCK_BOSS_PROJECTILE = register("ballet_of_the_magma_block_boss_projectile",
			EntityType.Builder.<BalletOfTheMagmaBlockBossProjectileEntity>of(BalletOfTheMagmaBlockBossProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The flying cube and its boss share one hitbox size of 0.75x0.75.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingCubeEntity>> FLYING_CUBE = register("flying_cube",
			EntityType.Builder.<FlyingCubeEntity>of(FlyingCubeEntity::new, MobCategory.MONSTER).sized(0.75f, 0.75f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingCubeBossEntity>> FLYING_CUBE_BOSS = register("flying_cube_boss",
			EntityType.Builder.<FlyingCubeBossEntity>of(FlyingCubeBossEntity::new, MobCategory.MONSTER).sized(0.75f, 0.75f));
	public static final DeferredHolder<EntityType<?>, EntityType<BalletOfTheFlyingCubeProjectileEntity>> BALLET_OF_THE_FLYING_CUBE_PROJECTILE = register("ballet_of_the_flying_cube_projectile",
			EntityType.Builder.<BalletOfTheFlyingCubeProjectileEntity>of(BalletOfTheFlyingCubeProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BalletOfTheFlyingCubeBossProjectileEntity>> BALLET_OF_THE_FLYING_CUBE_BOSS_PROJECTILE = register("ballet_of_the_flying_cube_boss_projectile",
			EntityType.Builder.<BalletOfTheFlyingCubeBossProjectileEntity>of(BalletOfTheFlyingCubeBossProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowingTNTProjectileEntity>> THROWING_TNT_PROJECTILE = register("throwing_tnt_projectile",
			EntityType.Builder.<ThrowingTNTProjectileEntity>of(ThrowingTNTProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningRodProjectileEntity>> LIGHTNING_ROD_PROJECTILE = register("lightning_rod_projectile",
			EntityType.Builder.<LightningRodProjectileEntity>of(LightningRodProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * A 0.6x1.8 hitbox is the player's size, matching the player-layer model its renderer uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowHumanEntity>> SNOW_HUMAN = register("snow_human",
			EntityType.Builder.<SnowHumanEntity>of(SnowHumanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowHumanBulletProjectileEntity>> SNOW_HUMAN_BULLET_PROJECTILE = register("snow_human_bullet_projectile",
			EntityType.Builder.<SnowHumanBulletProjectileEntity>of(SnowHumanBulletProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<HumanEntity>> HUMAN = register("human",
			EntityType.Builder.<HumanEntity>of(HumanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Counted as a MONSTER with a 1x1 hitbox, and it receives attributes below like the other
	 * monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenDispenserEntity>> GREEN_DISPENSER = register("green_dispenser",
			EntityType.Builder.<GreenDispenserEntity>of(GreenDispenserEntity::new, MobCategory.MONSTER).sized(1f, 1f));

	/**
	 * Registers under registryname and passes that same name to build as the type id. The cast
	 * only narrows the generic type and changes nothing at runtime.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and only built when the registry calls the
		// supplier, never when the class loads.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Each living type needs an attribute entry here, or it cannot be created. The listed types
	 * match the six MONSTER registrations one for one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid because this event fires after the entity types have been
		// registered.
		event.put(MAGMA_BLOCK_BOSS.get(), MagmaBlockBossEntity.createAttributes().build());
		event.put(FLYING_CUBE.get(), FlyingCubeEntity.createAttributes().build());
		event.put(FLYING_CUBE_BOSS.get(), FlyingCubeBossEntity.createAttributes().build());
		event.put(SNOW_HUMAN.get(), SnowHumanEntity.createAttributes().build());
		event.put(HUMAN.get(), HumanEntity.createAttributes().build());
		event.put(GREEN_DISPENSER.get(), GreenDispenserEntity.createAttributes().build());
	}
}
