// Stand-in.
package net.minecraft.world.level.block;
/**
 * Adds nothing to Block, unlike Minecraft's AbstractGlassBlock, which overrides light and shading.
 */
public class AbstractGlassBlock extends Block
{
    public AbstractGlassBlock(Properties properties) { super(properties); }
}
