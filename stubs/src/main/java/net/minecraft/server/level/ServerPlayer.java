// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Each tick the open menu sends its changed slots to the client. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}

	@Override
	protected void effectsChanged() {
		Minecraft.m_91087_().f_91074_.setEffectsFrom(m_21220_());
	}

	/** Closes the menu here and, as the close packet does, the client's menu and screen. */
	@Override
	public void m_6915_() {
		m_9230_();
		Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
	}

	/** The server side of closing: the menu is removed and the inventory menu is open again. */
	public void m_9230_() {
		super.m_6915_();
	}
}
