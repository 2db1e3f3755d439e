/*
 * Tests AppInitializer.doInitialize with three Initializer classes: First with no dependencies,
 * Second depending on First, and Looping depending on itself. Asking for Second must create First
 * before it and create each component only once, caching the results in initializedComponents. A
 * cycle must throw errors.ThemeShapes wrapping an IllegalStateException and cache nothing. created
 * records the order of create calls and outlives a single test, so the test that reads it clears
 * it first.
 */
package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import errors.ThemeShapes;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static because the initializers are handed over by class, not as instances the test builds,
     * so only a static list can collect their calls.
     */
    static final List<String> created = new ArrayList<>();

    public static class First implements Initializer {
        public Object create(Context context) {
            created.add("first");
            return "first";
        }

        public List dependencies() {
            return Collections.emptyList();
        }
    }

    public static class Second implements Initializer {
        public Object create(Context context) {
            created.add("second");
            return "second";
        }

        public List dependencies() {
            // Names First by class, so initializing Second has to reach First before Second's own
            // create runs.
            return Collections.singletonList(First.class);
        }
    }

    public static class Looping implements Initializer {
        public Object create(Context context) {
            return "looping";
        }

        public List dependencies() {
            // Lists itself, the shortest possible cycle.
            return Collections.singletonList(Looping.class);
        }
    }

    @Test
    public void dependenciesAreCreatedFirstAndEachComponentOnce() {
        created.clear();
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        assertEquals("second", initializer.doInitialize(Second.class, new HashSet()));
        // First was already created as Second's dependency, so this returns the cached object and
        // created still holds a single "first".
        Object first = initializer.doInitialize(First.class, new HashSet());
        assertEquals(List.of("first", "second"), created);
        assertSame(first, initializer.initializedComponents.get(First.class));
    }

    @Test
    public void aCycleFailsWrappedAndIsNotCached() {
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        ThemeShapes error = assertThrows(ThemeShapes.class, () -> initializer.doInitialize(Looping.class, new HashSet()));
        assertTrue(error.getCause() instanceof IllegalStateException);
        // The failed component is expected to leave no entry behind, not even a partial one.
        assertTrue(initializer.initializedComponents.isEmpty());
    }
}
