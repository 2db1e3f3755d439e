// Stand-in for a parser's result handler under the name the merged class shape.AlignmentCompanion
// implements (text.ResultHandler): it is given a slot, told of parse errors, and asked for the error.
package text;

public interface ResultHandler {
    void setSlot(Slot slot);

    ParseException getError();

    void onParseError(ParseException error);

    void setLimit(int limit);

    void clear();
}
