// Stand-in for the listener (renamed app.channels.ValueListener) that app/ui/SwitchLambda kind 19
// calls with each boxed number.
package app.channels;

public interface ValueListener {
    void onValue(Object value);
}
