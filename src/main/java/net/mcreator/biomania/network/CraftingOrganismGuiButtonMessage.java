/*
 * Network message for a GUI with several buttons: it carries the button id, the block position and
 * a map of text fields. The FriendlyByteBuf constructor and buffer mirror each other field by
 * field. handler defers to handleButtonAction on the main thread. handleButtonAction maps each id
 * to a procedure run on the block at x, y, z. registerMessage wires the codec and handler into
 * BiopunkMod at common setup.
 */
package net.mcreator.biomania.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.biomania.BiopunkMod;
import net.mcreator.biomania.procedures.CraftPressedProcedure;
import net.mcreator.biomania.procedures.FislotPressedProcedure;
import net.mcreator.biomania.procedures.FoSlotPressedProcedure;
import net.mcreator.biomania.procedures.Row2PressedProcedure;
import net.mcreator.biomania.procedures.Row3PressedProcedure;
import net.mcreator.biomania.procedures.ThiSlotPressedProcedure;
import net.mcreator.biomania.procedures.WorkingTablesPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftingOrganismGuiButtonMessage {
	/**
	 * Button index and the coordinates of the block whose inventory the procedures act on.
	 */
	private final int buttonID, x, y, z;
	private HashMap<String, String> textstate;

	/**
	 * Decoder; reads in the order buffer writes: id, x, y, z, then the text map.
	 */
	public CraftingOrganismGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	/**
	 * Constructor for the sending side; the map is stored as passed and must not be null, since
	 * buffer calls size() on it.
	 */
	public CraftingOrganismGuiButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * Encoder; any change to field order here needs the same change in the decoding constructor.
	 */
	public static void buffer(CraftingOrganismGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * enqueueWork moves the button action onto the main thread, and the packet is marked handled
	 * straight away, before that task runs.
	 */
	public static void handler(CraftingOrganismGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the task and passed along only for its level; none of the
		// procedures called here receives the player.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			HashMap<String, String> textstate = message.textstate;
			handleButtonAction(entity, buttonID, x, y, z, textstate);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Dispatch table: 0, 1 and 2 go to the row/table procedures, 5, 6 and 7 go to slot procedures,
	 * and 11 goes to CraftPressedProcedure. Ids 3, 4, 8, 9, 10 and any other value fall through
	 * with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// The checks are separate ifs rather than else-ifs, but the ids are distinct, so a single
		// press runs at most one procedure.
		if (buttonID == 0) {
			WorkingTablesPressedProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			Row2PressedProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			Row3PressedProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {
			ThiSlotPressedProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {
			FoSlotPressedProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {
			FislotPressedProcedure.execute(world, x, y, z);
		}
		// Button 11 triggers the recipe check in CraftPressedProcedure, which may fill output slot
		// 0.
		if (buttonID == 11) {
			CraftPressedProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Writes the entry count, then each key followed by its value; HashMap iteration order decides
	 * the pair order, which the reader does not depend on.
	 */
	private static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	/**
	 * Rebuilds the map from the count-prefixed pairs; a count of 0 gives an empty map, and a
	 * duplicate key keeps the last value read.
	 */
	private static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
		int size = buffer.readInt();
		HashMap<String, String> map = new HashMap<>();
		for (int i = 0; i < size; i++) {
			String key = buffer.m_130277_();
			String value = buffer.m_130277_();
			map.put(key, value);
		}
		return map;
	}

	/**
	 * Subscribed on the mod bus so registration happens once during common setup, before any GUI
	 * can send this message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BiopunkMod.addNetworkMessage(CraftingOrganismGuiButtonMessage.class, CraftingOrganismGuiButtonMessage::buffer, CraftingOrganismGuiButtonMessage::new, CraftingOrganismGuiButtonMessage::handler);
	}
}
