/*
 * Supplies item properties bound to the main creative tab; calling the empty load() initializes
 * the class.
 */
package hlft.ticc.init;

import hlft.ticc.item.TiCCTabs;

import net.minecraft.world.item.Item;

public class TiCCItems
{
    public static Item.Properties itemPro()
    {
        return new Item.Properties().m_41491_(TiCCTabs.MAIN);
    }

    public static void load() {}
}
