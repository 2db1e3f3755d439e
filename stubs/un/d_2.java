// Stand-in for Markwon's MarkwonConfiguration (renamed un.d_2): the configuration that a visitor is
// made with. The code only hands it on.
package un;

public class d_2 {
}
