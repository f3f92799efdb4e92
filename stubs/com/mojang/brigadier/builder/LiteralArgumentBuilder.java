// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import java.util.function.*;

public record LiteralArgumentBuilder<S>(String literal, Predicate<S> requirement, Command<S> command) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name, source -> true, null);
	}

	/**
	 * Returns a new copy here, while Brigadier's builder changes itself and returns itself.
	 */
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		return new LiteralArgumentBuilder<>(literal, requirement, command);
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		return new LiteralArgumentBuilder<>(literal, requirement, command);
	}
}
