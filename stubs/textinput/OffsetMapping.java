// Stand-in for Compose's OffsetMapping under the name app/compose2/ContentLambda gives it
// (textinput.OffsetMapping): the same as textinput.OffsetTranslator, whose toTransformed it is.
package textinput;

public interface OffsetMapping extends OffsetTranslator {
    default int originalToTransformed(int offset) {
        return toTransformed(offset);
    }
}
