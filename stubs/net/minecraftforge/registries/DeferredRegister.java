// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Unlike Forge, which throws, this stub accepts duplicate names, and its suppliers run once the
 * key is posted.
 */
public record DeferredRegister<T>(String key, String modid, List<Runnable> makers) {
    public static <T> DeferredRegister<T> create(String key, String modid) {
        return new DeferredRegister<>(key, modid, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
        makers.add(() -> entry.value = supplier.get());
        return entry;
    }

    public void register(IEventBus bus) {
        bus.add(event -> { if (key.equals(event)) makers.forEach(Runnable::run); });
    }
}
