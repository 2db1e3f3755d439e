// Stand-in for an observable that notifies its observers (renamed core.Notifier).
package core;

public class Notifier {
    public int notifications;

    public void notifyObservers() {
        notifications++;
    }
}
