// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public class Level
{
    /**
     * Test-set flags; Minecraft's Level has no day or sky fields.
     */
    public boolean f_46443_, raining, day, sky;
    public boolean m_46758_(BlockPos pos) { return raining && sky; }
    public boolean m_46461_() { return day; }
    public boolean m_45527_(BlockPos pos) { return sky; }
}
