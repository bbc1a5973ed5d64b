/*
 * Unlike Fabric Loader, this stub runs the client entrypoints on every start and rewrites no
 * bytecode. Injected handlers run only where stub code calls head.
 */
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7923;

import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Stand-in for Fabric Loader's launcher, doing the host's part and no more: it reads fabric.mod.json,
 * applies the HEAD injections of the mixin configs it lists, calls the main and then the client
 * entrypoints, and (from main) prints the registries and the creative tabs.
 */
public final class BetterresourcesModLauncher {
	private static final Map<String, List<BiConsumer<Object[], CallbackInfoReturnable<?>>>> HEADS = new HashMap<>();
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		print("sounds", class_7923.field_41172.method_10235());
		print("blocks", class_7923.field_41175.method_10235());
		print("items", class_7923.field_41178.method_10235());
		for (var tab : ItemGroupEvents.EVENTS.keySet())
			print("tab " + tab, ItemGroupEvents.build(tab).stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
	}

	/** Starts the mod once per JVM; a second call does nothing. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject mod = read("fabric.mod.json");
		for (JsonElement config : mod.getAsJsonArray("mixins"))
			applyMixins(read(config.getAsString()));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entry : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement entry : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	/** Runs the handlers injected at the head of a method; one that sets a return value cancels the rest. */
	public static <R> CallbackInfoReturnable<R> head(Object target, String method, Object... args) {
		CallbackInfoReturnable<R> cir = new CallbackInfoReturnable<>(method, true);
		for (var handler : HEADS.getOrDefault(target.getClass().getName() + "." + method, List.of())) {
			handler.accept(args, cir);
			if (cir.isCancelled())
				break;
		}
		return cir;
	}

	private static void applyMixins(JsonObject config) throws Exception {
		JsonObject refmap = read(config.get("refmap").getAsString()).getAsJsonObject("mappings");
		for (JsonElement name : config.getAsJsonArray("mixins")) {
			Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
			JsonObject mappings = refmap.getAsJsonObject(Type.getInternalName(mixin));
			Object instance = subclass(mixin).getDeclaredConstructor().newInstance();
			for (Method handler : mixin.getDeclaredMethods()) {
				Inject inject = handler.getAnnotation(Inject.class);
				for (String target : inject == null ? new String[0] : inject.method()) {
					// A mapped target reads Lowner;name(descriptor)
					String ref = mappings != null && mappings.has(target) ? mappings.get(target).getAsString() : target;
					int semicolon = ref.indexOf(';'), paren = ref.indexOf('(');
					Class<?> owner = semicolon > 0 && paren > semicolon ? Class.forName(ref.substring(1, semicolon).replace('/', '.')) : null;
					String method = owner == null ? "" : ref.substring(semicolon + 1, paren);
					// Only HEAD injection points are accepted here, whereas Mixin also supports
					// others such as RETURN and TAIL.
					if (owner == null || !"HEAD".equals(inject.at()[0].value()) || Arrays.stream(owner.getDeclaredMethods())
							.noneMatch(m -> m.getName().equals(method) && Type.getMethodDescriptor(m).equals(ref.substring(paren))))
						throw new IllegalStateException("Mixin " + mixin.getName() + "." + handler.getName() + ": target not found: " + ref);
					HEADS.computeIfAbsent(owner.getName() + "." + method, key -> new ArrayList<>()).add((args, cir) -> {
						Object[] all = Arrays.copyOf(args, args.length + 1);
						all[args.length] = cir;
						try {
							// Handlers run on one shared instance of a generated subclass, not on
							// the target object as Mixin's merged code would.
							handler.invoke(instance, all);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					});
				}
			}
		}
	}

	/** A mixin is an abstract class: its handlers run on an instance of a generated subclass. */
	private static Class<?> subclass(Class<?> mixin) throws Exception {
		String parent = Type.getInternalName(mixin);
		ClassWriter writer = new ClassWriter(0);
		writer.visit(Opcodes.V17, Opcodes.ACC_PUBLIC, parent + "$Applied", null, parent, null);
		MethodVisitor init = writer.visitMethod(Opcodes.ACC_PUBLIC, "<init>", "()V", null, null);
		init.visitVarInsn(Opcodes.ALOAD, 0);
		init.visitMethodInsn(Opcodes.INVOKESPECIAL, parent, "<init>", "()V", false);
		init.visitInsn(Opcodes.RETURN);
		init.visitMaxs(1, 1);
		writer.visitEnd();
		return MethodHandles.privateLookupIn(mixin, MethodHandles.lookup()).defineClass(writer.toByteArray());
	}

	private static JsonObject read(String resource) throws Exception {
		try (Reader reader = new InputStreamReader(BetterresourcesModLauncher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, JsonObject.class);
		}
	}

	private static void print(String what, Collection<?> ids) {
		System.out.println(what + ": " + String.join(", ", ids.stream().map(String::valueOf).toList()));
	}
}
