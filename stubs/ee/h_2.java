// Stand-in for the ads library's signal result (renamed ee.h_2).
package ee;

public final class h_2 {
}
