/*
 * Three fixed AbsentBody instances, SCREEN_FIRST to SCREEN_THIRD, distinct only by identity. The
 * private constructor allows no more.
 */
package app.material;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * ScreenCache): each draws the shared placeholder.
 */
public final class ScreenBodies extends app.deeplink.AbsentBody {
    public static final ScreenBodies SCREEN_FIRST = new ScreenBodies();
    public static final ScreenBodies SCREEN_SECOND = new ScreenBodies();
    public static final ScreenBodies SCREEN_THIRD = new ScreenBodies();

    private ScreenBodies() {
    }
}
