// Stand-in for an encoder (renamed vq.x_2) that app/print/JsonSerialLambda's default kind reads.
package vq;

public class x_2 {
}
