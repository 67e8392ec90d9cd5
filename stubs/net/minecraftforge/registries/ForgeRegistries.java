// Stand-in: not Forge.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds only four registries; Forge's class holds many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.named("block");
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.named("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.named("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.named("menu");
}
