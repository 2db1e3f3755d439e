// Stand-in for a Compose UI holder (renamed t3.f2_2) whose float state a takes the values that a
// flow emits.
package t3;

public final class f2_2 {
    public final l2.MutableFloatState a;

    public f2_2(l2.MutableFloatState state) {
        this.a = state;
    }
}
