/*
 * Five fixed AbsentBody instances named after navigation bar tokens. The names are labels only: no
 * instance carries a value of its own, and the private constructor keeps the set to these five.
 */
package app.material;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * NavigationBarTokens): each draws the shared placeholder.
 */
public final class ExtraRecord2 extends app.deeplink.AbsentBody {
    public static final ExtraRecord2 ACTIVE_INDICATOR_HEIGHT = new ExtraRecord2();
    public static final ExtraRecord2 ACTIVE_LABEL_COLOR = new ExtraRecord2();
    public static final ExtraRecord2 BADGE_TEXT_COLOR = new ExtraRecord2();
    public static final ExtraRecord2 DIVIDER_COLOR = new ExtraRecord2();
    public static final ExtraRecord2 FOCUS_STATE_LAYER_COLOR = new ExtraRecord2();

    private ExtraRecord2() {
    }
}
