/*
 * Registers ten creative-mode inventory tabs under the fireforce namespace, fills each with the
 * mod's items, and adds two items to vanilla tabs. Each tab is declared through one deferred
 * register whose builder suppliers run only when the register fires, so item holders are read when
 * the tab is built, not during class loading. The tabs form a chain in which each names the
 * previous one as coming before it, which makes their display order match their declaration order.
 * A separate event handler appends items to the vanilla combat and ingredients tabs as those tabs
 * are built.
 */
package net.mcreator.fireforce.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the loader find the static subscriber method below without registering it on
 * a bus by hand.
 */
@EventBusSubscriber
public class FireforceModTabs {
	/**
	 * Entries are created only once this register is attached to the mod event bus. Until then
	 * each holder already knows its id, but get() has no tab to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fireforce");
	/**
	 * First link in the ordering chain: it names no predecessor, and every later tab is placed
	 * relative to it through the withTabsBefore calls. The title is a translation key resolved
	 * from language files, so a missing entry shows the raw key. This is one of three tabs built
	 * with a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IGNITION_ABILITIES_CREATIVE_TAB = REGISTRY.register("ignition_abilities_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fireforce.ignition_abilities_creative_tab")).icon(() -> new ItemStack(FireforceModItems.IGNITION_ABILITY_DEVILS_FOOTPRINT.get())).displayItems((parameters, tabData) -> {
				// The accept calls run each time the tab's contents are rebuilt, and slots appear
				// in the order accepted. The icon item is also one of the entries in this list.
				tabData.accept(FireforceModItems.IGNITION_ABILITY_SECOND_GEN.get());
				tabData.accept(FireforceModItems.IGNITION_ABILITY_THIRD_GEN.get());
				tabData.accept(FireforceModItems.THIRD_GEN_RESET_TOKEN.get());
				tabData.accept(FireforceModItems.SECON_GEN_RESET.get());
				tabData.accept(FireforceModItems.IGNITION_ABILITY_DEVILS_FOOTPRINT.get());
				tabData.accept(FireforceModItems.IGNITION_ABILITY_ABSORPTION.get());
				tabData.accept(FireforceModItems.IGNITION_ABILITY_THERMAL_REFRIG.get());
				tabData.accept(FireforceModItems.IGNITION_ABILITY_PLASMA.get());
				tabData.accept(FireforceModItems.IGNITION_ABILITY_NEKOMATA.get());
				tabData.accept(FireforceModItems.IGNITION_ABILITY_STARFIST.get());
				tabData.accept(FireforceModItems.IGNITION_ABILITY_BLACK_ASH.get());
				tabData.accept(FireforceModItems.IGNITION_ABILITY_SEVERED_UNI.get());
				tabData.accept(FireforceModItems.IGNITION_ABILITY_IAI_CHOP.get());
				tabData.accept(FireforceModItems.IGNITION_ABILITY_VOLTAGE_NOVA.get());
				tabData.accept(FireforceModItems.IGNITION_ABILITY_AIR_STREAM.get());
				tabData.accept(FireforceModItems.IGNITION_ABILITY_MOTOR_HEAD.get());
				tabData.accept(FireforceModItems.IGNITION_ABILITY_VIBRATION.get());
				tabData.accept(FireforceModItems.IGNITION_ABILITY_MIRAGE.get());
				tabData.accept(FireforceModItems.IGNITION_ABILITY_BOWAND_ARROW.get());
				tabData.accept(FireforceModItems.IGNITION_ABILITY_AKATSUKI.get());
			}).withSearchBar().build());
	/**
	 * Placed right after the ignition tab because its builder passes that tab's id to
	 * withTabsBefore. getId is available on the holder before registration completes, so the link
	 * is made by id rather than by the built tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADOLLA_BURST_TAB = REGISTRY.register("adolla_burst_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fireforce.adolla_burst_tab")).icon(() -> new ItemStack(FireforceModItems.IGNITION_ABILITY_SEVERED_UNI_ADOLLA.get())).displayItems((parameters, tabData) -> {
				// The tab holds three items, and its icon is the first of them.
				tabData.accept(FireforceModItems.IGNITION_ABILITY_SEVERED_UNI_ADOLLA.get());
				tabData.accept(FireforceModItems.IGNITION_ABILITY_DEVILS_FOOT_ADOLLA.get());
				tabData.accept(FireforceModItems.IGNITION_ABILITY_MOTOR_HEAD_ADOLLA.get());
			}).withTabsBefore(IGNITION_ABILITIES_CREATIVE_TAB.getId()).build());
	/**
	 * Follows the adolla tab. Armor pieces are grouped by set, and each set is listed from helmet
	 * to boots for the pieces that set has.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FIRE_FORCE_ARMOR = REGISTRY.register("fire_force_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fireforce.fire_force_armor")).icon(() -> new ItemStack(FireforceModItems.SPECIAL_FIRE_FORCE_GEAR_HELMET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FireforceModItems.WHITECLADROBES_HELMET.get());
				tabData.accept(FireforceModItems.WHITECLADROBES_CHESTPLATE.get());
				tabData.accept(FireforceModItems.WHITECLADROBES_LEGGINGS.get());
				tabData.accept(FireforceModItems.SPECIAL_FIRE_FORCE_GEAR_HELMET.get());
				tabData.accept(FireforceModItems.SPECIAL_FIRE_FORCE_GEAR_CHESTPLATE.get());
				tabData.accept(FireforceModItems.SPECIAL_FIRE_FORCE_GEAR_LEGGINGS.get());
				tabData.accept(FireforceModItems.SPECIAL_FIRE_FORCE_GEAR_BOOTS.get());
				tabData.accept(FireforceModItems.WHITECLAD_ARMOR_HELMET.get());
				tabData.accept(FireforceModItems.WHITECLAD_ARMOR_CHESTPLATE.get());
				tabData.accept(FireforceModItems.WHITECLAD_ARMOR_LEGGINGS.get());
				tabData.accept(FireforceModItems.WHITECLAD_ARMOR_BOOTS.get());
				tabData.accept(FireforceModItems.DONKEY_KNIGHT_ARMOR_CHESTPLATE.get());
				tabData.accept(FireforceModItems.DONKEY_KNIGHT_ARMOR_LEGGINGS.get());
				tabData.accept(FireforceModItems.DONKEY_KNIGHT_ARMOR_BOOTS.get());
				tabData.accept(FireforceModItems.SPECIAL_FIRE_FORCE_HIBANA_STYLE_HELMET.get());
				tabData.accept(FireforceModItems.SPECIAL_FIRE_FORCE_HIBANA_STYLE_CHESTPLATE.get());
				tabData.accept(FireforceModItems.SPECIAL_FIRE_FORCE_HIBANA_STYLE_LEGGINGS.get());
				tabData.accept(FireforceModItems.SPECIAL_FIRE_FORCE_HIBANA_STYLE_BOOTS.get());
				tabData.accept(FireforceModItems.SPECIAL_FIRE_FORCE_HIBANA_GEAR_CHESTPLATE.get());
				tabData.accept(FireforceModItems.BENIMARUS_KIMONO_CHESTPLATE.get());
				tabData.accept(FireforceModItems.BENIMARUS_KIMONO_LEGGINGS.get());
				tabData.accept(FireforceModItems.FIRE_FORCE_JUMPSUIT_CHESTPLATE.get());
				tabData.accept(FireforceModItems.FIRE_FORCE_JUMPSUIT_LEGGINGS.get());
				tabData.accept(FireforceModItems.OLD_WHITECLADGEAR_CHESTPLATE.get());
				tabData.accept(FireforceModItems.OLD_WHITECLADGEAR_LEGGINGS.get());
			}).withTabsBefore(ADOLLA_BURST_TAB.getId()).build());
	/**
	 * Comes after the armor tab and has a search bar. Its icon is a helmet that is listed in the
	 * armor tab, not in this tab. The builder allows this because the icon supplier is separate
	 * from displayItems.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRIP = REGISTRY.register("drip",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fireforce.drip")).icon(() -> new ItemStack(FireforceModItems.WHITECLADROBES_HELMET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FireforceModItems.WHITECLAD_ARMORCLOAK_CHESTPLATE.get());
				tabData.accept(FireforceModItems.DONKEY_CAPE_CHESTPLATE.get());
				tabData.accept(FireforceModItems.OLD_HOODED_CLOAD_CHESTPLATE.get());
				tabData.accept(FireforceModItems.MOONLIGHT_MASK_HELMET.get());
			}).withSearchBar().withTabsBefore(FIRE_FORCE_ARMOR.getId()).build());
	/**
	 * Comes after the drip tab and is the third tab with a search bar. The icon is also the first
	 * item accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FIRE_FORCE_WEAPONS = REGISTRY.register("fire_force_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fireforce.fire_force_weapons")).icon(() -> new ItemStack(FireforceModItems.EXCALIBUR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FireforceModItems.EXCALIBUR.get());
				tabData.accept(FireforceModItems.HAND_HELD_BELL.get());
				tabData.accept(FireforceModItems.SPECIAL_INSTRUMENT.get());
				tabData.accept(FireforceModItems.IRON_KATANA.get());
				tabData.accept(FireforceModItems.GOLD_KATANA.get());
				tabData.accept(FireforceModItems.DIAMOND_KATANA.get());
				tabData.accept(FireforceModItems.NETHERITE_KATANA.get());
				tabData.accept(FireforceModItems.SHOS_KATANA.get());
				tabData.accept(FireforceModItems.BLACK_SMOKE_KATANA.get());
				tabData.accept(FireforceModItems.BLACK_SMOKE_DAGGERS.get());
				tabData.accept(FireforceModItems.BLACK_SMOKE_SCYTHE.get());
			}).withSearchBar().withTabsBefore(DRIP.getId()).build());
	/**
	 * Follows the weapons tab. Its icon egg is not in this list; it is listed in the infernals tab
	 * declared next.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FIRE_FORCE_NPCS = REGISTRY.register("fire_force_npcs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fireforce.fire_force_npcs")).icon(() -> new ItemStack(FireforceModItems.INFERNAL_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FireforceModItems.TAMAKI_KOTASTU_SPAWN_EGG.get());
				tabData.accept(FireforceModItems.SHINRA_KUSAKABE_SPAWN_EGG.get());
				tabData.accept(FireforceModItems.ARTHOR_BOYLE_SPAWN_EGG.get());
			}).withTabsBefore(FIRE_FORCE_WEAPONS.getId()).build());
	/**
	 * Follows the NPC tab. Its icon egg is the third of the four eggs listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FIRE_FORCE_INFERNALS_NPCS = REGISTRY.register("fire_force_infernals_npcs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fireforce.fire_force_infernals_npcs")).icon(() -> new ItemStack(FireforceModItems.DEMON_INFERNAL_TOKYO_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FireforceModItems.INFERNAL_SPAWN_EGG.get());
				tabData.accept(FireforceModItems.DEMON_INFERNAL_SPAWN_EGG.get());
				tabData.accept(FireforceModItems.DEMON_INFERNAL_TOKYO_SPAWN_EGG.get());
				tabData.accept(FireforceModItems.DEMON_INFERNAL_KONRO_WIP_SPAWN_EGG.get());
			}).withTabsBefore(FIRE_FORCE_NPCS.getId()).build());
	/**
	 * Follows the infernals tab. The icon is the second egg listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WHITE_CLAD_NPCS = REGISTRY.register("white_clad_npcs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fireforce.white_clad_npcs")).icon(() -> new ItemStack(FireforceModItems.WHITE_CLAD_HENCHMEN_2_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FireforceModItems.SHO_KUSAKABE_SPAWN_EGG.get());
				tabData.accept(FireforceModItems.WHITE_CLAD_HENCHMEN_2_SPAWN_EGG.get());
				tabData.accept(FireforceModItems.CHARON_SPAWN_EGG.get());
				tabData.accept(FireforceModItems.ARROW_SPAWN_EGG.get());
			}).withTabsBefore(FIRE_FORCE_INFERNALS_NPCS.getId()).build());
	/**
	 * Follows the white clad tab. Entries appear exactly in the order of the accept calls below,
	 * not sorted by name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FIRE_FORCE_STAT_CHEATS = REGISTRY.register("fire_force_stat_cheats",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fireforce.fire_force_stat_cheats")).icon(() -> new ItemStack(FireforceModItems.EPIC_XP_BUNDLE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FireforceModItems.DOUBLE_XP_TOKEN.get());
				tabData.accept(FireforceModItems.TRIPPLE_XP_TOKEN.get());
				tabData.accept(FireforceModItems.COMMON_XP_BUNDLE.get());
				tabData.accept(FireforceModItems.RARE_XP_BUNDLE.get());
				tabData.accept(FireforceModItems.EPIC_XP_BUNDLE.get());
				tabData.accept(FireforceModItems.RANDOM_SP_BUNDLE_1.get());
				tabData.accept(FireforceModItems.RANDOM_SP_BUNDLE_25.get());
				tabData.accept(FireforceModItems.RANDOM_SP_BUNDLE_5.get());
			}).withTabsBefore(WHITE_CLAD_NPCS.getId()).build());
	/**
	 * Last link in the chain: it follows the stat tab, and no tab names it in withTabsBefore. A
	 * new tab meant to appear after it would pass FIRE_FORCE_ITEMS.getId() to its own
	 * withTabsBefore to keep the order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FIRE_FORCE_ITEMS = REGISTRY.register("fire_force_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fireforce.fire_force_items")).icon(() -> new ItemStack(FireforceModItems.EXCALIBUR_HILT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FireforceModItems.EXCALIBUR_HILT.get());
				tabData.accept(FireforceModItems.ADOLLA_BUG_ITEM.get());
			}).withTabsBefore(FIRE_FORCE_STAT_CHEATS.getId()).build());

	/**
	 * Runs once for each tab whose contents are being built, including this mod's own tabs. Only
	 * the two vanilla keys checked below gain an item, and every other tab is left as built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because ResourceKey instances are
		// interned, so the same registry and location always give the same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only this one item is added to the vanilla combat tab.
			tabData.accept(FireforceModItems.COMBOS_KICKS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only this one item is added to the vanilla ingredients tab. A third vanilla tab
			// would need another branch in this chain.
			tabData.accept(FireforceModItems.BLACK_IRON_INGOT.get());
		}
	}
}
