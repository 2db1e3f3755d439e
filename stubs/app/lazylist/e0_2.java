// Compose foundation's LazyGridScope (renamed app.lazylist.e0_2); m_2 is the scope that the lazy grid
// stand-in hands its content.
package app.lazylist;

public interface e0_2 {
}
