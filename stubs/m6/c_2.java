// Stand-in for the compat library's typeface helper before API 28 (renamed m6.c_2).
package m6;

public class c_2 {
}
