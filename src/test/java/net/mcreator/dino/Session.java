package net.mcreator.dino;

import net.fabricmc.loader.Launcher;

/** A new world pair, with the mod loaded through fabric.mod.json as the launcher loads it. */
class Session {
	private final Launcher launcher = new Launcher();

	/** Runs each line in turn and gives what the last one printed. */
	String run(String... lines) {
		String out = "";
		for (String line : lines)
			out = launcher.run(line);
		return out;
	}
}
