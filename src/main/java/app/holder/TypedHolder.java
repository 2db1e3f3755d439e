/*
 * A kind-tagged holder with two untyped slots that plays many roles. kind selects the behavior of
 * onFailure, onSuccess, dispatch, equals, hashCode and toString, while the other methods simply
 * cast first and second to whatever their constructor stored. It forwards captures to a camera
 * session (kind 4), maps internal camera states onto a LiveData of StateResult (kind 3), and keys
 * a bitmap pool by width, height and config (kind 16). It also wraps a cache with hit, miss and
 * put notifications, collects .cnt storage files while walking a directory (kind 20), and acts as
 * a value pair (kind 13). Calling a method on an instance built for another role fails with a cast
 * or null error.
 */
package app.holder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.MutableLiveData;

import app.ads.ResultCallback;
import app.autofill.Autofill;
import app.buffers.Pools;
import app.buffers.Sizes;
import app.callbacks.ErrorNotify;
import app.camera2.LogFormat;
import app.camera2.TaskRunnable;
import app.cameracore.CameraInfo;
import app.cameracore.CameraState;
import app.cameracore.ComposeDefaults;
import app.cameracore.ConfigItem;
import app.cameracore.ControllerGroup;
import app.cameracore.EnumValueItem;
import app.cameracore.SurfaceId;
import app.cameracore.ThemeTypography;
import app.cameraimpl.Camera2Impl;
import app.cameraimpl.CaptureSessionState;
import app.camerastate.StateError;
import app.camerastate.StateResult;
import app.capture.CaptureCallbackAdapter;
import app.capture.CaptureConfig;
import shared.Utilities;
import app.common.Logger;
import app.compat.ActivityLauncher;
import app.database.Database;
import app.diskstorage.DiskStorage;
import app.diskstorage.FileInfo;
import app.diskstorage.StorageEntry;
import app.dispatch.Dispatcher;
import app.encoding.Encoder;
import app.encoding.HeaderParser;
import app.encoding.Options;
import app.encoding.StreamDecoder;
import app.execution.TaskExecutor;
import app.executors.ExecutorProvider;
import app.filetree.Transcoder;
import app.futures.FutureCallback;
import app.keypool.BitmapPool;
import app.keys.Item;
import app.memorycache.Cache;
import app.memorycache.Listener;
import vm.ComposableListA;
import app.pooling.BitmapKey;
import app.pooling.ByteArrayPool;
import app.pooling.PoolHolder;
import app.pooling.Transform;
import app.references.Result;
import app.refs.ResourceRef;
import app.resources.ExceptionMapper;
import app.resources.Resource;
import app.results.CameraEvent;
import app.results.Notify;
import app.settings.Settings;
import app.threads.ThreadChecks;
import kotlin.Pair;
import app.viewids.Wrapper;

import com.google.android.gms.internal.ads.zzamk;
import com.google.android.gms.internal.ads.zzamp;
import com.google.android.gms.internal.ads.zzcat;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class TypedHolder implements FutureCallback, Encoder, PoolHolder, StreamDecoder, Transcoder, Cache, zzamk {
    /**
     * Fixed by the constructor and read by the kind-dispatching methods to pick a branch.
     */
    public int kind;
    public Object first;
    public Object second;

    /**
     * Kind 16 builds a BitmapPool and an ArrayPool(15) for put and get. Kind 27 sets first to
     * FALSE, kind 24 sets an empty string and a list, and kind 23 leaves both slots null. Any
     * other kind gets a MutableLiveData and a HashMap.
     */
    public TypedHolder(int kind, int extra) {
        this.kind = kind;
        if (kind != 16) {
            if (kind != 27) {
                if (kind != 23) {
                    if (kind != 24) {
                        this.first = new MutableLiveData();
                        this.second = new HashMap();
                        return;
                    }
                    this.first = "";
                    this.second = new ArrayList();
                    return;
                }
                return;
            }
            this.first = Boolean.FALSE;
            return;
        }
        this.first = new BitmapPool(0);
        this.second = new ArrayPool(15);
    }

    public TypedHolder(int firstValue, int secondValue, ColorSpace colorSpace) {
        this.kind = 22;
        this.first = colorSpace;
        // A pair is stored only when both values differ from -1, so (640, -1) leaves second null.
        this.second = firstValue != -1 && secondValue != -1 ? new Pair(Integer.valueOf(firstValue), Integer.valueOf(secondValue)) : null;
    }

    public TypedHolder(int kind, Object ignored) {
        this.kind = kind;
    }

    public TypedHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public TypedHolder(CameraCaptureSession session, CaptureConfig config) {
        this.kind = 4;
        Objects.requireNonNull(session);
        this.first = session;
        this.second = config;
    }

    public TypedHolder(ControllerGroup group) {
        this.kind = 3;
        this.first = group;
        MutableLiveData liveData = new MutableLiveData();
        this.second = liveData;
        // postValue delivers asynchronously on the main thread, so getValue can still return null
        // until the initial StateResult(5) is dispatched.
        liveData.postValue(new StateResult(5, null));
    }

    public TypedHolder(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public TypedHolder(String value) {
        this.kind = 29;
        this.first = value;
    }

    public TypedHolder(String url, ResultCallback callback) {
        this.kind = 25;
        this.first = url;
        this.second = callback;
    }

    public TypedHolder(DiskStorage storage) {
        this.kind = 20;
        this.second = storage;
        this.first = new ArrayList();
    }

    public TypedHolder(DiskStorage storage, int ignored) {
        this(storage);
    }

    public TypedHolder(Settings settings) {
        this.kind = 27;
        this.first = Boolean.FALSE;
        Settings defaults = Settings.DEFAULT;
        this.first = settings.first;
        this.second = settings.second;
    }

    public TypedHolder(Database database, int kind) {
        this.kind = kind;
        // Kind 12 tracks objects in an identity-based set, so two distinct but equal objects are
        // both kept. Any other kind holds a StatementAdapter of type 3.
        if (kind != 12) {
            this.first = database;
            this.second = new StatementAdapter(this, database, 3);
            return;
        }
        Utilities.requireParam(database, "database");
        this.first = database;
        Set tracked = Collections.newSetFromMap(new IdentityHashMap());
        Utilities.requireValue(tracked, "newSetFromMap(IdentityHashMap())");
        this.second = tracked;
    }

    /**
     * The bracketed size prefix comes from LogFormat.build, and the config is appended after it.
     */
    public static String describe(int width, int height, Bitmap.Config config) {
        StringBuilder builder = LogFormat.build("[", width, "x", height, "], ");
        builder.append(config);
        return builder.toString();
    }

    @Override
    public final int getEncodeStrategy(Options options) {
        return ((StreamDecoder) this.second).getEncodeStrategy(options);
    }

    /**
     * Kind 2 reacts to failures for the Camera2Impl in second, kind 5 ignores them, and every
     * other kind releases both buffers it holds.
     */
    @Override
    public final void onFailure(Throwable error) {
        switch (this.kind) {
            case 2:
                // A surface error is traced to the first attached config whose surfaces contain
                // its id. When a config matches and has items, a TaskRunnable is posted for its
                // first item.
                if (error instanceof ThemeTypography) {
                    Camera2Impl camera = (Camera2Impl) this.second;
                    SurfaceId surfaceId = ((ThemeTypography) error).surfaceId;
                    ComposeDefaults matching = null;
                    for (ComposeDefaults candidate : (Collection<ComposeDefaults>) camera.useCases.attachedConfigs()) {
                        if (candidate.surfaces().contains(surfaceId)) {
                            matching = candidate;
                            break;
                        }
                    }

                    if (matching != null) {
                        TaskExecutor executor = ExecutorProvider.executor();
                        List items = matching.items;
                        if (!items.isEmpty()) {
                            ConfigItem item = (ConfigItem) items.get(0);
                            new Throwable();
                            camera.log("Posting surface closed");
                            executor.execute(new TaskRunnable(8, item, matching));
                        }
                    }
                } else if (error instanceof CancellationException) {
                    Camera2Impl camera = (Camera2Impl) this.second;
                    camera.log("Unable to configure camera cancelled");
                } else {
                    // The error state is recorded only while the camera is in state 4. The capture
                    // session is reset only if the camera still holds the session in first, so a
                    // newer session is left alone.
                    if (((Camera2Impl) this.second).state == 4) {
                        ((Camera2Impl) this.second).updateState(4, new StateError(4, error), true);
                    }

                    Objects.toString(this.second);
                    Logger.warn("Camera2CameraImpl");
                    if (((Camera2Impl) this.second).captureSession == (CaptureSessionState) this.first) {
                        ((Camera2Impl) this.second).resetCaptureSession();
                    }
                }
                break;
            case 5:
                break;
            // The pool's current buffer is released and then cleared, so a later failure does not
            // release it twice.
            default:
                ThreadChecks.check();
                ComposableListA.release(this.first);
                ArrayPool pool = (ArrayPool) this.second;
                ComposableListA.release(pool.current);
                pool.current = null;
        }

    }

    /**
     * The drawable's bitmap is wrapped with the Transform from first and written by the encoder in
     * second.
     */
    @Override
    public final boolean encode(Object data, File file, Options options) {
        ResourceRef ref = (ResourceRef) data;
        Bitmap bitmap = ((BitmapDrawable) ref.get()).getBitmap();
        Resource resource = new Resource(bitmap, (Transform) this.first);
        return ((StreamDecoder) this.second).encode(resource, file, options);
    }

    /**
     * The listener is told about the put before the value is stored.
     */
    @Override
    public final Result cache(Item key, Result value) {
        ((Listener) this.second).onPut(key);
        return ((Cache) this.first).cache(key, value);
    }

    @Override
    public final void put(Bitmap bitmap) {
        EnumValueItem keyPool = (BitmapPool) this.first;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        // The key object comes from the key pool and is filled with the bitmap's dimensions and
        // config, so a get with the same values builds a matching key.
        BitmapKey key = (BitmapKey) keyPool.obtain();
        key.width = width;
        key.height = height;
        key.config = config;
        ((ArrayPool) this.second).put(key, bitmap);
    }

    @Override
    public final Bitmap get(int width, int height, Bitmap.Config config) {
        BitmapKey key = (BitmapKey) ((BitmapPool) this.first).obtain();
        key.width = width;
        key.height = height;
        key.config = config;
        return (Bitmap) ((ArrayPool) this.second).get(key);
    }

    /**
     * Entries that cannot be parsed (null) or have any type other than the .cnt constant are
     * skipped. Matches are added as StorageEntry values to the list in first.
     */
    @Override
    public final void visitFile(File file) {
        FileInfo info = DiskStorage.parseFileInfo((DiskStorage) this.second, file);
        if (info != null && info.type == ".cnt") {
            ((List) this.first).add(new StorageEntry(info.resourceId, file));
        }

    }

    @Override
    public final int readOrientation(HeaderParser parser) throws IOException {
        int orientation;
        try {
            orientation = parser.getOrientation((ByteBuffer) this.first, (ByteArrayPool) this.second);
        } finally {
            // The buffer is released even when the parser throws, so the ByteBuffer in first must
            // not be reused after this call.
            Pools.release((ByteBuffer) this.first);
        }

        return orientation;
    }

    @Override
    public final boolean equals(Object other) {
        // For kind 13 the result is true only when other is a TypedHolder whose fields equal the
        // fields here. Other kinds compare by identity.
        switch (this.kind) {
            case 13:
                boolean isPair = other instanceof TypedHolder;
                boolean result = false;
                if (isPair) {
                    TypedHolder pair = (TypedHolder) other;
                    if (Objects.equals(pair.first, this.first) && Objects.equals(pair.second, this.second)) {
                        result = true;
                    }
                }

                return result;
            default:
                return super.equals(other);
        }
    }

    @Override
    public final String describeSize(int width, int height, Bitmap.Config config) {
        return describe(width, height, config);
    }

    @Override
    public final int getSize(Bitmap bitmap) {
        return Sizes.byteSize(bitmap);
    }

    @Override
    public final void preVisitDirectory(File directory) {
    }

    /**
     * For kind 13 a null part hashes as 0, and both parts are combined with XOR. For example,
     * first null and second hashing to 7 gives 7, which stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 13:
                Object value = this.first;
                int firstHash;
                if (value == null) {
                    firstHash = 0;
                } else {
                    firstHash = value.hashCode();
                }

                value = this.second;
                int secondHash = 0;
                if (value != null) {
                    secondHash = value.hashCode();
                }

                return firstHash ^ secondHash;
            default:
                return super.hashCode();
        }
    }

    /**
     * A null lookup result counts as a miss, and any other result counts as a hit.
     */
    @Override
    public final Result lookup(Item key) {
        Result result = ((Cache) this.first).lookup(key);
        Listener listener = (Listener) this.second;
        if (result == null) {
            listener.onMiss(key);
        } else {
            listener.onHit(key);
        }

        return result;
    }

    @Override
    public final void postVisitDirectory(File directory) {
    }

    @Override
    public final String describeBitmap(Bitmap bitmap) {
        return describe(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    public final com.google.android.gms.common.api.k_2 buildApiClient() {
        // Missing parts are filled once and stored: ExceptionMapper(29) and the main Looper. Later
        // calls reuse them.
        if (this.first == null) {
            this.first = new ExceptionMapper(29);
        }

        if (this.second == null) {
            this.second = Looper.getMainLooper();
        }

        return new com.google.android.gms.common.api.k_2((com.google.android.gms.common.api.internal.t_2) this.first, (Looper) this.second);
    }

    public int captureBurst2(ArrayList requests, Executor executor, CameraCaptureSession.CaptureCallback callback) {
        try {
            // The callback is wrapped with the executor in a CaptureCallbackAdapter, and the
            // session's handler comes from the CaptureConfig in second.
            CaptureCallbackAdapter adapter = new CaptureCallbackAdapter(executor, callback);
            CaptureConfig config = (CaptureConfig) this.second;
            return ((CameraCaptureSession) this.first).captureBurst(requests, adapter, config.handler);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The stored Intent is modified in place, so it keeps the last uri set.
     */
    public final void launchIntent(Context context, Uri uri) {
        ((Intent) this.first).setData(uri);
        ActivityLauncher.startActivity(context, (Intent) this.first, (Bundle) this.second);
    }

    @Override
    public final void onSuccess(Object value) {
        // Every kind ignores the value and calls dispatch.
        switch (this.kind) {
            case 2:
                value = (Void) value;
                this.dispatch();
                break;
            case 5:
                value = (Void) value;
                this.dispatch();
                break;
            default:
                value = (Void) value;
                this.dispatch();
        }

    }

    public final AutofillId createAutofillId(long virtualId) {
        // On API levels below 29 this returns null. Otherwise a null Wrapper from the view throws
        // NullPointerException.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession) this.first;
            Wrapper wrapper = com.bumptech.glide.d_2.B((View) this.second);
            Objects.requireNonNull(wrapper);
            return Autofill.newAutofillId(session, (AutofillId) wrapper.value, virtualId);
        } else {
            return null;
        }
    }

    public final byte[] obtainBuffer(int size) {
        Object pool = this.second;
        byte[] buffer;
        // Without a pool, a fresh array of exactly size bytes is allocated.
        if ((ByteArrayPool) pool == null) {
            buffer = new byte[size];
        } else {
            buffer = (byte[]) ((ByteArrayPool) pool).get(size, byte[].class);
        }

        return buffer;
    }

    public final void dispatch() {
        switch (this.kind) {
            case 2:
                // Kind 2 advances the camera from state 4 to 5 only when its availability mode is
                // 2. Kind 5 runs the Runnable in first, and other kinds do nothing.
                if (((Camera2Impl) this.second).cameraAvailability.mode == 2 && ((Camera2Impl) this.second).state == 4) {
                    ((Camera2Impl) this.second).setState(5);
                }
                break;
            case 5:
                ((Runnable) this.first).run();
        }

    }

    @Override
    public final Bitmap removeLast() {
        return (Bitmap) ((ArrayPool) this.second).removeLast();
    }

    public final void postEvent(CameraEvent event) {
        int status = event.status;
        Dispatcher dispatcher;
        // Status 0 posts a Notify carrying the event value. Any other status posts an ErrorNotify
        // with that status. Both run on the Handler's thread.
        if (status == 0) {
            dispatcher = (Dispatcher) this.first;
            ((Handler) this.second).post(new Notify(this, dispatcher, event.value, 0));
        } else {
            dispatcher = (Dispatcher) this.first;
            ((Handler) this.second).post(new ErrorNotify(this, dispatcher, status, 5));
        }

    }

    /**
     * This takes the same path as captureBurst2 but starts a repeating request and returns the
     * session's sequence result.
     */
    public int startRepeating(CaptureRequest request, Executor executor, CameraCaptureSession.CaptureCallback callback) {
        try {
            CaptureCallbackAdapter adapter = new CaptureCallbackAdapter(executor, callback);
            CaptureConfig config = (CaptureConfig) this.second;
            return ((CameraCaptureSession) this.first).setRepeatingRequest(request, adapter, config.handler);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 13:
                return "Pair{" + this.first + " " + this.second + "}";
            case 16:
                return "AttributeStrategy:\n  " + (ArrayPool) this.second;
            default:
                return super.toString();
        }
    }

    public final void updateCameraState(CameraState state, StateError error) {
        StateResult result;
        // Internal states map by ordinal: 0 gives 2 if any camera in the group is CLOSING and 1
        // otherwise, 1 gives 2, 2 and 3 give 3, 4 and 6 give 4, and 5 and 7 give 5. For example,
        // ordinal 6 posts StateResult(4, error).
        switch (state.ordinal()) {
            case 0: {
                ControllerGroup group = (ControllerGroup) this.first;
                boolean closing;
                // The lock is held only while scanning the group's camera states.
                synchronized (group.lock) {
                    closing = false;
                    Iterator iterator = group.cameraStates.entrySet().iterator();
                    while (iterator.hasNext()) {
                        if (((CameraInfo) ((Map.Entry) iterator.next()).getValue()).state == CameraState.CLOSING) {
                            closing = true;
                            break;
                        }
                    }
                }

                if (closing) {
                    result = new StateResult(2, null);
                } else {
                    result = new StateResult(1, null);
                }
                break;
            }
            case 1:
                result = new StateResult(2, error);
                break;
            case 2:
            case 3:
                result = new StateResult(3, error);
                break;
            case 4:
            case 6:
                result = new StateResult(4, error);
                break;
            case 5:
            case 7:
                result = new StateResult(5, error);
                break;
            // Any ordinal above 7 throws.
            default:
                throw new IllegalStateException("Unknown internal camera state: " + state);
        }

        result.toString();
        state.toString();
        Objects.toString(error);
        Logger.debug("CameraStateMachine");
        // A result equal to the current value is not posted again. A value still pending from
        // postValue is not visible to getValue.
        if (!Objects.equals((StateResult) ((MutableLiveData) this.second).getValue(), result)) {
            result.toString();
            Logger.debug("CameraStateMachine");
            ((MutableLiveData) this.second).postValue(result);
        }

    }

    /**
     * The URL in first and the error text are passed to zzcat.zzj, and the callback in second then
     * receives null.
     */
    @Override
    public final void zza(zzamp error) {
        String details = error.toString();
        zzcat.zzj("Failed to load URL: " + (String) this.first + "\n" + details);
        ResultCallback callback = (ResultCallback) this.second;
        callback.zza(null);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
