// Stand-in for Compose's IntState (renamed l2.a1_2).
package l2;

public interface a1_2 {
    int e();
}
