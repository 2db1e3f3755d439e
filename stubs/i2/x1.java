// Stand-in for a type (renamed i2.x1) that i2.r5_2.j takes; no member is called.
package i2;

public class x1 {
}
