/*
 * Acts as a one-argument function whose behaviour is fixed by its integer kind, with shared
 * instances for kinds 0 to 28 except 11 and 26. Kinds 0 to 9 form pairs: the even kind turns an
 * IntSize, Number, PackedValue, Rect or PackedSize into a Pair, IntBox or FourFloats, and the next
 * odd kind turns it back. Kind 10 releases a resource, 14 sets a semantics value, 15 builds a
 * ScrollState, and 19 to 21 ask checkState for a Boolean. Other kinds cast, unbox or ignore the
 * argument and return Unit or TRUE.
 */
package app.anim;

import app.drawing.ResourceNode;
import kotlin.jvm.functions.Function1;
import app.geometry.PackedSize;
import app.geometry.PackedValue;
import androidx.compose.ui.geometry.Rect;
import app.graphics.Resource;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import q3.PlacementScope;
import app.math.MathUtils;
import unit.IntSize;
import app.reflect.Property;
import app.runtime.Updater;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertyReceiver;
import app.semantics.SemanticsValue;
import app.tree.Node;
import app.ui.internal.ScrollState;

public final class ValueConverter extends Lambda implements Function1 {
    public static final ValueConverter CONVERTER_0 = new ValueConverter(0);
    public static final ValueConverter CONVERTER_1 = new ValueConverter(1);
    public static final ValueConverter CONVERTER_10 = new ValueConverter(10);
    public static final ValueConverter CONVERTER_12 = new ValueConverter(12);
    public static final ValueConverter CONVERTER_13 = new ValueConverter(13);
    public static final ValueConverter CONVERTER_14 = new ValueConverter(14);
    public static final ValueConverter CONVERTER_15 = new ValueConverter(15);
    public static final ValueConverter CONVERTER_16 = new ValueConverter(16);
    public static final ValueConverter CONVERTER_17 = new ValueConverter(17);
    public static final ValueConverter CONVERTER_18 = new ValueConverter(18);
    public static final ValueConverter CONVERTER_19 = new ValueConverter(19);
    public static final ValueConverter CONVERTER_2 = new ValueConverter(2);
    public static final ValueConverter CONVERTER_20 = new ValueConverter(20);
    public static final ValueConverter CONVERTER_21 = new ValueConverter(21);
    public static final ValueConverter CONVERTER_22 = new ValueConverter(22);
    public static final ValueConverter CONVERTER_23 = new ValueConverter(23);
    public static final ValueConverter CONVERTER_24 = new ValueConverter(24);
    public static final ValueConverter CONVERTER_25 = new ValueConverter(25);
    public static final ValueConverter CONVERTER_27 = new ValueConverter(27);
    public static final ValueConverter CONVERTER_28 = new ValueConverter(28);
    public static final ValueConverter CONVERTER_3 = new ValueConverter(3);
    public static final ValueConverter CONVERTER_4 = new ValueConverter(4);
    public static final ValueConverter CONVERTER_5 = new ValueConverter(5);
    public static final ValueConverter CONVERTER_6 = new ValueConverter(6);
    public static final ValueConverter CONVERTER_7 = new ValueConverter(7);
    public static final ValueConverter CONVERTER_8 = new ValueConverter(8);
    public static final ValueConverter CONVERTER_9 = new ValueConverter(9);
    /**
     * Chooses the branch in both invoke and checkState; being final, one instance always behaves
     * the same way.
     */
    public final int kind;

    public ValueConverter(int i) {
        // Passes arity 1 to Lambda, matching the single argument that invoke takes.
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit batch = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                long packed = ((IntSize) obj).packedValue;
                // The arithmetic shift keeps the upper 32 bits as the first component, so (5L <<
                // 32) | 3 gives first 5; IntSize.second supplies the other.
                return new Pair((int) (packed >> 32), IntSize.second(packed));
            }
            case 1:
                Pair pair = (Pair) obj;
                // Each component goes through MathUtils.round before MathUtils.pack merges both
                // into the long held by the new IntSize.
                return new IntSize(MathUtils.pack(MathUtils.round(pair.first), MathUtils.round(pair.second)));
            case 2:
                // intValue truncates floating inputs toward zero, so 3.7 becomes IntBox(3) and
                // -3.7 becomes IntBox(-3).
                return new IntBox(((Number) obj).intValue());
            case 3:
                return Integer.valueOf((int) ((IntBox) obj).value);
            case 4: {
                long packed = ((PackedValue) obj).packed;
                return new Pair(PackedValue.first(packed), PackedValue.second(packed));
            }
            case 5:
                Pair pair2 = (Pair) obj;
                return new PackedValue(Updater.pack(pair2.first, pair2.second));
            case 6:
                Rect rect = (Rect) obj;
                // Edges go in left, top, right, bottom order and kind 7 reads them back in that
                // order, so a round trip rebuilds the same Rect.
                return new FourFloats(rect.left, rect.top, rect.right, rect.bottom);
            case 7:
                FourFloats fourFloats = (FourFloats) obj;
                return new Rect(fourFloats.first, fourFloats.second, fourFloats.third, fourFloats.fourth);
            case 8: {
                long packed = ((PackedSize) obj).packed;
                return new Pair(PackedSize.first(packed), PackedSize.second(packed));
            }
            case 9:
                Pair pair3 = (Pair) obj;
                return new PackedSize(com.bumptech.glide.c_2.b(pair3.first, pair3.second));
            case 10:
                ((ResourceNode) (Resource) obj).release();
                return batch;
            // Covers kind 11, kind 26 and any unlisted kind: the argument must be a PlacementScope
            // or null, or the cast throws, and nothing else is done.
            default:
                PlacementScope placementScope = (PlacementScope) obj;
                return Unit.INSTANCE;
            case 12:
                PlacementScope placementScope2 = (PlacementScope) obj;
                return Unit.INSTANCE;
            case 13:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 14: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                SemanticsValue value = SemanticsValue.VALUE;
                Property[] properties = SemanticsProperties.PROPERTIES;
                SemanticsKey key = SemanticsKeys.KEY;
                Property property = SemanticsProperties.PROPERTIES[1];
                // Writes the shared SemanticsValue.VALUE under SemanticsKeys.KEY on the receiver
                // passed in, then returns Unit.
                key.set(semanticsPropertyReceiver, value);
                return Unit.INSTANCE;
            }
            case 15:
                // Each call creates a new ScrollState from the truncated integer argument.
                return new ScrollState(((Number) obj).intValue());
            // Kinds 16 and 17 ignore the argument, even null, and return TRUE.
            case 16:
                return Boolean.TRUE;
            case 17:
                return Boolean.TRUE;
            // Kinds 18 and 22 read the packed field, so a null argument throws
            // NullPointerException, then return Unit and TRUE respectively.
            case 18: {
                long packed = ((PackedValue) obj).packed;
                return Unit.INSTANCE;
            }
            // Kinds 19 to 21 all delegate to checkState, which switches on kind again to pick the
            // answer.
            case 19:
                return checkState((Node) obj);
            case 20:
                return checkState((Node) obj);
            case 21:
                return checkState((Node) obj);
            case 22: {
                long packed = ((PackedValue) obj).packed;
                return Boolean.TRUE;
            }
            case 23:
                ((Number) obj).floatValue();
                return Unit.INSTANCE;
            case 24:
            case 25:
                PlacementScope placementScope3 = (PlacementScope) obj;
                return Unit.INSTANCE;
            case 27:
                PlacementScope placementScope4 = (PlacementScope) obj;
                return Unit.INSTANCE;
            case 28:
                PlacementScope placementScope5 = (PlacementScope) obj;
                return Unit.INSTANCE;
        }
    }

    /**
     * Kinds 19 and 20 return TRUE without reading the node, so null is accepted; kind 21 and any
     * other kind return FALSE only when node.state is 2, so state 2 gives FALSE and state 0 gives
     * TRUE.
     */
    public final Boolean checkState(Node node) {
        switch (this.kind) {
            case 19:
                Boolean bool3 = Boolean.TRUE;
                return bool3;
            case 20:
                Boolean bool4 = Boolean.TRUE;
                return bool4;
            default:
                if (node.state == 2) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
        }
    }
}
