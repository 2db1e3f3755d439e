package s4;

public final class g0_2 extends LayoutReference {
    /**
     * Passes num unchanged to the LayoutReference constructor.
     */
    public g0_2(Integer num) {
        super(num);
    }
}
