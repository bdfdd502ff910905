// Does Forge's part: loads the mod, then prints the furnace recipes.
import com.example.examplemod.firepowder_smelting;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RunMod {
    public static void main(String[] args) {
        firepowder_smelting mod = new firepowder_smelting();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        GameRegistry.smelting.forEach(System.out::println);
    }
}
