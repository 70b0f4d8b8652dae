/*
 * Runs commands through Server.run with players whose UUIDs differ only in their last digit, then
 * checks what each player receives or that the command is refused.
 */
package be.vallatec.playercoin;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.Server;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class PlayerCoinTest {
    /**
     * This is one hex digit short of a UUID, so appending a digit, as in PLAYER + 1, completes it.
     */
    private static final String PLAYER = "00000000-0000-4000-8000-00000000000";

    @Test
    public void eitherCommandGivesTheCallerTheirOwnCoinOrAMessage() {
        List<Object> received = Server.run(PLAYER + 1, "playercoin 3");
        assertEquals(7, ForgeRegistries.ITEMS.size());
        assertEquals(List.of(new ItemStack(ForgeRegistries.ITEMS.get("playercoin:alpha_coin"), 3)), received);
        received = Server.run(PLAYER + 7, "pc 64");
        assertEquals(List.of(new ItemStack(ForgeRegistries.ITEMS.get("playercoin:golf_coin"), 64)), received);
        // A player whose UUID ends in 9 gets a chat message naming their own UUID instead of an
        // item stack.
        assertEquals(List.of(Component.m_237113_("Vous n'avez pas de pièce à votre effigie : " + PLAYER + 9)), Server.run(PLAYER + 9, "pc 1"));
    }

    @Test
    public void countBelowOneIsRefused() {
        assertThrows(CommandSyntaxException.class, () -> Server.run(PLAYER + 1, "pc 0"));
    }
}
