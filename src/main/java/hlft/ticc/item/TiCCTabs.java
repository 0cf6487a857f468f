/*
 * Holds the mod's one creative tab, labelled "ticc".
 */
package hlft.ticc.item;

import hlft.ticc.init.TiCCBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class TiCCTabs
{
    public static CreativeModeTab MAIN = new CreativeModeTab("ticc")
    {
        @NotNull
        @Override
        public ItemStack m_6976_()
        {
            // TiCCBlocks.IRON_FRAME is read each time this runs, not when the tab is built, so the
            // block must exist by then.
            return TiCCBlocks.IRON_FRAME.m_5456_().m_7968_();
        }
    };
}
