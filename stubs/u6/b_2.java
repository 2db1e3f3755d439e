// Stand-in for the t6 element kind (renamed u6.b_2) that ConstraintLambda kind 3 always accepts.
package u6;

public interface b_2 extends t6.k_2 {
}
