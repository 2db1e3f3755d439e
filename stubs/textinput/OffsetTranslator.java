// Stand-in for Compose's OffsetMapping (renamed textinput.OffsetTranslator).
package textinput;

public interface OffsetTranslator {
    int toOriginal(int offset);

    int toTransformed(int offset);
}
