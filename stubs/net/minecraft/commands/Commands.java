// Stand-in for the game's command node helpers.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Node;
import com.mojang.brigadier.arguments.IntegerArgumentType;

public class Commands {
    public static Node<CommandSourceStack> m_82127_(String word) {
        return new Node<>(word, null, null, null);
    }

    public static Node<CommandSourceStack> m_82129_(String name, IntegerArgumentType type) {
        return new Node<>(name, type, null, null);
    }
}
