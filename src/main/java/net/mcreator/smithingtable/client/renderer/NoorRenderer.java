/*
 * Draws the noor character with smithingtable:textures/entities/noor.png through the shared
 * CharacterRenderer.
 */
package net.mcreator.smithingtable.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NoorRenderer extends CharacterRenderer {
	public NoorRenderer(EntityRendererProvider.Context context) {
		super(context, "noor");
	}
}
