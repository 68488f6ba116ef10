package net.mcreator.fireforce.init;

import net.mcreator.fireforce.world.inventory.CharacterProfileMenu;
import net.mcreator.fireforce.world.inventory.CharacterProfileStatsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry names get the "fireforce" namespace, e.g. "fireforce:character_profile". The suppliers
 * run only when this register fires.
 */
public class FireforceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fireforce");
	/**
	 * IForgeMenuType's factory also receives a byte buffer, so the client menu can be built from
	 * extra data sent when it opens.
	 */
	public static final RegistryObject<MenuType<CharacterProfileMenu>> CHARACTER_PROFILE = REGISTRY.register("character_profile", () -> IForgeMenuType.create(CharacterProfileMenu::new));
	public static final RegistryObject<MenuType<CharacterProfileStatsMenu>> CHARACTER_PROFILE_STATS = REGISTRY.register("character_profile_stats", () -> IForgeMenuType.create(CharacterProfileStatsMenu::new));
}
