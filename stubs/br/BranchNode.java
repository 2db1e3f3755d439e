// Stand-in for the commonmark block-parser kind that ScannerListener.isLeaf() tests for, under the name the code uses.
package br;

public interface BranchNode {
}
