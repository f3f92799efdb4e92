// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> literals = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.add(command);
	}

	/**
	 * Matches only whole literals and throws RuntimeException, unlike Brigadier, which parses
	 * arguments and throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		for (var literal : literals)
			if (literal.literal().equals(input) && !input.contains(" ") && literal.requirement().test(source) && literal.command() != null)
				return literal.command().run(new CommandContext<>(source));
		throw new RuntimeException("Unknown or incomplete command");
	}
}
