// Stand-in (only the members that app/ui2/DispatchLambda calls) for Material's DismissValue (renamed cn.z_2).
package cn;

public enum z_2 {
    Default, DismissedToEnd, DismissedToStart
}
