/*
 * Declares every block of the mod as a lazy handle in one deferred register under the biopunk
 * namespace. Each supplier builds a fresh block instance only when registration fires, so no block
 * exists while this class loads. The handles here are read by BiopunkModBlockEntities, whose
 * entries reuse the same registry names for the blocks that carry tile entities.
 */
package net.mcreator.biomania.init;

import net.mcreator.biomania.block.BioTrapBlock;
import net.mcreator.biomania.block.BiofurnaceBlock;
import net.mcreator.biomania.block.BiofurnaceIconBlock;
import net.mcreator.biomania.block.BobBlock;
import net.mcreator.biomania.block.BorgBlock;
import net.mcreator.biomania.block.COst1Block;
import net.mcreator.biomania.block.COst2Block;
import net.mcreator.biomania.block.COst3Block;
import net.mcreator.biomania.block.ChemicalDisasemblerBlock;
import net.mcreator.biomania.block.ChewerBlock;
import net.mcreator.biomania.block.CraftingOrganismBlock;
import net.mcreator.biomania.block.DNAExtractorBlock;
import net.mcreator.biomania.block.FleshBlockBlock;
import net.mcreator.biomania.block.GutpipeBlock;
import net.mcreator.biomania.block.OtherBlocksBlock;
import net.mcreator.biomania.block.PoolBlock;
import net.mcreator.biomania.block.SaltBlockBlock;
import net.mcreator.biomania.block.SaltySandBlock;
import net.mcreator.biomania.block.SaltyStoneBlock;
import net.mcreator.biomania.block.SodiumBlockBlock;
import net.mcreator.biomania.block.SpoilingBarrelBlock;
import net.mcreator.biomania.block.StrangecapblockBlock;
import net.mcreator.biomania.block.TissueIncunatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiopunkModBlocks {
	/**
	 * All names below must be unique and lowercase; registering the same name twice on a deferred
	 * register fails at startup.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biopunk");
	/**
	 * The lambda delays new BobBlock() until registration; calling get() on BOB before then
	 * throws, which is why the block entity suppliers read it lazily.
	 */
	public static final RegistryObject<Block> BOB = REGISTRY.register("bob", () -> new BobBlock());
	public static final RegistryObject<Block> BIO_TRAP = REGISTRY.register("bio_trap", () -> new BioTrapBlock());
	public static final RegistryObject<Block> POOL = REGISTRY.register("pool", () -> new PoolBlock());
	public static final RegistryObject<Block> CRAFTING_ORGANISM = REGISTRY.register("crafting_organism", () -> new CraftingOrganismBlock());
	/**
	 * The three c_ost blocks have no tile entity type; of them only c_ost_3 also shares its name
	 * stem with an entity type, c_ost_3_entity.
	 */
	public static final RegistryObject<Block> C_OST_1 = REGISTRY.register("c_ost_1", () -> new COst1Block());
	public static final RegistryObject<Block> C_OST_2 = REGISTRY.register("c_ost_2", () -> new COst2Block());
	public static final RegistryObject<Block> C_OST_3 = REGISTRY.register("c_ost_3", () -> new COst3Block());
	public static final RegistryObject<Block> CHEWER = REGISTRY.register("chewer", () -> new ChewerBlock());
	/**
	 * Gutpipe and spoiling_barrel are the blocks whose tile entity types are built through the
	 * wildcard helper in BiopunkModBlockEntities.
	 */
	public static final RegistryObject<Block> GUTPIPE = REGISTRY.register("gutpipe", () -> new GutpipeBlock());
	public static final RegistryObject<Block> DNA_EXTRACTOR = REGISTRY.register("dna_extractor", () -> new DNAExtractorBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> SALTY_SAND = REGISTRY.register("salty_sand", () -> new SaltySandBlock());
	public static final RegistryObject<Block> BIOFURNACE = REGISTRY.register("biofurnace", () -> new BiofurnaceBlock());
	public static final RegistryObject<Block> TISSUE_INCUNATOR = REGISTRY.register("tissue_incunator", () -> new TissueIncunatorBlock());
	/**
	 * The biofurnace icon is a separate block with its own tile entity type, distinct from
	 * BIOFURNACE.
	 */
	public static final RegistryObject<Block> BIOFURNACE_ICON = REGISTRY.register("biofurnace_icon", () -> new BiofurnaceIconBlock());
	public static final RegistryObject<Block> STRANGECAPBLOCK = REGISTRY.register("strangecapblock", () -> new StrangecapblockBlock());
	public static final RegistryObject<Block> BORG = REGISTRY.register("borg", () -> new BorgBlock());
	public static final RegistryObject<Block> SPOILING_BARREL = REGISTRY.register("spoiling_barrel", () -> new SpoilingBarrelBlock());
	public static final RegistryObject<Block> CHEMICAL_DISASEMBLER = REGISTRY.register("chemical_disasembler", () -> new ChemicalDisasemblerBlock());
	public static final RegistryObject<Block> OTHER_BLOCKS = REGISTRY.register("other_blocks", () -> new OtherBlocksBlock());
	/**
	 * salty_stone and sodium_block have no tile entity type in this mod's block entity register.
	 */
	public static final RegistryObject<Block> SALTY_STONE = REGISTRY.register("salty_stone", () -> new SaltyStoneBlock());
	public static final RegistryObject<Block> SODIUM_BLOCK = REGISTRY.register("sodium_block", () -> new SodiumBlockBlock());
	/**
	 * flesh_block closes the list; adding a block means a new field here and, if it holds a tile
	 * entity, a matching entry in BiopunkModBlockEntities.
	 */
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
}
