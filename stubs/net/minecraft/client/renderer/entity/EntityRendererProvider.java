// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider {
	HumanoidMobRenderer m_174009_(Context context);
	class Context {
		/**
		 * Returns the layer id here; the real context bakes a model part.
		 */
		public ResourceLocation m_174023_(ResourceLocation layer) { return layer; }
	}
}
