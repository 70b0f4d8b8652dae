/*
 * Declares the seven coin items through a Forge DeferredRegister in the playercoin namespace, and
 * exposes register so the mod can attach it to its event bus.
 */
package be.vallatec.playercoin.registeries;

import be.vallatec.playercoin.world.item.PlayerCoinItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Entries below are created only after this register is attached through register. Until then
     * the RegistryObject fields hold no item.
     */
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "playercoin");

    /**
     * The string is the registered item id, and the field name is only the Java handle. Each
     * supplier builds a new PlayerCoinItem with default properties when registration runs.
     */
    public static final RegistryObject<Item> RNAGOL_COIN = ITEMS.register("foxtrot_coin", () -> new PlayerCoinItem(new Item.Properties()));
    public static final RegistryObject<Item> UN_PAIN_PERDU_COIN = ITEMS.register("bravo_coin", () -> new PlayerCoinItem(new Item.Properties()));
    public static final RegistryObject<Item> BAPTISTEGO_COIN = ITEMS.register("golf_coin", () -> new PlayerCoinItem(new Item.Properties()));
    public static final RegistryObject<Item> VALLATEC_COIN = ITEMS.register("delta_coin", () -> new PlayerCoinItem(new Item.Properties()));
    public static final RegistryObject<Item> LORDKAST_COIN = ITEMS.register("alpha_coin", () -> new PlayerCoinItem(new Item.Properties()));
    public static final RegistryObject<Item> YUGOCEAN_COIN = ITEMS.register("charlie_coin", () -> new PlayerCoinItem(new Item.Properties()));
    public static final RegistryObject<Item> PULSIOR_COIN = ITEMS.register("echo_coin", () -> new PlayerCoinItem(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
