// Stand-in for Compose UI's MultiContentMeasurePolicy (renamed measure.MultiContentMeasurePolicy): a
// policy that measures several lists of items at once.
package measure;

import java.util.List;

public interface MultiContentMeasurePolicy {
    q3.MeasureResult measureContents(q3.MeasureScope scope, List<? extends List<? extends q3.Measurable>> measurables, long constraints);
}
