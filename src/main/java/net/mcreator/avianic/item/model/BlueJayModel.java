/*
 * Supplies GeckoLib with the animation, geometry and texture locations for rendering the blue jay
 * item; each getter ignores its argument and returns one fixed path under the avianic namespace.
 */
package net.mcreator.avianic.item.model;

import net.mcreator.avianic.item.BlueJayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueJayModel extends GeoModel<BlueJayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueJayItem object) {
		return new ResourceLocation("avianic", "animations/bluejay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueJayItem object) {
		return new ResourceLocation("avianic", "geo/bluejay.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueJayItem object) {
		return new ResourceLocation("avianic", "textures/item/layer_1.png.png");
	}
}
