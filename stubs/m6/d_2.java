// Stand-in for the compat library's typeface helper from API 28 (renamed m6.d_2).
package m6;

public final class d_2 extends c_2 {
}
