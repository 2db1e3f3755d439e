// Stand-in for a scrollable state of Compose (renamed z0.b3_2): g is the current position and f the
// largest it can reach.
package z0;

public class b3_2 {
    public float value;
    public float maxValue;

    public float g() {
        return value;
    }

    public float f() {
        return maxValue;
    }
}
