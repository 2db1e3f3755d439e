/*
 * A Comparator whose ordering rule is chosen by the variant number. One captured object (a map, a
 * comparator, a button group, an OrderBy list or a Ranker) supplies the data that some rules need.
 * Several variants compare or subtract a single int field, and others chain tie-breakers. The
 * one-argument constructor builds the OrderBy list comparator and checks its precondition up
 * front.
 */
package app.ui4;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import app.compose2.ComposeUtils.Assertions;
import d2.ComposableFactory1;
import batches.Batch;
import candidates.Candidate;
import columns.ColumnEntry;
import layout.util.LayoutHelpers;
import model.Document;
import model.DocumentData;
import model.FieldPath;
import model.ValueCompare;
import query.OrderBy;
import ranking.RankedItem;
import ranking.Ranker;
import rows.RowSpan;
import slots.Slot;
import sorting.SortEntry;
import values.FieldValue;

public final class ResultRecord implements Comparator {
    public final int variant;
    public final Object captured;

    public ResultRecord(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int i = this.variant;
        Object captured = this.captured;
        switch (i) {
            case 0:
                long firstKey = ((Number) first).longValue();
                Map map = (Map) captured;
                // Both arguments are unboxed to long and used as map keys, and the mapped values
                // are compared, so two keys are ordered by what the map holds for them. A key
                // missing from the map gives null to compareValues.
                return ComposableFactory1.compareValues((Comparable) map.get(Long.valueOf(firstKey)), (Comparable) map.get(Long.valueOf(((Number) second).longValue())));
            case 1:
                int compare = ((Comparator) captured).compare(first, second);
                // Ties from the captured comparator are broken by Candidate.sequence, so
                // candidates it rates equal are still ordered by sequence.
                return compare == 0 ? ComposableFactory1.compareValues(Integer.valueOf(((Candidate) first).sequence), Integer.valueOf(((Candidate) second).sequence)) : compare;
            case 2:
                RowSpan firstSpan = (RowSpan) first;
                RowSpan secondSpan = (RowSpan) second;
                return firstSpan.start - secondSpan.start;
            case 3:
                ColumnEntry firstColumn = (ColumnEntry) first;
                ColumnEntry secondColumn = (ColumnEntry) second;
                return Integer.compare(firstColumn.position, secondColumn.position);
            case 4:
                Slot firstSlot = (Slot) first;
                Slot secondSlot = (Slot) second;
                return firstSlot.position - secondSlot.position;
            case 5:
                Batch firstBatch = (Batch) first;
                Batch secondBatch = (Batch) second;
                firstBatch.getClass();
                throw null;
            case 6:
                MaterialButton materialButton = (MaterialButton) first;
                MaterialButton materialButton2 = (MaterialButton) second;
                // Boolean ordering puts false before true, so unchecked buttons sort before
                // checked ones. Pressed state breaks ties next, and the child index in the
                // captured group breaks any remaining ties.
                int compareTo = Boolean.valueOf(materialButton.isChecked()).compareTo(Boolean.valueOf(materialButton2.isChecked()));
                if (compareTo == 0) {
                    compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                    if (compareTo == 0) {
                        MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) captured;
                        return Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton2)));
                    }
                }
                return compareTo;
            case 7:
                Document firstDocument = (Document) first;
                Document secondDocument = (Document) second;
                // Orderings are applied in list order and the first non-zero result wins. If every
                // ordering ties, the documents compare equal.
                for (OrderBy orderBy : (List<OrderBy>) captured) {
                    orderBy.getClass();
                    FieldPath keyPath = FieldPath.KEY;
                    FieldPath field = orderBy.field;
                    boolean isKey = field.equals(keyPath);
                    int direction = orderBy.direction;
                    int sign;
                    int comparison;
                    if (isKey) {
                        // The key ordering compares the document keys directly, without reading
                        // any field.
                        sign = LayoutHelpers.signOf(direction);
                        comparison = ((DocumentData) firstDocument).key.compareTo(((DocumentData) secondDocument).key);
                    } else {
                        FieldValue firstValue = ((DocumentData) firstDocument).getField(field);
                        FieldValue secondValue = ((DocumentData) secondDocument).getField(field);
                        // Both documents must hold the ordered field; hardAssert is given false
                        // when either value is null.
                        Assertions.hardAssert(firstValue != null && secondValue != null, "Trying to compare documents on fields that don't exist.");
                        sign = LayoutHelpers.signOf(direction);
                        comparison = ValueCompare.compare(firstValue, secondValue);
                    }
                    // The sign derived from the direction scales the comparison, so a negative
                    // sign reverses the natural order.
                    int result = comparison * sign;
                    if (result != 0) {
                        return result;
                    }
                }
                return 0;
            case 8:
                SortEntry firstEntry = (SortEntry) first;
                SortEntry secondEntry = (SortEntry) second;
                return firstEntry.priority - secondEntry.priority;
            case 9:
                RankedItem firstItem = (RankedItem) first;
                RankedItem secondItem = (RankedItem) second;
                return firstItem.getRank() - secondItem.getRank();
            default:
                Ranker ranker = (Ranker) captured;
                // Objects are first ordered by rank. Equal ranks fall back to class names, so two
                // objects of different classes with the same rank still get a fixed order.
                int rankDifference = ranker.rankOf(first) - ranker.rankOf(second);
                return rankDifference == 0 ? first.getClass().getName().compareTo(second.getClass().getName()) : rankDifference;
        }
    }

    /**
     * Requires at least one OrderBy on FieldPath.KEY, and once one is found the flag stays true
     * for the rest of the loop. An empty list, or one with only field orderings such as [name,
     * date], throws IllegalArgumentException, while [name, KEY] is accepted. The list is stored as
     * given.
     */
    public ResultRecord(List list) {
        this.variant = 7;
        boolean hasKeyOrdering = false;
        for (Object item : list) {
            OrderBy orderBy = (OrderBy) item;
            if (hasKeyOrdering || orderBy.field.equals(FieldPath.KEY)) {
                hasKeyOrdering = true;
            }
        }
        if (hasKeyOrdering) {
            this.captured = list;
        } else {
            throw new IllegalArgumentException("QueryComparator needs to have a key ordering");
        }
    }
}
