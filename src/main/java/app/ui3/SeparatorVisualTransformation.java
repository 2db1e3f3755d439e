/*
 * A text visual transformation that shows at most maxLength input characters with the pattern's
 * separator inserted at the indices where it first and last appears in displayPattern. The
 * constructor reads those two indices and the input length from inputPattern once; filter builds
 * the display string and pairs it with the single SeparatorOffsetMapping created from this
 * instance.
 */
package app.ui3;

import z3.e_2;
import app.camera.internal.TextBuilders;
import app.common.Ranges;
import app.dispatch.TransformedText;
import app.dispatch.VisualTransformation;
import app.strings.TextSearch;

public final class SeparatorVisualTransformation implements VisualTransformation {
    public final SeparatedPattern original;
    public final int firstSeparator;
    public final int secondSeparator;
    public final int maxLength;
    public final SeparatorOffsetMapping offsetMapping;

    public SeparatorVisualTransformation(SeparatedPattern original) {
        this.original = original;
        String pattern = original.displayPattern;
        char separator = original.separator;
        this.firstSeparator = TextSearch.indexOfChar(pattern, separator, 0, false, 6);
        this.secondSeparator = TextSearch.lastIndexOfChar(original.displayPattern, separator, 0, 6);
        this.maxLength = original.inputPattern.length();
        this.offsetMapping = new SeparatorOffsetMapping(this);
    }

    @Override
    public final TransformedText filter(e_2 annotatedString) {
        int length = annotatedString.text.length();
        int i = 0;
        String str = annotatedString.text;
        int maxLength = this.maxLength;
        // Input longer than inputPattern is cut to maxLength before separators are added.
        if (length > maxLength) {
            str = TextSearch.substring(str, Ranges.until(0, maxLength));
        }
        String str2 = "";
        int index = 0;
        // Example with separator / at indices 2 and 5 of displayPattern: input 12345678 becomes
        // 12/34/5678, the first separator added after the second character and the second after
        // the fourth.
        while (i < str.length()) {
            char charAt = str.charAt(i);
            int position = index + 1;
            str2 = str2 + charAt;
            if (position != firstSeparator) {
                // The first inserted separator shifts the second one by one character
                index += 2;
                if (index == secondSeparator) {
                    str2 = TextBuilders.builderOf(str2).append(this.original.separator).toString();
                }
            } else {
                str2 = TextBuilders.builderOf(str2).append(this.original.separator).toString();
            }
            i++;
            index = position;
        }
        // The same offsetMapping instance is returned on every call.
        return new TransformedText(new e_2(str2, null, 6), offsetMapping);
    }
}
