/*
 * Registers the weather beacon block under the climate_control namespace through a Forge deferred
 * register, so the block instance is built from its supplier only when Forge fires block
 * registration.
 */
package net.rensalio.climatecontrol.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rensalio.climatecontrol.block.WeatherBeaconBlock;

/**
 * Block registry for the climate_control mod.
 */
public class ClimateControlModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "climate_control");
    /**
     * The supplier builds a fresh WeatherBeaconBlock during registration; get() on this object
     * works only after that has run.
     */
    public static final RegistryObject<Block> WEATHER_BEACON = REGISTRY.register("weather_beacon", () -> new WeatherBeaconBlock());

}
