// Compose UI's IntrinsicMeasureScope under the name that layout.util.LayoutHelpers uses: the same
// scope as s3.IntrinsicMeasureScope (density and layout direction); q3.IntrinsicMeasureScope is one.
package measure;

public interface ThemeShapes extends s3.IntrinsicMeasureScope {
}
