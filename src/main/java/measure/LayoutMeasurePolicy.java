/*
 * Computes a size through a Measurer and turns it into a result through measureScope.t0. The
 * method a reads state, asks measurer.m for a packed size from the incoming long j, the layout
 * direction, scope and the child list, and reads extraState. It then passes the two ints, one
 * shared ko.u_2.a value and a new PlacementBlock over the same measurer and list to t0. The
 * variant only picks the id given to that PlacementBlock. The four int methods b to e ignore it
 * and forward to oj.b_2 helpers along with this policy, and all fields are final.
 */
package measure;

import java.util.List;

import androidx.compose.runtime.MutableState;

import q3.s0_2;
import q3.t0_2;
import q3.u0_2;

import s3.IntrinsicMeasureScope;

import app.motion.Measurer;

public final class LayoutMeasurePolicy implements s0_2 {
    // Call-site id given by the creator; picks the case in each switch below.
    public final int variant;
    public final MutableState state;
    /**
     * Used for the size call and handed to every PlacementBlock built in a, so measuring and that
     * block work on the same instance.
     */
    public final Measurer measurer;
    /**
     * Passed unchanged as the third argument of measurer.m and read nowhere else in this class.
     */
    public final s4.t_2 scope;
    /**
     * Read after measuring in a; like state, its value is discarded.
     */
    public final MutableState extraState;

    /**
     * The parameter order differs from the field order: the two states come first and fourth and
     * the int id comes last. Swapping mutableState and mutableState2 still compiles, but it
     * changes which state is read before measuring and which is read after.
     */
    public LayoutMeasurePolicy(MutableState mutableState, Measurer measurer, s4.t_2 nodeState, MutableState mutableState2, int i) {
        this.variant = i;
        this.state = mutableState;
        this.measurer = measurer;
        this.scope = nodeState;
        this.extraState = mutableState2;
    }

    /**
     * If measurer.m throws, extraState is never read and no PlacementBlock is created; the
     * exception leaves a unchanged.
     */
    @Override
    public final t0_2 a(u0_2 measureScope, List list, long j) {
        // This one value is the third argument of every t0 call, whatever the variant.
        ko.u_2 empty = ko.u_2.a;
        // Each branch runs the same read, measure, read sequence, and only the PlacementBlock id
        // differs. Variants 0, 1 and 2 keep ids 0, 1 and 2, variants 3 to 8 become 7, 8, 11, 12,
        // 13 and 14, and any other value, negatives included, takes 15.
        switch (this.variant) {
            case 0:
                // The result is dropped, so the call matters only as a state read, which the
                // Compose snapshot system records when it happens inside an observed measure pass;
                // removing it drops that read.
                this.state.getValue();
                // The long j from the caller is forwarded untouched; the size comes back packed in
                // one long, split below.
                long measure = this.measurer.m(j, measureScope.getLayoutDirection(), this.scope, list);
                // Same discarded read as above, placed after the size call.
                this.extraState.getValue();
                // The measured result is packed into one long. The upper 32 bits become the first
                // int for t0: 0x00000064000000C8 >> 32 gives 100. unit.IntSize.c takes the second int
                // from the same long.
                return measureScope.t0((int) (measure >> 32), unit.IntSize.c(measure), empty, new PlacementBlock(this.measurer, list, 0));
            case 1:
                this.state.getValue();
                long measure2 = this.measurer.m(j, measureScope.getLayoutDirection(), this.scope, list);
                this.extraState.getValue();
                return measureScope.t0((int) (measure2 >> 32), unit.IntSize.c(measure2), empty, new PlacementBlock(this.measurer, list, 1));
            case 2:
                this.state.getValue();
                long measure3 = this.measurer.m(j, measureScope.getLayoutDirection(), this.scope, list);
                this.extraState.getValue();
                return measureScope.t0((int) (measure3 >> 32), unit.IntSize.c(measure3), empty, new PlacementBlock(this.measurer, list, 2));
            case 3:
                this.state.getValue();
                long measure4 = this.measurer.m(j, measureScope.getLayoutDirection(), this.scope, list);
                this.extraState.getValue();
                // Variant 3 does not pass 3: its PlacementBlock gets id 7, so variant numbers and
                // placement ids are separate ranges.
                return measureScope.t0((int) (measure4 >> 32), unit.IntSize.c(measure4), empty, new PlacementBlock(this.measurer, list, 7));
            case 4:
                this.state.getValue();
                long measure5 = this.measurer.m(j, measureScope.getLayoutDirection(), this.scope, list);
                this.extraState.getValue();
                return measureScope.t0((int) (measure5 >> 32), unit.IntSize.c(measure5), empty, new PlacementBlock(this.measurer, list, 8));
            case 5:
                this.state.getValue();
                long measure6 = this.measurer.m(j, measureScope.getLayoutDirection(), this.scope, list);
                this.extraState.getValue();
                return measureScope.t0((int) (measure6 >> 32), unit.IntSize.c(measure6), empty, new PlacementBlock(this.measurer, list, 11));
            case 6:
                this.state.getValue();
                long measure7 = this.measurer.m(j, measureScope.getLayoutDirection(), this.scope, list);
                this.extraState.getValue();
                return measureScope.t0((int) (measure7 >> 32), unit.IntSize.c(measure7), empty, new PlacementBlock(this.measurer, list, 12));
            case 7:
                this.state.getValue();
                long measure8 = this.measurer.m(j, measureScope.getLayoutDirection(), this.scope, list);
                this.extraState.getValue();
                return measureScope.t0((int) (measure8 >> 32), unit.IntSize.c(measure8), empty, new PlacementBlock(this.measurer, list, 13));
            case 8:
                this.state.getValue();
                long measure9 = this.measurer.m(j, measureScope.getLayoutDirection(), this.scope, list);
                this.extraState.getValue();
                return measureScope.t0((int) (measure9 >> 32), unit.IntSize.c(measure9), empty, new PlacementBlock(this.measurer, list, 14));
            // Reached by every variant above 8 or below 0, giving PlacementBlock id 15.
            default:
                this.state.getValue();
                long measure10 = this.measurer.m(j, measureScope.getLayoutDirection(), this.scope, list);
                this.extraState.getValue();
                return measureScope.t0((int) (measure10 >> 32), unit.IntSize.c(measure10), empty, new PlacementBlock(this.measurer, list, 15));
        }
    }

    @Override
    public final int b(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // All ten branches make the same call, so the result never depends on variant. The policy
        // itself is passed to the helper together with the scope, the children and the int.
        switch (this.variant) {
            case 0:
                return oj.b_2.p(this, intrinsicMeasureScope, list, i);
            case 1:
                return oj.b_2.p(this, intrinsicMeasureScope, list, i);
            case 2:
                return oj.b_2.p(this, intrinsicMeasureScope, list, i);
            case 3:
                return oj.b_2.p(this, intrinsicMeasureScope, list, i);
            case 4:
                return oj.b_2.p(this, intrinsicMeasureScope, list, i);
            case 5:
                return oj.b_2.p(this, intrinsicMeasureScope, list, i);
            case 6:
                return oj.b_2.p(this, intrinsicMeasureScope, list, i);
            case 7:
                return oj.b_2.p(this, intrinsicMeasureScope, list, i);
            case 8:
                return oj.b_2.p(this, intrinsicMeasureScope, list, i);
            default:
                return oj.b_2.p(this, intrinsicMeasureScope, list, i);
        }
    }

    @Override
    public final int c(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Same pattern as b, but forwarding to oj.b_2.l; variant has no effect.
        switch (this.variant) {
            case 0:
                return oj.b_2.l(this, intrinsicMeasureScope, list, i);
            case 1:
                return oj.b_2.l(this, intrinsicMeasureScope, list, i);
            case 2:
                return oj.b_2.l(this, intrinsicMeasureScope, list, i);
            case 3:
                return oj.b_2.l(this, intrinsicMeasureScope, list, i);
            case 4:
                return oj.b_2.l(this, intrinsicMeasureScope, list, i);
            case 5:
                return oj.b_2.l(this, intrinsicMeasureScope, list, i);
            case 6:
                return oj.b_2.l(this, intrinsicMeasureScope, list, i);
            case 7:
                return oj.b_2.l(this, intrinsicMeasureScope, list, i);
            case 8:
                return oj.b_2.l(this, intrinsicMeasureScope, list, i);
            default:
                return oj.b_2.l(this, intrinsicMeasureScope, list, i);
        }
    }

    @Override
    public final int d(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Forwards to oj.b_2.d with identical arguments in every branch.
        switch (this.variant) {
            case 0:
                return oj.b_2.d(this, intrinsicMeasureScope, list, i);
            case 1:
                return oj.b_2.d(this, intrinsicMeasureScope, list, i);
            case 2:
                return oj.b_2.d(this, intrinsicMeasureScope, list, i);
            case 3:
                return oj.b_2.d(this, intrinsicMeasureScope, list, i);
            case 4:
                return oj.b_2.d(this, intrinsicMeasureScope, list, i);
            case 5:
                return oj.b_2.d(this, intrinsicMeasureScope, list, i);
            case 6:
                return oj.b_2.d(this, intrinsicMeasureScope, list, i);
            case 7:
                return oj.b_2.d(this, intrinsicMeasureScope, list, i);
            case 8:
                return oj.b_2.d(this, intrinsicMeasureScope, list, i);
            default:
                return oj.b_2.d(this, intrinsicMeasureScope, list, i);
        }
    }

    @Override
    public final int e(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Forwards to oj.b_2.h. As in b, c and d, a new variant number needs no change here
        // because default already covers it.
        switch (this.variant) {
            case 0:
                return oj.b_2.h(this, intrinsicMeasureScope, list, i);
            case 1:
                return oj.b_2.h(this, intrinsicMeasureScope, list, i);
            case 2:
                return oj.b_2.h(this, intrinsicMeasureScope, list, i);
            case 3:
                return oj.b_2.h(this, intrinsicMeasureScope, list, i);
            case 4:
                return oj.b_2.h(this, intrinsicMeasureScope, list, i);
            case 5:
                return oj.b_2.h(this, intrinsicMeasureScope, list, i);
            case 6:
                return oj.b_2.h(this, intrinsicMeasureScope, list, i);
            case 7:
                return oj.b_2.h(this, intrinsicMeasureScope, list, i);
            case 8:
                return oj.b_2.h(this, intrinsicMeasureScope, list, i);
            default:
                return oj.b_2.h(this, intrinsicMeasureScope, list, i);
        }
    }
}
