// Stand-in.
package net.minecraft.world.level.material;
/**
 * An enum here, unlike Minecraft's MaterialColor, which is a class.
 */
public enum MaterialColor
{
    f_76404_, f_76411_
}
