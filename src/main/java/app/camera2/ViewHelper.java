/*
 * A multi-purpose helper whose kind, fixed at construction, picks what target holds, and each
 * method casts target to the type it expects. When target is a ByteBuffer it works as a byte
 * reader: n reads one unsigned byte, f builds a 16-bit value from two calls to n, and e and q skip
 * or copy bytes. Other kinds cover menu presenter callbacks, pooling of la.d_2 entries, completer
 * attachment, ad loading and overlay events. The static helpers decode image data URLs and start a
 * banner ad load without using target.
 */
package app.camera2;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.p1_2;
import androidx.appcompat.widget.q3_2;

import b0.ReadableConfig;
import b0.MutableOptionsBundle;
import b0.w0_2;

import com.google.android.gms.internal.ads.zzbci;
import com.google.android.gms.internal.ads.zzbdz;
import com.google.android.gms.internal.ads.zzbtm;
import com.google.android.gms.internal.ads.zzcai;
import com.google.android.gms.internal.ads.zzfrc;
import com.google.android.gms.internal.ads.zzfrd;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import app.camera.internal.j1_2;

import y5.c2;
import y5.d2_2;
import y5.e2;
import y5.f2_2;
import y5.WindowInsetsCompat;
import y5.u1_2;

public class ViewHelper implements p1_2, m.b0_2, m.m_2, z.v_2,
        r4.j_2, p5.m_2, hb.a_2, sa.ModelLoaderFactory, sa.a_2, va.h_2,
        gc.p_2, zzfrd {
    public int kind;
    /**
     * Its type follows the constructor and kind; a mismatched method call fails its cast.
     */
    public Object target;

    public ViewHelper() {
        kind = 15;
        target = new AtomicBoolean(false);
    }

    public ViewHelper(int kind) {
        this.kind = kind;
        // Kind 5 gets a w.m_2 from w.k_2, kind 6 a new options bundle, 10 and 11 fresh containers,
        // 13 an inset builder for the API level, 25 an empty pool queue, and any other kind a
        // w.e0_2.
        if (kind != 5) {
            if (kind != 6) {
                if (kind == 10) {
                    target = new d3.c_2();
                    return;
                }
                if (kind == 11) {
                    target = new HashMap<>();
                    return;
                }
                if (kind != 13) {
                    if (kind != 25) {
                        target = (w.e0_2) w.k_2.a(w.e0_2.class);
                        return;
                    } else {
                        char[] chars = gb.l_2.a;
                        target = new ArrayDeque(0);
                        return;
                    }
                }
                // API level 30 and above uses e2, API level 29 uses d2_2, and older levels use c2.
                target = Build.VERSION.SDK_INT >= 30 ? new e2() : Build.VERSION.SDK_INT >= 29 ? new d2_2() : new c2();
                return;
            }
            target = MutableOptionsBundle.k();
            return;
        }
        target = (w.m_2) w.k_2.a(w.m_2.class);
    }

    public ViewHelper(Object obj, int kind) {
        this.kind = kind;
        target = obj;
    }

    public ViewHelper(Uri uri, ClipDescription clipDescription, Uri uri2) {
        kind = 14;
        // API level 25 and above uses b6.e_2; older levels use v8.v_2.
        target = Build.VERSION.SDK_INT >= 25 ? new b6.e_2(uri, clipDescription, uri2) : new v8.v_2(uri, clipDescription, uri2, 21, 0);
    }

    public ViewHelper(ByteBuffer byteBuffer) {
        kind = 24;
        target = byteBuffer;
        // order mutates the buffer passed in, so the caller's buffer becomes big-endian too.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    public ViewHelper(TextView textView) {
        kind = 17;
        qg.m0_2.t(textView, "textView cannot be null");
        target = new o6.h_2(textView);
    }

    public ViewHelper(WindowInsetsCompat info) {
        kind = 13;
        target = Build.VERSION.SDK_INT >= 30 ? new e2(info) : Build.VERSION.SDK_INT >= 29 ? new d2_2(info) : new c2(info);
    }

    public static ByteArrayInputStream decodeDataUrl(String url) {
        // For "data:image/png;base64,<payload>" the metadata part before the first comma ends in
        // ";base64", so only the payload is decoded; any other prefix or encoding is rejected.
        if (!url.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }

        int commaIndex = url.indexOf(',');
        if (commaIndex == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }

        String metadata = url.substring(0, commaIndex);
        if (!metadata.endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }

        String encodedData = url.substring(commaIndex + 1);
        // Malformed base64 makes Base64.decode throw IllegalArgumentException.
        byte[] imageData = Base64.decode(encodedData, Base64.DEFAULT);
        return new ByteArrayInputStream(imageData);
    }

    public static ViewHelper create(b0.d0_2 d0) {
        // The tracker is returned at once with an empty bundle; the callback registered on d0
        // receives both the tracker and d0.
        ViewHelper sessionLifecycleTracker = new ViewHelper(6);
        d0.S(new t.i0_2(1, sessionLifecycleTracker, d0));
        return sessionLifecycleTracker;
    }

    public static void loadAd(final Context context, final od.AdRequest request,
                              final fe.a_2 callback) {
        od.AdSize adSize = od.AdSize.BANNER;
        zzbci.zza(context);
        // Both flags must be on for the load to run on the background executor; otherwise a zzbtm
        // banner load is started on the calling thread.
        if ((Boolean) zzbdz.zzk.zze() && ((Boolean) wd.s_2.d.c.zzb(zzbci.zzkm))) {
            zzcai.zzb.execute(new u1_2(context, request, callback));
        } else {
            new zzbtm(context, adSize, request.a,
                    null).zzb(callback);
        }
    }

    @Override
    public final boolean E(m.o_2 menu, MenuItem item) {
        ((Toolbar) target).getClass();
        return false;
    }

    @Override
    public final void L(jb.c_2 listener) {
        ((gc.k_2) target).getClass();
    }

    @Override
    public final void U(jb.c_2 listener) {
        ((gc.k_2) target).getClass();
    }

    @Override
    public final void b(m.o_2 menu, boolean closing) {
        // For a submenu, c(false) is called on k() of the menu before the presenter callback is
        // told.
        if (menu instanceof m.SubMenuBuilder) {
            menu.k().c(false);
        }
        m.b0_2 callback = ((androidx.appcompat.widget.ActionMenuPresenter) target).e;
        if (callback != null) {
            callback.b(menu, closing);
        }
    }

    @Override
    public final ReadableConfig a() {
        return (MutableOptionsBundle) target;
    }

    @Override
    public final sa.ModelLoader A(sa.MultiModelLoaderFactory factory) {
        // Kind 21 builds an asset loader that uses this helper as its fetcher factory through P;
        // every other kind wraps Resources and delegates to the factory's
        // Uri-to-AssetFileDescriptor loader.
        switch (kind) {
            default:
                return new sa.ResourceLoader((Resources) target, factory.c(Uri.class, AssetFileDescriptor.class));
            case 21:
                sa.AssetUriLoader loader = new sa.AssetUriLoader((AssetManager) target, this);
                return loader;
        }
    }

    @Override
    public final Object c() {
        q3_2 holder = (q3_2) target;
        return new oa.u_2((ra.d_2) holder.a, (ra.d_2) holder.b, (ra.d_2) holder.c, (ra.d_2) holder.d, (oa.v_2) holder.e, (oa.x_2) holder.f, (x5.d_2) holder.g);

    }

    @Override
    public final long e(long j) {
        // Skips at most what remains: with 10 bytes left and j = 25, the position advances by 10
        // and 10 is returned.
        int iMin = (int) Math.min(((ByteBuffer) target).remaining(), j);
        ((ByteBuffer) target).position(((ByteBuffer) target).position() + iMin);
        return iMin;
    }

    @Override
    public final int f() throws va.g_2 {
        // Java evaluates the left n() first, so bytes 0x12 then 0x34 give 0x1234, which is 4660.
        return n() << 8 | n();
    }

    @Override
    public final void finalize() throws Throwable {
        switch (kind) {
            case 19:
                try {
                    if ((a9.e_2) target != null) {
                        ExecutorService executor = a9.e_2.g;
                    }
                } finally {
                    // super.finalize runs in every path, including when the body throws.
                    super.finalize();
                }
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object g(r4.i_2 completer) {
        e0.ListFuture listFuture = (e0.ListFuture) target;
        // A completer may be attached only once; the returned label names this helper.
        qg.m0_2.u("The result can only set once!", listFuture.X == null);
        ((e0.ListFuture) target).X = completer;
        return "ListFuture[" + this + "]";
    }

    @Override
    public final int h(Object t) {
        o5.f_2 objectSpinnerItem = (o5.f_2) t;
        return objectSpinnerItem.b;
    }

    @Override
    public final boolean i(Object t) {
        o5.f_2 objectSpinnerItem = (o5.f_2) t;
        return objectSpinnerItem.c;
    }

    @Override
    public final com.bumptech.glide.load.data.k_2 P(AssetManager assetManager, String str) {
        return new com.bumptech.glide.load.data.k_2(assetManager, str, 0);
    }

    public final hj.PathBuilder createHelper() {
        return new hj.PathBuilder(w0_2.b((MutableOptionsBundle) target), 4);
    }

    @Override
    public final void k(jb.c_2 listener) {
        ((gc.k_2) target).getClass();
    }

    public final WindowInsetsCompat getSession() {
        return ((f2_2) target).b();
    }

    @Override
    public final void m(m.o_2 menu) {
        androidx.appcompat.widget.ActionMenuPresenter actionMenuPresenter = ((Toolbar) target).a.B0;
        boolean showing = false;
        // Listeners are called only when no presenter reports h() as true; iteration uses a
        // snapshot, so listeners added during the loop are not called.
        if (actionMenuPresenter != null && actionMenuPresenter.h()) {
            showing = true;
        }
        if (!showing) {
            for (r6.h0_2 listener : (CopyOnWriteArrayList<r6.h0_2>) ((Toolbar) target).O0.c) {
                listener.a.s();
            }
        }
        ((Toolbar) target).getClass();
    }

    @Override
    public final short n() throws va.g_2 {
        // An empty buffer raises va.g_2 rather than BufferUnderflowException; the mask turns byte
        // -1 into 255.
        if (((ByteBuffer) target).remaining() < 1) {
            throw new va.g_2();
        }
        return (short) (((ByteBuffer) target).get() & 255);
    }

    @Override
    public final boolean o(m.o_2 menu) {
        m.o_2 current = ((androidx.appcompat.widget.ActionMenuPresenter) target).c;
        // The presenter's current menu is not forwarded; any other menu must be a SubMenuBuilder,
        // or the cast throws.
        if (current == menu) {
            return false;
        }
        androidx.appcompat.widget.ActionMenuPresenter actionMenuPresenter = (androidx.appcompat.widget.ActionMenuPresenter) target;
        ((m.SubMenuBuilder) menu).A.getClass();
        actionMenuPresenter.getClass();
        m.b0_2 callback = ((androidx.appcompat.widget.ActionMenuPresenter) target).e;
        if (callback != null) {
            return callback.o(menu);
        }
        return false;
    }

    @Override
    public final int q(int i, byte[] bArr) {
        // Copies up to i bytes to the start of bArr: with 3 bytes left and i = 8, 3 are copied; -1
        // marks the end of the data.
        int iMin = Math.min(i, ((ByteBuffer) target).remaining());
        if (iMin == 0) {
            return -1;
        }
        ((ByteBuffer) target).get(bArr, 0, iMin);
        return iMin;
    }

    public final d3.c_2 getEngine() {
        return (d3.c_2) target;
    }

    public final synchronized void recycle(la.d_2 entry) {
        // References are cleared before pooling so a queued entry keeps nothing alive; the method
        // is synchronized because the ArrayDeque has no locking of its own.
        entry.b = null;
        entry.c = null;
        ((Queue) target).offer(entry);
    }

    @Override
    public final void zza(zzfrc event) {
        j1_2 overlay = (j1_2) target;
        Objects.requireNonNull(overlay);
        // The event id is stored only when it is non-empty and the zzkv flag is off.
        if (!TextUtils.isEmpty(event.zzb()) && !((Boolean) wd.s_2.d.c.zzb(zzbci.zzkv))) {
            overlay.b = event.zzb();
        }
        // Codes 8152, 8153 and 8155 forward named events, 8157 resets the overlay state, and 8160
        // to 8162 report a failure with the code as "error"; every other code is ignored.
        switch (event.zza()) {
            case 8152:
                overlay.j("onLMDOverlayOpened");
                return;
            case 8153:
                overlay.j("onLMDOverlayClicked");
                return;
            case 8155:
                overlay.j("onLMDOverlayClose");
                return;
            case 8157:
                overlay.b = null;
                overlay.c = null;
                overlay.a = false;
                return;
            case 8158:
            case 8159:
            default:
                return;
            case 8160:
            case 8161:
            case 8162:
                HashMap map = new HashMap();
                map.put("error", String.valueOf(event.zza()));
                overlay.k("onLMDOverlayFailedToOpen", map);
                return;
        }
    }
}
