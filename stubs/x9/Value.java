// Stand-in for Lottie's keyframe animation value: i is its current float.
package x9;

public final class Value {
    public float value;

    public Value(float value) {
        this.value = value;
    }

    public float i() {
        return value;
    }
}
