package s4;

public final class g0_2 extends f0_2 {
    /**
     * Passes num unchanged to the f0_2 constructor.
     */
    public g0_2(Integer num) {
        super(num);
    }
}
