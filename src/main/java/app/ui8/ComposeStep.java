/*
 * Provides thirty shared no-argument actions, STEP_0 to STEP_29, whose ordinal selects what
 * perform does. Ordinals 23, 24, 25, 27 and 28 each call lr.a_2.a.h with a new empty array, and
 * every other ordinal runs nothing. The action is run through c, which calls perform and returns
 * Unit.
 */
package app.ui8;

public final class ComposeStep extends kotlin.jvm.internal.Lambda<Object> implements wo.a_2 {
    /**
     * Fixed at construction; values outside 0 to 29 are accepted and behave like the inert steps.
     */
    public final int ordinal;

    /**
     * Each constant's ordinal equals the number in its name, so STEP_26 is inert while STEP_27 is
     * not.
     */
    public static final ComposeStep STEP_0 = new ComposeStep(0);
    public static final ComposeStep STEP_1 = new ComposeStep(1);
    public static final ComposeStep STEP_2 = new ComposeStep(2);
    public static final ComposeStep STEP_3 = new ComposeStep(3);
    public static final ComposeStep STEP_4 = new ComposeStep(4);
    public static final ComposeStep STEP_5 = new ComposeStep(5);
    public static final ComposeStep STEP_6 = new ComposeStep(6);
    public static final ComposeStep STEP_7 = new ComposeStep(7);
    public static final ComposeStep STEP_8 = new ComposeStep(8);
    public static final ComposeStep STEP_9 = new ComposeStep(9);
    public static final ComposeStep STEP_10 = new ComposeStep(10);
    public static final ComposeStep STEP_11 = new ComposeStep(11);
    public static final ComposeStep STEP_12 = new ComposeStep(12);
    public static final ComposeStep STEP_13 = new ComposeStep(13);
    public static final ComposeStep STEP_14 = new ComposeStep(14);
    public static final ComposeStep STEP_15 = new ComposeStep(15);
    public static final ComposeStep STEP_16 = new ComposeStep(16);
    public static final ComposeStep STEP_17 = new ComposeStep(17);
    public static final ComposeStep STEP_18 = new ComposeStep(18);
    public static final ComposeStep STEP_19 = new ComposeStep(19);
    public static final ComposeStep STEP_20 = new ComposeStep(20);
    public static final ComposeStep STEP_21 = new ComposeStep(21);
    public static final ComposeStep STEP_22 = new ComposeStep(22);
    public static final ComposeStep STEP_23 = new ComposeStep(23);
    public static final ComposeStep STEP_24 = new ComposeStep(24);
    public static final ComposeStep STEP_25 = new ComposeStep(25);
    public static final ComposeStep STEP_26 = new ComposeStep(26);
    public static final ComposeStep STEP_27 = new ComposeStep(27);
    public static final ComposeStep STEP_28 = new ComposeStep(28);
    public static final ComposeStep STEP_29 = new ComposeStep(29);

    public ComposeStep(int ordinal) {
        // Arity 0 matches c, which takes no arguments.
        super(0);
        this.ordinal = ordinal;
    }

    public final void perform() {
        // Steps not listed here have no side effect.
        switch (ordinal) {
            case 23: {
                lr.a_2.a.h(new Object[0]);
                break;
            }
            case 24: {
                lr.a_2.a.h(new Object[0]);
                break;
            }
            case 25: {
                lr.a_2.a.h(new Object[0]);
                break;
            }
            case 27: {
                lr.a_2.a.h(new Object[0]);
                break;
            }
            case 28: {
                lr.a_2.a.h(new Object[0]);
                break;
            }
        }
    }

    @Override
    public final Object c() {
        perform();
        return kotlin.Unit.INSTANCE;
    }
}
