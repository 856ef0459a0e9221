// Stand-in.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Built from a ResourceLocation here; the real model takes a ModelPart.
 */
public record HumanoidModel<T>(ResourceLocation root) {}
