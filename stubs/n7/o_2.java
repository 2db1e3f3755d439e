// Stand-in: the merged lambda that app/favorites' TopAppBarTitle gives its navigation icon (kinds 9
// and 10, one for each of its two title bars): a tap goes back, popping the controller's back stack.
package n7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import m7.NavHostController;

public final class o_2 extends Lambda implements Function0 {
    private final NavHostController navController;

    public o_2(NavHostController navController, int kind) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.m();
        return Unit.INSTANCE;
    }
}
