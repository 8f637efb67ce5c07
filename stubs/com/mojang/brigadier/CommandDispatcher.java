// Stand-in for Brigadier's command dispatcher: one word a command.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final Map<String, Literal<S>> commands = new HashMap<>();

    public void register(Literal<S> literal) {
        commands.put(literal.name(), literal);
    }

    public int execute(String input, S source) {
        Literal<S> literal = commands.get(input);
        if (literal == null || !literal.requirement().test(source)) {
            // The whole line must equal one registered name; an unknown or denied command throws
            // IllegalArgumentException, unlike Brigadier's CommandSyntaxException.
            throw new IllegalArgumentException("Unknown command: " + input);
        }
        return literal.command().applyAsInt(() -> source);
    }

    public record Literal<S>(String name, Predicate<S> requirement, ToIntFunction<Context<S>> command) {
        public Literal<S> requires(Predicate<S> requirement) {
            return new Literal<>(name, requirement, command);
        }

        public Literal<S> executes(ToIntFunction<Context<S>> command) {
            return new Literal<>(name, requirement, command);
        }
    }

    public interface Context<S> {
        S getSource();
    }
}
