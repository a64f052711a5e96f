/*
 * Randomly turns food in a container block's item slots into spoiled food, with a separate
 * 1-in-600 chance for each of slots 0 to 26 on every call. For each slot it first rolls the
 * chance, then reads a copy of that slot through the block entity's Forge item-handler capability
 * and checks it against the biopunk:will_rot item tag. On a hit it writes a new spoiled-food stack
 * of the same count back into the slot, sends spoiling particles from the server and plays the
 * spoiling sound. Nothing is kept between calls, and the slots do not depend on one another, so
 * several slots can spoil in one call, each with its own particles and sound.
 */
package net.mcreator.biomania.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.biomania.init.BiopunkModItems;
import net.mcreator.biomania.init.BiopunkModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and has no fields, so calls for different positions or worlds
 * never share state.
 */
public class SpoilingBarrelOnTickUpdateProcedure {
	/**
	 * Expects x, y, z to be the container block's coordinates; every lookup floors them to a block
	 * position, and the particles add 0.5 to each. The 27 blocks below differ only in the slot
	 * index, so a change to the chance, tag, replacement item or effects has to be made in each of
	 * them to keep all slots alike. If every slot holds a tagged item, the chance that at least
	 * one slot spoils in a single call is 1 - (599/600)^27, about 4.4 percent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll draws an integer from 1 to 600 inclusive from a newly created random source, so
		// it equals 1 with a chance of 1 in 600. Because && short-circuits, the slot is read only
		// after a successful roll, and the 599 misses out of 600 never touch the block entity. For
		// a slot that holds a tagged item, the expected wait until it spoils is 600 calls.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			// Anonymous helper that returns a copy of the stack in slotid. It returns the empty
			// stack when there is no block entity at pos or when that block entity offers no item
			// handler, so an empty result can mean either case.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// The AtomicReference lets the capability lambda pass a value out, because a
				// lambda can't assign to a local variable. It starts as the empty stack, so a
				// missing capability gives an empty stack rather than null.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				// Looked up anew on each call, not cached, so the read reflects the block entity
				// that is at the position right now.
				BlockEntity ent = world.m_7702_(pos);
				// The capability is asked for with a null side, so the result is the handler the
				// block entity gives for no direction. The stack is copied before it leaves the
				// lambda, so the tag test works on a detached stack and can't change the
				// inventory.
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				// The block entity is fetched again, apart from the read in the condition above.
				// If none is found, the write is skipped, but the particles and sound after this
				// inner block still run because they sit outside it.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Never reassigned, so the lambda further down can capture it as an
					// effectively final local. This value must equal the slot index used in the
					// condition and in getAmount, or the count would be read from one slot and
					// written to another.
					int _sltid = 0;
					// The replacement is a brand-new spoiled-food stack, so the old item passes on
					// nothing but its count. Any data attached to the original food, such as a
					// custom name, is dropped.
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					// The count is copied from the slot being replaced. Example: 16 tagged items
					// in slot 0 become 16 spoiled food. If no handler is found, the helper returns
					// 0, and a count of 0 makes the new stack empty.
					_setstack.m_41764_(new Object() {
						// Reads only the count of the slot, not a copy of the whole stack, through
						// the same capability lookup that getItemStack uses. It returns 0 when
						// there is no block entity or no handler.
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							// Does the same job as the AtomicReference above: a mutable holder the
							// lambda can write into, defaulting to 0.
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							// The count is read from the live stack, and no copy is needed because
							// only a number leaves the lambda.
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 0));
					// setStackInSlot replaces what is in the slot rather than inserting into it,
					// which is how the old count is kept unchanged in the new stack.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a handler that implements IItemHandlerModifiable can be written to
						// this way; a plain IItemHandler has no method to set a slot. For such a
						// handler the slot keeps its food, while the particles and sound below
						// still run.
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Particles are sent only from a ServerLevel, which passes them on to nearby clients.
			// The arguments are 5 particles at the block's center, no spread on any axis, and
			// speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			// The sound is handled for any Level, with one call for the server side and another
			// for the client side.
			if (world instanceof Level _level) {
				// On the server side, where isClientSide is false, the sound goes out through
				// playSound, which sends it to players around the position.
				if (!_level.m_5776_()) {
					// Volume is 1. Pitch comes from an integer draw between 1 and 2 inclusive, so
					// it is exactly 1.0 or 2.0 with equal odds and never a value in between. The
					// sound event is looked up by its registry name each time.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					// This branch places the sound at x, y, z as given, without the 0.5 offset
					// used for the particles.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		// Slot 1 gets its own roll, separate from slot 0's, so both can spoil in the same call;
		// the chance of that is 1/600 × 1/600, or 1 in 360,000.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Only this index and the two slot arguments in this block differ from slot
					// 0's block; all three must stay equal.
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					// playLocalSound with distanceDelay false plays the sound on this client only
					// and at once, without a delay for the listener's distance.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		// Each roll creates a new RandomSource instead of using the level's random, so the
		// outcomes do not follow the world's random sequence.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 2;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 2));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// A burst is sent for every slot that spoils. Two hits in one call send two bursts of
			// 5, which is 10 particles from the same center.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 3;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					// Example for this slot: 7 tagged items in slot 3 become one spoiled-food
					// stack of 7 in slot 3. The slot stays in place and nothing is dropped into
					// the world.
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 3));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// The particle type is fetched from its registry holder at each hit and cast to
			// SimpleParticleType so it can be passed as particle options. The cast throws at
			// runtime if the registered type is of another class.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		// The tag key is built from biopunk:will_rot on each successful roll. Which items count as
		// rotting is decided by the data behind that tag, so foods can be added or removed without
		// touching this code.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 4)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 4;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 4));
					// When the handler can't be written, the write is skipped rather than failing.
					// ifPresent runs nothing if there is no handler, and the instanceof test
					// filters out read-only handlers.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		// If the spoiled-food item is itself in the will_rot tag, a spoiled slot passes this test
		// again and is replaced by an equal spoiled stack, still with particles and sound.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 5)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 5;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 5));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Block center example: with x, y, z = 4, 70, -9 the burst is centered at 4.5, 70.5,
			// -8.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		// An empty slot reads as the empty stack, whose item is air. So whether a lucky roll on an
		// empty slot leads to a write depends only on whether air is part of the will_rot tag.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 6)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 6;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 6));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			// The isClientSide test decides which call plays the sound: false picks the server
			// call that sends to others, and true picks the client call that plays locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		// A slot holding a tagged item waits 600 calls on average. After 1,200 calls the chance
		// that it is still unspoiled is (599/600)^1200, about 13.5 percent.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 7)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 7;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 7));
					// The capability is looked up a third time, for the write. The two earlier
					// lookups only read, so this is the one place in the block where the inventory
					// changes.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 8)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 8;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					// setCount uses the amount just read from slot 8 at the same position, so a
					// stack of 64 tagged items becomes 64 spoiled food in one step.
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 8));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Zero offsets on all three axes start the five particles from the same point. The
			// last value, 0.1, is the speed given to the particle, and its effect depends on that
			// particle type.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		// The position is rebuilt from the doubles for every lookup by flooring each coordinate,
		// so x = 12.0 and x = 12.7 both address block 12. Whole-number input keeps the roll, the
		// reads and the write on one block.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 9;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 9));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// SoundSource.NEUTRAL decides which volume category in the players' sound
					// settings controls this sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		// Slot 10 is the eleventh slot. Indices run from 0 to 26, so the handler here needs at
		// least 27 slots for every block in this method to read a real slot.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 10)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 10;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 10));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each pitch is drawn separately from the roll and from other slots' pitches,
					// so two slots spoiling together can sound at different pitches, 1.0 and 2.0.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		// Across all 27 blocks, each call makes 27 rolls, and on average 27/600 = 0.045 of them
		// succeed. So the inventory is read in fewer than 1 call in 20 on average.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 11)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 11;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 11));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// ServerLevel is a subtype of Level, so on the server this test and the sound test
			// below are both true, and both effects are produced.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 12)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 12;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					// The amount is read through the capability again instead of from the copy
					// tested above. Nothing in this method changes slot 12 between the two reads,
					// so both see the same stack.
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 12));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The spoiling sound is looked up by name in the Forge sound-event registry on
					// every play rather than held in a field.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		// The blocks run in slot order from 0 to 26, but each one touches only its own slot, so
		// the order does not change which slots spoil or what they hold afterward.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 13)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 13;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 13));
					// The replacement stack is built before the writable handler is found. When
					// the handler is not modifiable, the stack is simply discarded.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		// Roll values from 2 to 600 skip this slot entirely; only a roll of exactly 1 goes on to
		// read it.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 14)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 14;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 14));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Passing null as the player means no one is left out when the sound is sent;
					// a non-null player here would be excluded from hearing it.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		// For a slot holding a tagged item, the chance of spoiling within 6,000 calls is 1 -
		// (599/600)^6000, about 99.995 percent.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 15)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 15;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 15));
					// ifPresent runs the lambda at once if the handler exists and not at all
					// otherwise, so the write happens during this call or never.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		// The write, the particles and the sound in this block all depend on this one condition.
		// Once it is true, nothing later checks the tag again.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 16)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 16;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 16));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 17)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Example: a 27-slot handler where only slot 17 holds 5 tagged items. A roll
					// of 1 here turns them into 5 spoiled food, and the other 26 slots stay
					// untouched this call unless their own rolls also hit.
					int _sltid = 17;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 17));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Because the burst is sent from the server, clients near the block receive it. When
			// this code runs on a client, that client adds no particles of its own.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 18)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 18;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					// A new stack is made for each hit, so the spoiled food placed in slot 18 is
					// not shared with any other slot's replacement.
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 18));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// NEUTRAL is passed on both sides, so the client call and the server call put
					// the sound in the same category.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		// Order of evaluation in this condition: the roll first, then the slot copy, then the tag
		// key; the last two run only after a hit.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 19)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 19;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 19));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The pitch draw includes both ends, 1 and 2, so over many plays about half
					// sound at normal pitch and half an octave higher.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 20)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 20;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					// A tagged stack of 32 in slot 20 gives a spoiled stack of 32, because the
					// count is the only property copied over.
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 20));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Each burst has five particles. Changing the 5 here affects only hits in this slot,
			// since every slot block has its own call.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		// The check for slot 21 repeats slot 0's check in full, including its own helper object,
		// so each block can be edited without affecting the others.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 21)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 21;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 21));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			// A LevelAccessor that is not a Level gets neither sound call, and one that is not a
			// ServerLevel gets no particles. The inventory write depends only on the block entity.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 22)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				// The block entity is looked up here separately from the condition. If a different
				// one were at this position by now, the write would go to it, using its slot 22
				// count.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 22;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 22));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A volume of 1 is passed on both sides. Raising it widens the range at which
					// players hear the server-side sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		// Slots 23 to 26 are the last four checked. Nothing past slot 26 is read, so a handler
		// with more slots keeps any food beyond index 26 unspoiled.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 23)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 23;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 23));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// The burst is centered on the block in all three axes, so it starts at mid-block
			// height rather than at the block's floor.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 24)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The three uses of 24 in this block, for the read, the count and the write,
					// keep the replacement tied to the slot that was tested.
					int _sltid = 24;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 24));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server call takes the block position and the client call takes the raw
					// coordinates; both come from the same x, y, z.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		// If every slot is tagged, the chance that two or more slots spoil in the same call is
		// about 0.095 percent: 1 minus 0.95596 for none and 0.04309 for exactly one.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 25)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 25;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 25));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		// Slot 26 is the last slot handled. After this block the method returns with no result and
		// updates no counter or timer, so the next call starts over with 27 new rolls.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 26)).m_204117_(ItemTags.create(new ResourceLocation("biopunk:will_rot")))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Index 26 is the highest one used; indices 0 to 26 give 27 slots.
					int _sltid = 26;
					ItemStack _setstack = new ItemStack(BiopunkModItems.SPOILED_FOOD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 26));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.SPOILING.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This is the last sound call in the method. If several slots spoiled during
					// this call, their sounds were started in slot order from 0 to 26.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:spoiling")), SoundSource.NEUTRAL,
							1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
	}
}
