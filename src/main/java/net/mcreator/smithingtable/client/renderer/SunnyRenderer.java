/*
 * Draws the sunny character with smithingtable:textures/entities/sunny.png through the shared
 * CharacterRenderer.
 */
package net.mcreator.smithingtable.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunnyRenderer extends CharacterRenderer {
	public SunnyRenderer(EntityRendererProvider.Context context) {
		super(context, "sunny");
	}
}
