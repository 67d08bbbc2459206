/*
 * Passes the entity's level and x, y, z, along with the entity itself, to
 * ProtectAgainstAnnigilationKazhdyiTikVRukieProcedure; a null entity does nothing.
 */
package net.mcreator.globalupdatemod.procedures;

import net.minecraft.world.entity.Entity;

public class ProtectAgainstAnnigilationKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ProtectAgainstAnnigilationKazhdyiTikVRukieProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
