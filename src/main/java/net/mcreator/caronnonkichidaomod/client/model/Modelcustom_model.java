/*
 * Provides the model layer id for this mod's custom model and a body layer built from an empty
 * mesh on a 16 by 16 texture.
 */
package net.mcreator.caronnonkichidaomod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	/**
	 * Uses the same namespace string as the mod's entity register.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("caron__nonkichidao_mod", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		// The mesh is art: an empty one is its placeholder.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
