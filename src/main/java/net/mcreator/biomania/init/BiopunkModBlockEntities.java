/*
 * Registers the mod's block entity types in the biopunk namespace through one deferred register.
 * Each entry pairs a tile entity constructor with the block from BiopunkModBlocks that may hold
 * it, under the same registry name as that block. The suppliers run only when the register fires,
 * so the blocks they read with get() must already be registered by then. Two entries go through
 * the private helper and so come back typed with a wildcard rather than their concrete tile entity
 * class.
 */
package net.mcreator.biomania.init;

import net.mcreator.biomania.block.entity.BioTrapTileEntity;
import net.mcreator.biomania.block.entity.BiofurnaceIconTileEntity;
import net.mcreator.biomania.block.entity.BiofurnaceTileEntity;
import net.mcreator.biomania.block.entity.BobTileEntity;
import net.mcreator.biomania.block.entity.ChemicalDisasemblerTileEntity;
import net.mcreator.biomania.block.entity.ChewerTileEntity;
import net.mcreator.biomania.block.entity.CraftingOrganismTileEntity;
import net.mcreator.biomania.block.entity.DNAExtractorTileEntity;
import net.mcreator.biomania.block.entity.GutpipeBlockEntity;
import net.mcreator.biomania.block.entity.OtherBlocksTileEntity;
import net.mcreator.biomania.block.entity.PoolTileEntity;
import net.mcreator.biomania.block.entity.SpoilingBarrelBlockEntity;
import net.mcreator.biomania.block.entity.TissueIncunatorTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class BiopunkModBlockEntities {
	/**
	 * Entries added here take effect only once this register is attached to the mod event bus;
	 * until then the static fields are lazy handles with nothing behind them.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "biopunk");
	/**
	 * The builder is given exactly one valid block, the bob block, and is finished with a null
	 * argument, as is every entry in this class.
	 */
	public static final RegistryObject<BlockEntityType<BobTileEntity>> BOB = REGISTRY.register("bob",
			() -> BlockEntityType.Builder.m_155273_(BobTileEntity::new, BiopunkModBlocks.BOB.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BioTrapTileEntity>> BIO_TRAP = REGISTRY.register("bio_trap",
			() -> BlockEntityType.Builder.m_155273_(BioTrapTileEntity::new, BiopunkModBlocks.BIO_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PoolTileEntity>> POOL = REGISTRY.register("pool",
			() -> BlockEntityType.Builder.m_155273_(PoolTileEntity::new, BiopunkModBlocks.POOL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CraftingOrganismTileEntity>> CRAFTING_ORGANISM = REGISTRY
			.register("crafting_organism", () -> BlockEntityType.Builder
					.m_155273_(CraftingOrganismTileEntity::new, BiopunkModBlocks.CRAFTING_ORGANISM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChewerTileEntity>> CHEWER = REGISTRY.register("chewer",
			() -> BlockEntityType.Builder.m_155273_(ChewerTileEntity::new, BiopunkModBlocks.CHEWER.get()).m_58966_(null));
	/**
	 * Registered through the helper, so callers get BlockEntityType<?> rather than a type
	 * parameterised with GutpipeBlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> GUTPIPE = register("gutpipe", BiopunkModBlocks.GUTPIPE,
			GutpipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DNAExtractorTileEntity>> DNA_EXTRACTOR = REGISTRY.register("dna_extractor",
			() -> BlockEntityType.Builder.m_155273_(DNAExtractorTileEntity::new, BiopunkModBlocks.DNA_EXTRACTOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BiofurnaceTileEntity>> BIOFURNACE = REGISTRY.register("biofurnace",
			() -> BlockEntityType.Builder.m_155273_(BiofurnaceTileEntity::new, BiopunkModBlocks.BIOFURNACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TissueIncunatorTileEntity>> TISSUE_INCUNATOR = REGISTRY.register("tissue_incunator",
			() -> BlockEntityType.Builder.m_155273_(TissueIncunatorTileEntity::new, BiopunkModBlocks.TISSUE_INCUNATOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BiofurnaceIconTileEntity>> BIOFURNACE_ICON = REGISTRY.register("biofurnace_icon",
			() -> BlockEntityType.Builder.m_155273_(BiofurnaceIconTileEntity::new, BiopunkModBlocks.BIOFURNACE_ICON.get()).m_58966_(null));
	/**
	 * Like GUTPIPE, the spoiling barrel goes through the helper and keeps only a wildcard type.
	 */
	public static final RegistryObject<BlockEntityType<?>> SPOILING_BARREL = register("spoiling_barrel", BiopunkModBlocks.SPOILING_BARREL,
			SpoilingBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ChemicalDisasemblerTileEntity>> CHEMICAL_DISASEMBLER = REGISTRY.register("chemical_disasembler",
			() -> BlockEntityType.Builder.m_155273_(ChemicalDisasemblerTileEntity::new, BiopunkModBlocks.CHEMICAL_DISASEMBLER.get()).m_58966_(null));
	/**
	 * To add a new type, first register its block in BiopunkModBlocks, because the supplier calls
	 * get() on that block.
	 */
	public static final RegistryObject<BlockEntityType<OtherBlocksTileEntity>> OTHER_BLOCKS = REGISTRY.register("other_blocks",
			() -> BlockEntityType.Builder.m_155273_(OtherBlocksTileEntity::new, BiopunkModBlocks.OTHER_BLOCKS.get()).m_58966_(null));

	/**
	 * Wraps the same builder steps as the inline entries; the block handle is read inside the
	 * supplier, not when this method runs, so it can be called during class initialisation before
	 * any block exists.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
