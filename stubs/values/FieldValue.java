// Stand-in for the document store's field value (renamed values.FieldValue) that
// app/ui4/ResultRecord kind 7 compares through model.ValueCompare: a value with an order of its own.
package values;

public interface FieldValue extends Comparable<FieldValue> {
}
