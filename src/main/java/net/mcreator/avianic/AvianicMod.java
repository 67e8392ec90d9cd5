/*
 * Mod entry point. Its constructor attaches every deferred registry to the mod event bus and
 * registers the two button packets on one network channel. Each packet is identified on the wire
 * by its index, so ids 0 and 1 must match on client and server.
 */
package net.mcreator.avianic;

import net.mcreator.avianic.init.AvianicModBlocks;
import net.mcreator.avianic.init.AvianicModEntities;
import net.mcreator.avianic.init.AvianicModItems;
import net.mcreator.avianic.init.AvianicModMenus;
import net.mcreator.avianic.init.AvianicModTabs;
import net.mcreator.avianic.network.SelectAvianButtonMessage;
import net.mcreator.avianic.network.UpgradeButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("avianic")
public class AvianicMod {
	/**
	 * Protocol version "1"; both the client and the server predicate accept only that exact
	 * string, so a peer announcing any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("avianic", "avianic"), () -> "1", "1"::equals, "1"::equals);

	public AvianicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AvianicModBlocks.REGISTRY.register(bus);
		AvianicModItems.REGISTRY.register(bus);
		AvianicModEntities.REGISTRY.register(bus);
		AvianicModTabs.REGISTRY.register(bus);
		AvianicModMenus.REGISTRY.register(bus);
		// Each message gets an encoder, a decoding constructor and a handler; swapping the ids
		// would send one packet's bytes to the other's decoder.
		PACKET_HANDLER.registerMessage(0, SelectAvianButtonMessage.class, SelectAvianButtonMessage::buffer, SelectAvianButtonMessage::new, SelectAvianButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, UpgradeButtonMessage.class, UpgradeButtonMessage::buffer, UpgradeButtonMessage::new, UpgradeButtonMessage::handler);
	}
}
