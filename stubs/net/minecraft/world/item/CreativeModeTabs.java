// Stand-in: not Minecraft; only the vanilla tabs the mod fills.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = new ResourceKey<>(new ResourceLocation("functional_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(new ResourceLocation("combat"));
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>(new ResourceLocation("food_and_drinks"));
	/**
	 * Not in Minecraft; lists the three tabs above.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256791_, f_256797_, f_256839_);
}
