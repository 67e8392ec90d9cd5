/*
 * Registers the mod's own creative tab and adds mod items to three vanilla creative tabs. REGISTRY
 * holds the deferred ABILITIES tab. buildTabContentsVanilla, subscribed on the mod event bus,
 * receives each tab being filled and appends entries only when that tab's key matches one of its
 * checks.
 */
package net.mcreator.avianic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AvianicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "avianic");
	/**
	 * The builder sits inside a supplier, and the icon and entries inside further lambdas, so
	 * AvianicModItems entries are resolved with get() only when the tab is built or its contents
	 * are generated.
	 */
	public static final RegistryObject<CreativeModeTab> ABILITIES = REGISTRY.register("abilities", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.avianic.abilities"))
			.m_257737_(() -> new ItemStack(AvianicModItems.BLUE_JAY_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in call order: FLAP first, then SWIFTER.
				tabData.m_246326_(AvianicModItems.FLAP.get());
				tabData.m_246326_(AvianicModItems.SWIFTER.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; a tab that matches none of the three keys gets
		// nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Adds the item obtained from the altar block rather than the block itself.
			tabData.m_246326_(AvianicModBlocks.THE_ALTAR.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four armor pieces are added in order from helmet to boots.
			tabData.m_246326_(AvianicModItems.BLUE_JAY_HELMET.get());
			tabData.m_246326_(AvianicModItems.BLUE_JAY_CHESTPLATE.get());
			tabData.m_246326_(AvianicModItems.BLUE_JAY_LEGGINGS.get());
			tabData.m_246326_(AvianicModItems.BLUE_JAY_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AvianicModItems.HAZELNUT.get());
		}
	}
}
