// Stand-in for a provided value (renamed oa.x_2).
package oa;

public final class x_2 {
}
