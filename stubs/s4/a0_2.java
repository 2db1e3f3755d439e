// Stand-in for ConstraintLayout-compose's ConstraintSet { } (renamed s4.a0_2): a constraint set
// made from its description, which the measurer's items are laid out by.
package s4;

public final class a0_2 {
    public final kotlin.jvm.functions.Function1 description;

    public a0_2(kotlin.jvm.functions.Function1 description) {
        this.description = description;
    }
}
