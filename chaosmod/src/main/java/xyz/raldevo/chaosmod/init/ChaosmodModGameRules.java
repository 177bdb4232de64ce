package xyz.raldevo.chaosmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed so that the rule is registered when the mod loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosmodModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOBOSSSPAWNING = GameRules.m_46189_("doBossSpawning", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
}
