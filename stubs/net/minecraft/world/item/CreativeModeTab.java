// Stand-in: not Minecraft; a tab is its own builder here.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	public DisplayItemsGenerator displayItemsGenerator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component displayName) {
		this.displayName = displayName;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> iconGenerator) {
		this.iconGenerator = iconGenerator;
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		// The supplier runs on every call; Minecraft caches the first icon.
		return iconGenerator.get();
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
