/*
 * Recomposition entry that calls e0_2.K again with the exact arguments captured at construction.
 * Its own composer change mask is ignored: changed is passed with its lowest bit set, and changed2
 * is passed unchanged.
 */
package app.ixvotro;

import app.ui7.ExtraRecord2;

import d2.e0_2;

import kotlin.Unit;

import l2.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ItemLayoutContent extends Lambda implements Function2 {
    public final int index;
    public final int size, count;
    public final ExtraRecord2 item;
    public final boolean isSelected;
    public final int flags;
    public final int changed, changed2;
    public final OffsetSpec modifier;
    public final Function3 content;
    public final Function3 header;
    public final SizeSpec state;
    public final Object key;

    public ItemLayoutContent(Object key, ExtraRecord2 item, int index, int count, int size, int flags, SizeSpec state, OffsetSpec modifier, boolean isSelected, Function3 content, Function3 header, int changed, int changed2) {
        super(2);
        this.key = key;
        this.item = item;
        this.index = index;
        this.count = count;
        this.size = size;
        this.flags = flags;
        this.state = state;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.content = content;
        this.header = header;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The argument order matches ItemsContent and StickyHeaderContent: key, record, three
        // sizes, an index, state, modifier, the boolean flag, then the two callbacks.
        e0_2.K(key, item, index, count, size, flags, state, modifier, isSelected, content, header, composer, changed | 1, changed2);
        return Unit.INSTANCE;
    }
}
