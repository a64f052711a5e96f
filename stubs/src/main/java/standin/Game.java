// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package standin;

import java.util.Map;
import java.util.TreeMap;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The start: loads the mod once per process, then makes a fresh server with its level and player
 * and a client joined to it, with its own level and player.
 */
public final class Game {
	public static final String MOD_PACKAGE = "net.mcreator.biomania";
	private static boolean loaded;
	/** JEI's part, run once after the first load; null when the mod has no @JeiPlugin class. */
	public static Jei jei;

	public final MinecraftServer server;
	public final ServerLevel serverLevel;
	public final ServerPlayer serverPlayer;
	public final ClientLevel clientLevel;
	public final LocalPlayer localPlayer;

	private Game() {
		server = new MinecraftServer(new RecipeManager());
		clientLevel = new ClientLevel(new RecipeManager());
		serverLevel = new ServerLevel(server, clientLevel);
		server.setOverworld(serverLevel);
		serverPlayer = new ServerPlayer(server, serverLevel);
		serverLevel.m_8834_(serverPlayer);
		server.m_6846_().m_11314_().add(serverPlayer);
		localPlayer = new LocalPlayer(clientLevel);
		Minecraft.m_91087_().join(server, clientLevel, localPlayer);
		server.m_129894_().loadData();
		server.m_129894_().sendTo(clientLevel.m_7465_());
	}

	public static synchronized Game start() {
		if (!loaded) {
			bootstrap();
			ModLoader.load(MOD_PACKAGE);
			ItemTagLoader.load();
			loaded = true;
			Game game = new Game();
			jei = Jei.load(MOD_PACKAGE);
			return game;
		}
		return new Game();
	}

	/** One game tick on the server. */
	public void tick() {
		server.m_5705_(() -> true);
	}

	/** Draws one frame of the in-game GUI (the overlays) at the fixed window size and returns what was drawn. */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), graphics));
		return graphics;
	}

	/** The vanilla objects exist in their registries before any mod loads. */
	private static void bootstrap() {
		for (Class<?> vanilla : new Class<?>[] {Blocks.class, Items.class, SoundEvents.class, MobEffects.class, Potions.class, ParticleTypes.class, EntityType.class}) {
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** Per registry, how many entries the mod's namespace holds. */
	public static Map<String, Integer> countsIn(String namespace) {
		Map<String, Integer> counts = new TreeMap<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			int count = 0;
			for (ResourceLocation id : registry.getKeys()) {
				if (id.m_135827_().equals(namespace))
					count++;
			}
			counts.put(registry.getRegistryName().m_135815_(), count);
		}
		return counts;
	}

	public static void main(String[] args) {
		Game game = start();
		System.out.println("Loaded mod biopunk into the stand-in host.");
		countsIn("biopunk").forEach((registry, count) -> System.out.println("  biopunk " + registry + ": " + count));
		System.out.println("  screens: " + MenuScreens.registeredCount());
		System.out.println("  entity renderers: " + ModLoader.RENDERERS.entityRenderers().size());
		System.out.println("  block entity renderers: " + ModLoader.RENDERERS.blockEntityRenderers().size());
		System.out.println("  layer definitions: " + ModLoader.LAYERS.layers().size());
		System.out.println("  particle providers: " + ModLoader.PARTICLES.providers().size());
		long itemRenderers = ForgeRegistries.ITEMS.getValues().stream().filter(item -> IClientItemExtensions.of(item) != IClientItemExtensions.DEFAULT).count();
		System.out.println("  items with their own renderer: " + itemRenderers);
		RecipeManager recipes = game.server.m_129894_();
		System.out.println("  recipes loaded: " + recipes.m_44051_().size() + ", skipped: " + recipes.errors.size());
		recipes.errors.forEach((id, error) -> System.out.println("    skipped " + id + ": " + error));
		if (jei != null)
			jei.print(System.out);
	}
}
