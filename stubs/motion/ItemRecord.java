// Stand-in for the event that layout.util.LayoutHelpers.dispatchOnNodeChanged hands on (renamed
// motion.ItemRecord); no member of it is read.
package motion;

public class ItemRecord {
}
