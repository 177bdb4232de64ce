/*
 * Walks the whole GUI flow. Interacting with a raldevo opens the menu on both sides and the screen
 * on the client, and the screen draws its background and label. The Trash button empties the
 * storage slot on both sides, and escape closes the screen and hands the stored item back to the
 * player.
 */
package xyz.raldevo.chaosmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import standin.Loader;
import xyz.raldevo.chaosmod.client.gui.RaldeVoGuiScreen;
import xyz.raldevo.chaosmod.entity.RaldevoEntity;
import xyz.raldevo.chaosmod.init.ChaosmodModEntities;
import xyz.raldevo.chaosmod.world.inventory.RaldeVoGuiMenu;

class RaldeVoGuiTest {
	@Test
	void aRaldevoOpensTheGuiWhoseTrashEmptiesTheSlotAndWhoseEscapeGivesItBack() throws Exception {
		Loader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_, Map.of());
		ServerPlayer player = new ServerPlayer(level);
		RaldevoEntity raldevo = ChaosmodModEntities.RALDEVO.get().m_20615_(level);
		raldevo.m_6034_(3.5, 64, -7.5);
		raldevo.m_6071_(player, InteractionHand.MAIN_HAND);

		Minecraft minecraft = Minecraft.m_91087_();
		RaldeVoGuiScreen screen = assertInstanceOf(RaldeVoGuiScreen.class, minecraft.f_91080_);
		RaldeVoGuiMenu serverMenu = assertInstanceOf(RaldeVoGuiMenu.class, player.f_36096_);
		RaldeVoGuiMenu clientMenu = assertInstanceOf(RaldeVoGuiMenu.class, minecraft.f_91074_.f_36096_);
		// The entity stands at (3.5, 64, -7.5) and the menu holds a block position, so -7.5 rounds
		// down to -8.
		assertEquals(List.of(3, 64, -8), List.of(clientMenu.x, clientMenu.y, clientMenu.z));

		PoseStack poseStack = new PoseStack();
		screen.m_6305_(poseStack, 0, 0, 0);
		// With the stub window's GUI size of 427 by 240, left is (427 - 176) / 2 = 125 and top is
		// (240 - 166) / 2 = 37.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		assertTrue(poseStack.drawn.contains("blit chaosmod:textures/vikki_vuk_gui.png " + left + " " + top + " 176 166"), poseStack.drawn::toString);
		assertTrue(poseStack.drawn.contains("text VStorage 65 10"), poseStack.drawn::toString);

		ItemStack diamond = new ItemStack(Items.f_42415_, 1);
		serverMenu.f_38839_.get(0).m_5852_(diamond);
		clientMenu.f_38839_.get(0).m_5852_(diamond);
		// The click lands at (195, 97), inside the Trash button.
		assertTrue(screen.m_6375_(left + 70, top + 60, 0), "the Trash button");
		assertTrue(serverMenu.f_38839_.get(0).m_7993_().m_41619_());
		assertTrue(clientMenu.f_38839_.get(0).m_7993_().m_41619_());

		serverMenu.f_38839_.get(0).m_5852_(diamond);
		// Key code 256 is escape in GLFW.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		Inventory inventory = player.m_150109_();
		// Compared by identity: the very stack put in the slot must end up in the inventory.
		assertTrue(IntStream.range(0, inventory.m_6643_()).anyMatch(slot -> inventory.m_8020_(slot) == diamond));
	}
}
