// Stand-in for the toggle's default arguments (toggle.DefaultSlots): ON_CLICK does nothing.
package toggle;

public final class DefaultSlots {
    public static final kotlin.jvm.functions.Function0 ON_CLICK = () -> kotlin.Unit.INSTANCE;

    private DefaultSlots() {
    }
}
