// Stand-in for Compose's TextAlign value class (renamed k4.i_2): the alignment's value. Nothing is
// drawn, so the alignment is kept, not applied.
package k4;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
