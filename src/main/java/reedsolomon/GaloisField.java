/*
 * Finite field arithmetic on ints, built from lookup tables. The constructor fills an exponent
 * table and a logarithm table by repeated doubling, reduced by the primitive polynomial. multiply
 * then adds logarithms instead of multiplying.
 */
package reedsolomon;

public final class GaloisField {
   public static final GaloisField FIELD_4096 = new GaloisField(4201, 4096, 1);
   public static final GaloisField FIELD_1024 = new GaloisField(1033, 1024, 1);
   public static final GaloisField FIELD_64 = new GaloisField(67, 64, 1);
   public static final GaloisField FIELD_16 = new GaloisField(19, 16, 1);
   public static final GaloisField FIELD_256 = new GaloisField(285, 256, 0);
   public static final GaloisField FIELD_256_QR = new GaloisField(301, 256, 1);
   public final int[] expTable;
   public final int[] logTable;
   public final int primitive;
   public final int size;
   public final int generatorBase;
   public final GaloisPoly zero;

   public GaloisField(int primitive, int size, int b) {
      this.primitive = primitive;
      this.size = size;
      this.generatorBase = b;
      this.expTable = new int[size];
      this.logTable = new int[size];
      int x = 1;

      int i;
      for(i = 0; i < size; ++i) {
         this.expTable[i] = x;
         x <<= 1;
         if (x >= size) {
            // The mask size - 1 works only when size is a power of two, as in every constant
            // above; in FIELD_16, 8 doubles to 16, and (16 ^ 19) & 15 gives expTable[4] = 3.
            x = (x ^ primitive) & size - 1;
         }
      }

      for(i = 0; i < size - 1; ++i) {
         this.logTable[this.expTable[i]] = i;
      }

      this.zero = new GaloisPoly(this, new int[]{0});
      // the unit polynomial is built but not kept
      GaloisPoly one = new GaloisPoly(this, new int[]{1});
   }

   public int multiply(int a, int b) {
      // 0 has no logarithm, hence the check; in FIELD_16, multiply(2, 3) adds logs 1 and 4, and
      // expTable[5] gives 6.
      return a != 0 && b != 0 ? this.expTable[(this.logTable[a] + this.logTable[b]) % (this.size - 1)] : 0;
   }

   @Override
   public String toString() {
      // FIELD_16 prints as GF(0x13,16).
      return "GF(0x" + Integer.toHexString(this.primitive) + ',' + this.size + ')';
   }
}
