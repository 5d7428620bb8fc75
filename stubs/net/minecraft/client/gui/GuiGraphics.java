// Stand-in for Minecraft's GuiGraphics: records draw calls; a texture not on the classpath shows as missing.
package net.minecraft.client.gui;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(int guiWidth, int guiHeight, List<String> calls) {
	/**
	 * Pipeline, UV and sizes are ignored, unlike Minecraft.
	 */
	public void blit(String pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		boolean found = getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		calls.add("blit " + texture + " at " + x + "," + y + (found ? "" : " (missing texture)"));
	}

	public void drawString(Object font, String text, int x, int y, int color, boolean dropShadow) {
		calls.add("text \"" + text + "\" at " + x + "," + y);
	}
}
