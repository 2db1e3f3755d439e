// Stand-in for something that app/ui/SwitchLambda kind 13 disposes (renamed app.lifecycle.DisposableRef).
package app.lifecycle;

public interface DisposableRef {
    void dispose();
}
