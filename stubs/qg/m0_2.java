// Stand-in for Compose foundation's triStateToggleable modifier under the renamed class that the
// code calls (qg.m0_2.d0): the node shows its toggle state and a tap runs onClick; with Preconditions'
// checkState (u) merged in.
package qg;

import x2.SemanticsElement;
import x2.Modifier;

public final class m0_2 {
    private m0_2() {
    }

    public static Modifier d0(y3.ToggleableState state, c1.o_2 interactionSource, z0.Indication indication, boolean enabled, x3.h_2 role,
            wo.a_2 onClick) {
        // The interaction source, indication and role are dropped here, while Compose's
        // triStateToggleable draws the indication and puts the role into semantics.
        return SemanticsElement.click(SemanticsElement.state(x2.k_2.a, state), onClick, enabled);
    }

    /** Preconditions' checkState under this merged name: fails with the message when the state is false. */
    public static void u(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /** Preconditions' checkNotNull with a message, under this merged name. */
    public static void t(Object value, String message) {
        java.util.Objects.requireNonNull(value, message);
    }
}
