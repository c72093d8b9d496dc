// Stand-in for Forge 36's net.minecraftforge.fml.loading.moddiscovery.ModFile: a mod file and its scan.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModLoader loader;

	ModFile(ModLoader loader) {
		this.loader = loader;
	}

	/**
	 * The class-level annotations of every class in the mod's package.
	 */
	public ModFileScanData getScanResult() {
		Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
		try {
			// Sees only runtime-retained class annotations; Forge's scan reads class files and
			// also finds field and method ones.
			for (Class<?> type : loader.getModClasses())
				for (Annotation annotation : type.getDeclaredAnnotations())
					annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new ModFileScanData(annotations);
	}
}
