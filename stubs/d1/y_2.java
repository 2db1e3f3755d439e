// Stand-in for Compose foundation's ColumnScope (renamed d1.y_2): what a column's content receives.
package d1;

public interface y_2 {
}
