// Stand-in: not Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		var child = new PartDefinition();
		// A replaced child loses its children here; Minecraft keeps them.
		children.put(name, child);
		return child;
	}

	ModelPart bake() {
		var baked = new LinkedHashMap<String, ModelPart>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(baked);
	}
}
