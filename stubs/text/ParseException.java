// Stand-in for the error type that shape.AlignmentCompanion's handler reports (it never does).
package text;

public class ParseException extends Exception {
}
