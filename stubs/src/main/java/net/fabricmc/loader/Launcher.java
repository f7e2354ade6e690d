// Stand-in for Fabric Loader and the game client: loads the mods named by fabric.mod.json, then takes typed commands.
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_927;

public final class Launcher {
	private static boolean loaded;
	private final class_3218 server = new class_3218();
	private final class_1937 client = new class_1937(true);
	private final Map<class_1299<?>, class_927<?, ?, ?>> renderers = new HashMap<>();
	private int nextId = 1;

	/** Loads the mods, if that has not happened yet, and builds each registered renderer. */
	public Launcher() {
		load();
		class_5617.class_5618 context = new class_5617.class_5618();
		EntityRendererRegistry.factories().forEach((type, factory) -> renderers.put(type, factory.create(context)));
	}

	public static void main(String[] args) throws IOException {
		Launcher launcher = new Launcher();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(launcher.run(line));
	}

	/** As the game's client does: every main entrypoint of every mod, then every client entrypoint. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<JsonObject> entrypoints = new ArrayList<>();
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Only the entrypoints object is read. Fabric Loader also reads each mod's id,
					// environment and dependencies, and fails on unmet dependencies before any
					// entrypoint runs.
					entrypoints.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
				}
			// Client entrypoints run on every load here, as on a physical client. The stub never
			// runs server entrypoints, which Fabric Loader runs on a dedicated server.
			for (String side : List.of("main", "client"))
				for (JsonObject mod : entrypoints)
					for (JsonElement name : mod.has(side) ? mod.getAsJsonArray(side) : new JsonArray()) {
						// Each entry must be a plain class name with a no-argument constructor.
						// Fabric Loader also accepts object entries naming a language adapter, and
						// Class::member references; both fail here.
						Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
						if (side.equals("main"))
							((ModInitializer) entrypoint).onInitialize();
						else
							((ClientModInitializer) entrypoint).onInitializeClient();
					}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("could not load the mods: " + e, e);
		}
	}

	/** Runs one command line and gives what it prints. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "tab":
					arguments(words, 0, 0, "tab");
					return ItemGroupEvents.build(class_7706.field_40205).stream().map(class_1792::toString).collect(Collectors.joining("\n"));
				case "egg":
					return egg(words);
				case "hit":
					return hit(words);
				case "tick":
					arguments(words, 0, 1, "tick [<count>]");
					int count = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					if (count < 0)
						throw new IllegalArgumentException("tick count must not be negative: " + count);
					for (int i = 0; i < count; i++) {
						server.tick();
						client.tick();
					}
					return "ticked " + count;
				case "look":
					arguments(words, 1, 1, "look <n>");
					return look((class_1308) entity(server, words[1]));
				case "drops":
					arguments(words, 0, 0, "drops");
					return server.drops().isEmpty() ? "nothing dropped" : String.join("\n", server.drops());
				case "render":
					return render(words);
				default:
					return "error: unknown command " + words[0] + " (tab, egg, hit, tick, look, drops, render)";
			}
		} catch (IllegalArgumentException e) {
			return "error: " + e.getMessage();
		}
	}

	private String egg(String[] words) {
		arguments(words, 4, 4, "egg <item id> <x> <y> <z>");
		class_1792 item = class_7923.ITEMS.method_63535(class_2960.method_60654(words[1]));
		if (!(item instanceof class_1826 egg))
			throw new IllegalArgumentException((item == null ? "unknown item " : "not a spawn egg: ") + words[1]);
		double x = Double.parseDouble(words[2]), y = Double.parseDouble(words[3]), z = Double.parseDouble(words[4]);
		int id = nextId++;
		// The client copy is spawned directly under the same number; in the game, a client learns
		// of a server entity through spawn packets.
		egg.spawn(client, id, x, y, z);
		return "spawned " + egg.spawn(server, id, x, y, z);
	}

	private String hit(String[] words) {
		arguments(words, 3, 4, "hit <n> <amount> <damage type id> [<attacker n>]");
		class_1308 target = (class_1308) entity(server, words[1]);
		float amount = Float.parseFloat(words[2]);
		class_1297 attacker = words.length > 4 ? entity(server, words[4]) : null;
		class_1282 source = new class_1282(class_8111.of(class_2960.method_60654(words[3])), attacker);
		target.lastSound = null;
		boolean took = target.method_64397(server, source, amount);
		return "took damage " + took + ", health " + target.health() + ", sound " + (target.lastSound == null ? "none" : target.lastSound);
	}

	private static String look(class_1308 mob) {
		return String.join("\n", "entity " + mob, "type " + mob.type(),
				"health " + mob.health() + "/" + mob.attribute(class_5134.field_23716),
				"size " + rounded(mob.method_17681()) + " x " + rounded(mob.height()), "position " + mob.position(),
				"target " + (mob.target() == null ? "none" : mob.target()), "persistent " + mob.persistent(),
				"attributes " + mob.attributes(), "goals " + mob.goals(), "target goals " + mob.targetGoals());
	}

	/** Drops the float's last digits, so that 3 * 1.8 reads 5.4. */
	private static float rounded(float value) {
		return Math.round(value * 1000) / 1000f;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private String render(String[] words) {
		if (words.length != 2)
			arguments(words, 5, 5, "render <n> [<limb swing> <limb swing amount> <head yaw> <head pitch>]");
		class_1308 entity = (class_1308) entity(client, words[1]);
		float[] pose = new float[4];
		for (int i = 2; i < words.length; i++)
			pose[i - 2] = Float.parseFloat(words[i]);
		entity.limbSwing = pose[0];
		entity.limbSwingAmount = pose[1];
		entity.headYaw = pose[2];
		entity.headPitch = pose[3];
		class_927 renderer = renderers.get(entity.type());
		if (renderer == null)
			throw new IllegalArgumentException("no renderer for " + entity);
		return String.join("\n", renderer.render(entity));
	}

	private static class_1297 entity(class_1937 world, String number) {
		class_1297 entity = world.get(Integer.parseInt(number));
		if (entity == null)
			throw new IllegalArgumentException("no entity " + number);
		return entity;
	}

	private static void arguments(String[] words, int min, int max, String usage) {
		if (words.length - 1 < min || words.length - 1 > max)
			throw new IllegalArgumentException("wrong number of arguments; use: " + usage);
	}
}
