// Stand-in for Fabric Loader's part of a client start: runs the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		// Minecraft logs at INFO.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		start();
		class_7923.field_41182.entries.forEach((id, variant) -> System.out.println(id + " " + variant.width() + "x" + variant.height()));
	}

	// Every main entrypoint first, then every client one.
	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		// Only plain class names with a no-argument constructor work here; Fabric Loader also
		// accepts object-form entries and Class::member references.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
