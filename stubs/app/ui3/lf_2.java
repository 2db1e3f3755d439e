// Stand-in for the state (renamed app.ui3.lf_2) that SwitchLambda case 24 hands gf.g.
package app.ui3;

public final class lf_2 {
}
