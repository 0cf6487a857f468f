/*
 * Tool modifier that repairs a damaged tool by one point at a time while it sits in the holder's
 * inventory, based on a random roll and world checks at a position derived from the holder.
 */
package hlft.ticc.modifiers;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class PhotosynthesisModifier extends Modifier
{
    @Override
    public void onInventoryTick(IToolStackView tool, int level, Level world, LivingEntity holder, int itemSlot, boolean isSelected, boolean isCorrectSlot, ItemStack stack)
    {
        // The `!=` compares identity, so an equal but separate stack still passes.
        if (!world.f_46443_ && holder.f_19797_ % 20 == 0 && holder.m_21211_() != stack) // 一秒
        {
            BlockPos pos = holder.m_142538_().m_7494_();
            //noinspection deprecation
            if (RANDOM.nextFloat() < 0.15 * level && (world.m_46758_(pos) || (world.m_46461_() && world.m_45527_(pos))) && tool.getDamage() > 0)
            {
                // The repair is always one point; level only changes the odds.
                tool.setDamage(tool.getDamage() - 1);
            }
        }
    }
}
