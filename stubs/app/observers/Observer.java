// Stand-in for an observer (renamed app.observers.Observer).
package app.observers;

public interface Observer {
}
