/*
 * Declares every item the mod adds by queueing it on a Forge deferred item register keyed by the
 * mod id, and exposes each one as a static RegistryObject handle that other code reads with get()
 * once registration has run. Plain items are queued with a supplier that builds their own item
 * class, while items for placeable blocks go through the block helper, which reuses the block's
 * registered name and wraps the block in a BlockItem placed in a creative tab. None of the
 * suppliers run here; Forge calls each one when the item registry event fires, which requires
 * REGISTRY to be attached to the mod event bus. All queueing happens while the class is statically
 * initialized, top to bottom in source order.
 */
package net.mcreator.raysoreexpansion.init;

import net.mcreator.raysoreexpansion.RaysoreexpansionMod;
import net.mcreator.raysoreexpansion.item.AbarItem;
import net.mcreator.raysoreexpansion.item.AetheriumAlloyItem;
import net.mcreator.raysoreexpansion.item.AgemItem;
import net.mcreator.raysoreexpansion.item.AncientIronIngotItem;
import net.mcreator.raysoreexpansion.item.AncientMineralClayItem;
import net.mcreator.raysoreexpansion.item.AncientRubberItem;
import net.mcreator.raysoreexpansion.item.AncientSteelIngotItem;
import net.mcreator.raysoreexpansion.item.AnimaEssenceItem;
import net.mcreator.raysoreexpansion.item.AoreItem;
import net.mcreator.raysoreexpansion.item.BSwordItem;
import net.mcreator.raysoreexpansion.item.BaneBarItem;
import net.mcreator.raysoreexpansion.item.BbarItem;
import net.mcreator.raysoreexpansion.item.BoreItem;
import net.mcreator.raysoreexpansion.item.ClothItem;
import net.mcreator.raysoreexpansion.item.ConcentratedAlloyBarItem;
import net.mcreator.raysoreexpansion.item.CorpsewoodItem;
import net.mcreator.raysoreexpansion.item.DarkoniumOreItem;
import net.mcreator.raysoreexpansion.item.DdaggerItem;
import net.mcreator.raysoreexpansion.item.DemonhideItem;
import net.mcreator.raysoreexpansion.item.DemonmetalItem;
import net.mcreator.raysoreexpansion.item.DenseCoalItem;
import net.mcreator.raysoreexpansion.item.DragonmetalItem;
import net.mcreator.raysoreexpansion.item.DstoneItem;
import net.mcreator.raysoreexpansion.item.FbarItem;
import net.mcreator.raysoreexpansion.item.ForeItem;
import net.mcreator.raysoreexpansion.item.FuryOreItem;
import net.mcreator.raysoreexpansion.item.GbarItem;
import net.mcreator.raysoreexpansion.item.GloriousBarItem;
import net.mcreator.raysoreexpansion.item.GoldNuggetItem;
import net.mcreator.raysoreexpansion.item.GoldruneItem;
import net.mcreator.raysoreexpansion.item.GoreItem;
import net.mcreator.raysoreexpansion.item.GothiconiumOreItem;
import net.mcreator.raysoreexpansion.item.ImmaculateAlloybarItem;
import net.mcreator.raysoreexpansion.item.KabarItem;
import net.mcreator.raysoreexpansion.item.KaoreItem;
import net.mcreator.raysoreexpansion.item.KbarItem;
import net.mcreator.raysoreexpansion.item.KoreItem;
import net.mcreator.raysoreexpansion.item.LeatherScrapsItem;
import net.mcreator.raysoreexpansion.item.LuminiteFuelCellItem;
import net.mcreator.raysoreexpansion.item.MbarItem;
import net.mcreator.raysoreexpansion.item.MbodyItem;
import net.mcreator.raysoreexpansion.item.MbootsItem;
import net.mcreator.raysoreexpansion.item.MglovesItem;
import net.mcreator.raysoreexpansion.item.MhelmItem;
import net.mcreator.raysoreexpansion.item.MoreItem;
import net.mcreator.raysoreexpansion.item.MsetItem;
import net.mcreator.raysoreexpansion.item.NbarItem;
import net.mcreator.raysoreexpansion.item.NecronotiumOreItem;
import net.mcreator.raysoreexpansion.item.NoreItem;
import net.mcreator.raysoreexpansion.item.PayDirtItem;
import net.mcreator.raysoreexpansion.item.PbarItem;
import net.mcreator.raysoreexpansion.item.PoreItem;
import net.mcreator.raysoreexpansion.item.PureiteItem;
import net.mcreator.raysoreexpansion.item.RefinedObsidianItem;
import net.mcreator.raysoreexpansion.item.ReinforcedAlloyBarItem;
import net.mcreator.raysoreexpansion.item.RunetoniumBarItem;
import net.mcreator.raysoreexpansion.item.SbodyItem;
import net.mcreator.raysoreexpansion.item.SbootsItem;
import net.mcreator.raysoreexpansion.item.SdaggerItem;
import net.mcreator.raysoreexpansion.item.SglovesItem;
import net.mcreator.raysoreexpansion.item.ShelmItem;
import net.mcreator.raysoreexpansion.item.SilvernuggetItem;
import net.mcreator.raysoreexpansion.item.SilvthralAlloyCrossItem;
import net.mcreator.raysoreexpansion.item.SsetItem;
import net.mcreator.raysoreexpansion.item.StormSteelItem;
import net.mcreator.raysoreexpansion.item.SulfuricCatalystItem;
import net.mcreator.raysoreexpansion.item.TaintiniteItem;
import net.mcreator.raysoreexpansion.item.UnidentifiedArtifactItem;
import net.mcreator.raysoreexpansion.item.UnknownMineralsItem;
import net.mcreator.raysoreexpansion.item.WarforgedBronzeItem;
import net.mcreator.raysoreexpansion.item.WashedAdamantiteItem;
import net.mcreator.raysoreexpansion.item.WashedCopperItem;
import net.mcreator.raysoreexpansion.item.WashedGemOreItem;
import net.mcreator.raysoreexpansion.item.WashedIronItem;
import net.mcreator.raysoreexpansion.item.WashedMithrilItem;
import net.mcreator.raysoreexpansion.item.WashedRuniteItem;
import net.mcreator.raysoreexpansion.item.WashedTinItem;
import net.mcreator.raysoreexpansion.item.WbodyItem;
import net.mcreator.raysoreexpansion.item.WbootsItem;
import net.mcreator.raysoreexpansion.item.WglovesItem;
import net.mcreator.raysoreexpansion.item.WhelmItem;
import net.mcreator.raysoreexpansion.item.WsetItem;
import net.mcreator.raysoreexpansion.item.ZamwhipItem;
import net.mcreator.raysoreexpansion.item.ZbarItem;
import net.mcreator.raysoreexpansion.item.ZdaggerItem;
import net.mcreator.raysoreexpansion.item.ZoreItem;
import net.mcreator.raysoreexpansion.item.ZringItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and loading the class is what queues the registrations, so the class
 * must be initialized before the item registry event fires; a DeferredRegister refuses new entries
 * with an IllegalStateException once that event has been seen, and an entry that was never queued
 * simply does not exist in the game.
 */
public class RaysoreexpansionModItems {
    /**
     * Must stay the first field, because static fields initialize top to bottom and every later
     * field calls REGISTRY.register, directly or through block; a field moved above this one would
     * see REGISTRY as null and fail class initialization. Names passed to it are paths inside the
     * MODID namespace, so "pay_dirt" becomes the id MODID:pay_dirt.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RaysoreexpansionMod.MODID);
    /**
     * Each register call returns a handle at once but builds nothing yet; the lambda runs during
     * the registry event and its result is what get() returns afterwards. Calling get() on a
     * handle before then throws instead of returning null. Queueing the same name twice throws
     * IllegalArgumentException while this class loads, so every string in this class must be
     * unique.
     */
    public static final RegistryObject<Item> PAY_DIRT = REGISTRY.register("pay_dirt", () -> new PayDirtItem());
    /**
     * The registry strings, not the Java field or class names, are the ids that saved item stacks,
     * recipes, loot tables, models and language entries refer to; changing a string here leaves
     * those references pointing at an id that no longer exists, so saved stacks of the old id are
     * lost when a world loads.
     */
    public static final RegistryObject<Item> WASHED_COPPER = REGISTRY.register("washed_copper", () -> new WashedCopperItem());
    public static final RegistryObject<Item> WASHED_TIN = REGISTRY.register("washed_tin", () -> new WashedTinItem());
    public static final RegistryObject<Item> WASHED_IRON = REGISTRY.register("washed_iron", () -> new WashedIronItem());
    public static final RegistryObject<Item> WASHED_GEM_ORE = REGISTRY.register("washed_gem_ore", () -> new WashedGemOreItem());
    public static final RegistryObject<Item> WASHED_MITHRIL = REGISTRY.register("washed_mithril", () -> new WashedMithrilItem());
    public static final RegistryObject<Item> WASHED_ADAMANTITE = REGISTRY.register("washed_adamantite", () -> new WashedAdamantiteItem());
    public static final RegistryObject<Item> WASHED_RUNITE = REGISTRY.register("washed_runite", () -> new WashedRuniteItem());
    /**
     * Block-backed entries use block instead of a supplier so the item's name follows the block's.
     * Reading RaysoreexpansionModBlocks here also initializes that class if it has not been
     * already. The tab argument is read now, while this class initializes, and captured by the
     * lambda, so whatever TAB_MOTHERLOAD_MINE holds at this moment is the tab the item gets; a
     * later change to that field would not reach it.
     */
    public static final RegistryObject<Item> PAYDIRT_VEIN = block(RaysoreexpansionModBlocks.PAYDIRT_VEIN, RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE);
    public static final RegistryObject<Item> HARD_STONE_WALL = block(RaysoreexpansionModBlocks.HARD_STONE_WALL, RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE);
    public static final RegistryObject<Item> HARD_MINERAL_ROCK = block(RaysoreexpansionModBlocks.HARD_MINERAL_ROCK, RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE);
    /**
     * Plain and block-backed entries share one register and are freely interleaved; since every
     * name is explicit, reordering these fields changes only the order entries are queued, not any
     * id, and the only position that matters is REGISTRY staying first.
     */
    public static final RegistryObject<Item> DENSE_COAL = REGISTRY.register("dense_coal", () -> new DenseCoalItem());
    public static final RegistryObject<Item> UNKNOWN_MINERAL_DEPOSIT = block(RaysoreexpansionModBlocks.UNKNOWN_MINERAL_DEPOSIT, RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE);
    public static final RegistryObject<Item> UNIDENTIFIED_ARTIFACT = REGISTRY.register("unidentified_artifact", () -> new UnidentifiedArtifactItem());
    public static final RegistryObject<Item> ANCIENT_RUINS = block(RaysoreexpansionModBlocks.ANCIENT_RUINS, RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE);
    public static final RegistryObject<Item> ANIMA_ESSENCE = REGISTRY.register("anima_essence", () -> new AnimaEssenceItem());
    public static final RegistryObject<Item> LIFE_ANIMA_CLUSTER = block(RaysoreexpansionModBlocks.LIFE_ANIMA_CLUSTER, RaysoreexpansionModTabs.TAB_MOTHERLOAD_MINE);
    /**
     * The field and registry name say bucket while the class is SulfuricCatalystItem; the string
     * "sulfuric_catalyst_bucket" is the id the game uses, so assets and recipes must use it rather
     * than the class name.
     */
    public static final RegistryObject<Item> SULFURIC_CATALYST_BUCKET = REGISTRY.register("sulfuric_catalyst_bucket", () -> new SulfuricCatalystItem());
    public static final RegistryObject<Item> UNKNOWN_MINERALS = REGISTRY.register("unknown_minerals", () -> new UnknownMineralsItem());
    /**
     * Shares its path with the vanilla gold nugget, but the MODID namespace keeps the two ids
     * distinct, so this is a separate item; a recipe or tag meant for this one has to name it with
     * the MODID namespace, or it will match the vanilla item instead.
     */
    public static final RegistryObject<Item> GOLD_NUGGET = REGISTRY.register("gold_nugget", () -> new GoldNuggetItem());
    public static final RegistryObject<Item> SILVERNUGGET = REGISTRY.register("silvernugget", () -> new SilvernuggetItem());
    public static final RegistryObject<Item> TAINTINITE = REGISTRY.register("taintinite", () -> new TaintiniteItem());
    public static final RegistryObject<Item> NECRONOTIUM_ORE = REGISTRY.register("necronotium_ore", () -> new NecronotiumOreItem());
    public static final RegistryObject<Item> PUREITE = REGISTRY.register("pureite", () -> new PureiteItem());
    public static final RegistryObject<Item> DARKONIUM_ORE = REGISTRY.register("darkonium_ore", () -> new DarkoniumOreItem());
    public static final RegistryObject<Item> LUMINITE_FUEL_CELL = REGISTRY.register("luminite_fuel_cell", () -> new LuminiteFuelCellItem());
    public static final RegistryObject<Item> FURY_ORE = REGISTRY.register("fury_ore", () -> new FuryOreItem());
    public static final RegistryObject<Item> GOTHICONIUM_ORE = REGISTRY.register("gothiconium_ore", () -> new GothiconiumOreItem());
    public static final RegistryObject<Item> BANE_BAR = REGISTRY.register("bane_bar", () -> new BaneBarItem());
    public static final RegistryObject<Item> RUNETONIUM_BAR = REGISTRY.register("runetonium_bar", () -> new RunetoniumBarItem());
    public static final RegistryObject<Item> REFINED_OBSIDIAN = REGISTRY.register("refined_obsidian", () -> new RefinedObsidianItem());
    public static final RegistryObject<Item> CONCENTRATED_ALLOY_BAR = REGISTRY.register("concentrated_alloy_bar", () -> new ConcentratedAlloyBarItem());
    public static final RegistryObject<Item> IMMACULATE_ALLOYBAR = REGISTRY.register("immaculate_alloybar", () -> new ImmaculateAlloybarItem());
    public static final RegistryObject<Item> REINFORCED_ALLOY_BAR = REGISTRY.register("reinforced_alloy_bar", () -> new ReinforcedAlloyBarItem());
    public static final RegistryObject<Item> GLORIOUS_BAR = REGISTRY.register("glorious_bar", () -> new GloriousBarItem());
    /**
     * Short names such as these are registered exactly as written; nothing in this class ties any
     * of these entries to the bar entries below, so any relation between them has to come from
     * somewhere other than registration.
     */
    public static final RegistryObject<Item> NORE = REGISTRY.register("nore", () -> new NoreItem());
    public static final RegistryObject<Item> BORE = REGISTRY.register("bore", () -> new BoreItem());
    public static final RegistryObject<Item> MORE = REGISTRY.register("more", () -> new MoreItem());
    public static final RegistryObject<Item> KORE = REGISTRY.register("kore", () -> new KoreItem());
    public static final RegistryObject<Item> FORE = REGISTRY.register("fore", () -> new ForeItem());
    public static final RegistryObject<Item> ZORE = REGISTRY.register("zore", () -> new ZoreItem());
    public static final RegistryObject<Item> AORE = REGISTRY.register("aore", () -> new AoreItem());
    public static final RegistryObject<Item> KAORE = REGISTRY.register("kaore", () -> new KaoreItem());
    public static final RegistryObject<Item> GORE = REGISTRY.register("gore", () -> new GoreItem());
    public static final RegistryObject<Item> PORE = REGISTRY.register("pore", () -> new PoreItem());
    /**
     * Each bar is an independent registration like the rest; adding another one only needs a new
     * unique string and a supplier that returns a fresh instance, since Forge expects a distinct
     * object per registered entry.
     */
    public static final RegistryObject<Item> NBAR = REGISTRY.register("nbar", () -> new NbarItem());
    public static final RegistryObject<Item> BBAR = REGISTRY.register("bbar", () -> new BbarItem());
    public static final RegistryObject<Item> MBAR = REGISTRY.register("mbar", () -> new MbarItem());
    public static final RegistryObject<Item> KBAR = REGISTRY.register("kbar", () -> new KbarItem());
    public static final RegistryObject<Item> FBAR = REGISTRY.register("fbar", () -> new FbarItem());
    public static final RegistryObject<Item> ZBAR = REGISTRY.register("zbar", () -> new ZbarItem());
    public static final RegistryObject<Item> ABAR = REGISTRY.register("abar", () -> new AbarItem());
    public static final RegistryObject<Item> KABAR = REGISTRY.register("kabar", () -> new KabarItem());
    public static final RegistryObject<Item> GBAR = REGISTRY.register("gbar", () -> new GbarItem());
    public static final RegistryObject<Item> PBAR = REGISTRY.register("pbar", () -> new PbarItem());
    public static final RegistryObject<Item> ANCIENT_RUBBER = REGISTRY.register("ancient_rubber", () -> new AncientRubberItem());
    public static final RegistryObject<Item> SILVTHRAL_ALLOY_CROSS = REGISTRY.register("silvthral_alloy_cross", () -> new SilvthralAlloyCrossItem());
    public static final RegistryObject<Item> AETHERIUM_ALLOY = REGISTRY.register("aetherium_alloy", () -> new AetheriumAlloyItem());
    public static final RegistryObject<Item> GOLDRUNE = REGISTRY.register("goldrune", () -> new GoldruneItem());
    public static final RegistryObject<Item> DRAGONMETAL = REGISTRY.register("dragonmetal", () -> new DragonmetalItem());
    public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
    public static final RegistryObject<Item> CORPSEWOOD = REGISTRY.register("corpsewood", () -> new CorpsewoodItem());
    public static final RegistryObject<Item> DEMONMETAL = REGISTRY.register("demonmetal", () -> new DemonmetalItem());
    public static final RegistryObject<Item> DEMONHIDE = REGISTRY.register("demonhide", () -> new DemonhideItem());
    public static final RegistryObject<Item> LEATHER_SCRAPS = REGISTRY.register("leather_scraps", () -> new LeatherScrapsItem());
    public static final RegistryObject<Item> STORM_STEEL = REGISTRY.register("storm_steel", () -> new StormSteelItem());
    public static final RegistryObject<Item> WARFORGED_BRONZE = REGISTRY.register("warforged_bronze", () -> new WarforgedBronzeItem());
    public static final RegistryObject<Item> ANCIENT_MINERAL_CLAY = REGISTRY.register("ancient_mineral_clay", () -> new AncientMineralClayItem());
    public static final RegistryObject<Item> ANCIENT_IRON_INGOT = REGISTRY.register("ancient_iron_ingot", () -> new AncientIronIngotItem());
    public static final RegistryObject<Item> ANCIENT_STEEL_INGOT = REGISTRY.register("ancient_steel_ingot", () -> new AncientSteelIngotItem());
    /**
     * These entries still pass no properties at registration; anything that sets them apart from
     * the other items, such as how they stack or where they can be worn, can only come from their
     * own classes.
     */
    public static final RegistryObject<Item> MHELM = REGISTRY.register("mhelm", () -> new MhelmItem());
    public static final RegistryObject<Item> MBODY = REGISTRY.register("mbody", () -> new MbodyItem());
    public static final RegistryObject<Item> MGLOVES = REGISTRY.register("mgloves", () -> new MglovesItem());
    public static final RegistryObject<Item> MBOOTS = REGISTRY.register("mboots", () -> new MbootsItem());
    public static final RegistryObject<Item> MSET = REGISTRY.register("mset", () -> new MsetItem());
    public static final RegistryObject<Item> SHELM = REGISTRY.register("shelm", () -> new ShelmItem());
    public static final RegistryObject<Item> SBODY = REGISTRY.register("sbody", () -> new SbodyItem());
    public static final RegistryObject<Item> SGLOVES = REGISTRY.register("sgloves", () -> new SglovesItem());
    public static final RegistryObject<Item> SBOOTS = REGISTRY.register("sboots", () -> new SbootsItem());
    public static final RegistryObject<Item> SSET = REGISTRY.register("sset", () -> new SsetItem());
    public static final RegistryObject<Item> WHELM = REGISTRY.register("whelm", () -> new WhelmItem());
    public static final RegistryObject<Item> WBODY = REGISTRY.register("wbody", () -> new WbodyItem());
    public static final RegistryObject<Item> WGLOVES = REGISTRY.register("wgloves", () -> new WglovesItem());
    public static final RegistryObject<Item> WBOOTS = REGISTRY.register("wboots", () -> new WbootsItem());
    public static final RegistryObject<Item> WSET = REGISTRY.register("wset", () -> new WsetItem());
    /**
     * The suppliers here build one instance each when the event fires; that single object is then
     * shared by every stack of the item, so per-stack data cannot be kept in fields of these
     * classes.
     */
    public static final RegistryObject<Item> ZDAGGER = REGISTRY.register("zdagger", () -> new ZdaggerItem());
    public static final RegistryObject<Item> DDAGGER = REGISTRY.register("ddagger", () -> new DdaggerItem());
    public static final RegistryObject<Item> B_SWORD = REGISTRY.register("b_sword", () -> new BSwordItem());
    public static final RegistryObject<Item> ZAMWHIP = REGISTRY.register("zamwhip", () -> new ZamwhipItem());
    public static final RegistryObject<Item> SDAGGER = REGISTRY.register("sdagger", () -> new SdaggerItem());
    public static final RegistryObject<Item> ZRING = REGISTRY.register("zring", () -> new ZringItem());
    public static final RegistryObject<Item> DSTONE = REGISTRY.register("dstone", () -> new DstoneItem());
    public static final RegistryObject<Item> AGEM = REGISTRY.register("agem", () -> new AgemItem());

    /**
     * Registers a BlockItem under the same name its block was registered with, taken from the
     * block's id through m_135815_, and hands tab to m_41491_ on a fresh Item.Properties. getId()
     * can be called now because a RegistryObject's id is fixed when the block is queued, even
     * though the block itself has not been built yet.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier because the block object exists only after block
        // registration, which Forge runs before item registration; calling it outside the lambda
        // would throw during this class's initialization. For example, a block queued as
        // "paydirt_vein" yields an item also named "paydirt_vein" in this register, so both share
        // one id path.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
