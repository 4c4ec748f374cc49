/*
 * Stand-in for a player at the game, shared by both hosts: typed commands, one a line, each
 * printing what it did; a wrong line prints an error and the next line still runs.
 */
package stubhost;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Commands {
	public interface Command {
		void run(String[] args, PrintStream out) throws Exception;
	}

	private final Map<String, String> usages = new LinkedHashMap<>();
	private final Map<String, Command> commands = new HashMap<>();

	/** The usage's first word names the command, and each <placeholder> in it takes one word. */
	public Commands add(String usage, Command command) {
		String name = usage.split(" ")[0];
		usages.put(name, usage);
		commands.put(name, command);
		return this;
	}

	public void run(BufferedReader in, PrintStream out) throws IOException {
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			String usage = usages.get(words[0]);
			if (words[0].isEmpty())
				continue;
			if (usage == null)
				out.println("error: unknown command " + words[0] + "; commands: " + String.join("; ", usages.values()));
			else if (usage.split("<").length != words.length)
				out.println("error: usage: " + usage);
			else
				try {
					commands.get(words[0]).run(Arrays.copyOfRange(words, 1, words.length), out);
				} catch (Exception e) {
					out.println("error: " + e.getMessage());
				}
		}
	}

	public String run(String script) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (PrintStream out = new PrintStream(bytes, true, StandardCharsets.UTF_8)) {
			run(new BufferedReader(new StringReader(script)), out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return bytes.toString(StandardCharsets.UTF_8);
	}

	public static int number(String word) {
		try {
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a whole number: " + word);
		}
	}
}
