/*
 * Block with no behaviour of its own, built from a Properties chain that passes 5 and 6 to
 * m_60913_.
 */
package net.mcreator.tureensores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class RubyBlockBlock extends Block {

    public RubyBlockBlock() {
        super(Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(5f, 6f));
    }

}
