/*
 * Mod entry class; constructing it runs the block loader first, then the item loader.
 */
package hlft.ticc;

import hlft.ticc.init.TiCCBlocks;
import hlft.ticc.init.TiCCItems;

import net.minecraftforge.fml.common.Mod;

@Mod("ticc")
public class TiCC
{
    public TiCC()
    {
        TiCCBlocks.load();
        TiCCItems.load();
    }
}
