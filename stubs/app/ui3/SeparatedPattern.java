// Stand-in for Material 3's date input format (renamed app.ui3.SeparatedPattern): the pattern that a
// date shows (displayPattern, such as "dd/MM/yyyy"), its separator, and the pattern that the input
// follows, which is the display pattern without its separators ("ddMMyyyy").
package app.ui3;

public final class SeparatedPattern {
    public final String displayPattern;
    public final char separator;
    public final String inputPattern;

    public SeparatedPattern(String displayPattern, char separator) {
        this.displayPattern = displayPattern;
        this.separator = separator;
        this.inputPattern = displayPattern.replace(String.valueOf(separator), "");
    }
}
