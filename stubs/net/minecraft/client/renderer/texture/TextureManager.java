// Stand-in for Minecraft's texture manager.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	/**
	 * Throws if the texture file is absent; Minecraft substitutes a placeholder.
	 */
	public void func_110577_a(ResourceLocation texture) {
		if (getClass().getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalArgumentException("Missing " + texture);
		bound = texture;
	}
}
