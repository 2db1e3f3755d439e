// Stand-in for a parse error (text.ParseException).
package text;

public class ParseException extends Exception {
    public ParseException(String message) {
        super(message);
    }
}
