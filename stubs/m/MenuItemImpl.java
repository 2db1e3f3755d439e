// Stand-in for AppCompat's MenuItemImpl (in package m): whether its action view is expanded.
package m;

public final class MenuItemImpl {
    /**
     * Starts expanded here; AppCompat's item starts collapsed and expands only through
     * expandActionView.
     */
    public boolean actionViewExpanded = true;

    public boolean collapseActionView() {
        boolean wasExpanded = actionViewExpanded;
        actionViewExpanded = false;
        return wasExpanded;
    }
}
