/*
 * Checks that the natural spawning condition follows the DOBOSSSPAWNING game rule of the level it
 * is given. It is true by default and false once that level's rule is set false.
 */
package xyz.raldevo.chaosmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import standin.Loader;
import xyz.raldevo.chaosmod.init.ChaosmodModGameRules;
import xyz.raldevo.chaosmod.procedures.JosipdvatockanulaNaturalEntitySpawningConditionProcedure;

class DoBossSpawningTest {
	@Test
	void theProcedureAnswersEachLevelsDoBossSpawningRule() throws Exception {
		Loader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_, Map.of());
		assertTrue(JosipdvatockanulaNaturalEntitySpawningConditionProcedure.execute(level));
		level.m_6106_().m_5470_().m_46170_(ChaosmodModGameRules.DOBOSSSPAWNING).m_46246_(false, null);
		assertFalse(JosipdvatockanulaNaturalEntitySpawningConditionProcedure.execute(level));
		// A new level starts with its own rules, so the change above does not carry over to it.
		assertTrue(JosipdvatockanulaNaturalEntitySpawningConditionProcedure.execute(new ServerLevel(Level.f_46428_, Map.of())));
	}
}
