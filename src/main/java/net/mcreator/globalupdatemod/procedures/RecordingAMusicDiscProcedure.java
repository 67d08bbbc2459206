/*
 * Turns one ingredient in the first slot of the player's open mod menu into a single recording
 * disc in the second slot. The only method first stops if the output slot already holds anything.
 * It then tests the input item against twelve fixed ingredients in turn. On a match it takes one
 * item from the input stack, writes a fresh one-count disc to the output and pushes both slot
 * changes to the client. All state lives in the menu's slots, so a second call leaves both slots
 * unchanged until the output is emptied.
 */
package net.mcreator.globalupdatemod.procedures;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModItems;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds no fields; every value it reads comes from the entity's currently open container menu.
 */
public class RecordingAMusicDiscProcedure {
	// Consumes one ingredient from slot 0 of the open menu and puts the matching recording disc into slot 1.
	public static void execute(Entity entity) {
		// A null entity has no menu to read, so the call ends before any slot is touched.
		if (entity == null)
			return;
		// an item still in slot 1 is kept: nothing is consumed until it is taken out
		if (!((entity instanceof Player _plrOut && _plrOut.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _mo
				? _mo.getSlots().get(1).getItem()
				: ItemStack.EMPTY)).isEmpty())
			return;
		// Slot 0 is read again for each test rather than cached. The comparison is item identity
		// with ==, so stack count and any extra data on the stack are ignored. If the entity is
		// not a player, or its open menu is not a MenuAccessor, the read yields ItemStack.EMPTY,
		// whose item matches no ingredient, and nothing changes.
		if (((entity instanceof Player _plrCldRem46 && _plrCldRem46.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _mi
				? _mi.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == Items.GOLD_NUGGET) {
			{
				// The pattern check is repeated here because the pattern variables from the test
				// above are scoped to that expression.
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					// remove(1) takes a single item from the stack: five gold nuggets become four,
					// and a lone nugget leaves slot 0 empty.
					_slot.remove(1);
					// broadcastChanges sends the altered slot to the client watching this menu, so
					// the screen shows the reduced stack at once.
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					// A new stack of the registered disc item is built, then copied so the stack
					// placed in the slot is a separate object.
					ItemStack _setstack = new ItemStack((GlobalUpdateModModItems.RECORDING_A_MUSIC_DISC_13.get())).copy();
					_setstack.setCount(1);
					// set replaces whatever slot 1 holds; the early return above means it is empty
					// whenever this line runs.
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// These tests are separate ifs, not an else-if chain. After a match, slot 0 still holds
		// the same item kind or is empty, so a test for a different ingredient does not also match
		// in the same call.
		if (((entity instanceof Player _plrCldRem46 && _plrCldRem46.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _mi
				? _mi.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == Items.TURTLE_SCUTE) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack((GlobalUpdateModModItems.RECORDING_A_MUSIC_DISC_CAT.get())).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Mod items are fetched from their registry holder with get() at each comparison, while
		// vanilla ingredients use the Items constants directly.
		if (((entity instanceof Player _plrCldRem46 && _plrCldRem46.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _mi
				? _mi.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == GlobalUpdateModModItems.LAMITIUM.get()) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack((GlobalUpdateModModItems.RECORDING_A_MUSIC_DISC_BLOCKS.get())).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (((entity instanceof Player _plrCldRem46 && _plrCldRem46.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _mi
				? _mi.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == GlobalUpdateModModItems.PEROTINIUM_NUGGET.get()) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack((GlobalUpdateModModItems.RECORDING_A_MUSIC_DISC_CHIRP.get())).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Lime dye here and light blue dye further down are distinct items, so each leads to its
		// own disc.
		if (((entity instanceof Player _plrCldRem46 && _plrCldRem46.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _mi
				? _mi.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == Items.LIME_DYE) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack((GlobalUpdateModModItems.RECORDING_A_MUSIC_DISC_FAR.get())).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Popped chorus fruit and plain chorus fruit are different items, so this branch and the
		// next never both match the same stack.
		if (((entity instanceof Player _plrCldRem46 && _plrCldRem46.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _mi
				? _mi.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == Items.POPPED_CHORUS_FRUIT) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack((GlobalUpdateModModItems.RECORDING_A_MUSIC_DISC_MALL.get())).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (((entity instanceof Player _plrCldRem46 && _plrCldRem46.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _mi
				? _mi.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == Items.CHORUS_FRUIT) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack((GlobalUpdateModModItems.RECORDING_A_MUSIC_DISC_MELLOHI.get())).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Example: slot 0 holds three flint and slot 1 is empty. Slot 0 drops to two flint and
		// slot 1 receives one STAL recording disc. A repeat call then returns at the slot 1 check
		// until that disc is taken out.
		if (((entity instanceof Player _plrCldRem46 && _plrCldRem46.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _mi
				? _mi.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == Items.FLINT) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack((GlobalUpdateModModItems.RECORDING_A_MUSIC_DISC_STAL.get())).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Iron nugget and gold nugget are separate items, so each maps to its own disc.
		if (((entity instanceof Player _plrCldRem46 && _plrCldRem46.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _mi
				? _mi.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack((GlobalUpdateModModItems.RECORDING_A_MUSIC_DISC_STRAD.get())).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// As in every branch, the input loses one item before the output is written, and each step
		// is broadcast separately.
		if (((entity instanceof Player _plrCldRem46 && _plrCldRem46.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _mi
				? _mi.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == Items.ENDER_EYE) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack((GlobalUpdateModModItems.RECORDING_A_MUSIC_DISC_WARD.get())).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The dye check compares the item only, so any stack of light blue dye qualifies, whatever
		// its size.
		if (((entity instanceof Player _plrCldRem46 && _plrCldRem46.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _mi
				? _mi.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == Items.LIGHT_BLUE_DYE) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack((GlobalUpdateModModItems.RECORDING_A_MUSIC_DISC_WAIT.get())).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// This is the last test. An item outside these twelve ingredients, such as a stone block,
		// falls through every branch and leaves both slots untouched.
		if (((entity instanceof Player _plrCldRem46 && _plrCldRem46.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _mi
				? _mi.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == Items.PRISMARINE_SHARD) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof GlobalUpdateModModMenus.MenuAccessor _menu) {
					// As with every branch, exactly one disc is produced per call, whatever the
					// size of the input stack.
					ItemStack _setstack = new ItemStack((GlobalUpdateModModItems.RECORDING_A_MUSIC_DISC_OTHERSIDE.get())).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
