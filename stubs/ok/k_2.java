// Stand-in for the Balloon tooltip library's popup (com.skydoves.balloon.Balloon) under its
// renamed name. The listeners that take it only check it for null; nothing shows a balloon.
package ok;

public class k_2 {
}
