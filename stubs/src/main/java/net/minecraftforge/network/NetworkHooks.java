// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	private static int containerCounter;

	/** The server opens the menu for its player; the client, playing as that player, makes its own from the same bytes and shows its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// Unlike Forge, which uses each player's own counter, this one static counter serves every
		// player: 0 gives id 1, 99 gives 100, 100 gives 1.
		int id = containerCounter++ % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		Minecraft mc = Minecraft.m_91087_();
		// No packet is sent: a client menu and screen appear only when the local player has this
		// player's name.
		if (mc.f_91074_ != null && mc.f_91074_.nameHost().equals(player.nameHost()))
			openOnClient(mc, menu.m_6772_(), id, provider.m_5446_(), extraData, menu);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft mc, MenuType<T> type, int id, Component title, FriendlyByteBuf extraData, AbstractContainerMenu serverMenu) {
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(factory -> {
			T menu = type.create(id, mc.f_91074_.m_150109_(), extraData);
			serverMenu.clientCopyHost = menu;
			serverMenu.m_38946_();
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(factory.m_96214_(menu, mc.f_91074_.m_150109_(), title));
		});
	}
}
