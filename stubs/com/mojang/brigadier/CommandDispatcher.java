// Stand-in for Brigadier's command dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final Map<String, Node<S>> commands = new HashMap<>();

    public void register(Node<S> node) {
        commands.put(node.name(), node);
    }

    /**
     * This stub handles only one word followed by one integer, unlike Brigadier, which walks a
     * command tree; a missing or non-numeric number throws a plain Java exception, not
     * CommandSyntaxException.
     */
    public int execute(String line, S source) {
        String[] words = line.split(" ");
        Node<S> command = commands.get(words[0]);
        int value = Integer.parseInt(words[1]);
        if (command == null || value < command.next().type().minimum()) {
            throw new CommandSyntaxException("Invalid command: " + line);
        }
        Node<S> argument = command.next();
        return argument.command().applyAsInt(new Context<>(source, Map.of(argument.name(), value)));
    }

    public record Context<S>(S getSource, Map<String, Integer> arguments) {
    }

    public record Node<S>(String name, IntegerArgumentType type, Node<S> next, ToIntFunction<Context<S>> command) {
        public Node<S> then(Node<S> next) {
            return new Node<>(name, type, next, command);
        }

        public Node<S> executes(ToIntFunction<Context<S>> command) {
            return new Node<>(name, type, next, command);
        }
    }
}
