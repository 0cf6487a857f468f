// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
public class LivingEntity
{
    public int f_19797_;
    public BlockPos m_142538_() { return new BlockPos(); }
    public ItemStack m_21211_() { return new ItemStack(null); }
}
