// Stand-in for the paging load state that app/ui/SwitchLambda kind 11 compares with (renamed
// app.flow.IdleLoadValue.EMPTY).
package app.flow;

public final class IdleLoadValue extends LoadValue {
    public static final IdleLoadValue EMPTY = new IdleLoadValue();

    private IdleLoadValue() {
    }
}
