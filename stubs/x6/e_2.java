// Stand-in for the receiver scope (renamed x6.e_2) that SwitchLambda case 14 hands its block.
package x6;

public final class e_2 {
}
