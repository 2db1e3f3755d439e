// Stand-in for a listener (renamed jb.c_2).
package jb;

public interface c_2 {
}
