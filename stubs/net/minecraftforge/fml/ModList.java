// Stand-in for Forge's ModList: scan data read from the classpath.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList instance = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return instance;
	}

	/**
	 * Scans the whole classpath once, on first call, into a single entry; Forge gives scan data
	 * per mod file, built during loading.
	 */
	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			ModFileScanData data = new ModFileScanData();
			try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().scan()) {
				for (ClassInfo classInfo : scan.getAllClasses()) {
					Type classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
					for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
						data.getAnnotations().add(annotationData(annotation, classType, classInfo.getName()));
					// Method annotations are not recorded here, unlike Forge's scan.
					for (FieldInfo field : classInfo.getDeclaredFieldInfo())
						for (AnnotationInfo annotation : field.getAnnotationInfo())
							data.getAnnotations().add(annotationData(annotation, classType, field.getName()));
				}
			}
			scanData = List.of(data);
		}
		return scanData;
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		annotation.getParameterValues().forEach(value -> values.put(value.getName(), value.getValue()));
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), classType, member, values);
	}
}
