/*
 * Declares the items of the fireforce mod through Forge's deferred item registry. Each public
 * constant pairs a registry name with a supplier that builds the item, and the shared register
 * collects these pairs until Forge runs item registration. Most entries construct the mod's own
 * item classes, spawn eggs wrap entity suppliers from FireforceModEntities, and one block item is
 * built by the private helper from a block in FireforceModBlocks. The fields are static, so the
 * register calls happen in text order when the class first loads, while the items themselves are
 * only constructed later, when Forge invokes the suppliers.
 */
package net.mcreator.fireforce.init;

import net.mcreator.fireforce.item.AbsorbtionItem;
import net.mcreator.fireforce.item.AdollaItem;
import net.mcreator.fireforce.item.AdollabugitemItem;
import net.mcreator.fireforce.item.AdollalinksdimensionItem;
import net.mcreator.fireforce.item.ArroweyesItem;
import net.mcreator.fireforce.item.BlackSmokeDaggersItem;
import net.mcreator.fireforce.item.BlackSmokeKatanaItem;
import net.mcreator.fireforce.item.BlackSmokeScytheItem;
import net.mcreator.fireforce.item.BlacksmokeitemItem;
import net.mcreator.fireforce.item.DevilsFootprintItem;
import net.mcreator.fireforce.item.ExcaliburItem;
import net.mcreator.fireforce.item.ExcaliburhiltItem;
import net.mcreator.fireforce.item.Fb0Item;
import net.mcreator.fireforce.item.Fb1Item;
import net.mcreator.fireforce.item.Fb2Item;
import net.mcreator.fireforce.item.Fb3Item;
import net.mcreator.fireforce.item.Fb4Item;
import net.mcreator.fireforce.item.Fb5Item;
import net.mcreator.fireforce.item.FlamingInkItemItem;
import net.mcreator.fireforce.item.FourthgeniarandomItem;
import net.mcreator.fireforce.item.Freezep2Item;
import net.mcreator.fireforce.item.Freezep3Item;
import net.mcreator.fireforce.item.Freezep4Item;
import net.mcreator.fireforce.item.Freezep5Item;
import net.mcreator.fireforce.item.FreezepItem;
import net.mcreator.fireforce.item.GravityItemItem;
import net.mcreator.fireforce.item.HandBellItem;
import net.mcreator.fireforce.item.HellfireitemItem;
import net.mcreator.fireforce.item.HybrideyesItem;
import net.mcreator.fireforce.item.IARandom2Item;
import net.mcreator.fireforce.item.IARandomizerItem;
import net.mcreator.fireforce.item.IArandomItem;
import net.mcreator.fireforce.item.IIciclefirepower1Item;
import net.mcreator.fireforce.item.IIciclefirepower2Item;
import net.mcreator.fireforce.item.IIciclefirepower3Item;
import net.mcreator.fireforce.item.IIciclefirepower4Item;
import net.mcreator.fireforce.item.IIciclefirepower5Item;
import net.mcreator.fireforce.item.IceClonePItem;
import net.mcreator.fireforce.item.IceshardItem;
import net.mcreator.fireforce.item.IcicleItem;
import net.mcreator.fireforce.item.InfernalitemItem;
import net.mcreator.fireforce.item.NE3EntityItem;
import net.mcreator.fireforce.item.NE4EntityItem;
import net.mcreator.fireforce.item.NE5EntityItem;
import net.mcreator.fireforce.item.NovaExpelL1EItem;
import net.mcreator.fireforce.item.NovaExpelL2E0Item;
import net.mcreator.fireforce.item.NovaExpelL2E1Item;
import net.mcreator.fireforce.item.NovaExpelL2E2Item;
import net.mcreator.fireforce.item.NovaExpelL2E3Item;
import net.mcreator.fireforce.item.NovaExpelL2E4Item;
import net.mcreator.fireforce.item.NovaExpelL2E5Item;
import net.mcreator.fireforce.item.NovaExpelL2EItem;
import net.mcreator.fireforce.item.NovaExpelL3E0Item;
import net.mcreator.fireforce.item.NovaExpelL3EItem;
import net.mcreator.fireforce.item.NovaExpelL4EItem;
import net.mcreator.fireforce.item.NovaExpelL5EItem;
import net.mcreator.fireforce.item.NovaExpelstage2Item;
import net.mcreator.fireforce.item.NovalExpelL3E1Item;
import net.mcreator.fireforce.item.NovalExpelL3E2Item;
import net.mcreator.fireforce.item.NovalExpelL3E3Item;
import net.mcreator.fireforce.item.NovalExpelL3E4Item;
import net.mcreator.fireforce.item.NovalExpelL3E5Item;
import net.mcreator.fireforce.item.PlasmaItemItem;
import net.mcreator.fireforce.item.PlasmantleArmorItem;
import net.mcreator.fireforce.item.PlasmantleitemItem;
import net.mcreator.fireforce.item.RHE1Item;
import net.mcreator.fireforce.item.RHE2Item;
import net.mcreator.fireforce.item.RHE3Item;
import net.mcreator.fireforce.item.RHE4Item;
import net.mcreator.fireforce.item.RHE5Item;
import net.mcreator.fireforce.item.Rhe0Item;
import net.mcreator.fireforce.item.STAMPprojectileItem;
import net.mcreator.fireforce.item.SUitemItem;
import net.mcreator.fireforce.item.SkateboarditemItem;
import net.mcreator.fireforce.item.SputterandFlareitemItem;
import net.mcreator.fireforce.item.SputtercometpItem;
import net.mcreator.fireforce.item.Stamp1Item;
import net.mcreator.fireforce.item.Stamp2Item;
import net.mcreator.fireforce.item.Stamp3Item;
import net.mcreator.fireforce.item.TO1Item;
import net.mcreator.fireforce.item.TO2Item;
import net.mcreator.fireforce.item.TO3Item;
import net.mcreator.fireforce.item.TO4Item;
import net.mcreator.fireforce.item.TO5Item;
import net.mcreator.fireforce.item.TOR2Item;
import net.mcreator.fireforce.item.TOR3Item;
import net.mcreator.fireforce.item.TOR4Item;
import net.mcreator.fireforce.item.TOR5Item;
import net.mcreator.fireforce.item.TORItem;
import net.mcreator.fireforce.item.Tattoo10Item;
import net.mcreator.fireforce.item.Tattoo1Item;
import net.mcreator.fireforce.item.Tattoo2Item;
import net.mcreator.fireforce.item.Tattoo3Item;
import net.mcreator.fireforce.item.Tattoo4Item;
import net.mcreator.fireforce.item.Tattoo5Item;
import net.mcreator.fireforce.item.Tattoo6Item;
import net.mcreator.fireforce.item.Tattoo7Item;
import net.mcreator.fireforce.item.Tattoo8Item;
import net.mcreator.fireforce.item.Tattoo9Item;
import net.mcreator.fireforce.item.ThermalVisionItem;
import net.mcreator.fireforce.item.ThermoacousticRefrigerationItemItem;
import net.mcreator.fireforce.item.TromboneItem;
import net.mcreator.fireforce.item.TwinowlitemItem;
import net.mcreator.fireforce.item.Twinowlrange1Item;
import net.mcreator.fireforce.item.Twinowlrange2Item;
import net.mcreator.fireforce.item.Twinowls1Item;
import net.mcreator.fireforce.item.Twinowls2Item;
import net.mcreator.fireforce.item.VoltagaNovaExpelItem;
import net.mcreator.fireforce.item.VoltageNovaitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated by anything shown; other code reaches an item
 * through the matching constant's get(), which yields the item only after the item registry event
 * has run, because until then the RegistryObject has nothing bound to it.
 */
public class FireforceModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every later
	 * field calls REGISTRY.register; moving this below any of them would make that call see a null
	 * register during class loading. Every name registered here lands in the fireforce namespace,
	 * so "trombone" below becomes fireforce:trombone. The suppliers only run once this register
	 * has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fireforce");
	/**
	 * The lambda is not run here: Forge calls it once during item registration, so an item class
	 * constructor must not depend on anything that is registered later. Each name must be unique
	 * within this register and a valid resource-location path (lowercase letters, digits,
	 * underscores, dots, dashes, slashes), and DeferredRegister rejects a name registered twice.
	 * Saved worlds refer to item stacks by these names, so changing a string leaves existing
	 * stacks unresolved even if the Java constant keeps its name.
	 */
	public static final RegistryObject<Item> VOLTAGA_NOVA_EXPEL = REGISTRY.register("voltaga_nova_expel", () -> new VoltagaNovaExpelItem());
	public static final RegistryObject<Item> NOVA_EXPELSTAGE_2 = REGISTRY.register("nova_expelstage_2", () -> new NovaExpelstage2Item());
	public static final RegistryObject<Item> NE_3_ENTITY = REGISTRY.register("ne_3_entity", () -> new NE3EntityItem());
	public static final RegistryObject<Item> NE_4_ENTITY = REGISTRY.register("ne_4_entity", () -> new NE4EntityItem());
	public static final RegistryObject<Item> NE_5_ENTITY = REGISTRY.register("ne_5_entity", () -> new NE5EntityItem());
	/**
	 * The numbered runs starting here (1 to 5, and 0 to 5 under a second number) are separate
	 * items with separate classes; nothing in this file ties them together, so any progression
	 * between them lives in the item classes or in the code that hands them out.
	 */
	public static final RegistryObject<Item> NOVA_EXPEL_L_1_E = REGISTRY.register("nova_expel_l_1_e", () -> new NovaExpelL1EItem());
	public static final RegistryObject<Item> NOVA_EXPEL_L_2_E = REGISTRY.register("nova_expel_l_2_e", () -> new NovaExpelL2EItem());
	public static final RegistryObject<Item> NOVA_EXPEL_L_3_E = REGISTRY.register("nova_expel_l_3_e", () -> new NovaExpelL3EItem());
	public static final RegistryObject<Item> NOVA_EXPEL_L_4_E = REGISTRY.register("nova_expel_l_4_e", () -> new NovaExpelL4EItem());
	public static final RegistryObject<Item> NOVA_EXPEL_L_5_E = REGISTRY.register("nova_expel_l_5_e", () -> new NovaExpelL5EItem());
	public static final RegistryObject<Item> NOVA_EXPEL_L_2_E_0 = REGISTRY.register("nova_expel_l_2_e_0", () -> new NovaExpelL2E0Item());
	public static final RegistryObject<Item> NOVA_EXPEL_L_2_E_1 = REGISTRY.register("nova_expel_l_2_e_1", () -> new NovaExpelL2E1Item());
	public static final RegistryObject<Item> NOVA_EXPEL_L_2_E_2 = REGISTRY.register("nova_expel_l_2_e_2", () -> new NovaExpelL2E2Item());
	public static final RegistryObject<Item> NOVA_EXPEL_L_2_E_3 = REGISTRY.register("nova_expel_l_2_e_3", () -> new NovaExpelL2E3Item());
	public static final RegistryObject<Item> NOVA_EXPEL_L_2_E_4 = REGISTRY.register("nova_expel_l_2_e_4", () -> new NovaExpelL2E4Item());
	public static final RegistryObject<Item> NOVA_EXPEL_L_2_E_5 = REGISTRY.register("nova_expel_l_2_e_5", () -> new NovaExpelL2E5Item());
	public static final RegistryObject<Item> NOVA_EXPEL_L_3_E_0 = REGISTRY.register("nova_expel_l_3_e_0", () -> new NovaExpelL3E0Item());
	public static final RegistryObject<Item> NOVAL_EXPEL_L_3_E_1 = REGISTRY.register("noval_expel_l_3_e_1", () -> new NovalExpelL3E1Item());
	public static final RegistryObject<Item> NOVAL_EXPEL_L_3_E_2 = REGISTRY.register("noval_expel_l_3_e_2", () -> new NovalExpelL3E2Item());
	public static final RegistryObject<Item> NOVAL_EXPEL_L_3_E_3 = REGISTRY.register("noval_expel_l_3_e_3", () -> new NovalExpelL3E3Item());
	public static final RegistryObject<Item> NOVAL_EXPEL_L_3_E_4 = REGISTRY.register("noval_expel_l_3_e_4", () -> new NovalExpelL3E4Item());
	public static final RegistryObject<Item> NOVAL_EXPEL_L_3_E_5 = REGISTRY.register("noval_expel_l_3_e_5", () -> new NovalExpelL3E5Item());
	/**
	 * From here on the entries are independent single items; their order in this file only decides
	 * the order of the register calls, and no entry reads another entry.
	 */
	public static final RegistryObject<Item> ADOLLABUGITEM = REGISTRY.register("adollabugitem", () -> new AdollabugitemItem());
	public static final RegistryObject<Item> SKATEBOARDITEM = REGISTRY.register("skateboarditem", () -> new SkateboarditemItem());
	public static final RegistryObject<Item> HELLFIREITEM = REGISTRY.register("hellfireitem", () -> new HellfireitemItem());
	public static final RegistryObject<Item> STAMP_1 = REGISTRY.register("stamp_1", () -> new Stamp1Item());
	public static final RegistryObject<Item> STAMP_2 = REGISTRY.register("stamp_2", () -> new Stamp2Item());
	public static final RegistryObject<Item> STAMP_3 = REGISTRY.register("stamp_3", () -> new Stamp3Item());
	public static final RegistryObject<Item> STAM_PPROJECTILE = REGISTRY.register("stam_pprojectile", () -> new STAMPprojectileItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the RegistryObject from
	 * FireforceModEntities is only resolved when the egg needs the entity type, not while this
	 * class loads. The two ints are the egg's base and spot colours, read from their low 24 bits
	 * as RGB: -1 is 0xFFFFFFFF, giving 0xFFFFFF, and -65536 is 0xFFFF0000, giving 0xFF0000, full
	 * red with no green or blue. The Properties call receives a CreativeModeTab constant, the same
	 * kind of value the block helper below passes through.
	 */
	public static final RegistryObject<Item> WHITECLAD_SPAWN_EGG = REGISTRY.register("whiteclad_spawn_egg",
			() -> new ForgeSpawnEggItem(FireforceModEntities.WHITECLAD, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ABSORBTION = REGISTRY.register("absorbtion", () -> new AbsorbtionItem());
	public static final RegistryObject<Item> VOLTAGE_NOVAITEM = REGISTRY.register("voltage_novaitem", () -> new VoltageNovaitemItem());
	public static final RegistryObject<Item> DEVILS_FOOTPRINT = REGISTRY.register("devils_footprint", () -> new DevilsFootprintItem());
	public static final RegistryObject<Item> FLAMING_INK_ITEM = REGISTRY.register("flaming_ink_item", () -> new FlamingInkItemItem());
	public static final RegistryObject<Item> IA_RANDOMIZER = REGISTRY.register("ia_randomizer", () -> new IARandomizerItem());
	public static final RegistryObject<Item> I_ARANDOM = REGISTRY.register("i_arandom", () -> new IArandomItem());
	public static final RegistryObject<Item> THERMAL_VISION = REGISTRY.register("thermal_vision", () -> new ThermalVisionItem());
	public static final RegistryObject<Item> TROMBONE = REGISTRY.register("trombone", () -> new TromboneItem());
	public static final RegistryObject<Item> ICESHARD = REGISTRY.register("iceshard", () -> new IceshardItem());
	public static final RegistryObject<Item> ICICLE = REGISTRY.register("icicle", () -> new IcicleItem());
	public static final RegistryObject<Item> HAND_BELL = REGISTRY.register("hand_bell", () -> new HandBellItem());
	/**
	 * Five numbered variants, each its own class and name; adding a sixth needs both a new class
	 * and a new line here.
	 */
	public static final RegistryObject<Item> I_ICICLEFIREPOWER_1 = REGISTRY.register("i_iciclefirepower_1", () -> new IIciclefirepower1Item());
	public static final RegistryObject<Item> I_ICICLEFIREPOWER_2 = REGISTRY.register("i_iciclefirepower_2", () -> new IIciclefirepower2Item());
	public static final RegistryObject<Item> I_ICICLEFIREPOWER_3 = REGISTRY.register("i_iciclefirepower_3", () -> new IIciclefirepower3Item());
	public static final RegistryObject<Item> I_ICICLEFIREPOWER_4 = REGISTRY.register("i_iciclefirepower_4", () -> new IIciclefirepower4Item());
	public static final RegistryObject<Item> I_ICICLEFIREPOWER_5 = REGISTRY.register("i_iciclefirepower_5", () -> new IIciclefirepower5Item());
	/**
	 * Unsuffixed first entry followed by suffixes 2 to 5, so the name for the first variant is
	 * "freezep", not "freezep_1".
	 */
	public static final RegistryObject<Item> FREEZEP = REGISTRY.register("freezep", () -> new FreezepItem());
	public static final RegistryObject<Item> FREEZEP_2 = REGISTRY.register("freezep_2", () -> new Freezep2Item());
	public static final RegistryObject<Item> FREEZEP_3 = REGISTRY.register("freezep_3", () -> new Freezep3Item());
	public static final RegistryObject<Item> FREEZEP_4 = REGISTRY.register("freezep_4", () -> new Freezep4Item());
	public static final RegistryObject<Item> FREEZEP_5 = REGISTRY.register("freezep_5", () -> new Freezep5Item());
	public static final RegistryObject<Item> ICE_CLONE_P = REGISTRY.register("ice_clone_p", () -> new IceClonePItem());
	public static final RegistryObject<Item> IA_RANDOM_2 = REGISTRY.register("ia_random_2", () -> new IARandom2Item());
	public static final RegistryObject<Item> THERMOACOUSTIC_REFRIGERATION_ITEM = REGISTRY.register("thermoacoustic_refrigeration_item", () -> new ThermoacousticRefrigerationItemItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> EXCALIBURHILT = REGISTRY.register("excaliburhilt", () -> new ExcaliburhiltItem());
	/**
	 * Unlike most eggs here, this one and the next pass null to the Properties call instead of a
	 * CreativeModeTab constant, and both use -1 for base and spot colour, so the two colours are
	 * identical.
	 */
	public static final RegistryObject<Item> SPUTTER_SPAWN_EGG = REGISTRY.register("sputter_spawn_egg",
			() -> new ForgeSpawnEggItem(FireforceModEntities.SPUTTER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLARE_SPAWN_EGG = REGISTRY.register("flare_spawn_egg",
			() -> new ForgeSpawnEggItem(FireforceModEntities.FLARE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The four armour pieces come from four nested classes of one item class; each slot is a
	 * separate item, so each needs its own register call and its own unique name.
	 */
	public static final RegistryObject<Item> PLASMANTLE_ARMOR_HELMET = REGISTRY.register("plasmantle_armor_helmet", () -> new PlasmantleArmorItem.Helmet());
	public static final RegistryObject<Item> PLASMANTLE_ARMOR_CHESTPLATE = REGISTRY.register("plasmantle_armor_chestplate", () -> new PlasmantleArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASMANTLE_ARMOR_LEGGINGS = REGISTRY.register("plasmantle_armor_leggings", () -> new PlasmantleArmorItem.Leggings());
	public static final RegistryObject<Item> PLASMANTLE_ARMOR_BOOTS = REGISTRY.register("plasmantle_armor_boots", () -> new PlasmantleArmorItem.Boots());
	public static final RegistryObject<Item> TWINOWLITEM = REGISTRY.register("twinowlitem", () -> new TwinowlitemItem());
	public static final RegistryObject<Item> SPUTTERCOMETP = REGISTRY.register("sputtercometp", () -> new SputtercometpItem());
	public static final RegistryObject<Item> PLASMANTLEITEM = REGISTRY.register("plasmantleitem", () -> new PlasmantleitemItem());
	/**
	 * -10092544 is 0xFF660000, giving RGB 0x660000 for the base colour, with -65536 giving
	 * 0xFF0000 for the spots; the next egg reuses exactly the same pair.
	 */
	public static final RegistryObject<Item> INFERNAL_SPAWN_EGG = REGISTRY.register("infernal_spawn_egg",
			() -> new ForgeSpawnEggItem(FireforceModEntities.INFERNAL, -10092544, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TUXEDINFERNAL_SPAWN_EGG = REGISTRY.register("tuxedinfernal_spawn_egg",
			() -> new ForgeSpawnEggItem(FireforceModEntities.TUXEDINFERNAL, -10092544, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16777063 is 0xFF000099 and -16777165 is 0xFF000033, so this egg's colours are RGB 0x000099
	 * and 0x000033, both with red and green at zero.
	 */
	public static final RegistryObject<Item> TALKINGINFERNAL_SPAWN_EGG = REGISTRY.register("talkinginfernal_spawn_egg",
			() -> new ForgeSpawnEggItem(FireforceModEntities.TALKINGINFERNAL, -16777063, -16777165, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Base and spot colour are the same value here and on the next egg, so each egg shows a single
	 * colour, 0x660000.
	 */
	public static final RegistryObject<Item> DEMON_INFERNALLOWTIER_SPAWN_EGG = REGISTRY.register("demon_infernallowtier_spawn_egg",
			() -> new ForgeSpawnEggItem(FireforceModEntities.DEMON_INFERNALLOWTIER, -10092544, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEMON_INFERNAL_LOWTIER_2_SPAWN_EGG = REGISTRY.register("demon_infernal_lowtier_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FireforceModEntities.DEMON_INFERNAL_LOWTIER_2, -10092544, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TWINOWLS_1 = REGISTRY.register("twinowls_1", () -> new Twinowls1Item());
	public static final RegistryObject<Item> TWINOWLS_2 = REGISTRY.register("twinowls_2", () -> new Twinowls2Item());
	public static final RegistryObject<Item> TWINOWLRANGE_1 = REGISTRY.register("twinowlrange_1", () -> new Twinowlrange1Item());
	public static final RegistryObject<Item> TWINOWLRANGE_2 = REGISTRY.register("twinowlrange_2", () -> new Twinowlrange2Item());
	/**
	 * Two parallel runs, the first numbered from 2 with an unsuffixed first entry, the second
	 * numbered 1 to 5; each name maps to its own class.
	 */
	public static final RegistryObject<Item> TOR = REGISTRY.register("tor", () -> new TORItem());
	public static final RegistryObject<Item> TOR_2 = REGISTRY.register("tor_2", () -> new TOR2Item());
	public static final RegistryObject<Item> TOR_3 = REGISTRY.register("tor_3", () -> new TOR3Item());
	public static final RegistryObject<Item> TOR_4 = REGISTRY.register("tor_4", () -> new TOR4Item());
	public static final RegistryObject<Item> TOR_5 = REGISTRY.register("tor_5", () -> new TOR5Item());
	public static final RegistryObject<Item> TO_1 = REGISTRY.register("to_1", () -> new TO1Item());
	public static final RegistryObject<Item> TO_2 = REGISTRY.register("to_2", () -> new TO2Item());
	public static final RegistryObject<Item> TO_3 = REGISTRY.register("to_3", () -> new TO3Item());
	public static final RegistryObject<Item> TO_4 = REGISTRY.register("to_4", () -> new TO4Item());
	public static final RegistryObject<Item> TO_5 = REGISTRY.register("to_5", () -> new TO5Item());
	public static final RegistryObject<Item> BLACK_SMOKE_KATANA = REGISTRY.register("black_smoke_katana", () -> new BlackSmokeKatanaItem());
	/**
	 * Numbered 0 to 5, where entry 0 is built from a class spelled differently from entries 1 to
	 * 5; the registry name is what matters to the game, not the class name.
	 */
	public static final RegistryObject<Item> RHE_0 = REGISTRY.register("rhe_0", () -> new Rhe0Item());
	public static final RegistryObject<Item> RHE_1 = REGISTRY.register("rhe_1", () -> new RHE1Item());
	public static final RegistryObject<Item> RHE_2 = REGISTRY.register("rhe_2", () -> new RHE2Item());
	public static final RegistryObject<Item> RHE_3 = REGISTRY.register("rhe_3", () -> new RHE3Item());
	public static final RegistryObject<Item> RHE_4 = REGISTRY.register("rhe_4", () -> new RHE4Item());
	public static final RegistryObject<Item> RHE_5 = REGISTRY.register("rhe_5", () -> new RHE5Item());
	public static final RegistryObject<Item> BLACK_SMOKE_DAGGERS = REGISTRY.register("black_smoke_daggers", () -> new BlackSmokeDaggersItem());
	public static final RegistryObject<Item> BLACK_SMOKE_SCYTHE = REGISTRY.register("black_smoke_scythe", () -> new BlackSmokeScytheItem());
	/**
	 * Six variants numbered 0 to 5, each registered separately.
	 */
	public static final RegistryObject<Item> FB_0 = REGISTRY.register("fb_0", () -> new Fb0Item());
	public static final RegistryObject<Item> FB_1 = REGISTRY.register("fb_1", () -> new Fb1Item());
	public static final RegistryObject<Item> FB_2 = REGISTRY.register("fb_2", () -> new Fb2Item());
	public static final RegistryObject<Item> FB_3 = REGISTRY.register("fb_3", () -> new Fb3Item());
	public static final RegistryObject<Item> FB_4 = REGISTRY.register("fb_4", () -> new Fb4Item());
	public static final RegistryObject<Item> FB_5 = REGISTRY.register("fb_5", () -> new Fb5Item());
	/**
	 * Only entry built through block(), and it passes null as the tab. Reading
	 * FireforceModBlocks.ADOLLABLOCK here loads that class, so its RegistryObject exists and its
	 * id is known while the block itself is not yet constructed. Forge registers blocks before
	 * items, so by the time this item's supplier runs the block is available.
	 */
	public static final RegistryObject<Item> ADOLLABLOCK = block(FireforceModBlocks.ADOLLABLOCK, null);
	/**
	 * A separate item from the block item just above, with its own name and class; the two share
	 * no state in this file.
	 */
	public static final RegistryObject<Item> ADOLLA = REGISTRY.register("adolla", () -> new AdollaItem());
	/**
	 * Uses -1 for both colours, so base and spot colour are both RGB 0xFFFFFF, and unlike the
	 * Sputter and Flare eggs it passes a CreativeModeTab constant rather than null.
	 */
	public static final RegistryObject<Item> WOMANIN_BLACK_SPAWN_EGG = REGISTRY.register("womanin_black_spawn_egg",
			() -> new ForgeSpawnEggItem(FireforceModEntities.WOMANIN_BLACK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLACKSMOKEITEM = REGISTRY.register("blacksmokeitem", () -> new BlacksmokeitemItem());
	public static final RegistryObject<Item> PLASMA_ITEM = REGISTRY.register("plasma_item", () -> new PlasmaItemItem());
	public static final RegistryObject<Item> S_UITEM = REGISTRY.register("s_uitem", () -> new SUitemItem());
	public static final RegistryObject<Item> INFERNALITEM = REGISTRY.register("infernalitem", () -> new InfernalitemItem());
	public static final RegistryObject<Item> SPUTTERAND_FLAREITEM = REGISTRY.register("sputterand_flareitem", () -> new SputterandFlareitemItem());
	public static final RegistryObject<Item> ADOLLALINKSDIMENSION = REGISTRY.register("adollalinksdimension", () -> new AdollalinksdimensionItem());
	public static final RegistryObject<Item> GRAVITY_ITEM = REGISTRY.register("gravity_item", () -> new GravityItemItem());
	public static final RegistryObject<Item> FOURTHGENIARANDOM = REGISTRY.register("fourthgeniarandom", () -> new FourthgeniarandomItem());
	/**
	 * Numbers 7, 9 and 10 register both a Helmet and a Chestplate, while the other numbers
	 * register only a Chestplate; each piece needs its own name because one register call yields
	 * one item.
	 */
	public static final RegistryObject<Item> TATTOO_1_CHESTPLATE = REGISTRY.register("tattoo_1_chestplate", () -> new Tattoo1Item.Chestplate());
	public static final RegistryObject<Item> TATTOO_2_CHESTPLATE = REGISTRY.register("tattoo_2_chestplate", () -> new Tattoo2Item.Chestplate());
	public static final RegistryObject<Item> TATTOO_3_CHESTPLATE = REGISTRY.register("tattoo_3_chestplate", () -> new Tattoo3Item.Chestplate());
	public static final RegistryObject<Item> TATTOO_4_CHESTPLATE = REGISTRY.register("tattoo_4_chestplate", () -> new Tattoo4Item.Chestplate());
	public static final RegistryObject<Item> TATTOO_5_CHESTPLATE = REGISTRY.register("tattoo_5_chestplate", () -> new Tattoo5Item.Chestplate());
	public static final RegistryObject<Item> TATTOO_6_CHESTPLATE = REGISTRY.register("tattoo_6_chestplate", () -> new Tattoo6Item.Chestplate());
	public static final RegistryObject<Item> TATTOO_7_HELMET = REGISTRY.register("tattoo_7_helmet", () -> new Tattoo7Item.Helmet());
	public static final RegistryObject<Item> TATTOO_7_CHESTPLATE = REGISTRY.register("tattoo_7_chestplate", () -> new Tattoo7Item.Chestplate());
	public static final RegistryObject<Item> TATTOO_8_CHESTPLATE = REGISTRY.register("tattoo_8_chestplate", () -> new Tattoo8Item.Chestplate());
	public static final RegistryObject<Item> TATTOO_9_HELMET = REGISTRY.register("tattoo_9_helmet", () -> new Tattoo9Item.Helmet());
	public static final RegistryObject<Item> TATTOO_9_CHESTPLATE = REGISTRY.register("tattoo_9_chestplate", () -> new Tattoo9Item.Chestplate());
	public static final RegistryObject<Item> TATTOO_10_HELMET = REGISTRY.register("tattoo_10_helmet", () -> new Tattoo10Item.Helmet());
	public static final RegistryObject<Item> TATTOO_10_CHESTPLATE = REGISTRY.register("tattoo_10_chestplate", () -> new Tattoo10Item.Chestplate());
	/**
	 * Helmet-only entries: their item classes are only used for the Helmet slot in this file.
	 */
	public static final RegistryObject<Item> HYBRIDEYES_HELMET = REGISTRY.register("hybrideyes_helmet", () -> new HybrideyesItem.Helmet());
	public static final RegistryObject<Item> ARROWEYES_HELMET = REGISTRY.register("arroweyes_helmet", () -> new ArroweyesItem.Helmet());
	/**
	 * A distinct egg from WHITECLAD near the top with the same colours and tab, but a different
	 * entity supplier and a different registry name, so both eggs exist side by side.
	 */
	public static final RegistryObject<Item> WHITECLADD_SPAWN_EGG = REGISTRY.register("whitecladd_spawn_egg",
			() -> new ForgeSpawnEggItem(FireforceModEntities.WHITECLADD, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem whose name comes from the block's own id, so block and item share a
	 * path within the namespace. The tab argument goes straight to the Properties call, null
	 * included. It is called from a field initializer, so it runs during class loading and relies
	 * on REGISTRY already being set by the field above.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read immediately, which works because a RegistryObject knows its id before
		// anything is registered, whereas block.get() is kept inside the lambda because the block
		// has no value until block registration has finished.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
