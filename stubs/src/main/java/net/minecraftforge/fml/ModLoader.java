// Stand-in for the game's mod loader: starts a mod from its jar and fires its events.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.func_176223_P());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in " + item.func_77640_w().func_78013_b());
		RenderTypeLookup.layers.forEach((block, layer) -> System.out.println(block.getRegistryName() + " in " + layer));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + " features: " + biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
	}

	public static void load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml"))));
		modId.find();
		ModFileScanData scanData = new ModFileScanData();
		List<String> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				classes.add(classType.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().getAllScanData().add(scanData);
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		// Registers only these two biomes, where the game registers every vanilla biome.
		ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("plains"), new Biome().setRegistryName("nether_wastes"));
		activeNamespace = modId.group(1);
		List<Field> holders = new ArrayList<>();
		for (String name : classes) {
			// Initialises every class in the mod, whereas Forge loads classes only as they are
			// needed.
			Class<?> type = Class.forName(name, true, loader);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(activeNamespace))
				type.getConstructor().newInstance();
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(holders);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(holders);
		bus.post(new FMLCommonSetupEvent());
		// Client setup always fires in this stub, even without a client, unlike Forge, which posts
		// it only on the client.
		bus.post(new FMLClientSetupEvent());
	}

	private static void fillObjectHolders(List<Field> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			ResourceLocation entry = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Fills only block or item holders, chosen by field type, while Forge fills holders
			// for every registry.
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
					Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(entry) : ForgeRegistries.ITEMS.getValue(entry));
		}
	}
}
