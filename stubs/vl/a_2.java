// Stand-in (only the members that app/ui2/DispatchLambda calls) for a picker's alignment (renamed vl.a_2).
package vl;

public enum a_2 {
    Start, Center, End
}
