// Stand-in: not Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;

public record MenuType<T extends AbstractContainerMenu>(IForgeMenuType<T> constructor) implements IForgeMenuType<T> {
	@Override
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		return constructor.create(containerId, inventory, extraData);
	}
}
