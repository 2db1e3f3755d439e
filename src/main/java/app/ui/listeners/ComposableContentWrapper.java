package app.ui.listeners;

import android.content.Context;
import android.view.View;

import app.compose.EmbeddedViews;

import kotlin.Unit;

import l2.Composer;

import x2.Modifier;

import x3.h_2;

import wo.a_2;
import wo.c_2;
import wo.e_2;

/**
 * Re-invokes EmbeddedViews.embeddedView with the eighteen values captured at construction, so each
 * call repeats the same embedded view.
 */
public final class ComposableContentWrapper extends kotlin.jvm.internal.Lambda<Object> implements e_2 {
    public final Modifier layoutScope;
    public final ok.k_2 owner;
    public final Context context;
    public final View anchorView;
    public final e_2 content;
    public final e_2 header;
    public final c_2 footer;
    public final a_2 onReady;
    public final c_2 onDismiss;
    public final e_2 trailing;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final h_2 style;
    public final e_2 leading;
    public final int flags;
    public final int widthDp;
    public final int heightDp;

    /**
     * Constructor order mirrors field order. Swapping neighbours of the same type, such as the e_2
     * callbacks, still compiles.
     */
    public ComposableContentWrapper(
        Modifier layoutScope,
        ok.k_2 owner,
        Context context,
        View anchorView,
        e_2 content,
        e_2 header,
        c_2 footer,
        a_2 onReady,
        c_2 onDismiss,
        e_2 trailing,
        boolean enabled,
        String title,
        String subtitle,
        h_2 style,
        e_2 leading,
        int flags,
        int widthDp,
        int heightDp
    ) {
        super(2);
        this.layoutScope = layoutScope;
        this.owner = owner;
        this.context = context;
        this.anchorView = anchorView;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.onReady = onReady;
        this.onDismiss = onDismiss;
        this.trailing = trailing;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.leading = leading;
        this.flags = flags;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Order must match embeddedView. composer sits between leading and flags, widthDp and
        // heightDp come after flags, and the low bit of flags is always set.
        EmbeddedViews.embeddedView(
            this.layoutScope,
            this.owner,
            this.context,
            this.anchorView,
            this.content,
            this.header,
            this.footer,
            this.onReady,
            this.onDismiss,
            this.trailing,
            this.enabled,
            this.title,
            this.subtitle,
            this.style,
            this.leading,
            composer,
            this.flags | 1,
            this.widthDp,
            this.heightDp
        );
        return Unit.INSTANCE;
    }
}
