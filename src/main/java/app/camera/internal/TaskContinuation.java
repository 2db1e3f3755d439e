/*
 * Multipurpose callback object: the kind chosen at construction selects the branch in each switch,
 * and input and extra carry the two operands that each branch casts to the types it needs. Its
 * methods cover streaming a content source into a sink, filtering documents, fanning an event out
 * to two sinks, event-store database work, starting asynchronous operations that receive a
 * completer and return a label, a least-recently-used garbage collection pass, applying an
 * acknowledged mutation batch to the local store, ending an animator on cancel, and task
 * continuations. Each kind must be paired with the operand types its branch casts to, or a
 * ClassCastException follows.
 */
package app.camera.internal;

import android.animation.Animator;
import android.content.Context;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.Surface;

import androidx.appcompat.widget.q3_2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared callback whose behaviour is selected by {@link #kind}, working on {@link #input} and {@link #extra}.
 */
public final class TaskContinuation implements completion.ResultResolver, signals.CancelListener, storage.GuardedWork,
        events.EventSink, persistence.ValueSupplier, persistence.Mapping, Continuation {
    /**
     * Selects the branch in the switch statements; methods without a switch ignore it.
     */
    public final int kind;
    /**
     * First operand; its type depends on the method and kind, and the casts below fail at once on
     * a mismatch.
     */
    public final Object input;
    public final Object extra;

    public final void writeStreamTo(streams.DataSink outputstream) throws IOException {
        // Input must be a ContentSource and extra the PayloadWriter whose copier moves the bytes;
        // a null stream from openStream becomes an IllegalStateException before any byte is
        // written.
        content.ContentSource source = (content.ContentSource) this.input;
        codec.PayloadWriter owner = (codec.PayloadWriter) this.extra;
        vm.ComposableListA.checkParameterNotNull(owner, "this$0");
        vm.ComposableListA.checkNotNull(source);
        InputStream src = source.openStream();
        if (src == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        owner.copier.copy(src, outputstream);
    }

    public TaskContinuation(int kind, Object input, Object extra) {
        this.kind = kind;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public Object apply(Object object) {
        querying.DocumentQuery query = (querying.DocumentQuery) this.input;
        Set keys = (Set) this.extra;
        app.model.Document document = (app.model.Document) object;
        // A document is kept when it matches the query or its key is in the extra set, so listed
        // keys pass even when the query rejects them.
        return query.matches(document) || keys.contains(document.key);
    }

    @Override
    public void forwardEvent(events.Event event) {
        events.EventSink first = (events.EventSink) this.input;
        events.EventSink second = (events.EventSink) this.extra;
        // The first sink receives the event before the second; if the first throws, the second
        // never sees it.
        first.forwardEvent(event);
        second.forwardEvent(event);
    }

    @Override
    public Object runDatabaseTask() {
        switch (this.kind) {
            default: {
                uploader.EventUploader eventUploader = (uploader.EventUploader) this.input;
                Map map = (Map) this.extra;
                // Records one dropped-event entry per backend name, with that backend's Integer
                // count widened to long and reason INVALID_PAYLOD.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    long count = ((Integer) entry.getValue()).intValue();
                    metrics.DropReason reason = metrics.DropReason.INVALID_PAYLOD;
                    String backendName = (String) entry.getKey();
                    eventstore.EventDatabase metricsStore = (eventstore.EventDatabase) eventUploader.metricsStore;
                    metricsStore.recordLogEvent(new common.DroppedEventRecord(backendName, count, reason));
                }
                return null;
            }
            case 10: {
                uploader.EventUploader eventUploader = (uploader.EventUploader) this.input;
                Iterable iterable = (Iterable) this.extra;
                eventstore.EventDatabase eventStore = (eventstore.EventDatabase) eventUploader.eventStore;
                // An empty id collection runs no statement at all.
                if (iterable.iterator().hasNext()) {
                    String rawQuery = "DELETE FROM events WHERE _id in " + eventstore.EventDatabase.joinIds(iterable);
                    eventStore.getDatabase().compileStatement(rawQuery).execute();
                }
                return null;
            }
        }
    }

    @Override
    public Object startOperation(completion.ResultCompleter completer) {
        // Each branch hands the completer to whatever will finish the operation and returns a
        // label string describing it.
        switch (this.kind) {
            case 0: {
                CaptureProcessor processor = (CaptureProcessor) this.input;
                config.StillCaptureJob job = (config.StillCaptureJob) this.extra;
                // The completer is not completed here; it travels inside the callback handed to
                // the job.
                job.submit(new StillCaptureCallback(processor, completer));
                return "submitStillCapture";
            }
            case 2: {
                core.CameraRuntime runtime = (core.CameraRuntime) this.input;
                Context context = (Context) this.extra;
                Executor executor = runtime.executor;
                // The start time comes from elapsedRealtime, which is monotonic and unaffected by
                // wall clock changes, and is passed to the init task together with the executor it
                // runs on.
                long realtime = SystemClock.elapsedRealtime();
                executor.execute(new camerainterop.InitTask(runtime, context, executor, completer, realtime, 1));
                return "CameraX initInternal";
            }
            case 3: {
                camera.SurfaceRequest request = (camera.SurfaceRequest) this.input;
                AtomicReference atomicReference = (AtomicReference) this.extra;
                int requestCount = camera.SurfaceRequest.requestCount;
                // Only stores the completer; whoever later reads the atomic reference must
                // complete it.
                atomicReference.set(completer);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
            }
            case 4: {
                app.holder.MultiHolder multiHolder = (app.holder.MultiHolder) this.input;
                support.ProcessRequest request = (support.ProcessRequest) this.extra;
                ((Executor) multiHolder.second).execute(new ProcessTask(multiHolder, request, completer, 5));
                return "InternalImageProcessor#process " + request.hashCode();
            }
            case 5: {
                lifecycle.CameraProviderState provider = (lifecycle.CameraProviderState) this.input;
                core.CameraRuntime runtime = (core.CameraRuntime) this.extra;
                // Holding provider.lock keeps the read of pendingFuture and the attaching of the
                // listener together against other code using that lock.
                synchronized (provider.lock) {
                    common.ChainedFuture future = common.ChainedFuture.from(provider.pendingFuture)
                            .chain(new init.InitFunction(runtime, 2), threads.ExecutorProvider.inline());
                    app.holder.MultiHolder callback = new app.holder.MultiHolder(provider, completer, runtime, 11);
                    executor.DirectExecutor executor = threads.ExecutorProvider.inline();
                    future.addListener(new common.CallbackRunner(future, callback), executor);
                    return "ProcessCameraProvider-initializeCameraX";
                }
            }
            case 6: {
                preview.TextureViewHost host = (preview.TextureViewHost) this.input;
                Surface surface = (Surface) this.extra;
                app.util.IconResources.trace("TextureViewImpl");
                // The surface result handler receives the completer, so the operation ends with
                // the surface request's result.
                host.surfaceRequest.provideSurface(surface, threads.ExecutorProvider.inline(),
                        new preview.SurfaceResultHandler(completer, 1));
                return "provideSurface[request=" + host.surfaceRequest + " surface=" + surface + "]";
            }
            default: {
                kotlinx.coroutines.Deferred deferred = (kotlinx.coroutines.Deferred) this.input;
                vm.ComposableListA.checkParameterNotNull(deferred, "$this_asListenableFuture");
                // The completion callback carries both completer and deferred, so the deferred
                // finishing drives the completer; the label returned is whatever object extra
                // holds.
                handlers.CompletionCallback callback = new handlers.CompletionCallback(12, completer, deferred);
                ((coroutines.JobBase) deferred).onCompletion(callback);
                return this.extra;
            }
        }
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 13: {
                local.LocalDataStore store = (local.LocalDataStore) this.input;
                local.GcContext gcContext = (local.GcContext) this.extra;
                SparseArray targets = store.targetsById;
                querying.GcParams params = gcContext.params;
                long threshold = params.cacheSizeThreshold;
                long upperBound = -1L;
                // A threshold of -1 turns collection off entirely.
                if (threshold == -1L) {
                    diagnostics.DebugLog.log(1, "LruGarbageCollector", "Garbage collection skipped; disabled");
                } else {
                    local.GcDelegate delegate = gcContext.delegate;
                    long cacheSize = delegate.cacheSize();
                    long minThreshold = params.cacheSizeThreshold;
                    // Collection runs only when the cache has reached the threshold; otherwise the
                    // skip is logged after this block.
                    if (cacheSize >= minThreshold) {
                        long startTs = System.currentTimeMillis();
                        // Collects ten percent of the sequence numbers, at most 1000.
                        int maxSequenceNumbersToCollect = (int) (10 / 100.0F * delegate.sequenceNumberCount());
                        if (maxSequenceNumbersToCollect > 1000) {
                            diagnostics.DebugLog.log(1, "LruGarbageCollector",
                                    util.Support.concat("Capping sequence numbers to collect down to the maximum of 1000 from ",
                                    maxSequenceNumbersToCollect));
                            maxSequenceNumbersToCollect = 1000;
                        }
                        long countedTargetsTs = System.currentTimeMillis();
                        if (maxSequenceNumbersToCollect != 0) {
                            // The buffer is sized to the number wanted; targets and orphaned
                            // documents both feed it, and the head of its queue becomes the upper
                            // bound.
                            local.SequenceNumberBuffer buffer = new local.SequenceNumberBuffer(maxSequenceNumbersToCollect);
                            delegate.forEachTarget(new local.SequenceNumberCollector(buffer, 0));
                            delegate.forEachOrphanedDocument(new local.SequenceNumberCollector(buffer, 1));
                            upperBound = (Long) buffer.queue.peek();
                        }
                        long foundUpperBoundTs = System.currentTimeMillis();
                        // Removal uses upperBound, still -1 when no sequence numbers were
                        // collected, and receives the store's targetsById.
                        int removedTargets = delegate.removeTargets(upperBound, targets);
                        long removedTargetsTs = System.currentTimeMillis();
                        int removedDocuments = delegate.removeOrphanedDocuments(upperBound);
                        long removedDocumentsTs = System.currentTimeMillis();
                        // Timestamps taken between the steps give each phase's duration in the
                        // debug log.
                        StringBuilder builder = InternalUtils.newBuilder("LRU Garbage Collection:\n\tCounted targets in "
                                + (countedTargetsTs - startTs) + "ms\n");
                        Locale locale = Locale.ROOT;
                        diagnostics.DebugLog.log(1, "LruGarbageCollector",
                                InternalUtils.newBuilder(InternalUtils.newBuilder(InternalUtils.newBuilder(builder.append(String.format(locale,
                                "\tDetermined least recently used %d sequence numbers in %dms\n",
                                Integer.valueOf(maxSequenceNumbersToCollect), Long.valueOf(foundUpperBoundTs - countedTargetsTs)))
                                .toString())
                                .append(String.format(locale, "\tRemoved %d targets in %dms\n", Integer.valueOf(removedTargets),
                                Long.valueOf(removedTargetsTs - foundUpperBoundTs))).toString())
                                .append(String.format(locale, "\tRemoved %d documents in %dms\n",
                                Integer.valueOf(removedDocuments), Long.valueOf(removedDocumentsTs - removedTargetsTs)))
                                .toString())
                                .append(String.format(locale, "Total Duration: %dms",
                                Long.valueOf(removedDocumentsTs - startTs))).toString());
                        return new local.GcResults();
                    }
                    diagnostics.DebugLog.log(1, "LruGarbageCollector",
                            "Garbage collection skipped; Cache size " + cacheSize + " is lower than threshold " + minThreshold);
                }
                // A fresh GcResults is returned whether collection ran or was skipped.
                return new local.GcResults();
            }
            default: {
                local.LocalDataStore store = (local.LocalDataStore) this.input;
                // The holder's fields serve as operands here: store is the batch, extra the value
                // given to acknowledge, lock a per-key version lookup, queue the per-mutation
                // results and index the version used when saving documents.
                app.camera.CameraStateHolder multiHolder = (app.camera.CameraStateHolder) this.extra;
                int instanceCount = local.LocalDataStore.instanceCount;
                mutation.MutationGroup batch = (mutation.MutationGroup) multiHolder.store;
                // Acknowledges the batch first; it is removed from the queue only after its
                // documents have been updated below.
                store.mutationQueue.acknowledge(batch, (com.google.protobuf.m_2) multiHolder.extra);
                mutation.MutationGroup currentBatch = (mutation.MutationGroup) multiHolder.store;
                for (app.model.DocumentKey key : (HashSet<app.model.DocumentKey>) currentBatch.getKeys()) {
                    local.RemoteDocuments localDocumentsView = store.remoteDocuments;
                    app.model.Document document = localDocumentsView.get(key);
                    app.model.SnapshotVersion ackVersion =
                            (app.model.SnapshotVersion) ((sorted.SortedMapping) multiHolder.lock).lookup(key);
                    app.util.IconResources.check(ackVersion != null, "docVersions should contain every doc in the write.");
                    // Only documents older than the acknowledged version are changed; an equal or
                    // newer document is left as is.
                    if (document.version.compareWith(ackVersion) < 0) {
                        List changes = currentBatch.changes;
                        int size = changes.size();
                        List results = (List) multiHolder.queue;
                        boolean sizesMatch = results.size() == size;
                        Object[] args = new Object[2];
                        args[0] = size;
                        args[1] = results.size();
                        // Mutations and results are matched by position, so both lists must have
                        // the same length.
                        app.util.IconResources.check(sizesMatch, "Mismatch between mutations length (%d) and results length (%d)", args);
                        for (int i = 0; i < size; i++) {
                            mutation.Change change = (mutation.Change) changes.get(i);
                            // Each change for this document's key applies the result at the same
                            // index.
                            if (change.key.equals(document.key)) {
                                change.applyResult(document, (mutation.ChangeResult) results.get(i));
                            }
                        }
                        // Documents with state flag 1 set are not written back to the remote
                        // documents.
                        if (!InternalUtils.hasState(document.documentState, 1)) {
                            localDocumentsView.add(document, (app.model.SnapshotVersion) multiHolder.index);
                        }
                    }
                }

                // Removes the batch, checks the queue and drops the batch's overlays before any
                // overlay is recalculated.
                store.mutationQueue.remove(currentBatch);
                store.mutationQueue.verifyConsistency();
                store.overlayCache.removeForBatchId(((mutation.MutationGroup) multiHolder.store).batchId);
                local.LocalDocuments mutationQueue = store.localDocuments;
                HashSet changedKeys = new HashSet<>();
                // Only mutations whose results carry transform values mark their key for overlay
                // recalculation.
                for (int i = 0; i < ((List) multiHolder.queue).size(); i++) {
                    if (!((mutation.ChangeResult) ((List) multiHolder.queue).get(i)).transformValues.isEmpty()) {
                        changedKeys.add(((mutation.Change) ((mutation.MutationGroup) multiHolder.store).changes.get(i)).key);
                    }
                }
                mutationQueue.recalculateOverlays(mutationQueue.source.resolve(changedKeys));
                // Returns the local view of every document the batch touched.
                return store.localDocuments.getDocuments(batch.getKeys());
            }
        }
    }

    @Override
    public void onCancel() {
        Animator animator = (Animator) this.input;
        transitions.PendingOperation operation = (transitions.PendingOperation) this.extra;
        vm.ComposableListA.checkParameterNotNull(operation, "$operation");
        // Ending the animator jumps it to its end values and runs its end listeners.
        animator.end();
        if (transitions.LogLevels.isEnabled(2)) {
            operation.toString();
        }
    }

    @Override
    public Object then(Task task) {
        switch (this.kind) {
            case 16: {
                q3_2 helper = (q3_2) this.input;
                auth.SignInInput credential = (auth.SignInInput) this.extra;
                // task.getResult throws if the task failed, so a failure surfaces as an exception
                // instead of reaching resolveWith; success is wrapped in an already completed
                // task.
                return Tasks.forResult(
                        ((auth.AccountResult) task.getResult()).resolveWith(credential, (auth.SignInState) helper.d));
            }
            default: {
                requests.PendingRequests pending = (requests.PendingRequests) this.input;
                String key = (String) this.extra;
                // The key is removed under the pending object's lock without reading the task's
                // result, so the entry is cleared whether the task succeeded or failed, and the
                // same task is handed on.
                synchronized (pending) {
                    pending.inFlight.remove(key);
                    return task;
                }
            }
        }
    }
}
