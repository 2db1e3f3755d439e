/*
 * TaskRunnable chooses its work from an int and a target object. Selector 21 passes a camera state
 * through an ObserverAdapter to the stream observer, 6 answers whether the repeating session's use
 * case is attached, 7 detaches a use case, and 5 hands a capture result to the registered
 * listeners.
 */
package app.camera2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.camera2.TotalCaptureResult;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import control.CameraImpl;
import control.CaptureResultDispatcher;
import control.CaptureResultListener;
import control.RepeatingSession;
import control.StreamStateObserver;
import core.CameraInternalState;
import core.ObserverAdapter;
import core.StateResult;
import concurrent.ResultCompleter;
import preview.StreamState;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {

    @Test
    public void anOpeningCameraStartsTheStreamOnceAndAClosingOneStopsIt() {
        StreamStateObserver observer = new StreamStateObserver();
        ObserverAdapter adapter = new ObserverAdapter(observer);
        new TaskRunnable(21, adapter, new StateResult(CameraInternalState.OPENING)).run();
        new TaskRunnable(21, adapter, new StateResult(CameraInternalState.OPEN)).run();
        assertTrue(observer.streamingStarted);
        // OPENING followed by OPEN starts streaming once, recording IDLE and then STREAMING.
        assertEquals(List.of(StreamState.IDLE, StreamState.STREAMING), observer.states);

        new TaskRunnable(21, adapter, new StateResult(CameraInternalState.CLOSED)).run();
        assertFalse(observer.streamingStarted);
        // CLOSED stops streaming and cancels exactly once.
        assertEquals(1, observer.cancels);
        adapter.active.set(false);
        new TaskRunnable(21, adapter, new StateResult(CameraInternalState.OPENING)).run();
        // After the adapter is marked inactive, a new OPENING state no longer starts the stream.
        assertFalse(observer.streamingStarted);
    }

    @Test
    public void sessionQueriesAndResultListenersFollowTheCamerasState() throws Exception {
        CameraImpl camera = new CameraImpl();
        ResultCompleter noSession = new ResultCompleter();
        new TaskRunnable(6, camera, noSession).run();
        // With no repeating session the answer is FALSE, and it becomes TRUE once the session's
        // use case is marked attached.
        assertEquals(Boolean.FALSE, noSession.future.future.get());
        camera.repeatingSession = new RepeatingSession("preview");
        camera.useCaseState.attached.put("preview", true);
        ResultCompleter attached = new ResultCompleter();
        new TaskRunnable(6, camera, attached).run();
        assertEquals(Boolean.TRUE, attached.future.future.get());
        new TaskRunnable(7, camera, "preview").run();
        assertEquals(Boolean.FALSE, camera.useCaseState.attached.get("preview"));
        // Selector 7 marks the named use case detached and updates the session once.
        assertEquals(1, camera.sessionUpdates);

        CaptureResultDispatcher dispatcher = new CaptureResultDispatcher();
        CaptureResultListener done = result -> true;
        CaptureResultListener waiting = result -> false;
        dispatcher.resultListeners.add(done);
        dispatcher.resultListeners.add(waiting);
        new TaskRunnable(5, dispatcher, (TotalCaptureResult) null).run();
        // Listeners that return true are removed after the result is delivered, and those
        // returning false stay registered; the null result is accepted because neither listener
        // reads it.
        assertEquals(java.util.Set.of(waiting), dispatcher.resultListeners);
    }
}
