// Stand-in for Compose's FloatState (in package l2).
package l2;

public interface FloatState {
    float e();
}
