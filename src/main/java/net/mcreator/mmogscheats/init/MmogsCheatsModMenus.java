/*
 * Declares the three menu types on a deferred register, which MmogsCheatsMod attaches to the mod
 * event bus so that they register during loading. Each type is built with IForgeMenuType.create
 * from the menu's three-argument constructor. That constructor reads the extra data buffer that
 * OpenPageProcedure fills with a block position.
 */
package net.mcreator.mmogscheats.init;

import net.mcreator.mmogscheats.MmogsCheatsMod;
import net.mcreator.mmogscheats.world.inventory.CheatMenu;
import net.mcreator.mmogscheats.world.inventory.PageTwoMenu;
import net.mcreator.mmogscheats.world.inventory.SoundboardMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmogsCheatsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MmogsCheatsMod.MODID);
	/**
	 * get() on these RegistryObjects works only after registration has run. The menu constructors
	 * and the screen setup read them at that point.
	 */
	public static final RegistryObject<MenuType<CheatMenu>> CHEAT = REGISTRY.register("cheat", () -> IForgeMenuType.create(CheatMenu::new));
	public static final RegistryObject<MenuType<PageTwoMenu>> PAGE_TWO = REGISTRY.register("page_two", () -> IForgeMenuType.create(PageTwoMenu::new));
	public static final RegistryObject<MenuType<SoundboardMenu>> SOUNDBOARD = REGISTRY.register("soundboard", () -> IForgeMenuType.create(SoundboardMenu::new));
}
