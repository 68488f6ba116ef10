// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.neoforged.devhost;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

/** Starts the host with the mod jar and runs the lines typed on standard input. */
public class Main {
	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: Main <mod jar> [game dir]");
			System.exit(2);
		}
		Host host = Host.start(Path.of(args[0]), Path.of(args.length > 1 ? args[1] : "run"), true);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			if (!host.run(line))
				break;
		}
		host.stop();
	}
}
