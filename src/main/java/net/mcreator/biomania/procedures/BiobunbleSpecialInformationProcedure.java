package net.mcreator.biomania.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Has no fields and only the static execute, so each result depends solely on the passed stack,
 * its item handler and its "filledslots" entry.
 */
public class BiobunbleSpecialInformationProcedure {
	// Describes the first non-empty slot; "..." is appended unless "filledslots" is exactly 1.
	public static String execute(ItemStack itemstack) {
		// Slot 0 is tested first. A fresh anonymous object is created only to host getItemStack,
		// and the same pattern is repeated for every later read, so each test and each part of a
		// result queries the capability again instead of reusing an earlier lookup.
		if (new Object() {
			// Reads slot sltid of the passed stack's item handler. The parameter itemstack shadows
			// the execute parameter of the same name, but execute always passes its own stack in,
			// so both refer to the same object.
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				// A lambda may only capture effectively final locals, so the AtomicReference acts
				// as a mutable box. It starts at ItemStack.f_41583_, which is what comes back when
				// the capability supplies no handler.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				// ifPresent runs the lambda only when the capability exists; null is passed as the
				// side argument, and the boxed value becomes whatever m_41777_() returns for the
				// slot's stack.
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				// Returns either the handler result or the f_41583_ fallback set above; callers
				// only read m_41613_() or m_41611_() from it.
				return retval.get();
			}
		}.getItemStack((int) (0), itemstack).m_41613_() != 0) {
			// m_128459_ reads "filledslots" from m_41784_() as a number, and only an exact 1 skips
			// the suffix. For example 3 or 0 both take this branch and end the text with "...", so
			// the suffix follows the stored entry, not a tally of the slots made here.
			if (itemstack.m_41784_().m_128459_("filledslots") != 1) {
				// Worked example: if slot 0 gives an m_41613_() value of 16 and an m_41611_()
				// string of "Apple", the result is the prefix followed by "16 Apple...". The
				// number becomes text through plain string concatenation, with no padding or
				// formatting.
				return "\u00A77" + new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack((int) (0), itemstack).m_41613_() + " "
						+ new Object() {
							// Third read of slot 0 on this path, after the test and the m_41613_()
							// read. Because the handler is queried again, the name reflects the
							// slot as it is at this moment, just like the two reads before it.
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return retval.get();
							}
						}.getItemStack((int) (0), itemstack).m_41611_().getString() + "...";
			} else {
				// Taken when "filledslots" is exactly 1. With the same slot 0 values of 16 and
				// "Apple", the result is the prefix plus "16 Apple" with nothing after it.
				return "\u00A77" + new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack((int) (0), itemstack).m_41613_() + " "
						+ new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return retval.get();
							}
						}.getItemStack((int) (0), itemstack).m_41611_().getString();
			}
		} else if (new Object() {
			// Reached only when slot 0 tested as 0. Slot 1 is checked next, so an earlier slot
			// that passes always hides every later one from the text.
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack((int) (1), itemstack).m_41613_() != 0) {
			// The "filledslots" rule is the same in all nine branches; only the slot index given
			// to getItemStack differs between them.
			if (itemstack.m_41784_().m_128459_("filledslots") != 1) {
				return "\u00A77" + new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack((int) (1), itemstack).m_41613_() + " "
						+ new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return retval.get();
							}
						}.getItemStack((int) (1), itemstack).m_41611_().getString() + "...";
			} else {
				// Exact-1 case for slot 1. For example, a value of 2 and the name "Stick" give the
				// prefix plus "2 Stick".
				return "\u00A77" + new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack((int) (1), itemstack).m_41613_() + " "
						+ new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return retval.get();
							}
						}.getItemStack((int) (1), itemstack).m_41611_().getString();
			}
		} else if (new Object() {
			// Slot 2 test. Trace: with slots 0 and 1 both at 0 and slot 2 non-zero, three helper
			// calls have run by this point, and the returned text needs two more reads of slot 2,
			// making five capability lookups in total.
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack((int) (2), itemstack).m_41613_() != 0) {
			if (itemstack.m_41784_().m_128459_("filledslots") != 1) {
				// Same concatenation as in slot 0's branch. For example, slot 2 with a value of 4
				// and the name "Stone", under a "filledslots" value of 2, gives the prefix plus "4
				// Stone...".
				return "\u00A77" + new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack((int) (2), itemstack).m_41613_() + " "
						+ new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return retval.get();
							}
						}.getItemStack((int) (2), itemstack).m_41611_().getString() + "...";
			} else {
				return "\u00A77" + new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack((int) (2), itemstack).m_41613_() + " "
						+ new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return retval.get();
							}
						}.getItemStack((int) (2), itemstack).m_41611_().getString();
			}
		} else if (new Object() {
			// Slot 3 test, reached after slots 0 to 2 all tested as 0. Each test builds a new
			// helper object, so the number of capability queries grows with the index of the first
			// slot that passes.
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack((int) (3), itemstack).m_41613_() != 0) {
			if (itemstack.m_41784_().m_128459_("filledslots") != 1) {
				return "\u00A77" + new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack((int) (3), itemstack).m_41613_() + " "
						+ new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return retval.get();
							}
						}.getItemStack((int) (3), itemstack).m_41611_().getString() + "...";
			} else {
				return "\u00A77" + new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack((int) (3), itemstack).m_41613_() + " "
						+ new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return retval.get();
							}
						}.getItemStack((int) (3), itemstack).m_41611_().getString();
			}
		} else if (new Object() {
			// Slot 4 test. Like every branch, it returns directly, so none of the tests below run
			// once one passes.
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack((int) (4), itemstack).m_41613_() != 0) {
			if (itemstack.m_41784_().m_128459_("filledslots") != 1) {
				return "\u00A77" + new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack((int) (4), itemstack).m_41613_() + " "
						+ new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return retval.get();
							}
						}.getItemStack((int) (4), itemstack).m_41611_().getString() + "...";
			} else {
				return "\u00A77" + new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack((int) (4), itemstack).m_41613_() + " "
						+ new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return retval.get();
							}
						}.getItemStack((int) (4), itemstack).m_41611_().getString();
			}
		} else if (new Object() {
			// Slot 5 test. The index is an int literal here and in the two reads of its branch, so
			// changing which slots are searched means editing all three literals of each branch.
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack((int) (5), itemstack).m_41613_() != 0) {
			if (itemstack.m_41784_().m_128459_("filledslots") != 1) {
				return "\u00A77" + new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack((int) (5), itemstack).m_41613_() + " "
						+ new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return retval.get();
							}
						}.getItemStack((int) (5), itemstack).m_41611_().getString() + "...";
			} else {
				return "\u00A77" + new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack((int) (5), itemstack).m_41613_() + " "
						+ new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return retval.get();
							}
						}.getItemStack((int) (5), itemstack).m_41611_().getString();
			}
		} else if (new Object() {
			// Slot 6 test. The three calls of a branch must use the same index, or the text would
			// show another slot's value or name than the slot that passed the test.
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack((int) (6), itemstack).m_41613_() != 0) {
			if (itemstack.m_41784_().m_128459_("filledslots") != 1) {
				return "\u00A77" + new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack((int) (6), itemstack).m_41613_() + " "
						+ new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return retval.get();
							}
						}.getItemStack((int) (6), itemstack).m_41611_().getString() + "...";
			} else {
				return "\u00A77" + new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack((int) (6), itemstack).m_41613_() + " "
						+ new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return retval.get();
							}
						}.getItemStack((int) (6), itemstack).m_41611_().getString();
			}
		} else if (new Object() {
			// Slot 7 test, the second to last. No branch ever looks at a slot above index 8.
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack((int) (7), itemstack).m_41613_() != 0) {
			if (itemstack.m_41784_().m_128459_("filledslots") != 1) {
				return "\u00A77" + new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack((int) (7), itemstack).m_41613_() + " "
						+ new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return retval.get();
							}
						}.getItemStack((int) (7), itemstack).m_41611_().getString() + "...";
			} else {
				return "\u00A77" + new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack((int) (7), itemstack).m_41613_() + " "
						+ new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return retval.get();
							}
						}.getItemStack((int) (7), itemstack).m_41611_().getString();
			}
		} else if (new Object() {
			// Slot 8 is the last index tested; if it also gives 0, control falls through to the
			// fixed result below.
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack((int) (8), itemstack).m_41613_() != 0) {
			if (itemstack.m_41784_().m_128459_("filledslots") != 1) {
				return "\u00A77" + new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack((int) (8), itemstack).m_41613_() + " "
						+ new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return retval.get();
							}
						}.getItemStack((int) (8), itemstack).m_41611_().getString() + "...";
			} else {
				// Final exact-1 case: slot 8 is reported without "...", for example the prefix
				// plus "1 Torch".
				return "\u00A77" + new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack((int) (8), itemstack).m_41613_() + " "
						+ new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return retval.get();
							}
						}.getItemStack((int) (8), itemstack).m_41611_().getString();
			}
		} else {
			// Returned when all nine tests give 0; "filledslots" is never read on this path.
			// Without the capability every test reads the f_41583_ fallback, so whether this line
			// is reached then depends on that fallback's m_41613_() value.
			return "\u00A77Empty";
		}
	}
}
