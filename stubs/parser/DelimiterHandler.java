// Stand-in for commonmark's DelimiterProcessor (and its DelimiterRun) under the names the code
// uses: handles one inline delimiter character, such as '*' for emphasis.
package parser;

import nodes.TextNode;

public interface DelimiterHandler {
    char openingCharacter();

    char closingCharacter();

    int minLength();

    /** How many delimiters of the opener and closer this handler uses; 0 if it does not apply. */
    int delimiterUse(DelimiterRun opener, DelimiterRun closer);

    void process(TextNode opener, TextNode closer, int delimiterCount);

    /** A run of one delimiter character in the text, of the given length. */
    class DelimiterRun {
        /**
         * This holds only the length, whereas commonmark's DelimiterRun also tells whether the run
         * can open or close.
         */
        public final int length;

        public DelimiterRun(int length) {
            this.length = length;
        }
    }
}
