// Stand-in for the game's player.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

import java.util.List;
import java.util.UUID;

public record ServerPlayer(UUID m_20148_, List<Object> received) {
    public void m_213846_(Component message) {
        received.add(message);
    }

    public void m_36356_(ItemStack stack) {
        received.add(stack);
    }
}
