// Stand-in (only the members that app/ui2/DispatchLambda calls) for Material's swipe-to-dismiss defaults holder (renamed app.ui6.x1).
package app.ui6;

public class x1 {
}
