// Stand-in of the game's start with Forge: loads the mod as Minecraft does.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " " + item.func_77640_w().func_78013_b());
	}

	public static void load() throws Exception {
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData data = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			// Only class-level annotations are recorded here; Forge's scan also records those on
			// fields and methods.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE);
			// Loads and initialises every scanned class, which Forge's bytecode scan avoids.
			classes.add(Class.forName(classType.getClassName()));
		}
		ModList.get().scanData.add(data);
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class)) {
				namespace = mod.getAnnotation(Mod.class).value();
				mod.newInstance();
			}
		// Only block and item registry events fire here; Forge fires one for each registry.
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(Class<V> type, IForgeRegistry<V> registry, List<Class<?>> classes) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class<?> c : classes)
			for (Field holder : c.getDeclaredFields()) {
				ObjectHolder name = holder.getAnnotation(ObjectHolder.class);
				Object value = name == null ? null : registry.getValue(new ResourceLocation(name.value()));
				if (holder.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
	}
}
