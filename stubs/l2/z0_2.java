// Stand-in for Compose's FloatState (renamed l2.z0_2).
package l2;

public interface z0_2 {
    float e();
}
