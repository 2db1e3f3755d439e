// Stand-in for the slot that shape.AlignmentCompanion.setSlot is handed (and ignores).
package text;

public class Slot {
}
