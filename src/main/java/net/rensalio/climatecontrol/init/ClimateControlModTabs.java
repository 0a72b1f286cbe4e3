/*
 * Adds the mod's block and gem items to existing creative tabs by listening for tab-content events
 * on the mod event bus. It also declares a deferred register for creative tabs under the
 * climate_control namespace.
 */
package net.rensalio.climatecontrol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Creative tab registry for the climate_control mod.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClimateControlModTabs {

	/**
	 * A deferred register for creative mode tabs in the mod namespace; this class registers no
	 * entries into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "climate_control");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab. Both checks run on every call, so items are added
        // only when the key matches one of the two tab constants.
        if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            // Passes the result of the block's m_5456_, not the BlockItem registry handle.
            tabData.m_246326_(ClimateControlModBlocks.WEATHER_BEACON.get().m_5456_());
        }
        // The five gem handles are passed here one after another in the listed order.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(ClimateControlModItems.RAIN_GEM.get());
            tabData.m_246326_(ClimateControlModItems.THUNDERSTORM_GEM.get());
            tabData.m_246326_(ClimateControlModItems.SNOW_GEM.get());
            tabData.m_246326_(ClimateControlModItems.EMPTY_WEATHER_GEM.get());
            tabData.m_246326_(ClimateControlModItems.CLEAR_GEM.get());
        }
    }

}
