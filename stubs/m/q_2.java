// Stand-in for AppCompat's MenuItemImpl (renamed m.q_2): whether its action view is expanded.
package m;

public final class q_2 {
    public boolean actionViewExpanded = true;

    public boolean collapseActionView() {
        boolean wasExpanded = actionViewExpanded;
        actionViewExpanded = false;
        return wasExpanded;
    }
}
