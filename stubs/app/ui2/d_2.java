// Stand-in (only the members that app/ui2/DispatchLambda calls) for a lazy list's item scope (renamed app.ui2.d_2).
package app.ui2;

public class d_2 {
}
