/*
 * Supplies default values for composition locals and test tags as a zero-argument function, with
 * one static instance per kind. CompositionLocals uses kind 1 and OwnerResolver uses kind 2, and
 * both return null.
 */
package app.compose2;

import kotlin.Unit;

import foundation.IdCounter;
import foundation.Indications;

import java.util.UUID;

import modifiers.NodeGroup;

import textfoundation.SelectionColors;
import textstate.TextDefaults;

import widgets.Typography;

// Supplies the default value selected by kind.
public final class TestTagProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Kinds 0 and 26 produce a fresh random UUID on every call, as a String for 0 and as a UUID
     * object for 26.
     */
    public static final TestTagProvider randomId = new TestTagProvider(0);
    public static final TestTagProvider noRegistryOwner = new TestTagProvider(1);
    public static final TestTagProvider noBackOwner = new TestTagProvider(2);
    public static final TestTagProvider noValue = new TestTagProvider(3);
    public static final TestTagProvider textDefaults = new TestTagProvider(4);
    public static final TestTagProvider selectionColors = new TestTagProvider(5);
    public static final TestTagProvider emptyAction = new TestTagProvider(6);
    public static final TestTagProvider emptyCallback = new TestTagProvider(7);
    public static final TestTagProvider disabledFlag = new TestTagProvider(8);
    public static final TestTagProvider nodeGroup = new TestTagProvider(9);
    public static final TestTagProvider noSelection = new TestTagProvider(10);
    public static final TestTagProvider idCounter = new TestTagProvider(11);
    public static final TestTagProvider noTarget = new TestTagProvider(12);
    public static final TestTagProvider noIndication = new TestTagProvider(13);
    /**
     * Kinds 14 and 15 have no static instance, although tagValue and invoke handle them; the
     * numbering jumps from 13 to 16.
     */
    public static final TestTagProvider defaultColors = new TestTagProvider(16);
    public static final TestTagProvider fullAlpha = new TestTagProvider(17);
    public static final TestTagProvider unspecifiedColor = new TestTagProvider(18);
    public static final TestTagProvider zeroSize = new TestTagProvider(19);
    public static final TestTagProvider defaultTypography = new TestTagProvider(20);
    public static final TestTagProvider enabledFlag = new TestTagProvider(21);
    public static final TestTagProvider noContent = new TestTagProvider(22);
    public static final TestTagProvider defaultShapes = new TestTagProvider(23);
    public static final TestTagProvider defaultTextStyle = new TestTagProvider(24);
    public static final TestTagProvider defaultTypeScale = new TestTagProvider(25);
    public static final TestTagProvider randomUuid = new TestTagProvider(26);
    public static final TestTagProvider defaultTestTag = new TestTagProvider(27);
    public static final TestTagProvider rippleDefaults = new TestTagProvider(28);
    public static final TestTagProvider defaultColorScheme = new TestTagProvider(29);
    /**
     * Fixed per instance; both invoke and tagValue switch on it.
     */
    public final int kind;

    public TestTagProvider(int i) {
        super(0);
        this.kind = i;
    }

    /**
     * Kind 0 yields a random UUID string, 14 and 15 yield fixed tap tags, and every other kind
     * yields DEFAULT_TEST_TAG, which is what kind 27 returns.
     */
    public final String tagValue() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 14:
                return "onTapTextField";
            case 15:
                return "onDoubleTapTextField";
            default:
                return "DEFAULT_TEST_TAG";
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 14:
            case 15:
                return tagValue();
            // Kinds 1, 2, 3, 10, 12 and 22 all return null.
            case 1:
            case 2:
            case 3:
                return null;
            case 4:
                return TextDefaults.INSTANCE;
            case 5:
                // Kinds 5, 9, 11, 18, 19, 23 and 25 construct a new object on every call, while 4,
                // 13, 20, 24 and 28 return the value of a static field.
                return new SelectionColors(0L, 3);
            case 6:
            case 7:
                // Kinds 6 and 7 return Unit, 8 returns false and 21 returns true.
                return Unit.INSTANCE;
            case 8:
                return Boolean.FALSE;
            case 9:
                return new NodeGroup();
            case 10:
                return null;
            case 11:
                return new IdCounter(1L);
            case 12:
                return null;
            case 13:
                return Indications.NONE;
            case 16:
                return app.ui3.f3_2.d(0L, 0L, 0L, 0L, 4095);
            case 17:
                return Float.valueOf(1.0f);
            case 18:
                long j = d3.Color.n;
                return new d3.Color(j);
            case 19:
                return new units.IntValue(0);
            case 20:
                return Typography.DEFAULT;
            case 21:
                return Boolean.TRUE;
            case 22:
                return null;
            case 23:
                return new app.ui6.Shapes(null, 7);
            case 24:
                return z3.g0_2.DEFAULT;
            case 25:
                return new app.ui6.Typography(null, null, null, null, null, null, null, 16383);
            case 26:
                return UUID.randomUUID();
            case 27:
                return tagValue();
            case 28:
                return ripple.RippleDefaults.INSTANCE;
            // Kind 29, and any kind not listed above, lands here.
            default:
                return app.ui3.CompositionLocals.createLightTypography(0L, 0L, 0L, 0L, -1);
        }
    }
}
