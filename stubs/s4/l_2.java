// Stand-in for ConstraintLayout-compose's ConstraintLayoutBaseScope under its renamed name.
package s4;

public abstract class l_2 extends ConstraintLayoutBaseScope {
}
