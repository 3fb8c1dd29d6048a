/*
 * Checks the two static arrays: Assemblies holds 1033 names ending in ".dll" with ".App.dll"
 * first, Dependencies is empty but not null, and reassignment shows through.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {

	@Test
	public void assembliesListTheAppsOwnFirstThenEveryDll() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		// The count is fixed, so this number must change whenever an entry is added or removed.
		assertEquals(1033, assemblies.length);
		assertTrue(assemblies[0], assemblies[0].endsWith(".App.dll"));
		for (String name : assemblies) {
			assertTrue(name, name.endsWith(".dll"));
		}
	}

	@Test
	public void dependenciesIsEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}

	@Test
	public void replacedFieldIsWhatLaterReadsSee() {
		String[] old = MonoPackageManager_Resources.Dependencies;
		String[] filled = {"Extra.dll"};
		try {
			MonoPackageManager_Resources.Dependencies = filled;
			assertSame(filled, MonoPackageManager_Resources.Dependencies);
		} finally {
			// Restores the original array even when the assertion fails, so other tests reading
			// the shared static field still see it empty.
			MonoPackageManager_Resources.Dependencies = old;
		}
	}
}
