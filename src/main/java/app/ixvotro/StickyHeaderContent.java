/*
 * Renders a group's header by calling e0_2.K with the result of r_2.g2 on items, -1 in the index
 * slot and true in the boolean slot. It also passes the header count, the sticky index and the
 * item count. The body is skipped when its change mask and the composer allow it.
 */
package app.ixvotro;

import app.ui7.ExtraRecord2;

import d2.e0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import ko.r_2;

import l2.Composer;
import l2.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class StickyHeaderContent extends Lambda implements Function3 {
    public final Map headers;
    public final List items;
    public final Object item;
    public final int changed;
    public final int stickyIndex;
    public final OffsetSpec modifier;
    public final Function3 onContent;
    public final Function3 onHeader;
    public final SizeSpec state;

    public StickyHeaderContent(Object item, List items, LinkedHashMap headers, int stickyIndex, SizeSpec state, OffsetSpec modifier, Function3 onContent, Function3 onHeader, int changed) {
        super(3);
        this.item = item;
        this.items = items;
        this.headers = headers;
        this.stickyIndex = stickyIndex;
        this.state = state;
        this.modifier = modifier;
        this.onContent = onContent;
        this.onHeader = onHeader;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        ComposerImpl skipper;
        // Skip the header when nothing changed and the composer allows skipping
        if ((flags & 0x51 ^ 0x10) == 0 && (skipper = (ComposerImpl) composer).G()) {
            skipper.V();
        } else {
            List items = this.items;
            ExtraRecord2 first = (ExtraRecord2) r_2.g2(items);
            int changed = this.changed;
            int shifted = changed << 12;
            // The same changed-word packing as ItemsContent is used, but with the fixed bits
            // 0x6030000 and with no change bits of its own for the record.
            e0_2.K(item, first, headers.size(), stickyIndex, items.size(), -1, state, modifier, true, onContent, onHeader, composer,
                    shifted & 0x1c00000 | (0x380000 & shifted | 0x6030000) | changed << 15 & 0x70000000, changed >> 15 & 0xe);
        }
        return Unit.INSTANCE;
    }
}
