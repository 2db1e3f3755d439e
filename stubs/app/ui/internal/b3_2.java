// Stand-in for the state (renamed app.ui.internal.b3_2) that SwitchLambda case 20 hands vm.a_2.t0.
package app.ui.internal;

public final class b3_2 {
}
