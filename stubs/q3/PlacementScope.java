// Compose UI's PlacementScope under its readable name: the same scope as q3.i1_2.
package q3;

public class PlacementScope extends i1_2 {
}
