/*
 * Renders the Axolotling with a ModelCustomModel baked from its registered layer and a 0.5 shadow
 * radius, and uses one fixed texture for every instance. The layer must already be registered
 * under LAYER_LOCATION before this constructor runs, because the context bakes it here.
 */
package net.mcreator.avianic.client.renderer;

import net.mcreator.avianic.client.model.ModelCustomModel;
import net.mcreator.avianic.entity.AxolotlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxolotlingRenderer extends MobRenderer<AxolotlingEntity, ModelCustomModel<AxolotlingEntity>> {
	public AxolotlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AxolotlingEntity entity) {
		return new ResourceLocation("avianic:textures/entities/axolotling.png");
	}
}
