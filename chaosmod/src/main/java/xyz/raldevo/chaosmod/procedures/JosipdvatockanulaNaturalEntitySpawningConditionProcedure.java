/*
 * Answers whether natural spawning may go ahead by returning the world's boolean value for the
 * DOBOSSSPAWNING game rule.
 */
package xyz.raldevo.chaosmod.procedures;

import net.minecraft.world.level.LevelAccessor;

import xyz.raldevo.chaosmod.init.ChaosmodModGameRules;

public class JosipdvatockanulaNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(ChaosmodModGameRules.DOBOSSSPAWNING);
	}
}
