/*
 * Declares no members of its own and only extends b1_2.
 */
package app.ui3;

public interface ContentScope extends b1_2 {
}
