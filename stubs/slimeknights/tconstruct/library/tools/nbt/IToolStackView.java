// Stand-in.
package slimeknights.tconstruct.library.tools.nbt;
/**
 * A class here; Tinkers' Construct declares an interface.
 */
public class IToolStackView
{
    private int damage;
    public int getDamage() { return damage; }
    public void setDamage(int damage) { this.damage = damage; }
}
