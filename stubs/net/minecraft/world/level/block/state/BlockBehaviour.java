// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
public class BlockBehaviour
{
    public static class Properties
    {
        /**
         * Arguments ignored here; Minecraft's Properties record them.
         */
        public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(); }
        public Properties m_60978_(float strength) { return this; }
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_60999_() { return this; }
    }
}
