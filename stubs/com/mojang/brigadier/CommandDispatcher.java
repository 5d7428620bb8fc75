// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.literal, command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Matches the whole trimmed line only, unlike Brigadier.
		LiteralArgumentBuilder<S> command = commands.get(input.trim());
		// A command the source may not use is hidden from it, so it reads as unknown.
		if (command == null || command.command == null || !command.requirement.test(source))
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error\n" + input + "<--[HERE]");
		return command.command.applyAsInt(new CommandContext<>(source));
	}
}
