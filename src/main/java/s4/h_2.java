package s4;

import kotlin.properties.ObservableProperty;
import n4.Dp;

public final class h_2 extends ObservableProperty {
    /**
     * Only kind 1 is kept; every other kind becomes 0, so f is wrapped.
     */
    public h_2(ConstrainScope owner, float f, int kind) {
        this(owner, f, null, kind == 1 ? 1 : 0);
    }

    /**
     * Uses kind 0, so f is always wrapped.
     */
    public h_2(ConstrainScope owner, float f, String str) {
        this(owner, f, str, 0);
    }

    // Kind 1 passes the raw float on; any other kind wraps it first.
    public h_2(ConstrainScope owner, float f, String str, int kind) {
        super(kind != 1 ? new Dp(f) : (Object) f);
    }
}
