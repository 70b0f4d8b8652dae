/*
 * Adds a chat command under two names that takes a positive count and gives the calling player a
 * stack of the coin item matched to their UUID. Both names lead to playerCoin, which looks up the
 * coin in a fixed UUID table over ModItems.
 */
package be.vallatec.playercoin.commands;

import be.vallatec.playercoin.registeries.ModItems;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class PlayerCoinCommand {

    /**
     * The two trees are identical except for the literal, so any change to arguments or handling
     * must be made in both. integer(1) rejects a count below 1 before playerCoin runs.
     */
    public PlayerCoinCommand(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("playercoin")
                .then(Commands.m_82129_("count", IntegerArgumentType.integer(1))
                        .executes(ctx -> playerCoin(ctx.getSource(), IntegerArgumentType.getInteger(ctx, "count")))));
        dispatcher.register(Commands.m_82127_("pc")
                .then(Commands.m_82129_("count", IntegerArgumentType.integer(1))
                        .executes(ctx -> playerCoin(ctx.getSource(), IntegerArgumentType.getInteger(ctx, "count")))));
    }

    /**
     * Example: a listed player running "/pc 5" gets one ItemStack of 5 of their coin. Each case
     * calls get() on a RegistryObject, so the items must already be registered.
     */
    private static int playerCoin(CommandSourceStack source, int count) throws CommandSyntaxException {
        ServerPlayer player = source.m_81375_();
        ItemStack playerCoins = null;
        // Each known player UUID maps to that player's own coin
        switch (player.m_20148_().toString()){
            case "00000000-0000-4000-8000-000000000006" ->
                    playerCoins = new ItemStack(ModItems.RNAGOL_COIN.get(), count);
            case "00000000-0000-4000-8000-000000000002" ->
                    playerCoins = new ItemStack(ModItems.UN_PAIN_PERDU_COIN.get(), count);
            case "00000000-0000-4000-8000-000000000007" ->
                    playerCoins = new ItemStack(ModItems.BAPTISTEGO_COIN.get(), count);
            case "00000000-0000-4000-8000-000000000004" ->
                    playerCoins = new ItemStack(ModItems.VALLATEC_COIN.get(), count);
            case "00000000-0000-4000-8000-000000000001" ->
                    playerCoins = new ItemStack(ModItems.LORDKAST_COIN.get(), count);
            case "00000000-0000-4000-8000-000000000003" ->
                    playerCoins = new ItemStack(ModItems.YUGOCEAN_COIN.get(), count);
            case "00000000-0000-4000-8000-000000000005" ->
                    playerCoins = new ItemStack(ModItems.PULSIOR_COIN.get(), count);
            // An unlisted UUID leaves playerCoins null and only gets a message that includes the
            // UUID.
            default ->
                    player.m_213846_(Component.m_237113_("Vous n'avez pas de pièce à votre effigie : " + player.m_20148_()));
        }
        // The null check is how the default branch skips passing a stack to m_36356_.
        if (playerCoins != null) {
            player.m_36356_(playerCoins);
        }
        // Zero is returned whether or not a coin matched.
        return 0;
    }
}
