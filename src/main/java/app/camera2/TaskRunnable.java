/*
 * A single Runnable that picks one small action on camera, preview, GL-processing,
 * listener-registry or typeface objects, chosen by an integer type code. target and arg are cast
 * to whatever the chosen case expects, so mismatched operands fail with ClassCastException when
 * run executes. Codes without a case, including 14 to 16, negative codes and codes above 27, fall
 * to the default branch, which delivers a Typeface. The only state is the three final fields, and
 * run reads them without changing them.
 */
package app.camera2;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Size;
import android.view.Surface;

import androidx.lifecycle.p0_2;

import async.EventConsumer;

import camera.OutputEvent;
import camera.OutputSurface;
import camera.PreviewDefaults;
import camera.PreviewUseCase;
import camera.StateObserver;
import camera.SurfaceProvider;
import camera.SurfaceRequest;

import capture.ListenerList;

import vm.ComposableListA;

import concurrent.ResultCompleter;

import control.CallbackRegistry;
import control.CameraControlImpl;
import control.CameraImpl;
import control.CaptureResultDispatcher;
import control.CaptureResultListener;
import control.ControlResolver;
import control.RepeatingSession;
import control.StreamStateObserver;

import core.CameraInfoHandle;
import core.CameraInternalState;
import core.CameraResult;
import core.CaptureCallback;
import core.ManagedSurface;
import core.Notifier;
import core.Observable;
import core.ObserverAdapter;
import core.StateResult;

import executor.DirectExecutor;
import executor.SerialExecutor;

import futures.CallbackListener;
import futures.FutureChain;

import holder.LiveDataSource;
import app.holder.MultiHolder;

import listeners.RegisteredListener;

import preview.ProviderRelay;
import preview.StartStreamFunction;
import preview.StreamReadyFunction;
import preview.StreamState;
import preview.SurfaceViewHolder;

import processing.DeferredAction;
import processing.GlRenderer;
import processing.GlSurfaceProcessor;
import processing.OutputSurfaceImpl;
import processing.SnapshotRequest;
import processing.SurfaceReleaseCallback;

import nj.ComposeRuntimeUtils;

import session.SessionObserver;

import surface.OutputRegistry;
import app.camera.SurfaceCleanupConsumer;

import threads.ExecutorProvider;

import d2.ComposableFactory1;
import d2.ComposableSetA;
import util.IconResources;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {

    public final int type;
    /**
     * target is the object the chosen case acts on. arg is its second operand, such as a request,
     * a listener or a completer.
     */
    public final Object target, arg;

    public TaskRunnable(int type, Object target, Object arg) {
        this.type = type;
        this.target = target;
        this.arg = arg;
    }

    /**
     * This method handles type 22. It attaches a close listener to the output surface, registers
     * that surface's Surface with the renderer, and records it in processor.outputSurfaces.
     */
    private void bindSurface() {
        GlSurfaceProcessor processor = (GlSurfaceProcessor) target;
        OutputSurface req = (OutputSurface) arg;
        SerialExecutor glExecutor = processor.glExecutor;
        SurfaceCleanupConsumer cleanup = new SurfaceCleanupConsumer(2, processor, req);
        OutputSurfaceImpl outputSurface = (OutputSurfaceImpl) req;
        boolean closeRequested;
        // The executor, listener and close flag are handled under one lock, so a close requested
        // before the listener existed is not lost. Such a close is replayed right after the lock
        // is released.
        synchronized (outputSurface.lock) {
            outputSurface.closeExecutor = glExecutor;
            outputSurface.closeListener = cleanup;
            closeRequested = outputSurface.closeRequested;
        }
        if (closeRequested) {
            outputSurface.requestClose();
        }
        Surface surface = outputSurface.surface;
        processor.renderer.checkInitialized(true);
        processor.renderer.checkGlThread();
        // A placeholder entry is added only for a Surface the renderer has not seen, so an
        // existing mapping for the same Surface is kept.
        if (!processor.renderer.outputSurfaceMap.containsKey(surface)) {
            processor.renderer.outputSurfaceMap.put(surface, GlRenderer.NO_OUTPUT_SURFACE);
        }
        processor.outputSurfaces.put(req, surface);
    }

    @Override
    public void run() {
        switch (type) {
            case 27:
                SurfaceViewHolder viewHolder = (SurfaceViewHolder) target;
                SurfaceRequest finishedRequest = (SurfaceRequest) arg;
                SurfaceRequest currentRequest = viewHolder.surfaceRequest;
                // The holder is cleared only if the finished request is still the current one, so
                // a newer request that replaced it survives. Any pending action is cancelled in
                // either case.
                if (currentRequest != null && currentRequest == finishedRequest) {
                    viewHolder.surfaceRequest = null;
                    viewHolder.requestedSize = null;
                }
                DeferredAction pendingAction = viewHolder.pendingAction;
                if (pendingAction != null) {
                    pendingAction.cancel();
                    viewHolder.pendingAction = null;
                }
                return;
            case 26:
                ProviderRelay relay = (ProviderRelay) target;
                SurfaceRequest relayedRequest = (SurfaceRequest) arg;
                relay.owner.surfaceProvider.onSurfaceRequested(relayedRequest);
                return;
            case 25:
                OutputSurfaceImpl eventOutput = (OutputSurfaceImpl) target;
                // The consumer is read from the reference when the task runs, so the event goes to
                // whatever consumer is set at that moment. If the reference is empty, accept
                // throws NullPointerException.
                AtomicReference consumerRef = (AtomicReference) arg;
                ((EventConsumer) consumerRef.get()).accept(new OutputEvent(eventOutput));
                return;
            case 24:
                GlSurfaceProcessor snapshotProcessor = (GlSurfaceProcessor) target;
                SnapshotRequest snapshotRequest = (SnapshotRequest) arg;
                snapshotProcessor.pendingSnapshots.add(snapshotRequest);
                return;
            case 23:
                GlSurfaceProcessor glProcessor = (GlSurfaceProcessor) target;
                SurfaceRequest surfaceRequest = (SurfaceRequest) arg;
                // The count goes up before the renderer checks, so it also counts a request whose
                // checks then throw.
                glProcessor.inputSurfaceCount++;
                glProcessor.renderer.checkInitialized(true);
                glProcessor.renderer.checkGlThread();
                // The texture wraps the renderer's external texture id, and its buffers take the
                // request's resolution, for example 1920 by 1080. The Surface built on it goes to
                // the request together with a callback that releases both.
                SurfaceTexture st = new SurfaceTexture(glProcessor.renderer.externalTextureId);
                st.setDefaultBufferSize(surfaceRequest.resolution.getWidth(), surfaceRequest.resolution.getHeight());
                Surface surface = new Surface(st);
                surfaceRequest.provideSurface(surface, glProcessor.glExecutor, new SurfaceReleaseCallback(glProcessor, st, surface));
                // The frame listener is registered after the surface is provided, and its frame
                // callbacks arrive on glHandler.
                st.setOnFrameAvailableListener(glProcessor, glProcessor.glHandler);
                return;
            case 22:
                bindSurface();
                return;
            case 21:
                ObserverAdapter adapter = (ObserverAdapter) target;
                StateResult stateResult = (StateResult) arg;
                // State results that arrive after the adapter was deactivated are dropped.
                if (adapter.active.get()) {
                    StreamStateObserver observer = adapter.observer;
                    CameraInternalState state0 = (CameraInternalState) stateResult.value;
                    // Any closing or released state sets the stream to IDLE and cancels a running
                    // flow once, resetting streamingStarted so that a later open can start a new
                    // flow.
                    if ((state0 == CameraInternalState.CLOSING) || (state0 == CameraInternalState.CLOSED) || (state0 == CameraInternalState.RELEASING) || (state0 == CameraInternalState.RELEASED)) {
                        observer.updateState(StreamState.IDLE);
                        if (observer.streamingStarted) {
                            observer.streamingStarted = false;
                            observer.cancelFlow();
                        }
                        return;
                    }
                    if ((state0 == CameraInternalState.OPENING) || (state0 == CameraInternalState.OPEN) || (state0 == CameraInternalState.PENDING_OPEN)) {
                        // A second OPEN event while the flow is running returns here, and states
                        // not listed in either branch change nothing.
                        if (observer.streamingStarted) {
                            return;
                        }
                        CameraInfoHandle cameraInfo = (CameraInfoHandle) observer.cameraInfo;
                        observer.updateState(StreamState.IDLE);
                        ArrayList arrayList = new ArrayList();
                        DeferredAction exec = new DeferredAction(observer, cameraInfo, arrayList, 1);
                        // The chain runs the DeferredAction future, then StartStreamFunction, then
                        // StreamReadyFunction, all on a direct executor. The listener added below
                        // shares the same list and camera info.
                        FutureChain flowChain = ComposableSetA.transform(FutureChain.from(ComposeRuntimeUtils.toFuture(exec))
                                .transformAsync(new StartStreamFunction(observer), ExecutorProvider.directExecutor()), new StreamReadyFunction(observer), ExecutorProvider.directExecutor());
                        observer.flowFuture = flowChain;
                        MultiHolder holder = new MultiHolder(observer, arrayList, cameraInfo, 12);
                        DirectExecutor listenerExecutor = ExecutorProvider.directExecutor();
                        flowChain.addListener(new CallbackListener(flowChain, holder), listenerExecutor);
                        // This is set only after the chain exists, so repeated open events do not
                        // start a second flow until a closing state resets it.
                        observer.streamingStarted = true;
                    }
                }
                return;
            case 20:
                LiveDataSource source = (LiveDataSource) target;
                ObserverAdapter removedAdapter = (ObserverAdapter) arg;
                ((p0_2) source.liveData).i(removedAdapter);
                return;
            case 19:
                ManagedSurface managedSurface = (ManagedSurface) target;
                Size size = ManagedSurface.MINIMUM_SIZE;
                try {
                    // This blocks until the surface's termination future completes, and on success
                    // it decrements the active count and logs it with the total count.
                    managedSurface.terminationFuture.get();
                    managedSurface.logCounts(ManagedSurface.activeCount.decrementAndGet(), ManagedSurface.totalCount.get(), "Surface terminated");
                    return;
                } catch (Exception failure) {
                    managedSurface.toString();
                    IconResources.isLoggable("DeferrableSurface");
                    // The closed flag and use count are read under the surface lock, and the
                    // original failure is kept as the cause of the thrown exception.
                    synchronized (managedSurface.lock) {
                        boolean closed = managedSurface.closed;
                        int useCount = managedSurface.useCount;
                        String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", new Object[]{managedSurface, closed, useCount});
                        throw new IllegalArgumentException(message, failure);
                    }
                }
            case 18:
                OutputRegistry outputRegistry = (OutputRegistry) target;
                ComposableListA.checkValue(arg);
                // Type 18 drops arg from the registry's outputs after checkValue.
                outputRegistry.outputs.remove(arg);
                return;
            case 17:
                ComposableListA.checkValue(target);
                throw null;
            case 13:
                SurfaceProvider provider = (SurfaceProvider) target;
                SurfaceRequest providedRequest = (SurfaceRequest) arg;
                PreviewDefaults defaults = PreviewUseCase.DEFAULT_CONFIG;
                // Type 13 forwards the request straight to the provider, unlike type 26, which
                // goes through the relay's owner.
                provider.onSurfaceRequested(providedRequest);
                return;
            case 12:
                StateObserver stateObserver = (StateObserver) target;
                Observable stateObservable = (Observable) arg;
                // Types 12 and 11 detach the observer from its observable.
                stateObservable.removeObserver(stateObserver);
                return;
            case 11:
                SessionObserver sessionObserver = (SessionObserver) target;
                Observable sessionObservable = (Observable) arg;
                sessionObservable.removeObserver(sessionObserver);
                return;
            case 10:
                ListenerList listenerList = (ListenerList) target;
                RegisteredListener registered = (RegisteredListener) arg;
                ((List) listenerList.listeners).remove(registered);
                return;
            case 9:
                ((Surface) target).release();
                ((SurfaceTexture) arg).release();
                return;
            case 8:
                ((Notifier) target).notifyObservers();
                return;
            case 7:
                CameraImpl inactiveCameraImpl = (CameraImpl) target;
                String str = (String) arg;
                inactiveCameraImpl.debugLog("Use case " + str + " INACTIVE");
                // Type 7 marks the use case inactive before the session update, so the update sees
                // the new state.
                inactiveCameraImpl.useCaseState.setUseCaseInactive(str);
                inactiveCameraImpl.updateCaptureSession();
                return;
            case 6:
                CameraImpl cameraImpl = (CameraImpl) target;
                ResultCompleter completer = (ResultCompleter) arg;
                RepeatingSession repeatingSession = cameraImpl.repeatingSession;
                // Type 6 completes with false when there is no repeating session, and otherwise
                // with whether that session's use case is attached.
                if (repeatingSession == null) {
                    Boolean bool = Boolean.FALSE;
                    completer.set(bool);
                    return;
                } else {
                    String sessionId = CameraImpl.repeatingSessionId(repeatingSession);
                    Boolean attached = cameraImpl.useCaseState.isUseCaseAttached(sessionId);
                    completer.set(attached);
                    return;
                }
            case 5:
                CaptureResultDispatcher dispatcher = (CaptureResultDispatcher) target;
                TotalCaptureResult result = (TotalCaptureResult) arg;
                int seq = CaptureResultDispatcher.instanceCount;
                HashSet hashSet = new HashSet();
                Set resultListeners = (Set) dispatcher.resultListeners;
                // Type 5 collects listeners that return true and removes them after the loop,
                // because removing inside it would change the set during iteration. For example,
                // with three listeners where one returns true, two remain.
                for (CaptureResultListener listener : (Set<CaptureResultListener>) resultListeners) {
                    boolean predicate = listener.onCaptureResult(result);
                    if (predicate) {
                        hashSet.add(listener);
                    }
                }
                if (!hashSet.isEmpty()) {
                    resultListeners.removeAll(hashSet);
                }
                return;
            case 4:
                ((CaptureCallback) target).onCaptureCompleted((CameraResult) arg);
                return;
            case 3:
                ((CaptureCallback) target).onCaptureFailed((CaptureFailure) arg);
                return;
            case 2:
                CameraControlImpl cameraControl = (CameraControlImpl) target;
                CaptureCallback removedCallback = (CaptureCallback) arg;
                CallbackRegistry callbackRegistry = cameraControl.callbackRegistry;
                ((Set) callbackRegistry.callbacks).remove(removedCallback);
                ((Map) callbackRegistry.callbackExecutors).remove(removedCallback);
                return;
            case 1:
                CameraControlImpl controlImpl = (CameraControlImpl) target;
                ResultCompleter configCompleter = (ResultCompleter) arg;
                // Type 1 updates the session config, and the resolver for the returned id
                // completes configCompleter through propagate.
                long updateId = controlImpl.updateSessionConfig();
                ControlResolver resolver = new ControlResolver(controlImpl, updateId, 0);
                ComposableSetA.propagate(true, ComposeRuntimeUtils.toFuture(resolver), configCompleter, ExecutorProvider.directExecutor());
                return;
            case 0:
                ComposableListA.checkValue(target);
                throw null;
            default:
                ((ComposableFactory1) target).onTypefaceRetrieved((Typeface) arg);
                return;
        }
    }
}
