// Brigadier stand-in.
package com.mojang.brigadier.builder;

import java.util.function.*;

import com.mojang.brigadier.context.CommandContext;

/**
 * One literal only; Brigadier's builder also nests child nodes through then().
 */
public class LiteralArgumentBuilder<S> {
	public final String literal;
	public Predicate<S> requirement = source -> true;
	public ToIntFunction<CommandContext<S>> command;

	private LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
