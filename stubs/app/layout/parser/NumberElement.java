// Stand-in for constraintlayout's CLNumber (renamed app.layout.parser.NumberElement).
package app.layout.parser;

public final class NumberElement extends LayoutElement {
    private final float value;

    public NumberElement(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }
}
