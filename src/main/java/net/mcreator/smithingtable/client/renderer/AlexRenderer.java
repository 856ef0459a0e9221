/*
 * Draws the alex character with smithingtable:textures/entities/alex.png through the shared
 * CharacterRenderer.
 */
package net.mcreator.smithingtable.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlexRenderer extends CharacterRenderer {
	public AlexRenderer(EntityRendererProvider.Context context) {
		super(context, "alex");
	}
}
