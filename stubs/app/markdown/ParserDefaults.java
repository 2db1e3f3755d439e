// Stand-in for commonmark's parser defaults (renamed app.markdown.ParserDefaults): the core block
// types that a parser is enabled for.
package app.markdown;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ParserDefaults {
    /**
     * Commonmark's own set also holds HtmlBlock; this lacks it.
     */
    public static final Set BLOCK_TYPES = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(
            fr.StrongEmphasis.class, fr.Heading.class, fr.FencedCodeBlock.class, fr.ThematicBreak.class, fr.ListBlock.class, fr.IndentedCodeBlock.class)));

    private ParserDefaults() {
    }
}
