// Stand-in for Compose's TextAlign value class (in package k4): the alignment's value. Nothing is
// drawn, so the alignment is kept, not applied.
package k4;

public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }
}
