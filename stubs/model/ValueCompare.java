// Stand-in for the document store's value comparison (renamed model.ValueCompare) that
// app/ui4/ResultRecord kind 7 orders fields by: the values' own order.
package model;

public final class ValueCompare {
    private ValueCompare() {
    }

    public static int compare(values.FieldValue first, values.FieldValue second) {
        return first.compareTo(second);
    }
}
