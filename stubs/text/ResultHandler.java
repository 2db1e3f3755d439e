// Stand-in for the handler type that shape.AlignmentCompanion implements (it ignores everything).
package text;

public interface ResultHandler {
    void setSlot(Slot slot);

    ParseException getError();

    void onParseError(ParseException error);

    void setLimit(int limit);

    void clear();
}
