// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** One level, its players, and the data the server loaded. */
public class MinecraftServer {
	private final RecipeManager recipeManager;
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private ServerLevel overworld;
	private int tickCount;
	private List<Runnable> pendingTasks = new ArrayList<>();

	public MinecraftServer(RecipeManager recipeManager) {
		this.recipeManager = recipeManager;
	}

	public void setOverworld(ServerLevel overworld) {
		this.overworld = overworld;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** Work that came over the network, run at the start of the next tick in the order it came. */
	public void execute(Runnable task) {
		pendingTasks.add(task);
	}

	/** One game tick: the work that came since the last tick, the tick event's START, the level, then END. */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		List<Runnable> tasks = pendingTasks;
		pendingTasks = new ArrayList<>();
		tasks.forEach(Runnable::run);
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
