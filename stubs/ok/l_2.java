// Stand-in for the Balloon library's alignment of a balloon to its anchor (renamed ok.l_2).
package ok;

public enum l_2 {
    START, END, TOP, BOTTOM
}
