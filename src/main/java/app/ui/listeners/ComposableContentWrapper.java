/*
 * Captures eighteen arguments and, on each invoke, hands them unchanged to
 * EmbeddedViews.embeddedView. Two values are not taken as they were captured: the Composer, which
 * comes from invoke's first argument and is inserted between leading and flags, and flags, which
 * is passed with its lowest bit set. The second invoke argument is unboxed as a Number and
 * ignored. No captured value is changed or checked, so whatever was captured, null included,
 * reaches embeddedView as is, and every invoke returns Unit.INSTANCE.
 */
package app.ui.listeners;

import android.content.Context;
import android.view.View;

import app.compose.EmbeddedViews;

import kotlin.Unit;

import l2.Composer;

import x2.Modifier;

import x3.h_2;

import wo.a_2;

public final class ComposableContentWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier layoutScope;
    public final ok.k_2 owner;
    public final Context context;
    public final View anchorView;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> header;
    public final kotlin.jvm.functions.Function1<Object, Object> footer;
    public final a_2 onReady;
    public final kotlin.jvm.functions.Function1<Object, Object> onDismiss;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> trailing;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final h_2 style;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> leading;
    public final int flags;
    public final int widthDp;
    public final int heightDp;

    /**
     * Constructor order mirrors field order. Swapping neighbours of the same type, such as the kotlin.jvm.functions.Function2<Object, Object, Object>
     * callbacks, still compiles.
     */
    public ComposableContentWrapper(
        Modifier layoutScope,
        ok.k_2 owner,
        Context context,
        View anchorView,
        kotlin.jvm.functions.Function2<Object, Object, Object> content,
        kotlin.jvm.functions.Function2<Object, Object, Object> header,
        kotlin.jvm.functions.Function1<Object, Object> footer,
        a_2 onReady,
        kotlin.jvm.functions.Function1<Object, Object> onDismiss,
        kotlin.jvm.functions.Function2<Object, Object, Object> trailing,
        boolean enabled,
        String title,
        String subtitle,
        h_2 style,
        kotlin.jvm.functions.Function2<Object, Object, Object> leading,
        int flags,
        int widthDp,
        int heightDp
    ) {
        // Arity 2 matches Function2: invoke takes the Composer and an int.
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
        // A first argument that is not a Composer throws ClassCastException before embeddedView
        // runs.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // This argument list must follow embeddedView's parameter order exactly, with the composer
        // placed after leading and widthDp and heightDp last. title and subtitle are both String,
        // and flags, widthDp and heightDp are all int, so swapping them here would compile
        // unnoticed. flags | 1 turns a stored 0 into 1.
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
