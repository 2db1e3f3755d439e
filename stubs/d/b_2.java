// Stand-in (only the members that app/ui2/DispatchLambda calls) for customview-poolingcontainer's listener
// (renamed d.b_2).
package d;

public class b_2 {
}
