/*
 * Draws the kai character with smithingtable:textures/entities/kai.png through the shared
 * CharacterRenderer.
 */
package net.mcreator.smithingtable.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KaiRenderer extends CharacterRenderer {
	public KaiRenderer(EntityRendererProvider.Context context) {
		super(context, "kai");
	}
}
