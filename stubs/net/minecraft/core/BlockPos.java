// Stand-in.
package net.minecraft.core;
public class BlockPos
{
    public BlockPos m_7494_() { return new BlockPos(); }
}
