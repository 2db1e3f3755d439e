// Stand-in for Compose's structural-equality mutation policy under one of the code's names; one
// class with l2.l3_2.
package runtime;

public class DefaultPolicy extends l2.l3_2 {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();
}
