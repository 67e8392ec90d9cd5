/*
 * Renders the blue jay armor item through the GeckoLib model BlueJayModel, binding each armor slot
 * to a named bone of that model.
 */
package net.mcreator.avianic.client.renderer;

import net.mcreator.avianic.item.BlueJayItem;
import net.mcreator.avianic.item.model.BlueJayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BlueJayArmorRenderer extends GeoArmorRenderer<BlueJayItem> {
	public BlueJayArmorRenderer() {
		super(new BlueJayModel());
		// Each slot gets a bone that carries only a name; the boot slots reuse "RightLeg" and
		// "LeftLeg", the same names as the leg slots.
		this.head = new GeoBone(null, "Head", false, 0.0, false, false);
		this.body = new GeoBone(null, "Body", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "RightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "LeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "RightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "LeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "RightLeg", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "LeftLeg", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(BlueJayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and buffer arguments are ignored; the render type is always built from the
		// texture location reported for the animatable.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
