/*
 * Registers the two menu types. IForgeMenuType.create takes a factory that also receives a data
 * buffer, so each menu constructor can read extra data sent when the menu opens. AvianicModScreens
 * binds each type to its screen.
 */
package net.mcreator.avianic.init;

import net.mcreator.avianic.world.inventory.SelectAvianMenu;
import net.mcreator.avianic.world.inventory.UpgradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvianicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "avianic");
	public static final RegistryObject<MenuType<SelectAvianMenu>> SELECT_AVIAN = REGISTRY.register("select_avian", () -> IForgeMenuType.create(SelectAvianMenu::new));
	public static final RegistryObject<MenuType<UpgradeMenu>> UPGRADE = REGISTRY.register("upgrade", () -> IForgeMenuType.create(UpgradeMenu::new));
}
