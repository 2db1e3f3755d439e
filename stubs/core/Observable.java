// Stand-in for the camera library's observable (renamed core.Observable); none of its observers is
// registered here, so removing one changes nothing.
package core;

public class Observable {
    public void removeObserver(Object observer) {
    }
}
