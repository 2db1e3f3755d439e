// Stand-in for the slot a parse result is kept in (text.Slot); nothing reads it.
package text;

public class Slot {
}
