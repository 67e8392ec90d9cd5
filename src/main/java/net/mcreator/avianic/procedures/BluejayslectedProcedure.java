/*
 * Resets a player onto the blue jay kit: it closes their open menu, wipes the inventory and hands
 * over six single items, then on the server grants one advancement and unlocks one recipe. Each
 * step tests the entity type again, so a non-player gets nothing and a client-side Player skips
 * the last two steps.
 */
package net.mcreator.avianic.procedures;

import net.mcreator.avianic.init.AvianicModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BluejayslectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The open menu is closed before the wipe below, so no container stays open over the
		// inventory while it is emptied.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Empties every slot, armor and offhand included, so the six stacks below go into free
		// slots; giveItemToPlayer drops any stack that finds no room.
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(AvianicModItems.FLAP.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(AvianicModItems.SWIFTER.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(AvianicModItems.BLUE_JAY_HELMET.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(AvianicModItems.BLUE_JAY_CHESTPLATE.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(AvianicModItems.BLUE_JAY_LEGGINGS.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(AvianicModItems.BLUE_JAY_BOOTS.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof ServerPlayer _player) {
			// Looks the advancement up by id and awards each criterion still missing; the isDone
			// check skips players who already hold it, so repeat runs award nothing twice.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("avianic:the_blue_jay"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("avianic:the_altar_recipe")});
	}
}
