/*
 * On client setup, binds each menu type to the screen constructor that opens for it:
 * SelectAvianScreen for SELECT_AVIAN and UpgradeScreen for UPGRADE. enqueueWork moves the binding
 * to the main thread after parallel setup.
 */
package net.mcreator.avianic.init;

import net.mcreator.avianic.client.gui.SelectAvianScreen;
import net.mcreator.avianic.client.gui.UpgradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvianicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AvianicModMenus.SELECT_AVIAN.get(), SelectAvianScreen::new);
			MenuScreens.m_96206_(AvianicModMenus.UPGRADE.get(), UpgradeScreen::new);
		});
	}
}
