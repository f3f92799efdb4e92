/*
 * Plays comma-separated command lines through Main.play and checks that the transcript contains
 * each expected fragment. ON and OFF are the lines two mobs print after a step. The appended ">"
 * lets a fragment match only at the end of the output.
 */
package net.mcreator.extragamerules;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class ExtraGamerulesModTest {
	static final String ON = "mob, AI on\nmob, AI on\n", OFF = "mob, AI off\nmob, AI off\n";

	static void play(String lines, String... expected) {
		String out = Main.play(List.of(lines.split(", "))) + ">";
		for (String part : expected)
			assertTrue(out.contains(part), out);
	}

	@Test
	void aiStick() {
		// After Clear the inventory holds 0 items. Kill Stick then removes every mob, so no mob
		// line comes between it and "0".
		play("spawn, spawn, give extra_gamerules:tool_stick, use extra_gamerules:tool_stick, click Disable AI, click Enable AI, click Clear, spawn, click Kill Stick, esc",
				"items\nAI Stick\nAI\nOther\nPage 1\n[Enable AI]\n[Disable AI]\n[Clear]\n[More]\n[Kill Stick]\n[AI Stick]\n>",
				"Disable AI\n" + OFF + "1", "Enable AI\n" + ON + "1", "Clear\n" + ON + "0", "Kill Stick\n0", "esc\n0 items\n>");
	}

	@Test
	void meleeAiStick() {
		play("spawn, spawn, use extra_gamerules:melee_ai_stick, click Disable AI, click Enable AI", "items\nAI Stick\n[Enable AI]\n[Disable AI]\n>", "Disable AI\n" + OFF, "Enable AI\n" + ON);
	}

	@Test
	void disableAI() {
		play("spawn, spawn, /AIDisable, op, /AIDisable", "command\n" + ON, "Disable\n" + OFF);
	}
}
