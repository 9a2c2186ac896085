// Stand-in for Forge's mod loader, and the start: loads the mod, then prints what it registered.
package standin;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
public class Loader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static void load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers listing the client are registered here; Forge also
			// registers FORGE-bus subscribers, and server ones on a server.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			else if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(s.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				bus.register(c);
		}
		for (var registry : List.of(BLOCKS, ITEMS, ENTITIES, FEATURES))
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		bus.post(RENDERERS);
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + BLOCKS.getKeys() + "\nitems " + ITEMS.getKeys() + "\nentity types " + ENTITIES.getKeys());
		BLOCKS.getKeys().forEach(k -> System.out.println(k + " layer: " + ItemBlockRenderTypes.LAYERS.get(BLOCKS.getValue(k))));
		ENTITIES.getKeys().forEach(k -> System.out.println(k + " renderer: " + RENDERERS.renderers.get(ENTITIES.getValue(k)).m_174009_(null).getClass().getSimpleName()));
	}
}
