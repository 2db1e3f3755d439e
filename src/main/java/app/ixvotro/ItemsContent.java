/*
 * Renders the element at a given index of items by calling e0_2.K with the header count, sticky
 * index, value count and the index itself. It first builds change bits for the scope and the
 * index, then for the record. The whole body is skipped when those bits and G() allow it. The
 * record's bits and the captured changed word are packed into the flag words that K receives.
 */
package app.ixvotro;

import app.ui7.ExtraRecord2;

import d2.e0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import l2.Composer;
import l2.ComposerImpl;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class ItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Object key;
    public final Map headers;
    public final int stickyIndex;
    public final List values;
    public final SizeSpec state;
    public final OffsetSpec modifier;
    public final Function3 onContent;
    public final Function3 onHeader;
    public final int changed;

    public ItemsContent(List items, Object key, LinkedHashMap headers, int stickyIndex, List values, SizeSpec state, OffsetSpec modifier, Function3 onContent, Function3 onHeader, int changed) {
        super(4);
        this.items = items;
        this.key = key;
        this.headers = headers;
        this.stickyIndex = stickyIndex;
        this.values = values;
        this.state = state;
        this.modifier = modifier;
        this.onContent = onContent;
        this.onHeader = onHeader;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Track which arguments changed since the last composition
        int dirty;
        // If bits 0xe of flags are clear, f is asked about the scope: a true answer sets 4 and a
        // false answer sets 2.
        if ((flags & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).f(scope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            // In the same way, d on the index sets 32 when true and 16 when false.
            dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        ComposerImpl skipper;
        // Skips when (dirty & 0x2db) equals 0x92, meaning bits 0x2, 0x10 and 0x80 are set and 0x1,
        // 0x8, 0x40 and 0x200 are clear. For example, dirty 0x92 skips, but 0x94 (the scope
        // reported with 4) does not.
        if ((dirty & 0x2db ^ 0x92) == 0 && (skipper = (ComposerImpl) composer).G()) {
            skipper.V();
        } else {
            Object element = items.get(index);
            // Keeps only the scope and index bits, 0xe and 0x70.
            int itemDirty = dirty & 0x70 | dirty & 0xe;
            ExtraRecord2 record = (ExtraRecord2) element;
            int recordDirty;
            if ((itemDirty & 0x70) == 0) {
                recordDirty = (!((ComposerImpl) composer).d(index) ? 16 : 32) | itemDirty;
            } else {
                recordDirty = itemDirty;
            }
            if ((itemDirty & 0x380) == 0) {
                // itemDirty keeps only bits within 0x7e, so this test always passes and f is asked
                // about the record: 256 if true, 128 if false.
                recordDirty |= ((ComposerImpl) composer).f(record) ? 256 : 128;
            }
            ComposerImpl innerSkipper;
            if ((recordDirty & 0x16d1 ^ 0x490) == 0 && (innerSkipper = (ComposerImpl) composer).G()) {
                innerSkipper.V();
            } else {
                int changed = this.changed;
                int shifted = changed << 12;
                // Unlike the sticky header, this passes the real index and false in the boolean
                // slot. recordDirty is moved into 0x70 (shifted right 3) and into 0x70000 (shifted
                // left 12). changed fills 0x380000, 0x1c00000 and 0x70000000, and 0x6000000 is
                // always set. The last argument takes changed's bits 16 to 18, moved into 0xe.
                e0_2.K(key, record, headers.size(), stickyIndex, values.size(), index, state, modifier, false, onContent, onHeader, composer,
                        changed << 15 & 0x70000000
                        | (recordDirty << 12 & 0x70000 | (recordDirty >> 3 & 0x70 | 0x6000000) | shifted & 0x380000 | shifted & 0x1c00000),
                        changed >> 15 & 0xe);
            }
        }
        return Unit.INSTANCE;
    }
}
