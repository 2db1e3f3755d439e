package app.ui6;

import kotlin.Unit;

/**
 * A content merged under this name that app/layout2/ComposeDefaults wraps (E0); the first commit does not hold
 * its body, so it draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class m1_2 extends xo.k_2 implements wo.e_2 {
    public static final m1_2 E0 = new m1_2();

    private m1_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
