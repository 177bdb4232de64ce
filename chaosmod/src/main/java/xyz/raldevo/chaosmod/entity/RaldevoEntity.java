/*
 * A pathfinding mob that opens the RaldeVo GUI menu when a player interacts with it. On the server
 * it builds the menu through an anonymous MenuProvider and sends the mob's block position to the
 * client as extra data, so both sides build the menu from the same position.
 */
package xyz.raldevo.chaosmod.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import xyz.raldevo.chaosmod.world.inventory.RaldeVoGuiMenu;

public class RaldevoEntity extends PathfinderMob {
	public RaldevoEntity(EntityType<RaldevoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Right-clicking opens the RaldeVo GUI for the player, at the mob's block position.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; on the client the check fails and nothing is sent.
		if (sourceentity instanceof ServerPlayer player) {
			BlockPos pos = this.m_142538_();
			// pos is written twice: into a fresh buffer for the server's own menu, and by the last
			// lambda into the data the client reads.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Raldevo");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new RaldeVoGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// The result depends only on the level's boolean flag, so it is chosen the same way
		// whether or not a menu was opened.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
