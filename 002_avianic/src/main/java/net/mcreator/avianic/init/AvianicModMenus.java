package net.mcreator.avianic.init;

import net.mcreator.avianic.world.inventory.SelectAvianMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvianicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "avianic");
	/**
	 * IForgeMenuType lets SelectAvianMenu's constructor receive the extra data buffer sent when
	 * the server opens the menu.
	 */
	public static final RegistryObject<MenuType<SelectAvianMenu>> SELECT_AVIAN = REGISTRY.register("select_avian", () -> IForgeMenuType.create(SelectAvianMenu::new));
}
