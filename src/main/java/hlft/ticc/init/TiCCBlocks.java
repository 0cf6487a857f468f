/*
 * Holds the two frame blocks and wraps each one in a BlockItem built with item properties taken
 * from TiCCItems.
 */
package hlft.ticc.init;

import hlft.ticc.block.FrameBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class TiCCBlocks
{
    /**
     * Both frames are built when this class first initialises, which the mod constructor's load()
     * call triggers.
     */
    public static final Block IRON_FRAME = FrameBlock.metal();
    public static final Block WOODEN_FRAME = FrameBlock.wooden();

    public static void load()
    {
        new BlockItem(IRON_FRAME, TiCCItems.itemPro());
        new BlockItem(WOODEN_FRAME, TiCCItems.itemPro());
    }
}
