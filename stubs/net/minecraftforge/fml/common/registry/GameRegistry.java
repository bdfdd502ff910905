// Stand-in for Forge's registry: the furnace recipes added, as text.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<String> smelting = new ArrayList<>();

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        smelting.add(input + " -> " + output + ", " + xp + " xp");
    }
}
