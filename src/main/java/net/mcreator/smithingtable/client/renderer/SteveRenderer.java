/*
 * Draws the steve character with smithingtable:textures/entities/steve.png through the shared
 * CharacterRenderer.
 */
package net.mcreator.smithingtable.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SteveRenderer extends CharacterRenderer {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, "steve");
	}
}
