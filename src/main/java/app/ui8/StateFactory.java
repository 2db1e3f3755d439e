/*
 * Provides thirty shared zero-argument factories, one per slot 0 to 29, which a caller invokes to
 * get an initial value. invoke switches on the slot fixed at construction. Slots 0 to 22 return
 * Unit, 23 and 24 a Boolean state starting at false, 25 a string state, 26 a ResultRecord after a
 * log call, and 27 and 28 an int state at 0. Any other slot defers to createState. The slot field
 * is final, so the shared constants can be used from any caller.
 */
package app.ui8;

import dm.ResultRecord;
import dm.ScreenSelection;
import kotlin.Unit;
import l2.MutableState;
import nj.ComposeRuntimeUtils;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A Kotlin Lambda with arity 0, so it fits wherever a Function0 is expected.
 */
public final class StateFactory extends Lambda implements Function0 {

    /**
     * Each constant's slot equals the number in its name; for example, stateSlot25 has index 25
     * and yields the string state.
     */
    public static final StateFactory stateSlot0 = new StateFactory(0);
    public static final StateFactory stateSlot1 = new StateFactory(1);
    public static final StateFactory stateSlot2 = new StateFactory(2);
    public static final StateFactory stateSlot3 = new StateFactory(3);
    public static final StateFactory stateSlot4 = new StateFactory(4);
    public static final StateFactory stateSlot5 = new StateFactory(5);
    public static final StateFactory stateSlot6 = new StateFactory(6);
    public static final StateFactory stateSlot7 = new StateFactory(7);
    public static final StateFactory stateSlot8 = new StateFactory(8);
    public static final StateFactory stateSlot9 = new StateFactory(9);
    public static final StateFactory stateSlot10 = new StateFactory(10);
    public static final StateFactory stateSlot11 = new StateFactory(11);
    public static final StateFactory stateSlot12 = new StateFactory(12);
    public static final StateFactory stateSlot13 = new StateFactory(13);
    public static final StateFactory stateSlot14 = new StateFactory(14);
    public static final StateFactory stateSlot15 = new StateFactory(15);
    public static final StateFactory stateSlot16 = new StateFactory(16);
    public static final StateFactory stateSlot17 = new StateFactory(17);
    public static final StateFactory stateSlot18 = new StateFactory(18);
    public static final StateFactory stateSlot19 = new StateFactory(19);
    public static final StateFactory stateSlot20 = new StateFactory(20);
    public static final StateFactory stateSlot21 = new StateFactory(21);
    public static final StateFactory stateSlot22 = new StateFactory(22);
    public static final StateFactory stateSlot23 = new StateFactory(23);
    public static final StateFactory stateSlot24 = new StateFactory(24);
    public static final StateFactory stateSlot25 = new StateFactory(25);
    public static final StateFactory stateSlot26 = new StateFactory(26);
    public static final StateFactory stateSlot27 = new StateFactory(27);
    public static final StateFactory stateSlot28 = new StateFactory(28);
    public static final StateFactory stateSlot29 = new StateFactory(29);

    /**
     * Set once in the constructor. A value outside 0 to 29 is accepted and lands in the default
     * branches.
     */
    public final int index;

    public StateFactory(int _index) {
        super(0);
        index = _index;
    }

    /**
     * From invoke this is reached only for indices not matched by cases 0 to 28, where it takes
     * the default branch. Its cases for 23 to 25 build the same kinds of values that invoke
     * returns for those slots itself.
     */
    public final MutableState createState() {
        switch (index) {
            case 23:
                return ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
            case 24:
                return ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
            case 25:
                return ComposeRuntimeUtils.mutableStateOf("screen1");
            // Example: invoking stateSlot29 goes to invoke's default, then here, and returns a
            // state holding ScreenSelection(0). Any index below 0 or above 29 does the same.
            default:
                return ComposeRuntimeUtils.mutableStateOf(new ScreenSelection(0));
        }
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // slots 0-22 produce no value
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            // Slots 23 and 24 both start at false, and slot 25 starts at the string screen1.
            case 23:
                Boolean b = Boolean.FALSE;
                return ComposeRuntimeUtils.mutableStateOf(b);
            case 24:
                return ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
            case 25:
                return ComposeRuntimeUtils.mutableStateOf("screen1");
            case 26:
                // On every invoke, slot 26 logs through the logging facade with an empty argument
                // array before building the record, so each call logs again.
                kf.s_2 sessionManager = lr.a_2.a;
                Object[] args = new Object[0];
                // null check on the holder's instance
                sessionManager.getClass();
                kf.s_2.h(args);
                // The record is built from a fixed name string and 1. A new ResultRecord is
                // returned on every call.
                return new ResultRecord("John Doe", 1);
            case 27:
                // Slots 27 and 28 each call the Compose runtime's mutableIntStateOf(0), which
                // creates a new holder per call, so the two slots and repeated calls never share a
                // counter.
                l2.MutableIntState staticLocal = SnapshotStateKt.mutableIntStateOf(0);
                return staticLocal;
            case 28:
                l2.MutableIntState staticLocal2 = SnapshotStateKt.mutableIntStateOf(0);
                return staticLocal2;
            // Covers 29 and any index outside 0 to 28.
            default:
                return createState();
        }
    }

}
