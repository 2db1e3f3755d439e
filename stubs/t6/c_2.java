// Stand-in for one kind of t6 modifier-chain element that ConstraintLambda kind 3 tells apart.
package t6;

public interface c_2 extends k_2 {
}
