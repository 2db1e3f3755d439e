/*
 * CameraStateHolder is built through several constructors, and each test drives a different group
 * of its methods. The tests cover choosing which lifecycle owner's cameras run, reporting missing
 * builder properties, recording target changes against shared metadata, and cleaning up a GL
 * output surface. Inputs are placed straight into public fields, and state is checked after a
 * fixed sequence of calls, so the order of steps inside each test is part of what is verified.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.lazylist.CameraIdentifier;
import app.lazylist.LazyItemLayoutInfo;
import app.lifecycle.LifecycleCamera;
import app.model.DocumentKey;
import processing.GlRenderer;
import processing.GlSurfaceProcessor;
import processing.OutputSurfaceImpl;
import app.target.TargetState;
import app.target.ThemeSpacing;
import app.view.ChangeType;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraStateHolderTest {

    static final class Owner implements LifecycleOwner {
        /**
         * createUnsafe skips the registry's main-thread checks, so the test thread can move the
         * owner between states directly.
         */
        final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

        Owner(Lifecycle.State state) {
            registry.setCurrentState(state);
        }

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    /**
     * Each camera is keyed by its owner plus a layout info wrapping the id, and the repository
     * refuses a second camera for the same pair.
     */
    private static LifecycleCamera camera(CameraStateHolder repository, Owner owner, String id) {
        return repository.createLifecycleCamera(owner, new LazyItemLayoutInfo(new CameraIdentifier(id)));
    }

    @Test
    public void theLastStartedOwnerWithUseCasesRunsItsCameras() {
        CameraStateHolder repository = new CameraStateHolder(2);
        Owner first = new Owner(Lifecycle.State.RESUMED);
        Owner second = new Owner(Lifecycle.State.CREATED);
        LifecycleCamera firstCamera = camera(repository, first, "0");
        // A new camera starts suspended, even under a RESUMED owner, until use cases are bound to
        // it.
        assertTrue(firstCamera.suspended);
        assertThrows(IllegalArgumentException.class, () -> camera(repository, first, "0"));

        repository.bindUseCases(firstCamera, Collections.emptyList(), List.of("preview"), null);
        assertFalse(firstCamera.suspended);
        LifecycleCamera other = camera(repository, first, "1");
        // While the first camera of this owner is running with use cases, binding another camera
        // of the same owner is refused.
        assertThrows(IllegalArgumentException.class,
                () -> repository.bindUseCases(other, Collections.emptyList(), List.of("analysis"), null));

        LifecycleCamera secondCamera = camera(repository, second, "0");
        repository.bindUseCases(secondCamera, Collections.emptyList(), List.of("capture"), null);
        // The second owner is only CREATED, so binding leaves its camera suspended.
        assertTrue(secondCamera.suspended);
        // Once the second owner reaches STARTED it is the most recently started owner with use
        // cases, so its camera runs and the first one is suspended.
        second.registry.setCurrentState(Lifecycle.State.STARTED);
        assertFalse(secondCamera.suspended);
        assertTrue(firstCamera.suspended);
        // When the second owner drops back below STARTED, running passes back to the first owner's
        // camera.
        second.registry.setCurrentState(Lifecycle.State.CREATED);
        assertFalse(firstCamera.suspended);
        assertTrue(secondCamera.suspended);
        // Lifecycle changes never remove cameras, so all three created here remain, including the
        // unbound camera "1".
        assertEquals(3, repository.getCameras().size());
    }

    @Test
    public void buildersNameEveryMissingProperty() {
        // Both required properties are null, so the message names each one in order, separated by
        // spaces.
        CameraStateHolder output = new CameraStateHolder(null, Collections.emptyList(), null, 3, null, 0);
        IllegalStateException e = assertThrows(IllegalStateException.class, output::buildSurfaceOutput);
        assertEquals("Missing required properties: surface dynamicRange", e.getMessage());
        CameraStateHolder frame = new CameraStateHolder(7L, "main", null, 12L, 4, 0);
        assertEquals("main", frame.buildSymbolFrame().symbol);
        // The file argument was passed as null and comes back as null, while the symbol is carried
        // through unchanged.
        assertNull(frame.buildSymbolFrame().file);
    }

    @Test
    public void targetChangesAreRecordedOnlyForActiveTargets() {
        ThemeSpacing metadata = new ThemeSpacing();
        DocumentKey held = new DocumentKey();
        DocumentKey added = new DocumentKey();
        // Only target 1 is registered as active, and its key store already holds the key held.
        metadata.targets.put(1, new app.query.ParseValue());
        metadata.keyStore.keys.put(1, new java.util.HashSet(List.of(held)));
        CameraStateHolder aggregator = new CameraStateHolder(metadata);

        // The update for active target 1 is queued, and the update for unregistered target 2
        // leaves no entry, so the queue maps added to {1} only.
        aggregator.updateTargetFlag(1, added, null);
        aggregator.updateTargetFlag(2, added, null);
        TargetState state = aggregator.getTargetState(1);
        state.changes.put(added, ChangeType.ADDED);
        // The reset drops the ADDED change made through the returned state and marks every key in
        // the target's key store as REMOVED.
        aggregator.resetTarget(1);
        TargetState reset = aggregator.getTargetState(1);
        assertEquals(Collections.singletonMap(held, ChangeType.REMOVED), reset.changes);
        assertEquals(Collections.singleton(1), ((java.util.Map) aggregator.queue).get(added));
        reset.pendingResponses = 1;
        assertNull(aggregator.getSurfaceEdge(1));
        // With a response still pending, resetting the target fails an assertion instead of
        // discarding changes.
        assertThrows(AssertionError.class, () -> aggregator.resetTarget(1));
    }

    @Test
    public void aClosedOutputIsUnregisteredOnce() {
        GlSurfaceProcessor processor = new GlSurfaceProcessor();
        Surface surface = new Surface(new SurfaceTexture(1));
        OutputSurfaceImpl output = new OutputSurfaceImpl(surface);
        // The output is registered in both the processor map and the renderer map, so cleanup must
        // remove it from each.
        processor.outputSurfaces.put(output, surface);
        processor.renderer.outputSurfaceMap.put(surface, GlRenderer.NO_OUTPUT_SURFACE);
        SurfaceCleanupConsumer cleanup = new SurfaceCleanupConsumer(2, processor, output);
        cleanup.accept(new app.core.ResultEvent());
        // After two events, the output is closed and is gone from both maps.
        cleanup.accept(new app.core.ResultEvent());
        assertTrue(output.closed);
        assertTrue(processor.outputSurfaces.isEmpty());
        assertTrue(processor.renderer.outputSurfaceMap.isEmpty());
    }
}
