/*
 * Renders the air entity with a ModelCustomModel baked from its registered layer and a 0.5 shadow
 * size. Every instance gets one fixed texture, since m_5478_ returns the same path regardless of
 * the entity passed.
 */
package net.mcreator.avianic.client.renderer;

import net.mcreator.avianic.client.model.ModelCustomModel;
import net.mcreator.avianic.entity.AirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirRenderer extends MobRenderer<AirEntity, ModelCustomModel<AirEntity>> {
	public AirRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirEntity entity) {
		return new ResourceLocation("avianic:textures/entities/air.png");
	}
}
