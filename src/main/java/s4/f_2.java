/*
 * Two-valued enum whose first constant, Unknown, has ordinal 0 and whose second, Content, has
 * ordinal 1.
 */
package s4;

public enum f_2 {
    Unknown,
    Content
}
