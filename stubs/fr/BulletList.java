// Stand-in for commonmark's BulletList (in package fr).
package fr;

public final class BulletList extends ListBlock {
}
