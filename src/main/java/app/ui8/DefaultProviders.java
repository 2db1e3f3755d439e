/*
 * Supplies thirty shared no-argument providers, one for each id 0 to 29, all created once in the
 * static initializer. invoke returns Unit for ids 0 through 27. For id 28 it returns the result of
 * ComposeRuntimeUtils.stateOf(Boolean.FALSE), and for id 29 the result of
 * ComposeRuntimeUtils.stateOf with an empty string. Callers choose a behavior by choosing which
 * instanceN field they use, since an instance carries nothing but its id.
 */
package app.ui8;

import kotlin.Unit;
import nj.ComposeRuntimeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultProviders extends Lambda implements Function0 {
    /**
     * The fields are declared in name text order. The static block is what counts: each instanceN
     * gets id N, so instance10 has id 10 even though it is declared third.
     */
    public static final DefaultProviders instance0;
    public static final DefaultProviders instance1;
    public static final DefaultProviders instance10;
    public static final DefaultProviders instance11;
    public static final DefaultProviders instance12;
    public static final DefaultProviders instance13;
    public static final DefaultProviders instance14;
    public static final DefaultProviders instance15;
    public static final DefaultProviders instance16;
    public static final DefaultProviders instance17;
    public static final DefaultProviders instance18;
    public static final DefaultProviders instance19;
    public static final DefaultProviders instance2;
    public static final DefaultProviders instance20;
    public static final DefaultProviders instance21;
    public static final DefaultProviders instance22;
    public static final DefaultProviders instance23;
    public static final DefaultProviders instance24;
    public static final DefaultProviders instance25;
    public static final DefaultProviders instance26;
    public static final DefaultProviders instance27;
    public static final DefaultProviders instance28;
    public static final DefaultProviders instance29;
    public static final DefaultProviders instance3;
    public static final DefaultProviders instance4;
    public static final DefaultProviders instance5;
    public static final DefaultProviders instance6;
    public static final DefaultProviders instance7;
    public static final DefaultProviders instance8;
    public static final DefaultProviders instance9;
    /**
     * Decides what invoke returns and never changes after construction.
     */
    public final /* synthetic */ int $r8$classId;

    static {
        // Runs in id order the first time the class is used. A new id needs a field, a constructor
        // call here and a case in invoke; without a case it falls to the default branch and yields
        // stateOf of an empty string.
        instance0 = new DefaultProviders(0);
        instance1 = new DefaultProviders(1);
        instance2 = new DefaultProviders(2);
        instance3 = new DefaultProviders(3);
        instance4 = new DefaultProviders(4);
        instance5 = new DefaultProviders(5);
        instance6 = new DefaultProviders(6);
        instance7 = new DefaultProviders(7);
        instance8 = new DefaultProviders(8);
        instance9 = new DefaultProviders(9);
        instance10 = new DefaultProviders(10);
        instance11 = new DefaultProviders(11);
        instance12 = new DefaultProviders(12);
        instance13 = new DefaultProviders(13);
        instance14 = new DefaultProviders(14);
        instance15 = new DefaultProviders(15);
        instance16 = new DefaultProviders(16);
        instance17 = new DefaultProviders(17);
        instance18 = new DefaultProviders(18);
        instance19 = new DefaultProviders(19);
        instance20 = new DefaultProviders(20);
        instance21 = new DefaultProviders(21);
        instance22 = new DefaultProviders(22);
        instance23 = new DefaultProviders(23);
        instance24 = new DefaultProviders(24);
        instance25 = new DefaultProviders(25);
        instance26 = new DefaultProviders(26);
        instance27 = new DefaultProviders(27);
        instance28 = new DefaultProviders(28);
        instance29 = new DefaultProviders(29);
    }

    public /* synthetic */ DefaultProviders(int i) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object stateOf;
        Unit unit = Unit.INSTANCE;
        // Example: instance5.invoke() lands in the shared case group and returns Unit.INSTANCE,
        // while instance28.invoke() returns a state built from Boolean.FALSE.
        switch (this.$r8$classId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                return unit;
            case 28:
                // The inner switch tests the same id again. Reached from case 28, it takes its own
                // case 28, so this path only produces the Boolean.FALSE state.
                switch (this.$r8$classId) {
                    case 28:
                        stateOf = ComposeRuntimeUtils.stateOf(Boolean.FALSE);
                        break;
                    default:
                        stateOf = ComposeRuntimeUtils.stateOf("");
                        break;
                }
                return stateOf;
            default:
                // Reached for id 29 and for any id outside 0 to 28. The inner case 28 cannot match
                // here, so the empty-string state is returned. stateOf is called on every invoke,
                // and this class caches nothing.
                switch (this.$r8$classId) {
                    case 28:
                        stateOf = ComposeRuntimeUtils.stateOf(Boolean.FALSE);
                        break;
                    default:
                        stateOf = ComposeRuntimeUtils.stateOf("");
                        break;
                }
                return stateOf;
        }
    }
}
