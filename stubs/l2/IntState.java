// Stand-in for Compose's IntState (in package l2).
package l2;

public interface IntState {
    int e();
}
