/*
 * Runs one item exchange in a player's open menu. It reaches the menu's slots through a Supplier
 * that yields a map from slot index to Slot, reading slot 0 as the input and slot 1 as the output.
 * After the output guard, twelve if-blocks are tested in order. Each block matches one item type
 * at one exact count in slot 0, writes a single result into slot 1, removes that count from slot
 * 0, syncs the menu and completes one shared advancement. Each match removes the whole stack it
 * counted, so slot 0 is left empty and no later block matches in the same call.
 */
package net.mcreator.globalupdatemod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds only a static procedure and keeps no fields, so all trade state lives in the menu's slots
 * and in the player's advancement progress.
 */
public class HgjkjhkkhgProcedure {
	// Each trade: an exact stack in slot 0 is consumed and one result item is put in slot 1
	public static void execute(Entity entity) {
		// A null entity is ignored here, and every later step also needs a ServerPlayer, so any
		// other entity passes through every block without effect.
		if (entity == null)
			return;
		// A result still in slot 1 would be overwritten: no trade until it is taken out
		if (!((entity instanceof ServerPlayer _plr1 && _plr1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1)
				? ((Slot) _slots1.get(1)).getItem()
				: ItemStack.EMPTY).isEmpty())
			return;
		// Trade 1: exactly 10 copper ingots give one EFFECTIVE_PICKAXE. When there is no slot map,
		// the item test falls back to ItemStack.EMPTY, whose item is never copper, so the
		// condition fails. The count is compared with ==, so 11 ingots match none of the copper
		// blocks (10, 25, 3, 4 and 1) and nothing is taken.
		if ((((entity instanceof ServerPlayer _plr0
				&& _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
						? ((Slot) _slots0.get(0)).getItem()
						: ItemStack.EMPTY).getItem()) == (Items.COPPER_INGOT)
				&& (new Object() {
					// Reads the stack size in a slot and returns 0 when the entity is not a
					// ServerPlayer or its menu has no slot map. Every count tested in this method
					// is above 0, so that fallback never matches a trade.
					public int getAmount(int sltid) {
						// Repeats the same three pattern checks as the item test, because a
						// separate anonymous object cannot reuse the bindings made outside it.
						if (entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// The slot map is looked up by index (0 in every call here), and the
							// value is cast to Slot.
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						// Reached when the menu checks fail or the stack is null; both count as an
						// empty slot.
						return 0;
					}
				}.getAmount(0) == 10)) {
			{
				// The output is written before the input is removed. Both writes need the same
				// player-and-map checks, so each block repeats them.
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GlobalUpdateModModItems.EFFECTIVE_PICKAXE.get());
					// Sets the result to one item, whatever count the constructor starts with.
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					// Pushes the changed slot to the client so the result shows at once. It is
					// called again after the removal, so each slot change is sent by its own call.
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				// Takes the 10 items that were counted above, which empties slot 0 and keeps every
				// later block from matching in this call.
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(10);
					_plr.containerMenu.broadcastChanges();
				}
			}

			// All twelve trades award this same advancement. Only the first trade changes
			// anything, because later calls find it already done.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up on the server each time by its namespaced id, given
				// as namespace:path.
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("global_update_mod:tradering_with_green_dispanser"));
				// Returns the player's stored progress for the advancement, or starts a new entry
				// if none exists.
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// isDone is true once every criterion is met, so repeat trades skip the award
				// loop.
				if (!_ap.isDone()) {
					// Awarding each remaining criterion completes the advancement outright on the
					// first trade, whatever its criteria are.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// Trade 2: exactly 25 copper ingots give EVIL_OF_THE_MAGMA_DIMENSION. A stack of 25 fails
		// trade 1's test for 10 and reaches this block with slot 0 still full.
		if ((((entity instanceof ServerPlayer _plr0
				&& _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
						? ((Slot) _slots0.get(0)).getItem()
						: ItemStack.EMPTY).getItem()) == (Items.COPPER_INGOT)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(0) == 25)) {
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GlobalUpdateModModItems.EVIL_OF_THE_MAGMA_DIMENSION.get());
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(25);
					// Removing 25 of 25 leaves slot 0 empty before the next block reads its item.
					_plr.containerMenu.broadcastChanges();
				}
			}

			// This is the same advancement as in trade 1, so a player who has done any trade gains
			// nothing new here.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("global_update_mod:tradering_with_green_dispanser"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// Trade 3: exactly 3 copper ingots give one TOPAZ. TOPAZ is also the input of trade 10,
		// which needs 11 of them, so that trade costs eleven runs of this one, or 33 copper
		// ingots.
		if ((((entity instanceof ServerPlayer _plr0
				&& _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
						? ((Slot) _slots0.get(0)).getItem()
						: ItemStack.EMPTY).getItem()) == (Items.COPPER_INGOT)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(0) == 3)) {
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GlobalUpdateModModItems.TOPAZ.get());
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(3);
					// After this sync, slot 0 is empty and slot 1 holds the single TOPAZ.
					_plr.containerMenu.broadcastChanges();
				}
			}

			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("global_update_mod:tradering_with_green_dispanser"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// Trade 4: exactly 4 copper ingots give one ULTRAMARINE. The result lands in slot 1, not
		// slot 0, so the ULTRAMARINE blocks further down cannot use it in this same call.
		if ((((entity instanceof ServerPlayer _plr0
				&& _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
						? ((Slot) _slots0.get(0)).getItem()
						: ItemStack.EMPTY).getItem()) == (Items.COPPER_INGOT)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(0) == 4)) {
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GlobalUpdateModModItems.ULTRAMARINE.get());
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					// The new ULTRAMARINE replaces the empty stack that the output guard required
					// in slot 1.
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(4);
					_plr.containerMenu.broadcastChanges();
				}
			}

			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("global_update_mod:tradering_with_green_dispanser"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// Trade 5: a single copper ingot gives one SHELLACK. Because the match is exact, a stack
		// of 2 matches no block at all.
		if ((((entity instanceof ServerPlayer _plr0
				&& _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
						? ((Slot) _slots0.get(0)).getItem()
						: ItemStack.EMPTY).getItem()) == (Items.COPPER_INGOT)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(0) == 1)) {
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GlobalUpdateModModItems.SHELLACK.get());
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					// Slot 0 is now empty, so the ULTRAMARINE item tests below see the empty stack
					// and fail.
					_plr.containerMenu.broadcastChanges();
				}
			}

			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("global_update_mod:tradering_with_green_dispanser"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// Trade 6: exactly 3 ULTRAMARINE give one INVAR_INGOT. At trade 4's rate, those 3 cost 12
		// copper ingots.
		if ((((entity instanceof ServerPlayer _plr0
				&& _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
						? ((Slot) _slots0.get(0)).getItem()
						: ItemStack.EMPTY).getItem()) == (GlobalUpdateModModItems.ULTRAMARINE.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(0) == 3)) {
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GlobalUpdateModModItems.INVAR_INGOT.get());
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(3);
					_plr.containerMenu.broadcastChanges();
				}
			}

			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("global_update_mod:tradering_with_green_dispanser"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// Trade 7: one ULTRAMARINE gives back one copper ingot. A round trip through trade 4
		// therefore turns 4 ingots into 1.
		if ((((entity instanceof ServerPlayer _plr0
				&& _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
						? ((Slot) _slots0.get(0)).getItem()
						: ItemStack.EMPTY).getItem()) == (GlobalUpdateModModItems.ULTRAMARINE.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(0) == 1)) {
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Vanilla item built directly rather than through a registry supplier. Its
					// count is still fixed to 1 below.
					ItemStack _setstack = new ItemStack(Items.COPPER_INGOT);
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}

			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("global_update_mod:tradering_with_green_dispanser"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// Trade 8: exactly 30 QANONBIUM_INGOT give THE_ETERNAL_STAFF. Any other count of this
		// ingot leaves the stack untouched.
		if ((((entity instanceof ServerPlayer _plr0
				&& _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
						? ((Slot) _slots0.get(0)).getItem()
						: ItemStack.EMPTY).getItem()) == (GlobalUpdateModModItems.QANONBIUM_INGOT.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(0) == 30)) {
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GlobalUpdateModModItems.THE_ETERNAL_STAFF.get());
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(30);
					_plr.containerMenu.broadcastChanges();
				}
			}

			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("global_update_mod:tradering_with_green_dispanser"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// Trade 9: exactly 50 QANTIUM_INGOT give LIGHTNING_STAFF. A count of 49 or 51 matches
		// nothing and takes nothing.
		if ((((entity instanceof ServerPlayer _plr0
				&& _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
						? ((Slot) _slots0.get(0)).getItem()
						: ItemStack.EMPTY).getItem()) == (GlobalUpdateModModItems.QANTIUM_INGOT.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(0) == 50)) {
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GlobalUpdateModModItems.LIGHTNING_STAFF.get());
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(50);
					_plr.containerMenu.broadcastChanges();
				}
			}

			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("global_update_mod:tradering_with_green_dispanser"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// Trade 10: exactly 11 TOPAZ give STONE_OF_POWER. This is the one input that trade 3 can
		// produce, at 3 copper ingots each.
		if ((((entity instanceof ServerPlayer _plr0
				&& _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
						? ((Slot) _slots0.get(0)).getItem()
						: ItemStack.EMPTY).getItem()) == (GlobalUpdateModModItems.TOPAZ.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(0) == 11)) {
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GlobalUpdateModModItems.STONE_OF_POWER.get());
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(11);
					_plr.containerMenu.broadcastChanges();
				}
			}

			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("global_update_mod:tradering_with_green_dispanser"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// Trade 11: exactly 55 TOXIC_STONE_DUST give a vanilla creeper head.
		if ((((entity instanceof ServerPlayer _plr0
				&& _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
						? ((Slot) _slots0.get(0)).getItem()
						: ItemStack.EMPTY).getItem()) == (GlobalUpdateModModItems.TOXIC_STONE_DUST.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(0) == 55)) {
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Like the copper ingot in trade 7, this vanilla result is created directly
					// and then set to a count of 1.
					ItemStack _setstack = new ItemStack(Items.CREEPER_HEAD);
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(55);
					_plr.containerMenu.broadcastChanges();
				}
			}

			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("global_update_mod:tradering_with_green_dispanser"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// Trade 12: exactly 27 PEROTINIUM_INGOT give STONE_OF_UNDYING. As the last block, it runs
		// after all eleven earlier tests, and it matches only if none of them has emptied slot 0.
		if ((((entity instanceof ServerPlayer _plr0
				&& _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
						? ((Slot) _slots0.get(0)).getItem()
						: ItemStack.EMPTY).getItem()) == (GlobalUpdateModModItems.PEROTINIUM_INGOT.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(0) == 27)) {
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GlobalUpdateModModItems.STONE_OF_UNDYING.get());
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(27);
					// This is the final slot sync of the call, and only the advancement step
					// follows it.
					_plr.containerMenu.broadcastChanges();
				}
			}

			// As in every block, the award is skipped once the advancement is done, so a trade
			// always runs even when there is no new progress.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("global_update_mod:tradering_with_green_dispanser"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
