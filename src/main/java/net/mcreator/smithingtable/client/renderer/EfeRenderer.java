/*
 * Draws the efe character with smithingtable:textures/entities/efe.png through the shared
 * CharacterRenderer.
 */
package net.mcreator.smithingtable.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EfeRenderer extends CharacterRenderer {
	public EfeRenderer(EntityRendererProvider.Context context) {
		super(context, "efe");
	}
}
