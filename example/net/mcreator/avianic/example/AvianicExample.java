/*
 * Runs the whole mod as one scripted session on a host client with an integrated server, and
 * prints each result on its own line for the tests to read. After loading, it prints the
 * registries, renderers, spawn placements and tab contents. It then uses the altar, the crystal,
 * Flap and Swifter, the Blue Jay armour, the spawn eggs and the Gust, in that order. All steps
 * share one player inventory, so each step finds whatever the earlier steps left in it.
 */
package net.mcreator.avianic.example;

import java.util.Map;

import net.mcreator.avianic.client.renderer.*;
import net.mcreator.avianic.entity.AirEntity;
import net.mcreator.avianic.init.*;
import net.mcreator.avianic.procedures.BluejayslectedProcedure;
import net.mcreator.avianic.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod through the stand-in as a client, then plays each job once. */
public class AvianicExample {
	/**
	 * The one position that every block use and spawn egg targets; the menus read it back from the
	 * buffer the block writes.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, 2);
	/**
	 * Set once by main and read by use, so use works only after start has run.
	 */
	private static Minecraft mc;

	public static void main(String[] args) throws Exception {
		// Loads the mod only when no renderers are registered yet, so a second call to main starts
		// a new host over the same registries.
		mc = Minecraft.start();
		var player = mc.m_91092_().player;
		var inventory = player.m_150109_();
		IForgeRegistry.ALL.forEach((name, registry) -> print(name + ": " + registry.getKeys()));
		print("renderers: " + Minecraft.RENDERERS.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList());
		print("spawn placements: " + SpawnPlacements.m_21752_(AvianicModEntities.AXOLOTLING.get()) + ", " + SpawnPlacements.m_21752_(AvianicModEntities.AIR.get()));
		print("air model bone: " + ((AirRenderer) Minecraft.RENDERERS.get(AvianicModEntities.AIR.get())).m_7200_().bone.children().keySet());
		print("tab " + AvianicModTabs.ABILITIES.get().m_40786_().getString() + " with icon " + AvianicModTabs.ABILITIES.get().m_40787_());
		Minecraft.TAB_CONTENTS.forEach((key, items) -> print(key.m_135782_() + " tab: " + items));

		inventory.m_36054_(new ItemStack(AvianicModItems.HAZELNUT.get()));
		inventory.m_36054_(new ItemStack(AvianicModItems.CRACKEDNUTSWITHBERRIES.get()));
		// A mob, not a player, makes the selection here; the test expects the two food stacks to
		// be unchanged afterwards.
		BluejayslectedProcedure.execute(new AirEntity(AvianicModEntities.AIR.get(), player.m_9236_()));
		print("after an air mob's selection: " + inventory.f_35974_.subList(0, 2));
		use(AvianicModBlocks.THE_ALTAR.get(), SelectAvianMenu.guistate, "imagebutton_blue_jay");
		print("inventory: " + inventory.f_35974_.subList(0, 6) + ", the_blue_jay done: "
				+ player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("avianic:the_blue_jay"))).m_8193_() + ", recipes: " + player.knownRecipes);
		use(AvianicModBlocks.THE_ALTAR.get(), SelectAvianMenu.guistate, "imagebutton_close");
		// With no button, use presses A and then Escape; the test expects only Escape to be
		// handled.
		use(AvianicModBlocks.THE_ALTAR.get(), SelectAvianMenu.guistate, null);
		use(AvianicModBlocks.BLUE_CRYSTAL.get(), UpgradeMenu.guistate, "imagebutton_ok_button");
		print("slot 6: " + inventory.f_35974_.get(6));

		// A null position means a right-click in the air; slots 0 and 1 now hold Flap and Swifter,
		// which the selection put there.
		mc.useItem(0, null);
		mc.useItem(1, null);
		print("after Flap and Swifter, server: " + player.m_21220_() + ", client: " + mc.f_91074_.m_21220_());
		// Armour slots count from the feet, so index 3 is the head; the stack comes from slot 2,
		// where the selection placed the helmet.
		inventory.f_35975_.set(3, inventory.f_35974_.get(2));
		mc.tick();
		print("with the helmet on: " + player.m_21220_());
		ItemStack chestplate = inventory.f_35974_.get(3);
		inventory.f_35975_.set(2, chestplate);
		mc.tick();
		print("with the chestplate on: " + player.m_21220_());
		var armour = (BlueJayArmorRenderer) ((IClientItemExtensions) chestplate.m_41720_().getRenderPropertiesInternal()).getHumanoidArmorModel(player, chestplate, EquipmentSlot.CHEST, null);
		print("armour texture: " + armour.getRenderType(AvianicModItems.BLUE_JAY_CHESTPLATE.get(), null, null, 0).texture());
		print("nutrition: hazelnut " + AvianicModItems.HAZELNUT.get().m_41473_().m_38744_() + ", cracked nuts " + AvianicModItems.CRACKEDNUTSWITHBERRIES.get().m_41473_().m_38744_());

		// Slot 6 holds the Gust that the crystal button gave, so this fires one Airdash on the
		// server.
		mc.useItem(6, null);
		inventory.f_35974_.set(20, new ItemStack(AvianicModItems.AXOLOTLING_SPAWN_EGG.get()));
		inventory.f_35974_.set(21, new ItemStack(AvianicModItems.AIR_SPAWN_EGG.get()));
		mc.useItem(20, POS);
		mc.useItem(21, POS);
		// Non-living entities are cast to AbstractArrow, so at this point the level may hold only
		// the two spawned mobs and the Airdash.
		for (Entity entity : player.m_9236_().entities())
			print(entity.getClass().getSimpleName() + (entity instanceof LivingEntity mob ? " health " + mob.m_21133_(Attributes.f_22276_) : " owned by the player: " + (((AbstractArrow) entity).m_19749_() == player))
					+ ", texture " + ((EntityRenderer) Minecraft.RENDERERS.get(entity.m_6095_())).m_5478_(entity));
	}

	private static void print(Object line) {
		System.out.println(line);
	}

	/** Uses the block and prints what its screen drew; presses the button, or else A and Escape. */
	private static void use(Block block, Map<String, Object> guistate, String button) {
		mc.useBlock(block, POS);
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		print(mc.f_91080_.getClass().getSimpleName() + " drew " + graphics.drawn);
		if (button != null)
			((Button) guistate.get("button:" + button)).m_5691_();
		else
			print("key A handled: " + mc.f_91080_.m_7933_(65, 0, 0) + ", Escape handled: " + mc.f_91080_.m_7933_(256, 0, 0));
		print("menu open: " + (mc.m_91092_().player.f_36096_ != null));
	}
}
