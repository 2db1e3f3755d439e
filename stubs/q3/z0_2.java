// Stand-in for Compose ui-tooling's ModifierInfo (renamed q3.z0_2): the modifier a of a group's node.
package q3;

public class z0_2 {
    public final x2.Modifier a;

    public z0_2(x2.Modifier a) {
        this.a = a;
    }
}
