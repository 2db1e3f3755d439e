// Stand-in for Kotlin's Unit under its minified name: w_2.a is the Unit value.
package jo;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
