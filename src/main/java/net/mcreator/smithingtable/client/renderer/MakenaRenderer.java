/*
 * Draws the makena character with smithingtable:textures/entities/makena.png through the shared
 * CharacterRenderer.
 */
package net.mcreator.smithingtable.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MakenaRenderer extends CharacterRenderer {
	public MakenaRenderer(EntityRendererProvider.Context context) {
		super(context, "makena");
	}
}
