// Stand-in for commonmark's paragraph-like leaf block parser marker under the name the code uses.
package br;

public interface BranchNode {
}
