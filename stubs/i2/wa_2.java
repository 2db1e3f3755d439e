// Stand-in for Material 3's SegmentedButtonColors (renamed i2.wa_2). Nothing is drawn, so they are
// kept, not shown.
package i2;

public class wa_2 {
}
