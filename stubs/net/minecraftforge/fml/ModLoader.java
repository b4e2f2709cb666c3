// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
public class ModLoader {
	public static final Map<String, Enchantment> ENCHANTMENTS = new LinkedHashMap<>();
	public static void load() throws Exception {
		EventBus modBus = new EventBus();
		Path from = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(from) ? from : FileSystems.newFileSystem(from, (ClassLoader) null).getPath("/");
		for (Path p : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(p).toString();
			if (!name.endsWith(".class")) continue;
			Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Unlike FML, no other registry or lifecycle event is posted here.
		modBus.post(new RegistryEvent.Register<Enchantment>(e -> ENCHANTMENTS.put(Objects.requireNonNull(e.getRegistryName()), e)));
	}
	public static void main(String[] args) throws Exception {
		load();
		ENCHANTMENTS.forEach((n, e) -> System.out.println(n + ": max level " + e.func_77325_b() + ", enchantability at level 1: " + e.func_77321_a(1) + " to " + e.func_223551_b(1)));
	}
}
