package net.mcreator.fireforce.init;

import java.util.Map;

import net.mcreator.fireforce.world.inventory.CharacterProfileMenu;
import net.mcreator.fireforce.world.inventory.CharacterProfileStatsMenu;
import net.mcreator.fireforce.world.inventory.DripMenuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry names get the "fireforce" namespace, e.g. "fireforce:character_profile". The suppliers
 * run only when this register fires.
 */
public class FireforceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fireforce");
	/**
	 * IMenuTypeExtension's factory also receives a byte buffer, so the client menu can be built from
	 * extra data sent when it opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CharacterProfileMenu>> CHARACTER_PROFILE = REGISTRY.register("character_profile", () -> IMenuTypeExtension.create(CharacterProfileMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CharacterProfileStatsMenu>> CHARACTER_PROFILE_STATS = REGISTRY.register("character_profile_stats", () -> IMenuTypeExtension.create(CharacterProfileStatsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DripMenuMenu>> DRIP_MENU = REGISTRY.register("drip_menu", () -> IMenuTypeExtension.create(DripMenuMenu::new));

	/** What procedures read from the open menu: its item slots by number and the state of its fields. */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();

		<T> T getMenuState(int elementType, String name, T defaultValue);
	}
}
