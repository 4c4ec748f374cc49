/*
 * Stand-in for the game, shared by both hosts: what a loaded game does with the player's typed
 * commands.
 */
package stubhost;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public abstract class Host {
	protected final Commands commands = new Commands();

	/** Runs commands, one a line, and gives what they printed. */
	public String run(String script) {
		return commands.run(script);
	}

	/** Prints what loaded, then runs the commands on standard input until its end. */
	protected void serve(String loaded) throws IOException {
		System.out.println(loaded);
		commands.run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
	}
}
