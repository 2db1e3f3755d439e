/*
 * A multi-purpose delegate whose behaviour is picked by the integer kind set at construction, with
 * target holding the single object that the kind works on. Each method casts target to the type it
 * needs, so calling a method that does not match how the instance was built fails with a
 * ClassCastException. The jobs include pinning the target class and name in an options bundle,
 * reading and writing a shared-library manifest, applying trim values to a Path, querying a
 * content provider, completing a task exactly once, and advancing a state flow by compare-and-set.
 * c() is the one method that branches on kind at call time.
 */
package app.camera2;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.graphics.Path;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Pair;
import android.view.View;

import androidx.appcompat.widget.z1;

import b0.MutableOptionsBundle;
import b0.z0_2;

import com.google.android.gms.internal.ads.zzcat;
import com.google.android.gms.internal.ads.zzfzp;

import h6.f1_2;
import h6.j1_2;
import h6.v0_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import mp.l1_2;
import mp.m1_2;
import mp.t0_2;

import app.motion.ConstraintLayoutScope;

import app.camera.internal.d2_2;
import app.camera.internal.e2;
import app.camera.internal.r1_2;

public class CompatDelegate implements z1, androidx.appcompat.widget.p_2, r4.j_2, p5.m_2, u5.b_2, hb.a_2, sa.c_2,
        sa.ModelLoaderFactory, sa.f0_2, gc.s_2, zzfzp {
    /**
     * Chooses the constructor branch and, in c(), which object is built; other methods do not read
     * it.
     */
    public int kind;
    /**
     * Its type depends on the constructor used, e.g. a ContentProviderClient for kind 13 or a
     * kb.b_2 array for kind 26.
     */
    public final Object target;

    public CompatDelegate() {
        kind = 17;
        // API level 28 and above gets m6.d_2; older levels get m6.c_2.
        target = Build.VERSION.SDK_INT >= 28 ? new m6.d_2() : new m6.c_2();
    }

    public CompatDelegate(Context context, Uri uri) {
        kind = 13;
        // The unstable client is null when no provider matches the uri, which is why close() and
        // j() check for null first.
        target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public CompatDelegate(int kind) {
        this.kind = kind;
        // Kind 7 builds a fresh bundle and pins its target class; kinds 15, 16, 19 and 20 get
        // their own targets; any other kind, for example 3, gets an empty ArrayDeque.
        if (kind == 7) {
            target = MutableOptionsBundle.k();
            applyTargetClass();
        } else {
            if (kind == 15) {
                target = Build.VERSION.SDK_INT >= 26 ? new z5.m_2(this) : new z5.l_2(this);
                return;
            }
            if (kind == 16) {
                target = m1_2.a(j1_2.b);
                return;
            }
            if (kind == 19) {
                target = new a9.e_2();
            } else if (kind != 20) {
                target = new ArrayDeque<>();
            } else {
                target = new ArrayList();
            }
        }
    }

    public CompatDelegate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CompatDelegate(z0_2 record, int kind) {
        this.kind = kind;
        // For kind 5, target is the w.g_2 entry of the record; otherwise it is field a of the
        // w.a_2 entry, or null when that entry is absent. dispatchChange tests target for null.
        if (kind != 5) {
            w.a_2 provider = (w.a_2) record.d(w.a_2.class);
            target = provider == null ? null : provider.a;
        } else {
            target = (w.g_2) record.d(w.g_2.class);
        }
    }

    public CompatDelegate(MutableOptionsBundle config) {
        kind = 7;
        target = config;
        applyTargetClass();
    }

    public CompatDelegate(View view) {
        kind = 14;
        target = Build.VERSION.SDK_INT >= 30 ? new y5.d0_2(view) : new y5.a0_2(view);
    }

    // Pins the target class option and gives the target a unique name when none is set.
    private void applyTargetClass() {
        MutableOptionsBundle config = (MutableOptionsBundle) target;
        b0.c_2 key = f0.k_2.M;
        Class cls;
        try {
            // F throws IllegalArgumentException when the option is unset, and that case is treated
            // as no class.
            cls = (Class) config.F(key);
        } catch (IllegalArgumentException e) {
            cls = null;
        }
        // A class that is already set must be z.s_2 itself; any other class is a conflict and is
        // rejected before anything is written.
        if (cls != null && !cls.equals(z.s_2.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
        }
        config.A(f0.k_2.M, z.s_2.class);
        Object name;
        try {
            name = config.F(f0.k_2.L);
        } catch (IllegalArgumentException e) {
            name = null;
        }
        // A name is generated only when none is set, so a name the caller supplied survives; the
        // result is the canonical class name, a hyphen and a random UUID.
        if (name == null) {
            String uuid = z.s_2.class.getCanonicalName() + "-" + UUID.randomUUID();
            config.A(f0.k_2.L, uuid);
        }
    }

    // Reads the shared library list written by writeManifest.
    public static final CompatDelegate readManifest(RandomAccessFile file) throws IOException {
        // The format is one version byte that must be 1, a four-byte count, then two UTF strings
        // per library, matching writeManifest field for field.
        if (file.readByte() != 1) {
            throw new RuntimeException("wrong dso manifest version");
        }
        int count = file.readInt();
        // A negative count means a corrupt file; without this check the array allocation would
        // throw instead.
        if (count < 0) {
            throw new RuntimeException("illegal number of shared libraries");
        }
        kb.b_2[] libraries = new kb.b_2[count];
        for (int index = 0; index < count; index++) {
            libraries[index] = new kb.b_2(1, file.readUTF(), file.readUTF());
        }
        return new CompatDelegate(libraries, 26);
    }

    public final void applyPaths(Path path) {
        // Walks the list of trim entries from last to first; null entries and entries whose flag a
        // is set are skipped.
        for (int size = ((List) target).size(); --size >= 0;) {
            x9.s_2 trimPath = (x9.s_2) ((List) target).get(size);
            c0.e_2 sharedState = ia.g_2.a;
            if (trimPath != null && !trimPath.a) {
                // The three values are scaled before use: 50 becomes 0.5 in the first two
                // arguments, and 90 becomes 0.25 in the last.
                ia.g_2.a(path, trimPath.d.i() / 100.0f, trimPath.e.i() / 100.0f, trimPath.f.i() / 360.0f);
            }
        }
    }

    @Override
    public final sa.ModelLoader A(sa.MultiModelLoaderFactory factory) {
        return new sa.ByteArrayLoader(this);
    }

    @Override
    public final Class a() {
        return InputStream.class;
    }

    @Override
    public final Object c() {
        // Kind 21 builds an oa.m_2 from the fields of a dc.d_2 holder; every other kind returns a
        // new qa.h_2 around a SHA-256 digest, and a missing algorithm is rethrown unchecked.
        switch (kind) {
            default:
                try {
                    return new qa.h_2(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    throw new RuntimeException(e);
                }
            case 21: {
                dc.d_2 holder = (dc.d_2) target;
                ve.k_2 transformer =
                        (ve.k_2) holder.c;
                return new oa.m_2(transformer, (x5.d_2) holder.d);
            }
        }
    }

    @Override
    public final void close() {
        // The client is null when no provider was found, so it is released only when present.
        if (((ContentProviderClient) target) != null) {
            ((ContentProviderClient) target).release();
        }
    }

    public final s4.ConstrainedLayoutReference component1() {
        // Each componentN call returns the next e() result of the scope, so destructuring three
        // values yields three separate references in order.
        return ((ConstraintLayoutScope) target).e();
    }

    public final s4.ConstrainedLayoutReference component2() {
        return ((ConstraintLayoutScope) target).e();
    }

    public final s4.ConstrainedLayoutReference component3() {
        return ((ConstraintLayoutScope) target).e();
    }

    @Override
    public final int f(Object obj) {
        return tc.b_2.c(((mc.b_2) obj).d);
    }

    @Override
    public final Object g(r4.i_2 completer) {
        e0.e_2 futureChain = (e0.e_2) target;
        // A completer may be attached only once; a second call fails this check while b is still
        // set.
        qg.m0_2.u("The result can only set once!", futureChain.b == null);
        futureChain.b = completer;
        return "FutureChain[" + futureChain + "]";
    }

    @Override
    public final int h(Object obj) {
        u5.f_2 animatorProperties = (u5.f_2) obj;
        return animatorProperties.c;
    }

    @Override
    public final boolean i(Object obj) {
        u5.f_2 animatorProperties = (u5.f_2) obj;
        return animatorProperties.d;
    }

    public final void dispatchChange(d2_2 entry, ArrayList list, ArrayList list2, e2 result) {
        // When target is set, the entries in list that come before entry are notified with d
        // before the registry changes; for list [x, y, entry, z], x and y are notified and z is
        // not.
        boolean hasOwner = (w.g_2) target != null;
        if (hasOwner) {
            // The LinkedHashSet keeps list order and drops duplicates, so each earlier entry is
            // notified at most once.
            Set collection = new LinkedHashSet<>();
            for (d2_2 other : (ArrayList<d2_2>) list) {
                if (other == entry) {
                    break;
                }
                collection.add(other);
            }
            for (d2_2 other : (Set<d2_2>) collection) {
                other.getClass();
                other.d(other);
            }
        }

        d2_2 current = result.a;
        // Throws before the registry is touched if f is null, so no half-done update is left
        // behind.
        Objects.requireNonNull(current.f);

        r1_2 registry = current.b;
        // Under the registry lock the entry moves from set e to set c; registry.c is then called
        // outside the lock.
        synchronized (registry.b) {
            ((Set) registry.c).add(current);
            Set set = (Set) registry.e;
            set.remove(current);
        }
        registry.c(current);
        current.f.e(entry);
        hasOwner = (w.g_2) target != null;

        // Target is read again here, and the entries in list2 before entry are notified with c
        // after the registry change.
        if (hasOwner) {
            Set collection = new LinkedHashSet<>();
            for (d2_2 other : (ArrayList<d2_2>) list2) {
                if (other == entry) {
                    break;
                }
                collection.add(other);
            }
            for (d2_2 other : (Set<d2_2>) collection) {
                other.getClass();
                other.c(other);
            }
        }
    }

    @Override
    public final com.bumptech.glide.load.data.DataFetcher l(Uri uri) {
        ContentResolver contentResolver = (ContentResolver) target;
        return new com.bumptech.glide.load.data.a_2(1, contentResolver, uri);
    }

    @Override
    public final Object m(byte[] bArr) {
        return new ByteArrayInputStream(bArr);
    }

    /**
     * Defaults: no node, no focused node, and commands are not handled.
     */
    public z5.AccessibilityNodeInfoCompat createNodeInfo(int virtualViewId) {
        return null;
    }

    public z5.AccessibilityNodeInfoCompat findFocusedNode(int focusType) {
        return null;
    }

    public boolean handleCommand(int command, int flags, Bundle args) {
        return false;
    }

    public final androidx.appcompat.widget.r_2 buildEmojiConfig(ProviderInfo provider, PackageManager pm)
            throws PackageManager.NameNotFoundException {
        String authority = provider.authority;
        String packageName = provider.packageName;
        rb.c_2 signatureVerifier = (rb.c_2) target;
        // Any NameNotFoundException from the signature lookup propagates to the caller.
        Signature[] signatures = signatureVerifier.x(pm, packageName);
        List signatureBytes = new ArrayList<byte[]>();
        for (Signature signature : signatures) {
            signatureBytes.add(signature.toByteArray());
        }
        // All the package signatures form one certificate set, which the request uses to verify
        // the provider of the emoji font.
        List<List<byte[]>> certs = Collections.singletonList(signatureBytes);
        return new androidx.appcompat.widget.r_2(authority, packageName, "emojicompat-emoji-font", certs);
    }

    @Override
    public final Cursor j(Uri uri, String[] strArr, String[] strArr2) {
        // A missing client gives a null cursor rather than an exception.
        if (((ContentProviderClient) target) == null) {
            return null;
        }
        try {
            // strArr2 supplies the value for the single "query = ?" placeholder; a RemoteException
            // also gives null.
            return ((ContentProviderClient) target).query(uri, strArr, "query = ?", strArr2, null, null);
        } catch (RemoteException e) {
            return null;
        }
    }

    public final f1_2 getFontValue() {
        return ((f1_2) ((l1_2) (t0_2) target).getValue());
    }

    public final void cancel() {
        a9.e_2 task = (a9.e_2) target;
        boolean updated;
        // Under the task lock only the first completion wins: b marks the task done, c marks it
        // cancelled, and notifyAll wakes threads waiting on the lock before g runs.
        synchronized (task.a) {
            if (task.b) {
                updated = false;
            } else {
                task.b = true;
                task.c = true;
                task.a.notifyAll();
                task.g();
                updated = true;
            }
        }
        // The exception is thrown after the lock is released, when the task was already completed.
        if (!updated) {
            throw new IllegalStateException("Cannot cancel a completed task.");
        }
    }

    public final void setException(Exception exception) {
        a9.e_2 task = (a9.e_2) target;
        boolean updated;
        synchronized (task.a) {
            if (task.b) {
                updated = false;
            } else {
                task.b = true;
                // The error is stored under the same lock and done flag as in cancel, so a task
                // ends with exactly one outcome.
                task.e = exception;
                task.a.notifyAll();
                task.g();
                updated = true;
            }
        }
        if (!updated) {
            throw new IllegalStateException("Cannot set the error on a completed task.");
        }
    }

    public final void setResult(Object result) {
        // h returns false when the task is already complete, and that becomes an
        // IllegalStateException.
        if (!((a9.e_2) target).h(result)) {
            throw new IllegalStateException("Cannot set the result of a completed task.");
        }
    }

    public final void updateState(f1_2 newState) {
        // Checks newState for null under the name newState.
        vm.a_2.C0(newState, "newState");
        l1_2 stateFlow;
        Object obj;
        f1_2 next;
        do {
            stateFlow = (l1_2) (t0_2) target;
            obj = stateFlow.getValue();
            next = (f1_2) obj;
            boolean isEmpty = next instanceof v0_2;
            boolean isActive;
            if (isEmpty) {
                isActive = false;
            } else {
                isActive = !vm.a_2.w0(next, j1_2.b);
            }

            // A current value of type v0_2, or one equal to j1_2.b, is replaced outright; a d_2 at
            // level 2 is replaced by level 3 but kept against level 1; a t0_2 is kept; any other
            // type throws r6.v_2.
            if (!isActive) {
                next = newState;
            } else if (next instanceof h6.d_2) {
                // Only move forward to a higher level.
                if (newState.a > next.a) {
                    next = newState;
                }
            } else if (!(next instanceof h6.t0_2)) {
                throw new r6.v_2();
            }
        } while (!stateFlow.l(obj, next));
    }

    public final void writeManifest(RandomAccessFile file) throws IOException {
        // The version byte and the field order must match readManifest exactly, or existing
        // manifests will stop parsing.
        file.writeByte(1);
        kb.b_2[] libraries = (kb.b_2[]) target;
        file.writeInt(libraries.length);
        for (int index = 0; index < libraries.length; index++) {
            file.writeUTF(libraries[index].b);
            file.writeUTF(libraries[index].c);
        }
    }

    @Override
    public final void zza(Throwable th) {
        // On failure the error is reported, a "sgf" signal is logged with the throwable message as
        // its reason, and an error line is logged.
        vd.l_2.B.g.zzu(th, "SignalGeneratorImpl.initializeWebViewForSignalCollection");
        ee.b_2 generator = (ee.b_2) target;
        d2.t_2.U(generator.r0, generator.e, "sgf", new Pair("sgf_reason", th.getMessage()));
        zzcat.zzh("Failed to initialize webview for loading SDKCore. ", th);
    }

    @Override
    public final void zzb(Object obj) {
        ee.h_2 result = (ee.h_2) obj;
        // On success only a log line is written.
        zzcat.zze("Initialized webview successfully for SDKCore.");
    }

    /** createRefs' references (target is the ConstraintLayoutScope): each is the scope's next createRef. */
    public final app.motion.j_2 getScopeA() {
        return ((app.motion.ConstraintLayoutScope) target).e();
    }

    public final app.motion.j_2 getScopeB() {
        return ((app.motion.ConstraintLayoutScope) target).e();
    }

    public final app.motion.j_2 getScopeC() {
        return ((app.motion.ConstraintLayoutScope) target).e();
    }
}
