// Stand-in for a Compose ui-tooling element (renamed m4.c_2) that app/print/JsonSerialLambda kind 0
// hands to d2.ComposableSetA.toJson.
package m4;

public class c_2 {
}
