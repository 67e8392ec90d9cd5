package net.mcreator.avianic.init;

import net.mcreator.avianic.item.BlueJayItem;
import net.mcreator.avianic.item.FlapItem;
import net.mcreator.avianic.item.HazelnutItem;
import net.mcreator.avianic.item.SwifterItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvianicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "avianic");
	/**
	 * All four pieces share BlueJayItem and differ only in armor slot type.
	 */
	public static final RegistryObject<BlueJayItem> BLUE_JAY_HELMET = REGISTRY.register("blue_jay_helmet", () -> new BlueJayItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BlueJayItem> BLUE_JAY_CHESTPLATE = REGISTRY.register("blue_jay_chestplate", () -> new BlueJayItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BlueJayItem> BLUE_JAY_LEGGINGS = REGISTRY.register("blue_jay_leggings", () -> new BlueJayItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BlueJayItem> BLUE_JAY_BOOTS = REGISTRY.register("blue_jay_boots", () -> new BlueJayItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> HAZELNUT = REGISTRY.register("hazelnut", () -> new HazelnutItem());
	/**
	 * block() takes the registry path from the block, so the item ID always equals the block ID.
	 */
	public static final RegistryObject<Item> HAZELNUTLEAVES = block(AvianicModBlocks.HAZELNUTLEAVES);
	public static final RegistryObject<Item> FLAP = REGISTRY.register("flap", () -> new FlapItem());
	public static final RegistryObject<Item> SWIFTER = REGISTRY.register("swifter", () -> new SwifterItem());
	public static final RegistryObject<Item> THE_ALTAR = block(AvianicModBlocks.THE_ALTAR);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier, so the block is resolved only when the item is
		// created during registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
