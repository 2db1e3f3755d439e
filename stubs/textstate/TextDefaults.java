// Stand-in for the text default object (textstate.TextDefaults) that app/compose2/TestTagProvider
// kind 4 gives as a composition local's default; no member of it is read in the sources.
package textstate;

public final class TextDefaults {
    public static final TextDefaults INSTANCE = new TextDefaults();

    private TextDefaults() {
    }
}
