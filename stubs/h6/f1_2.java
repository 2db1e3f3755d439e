// Stand-in for a signal state (renamed h6.f1_2): a is its level.
package h6;

public abstract class f1_2 {
    public int a;
}
