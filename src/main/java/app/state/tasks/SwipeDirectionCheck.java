/*
 * Float-to-Boolean function whose result ignores the float. With mode 0 it returns true when
 * EndToStart is missing from the direction set, and with any other mode it returns true when
 * StartToEnd is missing.
 */
package app.state.tasks;

import java.util.Set;

public final class SwipeDirectionCheck extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final Set directions;

    public SwipeDirectionCheck(Set set, int mode) {
        super(1);
        this.mode = mode;
        directions = set;
    }

    @Override
    public final Object invoke(Object obj) {
        float f = ((Number) obj).floatValue();
        return isDirectionBlocked(f);
    }

    public final Boolean isDirectionBlocked(float f) {
        int mode = this.mode;
        Set directions = this.directions;

        if (mode != 0) {
            return !directions.contains(SwipeDirection.StartToEnd);
        }

        return !directions.contains(SwipeDirection.EndToStart);
    }

}
