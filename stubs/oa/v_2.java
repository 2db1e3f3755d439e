// Stand-in for a provided value (renamed oa.v_2).
package oa;

public final class v_2 {
}
