// Stand-in for the Minecraft/Forge host, not the real thing: finds the mod's classes as Forge's loader does.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/** Lists the classes under a package of the classpath, or other files under a folder of it, from folders or jars. */
public class ModScanner {
	public static List<Class<?>> classes(String packageName) {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : resources(packageName.replace('.', '/'), ".class")) {
			try {
				// This loads each class without initializing it. Forge finds the mod's annotations
				// by reading the class files, without loading the classes.
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModScanner.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	/** The names of the files under the folder whose names end in the suffix, sorted. */
	public static List<String> resources(String root, String suffix) {
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModScanner.class.getClassLoader().getResources(root))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(root + "/") && n.endsWith(suffix)).forEach(names::add);
					}
				} else {
					Path base = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(base)) {
						files.filter(p -> p.toString().endsWith(suffix)).forEach(p -> names.add(root + "/" + base.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names.stream().sorted().distinct().toList();
	}
}
