// Stand-in for the initialiser that the style holders' base hands to its lazy value
// (defaults.DefaultInitializers.styles); nothing reads that value.
package defaults;

public final class DefaultInitializers {
    public static final kotlin.jvm.functions.Function0<Object> styles = () -> kotlin.Unit.INSTANCE;

    private DefaultInitializers() {
    }
}
