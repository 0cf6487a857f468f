/*
 * Checks that PhotosynthesisModifier's inventory tick, at level 7 in daytime, takes one point off
 * tool damage only when the stub Level reports open sky.
 */
package hlft.ticc.modifiers;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import org.junit.Assert;
import org.junit.Test;

import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class PhotosynthesisModifierTest
{
    @Test
    public void mendsUnderOpenSky()
    {
        IToolStackView tool = new IToolStackView();
        tool.setDamage(5);
        Level world = new Level();
        world.day = true;
        // No-sky runs first and must leave damage at 5, then sky must drop it to 4; the tool is
        // shared, so this order matters.
        for (boolean sky : new boolean[] {false, true})
        {
            world.sky = sky;
            new PhotosynthesisModifier().onInventoryTick(tool, 7, world, new LivingEntity(), 0, true, true, null);
            Assert.assertEquals(sky ? 4 : 5, tool.getDamage());
        }
    }
}
