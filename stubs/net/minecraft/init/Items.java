// Stand-in for Minecraft's item list: each item is its name.
package net.minecraft.init;

public class Items {
    public static final String field_151044_h = "coal", field_151016_H = "gunpowder";
}
