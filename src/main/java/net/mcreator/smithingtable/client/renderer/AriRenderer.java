/*
 * Draws the ari character with smithingtable:textures/entities/ari.png through the shared
 * CharacterRenderer.
 */
package net.mcreator.smithingtable.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AriRenderer extends CharacterRenderer {
	public AriRenderer(EntityRendererProvider.Context context) {
		super(context, "ari");
	}
}
