/*
 * Declares the mod's three blocks in a deferred block register under the avianic namespace. Each
 * supplier only constructs its block when the register fires. The RegistryObject fields are the
 * handles other code, such as AvianicModItems.block, uses to reach the blocks.
 */
package net.mcreator.avianic.init;

import net.mcreator.avianic.block.BlueCrystalBlock;
import net.mcreator.avianic.block.HazelnutleavesBlock;
import net.mcreator.avianic.block.TheAltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvianicModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "avianic");
	public static final RegistryObject<Block> HAZELNUTLEAVES = REGISTRY.register("hazelnutleaves", () -> new HazelnutleavesBlock());
	public static final RegistryObject<Block> THE_ALTAR = REGISTRY.register("the_altar", () -> new TheAltarBlock());
	public static final RegistryObject<Block> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", () -> new BlueCrystalBlock());
}
