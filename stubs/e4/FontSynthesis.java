// Stand-in for Compose's FontSynthesis value class (the code reads it only through SpanStyle's e):
// a is its value.
package e4;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
