// Stand-in for the game's server.
package net.minecraft.server;

import be.vallatec.playercoin.PlayerCoin;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Server {
    public static void main(String[] args) {
        System.out.println(run(args[0], args[1]) + "\n" + ForgeRegistries.ITEMS);
    }

    public static List<Object> run(String uuid, String command) {
        new PlayerCoin();
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
        ServerPlayer player = new ServerPlayer(UUID.fromString(uuid), new ArrayList<>());
        dispatcher.execute(command, new CommandSourceStack(player));
        return player.received();
    }
}
