/*
 * Runs the mod's load steps once, then checks the furnace recipes registered, in order.
 */
import static org.junit.Assert.*;

import java.util.List;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class firepowder_smeltingTest {
    @Test
    public void initAddsRecipes() {
        RunMod.main(null);
        // Both coal metas smelt to one gunpowder; the list is static, so repeated loads would
        // append duplicates.
        assertEquals(List.of("1 coal:0 -> 1 gunpowder:0, 0.1 xp", "1 coal:1 -> 1 gunpowder:0, 0.1 xp"), GameRegistry.smelting);
    }
}
