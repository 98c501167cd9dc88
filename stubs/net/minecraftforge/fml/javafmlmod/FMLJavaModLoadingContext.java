// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static String modId;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		IForgeRegistry<?> registry = type == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.SOUND_EVENTS;
		listener.accept(new RegistryEvent.Register<>((IForgeRegistry<T>) registry));
	}

	public static Object load(Class<?> mod) throws ReflectiveOperationException {
		modId = mod.getAnnotation(Mod.class).value();
		return mod.getConstructor().newInstance();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.entries.keySet());
	}
}
