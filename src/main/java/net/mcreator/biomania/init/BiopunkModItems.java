/*
 * Declares the mod's items in one deferred item register under the biopunk namespace, and keeps
 * each as a static RegistryObject handle that other code reads. Plain items come from their own
 * no-argument classes. Block-backed items either wrap the block in a plain BlockItem through the
 * block helper or in a dedicated display item class. Spawn eggs point at entity handles. No item
 * object is built while this class initialises: the register calls each supplier later, during
 * Forge's item registration, so the blocks and entities those suppliers reference must already be
 * registered by then.
 */
package net.mcreator.biomania.init;

import net.mcreator.biomania.block.display.BioTrapDisplayItem;
import net.mcreator.biomania.block.display.BiofurnaceDisplayItem;
import net.mcreator.biomania.block.display.BiofurnaceIconDisplayItem;
import net.mcreator.biomania.block.display.BobDisplayItem;
import net.mcreator.biomania.block.display.ChemicalDisasemblerDisplayItem;
import net.mcreator.biomania.block.display.ChewerDisplayItem;
import net.mcreator.biomania.block.display.CraftingOrganismDisplayItem;
import net.mcreator.biomania.block.display.DNAExtractorDisplayItem;
import net.mcreator.biomania.block.display.OtherBlocksDisplayItem;
import net.mcreator.biomania.block.display.PoolDisplayItem;
import net.mcreator.biomania.block.display.TissueIncunatorDisplayItem;
import net.mcreator.biomania.item.AirSackItem;
import net.mcreator.biomania.item.BNDianomdItem;
import net.mcreator.biomania.item.BNGoldItem;
import net.mcreator.biomania.item.BNIronItem;
import net.mcreator.biomania.item.BNNetheriteItem;
import net.mcreator.biomania.item.BacteriaColonyItem;
import net.mcreator.biomania.item.BalancedRationItem;
import net.mcreator.biomania.item.BeeCartidgeItem;
import net.mcreator.biomania.item.BeeScryngeItem;
import net.mcreator.biomania.item.BioPickaxeItem;
import net.mcreator.biomania.item.BiobunbleItem;
import net.mcreator.biomania.item.BiomassItem;
import net.mcreator.biomania.item.BlackMoldItem;
import net.mcreator.biomania.item.BrainItem;
import net.mcreator.biomania.item.ButcherKnifeItem;
import net.mcreator.biomania.item.ButcherknifestoneItem;
import net.mcreator.biomania.item.ChewedFruitsItem;
import net.mcreator.biomania.item.ChewedVegetablesItem;
import net.mcreator.biomania.item.ChickenCartridgeItem;
import net.mcreator.biomania.item.ClickerItem;
import net.mcreator.biomania.item.CookedBalancedRationItem;
import net.mcreator.biomania.item.CrushedRawCopperItem;
import net.mcreator.biomania.item.CrushedRawGoldItem;
import net.mcreator.biomania.item.CrushedrawironItem;
import net.mcreator.biomania.item.DatacartridgeItem;
import net.mcreator.biomania.item.DeadheartItem;
import net.mcreator.biomania.item.DigestiveSystemItem;
import net.mcreator.biomania.item.EquipmentItem;
import net.mcreator.biomania.item.EyeItem;
import net.mcreator.biomania.item.FertilizerItem;
import net.mcreator.biomania.item.FishCartridgeItem;
import net.mcreator.biomania.item.FleshItem;
import net.mcreator.biomania.item.GUNItem;
import net.mcreator.biomania.item.GhastCartridgeItem;
import net.mcreator.biomania.item.GillsItem;
import net.mcreator.biomania.item.GreenMoldItem;
import net.mcreator.biomania.item.GrenadeItem;
import net.mcreator.biomania.item.GutsItem;
import net.mcreator.biomania.item.HeartaliveItem;
import net.mcreator.biomania.item.HeaterOrganItem;
import net.mcreator.biomania.item.HeatingTissueItem;
import net.mcreator.biomania.item.IconitemItem;
import net.mcreator.biomania.item.KidneyItem;
import net.mcreator.biomania.item.NutrientBroItem;
import net.mcreator.biomania.item.OrgansIconItem;
import net.mcreator.biomania.item.RedShellItem;
import net.mcreator.biomania.item.RespiratorItem;
import net.mcreator.biomania.item.SaltItem;
import net.mcreator.biomania.item.ScryngeEmptyItem;
import net.mcreator.biomania.item.ScryngeFishItem;
import net.mcreator.biomania.item.ScryngePlayerItem;
import net.mcreator.biomania.item.SodiumInWaterItem;
import net.mcreator.biomania.item.SodiumIngotItem;
import net.mcreator.biomania.item.SodiumitemItem;
import net.mcreator.biomania.item.SpawnBlobItem;
import net.mcreator.biomania.item.SpoiledFoodItem;
import net.mcreator.biomania.item.SryngeAdrenalyneItem;
import net.mcreator.biomania.item.StomachItem;
import net.mcreator.biomania.item.StrangeCapItem;
import net.mcreator.biomania.item.SyringeChickenItem;
import net.mcreator.biomania.item.ThrowingknifeItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiopunkModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every field that calls
	 * register or block. If it were moved below them, those initialisers would call a method on
	 * null and throw. Names passed to register are the path part, and the namespace comes from the
	 * mod id given here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biopunk");
	/**
	 * Plain items are registered by name with a supplier that calls the item class's no-argument
	 * constructor, so that class alone fixes its properties. The name string must be unique within
	 * this register, because DeferredRegister rejects duplicates. It also identifies the item in
	 * saved worlds, so renaming it breaks existing stacks.
	 */
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	public static final RegistryObject<Item> HEARTALIVE = REGISTRY.register("heartalive", () -> new HeartaliveItem());
	public static final RegistryObject<Item> DEADHEART = REGISTRY.register("deadheart", () -> new DeadheartItem());
	/**
	 * Items with a custom display class take their name from the block's RegistryObject id through
	 * m_135815_, so the item name follows the block's and is not written twice. getId works while
	 * this class initialises, but BOB.get() stays inside the supplier because the block exists
	 * only once block registration has run.
	 */
	public static final RegistryObject<Item> BOB = REGISTRY.register(BiopunkModBlocks.BOB.getId().m_135815_(), () -> new BobDisplayItem(BiopunkModBlocks.BOB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIO_TRAP = REGISTRY.register(BiopunkModBlocks.BIO_TRAP.getId().m_135815_(), () -> new BioTrapDisplayItem(BiopunkModBlocks.BIO_TRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLICKER = REGISTRY.register("clicker", () -> new ClickerItem());
	public static final RegistryObject<Item> GUTS = REGISTRY.register("guts", () -> new GutsItem());
	/**
	 * The egg receives the entity RegistryObject itself, not its value, so ForgeSpawnEggItem can
	 * resolve the entity type lazily after entities are registered. The two ints are the egg's
	 * packed base and spot colours; -1 sets every bit of both.
	 */
	public static final RegistryObject<Item> BLOB_SPAWN_EGG = REGISTRY.register("blob_spawn_egg", () -> new ForgeSpawnEggItem(BiopunkModEntities.BLOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> BIO_PICKAXE = REGISTRY.register("bio_pickaxe", () -> new BioPickaxeItem());
	public static final RegistryObject<Item> POOL = REGISTRY.register(BiopunkModBlocks.POOL.getId().m_135815_(), () -> new PoolDisplayItem(BiopunkModBlocks.POOL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRAFTING_ORGANISM = REGISTRY.register(BiopunkModBlocks.CRAFTING_ORGANISM.getId().m_135815_(), () -> new CraftingOrganismDisplayItem(BiopunkModBlocks.CRAFTING_ORGANISM.get(), new Item.Properties()));
	public static final RegistryObject<Item> NUTRIENT_BRO = REGISTRY.register("nutrient_bro", () -> new NutrientBroItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> SODIUMITEM = REGISTRY.register("sodiumitem", () -> new SodiumitemItem());
	public static final RegistryObject<Item> SODIUM_IN_WATER = REGISTRY.register("sodium_in_water", () -> new SodiumInWaterItem());
	/**
	 * The block helper wraps the given block in a plain BlockItem. C_OST_1 to C_OST_3 therefore
	 * get no item-specific class, unlike BOB or POOL above, and their names also come from the
	 * block ids.
	 */
	public static final RegistryObject<Item> C_OST_1 = block(BiopunkModBlocks.C_OST_1);
	public static final RegistryObject<Item> C_OST_2 = block(BiopunkModBlocks.C_OST_2);
	public static final RegistryObject<Item> C_OST_3 = block(BiopunkModBlocks.C_OST_3);
	public static final RegistryObject<Item> RED_SHELL = REGISTRY.register("red_shell", () -> new RedShellItem());
	public static final RegistryObject<Item> CHEWER = REGISTRY.register(BiopunkModBlocks.CHEWER.getId().m_135815_(), () -> new ChewerDisplayItem(BiopunkModBlocks.CHEWER.get(), new Item.Properties()));
	/**
	 * Like the blob egg, this passes the entity handle rather than the type. Here the base and
	 * spot colours are two different packed ints instead of -1 for both.
	 */
	public static final RegistryObject<Item> HOUND_SPAWN_EGG = REGISTRY.register("hound_spawn_egg", () -> new ForgeSpawnEggItem(BiopunkModEntities.HOUND, -65536, -1515082, new Item.Properties()));
	public static final RegistryObject<Item> BIOMASS = REGISTRY.register("biomass", () -> new BiomassItem());
	public static final RegistryObject<Item> DIGESTIVE_SYSTEM = REGISTRY.register("digestive_system", () -> new DigestiveSystemItem());
	public static final RegistryObject<Item> KIDNEY = REGISTRY.register("kidney", () -> new KidneyItem());
	public static final RegistryObject<Item> STOMACH = REGISTRY.register("stomach", () -> new StomachItem());
	/**
	 * Every block(...) entry needs a matching RegistryObject field in BiopunkModBlocks. Reading
	 * that field here makes the JVM initialise BiopunkModBlocks first, so its getId is available
	 * when this line runs.
	 */
	public static final RegistryObject<Item> GUTPIPE = block(BiopunkModBlocks.GUTPIPE);
	public static final RegistryObject<Item> SCRYNGE_EMPTY = REGISTRY.register("scrynge_empty", () -> new ScryngeEmptyItem());
	public static final RegistryObject<Item> SCRYNGE_PLAYER = REGISTRY.register("scrynge_player", () -> new ScryngePlayerItem());
	public static final RegistryObject<Item> BEE_SCRYNGE = REGISTRY.register("bee_scrynge", () -> new BeeScryngeItem());
	public static final RegistryObject<Item> DNA_EXTRACTOR = REGISTRY.register(BiopunkModBlocks.DNA_EXTRACTOR.getId().m_135815_(), () -> new DNAExtractorDisplayItem(BiopunkModBlocks.DNA_EXTRACTOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SALT_BLOCK = block(BiopunkModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> DATACARTRIDGE = REGISTRY.register("datacartridge", () -> new DatacartridgeItem());
	/**
	 * RESPIRATOR_HELMET is the only field typed to its concrete class, so callers can use
	 * RespiratorItem's own members on get() without a cast. The armour slot is chosen here with
	 * ArmorItem.Type.HELMET and handed to the constructor together with default properties.
	 */
	public static final RegistryObject<RespiratorItem> RESPIRATOR_HELMET = REGISTRY.register("respirator_helmet", () -> new RespiratorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> SALTY_SAND = block(BiopunkModBlocks.SALTY_SAND);
	public static final RegistryObject<Item> FISH_CARTRIDGE = REGISTRY.register("fish_cartridge", () -> new FishCartridgeItem());
	public static final RegistryObject<Item> SCRYNGE_FISH = REGISTRY.register("scrynge_fish", () -> new ScryngeFishItem());
	/**
	 * BIOFURNACE and TISSUE_INCUNATOR follow the display-item pattern. The display class receives
	 * the block and fresh default properties, and the registry name is derived from the block, so
	 * renaming the block in BiopunkModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> BIOFURNACE = REGISTRY.register(BiopunkModBlocks.BIOFURNACE.getId().m_135815_(), () -> new BiofurnaceDisplayItem(BiopunkModBlocks.BIOFURNACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TISSUE_INCUNATOR = REGISTRY.register(BiopunkModBlocks.TISSUE_INCUNATOR.getId().m_135815_(), () -> new TissueIncunatorDisplayItem(BiopunkModBlocks.TISSUE_INCUNATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUTCHER_KNIFE = REGISTRY.register("butcher_knife", () -> new ButcherKnifeItem());
	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", () -> new BrainItem());
	public static final RegistryObject<Item> BUTCHERKNIFESTONE = REGISTRY.register("butcherknifestone", () -> new ButcherknifestoneItem());
	public static final RegistryObject<Item> BN_IRON = REGISTRY.register("bn_iron", () -> new BNIronItem());
	public static final RegistryObject<Item> BN_GOLD = REGISTRY.register("bn_gold", () -> new BNGoldItem());
	public static final RegistryObject<Item> BN_DIANOMD = REGISTRY.register("bn_dianomd", () -> new BNDianomdItem());
	public static final RegistryObject<Item> BN_NETHERITE = REGISTRY.register("bn_netherite", () -> new BNNetheriteItem());
	public static final RegistryObject<Item> HEATING_TISSUE = REGISTRY.register("heating_tissue", () -> new HeatingTissueItem());
	public static final RegistryObject<Item> BEE_CARTIDGE = REGISTRY.register("bee_cartidge", () -> new BeeCartidgeItem());
	public static final RegistryObject<Item> BIOFURNACE_ICON = REGISTRY.register(BiopunkModBlocks.BIOFURNACE_ICON.getId().m_135815_(), () -> new BiofurnaceIconDisplayItem(BiopunkModBlocks.BIOFURNACE_ICON.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEATER_ORGAN = REGISTRY.register("heater_organ", () -> new HeaterOrganItem());
	public static final RegistryObject<Item> ORGANS_ICON = REGISTRY.register("organs_icon", () -> new OrgansIconItem());
	/**
	 * This helmet is built by the nested Helmet class of StrangeCapItem. Its slot and properties
	 * are therefore set inside that class, not passed here as with the respirator.
	 */
	public static final RegistryObject<Item> STRANGE_CAP_HELMET = REGISTRY.register("strange_cap_helmet", () -> new StrangeCapItem.Helmet());
	public static final RegistryObject<Item> STRANGECAPBLOCK = block(BiopunkModBlocks.STRANGECAPBLOCK);
	public static final RegistryObject<Item> BORG = block(BiopunkModBlocks.BORG);
	public static final RegistryObject<Item> CRUSHEDRAWIRON = REGISTRY.register("crushedrawiron", () -> new CrushedrawironItem());
	public static final RegistryObject<Item> CRUSHED_RAW_GOLD = REGISTRY.register("crushed_raw_gold", () -> new CrushedRawGoldItem());
	public static final RegistryObject<Item> CRUSHED_RAW_COPPER = REGISTRY.register("crushed_raw_copper", () -> new CrushedRawCopperItem());
	public static final RegistryObject<Item> THROWINGKNIFE = REGISTRY.register("throwingknife", () -> new ThrowingknifeItem());
	/**
	 * SPOILING_BARREL uses the plain helper, while the related CHEMICAL_DISASEMBLER below uses a
	 * display class. Switching one to the other pattern keeps the same registry name, because both
	 * derive it from the block id.
	 */
	public static final RegistryObject<Item> SPOILING_BARREL = block(BiopunkModBlocks.SPOILING_BARREL);
	public static final RegistryObject<Item> SPOILED_FOOD = REGISTRY.register("spoiled_food", () -> new SpoiledFoodItem());
	public static final RegistryObject<Item> CHEMICAL_DISASEMBLER = REGISTRY.register(BiopunkModBlocks.CHEMICAL_DISASEMBLER.getId().m_135815_(), () -> new ChemicalDisasemblerDisplayItem(BiopunkModBlocks.CHEMICAL_DISASEMBLER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_MOLD = REGISTRY.register("green_mold", () -> new GreenMoldItem());
	public static final RegistryObject<Item> BLACK_MOLD = REGISTRY.register("black_mold", () -> new BlackMoldItem());
	public static final RegistryObject<Item> BACTERIA_COLONY = REGISTRY.register("bacteria_colony", () -> new BacteriaColonyItem());
	public static final RegistryObject<Item> EQUIPMENT = REGISTRY.register("equipment", () -> new EquipmentItem());
	public static final RegistryObject<Item> OTHER_BLOCKS = REGISTRY.register(BiopunkModBlocks.OTHER_BLOCKS.getId().m_135815_(), () -> new OtherBlocksDisplayItem(BiopunkModBlocks.OTHER_BLOCKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICONITEM = REGISTRY.register("iconitem", () -> new IconitemItem());
	public static final RegistryObject<Item> FERTILIZER = REGISTRY.register("fertilizer", () -> new FertilizerItem());
	public static final RegistryObject<Item> SALTY_STONE = block(BiopunkModBlocks.SALTY_STONE);
	public static final RegistryObject<Item> BIOBUNBLE = REGISTRY.register("biobunble", () -> new BiobunbleItem());
	public static final RegistryObject<Item> SRYNGE_ADRENALYNE = REGISTRY.register("srynge_adrenalyne", () -> new SryngeAdrenalyneItem());
	public static final RegistryObject<Item> CHEWED_VEGETABLES = REGISTRY.register("chewed_vegetables", () -> new ChewedVegetablesItem());
	public static final RegistryObject<Item> CHEWED_FRUITS = REGISTRY.register("chewed_fruits", () -> new ChewedFruitsItem());
	public static final RegistryObject<Item> BALANCED_RATION = REGISTRY.register("balanced_ration", () -> new BalancedRationItem());
	public static final RegistryObject<Item> COOKED_BALANCED_RATION = REGISTRY.register("cooked_balanced_ration", () -> new CookedBalancedRationItem());
	public static final RegistryObject<Item> SODIUM_BLOCK = block(BiopunkModBlocks.SODIUM_BLOCK);
	public static final RegistryObject<Item> SODIUM_INGOT = REGISTRY.register("sodium_ingot", () -> new SodiumIngotItem());
	/**
	 * SPAWN_BLOB is its own item class and is separate from BLOB_SPAWN_EGG above. Only
	 * BLOB_SPAWN_EGG is a ForgeSpawnEggItem tied to the entity handle in this class.
	 */
	public static final RegistryObject<Item> SPAWN_BLOB = REGISTRY.register("spawn_blob", () -> new SpawnBlobItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GUNItem());
	public static final RegistryObject<Item> FLESH_BLOCK = block(BiopunkModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> GHAST_CARTRIDGE = REGISTRY.register("ghast_cartridge", () -> new GhastCartridgeItem());
	public static final RegistryObject<Item> AIR_SACK = REGISTRY.register("air_sack", () -> new AirSackItem());
	public static final RegistryObject<Item> GILLS = REGISTRY.register("gills", () -> new GillsItem());
	public static final RegistryObject<Item> SYRINGE_CHICKEN = REGISTRY.register("syringe_chicken", () -> new SyringeChickenItem());
	public static final RegistryObject<Item> CHICKEN_CARTRIDGE = REGISTRY.register("chicken_cartridge", () -> new ChickenCartridgeItem());

	/**
	 * Registers a plain BlockItem under the name that m_135815_ returns for the block's id. The
	 * lambda captures the block handle and calls get() only when the supplier runs, so this can be
	 * called during class initialisation before blocks exist. Each call adds a new registration,
	 * so passing the same block twice gives a duplicate name, which DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each BlockItem gets default Item.Properties, so its stack size and other settings keep
		// their defaults, and nothing in this line places it in a creative tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
