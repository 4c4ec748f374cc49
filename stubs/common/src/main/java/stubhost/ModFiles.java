/*
 * Stand-in for the game's mod loader, shared by both hosts: it reads a mod's metadata file and the
 * classes beside it on the class path, as the loader reads them from the mod's jar.
 */
package stubhost;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public final class ModFiles {
	public final String modId;
	private final List<Class<?>> classes = new ArrayList<>();

	/** Reads modId from the metadata file and loads, without initialising, every class in the same folder tree. */
	public ModFiles(String metadataPath) throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = ModFiles.class.getClassLoader();
		URL metadata = loader.getResource(metadataPath);
		if (metadata == null)
			throw new IllegalStateException("no " + metadataPath + " on the class path");
		try (InputStream in = metadata.openStream()) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("no modId in " + metadata);
			modId = id.group(1);
		}
		Path root = Path.of(metadata.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
	}

	public <A extends Annotation> List<Class<?>> annotated(Class<A> annotation) {
		return classes.stream().filter(c -> c.isAnnotationPresent(annotation)).toList();
	}

	/** The one class whose mod annotation names this mod's id. */
	public <A extends Annotation> Class<?> modClass(Class<A> annotation, Function<A, String> idOf) {
		List<Class<?>> found = annotated(annotation).stream().filter(c -> idOf.apply(c.getAnnotation(annotation)).equals(modId)).toList();
		if (found.size() != 1)
			throw new IllegalStateException(found.size() + " classes annotated @Mod(\"" + modId + "\")");
		return found.get(0);
	}
}
