// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the menu and the screen here; the close packet closes the player's menu on the server at its next tick. */
	@Override
	public void m_6915_() {
		clientSideCloseContainer();
		MinecraftServer server = Minecraft.m_91087_().m_91092_();
		server.execute(() -> server.m_6846_().m_11314_().get(0).m_9230_());
	}

	/** Closes the menu and the screen here only, as the server's close packet does. */
	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
