/*
 * Gives every Airdash projectile one fixed texture path and adds no model or drawing of its own.
 */
package net.mcreator.avianic.client.renderer;

import net.mcreator.avianic.entity.AirdashEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AirdashRenderer extends EntityRenderer<AirdashEntity> {
	public AirdashRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AirdashEntity entity) {
		return new ResourceLocation("avianic:textures/entities/airdash.png");
	}
}
