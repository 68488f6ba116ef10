/*
 * Declares every item the fireforce mod adds to the game and queues each one on a single NeoForge
 * deferred item register. Each static field pairs a registry path with a supplier, either a
 * constructor reference or a lambda, and the register calls those suppliers later during the item
 * registration event rather than when this class loads. Weapons, armor pieces and ability items
 * come from their own classes. Spawn eggs are built inline around entity holders from
 * FireforceModEntities, and one block item is derived from a block in FireforceModBlocks through
 * the private block helpers. Other code reads the items through the DeferredItem fields, whose
 * get() only yields an item once registration has run.
 */
package net.mcreator.fireforce.init;

import net.mcreator.fireforce.item.AdollaBugItemItem;
import net.mcreator.fireforce.item.BenimaruStyle3Item;
import net.mcreator.fireforce.item.BenimarusKimonoItem;
import net.mcreator.fireforce.item.BenimarusKimonoStyle2Item;
import net.mcreator.fireforce.item.BlackIronIngotItem;
import net.mcreator.fireforce.item.BlackSmokeDaggersItem;
import net.mcreator.fireforce.item.BlackSmokeKatanaItem;
import net.mcreator.fireforce.item.BlackSmokeScytheItem;
import net.mcreator.fireforce.item.CombosItem;
import net.mcreator.fireforce.item.CombosKicksItem;
import net.mcreator.fireforce.item.CommonXpBundleItem;
import net.mcreator.fireforce.item.DiamondKatanaItem;
import net.mcreator.fireforce.item.DonkeyCapeItem;
import net.mcreator.fireforce.item.DonkeyKnightArmorItem;
import net.mcreator.fireforce.item.DoubleXpTokenItem;
import net.mcreator.fireforce.item.EpicXpBundleItem;
import net.mcreator.fireforce.item.ExcaliburHiltItem;
import net.mcreator.fireforce.item.ExcaliburItem;
import net.mcreator.fireforce.item.FireForceJumpsuitItem;
import net.mcreator.fireforce.item.GoldKatanaItem;
import net.mcreator.fireforce.item.HandHeldBellItem;
import net.mcreator.fireforce.item.IgnitionAbilityAbsorptionItem;
import net.mcreator.fireforce.item.IgnitionAbilityAirStreamItem;
import net.mcreator.fireforce.item.IgnitionAbilityAkatsukiItem;
import net.mcreator.fireforce.item.IgnitionAbilityBlackAshItem;
import net.mcreator.fireforce.item.IgnitionAbilityBowandArrowItem;
import net.mcreator.fireforce.item.IgnitionAbilityDevilsFootAdollaItem;
import net.mcreator.fireforce.item.IgnitionAbilityDevilsFootprintItem;
import net.mcreator.fireforce.item.IgnitionAbilityIaiChopItem;
import net.mcreator.fireforce.item.IgnitionAbilityMirageItem;
import net.mcreator.fireforce.item.IgnitionAbilityMotorHeadAdollaItem;
import net.mcreator.fireforce.item.IgnitionAbilityMotorHeadItem;
import net.mcreator.fireforce.item.IgnitionAbilityNekomataItem;
import net.mcreator.fireforce.item.IgnitionAbilityPlasmaItem;
import net.mcreator.fireforce.item.IgnitionAbilitySecondGenItem;
import net.mcreator.fireforce.item.IgnitionAbilitySeveredUniAdollaItem;
import net.mcreator.fireforce.item.IgnitionAbilitySeveredUniItem;
import net.mcreator.fireforce.item.IgnitionAbilityStarfistItem;
import net.mcreator.fireforce.item.IgnitionAbilityThermalRefrigItem;
import net.mcreator.fireforce.item.IgnitionAbilityThirdGenItem;
import net.mcreator.fireforce.item.IgnitionAbilityVibrationItem;
import net.mcreator.fireforce.item.IgnitionAbilityVoltageNovaItem;
import net.mcreator.fireforce.item.IronKatanaItem;
import net.mcreator.fireforce.item.MoonlightMaskItem;
import net.mcreator.fireforce.item.NetheriteKatanaItem;
import net.mcreator.fireforce.item.OldHoodedCloadItem;
import net.mcreator.fireforce.item.OldWhitecladgearItem;
import net.mcreator.fireforce.item.RandomSPBundle1Item;
import net.mcreator.fireforce.item.RandomSPBundle25Item;
import net.mcreator.fireforce.item.RandomSPBundle5Item;
import net.mcreator.fireforce.item.RareXpBundleItem;
import net.mcreator.fireforce.item.RekkaEyesItem;
import net.mcreator.fireforce.item.SeconGenResetItem;
import net.mcreator.fireforce.item.ShosKatanaItem;
import net.mcreator.fireforce.item.SpecialFireForceGearItem;
import net.mcreator.fireforce.item.SpecialFireForceHelmetOpenItem;
import net.mcreator.fireforce.item.SpecialFireForceHibanaGearItem;
import net.mcreator.fireforce.item.SpecialFireForceHibanaStyleItem;
import net.mcreator.fireforce.item.SpecialFireForcejackedCapeItem;
import net.mcreator.fireforce.item.SpecialInstrumentItem;
import net.mcreator.fireforce.item.ThirdGenResetTokenItem;
import net.mcreator.fireforce.item.TrippleXpTokenItem;
import net.mcreator.fireforce.item.WhitecladArmorFaceUpItem;
import net.mcreator.fireforce.item.WhitecladArmorItem;
import net.mcreator.fireforce.item.WhitecladArmorcloakItem;
import net.mcreator.fireforce.item.WhitecladrobesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class is what fills REGISTRY, because every field
 * initializer calls register as a side effect of being assigned.
 */
public class FireforceModItems {
	/**
	 * Creates the register under the fireforce namespace, so a path such as black_smoke_katana
	 * becomes the id fireforce:black_smoke_katana. It must stay the first field: Java runs static
	 * initializers top to bottom, and a field placed above it that called REGISTRY.register would
	 * see null and fail class loading. Nothing reaches the game until this register is attached to
	 * the mod event bus, which this class does not do itself.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fireforce");
	/**
	 * The constructor reference is the supplier, so BlackSmokeKatanaItem is built when the
	 * register fires, not here; the field only holds a handle keyed by the id. Each path must be a
	 * valid lowercase resource path and unique within the register, since registering the same
	 * name twice throws.
	 */
	public static final DeferredItem<Item> BLACK_SMOKE_KATANA = REGISTRY.register("black_smoke_katana", BlackSmokeKatanaItem::new);
	public static final DeferredItem<Item> BLACK_SMOKE_DAGGERS = REGISTRY.register("black_smoke_daggers", BlackSmokeDaggersItem::new);
	public static final DeferredItem<Item> BLACK_SMOKE_SCYTHE = REGISTRY.register("black_smoke_scythe", BlackSmokeScytheItem::new);
	/**
	 * Armor item classes expose one nested class per slot, and each slot becomes a separate item
	 * with its own id; for this set only the helmet slot is registered.
	 */
	public static final DeferredItem<Item> REKKA_EYES_HELMET = REGISTRY.register("rekka_eyes_helmet", RekkaEyesItem.Helmet::new);
	public static final DeferredItem<Item> EXCALIBUR = REGISTRY.register("excalibur", ExcaliburItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity type as a holder rather than a resolved type, so
	 * building the egg does not need the entity registered first. The two ints are the egg's
	 * background and spot colors packed as ARGB; they come out negative because a high alpha byte
	 * sets the int's sign bit.
	 */
	public static final DeferredItem<Item> INFERNAL_SPAWN_EGG = REGISTRY.register("infernal_spawn_egg",
			() -> new DeferredSpawnEggItem(FireforceModEntities.INFERNAL, -6750208, -13312, new Item.Properties()));
	/**
	 * Uses the same color pair as the other two demon infernal eggs further down, so those three
	 * eggs differ only by entity and id, not by look.
	 */
	public static final DeferredItem<Item> DEMON_INFERNAL_SPAWN_EGG = REGISTRY.register("demon_infernal_spawn_egg",
			() -> new DeferredSpawnEggItem(FireforceModEntities.DEMON_INFERNAL, -6750208, -16777216, new Item.Properties()));
	/**
	 * The combo items are plain constructor references with no extra arguments; whatever they do
	 * is defined in their own classes.
	 */
	public static final DeferredItem<Item> COMBOS = REGISTRY.register("combos", CombosItem::new);
	public static final DeferredItem<Item> COMBOS_KICKS = REGISTRY.register("combos_kicks", CombosKicksItem::new);
	/**
	 * The whiteclad robes set registers only helmet, chestplate and leggings, with no boots entry,
	 * so code iterating a full four-slot set from these fields will not find one.
	 */
	public static final DeferredItem<Item> WHITECLADROBES_HELMET = REGISTRY.register("whitecladrobes_helmet", WhitecladrobesItem.Helmet::new);
	public static final DeferredItem<Item> WHITECLADROBES_CHESTPLATE = REGISTRY.register("whitecladrobes_chestplate", WhitecladrobesItem.Chestplate::new);
	public static final DeferredItem<Item> WHITECLADROBES_LEGGINGS = REGISTRY.register("whitecladrobes_leggings", WhitecladrobesItem.Leggings::new);
	public static final DeferredItem<Item> EXCALIBUR_HILT = REGISTRY.register("excalibur_hilt", ExcaliburHiltItem::new);
	/**
	 * A full four-slot set: helmet, chestplate, leggings and boots each get their own id,
	 * following the name_slot path pattern used throughout this class.
	 */
	public static final DeferredItem<Item> SPECIAL_FIRE_FORCE_GEAR_HELMET = REGISTRY.register("special_fire_force_gear_helmet", SpecialFireForceGearItem.Helmet::new);
	public static final DeferredItem<Item> SPECIAL_FIRE_FORCE_GEAR_CHESTPLATE = REGISTRY.register("special_fire_force_gear_chestplate", SpecialFireForceGearItem.Chestplate::new);
	public static final DeferredItem<Item> SPECIAL_FIRE_FORCE_GEAR_LEGGINGS = REGISTRY.register("special_fire_force_gear_leggings", SpecialFireForceGearItem.Leggings::new);
	public static final DeferredItem<Item> SPECIAL_FIRE_FORCE_GEAR_BOOTS = REGISTRY.register("special_fire_force_gear_boots", SpecialFireForceGearItem.Boots::new);
	public static final DeferredItem<Item> BLACK_IRON_INGOT = REGISTRY.register("black_iron_ingot", BlackIronIngotItem::new);
	/**
	 * Like every egg here, the path ends in _spawn_egg, while the entity itself is registered
	 * separately in FireforceModEntities; the only link between egg and entity is the holder
	 * passed in.
	 */
	public static final DeferredItem<Item> TAMAKI_KOTASTU_SPAWN_EGG = REGISTRY.register("tamaki_kotastu_spawn_egg",
			() -> new DeferredSpawnEggItem(FireforceModEntities.TAMAKI_KOTASTU, -13369345, -52429, new Item.Properties()));
	/**
	 * A helmet-only entry with its own item class. Despite the shared prefix it is not one of the
	 * special fire force gear pieces above, so it gets a distinct id and model.
	 */
	public static final DeferredItem<Item> SPECIAL_FIRE_FORCE_HELMET_OPEN_HELMET = REGISTRY.register("special_fire_force_helmet_open_helmet",
			SpecialFireForceHelmetOpenItem.Helmet::new);
	/**
	 * Ignition ability items are registered as ordinary items. Any ability behavior they carry
	 * lives in their own classes, and this class fixes only their ids.
	 */
	public static final DeferredItem<Item> IGNITION_ABILITY_DEVILS_FOOTPRINT = REGISTRY.register("ignition_ability_devils_footprint",
			IgnitionAbilityDevilsFootprintItem::new);
	public static final DeferredItem<Item> IGNITION_ABILITY_PLASMA = REGISTRY.register("ignition_ability_plasma", IgnitionAbilityPlasmaItem::new);
	public static final DeferredItem<Item> IGNITION_ABILITY_NEKOMATA = REGISTRY.register("ignition_ability_nekomata", IgnitionAbilityNekomataItem::new);
	public static final DeferredItem<Item> IGNITION_ABILITY_STARFIST = REGISTRY.register("ignition_ability_starfist", IgnitionAbilityStarfistItem::new);
	public static final DeferredItem<Item> IGNITION_ABILITY_BLACK_ASH = REGISTRY.register("ignition_ability_black_ash", IgnitionAbilityBlackAshItem::new);
	public static final DeferredItem<Item> IGNITION_ABILITY_ABSORPTION = REGISTRY.register("ignition_ability_absorption", IgnitionAbilityAbsorptionItem::new);
	public static final DeferredItem<Item> IGNITION_ABILITY_THIRD_GEN = REGISTRY.register("ignition_ability_third_gen", IgnitionAbilityThirdGenItem::new);
	public static final DeferredItem<Item> IGNITION_ABILITY_SECOND_GEN = REGISTRY.register("ignition_ability_second_gen", IgnitionAbilitySecondGenItem::new);
	/**
	 * Ids are what saved worlds, recipes, loot tables and item model resources refer to. Changing
	 * a path string here breaks those references even when the Java field name stays the same.
	 */
	public static final DeferredItem<Item> ADOLLA_BUG_ITEM = REGISTRY.register("adolla_bug_item", AdollaBugItemItem::new);
	/**
	 * The jacked cape set registers all four slots, each from a nested class of
	 * SpecialFireForcejackedCapeItem.
	 */
	public static final DeferredItem<Item> SPECIAL_FIRE_FORCEJACKED_CAPE_HELMET = REGISTRY.register("special_fire_forcejacked_cape_helmet",
			SpecialFireForcejackedCapeItem.Helmet::new);
	public static final DeferredItem<Item> SPECIAL_FIRE_FORCEJACKED_CAPE_CHESTPLATE = REGISTRY.register("special_fire_forcejacked_cape_chestplate",
			SpecialFireForcejackedCapeItem.Chestplate::new);
	public static final DeferredItem<Item> SPECIAL_FIRE_FORCEJACKED_CAPE_LEGGINGS = REGISTRY.register("special_fire_forcejacked_cape_leggings",
			SpecialFireForcejackedCapeItem.Leggings::new);
	public static final DeferredItem<Item> SPECIAL_FIRE_FORCEJACKED_CAPE_BOOTS = REGISTRY.register("special_fire_forcejacked_cape_boots",
			SpecialFireForcejackedCapeItem.Boots::new);
	/**
	 * Four whiteclad armor slots come from WhitecladArmorItem, while the cloak variant below adds
	 * only a chestplate from a separate class.
	 */
	public static final DeferredItem<Item> WHITECLAD_ARMOR_HELMET = REGISTRY.register("whiteclad_armor_helmet", WhitecladArmorItem.Helmet::new);
	public static final DeferredItem<Item> WHITECLAD_ARMOR_CHESTPLATE = REGISTRY.register("whiteclad_armor_chestplate", WhitecladArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WHITECLAD_ARMOR_LEGGINGS = REGISTRY.register("whiteclad_armor_leggings", WhitecladArmorItem.Leggings::new);
	public static final DeferredItem<Item> WHITECLAD_ARMOR_BOOTS = REGISTRY.register("whiteclad_armor_boots", WhitecladArmorItem.Boots::new);
	public static final DeferredItem<Item> WHITECLAD_ARMORCLOAK_CHESTPLATE = REGISTRY.register("whiteclad_armorcloak_chestplate",
			WhitecladArmorcloakItem.Chestplate::new);
	/**
	 * The bell and instrument items carry no extra arguments here; their use behavior comes only
	 * from their own classes.
	 */
	public static final DeferredItem<Item> HAND_HELD_BELL = REGISTRY.register("hand_held_bell", HandHeldBellItem::new);
	public static final DeferredItem<Item> SPECIAL_INSTRUMENT = REGISTRY.register("special_instrument", SpecialInstrumentItem::new);
	public static final DeferredItem<Item> IGNITION_ABILITY_THERMAL_REFRIG = REGISTRY.register("ignition_ability_thermal_refrig",
			IgnitionAbilityThermalRefrigItem::new);
	/**
	 * The plain and adolla variants of this ability are separate items with separate classes, so
	 * each needs its own field and id.
	 */
	public static final DeferredItem<Item> IGNITION_ABILITY_SEVERED_UNI = REGISTRY.register("ignition_ability_severed_uni", IgnitionAbilitySeveredUniItem::new);
	public static final DeferredItem<Item> IGNITION_ABILITY_SEVERED_UNI_ADOLLA = REGISTRY.register("ignition_ability_severed_uni_adolla",
			IgnitionAbilitySeveredUniAdollaItem::new);
	/**
	 * The token classes are passed as bare constructor references, so any effect on use is defined
	 * in those classes, not by properties set here.
	 */
	public static final DeferredItem<Item> DOUBLE_XP_TOKEN = REGISTRY.register("double_xp_token", DoubleXpTokenItem::new);
	public static final DeferredItem<Item> TRIPPLE_XP_TOKEN = REGISTRY.register("tripple_xp_token", TrippleXpTokenItem::new);
	/**
	 * The donkey knight set covers chestplate, leggings and boots but no helmet, and the cape on
	 * the line below is a separate chestplate item.
	 */
	public static final DeferredItem<Item> DONKEY_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("donkey_knight_armor_chestplate",
			DonkeyKnightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DONKEY_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("donkey_knight_armor_leggings", DonkeyKnightArmorItem.Leggings::new);
	public static final DeferredItem<Item> DONKEY_KNIGHT_ARMOR_BOOTS = REGISTRY.register("donkey_knight_armor_boots", DonkeyKnightArmorItem.Boots::new);
	public static final DeferredItem<Item> DONKEY_CAPE_CHESTPLATE = REGISTRY.register("donkey_cape_chestplate", DonkeyCapeItem.Chestplate::new);
	/**
	 * Each katana has its own class, and nothing here passes tier data, so any difference between
	 * them comes entirely from those classes.
	 */
	public static final DeferredItem<Item> IRON_KATANA = REGISTRY.register("iron_katana", IronKatanaItem::new);
	public static final DeferredItem<Item> GOLD_KATANA = REGISTRY.register("gold_katana", GoldKatanaItem::new);
	public static final DeferredItem<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", DiamondKatanaItem::new);
	public static final DeferredItem<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", NetheriteKatanaItem::new);
	public static final DeferredItem<Item> SHOS_KATANA = REGISTRY.register("shos_katana", ShosKatanaItem::new);
	/**
	 * The entity holder carries a _2 suffix and the egg path repeats it; nothing enforces that
	 * match, so renaming one side alone leaves the other unchanged.
	 */
	public static final DeferredItem<Item> WHITE_CLAD_HENCHMEN_2_SPAWN_EGG = REGISTRY.register("white_clad_henchmen_2_spawn_egg",
			() -> new DeferredSpawnEggItem(FireforceModEntities.WHITE_CLAD_HENCHMEN_2, -1, -52429, new Item.Properties()));
	/**
	 * The Hibana style set registers all four slots, while the Hibana gear entry after it adds a
	 * single chestplate from another class.
	 */
	public static final DeferredItem<Item> SPECIAL_FIRE_FORCE_HIBANA_STYLE_HELMET = REGISTRY.register("special_fire_force_hibana_style_helmet",
			SpecialFireForceHibanaStyleItem.Helmet::new);
	public static final DeferredItem<Item> SPECIAL_FIRE_FORCE_HIBANA_STYLE_CHESTPLATE = REGISTRY.register("special_fire_force_hibana_style_chestplate",
			SpecialFireForceHibanaStyleItem.Chestplate::new);
	public static final DeferredItem<Item> SPECIAL_FIRE_FORCE_HIBANA_STYLE_LEGGINGS = REGISTRY.register("special_fire_force_hibana_style_leggings",
			SpecialFireForceHibanaStyleItem.Leggings::new);
	public static final DeferredItem<Item> SPECIAL_FIRE_FORCE_HIBANA_STYLE_BOOTS = REGISTRY.register("special_fire_force_hibana_style_boots",
			SpecialFireForceHibanaStyleItem.Boots::new);
	public static final DeferredItem<Item> SPECIAL_FIRE_FORCE_HIBANA_GEAR_CHESTPLATE = REGISTRY.register("special_fire_force_hibana_gear_chestplate",
			SpecialFireForceHibanaGearItem.Chestplate::new);
	/**
	 * The kimono sets register chest and leg pieces only, and the style 2 variant adds a separate
	 * chestplate with its own id.
	 */
	public static final DeferredItem<Item> BENIMARUS_KIMONO_CHESTPLATE = REGISTRY.register("benimarus_kimono_chestplate", BenimarusKimonoItem.Chestplate::new);
	public static final DeferredItem<Item> BENIMARUS_KIMONO_LEGGINGS = REGISTRY.register("benimarus_kimono_leggings", BenimarusKimonoItem.Leggings::new);
	public static final DeferredItem<Item> BENIMARUS_KIMONO_STYLE_2_CHESTPLATE = REGISTRY.register("benimarus_kimono_style_2_chestplate",
			BenimarusKimonoStyle2Item.Chestplate::new);
	/**
	 * Ability items registered later in the file still share the same register; declaration order
	 * affects only the order entries are added, not their ids or behavior.
	 */
	public static final DeferredItem<Item> IGNITION_ABILITY_IAI_CHOP = REGISTRY.register("ignition_ability_iai_chop", IgnitionAbilityIaiChopItem::new);
	public static final DeferredItem<Item> IGNITION_ABILITY_VOLTAGE_NOVA = REGISTRY.register("ignition_ability_voltage_nova", IgnitionAbilityVoltageNovaItem::new);
	public static final DeferredItem<Item> IGNITION_ABILITY_AIR_STREAM = REGISTRY.register("ignition_ability_air_stream", IgnitionAbilityAirStreamItem::new);
	public static final DeferredItem<Item> IGNITION_ABILITY_DEVILS_FOOT_ADOLLA = REGISTRY.register("ignition_ability_devils_foot_adolla",
			IgnitionAbilityDevilsFootAdollaItem::new);
	/**
	 * Same egg pattern as above: entity holder first, then the background and spot colors, then
	 * fresh default properties for this egg alone.
	 */
	public static final DeferredItem<Item> SHINRA_KUSAKABE_SPAWN_EGG = REGISTRY.register("shinra_kusakabe_spawn_egg",
			() -> new DeferredSpawnEggItem(FireforceModEntities.SHINRA_KUSAKABE, -26368, -52429, new Item.Properties()));
	public static final DeferredItem<Item> FIRE_FORCE_JUMPSUIT_CHESTPLATE = REGISTRY.register("fire_force_jumpsuit_chestplate", FireForceJumpsuitItem.Chestplate::new);
	public static final DeferredItem<Item> FIRE_FORCE_JUMPSUIT_LEGGINGS = REGISTRY.register("fire_force_jumpsuit_leggings", FireForceJumpsuitItem.Leggings::new);
	public static final DeferredItem<Item> IGNITION_ABILITY_MOTOR_HEAD_ADOLLA = REGISTRY.register("ignition_ability_motor_head_adolla",
			IgnitionAbilityMotorHeadAdollaItem::new);
	public static final DeferredItem<Item> IGNITION_ABILITY_MOTOR_HEAD = REGISTRY.register("ignition_ability_motor_head", IgnitionAbilityMotorHeadItem::new);
	public static final DeferredItem<Item> IGNITION_ABILITY_VIBRATION = REGISTRY.register("ignition_ability_vibration", IgnitionAbilityVibrationItem::new);
	public static final DeferredItem<Item> IGNITION_ABILITY_MIRAGE = REGISTRY.register("ignition_ability_mirage", IgnitionAbilityMirageItem::new);
	/**
	 * Shares its colors with the other demon infernal eggs, so in the creative menu only the name
	 * tells them apart.
	 */
	public static final DeferredItem<Item> DEMON_INFERNAL_TOKYO_SPAWN_EGG = REGISTRY.register("demon_infernal_tokyo_spawn_egg",
			() -> new DeferredSpawnEggItem(FireforceModEntities.DEMON_INFERNAL_TOKYO, -6750208, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DEMON_INFERNAL_KONRO_WIP_SPAWN_EGG = REGISTRY.register("demon_infernal_konro_wip_spawn_egg",
			() -> new DeferredSpawnEggItem(FireforceModEntities.DEMON_INFERNAL_KONRO_WIP, -6750208, -16777216, new Item.Properties()));
	/**
	 * The spawn egg for this entity uses a different color pair from the shinra egg above; the
	 * colors are independent per egg.
	 */
	public static final DeferredItem<Item> SHO_KUSAKABE_SPAWN_EGG = REGISTRY.register("sho_kusakabe_spawn_egg",
			() -> new DeferredSpawnEggItem(FireforceModEntities.SHO_KUSAKABE, -1, -205, new Item.Properties()));
	public static final DeferredItem<Item> CHARON_SPAWN_EGG = REGISTRY.register("charon_spawn_egg",
			() -> new DeferredSpawnEggItem(FireforceModEntities.CHARON, -1, -11260645, new Item.Properties()));
	public static final DeferredItem<Item> ARTHOR_BOYLE_SPAWN_EGG = REGISTRY.register("arthor_boyle_spawn_egg",
			() -> new DeferredSpawnEggItem(FireforceModEntities.ARTHOR_BOYLE, -10697473, -4303, new Item.Properties()));
	/**
	 * The only entry routed through the block helper. Its id is taken from the block holder's path
	 * instead of being written out, so it always follows the block's path, while the namespace
	 * still comes from this register.
	 */
	public static final DeferredItem<Item> AMATERASU_STRUCTURE_BLOCK = block(FireforceModBlocks.AMATERASU_STRUCTURE_BLOCK);
	public static final DeferredItem<Item> WHITECLAD_ARMOR_FACE_UP_HELMET = REGISTRY.register("whiteclad_armor_face_up_helmet", WhitecladArmorFaceUpItem.Helmet::new);
	public static final DeferredItem<Item> IGNITION_ABILITY_BOWAND_ARROW = REGISTRY.register("ignition_ability_bowand_arrow", IgnitionAbilityBowandArrowItem::new);
	/**
	 * FireforceModEntities.ARROW is the mod's own entity holder, and the egg id sits under the
	 * fireforce namespace, so it cannot collide with a vanilla id of the same path.
	 */
	public static final DeferredItem<Item> ARROW_SPAWN_EGG = REGISTRY.register("arrow_spawn_egg",
			() -> new DeferredSpawnEggItem(FireforceModEntities.ARROW, -1, -13369345, new Item.Properties()));
	public static final DeferredItem<Item> IGNITION_ABILITY_AKATSUKI = REGISTRY.register("ignition_ability_akatsuki", IgnitionAbilityAkatsukiItem::new);
	public static final DeferredItem<Item> COMMON_XP_BUNDLE = REGISTRY.register("common_xp_bundle", CommonXpBundleItem::new);
	public static final DeferredItem<Item> RARE_XP_BUNDLE = REGISTRY.register("rare_xp_bundle", RareXpBundleItem::new);
	public static final DeferredItem<Item> EPIC_XP_BUNDLE = REGISTRY.register("epic_xp_bundle", EpicXpBundleItem::new);
	/**
	 * The three random SP bundles are declared in the order 1, 25, 5; since ids come from the path
	 * strings, that order changes nothing about how they are looked up.
	 */
	public static final DeferredItem<Item> RANDOM_SP_BUNDLE_1 = REGISTRY.register("random_sp_bundle_1", RandomSPBundle1Item::new);
	public static final DeferredItem<Item> RANDOM_SP_BUNDLE_25 = REGISTRY.register("random_sp_bundle_25", RandomSPBundle25Item::new);
	public static final DeferredItem<Item> RANDOM_SP_BUNDLE_5 = REGISTRY.register("random_sp_bundle_5", RandomSPBundle5Item::new);
	/**
	 * The second and third generation reset items are independent registrations with separate
	 * classes; their paths are used exactly as written.
	 */
	public static final DeferredItem<Item> SECON_GEN_RESET = REGISTRY.register("secon_gen_reset", SeconGenResetItem::new);
	public static final DeferredItem<Item> THIRD_GEN_RESET_TOKEN = REGISTRY.register("third_gen_reset_token", ThirdGenResetTokenItem::new);
	/**
	 * The old whiteclad gear gives chestplate and leggings only, and the hooded cloak below is a
	 * separate chestplate item.
	 */
	public static final DeferredItem<Item> OLD_WHITECLADGEAR_CHESTPLATE = REGISTRY.register("old_whitecladgear_chestplate", OldWhitecladgearItem.Chestplate::new);
	public static final DeferredItem<Item> OLD_WHITECLADGEAR_LEGGINGS = REGISTRY.register("old_whitecladgear_leggings", OldWhitecladgearItem.Leggings::new);
	public static final DeferredItem<Item> OLD_HOODED_CLOAD_CHESTPLATE = REGISTRY.register("old_hooded_cload_chestplate", OldHoodedCloadItem.Chestplate::new);
	public static final DeferredItem<Item> MOONLIGHT_MASK_HELMET = REGISTRY.register("moonlight_mask_helmet", MoonlightMaskItem.Helmet::new);
	/**
	 * Last armor entry; new items can be appended after it as long as each path stays unique
	 * within the register.
	 */
	public static final DeferredItem<Item> BENIMARU_STYLE_3_CHESTPLATE = REGISTRY.register("benimaru_style_3_chestplate", BenimaruStyle3Item.Chestplate::new);

	/**
	 * Gives the block item default properties. A fresh Item.Properties is built per call, so block
	 * items made through this overload never share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for an already declared block. The BlockItem is created inside the
	 * supplier, so block.get() runs only when the item register fires; calling it during field
	 * initialization would fail because the block would not yet be registered. The properties
	 * object is captured once and handed to the BlockItem the supplier builds.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the block's namespace and keeps only its path, so the item always lands
		// under fireforce. With a fireforce block such as the Amaterasu structure block, the item
		// id therefore equals the block id.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
