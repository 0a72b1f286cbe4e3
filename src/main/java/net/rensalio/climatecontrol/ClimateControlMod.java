/*
 * Acts as the mod's entry point. Its constructor ties the block, item and tab registers to the mod
 * event bus, so that each register creates its entries when its own registry is filled.
 */
package net.rensalio.climatecontrol;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rensalio.climatecontrol.init.ClimateControlModBlocks;
import net.rensalio.climatecontrol.init.ClimateControlModItems;
import net.rensalio.climatecontrol.init.ClimateControlModTabs;

/**
 * Main class of the climate_control mod.
 */
@Mod("climate_control")
public class ClimateControlMod {

    public ClimateControlMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        ClimateControlModBlocks.REGISTRY.register(bus);
        ClimateControlModItems.REGISTRY.register(bus);
        ClimateControlModTabs.REGISTRY.register(bus);
    }
}
