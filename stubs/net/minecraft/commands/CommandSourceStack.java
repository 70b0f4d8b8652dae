// Stand-in for the game's command source.
package net.minecraft.commands;

import net.minecraft.server.level.ServerPlayer;

public record CommandSourceStack(ServerPlayer m_81375_) {
}
