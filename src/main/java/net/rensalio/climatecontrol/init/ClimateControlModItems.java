/*
 * Registers the mod's items: a block item for the weather beacon plus five gem items, all under
 * the climate_control namespace. Each entry is a RegistryObject handle whose supplier Forge calls
 * during item registration. The beacon's item entry depends on the block entry in
 * ClimateControlModBlocks, and the creative tab code reads these handles.
 */
package net.rensalio.climatecontrol.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rensalio.climatecontrol.item.ClearGemItem;
import net.rensalio.climatecontrol.item.EmptyWeatherGemItem;
import net.rensalio.climatecontrol.item.RainGemItem;
import net.rensalio.climatecontrol.item.SnowGemItem;
import net.rensalio.climatecontrol.item.ThunderstormGemItem;

/**
 * Item registry for the climate_control mod.
 */
public class ClimateControlModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "climate_control");
        /**
         * Declared through the block helper, so this item's registry name comes from the block
         * entry rather than a literal string.
         */
        public static final RegistryObject<Item> WEATHER_BEACON = block(ClimateControlModBlocks.WEATHER_BEACON);
        public static final RegistryObject<Item> RAIN_GEM = REGISTRY.register("rain_gem", () -> new RainGemItem());
        public static final RegistryObject<Item> THUNDERSTORM_GEM = REGISTRY.register("thunderstorm_gem", () -> new ThunderstormGemItem());
        public static final RegistryObject<Item> SNOW_GEM = REGISTRY.register("snow_gem", () -> new SnowGemItem());
        public static final RegistryObject<Item> EMPTY_WEATHER_GEM = REGISTRY.register("empty_weather_gem", () -> new EmptyWeatherGemItem());
        public static final RegistryObject<Item> CLEAR_GEM = REGISTRY.register("clear_gem", () -> new ClearGemItem());

    /**
     * Takes the path with m_135815_ from the block's registry id and registers a plain BlockItem
     * under that name. block.get() runs inside the supplier, so the block is fetched during item
     * registration instead of when this class loads, when it would not exist yet.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
