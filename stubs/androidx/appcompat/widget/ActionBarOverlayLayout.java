// Stand-in for AppCompat's ActionBarOverlayLayout: whether it hides the bar on content scroll.
package androidx.appcompat.widget;

public final class ActionBarOverlayLayout {
    public boolean hideOnContentScroll;

    public void setHideOnContentScrollEnabled(boolean enabled) {
        hideOnContentScroll = enabled;
    }
}
