/*
 * Runs one crafting step for a player's open menu whose f_36096_ gives its slots as a Supplier of
 * a Map keyed by slot number. The step only proceeds when slot 1 holds an item tagged
 * biopunk:meat; it then tries five recipes, each a separate if checked in order, with slots 2 to 4
 * as inputs and slot 0 as the output. Each recipe re-reads the slots, so a later recipe sees
 * whatever earlier ones left. Inputs get m_6201_ with the amount used, the output goes to slot 0
 * through m_5852_, and a sound plays at (x, y, z). Counts for stacking and for minimum-input
 * checks come from the ITEM_HANDLER capability of the block entity at (x, y, z), not from the
 * menu; the first recipe spawns a BLOB and grants the biopunk:ewwach advancement instead of
 * filling slot 0.
 */
package net.mcreator.biomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.biomania.entity.BlobEntity;
import net.mcreator.biomania.init.BiopunkModBlocks;
import net.mcreator.biomania.init.BiopunkModEntities;
import net.mcreator.biomania.init.BiopunkModItems;
import net.mcreator.biomania.init.BiopunkModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class BobCraftingProcedure {
	/**
	 * Takes the world, the position whose block entity backs every count read, and the acting
	 * entity. For an entity that is not a Player, or a menu that is not a Supplier of a Map, every
	 * slot read falls back to ItemStack.f_41583_ and every slot write is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gate for all recipes: the stack in menu slot 1 must carry the biopunk:meat item tag. The
		// nested ternary reads the slot only when the entity is a Player whose f_36096_ is a
		// Supplier returning a Map; otherwise it tests ItemStack.f_41583_. The same pattern
		// repeats for every slot read below, with a different key.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current ? _current
				.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("biopunk:meat")))) {
			// Slot 1 gets m_6201_(1) as soon as the tag matches and before any recipe is checked,
			// so this happens whether or not a recipe then applies. The map is looked up by a
			// boxed Integer key; if a key were absent, get returns null and the cast call throws.
			if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr3.f_36096_.m_38946_();
			}
			// First recipe needs EYE in slot 2, HEARTALIVE in slot 3 and GUTS in slot 4, compared
			// by item identity with m_41720_; no counts are checked, so one of each is enough.
			if ((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _current
					? _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == BiopunkModItems.EYE.get()) {
				if ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _current
						? _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == BiopunkModItems.HEARTALIVE.get()) {
					if ((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof Supplier _current
							? _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == BiopunkModItems.GUTS.get()) {
						// The sound plays through one of two calls chosen by m_5776_ on the level;
						// only a Level gets a sound, so a world that is merely a LevelAccessor
						// stays silent.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:clob_comes")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biopunk:clob_comes")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Each input slot gets m_6201_(1) followed by m_38946_ on the same menu;
						// the three blocks repeat the Player, Supplier and Map checks
						// independently.
						if (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_plr32.f_36096_.m_38946_();
						}
						if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_plr36.f_36096_.m_38946_();
						}
						if (entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(4)).m_6201_(1);
							_plr40.f_36096_.m_38946_();
						}
						// Thirty GORE particles are sent at y + 1 with a spread of 0.3; both this
						// and the spawn below need a ServerLevel and are skipped on any other
						// world.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (BiopunkModParticleTypes.GORE.get()), x, (y + 1), z, 30, 0, 0, 0, 0.3);
						if (world instanceof ServerLevel _level) {
							// The BLOB is placed one block above (x, y, z); the spawn call may
							// return null, and only a non-null result gets m_20334_(0, 0, 0).
							Entity entityToSpawn = BiopunkModEntities.BLOB.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						{
							// The search is centred on the same point as the spawn, y + 1, with
							// the box grown by 0.5, so the new blob falls inside it; any other
							// BlobEntity in that box is marked too.
							Vec3 _center = new Vec3(x, y + 1, z);
							// Entities are sorted by m_20238_ to the centre, but the loop treats
							// every match alike, so the order doesn't change the outcome.
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof BlobEntity) {
									// Sets the boolean "created" to true in the entity's Forge
									// persistent data, where other code can read it back by that
									// key.
									entityiterator.getPersistentData().m_128379_("created", (true));
								}
							}
						}
						// Only a ServerPlayer gets the advancement: it is looked up by
						// biopunk:ewwach through f_8924_, and when m_8193_ on its progress is
						// false each criterion name from m_8219_ is passed to m_135988_.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_
									.m_129889_().m_136041_(new ResourceLocation("biopunk:ewwach"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						// m_6915_ is called on any Player after all slot changes, and only in this
						// first recipe.
						if (entity instanceof Player _player)
							_player.m_6915_();
					}
				}
			}
			// Second recipe runs whether or not the first did and re-reads the slots; it needs
			// FLESH, HEARTALIVE and GUTS in slots 2, 3 and 4, again by item identity with no count
			// checks.
			if ((entity instanceof Player _plrCldCheck65 && _plrCldCheck65.f_36096_ instanceof Supplier _current
					? _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == BiopunkModItems.FLESH.get()) {
				if ((entity instanceof Player _plrCldCheck72 && _plrCldCheck72.f_36096_ instanceof Supplier _current
						? _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == BiopunkModItems.HEARTALIVE.get()) {
					if ((entity instanceof Player _plrCldCheck79 && _plrCldCheck79.f_36096_ instanceof Supplier _current
							? _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == BiopunkModItems.GUTS.get()) {
						// Two branches follow: if slot 0 already holds the BORG block item the
						// output stacks onto it; otherwise the else-if writes a fresh output only
						// when the handler reports 0 in its slot 0. With any other count there,
						// neither branch runs and no input is used.
						if ((entity instanceof Player _plrCldCheck86 && _plrCldCheck86.f_36096_ instanceof Supplier _current
								? _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() == BiopunkModBlocks.BORG.get().m_5456_()) {
							if (entity instanceof Player _plr92 && _plr92.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_plr92.f_36096_.m_38946_();
							}
							if (entity instanceof Player _plr95 && _plr95.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_plr95.f_36096_.m_38946_();
							}
							if (entity instanceof Player _plr98 && _plr98.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(4)).m_6201_(1);
								_plr98.f_36096_.m_38946_();
							}
							// Inputs are reduced before the output is built; the count added below
							// comes from the block entity's handler at (x, y, z), not from the
							// menu's slot map.
							if (entity instanceof Player _plr101 && _plr101.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = new ItemStack(BiopunkModBlocks.BORG.get()).m_41777_();
								// New count is 1 plus the handler's slot 0 count: for example, a
								// reported 3 gives a BORG stack of 4 passed to m_5852_ on slot 0.
								_setstack.m_41764_(((1)
										+ (int) new Object() {
											// Reads the stack size in one slot of the block entity
											// at pos through Forge's ITEM_HANDLER capability with
											// a null side. It yields 0 when there is no block
											// entity or the capability is absent, and otherwise
											// m_41613_ of getStackInSlot(_sltid). Each use in
											// execute declares its own copy of this class.
											public int getAmount(LevelAccessor world, BlockPos pos, int _sltid) {
												// An AtomicInteger carries the result because the
												// ifPresent lambda cannot assign to a local
												// variable.
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null) {
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER,
															null).ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(_sltid)
																		.m_41613_());
															});
												}
												return _retval.get();
											}
										}.getAmount(world, BlockPos.m_274561_(x, y, z), (0))));
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_plr101.f_36096_.m_38946_();
							}
							// Burp sound at (x, y, z) marks a finished recipe; the same two-call
							// pattern closes recipes two to five.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						} else if ((0) == new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int _sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null) {
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(_sltid).m_41613_());
									});
								}
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (0))) {
							// Reached when slot 0 did not hold BORG and the helper returned 0,
							// which also happens when there is no block entity or no item handler
							// at (x, y, z). Each input slot goes down by one, as in the stacking
							// branch.
							if (entity instanceof Player _plr122 && _plr122.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_plr122.f_36096_.m_38946_();
							}
							if (entity instanceof Player _plr125 && _plr125.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_plr125.f_36096_.m_38946_();
							}
							if (entity instanceof Player _plr128 && _plr128.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(4)).m_6201_(1);
								_plr128.f_36096_.m_38946_();
							}
							if (entity instanceof Player _plr131 && _plr131.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = new ItemStack(BiopunkModBlocks.BORG.get()).m_41777_();
								// Fresh output count is fixed at 1, the same as the stacking
								// branch with nothing to add.
								_setstack.m_41764_(1);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_plr131.f_36096_.m_38946_();
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					}
				}
			}
			// Third recipe takes Items.f_42500_ in slot 2, HEARTALIVE in slot 3 and FLESH in slot
			// 4 and produces THROWINGKNIFE two at a time.
			if ((entity instanceof Player _plrCldCheck150 && _plrCldCheck150.f_36096_ instanceof Supplier _current
					? _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
				if ((entity instanceof Player _plrCldCheck157 && _plrCldCheck157.f_36096_ instanceof Supplier _current
						? _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == BiopunkModItems.HEARTALIVE.get()) {
					if ((entity instanceof Player _plrCldCheck164 && _plrCldCheck164.f_36096_ instanceof Supplier _current
							? _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == BiopunkModItems.FLESH.get()) {
						// Same two-branch choice as the second recipe, keyed on THROWINGKNIFE in
						// slot 0 and falling back to the handler's slot 0 reading 0.
						if ((entity instanceof Player _plrCldCheck171 && _plrCldCheck171.f_36096_ instanceof Supplier _current
								? _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() == BiopunkModItems.THROWINGKNIFE.get()) {
							if (entity instanceof Player _plr177 && _plr177.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_plr177.f_36096_.m_38946_();
							}
							if (entity instanceof Player _plr180 && _plr180.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_plr180.f_36096_.m_38946_();
							}
							if (entity instanceof Player _plr183 && _plr183.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(4)).m_6201_(1);
								_plr183.f_36096_.m_38946_();
							}
							if (entity instanceof Player _plr186 && _plr186.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = new ItemStack(BiopunkModItems.THROWINGKNIFE.get()).m_41777_();
								// Adds 2 to the handler's slot 0 count: with 5 reported there,
								// slot 0 gets a stack of 7.
								_setstack.m_41764_(((2)
										+ (int) new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int _sltid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null) {
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER,
															null).ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(_sltid)
																		.m_41613_());
															});
												}
												return _retval.get();
											}
										}.getAmount(world, BlockPos.m_274561_(x, y, z), (0))));
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_plr186.f_36096_.m_38946_();
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						} else if ((0) == new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int _sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null) {
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(_sltid).m_41613_());
									});
								}
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (0))) {
							// Fallback when the handler's slot 0 reads 0: inputs go down by one
							// each and slot 0 gets a new stack of exactly 2.
							if (entity instanceof Player _plr207 && _plr207.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_plr207.f_36096_.m_38946_();
							}
							if (entity instanceof Player _plr210 && _plr210.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_plr210.f_36096_.m_38946_();
							}
							if (entity instanceof Player _plr213 && _plr213.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(4)).m_6201_(1);
								_plr213.f_36096_.m_38946_();
							}
							if (entity instanceof Player _plr216 && _plr216.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = new ItemStack(BiopunkModItems.THROWINGKNIFE.get()).m_41777_();
								_setstack.m_41764_(2);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_plr216.f_36096_.m_38946_();
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					}
				}
			}
			// Fourth recipe needs STOMACH in slot 2, KIDNEY in slot 3 and GUTS in slot 4, and is
			// the first with minimum counts: the handler must report at least 2 in slot 3 and at
			// least 3 in slot 4, matching the amounts used later.
			if ((entity instanceof Player _plrCldCheck235 && _plrCldCheck235.f_36096_ instanceof Supplier _current
					? _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == BiopunkModItems.STOMACH.get()) {
				if ((entity instanceof Player _plrCldCheck242 && _plrCldCheck242.f_36096_ instanceof Supplier _current
						? _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == BiopunkModItems.KIDNEY.get()) {
					// Reads handler slot 3 at (x, y, z); a missing block entity or capability
					// gives 0, which fails this test.
					if ((2) <= (int) new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int _sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null) {
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(_sltid).m_41613_());
								});
							}
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (3))) {
						if ((entity instanceof Player _plrCldCheck273 && _plrCldCheck273.f_36096_ instanceof Supplier _current
								? _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() == BiopunkModItems.GUTS.get()) {
							// Handler slot 4 must report at least 3, and is read only after slot 4
							// is confirmed to hold GUTS.
							if ((3) <= (int) new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int _sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null) {
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(_sltid).m_41613_());
										});
									}
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), (4))) {
								// Stacking branch when slot 0 already holds DIGESTIVE_SYSTEM;
								// otherwise the else-if below needs the handler's slot 0 at 0.
								if ((entity instanceof Player _plrCldCheck299 && _plrCldCheck299.f_36096_ instanceof Supplier _current
										? _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_).m_41720_() == BiopunkModItems.DIGESTIVE_SYSTEM.get()) {
									if (entity instanceof Player _plr305 && _plr305.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map<?, ?> _slots) {
										((Slot) _slots.get(2)).m_6201_(1);
										_plr305.f_36096_.m_38946_();
									}
									// Slot 3 gets m_6201_(2) and slot 4 gets m_6201_(3), the
									// amounts whose minimums were checked above; slot 2 got 1.
									if (entity instanceof Player _plr308 && _plr308.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map<?, ?> _slots) {
										((Slot) _slots.get(3)).m_6201_(2);
										_plr308.f_36096_.m_38946_();
									}
									if (entity instanceof Player _plr311 && _plr311.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map<?, ?> _slots) {
										((Slot) _slots.get(4)).m_6201_(3);
										_plr311.f_36096_.m_38946_();
									}
									if (entity instanceof Player _plr314 && _plr314.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _setstack = new ItemStack(BiopunkModItems.DIGESTIVE_SYSTEM.get()).m_41777_();
										// Output count is 1 plus the handler's slot 0 count, so a
										// reported 2 gives a DIGESTIVE_SYSTEM stack of 3.
										_setstack.m_41764_(((1)
												+ (int) new Object() {
													public int getAmount(LevelAccessor world, BlockPos pos, int _sltid) {
														AtomicInteger _retval = new AtomicInteger(0);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null) {
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER,
																	null).ifPresent(capability -> {
																		_retval.set(capability.getStackInSlot(_sltid)
																				.m_41613_());
																	});
														}
														return _retval.get();
													}
												}.getAmount(world, BlockPos.m_274561_(x, y, z), (0))));
										((Slot) _slots.get(0)).m_5852_(_setstack);
										_plr314.f_36096_.m_38946_();
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.player.burp")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.player.burp")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								} else if ((0) == new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int _sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null) {
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(_sltid).m_41613_());
											});
										}
										return _retval.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x, y, z), (0))) {
									// Fresh-output branch: the same reductions of 1, 2 and 3, then
									// a single DIGESTIVE_SYSTEM in slot 0.
									if (entity instanceof Player _plr340 && _plr340.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map<?, ?> _slots) {
										((Slot) _slots.get(2)).m_6201_(1);
										_plr340.f_36096_.m_38946_();
									}
									if (entity instanceof Player _plr343 && _plr343.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map<?, ?> _slots) {
										((Slot) _slots.get(3)).m_6201_(2);
										_plr343.f_36096_.m_38946_();
									}
									if (entity instanceof Player _plr346 && _plr346.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map<?, ?> _slots) {
										((Slot) _slots.get(4)).m_6201_(3);
										_plr346.f_36096_.m_38946_();
									}
									if (entity instanceof Player _plr349 && _plr349.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _setstack = new ItemStack(BiopunkModItems.DIGESTIVE_SYSTEM.get()).m_41777_();
										_setstack.m_41764_(1);
										((Slot) _slots.get(0)).m_5852_(_setstack);
										_plr349.f_36096_.m_38946_();
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.player.burp")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.player.burp")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							}
						}
					}
				}
			}
			// Vanilla items in slots 2 and 4 with HEARTALIVE in slot 3 make BIO_PICKAXE. As in the
			// digestive recipe, slots 3 and 4 must hold at least 2 and 3, read from the handler.
			if ((entity instanceof Player _plrCldCheck370 && _plrCldCheck370.f_36096_ instanceof Supplier _current
					? _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
				// The && reads the handler count only after slot 3 is confirmed to hold
				// HEARTALIVE, so a wrong item skips the read.
				if ((entity instanceof Player _plrCldCheck377 && _plrCldCheck377.f_36096_ instanceof Supplier _current
						? _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == BiopunkModItems.HEARTALIVE.get() && (2) <= (int) new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int _sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null) {
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(_sltid).m_41613_());
								});
							}
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (3))) {
					if ((entity instanceof Player _plrCldCheck384 && _plrCldCheck384.f_36096_ instanceof Supplier _current
							? _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == Items.f_42500_ && (3) <= (int) new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int _sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null) {
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(_sltid).m_41613_());
									});
								}
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (4))) {
						// Unlike recipes two to four there is no stacking branch: the pickaxe is
						// made only when the handler's slot 0 reads 0, and with any other count
						// nothing is made and nothing is used.
						if ((0) == new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int _sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null) {
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(_sltid).m_41613_());
									});
								}
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (0))) {
							if (entity instanceof Player _plr409 && _plr409.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_plr409.f_36096_.m_38946_();
							}
							// Two are removed from slot 3 and three from slot 4, the minimums
							// checked above.
							if (entity instanceof Player _plr412 && _plr412.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(3)).m_6201_(2);
								_plr412.f_36096_.m_38946_();
							}
							if (entity instanceof Player _plr415 && _plr415.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								((Slot) _slots.get(4)).m_6201_(3);
								_plr415.f_36096_.m_38946_();
							}
							// Output is a single BIO_PICKAXE passed to m_5852_ on slot 0.
							if (entity instanceof Player _plr418 && _plr418.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = new ItemStack(BiopunkModItems.BIO_PICKAXE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_plr418.f_36096_.m_38946_();
							}
							// Burp sound closes this last recipe, as for recipes two to four;
							// nothing runs after it in execute.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					}
				}
			}
		}
	}
}
