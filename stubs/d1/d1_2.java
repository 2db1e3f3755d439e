// Stand-in for Compose foundation's ColumnScope (renamed d1.d1_2): what a column's content
// receives.
package d1;

public interface d1_2 {
}
