/*
 * Registers twelve block types under the mod id tureensoresversion2 through one Forge deferred
 * register. Each entry pairs a registry name with a supplier, so a block object is constructed
 * only when Forge runs block registration, not when this class loads. The returned RegistryObject
 * handles resolve to those instances afterwards, and other code reaches the blocks through them.
 */
package net.mcreator.tureensores.init;

import net.mcreator.tureensores.block.BlockOfNightBlock;
import net.mcreator.tureensores.block.LunarBlockBlock;
import net.mcreator.tureensores.block.LunarDimensionPortalBlock;
import net.mcreator.tureensores.block.LunarOreBlock;
import net.mcreator.tureensores.block.OuterBlockBlock;
import net.mcreator.tureensores.block.OuterOreBlock;
import net.mcreator.tureensores.block.OuterRockBlock;
import net.mcreator.tureensores.block.OuterWorldPortalBlock;
import net.mcreator.tureensores.block.PurnimiteBlockBlock;
import net.mcreator.tureensores.block.PurnimiteOreBlock;
import net.mcreator.tureensores.block.RubyBlockBlock;
import net.mcreator.tureensores.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Tureensoresversion2ModBlocks {
    /**
     * Entries queued here take effect only after this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tureensoresversion2");
    /**
     * Names must be unique within this register. Calling get() on any of these handles before
     * block registration has run fails, because the block does not exist yet.
     */
    public static final RegistryObject<Block> OUTER_ROCK = REGISTRY.register("outer_rock", () -> new OuterRockBlock());
    public static final RegistryObject<Block> OUTER_ORE = REGISTRY.register("outer_ore", () -> new OuterOreBlock());
    public static final RegistryObject<Block> OUTER_BLOCK = REGISTRY.register("outer_block", () -> new OuterBlockBlock());
    public static final RegistryObject<Block> OUTER_WORLD_PORTAL = REGISTRY.register("outer_world_portal", () -> new OuterWorldPortalBlock());
    public static final RegistryObject<Block> LUNAR_ORE = REGISTRY.register("lunar_ore", () -> new LunarOreBlock());
    public static final RegistryObject<Block> LUNAR_BLOCK = REGISTRY.register("lunar_block", () -> new LunarBlockBlock());
    public static final RegistryObject<Block> PURNIMITE_ORE = REGISTRY.register("purnimite_ore", () -> new PurnimiteOreBlock());
    public static final RegistryObject<Block> PURNIMITE_BLOCK = REGISTRY.register("purnimite_block", () -> new PurnimiteBlockBlock());
    /**
     * Each supplier builds a new instance rather than returning a shared one, since each registry
     * entry must be its own Block object.
     */
    public static final RegistryObject<Block> BLOCK_OF_NIGHT = REGISTRY.register("block_of_night", () -> new BlockOfNightBlock());
    public static final RegistryObject<Block> LUNAR_DIMENSION_PORTAL = REGISTRY.register("lunar_dimension_portal", () -> new LunarDimensionPortalBlock());
    public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
    public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
}
