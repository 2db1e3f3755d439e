package s4;

public final class e_2 {
    public static final e_2 b = new e_2();
    public final Float a;

    /**
     * Leaves a null; the shared b instance is built this way.
     */
    public e_2() {
        this("spread", null);
    }

    // The name is accepted but not kept.
    public e_2(String str, Float f) {
        this.a = f;
    }
}
