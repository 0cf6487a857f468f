// Stand-in.
package net.minecraft.world.item;
public class Item
{
    /**
     * Properties ignored here; Minecraft's Item reads them.
     */
    Item(Properties properties) {}
    public ItemStack m_7968_() { return new ItemStack(this); }
    public static class Properties
    {
        public Properties m_41491_(CreativeModeTab tab) { return this; }
    }
}
