/*
 * Immutable holder of one constraint item's arguments: the selection flag, the content and header
 * slots, the content's key and flags, the item, and the changed bits; its behaviour comes from
 * AbsentBody, which it extends.
 */
package app.ui6;

/**
 * The constraint item's surface content (app/ixvotro/ConstraintItemContent) over its selection,
 * content and header slots and item; the body is not in the sources, so it draws the shared
 * placeholder.
 */
public final class g6_2 extends app.deeplink.AbsentBody {
    public final boolean isSelected;
    public final kotlin.jvm.functions.Function3 content;
    public final Object contentKey;
    public final int contentFlags;
    public final kotlin.jvm.functions.Function3 header;
    public final app.ui7.ExtraRecord2 item;
    public final int changed;

    public g6_2(boolean isSelected, kotlin.jvm.functions.Function3 content, Object contentKey, int contentFlags,
            kotlin.jvm.functions.Function3 header, app.ui7.ExtraRecord2 item, int changed) {
        this.isSelected = isSelected;
        this.content = content;
        this.contentKey = contentKey;
        this.contentFlags = contentFlags;
        this.header = header;
        this.item = item;
        this.changed = changed;
    }
}
