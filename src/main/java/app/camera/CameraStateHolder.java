/*
 * Holds state for several unrelated jobs in one class: the type code records which job an instance
 * serves, and the five shared Object slots are cast to whatever that job needs, so a method only
 * works on an instance whose constructor filled the slots it casts. The largest job is a registry
 * of LifecycleCamera objects: store maps each camera id to its camera, index maps each per-owner
 * key to the set of ids it owns, and queue is a stack of owners whose cameras may run. Each
 * registry method synchronizes on lock. Other instances assemble value objects from preset slots,
 * track per-target document changes, run work on two processor states behind a ReentrantLock, or
 * cache reCAPTCHA configuration tasks per key.
 */
package app.camera;

import androidx.appcompat.widget.r_2;
import androidx.datastore.preferences.protobuf.l0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.auth.AuthHost;
import app.block.BlockFactory;
import app.checks.ContextLocal;
import app.config.Config;
import app.core.DynamicRange;
import app.core.SafeImageReader;
import app.extension.Extension;
import app.flow.ProcessorState;
import app.flow.WriteContext;
import kotlin.jvm.functions.Function2;
import app.inline.DelimiterHandler;
import app.lazylist.CameraException;
import app.lazylist.CameraIdentifier;
import app.lazylist.LazyItemLayoutInfo;
import app.lifecycle.LifecycleCamera;
import app.lifecycle.LifecycleCameraId;
import app.lifecycle.LifecycleCameraKey;
import app.markdown.ParserDefaults;
import app.markdown.ext.MarkdownExtension;
import app.model.Document;
import app.model.DocumentKey;
import app.model.SnapshotVersion;
import vm.ComposableListA;
import app.output.OutputConfig;
import app.output.OutputSurface;
import app.parser.ParserExtension;
import app.policy.CapacityConfig;
import app.query.ParseValue;
import app.recaptcha.RecaptchaContinuation;
import app.report.CrashException;
import app.report.CrashExceptionValue;
import app.report.CrashFrameValue;
import app.target.EnumValueItem;
import app.target.TargetState;
import app.target.ThemeSpacing;
import app.tasks.ActionContinuation;
import app.text.Strings;
import app.threads.ThreadChecks;
import app.util.IconResources;
import app.view.ChangeType;

import com.google.android.gms.internal.firebase_auth_api.zzag;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class CameraStateHolder
{

    // Each stateType uses the shared fields below for a different purpose.
    public int stateType;

    /**
     * In the camera registry this is the monitor for every registry method; other layouts keep a
     * set, a map, a target source or a processor state here.
     */
    public Object lock;

    public Object store;

    public Object index;

    public Object queue;

    /**
     * In the camera registry this holds the coordinator that bindUseCases sets and
     * activateLifecycle reads; buildSurfaceOutput reads a DynamicRange from it.
     */
    public Object extra;

    public CameraStateHolder(int stateType) {
        this.stateType = stateType;
        // Types 1, 6, 7, 10, 11, 12, 16, 17 and 8 leave every slot null. Type 2 builds the empty
        // camera registry, and type 18 builds the lists that registerExtensions fills. Any other
        // type gets an empty HashSet in lock.
        switch (stateType) {
            case 1:
            case 6:
            case 7:
            case 10:
            case 11:
            case 12:
            case 16:
            case 17:
                return;
            case 2:
                this.lock = new Object();
                this.store = new HashMap();
                this.index = new HashMap();
                this.queue = new ArrayDeque();
                return;
            case 8:
                this.lock = null;
                this.store = null;
                this.index = null;
                this.queue = null;
                this.extra = null;
                return;
            case 18:
                this.store = new ArrayList();
                this.index = new ArrayList();
                this.queue = new ArrayList();
                this.lock = ParserDefaults.BLOCK_TYPES;
                return;
            default:
                this.lock = new HashSet();
                this.store = null;
                return;
        }
    }

    /**
     * The three build methods read the slots back in this same order: lock, store, index, queue,
     * extra.
     */
    public CameraStateHolder(Object lock, Object store, Object index, Object queue, Object extra, int stateType) {
        this.stateType = stateType;
        this.lock = lock;
        this.store = store;
        this.index = index;
        this.queue = queue;
        this.extra = extra;
    }

    /**
     * Remote-event layout read only by toString.
     */
    public CameraStateHolder(SnapshotVersion snapshotVersion, Map map, Map map2, Map map3, Set set) {
        this.stateType = 14;
        this.store = snapshotVersion;
        this.index = map;
        this.queue = map2;
        this.extra = map3;
        this.lock = set;
    }

    /**
     * Target-tracking layout: store maps target id to TargetState, index maps key to Document,
     * queue maps key to the set of target ids it touched, and lock holds the source of targets and
     * their keys.
     */
    public CameraStateHolder(EnumValueItem targetSource) {
        this.stateType = 15;
        this.store = new HashMap();
        this.index = new HashMap();
        this.queue = new HashMap();
        this.extra = new HashMap();
        this.lock = targetSource;
    }

    /**
     * Layout for runWithLock: two processor states in lock and store, guarded by the ReentrantLock
     * in queue.
     */
    public CameraStateHolder(Config config) {
        this.stateType = 4;
        this.extra = config;
        this.lock = new ProcessorState();
        this.store = new ProcessorState();
        this.queue = new ReentrantLock();
    }

    public CameraStateHolder(AuthHost host, FirebaseAuth firebaseAuth) {
        this(host, firebaseAuth, new CapacityConfig(8));
    }

    /**
     * reCAPTCHA layout: lock caches configuration tasks by key, and queue holds the FirebaseAuth
     * used to fetch new ones.
     */
    public CameraStateHolder(AuthHost host, FirebaseAuth firebaseAuth, CapacityConfig capacityConfig) {
        this.stateType = 9;
        this.lock = new HashMap();
        this.index = host;
        this.queue = firebaseAuth;
        this.extra = capacityConfig;
    }

    /**
     * Binds use cases to a camera that addLifecycleCamera has already registered, so its owner has
     * a key and an id set in index. list2 must not be empty.
     */
    public void bindUseCases(LifecycleCamera lifecycleCamera, List list, List list2, r_2 coordinator) {
        r_2 currentCoordinator = null;
        synchronized (this.lock) {
            ContextLocal.check(!list2.isEmpty());
            // The coordinator is stored before the check below, so this call's coordinator decides
            // whether the one-camera-per-owner rule applies, and activateLifecycle later reads the
            // same value.
            this.extra = coordinator;
            LifecycleOwner lifecycleOwner = lifecycleCamera.getLifecycleOwner();
            LifecycleCameraKey findLifecycleKey = findLifecycleKey(lifecycleOwner);
            Set set = (Set) ((Map) this.index).get(findLifecycleKey);
            if (this.extra != null) {
                currentCoordinator = (r_2) this.extra;
            }
            // Unless a coordinator with b equal to 2 is set, no other camera of the same owner may
            // already hold use cases.
            if (currentCoordinator == null || currentCoordinator.b != 2) {
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    LifecycleCamera lifecycleCamera2 = (LifecycleCamera) ((Map) this.store).get((LifecycleCameraId) it.next());
                    lifecycleCamera2.getClass();
                    if (!lifecycleCamera2.equals(lifecycleCamera) && !lifecycleCamera2.getUseCases().isEmpty()) {
                        throw new IllegalArgumentException("Multiple LifecycleCameras with use cases are registered to the same LifecycleOwner.");
                    }
                }
            }
            // Runs prepare, then configure with list, then bind with list2. A CameraException from
            // any step becomes an IllegalArgumentException with the same message.
            try {
                lifecycleCamera.useCaseAdapter.prepare();
                lifecycleCamera.useCaseAdapter.configure(list);
                lifecycleCamera.bind(list2);
            } catch (CameraException e) {
                throw new IllegalArgumentException(e.getMessage());
            }
            // Only STARTED or RESUMED owners compare at or above STARTED. A CREATED owner is bound
            // here but not activated.
            if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                activateLifecycle(lifecycleOwner);
            }
        }
    }

    /**
     * Each missing required slot adds its name to one message. For example, a null surface and a
     * null dynamicRange give "Missing required properties: surface dynamicRange". index is
     * optional and may stay null.
     */
    public OutputConfig buildSurfaceOutput() {
        String str = (OutputSurface) this.lock == null ? " surface" : "";
        if ((List) this.store == null) {
            str = str.concat(" sharedSurfaces");
        }
        if ((Integer) this.queue == null) {
            str = Strings.concat(str, " surfaceGroupId");
        }
        if ((DynamicRange) this.extra == null) {
            str = Strings.concat(str, " dynamicRange");
        }
        if (str.isEmpty()) {
            return new OutputConfig((OutputSurface) this.lock, (List) this.store, (String) this.index, (Integer) this.queue, (DynamicRange) this.extra);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * type, frames and overflowCount are required; store and queue pass through even when null.
     */
    public CrashExceptionValue buildStackFrame() {
        String str = (String) this.lock == null ? " type" : "";
        if ((List) this.index == null) {
            str = str.concat(" frames");
        }
        if ((Integer) this.extra == null) {
            str = Strings.concat(str, " overflowCount");
        }
        if (str.isEmpty()) {
            return new CrashExceptionValue((String) this.lock, (String) this.store, (List) this.index, (CrashException) this.queue, (Integer) this.extra);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * pc, symbol, offset and importance are required; only index may be null.
     */
    public CrashFrameValue buildSymbolFrame() {
        String str = (Long) this.lock == null ? " pc" : "";
        if ((String) this.store == null) {
            str = str.concat(" symbol");
        }
        if ((Long) this.queue == null) {
            str = Strings.concat(str, " offset");
        }
        if ((Integer) this.extra == null) {
            str = Strings.concat(str, " importance");
        }
        if (str.isEmpty()) {
            return new CrashFrameValue((Long) this.lock, (String) this.store, (String) this.index, (Long) this.queue, (Integer) this.extra);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Rejects a second camera for the same owner and camera id, and any owner already DESTROYED. A
     * camera created with no use cases is suspended before it is registered.
     */
    public LifecycleCamera createLifecycleCamera(LifecycleOwner lifecycleOwner, LazyItemLayoutInfo cameraUseCaseAdapter) {
        synchronized (this.lock) {
            CameraIdentifier cameraCore = cameraUseCaseAdapter.cameraId;
            LifecycleCameraId lifecycleCameraId = new LifecycleCameraId(lifecycleOwner, cameraCore);
            ContextLocal.checkArgument("LifecycleCamera already exists for the given LifecycleOwner and set of cameras", ((Map) this.store).get(lifecycleCameraId) == null);
            if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                throw new IllegalArgumentException("Trying to create LifecycleCamera with destroyed lifecycle.");
            }
            LifecycleCamera lifecycleCamera = new LifecycleCamera(lifecycleOwner, cameraUseCaseAdapter);
            if (cameraUseCaseAdapter.getUseCases().isEmpty()) {
                lifecycleCamera.suspend();
            }
            addLifecycleCamera(lifecycleCamera);
            return lifecycleCamera;
        }
    }

    /**
     * Creates and stores an empty TargetState on first access, so later calls for the same id
     * return the same object.
     */
    public TargetState getTargetState(int i) {
        TargetState orDefault = (TargetState) ((Map) this.store).get(i);
        if (orDefault == null) {
            orDefault = new TargetState();
            ((Map) this.store).put(i, orDefault);
        }
        return orDefault;
    }

    /**
     * Expects the type 18 layout, where index and store are lists. Only ParserExtension instances
     * contribute: kind 0 adds a DelimiterHandler to index, and any other kind adds a BlockFactory
     * to store.
     */
    public void registerExtensions(Set set) {
        if (set == null) {
            throw new NullPointerException("extensions must not be null");
        }

        for (Extension extension : (Set<Extension>) set) {
            if (extension instanceof ParserExtension) {
                switch (((MarkdownExtension) (ParserExtension) extension).kind) {
                    case 0:
                        ((List) this.index).add(new DelimiterHandler());
                        break;
                    default:
                        ((List) this.store).add(new BlockFactory());
                        break;
                }
            }
        }
    }

    /**
     * Free slots equal the reader capacity minus the images still open, read under the reader's
     * own lock; for example, capacity 4 with 3 open gives 1. Requires a SafeImageReader in index.
     */
    public int getAvailableImageCount() {
        ThreadChecks.verify();
        ContextLocal.checkState("The ImageReader is not initialized.", (SafeImageReader) this.index != null);
        SafeImageReader imageReader = (SafeImageReader) this.index;
        synchronized (imageReader.lock) {
            return imageReader.reader.getCapacity() - imageReader.openCount;
        }
    }

    /**
     * Linear search that compares owners with equals. A null result tells addLifecycleCamera to
     * create a key. Java monitors are reentrant, so this is safe to call from the other locked
     * methods.
     */
    public LifecycleCameraKey findLifecycleKey(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            for (LifecycleCameraKey key : (Set<LifecycleCameraKey>) ((Map) this.index).keySet()) {
                if (lifecycleOwner.equals(key.lifecycleOwner)) {
                    return key;
                }
            }
            return null;
        }
    }

    /**
     * Returns a read-only view of the live map values, not a copy, so later registrations show
     * through it.
     */
    public Collection getCameras() {
        Collection unmodifiableCollection;
        synchronized (this.lock) {
            unmodifiableCollection = Collections.unmodifiableCollection(((Map) this.store).values());
        }
        return unmodifiableCollection;
    }

    /**
     * True as soon as any camera of the owner holds a use case; false for an owner with no key.
     */
    public boolean hasActiveUseCases(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            LifecycleCameraKey findLifecycleKey = findLifecycleKey(lifecycleOwner);
            if (findLifecycleKey == null) {
                return false;
            }
            for (LifecycleCameraId lifecycleCameraId : (Set<LifecycleCameraId>) ((Map) this.index).get(findLifecycleKey)) {
                LifecycleCamera lifecycleCamera = (LifecycleCamera) ((Map) this.store).get(lifecycleCameraId);
                lifecycleCamera.getClass();
                if (!lifecycleCamera.getUseCases().isEmpty()) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Active means getSurfaceEdge returns an edge: the target has no pending responses and the
     * source maps its id.
     */
    public boolean isTargetActive(int i) {
        return getSurfaceEdge(i) != null;
    }

    /**
     * A non-null write context replaces index before function2 runs on both processor states. The
     * unlock in finally releases the lock even if function2 throws.
     */
    public void runWithLock(WriteContext writeContext, Function2 function2) {
        ReentrantLock reentrantLock = (ReentrantLock) this.queue;
        try {
            reentrantLock.lock();
            if (writeContext != null) {
                this.index = writeContext;
            }
            function2.invoke((ProcessorState) this.lock, (ProcessorState) this.store);
        } finally {
            reentrantLock.unlock();
        }
    }

    public void acquireNextImage() {
        ThreadChecks.verify();
        // Acquiring requires at least one free reader slot.
        ContextLocal.checkState("Too many acquire images. Close image to be able to process next.", getAvailableImageCount() > 0);
        ComposableListA.check(this.store);
        this.store = null;
        throw null;
    }

    /**
     * Returns null while the target has a nonzero pending-response count. A target with no
     * TargetState yet counts as having none pending, so the lookup falls to the source's targets
     * map, which also gives null for unknown ids.
     */
    public ParseValue getSurfaceEdge(int i) {
        TargetState targetState = (TargetState) ((Map) this.store).get(i);
        boolean z = false;
        if (targetState != null && targetState.pendingResponses != 0) {
            z = true;
        }
        return z ? null : (ParseValue) ((ThemeSpacing) ((EnumValueItem) this.lock)).targets.get(Integer.valueOf(i));
    }

    /**
     * The first camera of an owner creates a LifecycleCameraKey, stores the new id set under it
     * and registers the key as an observer of the owner's lifecycle. Later cameras of the same
     * owner add their ids to that set.
     */
    public void addLifecycleCamera(LifecycleCamera lifecycleCamera) {
        synchronized (this.lock) {
            LifecycleOwner lifecycleOwner = lifecycleCamera.getLifecycleOwner();
            LifecycleCameraId lifecycleCameraId = new LifecycleCameraId(lifecycleOwner, lifecycleCamera.useCaseAdapter.cameraId);
            LifecycleCameraKey findLifecycleKey = findLifecycleKey(lifecycleOwner);
            Set hashSet = findLifecycleKey == null ? new HashSet() : (Set) ((Map) this.index).get(findLifecycleKey);
            hashSet.add(lifecycleCameraId);
            ((Map) this.store).put(lifecycleCameraId, lifecycleCamera);
            if (findLifecycleKey == null) {
                LifecycleCameraKey newKey = new LifecycleCameraKey(lifecycleOwner, this);
                ((Map) this.index).put(newKey, hashSet);
                lifecycleOwner.getLifecycle().addObserver(newKey);
            }
        }
    }

    /**
     * Does nothing for an inactive target. Either branch sets hasChanges to true.
     */
    public void updateTargetFlag(int i, DocumentKey key, Document document) {
        if (isTargetActive(i)) {
            TargetState targetState = getTargetState(i);
            // A key that the source already lists for the target is recorded as REMOVED; any other
            // key has its recorded change dropped.
            if (((ThemeSpacing) ((EnumValueItem) this.lock)).keyStore.getKeys(i).contains(key)) {
                ChangeType changeType = ChangeType.REMOVED;
                targetState.hasChanges = true;
                targetState.changes.put(key, changeType);
            } else {
                targetState.hasChanges = true;
                targetState.changes.remove(key);
            }
            // Creates the key's set of target ids on first use, then adds this target. A null
            // document leaves the stored one in index unchanged.
            Set set = (Set) ((Map) this.queue).get(key);
            if (set == null) {
                HashSet hashSet = new HashSet();
                ((Map) this.queue).put(key, hashSet);
                set = hashSet;
            }
            set.add(Integer.valueOf(i));
            if (document != null) {
                ((Map) this.index).put(key, document);
            }
        }
    }

    @Override
    public String toString() {
        // Only type 14 prints its remote-event slots; every other type falls back to Object's
        // identity string.
        switch (stateType) {
            case 14:
                return "RemoteEvent{snapshotVersion=" + (SnapshotVersion) this.store + ", targetChanges=" + (Map) this.index
                        + ", targetMismatches=" + (Map) this.queue + ", documentUpdates=" + (Map) this.extra
                        + ", resolvedLimboDocuments=" + (Set) this.lock + "}";
            default:
                return super.toString();
        }
    }

    public void resetTarget(int i) {
        // z stays true only when a TargetState exists and has zero pending responses.
        boolean z = true;
        if (((Map) this.store).get(i) != null) {
            if (((TargetState) ((Map) this.store).get(i)).pendingResponses != 0) {
                z = false;
            }
        } else {
            z = false;
        }
        IconResources.verify(z, "Should only reset active targets");
        ((Map) this.store).put(i, new TargetState());
        Iterator it = ((ThemeSpacing) ((EnumValueItem) this.lock)).keyStore.getKeys(i).iterator();
        while (true) {
            l0_2 keys = (l0_2) it;
            if (keys.hasNext()) {
                updateTargetFlag(i, (DocumentKey) keys.next(), null);
            } else {
                return;
            }
        }
    }

    /**
     * Owners without active use cases are ignored. The queue is a stack with the running owner on
     * top. Example without a b-2 coordinator: stack [A], activate B, so A is paused, the stack
     * becomes [B, A] and B is resumed.
     */
    public void activateLifecycle(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            if (!hasActiveUseCases(lifecycleOwner)) {
                return;
            }
            // An empty stack simply takes the owner.
            if (((ArrayDeque) this.queue).isEmpty()) {
                ((ArrayDeque) this.queue).push(lifecycleOwner);
            } else {
                r_2 coordinator = null;
                if (this.extra != null) {
                    coordinator = (r_2) this.extra;
                }
                if (coordinator == null || coordinator.b != 2) {
                    LifecycleOwner peek = (LifecycleOwner) ((ArrayDeque) this.queue).peek();
                    if (!lifecycleOwner.equals(peek)) {
                        pauseLifecycle(peek);
                        ((ArrayDeque) this.queue).remove(lifecycleOwner);
                        ((ArrayDeque) this.queue).push(lifecycleOwner);
                    }
                }
            }
            // Reached on every path past the first check, including the b-2 coordinator case where
            // the stack is left unchanged.
            resumeLifecycle(lifecycleOwner);
        }
    }

    /**
     * buildSurfaceOutput treats dynamicRange as required, so null is refused here.
     */
    public void setDynamicRange(DynamicRange dynamicRange) {
        if (dynamicRange != null) {
            this.extra = dynamicRange;
        } else {
            throw new NullPointerException("Null dynamicRange");
        }
    }

    /**
     * Example: stack [B, A], deactivate B, so B is paused, the stack becomes [A] and A is resumed.
     */
    public void deactivateLifecycle(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            ((ArrayDeque) this.queue).remove(lifecycleOwner);
            pauseLifecycle(lifecycleOwner);
            if (!((ArrayDeque) this.queue).isEmpty()) {
                resumeLifecycle((LifecycleOwner) ((ArrayDeque) this.queue).peek());
            }
        }
    }

    /**
     * Suspends every camera of the owner, with or without use cases. An owner with no key is a
     * no-op.
     */
    public void pauseLifecycle(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            LifecycleCameraKey findLifecycleKey = findLifecycleKey(lifecycleOwner);
            if (findLifecycleKey == null) {
                return;
            }
            for (LifecycleCameraId lifecycleCameraId : (Set<LifecycleCameraId>) ((Map) this.index).get(findLifecycleKey)) {
                LifecycleCamera lifecycleCamera = (LifecycleCamera) ((Map) this.store).get(lifecycleCameraId);
                lifecycleCamera.getClass();
                lifecycleCamera.suspend();
            }
        }
    }

    /**
     * The owner must already have a key in index. Only cameras holding use cases are resumed.
     */
    public void resumeLifecycle(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            LifecycleCameraKey findLifecycleKey = findLifecycleKey(lifecycleOwner);
            for (LifecycleCameraId lifecycleCameraId : (Set<LifecycleCameraId>) ((Map) this.index).get(findLifecycleKey)) {
                LifecycleCamera lifecycleCamera = (LifecycleCamera) ((Map) this.store).get(lifecycleCameraId);
                lifecycleCamera.getClass();
                if (!lifecycleCamera.getUseCases().isEmpty()) {
                    lifecycleCamera.resume();
                }
            }
        }
    }

    /**
     * bool must not be null. Keys that zzag.zzc accepts are looked up under "*".
     */
    public Task getRecaptchaTask(String str, Boolean bool, RecaptchaAction recaptchaAction) {
        if (zzag.zzc(str)) {
            str = "*";
        }
        Task orDefault = (Task) ((Map) this.lock).get(str);
        // A cached task is reused unless bool is true. Otherwise a new RECAPTCHA_ENTERPRISE
        // request goes through FirebaseAuth and is continued with RecaptchaContinuation for the
        // key.
        if (bool.booleanValue() || orDefault == null) {
            String str2 = str;
            if (zzag.zzc(str)) {
                str2 = "*";
            }
            orDefault = (Task) ((bool.booleanValue() || (orDefault = (Task) ((Map) this.lock).get(str2)) == null) ? ((FirebaseAuth) this.queue).e.zza(((FirebaseAuth) this.queue).i, "RECAPTCHA_ENTERPRISE").continueWithTask(new RecaptchaContinuation(this, str2)) : orDefault);
        }
        // Every path chains the task through ActionContinuation for the given action.
        return orDefault.continueWithTask(new ActionContinuation(recaptchaAction));
    }
}
