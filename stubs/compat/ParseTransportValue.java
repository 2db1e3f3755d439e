// Stand-in for the value a logger facade is made from (renamed compat.ParseTransportValue).
package compat;

public final class ParseTransportValue {
}
