/*
 * ToggleContent keeps the toggle's on state and a kind, yet its invoke reads neither. It casts the
 * first argument to l2.Composer and draws AbsentScreen.Content, so the on and off states draw
 * alike.
 */
package toggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of shape.AlignmentCompanion's toggle for its state. Its body is not in the sources,
 * so it draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ToggleContent extends Lambda implements Function2 {
    public final boolean isOn;
    public final int kind;

    public ToggleContent(boolean isOn, int kind) {
        super(2);
        this.isOn = isOn;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
