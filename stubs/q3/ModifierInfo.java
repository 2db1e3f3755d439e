// Stand-in for Compose ui-tooling's ModifierInfo (in package q3): the modifier a of a group's node.
package q3;

public class ModifierInfo {
    public final x2.Modifier a;

    public ModifierInfo(x2.Modifier a) {
        this.a = a;
    }
}
