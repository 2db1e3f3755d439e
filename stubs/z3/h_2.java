// Stand-in for Compose UI's text layout cache key (renamed z3.h_2): equal for equal inputs.
package z3;

public final class h_2 {
    public final TextLayoutInput input;

    public h_2(TextLayoutInput input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).input.equals(input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
