// Stand-in for a type (renamed i2.b4_2) that i2.r5_2.j takes; no member is called.
package i2;

public class b4_2 {
}
