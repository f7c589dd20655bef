/*
 * Pins down the two arrays in MonoPackageManager_Resources: exactly 857 assembly names, each
 * ending in .dll, with Microsoft.Maui.dll among them and the resource designer assembly last, and
 * an empty dependency array.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest {
	@Test
	void assembliesListsTheGeneratedAssembliesInOrder() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertNotNull(assemblies);
		assertEquals(857, assemblies.length);
		for (String assembly : assemblies) {
			assertTrue(assembly.endsWith(".dll"), assembly);
		}
		assertTrue(Arrays.asList(assemblies).contains("Microsoft.Maui.dll"));
		assertEquals("_Microsoft.Android.Resource.Designer.dll", assemblies[assemblies.length - 1]);
	}

	@Test
	void dependenciesIsEmptyNotNull() {
		// Null is checked first so a missing array fails with a clear assertion rather than a
		// NullPointerException on length.
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
