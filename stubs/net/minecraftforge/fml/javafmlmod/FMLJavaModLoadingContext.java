// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.rensalio.climatecontrol.ClimateControlMod;
import net.rensalio.climatecontrol.init.ClimateControlModTabs;

/**
 * Unlike Forge, a single fixed bus serves every caller, and the added load, fill and main methods
 * build the mod and post the registry keys as strings.
 */
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());

    public static FMLJavaModLoadingContext get() { return CONTEXT; }

    public static void load() {
        new ClimateControlMod();
        List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(CONTEXT.getModEventBus::post);
    }

    public static List<Item> fill(String tab) {
        List<Item> items = new ArrayList<>();
        ClimateControlModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, items));
        return items;
    }

    public static void main(String[] args) {
        load();
        for (String tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_)) {
            System.out.println(tab + ": " + fill(tab).stream().map(item -> item.getClass().getSimpleName()).toList());
        }
    }
}
