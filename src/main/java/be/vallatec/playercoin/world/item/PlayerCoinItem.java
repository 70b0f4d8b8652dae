/*
 * Common item class for every coin in ModItems, adding only a public tag key constant to Item.
 */
package be.vallatec.playercoin.world.item;

import net.minecraft.world.item.Item;

public class PlayerCoinItem extends Item {
    public static final String TAG_COIN_OWNER = "CoinOwner";

    public PlayerCoinItem(Properties properties) {
        super(properties);
    }
}
