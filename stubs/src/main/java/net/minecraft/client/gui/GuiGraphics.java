// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.client.gui;

import host.HostLog;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Drawing on the screen: each call is recorded with what the mod passed. */
public class GuiGraphics {
	public GuiGraphics(Minecraft minecraft) {
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { // blit
		HostLog.record("gui blit " + texture + " " + x + " " + y + " " + width + " " + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { // drawString
		HostLog.record("gui text '" + text.getString() + "' " + x + " " + y + " " + color);
		return x;
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) { // fillGradient
		HostLog.record("gui gradient " + x1 + " " + y1 + " " + x2 + " " + y2);
	}

	public void m_280480_(ItemStack stack, int x, int y) { // renderItem
		HostLog.record("gui item " + stack.m_41720_() + " " + stack.m_41613_() + " " + x + " " + y);
	}

	public void m_280153_(Font font, ItemStack stack, int x, int y) { // renderTooltip
		HostLog.record("gui tooltip " + stack.m_41720_() + " " + x + " " + y);
	}
}
