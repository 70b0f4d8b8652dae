/*
 * Hands the mod event bus to ModItems.register, then adds a listener on the global Forge bus that
 * builds a PlayerCoinCommand on the dispatcher of each RegisterCommandsEvent posted.
 */
package be.vallatec.playercoin;

import be.vallatec.playercoin.commands.PlayerCoinCommand;
import be.vallatec.playercoin.registeries.ModItems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("playercoin")
public class PlayerCoin {
    public PlayerCoin() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
        MinecraftForge.EVENT_BUS.addListener((RegisterCommandsEvent event) -> new PlayerCoinCommand(event.getDispatcher()));
    }
}
