/*
 * Six fixed no-argument lambdas that never return: invoke always throws IllegalStateException
 * built from name. For example, FAVORITE throws "No FavoriteHelper provided". The name strings
 * only shape that message, so changing one changes just the error wording.
 */
package app.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The default factories of the composition locals that MainScreen provides. MainScreen.Content
 * provides every one of them, so a default is only asked for when a screen reads one outside it,
 * and that is an error naming the missing value.
 */
public final class MainKeys extends Lambda implements Function0 {
    public static final MainKeys INAPP_REVIEW = new MainKeys("InAppReviewHelper");
    public static final MainKeys FAVORITE = new MainKeys("FavoriteHelper");
    public static final MainKeys SETTINGS = new MainKeys("ThemeState");
    public static final MainKeys THEME = new MainKeys("dark theme");
    public static final MainKeys UI_STATE = new MainKeys("Screen");
    public static final MainKeys NAV_CONTROLLER = new MainKeys("NavController");

    public final String name;

    private MainKeys(String name) {
        // super(0) declares arity zero, matching Function0.
        super(0);
        this.name = name;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No " + this.name + " provided");
    }
}
