// Stand-in for Forge's list of loaded mods; its load and main play the game's start.
package net.minecraftforge.fml;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	public static ForgeRegistry load() throws Exception {
		ClassLoader loader = ModList.class.getClassLoader();
		List<String> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData data = new ModFileScanData();
			INSTANCE.scanData.add(data);
			try (Stream<Path> files = Files.walk(Paths.get(modsToml.toURI()).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					ClassReader reader = new ClassReader(Files.readAllBytes(file));
					Type type = Type.getObjectType(reader.getClassName());
					classes.add(type.getClassName());
					// Only class-level annotations reach this visitor, since no field or method
					// visitor is given; Forge's scan also records field and method annotations.
					reader.accept(new ClassVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
							return null;
						}
					}, ClassReader.SKIP_CODE);
				}
			}
		}
		ForgeRegistry items = new ForgeRegistry();
		for (ModFileScanData data : INSTANCE.scanData)
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					// Each @Mod class is built and sent the item event at once, mod by mod,
					// whereas Forge builds all mods before any registry event.
					Class<?> mod = Class.forName(annotation.getClassType().getClassName(), true, loader);
					FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(mod.getAnnotation(Mod.class).value());
					mod.getConstructor().newInstance();
					context.getModEventBus().post(Item.class, new RegistryEvent.Register<>(items));
				}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : classes)
			for (Field field : Class.forName(name, true, loader).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(field.getAnnotation(ObjectHolder.class).value()));
		return items;
	}

	public static String describe(Item item) {
		SwordItem sword = (SwordItem) item;
		return item.getRegistryName() + " tab " + item.group + ", attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed + ", uses "
				+ sword.tier.func_200926_a() + ", efficiency " + sword.tier.func_200928_b() + ", harvest level " + sword.tier.func_200925_d() + ", enchantability "
				+ sword.tier.func_200927_e() + ", immune to fire " + item.immuneToFire;
	}

	public static void main(String[] args) throws Exception {
		load().values().forEach(item -> System.out.println(describe(item)));
	}
}
