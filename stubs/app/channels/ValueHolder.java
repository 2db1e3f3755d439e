// Stand-in for a value holder (renamed app.channels.ValueHolder) that app/ui/SwitchLambda kind 19
// hands each number to, as a ValueListener.
package app.channels;

public interface ValueHolder {
}
