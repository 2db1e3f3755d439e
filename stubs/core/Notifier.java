// Stand-in for an observable that notifies its observers (renamed core.Notifier); none is
// registered here, so there is no one to tell.
package core;

public class Notifier {
    public void notifyObservers() {
    }
}
