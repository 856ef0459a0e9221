/*
 * Shared humanoid renderer for the character mobs, built on the context's f_171162_ layer with a
 * 0.5 shadow; every entity it draws gets the one texture fixed at construction.
 */
package net.mcreator.smithingtable.client.renderer;

import net.mcreator.smithingtable.entity.CharacterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharacterRenderer extends HumanoidMobRenderer<CharacterEntity, HumanoidModel<CharacterEntity>> {
	private final ResourceLocation texture;

	public CharacterRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Built once from the name, so "kai" gives smithingtable:textures/entities/kai.png.
		this.texture = new ResourceLocation("smithingtable:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(CharacterEntity entity) {
		return texture;
	}
}
