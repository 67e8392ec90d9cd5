// Stand-in: not Minecraft; the host, a client with an integrated server, that loads the mods and acts for the player.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Minecraft {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * Never null here; in Minecraft this player is a LocalPlayer and is null outside a world.
	 */
	public final Player f_91074_ = new Player(new Level(true));
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Always returns the same server here; Minecraft returns null when no integrated server is
	 * running.
	 */
	public MinecraftServer m_91092_() {
		return server;
	}

	public static Minecraft start() throws Exception {
		if (RENDERERS.isEmpty())
			load();
		return instance = new Minecraft();
	}

	private static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.load(Dist.CLIENT);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.named("creative_mode_tab");
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(CreativeModeTabs.VANILLA);
		tabs.getKeys().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (var key : keys) {
			var contents = new BuildCreativeModeTabContentsEvent(key);
			if (tabs.getValue(key.m_135782_()) != null)
				tabs.getValue(key.m_135782_()).displayItemsGenerator.m_257865_(null, contents);
			bus.post(contents);
			TAB_CONTENTS.put(key, contents.entries);
		}
	}

	/**
	 * Every new screen is initialised at a fixed 854 by 480, whereas Minecraft uses the window's
	 * scaled size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}

	/** The player's actions run on the client, then on the server. */
	public void useBlock(Block block, BlockPos pos) {
		for (Player player : List.of(f_91074_, server.player))
			block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	public void useItem(int slot, BlockPos pos) {
		for (Player player : List.of(f_91074_, server.player)) {
			player.m_150109_().f_35977_ = slot;
			var stack = player.m_21120_(InteractionHand.MAIN_HAND);
			if (stack.m_41619_())
				continue;
			if (pos == null)
				stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			else
				stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
		}
	}

	public void tick() {
		f_91074_.m_8119_();
		server.player.m_8119_();
	}
}
