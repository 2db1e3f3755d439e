/*
 * Provides thirty shared no-argument callbacks that supply values for the samples. invoke switches
 * on the case index and returns an integer range, a float state, the boxed integer 10, or Unit.
 * Indexes with no value to return fall through to recordEvent, which dispatches an info event for
 * a few of them and does nothing for the rest.
 */
package measure;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.FloatState;

import screens.Ranges;

import session.SessionManager;

public final class ConstraintSampleSupplier extends Lambda implements Function0 {

    /**
     * Each index from 0 to 29 has one shared instance.
     */
    public static final ConstraintSampleSupplier SAMPLE_0 = new ConstraintSampleSupplier(0);
    public static final ConstraintSampleSupplier SAMPLE_1 = new ConstraintSampleSupplier(1);
    public static final ConstraintSampleSupplier SAMPLE_2 = new ConstraintSampleSupplier(2);
    public static final ConstraintSampleSupplier SAMPLE_3 = new ConstraintSampleSupplier(3);
    public static final ConstraintSampleSupplier SAMPLE_4 = new ConstraintSampleSupplier(4);
    public static final ConstraintSampleSupplier SAMPLE_5 = new ConstraintSampleSupplier(5);
    public static final ConstraintSampleSupplier SAMPLE_6 = new ConstraintSampleSupplier(6);
    public static final ConstraintSampleSupplier SAMPLE_7 = new ConstraintSampleSupplier(7);
    public static final ConstraintSampleSupplier SAMPLE_8 = new ConstraintSampleSupplier(8);
    public static final ConstraintSampleSupplier SAMPLE_9 = new ConstraintSampleSupplier(9);
    public static final ConstraintSampleSupplier SAMPLE_10 = new ConstraintSampleSupplier(10);
    public static final ConstraintSampleSupplier SAMPLE_11 = new ConstraintSampleSupplier(11);
    public static final ConstraintSampleSupplier SAMPLE_12 = new ConstraintSampleSupplier(12);
    public static final ConstraintSampleSupplier SAMPLE_13 = new ConstraintSampleSupplier(13);
    public static final ConstraintSampleSupplier SAMPLE_14 = new ConstraintSampleSupplier(14);
    public static final ConstraintSampleSupplier SAMPLE_15 = new ConstraintSampleSupplier(15);
    public static final ConstraintSampleSupplier SAMPLE_16 = new ConstraintSampleSupplier(16);
    public static final ConstraintSampleSupplier SAMPLE_17 = new ConstraintSampleSupplier(17);
    public static final ConstraintSampleSupplier SAMPLE_18 = new ConstraintSampleSupplier(18);
    public static final ConstraintSampleSupplier SAMPLE_19 = new ConstraintSampleSupplier(19);
    public static final ConstraintSampleSupplier SAMPLE_20 = new ConstraintSampleSupplier(20);
    public static final ConstraintSampleSupplier SAMPLE_21 = new ConstraintSampleSupplier(21);
    public static final ConstraintSampleSupplier SAMPLE_22 = new ConstraintSampleSupplier(22);
    public static final ConstraintSampleSupplier SAMPLE_23 = new ConstraintSampleSupplier(23);
    public static final ConstraintSampleSupplier SAMPLE_24 = new ConstraintSampleSupplier(24);
    public static final ConstraintSampleSupplier SAMPLE_25 = new ConstraintSampleSupplier(25);
    public static final ConstraintSampleSupplier SAMPLE_26 = new ConstraintSampleSupplier(26);
    public static final ConstraintSampleSupplier SAMPLE_27 = new ConstraintSampleSupplier(27);
    public static final ConstraintSampleSupplier SAMPLE_28 = new ConstraintSampleSupplier(28);
    public static final ConstraintSampleSupplier SAMPLE_29 = new ConstraintSampleSupplier(29);

    // Selects which lambda body this instance runs.
    public final int caseIndex;

    public ConstraintSampleSupplier(int i) {
        // Arity 0 matches the argument-free invoke.
        super(0);
        this.caseIndex = i;
    }

    public final void recordEvent() {
        int i = caseIndex;
        // Only indexes 2, 3, 4 and 22 dispatch; any other index returns with no side effect, e.g.
        // index 5 does nothing.
        if (i != 2 && i != 3 && i != 4 && i != 22) return;
        Object[] arrayOf = new Object[0];
        SessionManager.dispatchInfo(arrayOf);
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        Integer integer = 10;
        int i = caseIndex;
        // The case index picks the value type, so a caller must cast the Object result to what its
        // index returns.
        switch (i) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                // Cases 6 to 11 all use the bounds 0 and 7; case 17 uses 1 and 6.
                return Ranges.between(0, 7);
            case 17:
                return Ranges.between(1, 6);
            case 18:
            case 19: {
                FloatState floatState;
                // The inner switch picks the starting value: 3.5F for case 18 and 3.0F for case
                // 19.
                switch (i) {
                    case 18:
                        floatState = com.bumptech.glide.c_2.S(3.5F);
                        break;
                    default:
                        floatState = com.bumptech.glide.c_2.S(3.0F);
                        break;
                }
                return floatState;
            }
            case 21:
            case 23:
                // Cases 21 and 23 both return the boxed 10 created at the top of invoke.
                return integer;
            default:
                // Every unlisted index, including 2, 3, 4 and 22, ends here; recordEvent decides
                // whether to dispatch, and Unit is returned either way.
                recordEvent();
                return obj;
        }
    }
}
