// Stand-in for a composable content holder (renamed t3.a_2) that SwitchLambda case 12 calls.
package t3;

public interface a_2 {
    void a(l2.Composer composer, int changed);
}
