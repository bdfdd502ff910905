// Stand-in for Minecraft's item stack, as text.
package net.minecraft.item;

public class ItemStack {
    final String text;

    public ItemStack(String item) {
        this(item, 1, 0);
    }

    public ItemStack(String item, int count, int meta) {
        text = count + " " + item + ":" + meta;
    }

    public String toString() {
        return text;
    }
}
