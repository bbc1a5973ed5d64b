/*
 * Adds the mod's steel items to three vanilla creative tabs. Forge fires the contents event once
 * for each tab being built. The handler compares that tab's key with three CreativeModeTabs
 * constants and passes the matching items to the event in a fixed order.
 */
package dev.solnorex.betterresources.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterresourcesModTabs {
	/**
	 * Deferred register for creative tabs in the betterresources namespace; this class adds no tab
	 * to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"betterresources");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are passed in call order.
			tabData.m_246326_(BetterresourcesModItems.STEEL_SWORD.get());
			tabData.m_246326_(BetterresourcesModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(BetterresourcesModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterresourcesModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterresourcesModItems.STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterresourcesModItems.STEEL_PIPE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BetterresourcesModItems.STEEL_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BetterresourcesModItems.STEEL_AXE.get());
			tabData.m_246326_(BetterresourcesModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(BetterresourcesModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(BetterresourcesModItems.STEEL_HOE.get());
		}
	}
}
