/*
 * Registers two furnace recipes when Forge runs its initialization phase, one for each metadata
 * variant of the same input item, each giving one output stack and 0.1 experience; the pre- and
 * post-initialization handlers do nothing.
 */
package com.example.examplemod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The modid and version are read from the constants below, so a rename only needs MODID changed.
 */
@Mod(modid = firepowder_smelting.MODID, version = firepowder_smelting.VERSION)
public class firepowder_smelting {
    public static final String MODID = "firepowder_smelting";
    public static final String VERSION = "1.0";
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {}
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // coal item metadata: 0 is coal, 1 is charcoal
        GameRegistry.addSmelting(new ItemStack(Items.field_151044_h, 1, 0), new ItemStack(Items.field_151016_H), 0.1f);
        // A second recipe is needed because an input stack with metadata 0 matches only that
        // variant, not metadata 1.
        GameRegistry.addSmelting(new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(Items.field_151016_H), 0.1f);
        System.out.println("[FirePowder Smelting] Recipes registered: coal/charcoal -> gunpowder");
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {}
}
