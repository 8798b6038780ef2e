/*
 * Defines a block whose item drops fall back to four night shards. The parent loot result is used
 * whenever it yields anything; otherwise a single stack of four is returned.
 */
package net.mcreator.tureensores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tureensores.init.Tureensoresversion2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlockOfNightBlock extends Block {

    public BlockOfNightBlock() {
        // The builder chain sets the material, the sound type and a two-float setting of 2.65 and
        // 10, then hands the finished properties to the superclass.
        super(Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2.65f, 10f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot result is returned unchanged. Only an empty list leads to the fallback,
        // which yields one stack of four night shards instead of nothing.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(Tureensoresversion2ModItems.NIGHT_SHARD.get(), 4));
    }

}
