/*
 * Starts the mod through the loader, then checks the beacon's registry id and the items each
 * creative tab receives, in order.
 */
package net.rensalio.climatecontrol;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.rensalio.climatecontrol.init.ClimateControlModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

public class ClimateControlModTest {

    @Test
    public void loadRegistersTheBeaconAndGemsIntoTheirTabs() {
        // This must run first, because get() on a registry entry throws until the registry key for
        // that entry has been posted.
        load();
        assertEquals(new ResourceLocation("climate_control", "weather_beacon"), WEATHER_BEACON.getId());
        assertEquals(List.of(WEATHER_BEACON.get()), fill(f_256791_));
        // The list comparison depends on order, so this must follow the order in which the tab
        // handler adds the gems.
        assertEquals(List.of(RAIN_GEM.get(), THUNDERSTORM_GEM.get(), SNOW_GEM.get(), EMPTY_WEATHER_GEM.get(), CLEAR_GEM.get()), fill(f_256869_));
    }
}
