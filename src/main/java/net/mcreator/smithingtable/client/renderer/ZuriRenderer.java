/*
 * Draws the zuri character with smithingtable:textures/entities/zuri.png through the shared
 * CharacterRenderer.
 */
package net.mcreator.smithingtable.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZuriRenderer extends CharacterRenderer {
	public ZuriRenderer(EntityRendererProvider.Context context) {
		super(context, "zuri");
	}
}
