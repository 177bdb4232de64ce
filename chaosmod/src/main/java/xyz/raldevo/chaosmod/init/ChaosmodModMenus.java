/*
 * Registers the single menu type behind the RaldeVo GUI.
 */
package xyz.raldevo.chaosmod.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.raldevo.chaosmod.ChaosmodMod;
import xyz.raldevo.chaosmod.world.inventory.RaldeVoGuiMenu;

public class ChaosmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, ChaosmodMod.MODID);
	/**
	 * IForgeMenuType.create takes the constructor that accepts an extra-data buffer. On the client
	 * the menu is therefore built from whatever the server wrote when opening it, which here is
	 * the mob's block position.
	 */
	public static final RegistryObject<MenuType<RaldeVoGuiMenu>> RALDE_VO_GUI = REGISTRY.register("ralde_vo_gui", () -> IForgeMenuType.create(RaldeVoGuiMenu::new));
}
