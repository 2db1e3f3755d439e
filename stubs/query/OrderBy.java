// Stand-in for the document store's query ordering (renamed query.OrderBy) as app/ui4/ResultRecord
// kind 7 reads it: the field and the direction (1 ascending, 2 descending: the unboxed enum that
// layout.util.LayoutHelpers.signOf turns into the comparison's sign).
package query;

public class OrderBy {
    public model.FieldPath field;
    public int direction;
}
