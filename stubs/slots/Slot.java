// Stand-in for the slot (renamed slots.Slot) that app/ui4/ResultRecord kind 4 orders by position, the
// one member it reads.
package slots;

public class Slot {
    public int position;
}
