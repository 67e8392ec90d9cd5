/*
 * Declares every item of the mod in a deferred item register. There are four armour pieces sharing
 * BlueJayItem with a different slot type, plain item classes, and a BlockItem for each of the
 * three blocks. Two Forge spawn eggs are tied to entity types. Block items are built by block,
 * which reuses the block's registry name and resolves the block lazily.
 */
package net.mcreator.avianic.init;

import net.mcreator.avianic.item.BlueJayItem;
import net.mcreator.avianic.item.CrackednutswithberriesItem;
import net.mcreator.avianic.item.FlapItem;
import net.mcreator.avianic.item.GustItem;
import net.mcreator.avianic.item.HazelnutItem;
import net.mcreator.avianic.item.SwifterItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvianicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "avianic");
	/**
	 * One class serves all four pieces; only the ArmorItem.Type passed in differs.
	 */
	public static final RegistryObject<BlueJayItem> BLUE_JAY_HELMET = REGISTRY.register("blue_jay_helmet", () -> new BlueJayItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BlueJayItem> BLUE_JAY_CHESTPLATE = REGISTRY.register("blue_jay_chestplate", () -> new BlueJayItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BlueJayItem> BLUE_JAY_LEGGINGS = REGISTRY.register("blue_jay_leggings", () -> new BlueJayItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BlueJayItem> BLUE_JAY_BOOTS = REGISTRY.register("blue_jay_boots", () -> new BlueJayItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> HAZELNUT = REGISTRY.register("hazelnut", () -> new HazelnutItem());
	public static final RegistryObject<Item> HAZELNUTLEAVES = block(AvianicModBlocks.HAZELNUTLEAVES);
	public static final RegistryObject<Item> FLAP = REGISTRY.register("flap", () -> new FlapItem());
	public static final RegistryObject<Item> SWIFTER = REGISTRY.register("swifter", () -> new SwifterItem());
	public static final RegistryObject<Item> THE_ALTAR = block(AvianicModBlocks.THE_ALTAR);
	public static final RegistryObject<Item> GUST = REGISTRY.register("gust", () -> new GustItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL = block(AvianicModBlocks.BLUE_CRYSTAL);
	/**
	 * The egg receives the RegistryObject rather than the type, so the entity type is resolved
	 * later. The two ints are ARGB colours that differ here, whereas the air egg below passes -1,
	 * which is 0xFFFFFFFF, for both.
	 */
	public static final RegistryObject<Item> AXOLOTLING_SPAWN_EGG = REGISTRY.register("axolotling_spawn_egg",
			() -> new ForgeSpawnEggItem(AvianicModEntities.AXOLOTLING, -3342337, -26113, new Item.Properties()));
	public static final RegistryObject<Item> CRACKEDNUTSWITHBERRIES = REGISTRY.register("crackednutswithberries", () -> new CrackednutswithberriesItem());
	public static final RegistryObject<Item> AIR_SPAWN_EGG = REGISTRY.register("air_spawn_egg", () -> new ForgeSpawnEggItem(AvianicModEntities.AIR, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path of the block's id becomes the item name, so THE_ALTAR yields "the_altar" for
		// both. block.get() stays inside the supplier because the block does not exist yet when
		// these static fields initialise; it exists only once items register after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
