// Stand-in for Brigadier's integer argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher.Context;

/**
 * No maximum here, unlike Brigadier.
 */
public record IntegerArgumentType(int minimum) {
    public static IntegerArgumentType integer(int minimum) {
        return new IntegerArgumentType(minimum);
    }

    public static int getInteger(Context<?> context, String name) {
        return context.arguments().get(name);
    }
}
