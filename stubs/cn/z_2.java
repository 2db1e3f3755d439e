// Stand-in for Material's DismissValue under a renamed name (cn.z_2): the one enum
// app.state.tasks.DismissValue, whose values the swipe state (app.ui6.SwipeableState) holds.
package cn;

public final class z_2 {
    public static final app.state.tasks.DismissValue Default = app.state.tasks.DismissValue.Default;

    private z_2() {
    }
}
