// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_; // menu
	protected int f_97726_ = 176, f_97727_ = 166; // imageWidth, imageHeight
	protected int f_97735_, f_97736_; // leftPos, topPos

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	public T m_6262_() { // getMenu
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		// Items are drawn without count or durability bar, which the game adds as item
		// decorations.
		for (Slot slot : f_97732_.f_38839_)
			if (slot.m_6657_())
				guiGraphics.m_280480_(slot.m_7993_(), f_97735_ + slot.f_40220_, f_97736_ + slot.f_40221_);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY); // renderBg

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) { // renderLabels
		// Only the title is drawn; the game's version also draws the player inventory label.
		guiGraphics.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false);
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) { // renderTooltip: of the slot under the mouse
		for (Slot slot : f_97732_.f_38839_) {
			int dx = mouseX - f_97735_ - slot.f_40220_, dy = mouseY - f_97736_ - slot.f_40221_;
			if (slot.m_6657_() && dx >= 0 && dy >= 0 && dx < 16 && dy < 16)
				guiGraphics.m_280153_(f_96547_, slot.m_7993_(), mouseX, mouseY);
		}
	}

	@Override
	public void m_86600_() {
		m_181908_();
	}

	protected void m_181908_() { // containerTick
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
