/*
 * Defines a glass-based frame block with two factory presets that differ in material, color,
 * numeric setting and sound type. The wooden preset is an anonymous subclass that also reports
 * itself as flammable. The constructor is protected, so outside code gets instances through the
 * factories or subclasses.
 */
package hlft.ticc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.AbstractGlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class FrameBlock extends AbstractGlassBlock
{
    protected FrameBlock(Properties pProperties)
    {
        super(pProperties);
    }
    /**
     * Each call builds a new block instance, so call it once for each block to be registered.
     */
    public static FrameBlock metal()
    {
        return new FrameBlock(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60978_(2f).m_60918_(SoundType.f_56726_).m_60999_());
    }
    /**
     * The overrides ignore state, position and direction, so every wooden frame burns alike, with
     * a fire spread speed of 3.
     */
    public static FrameBlock wooden()
    {
        return new FrameBlock(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(1f).m_60918_(SoundType.f_56736_)) {
            @Override
            public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                return 3;
            }

            @Override
            public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                return true;
            }
        };
    }
}
