/*
 * Hooks two Forge setup events to prepare the chaosmod:peemension level. On common setup,
 * PEE_BLOCK joins the block sets of two shared WorldCarver instances. On the client, a custom
 * DimensionSpecialEffects is stored under the peemension key. Both changes go through enqueueWork,
 * so they run as queued main-thread work rather than inside the parallel event dispatch.
 */
package xyz.raldevo.chaosmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import xyz.raldevo.chaosmod.init.ChaosmodModBlocks;

@Mod.EventBusSubscriber
public class PeemensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The ImmutableSet.Builder calls below drop duplicates, so running this twice leaves
			// each carver's set unchanged.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(ChaosmodModBlocks.PEE_BLOCK.get());
			event.enqueueWork(() -> {
				// A new set is built from the current contents plus the new block and assigned
				// back, so the carver keeps every block it already had.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The effect object is built before queuing and captured by the lambda. m_5927_
			// ignores its inputs and returns (1, 0.8, 0.2). m_5781_ returns true for every x and
			// y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true,
					DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1, 0.8, 0.2);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.enqueueWork(() -> {
				// Map put replaces any effects already stored under this key.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("chaosmod:peemension"), customEffect);
			});
		}
	}
}
