// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
public interface FMLJavaModLoadingContext {
	List BUS = new ArrayList();
	Map ATTRIBUTES = new HashMap(), RENDERERS = new HashMap(), TABS = new TreeMap();
	List getModEventBus();
	/**
	 * Here the mod event bus is just the shared BUS list, filled and dispatched by main through
	 * reflection, unlike Forge, whose getModEventBus returns an IEventBus.
	 */
	static FMLJavaModLoadingContext get() { return () -> BUS; }
	static void post(Object event) throws Exception {
		for (Object listener : BUS)
			for (Method method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
	static void main(String[] args) throws Exception {
		var classes = Path.of("target/classes");
		for (var file : (Iterable<Path>) Files.walk(classes)::iterator)
			if (file.toString().endsWith(".class")) {
				var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					BUS.add(type);
			}
		post(new net.minecraftforge.registries.RegisterEvent());
		post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(ATTRIBUTES));
		for (var tab : CreativeModeTabs.values())
			post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, (List) TABS.computeIfAbsent(tab, key -> new ArrayList())));
		var layers = new RegisterLayerDefinitions();
		post(layers);
		post(new RegisterRenderers(RENDERERS, layers));
		System.out.println("attributes " + ATTRIBUTES + "\ntabs " + TABS + "\nrenderers " + RENDERERS);
	}
}
