/*
 * Polynomial over a GaloisField, with coefficients stored highest degree first. The constructor
 * strips leading zeros so that only the zero polynomial starts with 0, and isZero and
 * addOrSubtract depend on that. Addition XORs aligned terms, and toString prints nonzero
 * coefficients as powers of a.
 */
package reedsolomon;

public final class GaloisPoly {
   public final GaloisField field;
   public final int[] coefficients;

   public GaloisPoly(GaloisField field, int[] coefficients) {
      if (coefficients.length == 0) {
         throw new IllegalArgumentException();
      } else {
         this.field = field;
         int coefficientsLength = coefficients.length;
         // {0, 0, 5, 1} becomes {5, 1}, {0, 0} becomes {0}, and a lone {0} is kept; an array with
         // no leading zero is stored as given, not copied, so later writes to it change this
         // polynomial.
         if (coefficientsLength > 1 && coefficients[0] == 0) {
            int firstNonZero;
            for(firstNonZero = 1; firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0; ++firstNonZero) {
            }

            if (firstNonZero == coefficientsLength) {
               this.coefficients = new int[]{0};
            } else {
               int[] newCoef = new int[coefficientsLength - firstNonZero];
               System.arraycopy(coefficients, firstNonZero, newCoef, 0, newCoef.length);
               this.coefficients = newCoef;
            }
         } else {
            this.coefficients = coefficients;
         }

      }
   }

   public GaloisPoly addOrSubtract(GaloisPoly other) {
      // GaloisField does not override equals, so both polynomials must share the same field
      // object.
      if (!this.field.equals(other.field)) {
         throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
      } else if (this.isZero()) {
         return other;
      } else if (other.isZero()) {
         return this;
      } else {
         int[] smallerCoefficients = this.coefficients;
         int[] largerCoefficients = other.coefficients;
         if (smallerCoefficients.length > largerCoefficients.length) {
            int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
         }

         int[] sumDiff = new int[largerCoefficients.length];
         // Terms align at the constant end: {1, 0, 3} plus {1, 2} copies the leading 1, then XORs
         // 0 ^ 1 and 3 ^ 2, giving {1, 1, 1}.
         int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
         System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);

         for(int i = lengthDiff; i < largerCoefficients.length; ++i) {
            sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
         }

         // Equal leading terms cancel, as when {5, 1} plus {5, 2} gives {0, 3}, which the
         // constructor then trims to {3}.
         return new GaloisPoly(this.field, sumDiff);
      }
   }

   public boolean isZero() {
      // Relies on the constructor's trimming: a nonzero polynomial never begins with 0, so
      // checking the first coefficient is enough.
      return this.coefficients[0] == 0;
   }

   @Override
   public String toString() {
      if (this.isZero()) {
         return "0";
      } else {
         StringBuilder result = new StringBuilder(8 * (this.coefficients.length - 1));

         for(int degree = this.coefficients.length - 1; degree >= 0; --degree) {
            // Index length - 1 - degree maps the highest degree to slot 0, matching the storage
            // order.
            int coefficient = this.coefficients[this.coefficients.length - 1 - degree];
            if (coefficient != 0) {
               if (coefficient < 0) {
                  result.append(degree == this.coefficients.length - 1 ? "-" : " - ");
                  coefficient = -coefficient;
               } else if (result.length() > 0) {
                  result.append(" + ");
               }

               // A coefficient of 1 is left out except on the constant term; in FIELD_16, {1, 0,
               // 3} prints as x^2 + a^4 because log 3 is 4.
               if (degree == 0 || coefficient != 1) {
                  if (coefficient == 0) {
                     throw new IllegalArgumentException();
                  }
                  int alphaPower = this.field.logTable[coefficient];
                  if (alphaPower == 0) {
                     result.append('1');
                  } else if (alphaPower == 1) {
                     result.append('a');
                  } else {
                     result.append("a^");
                     result.append(alphaPower);
                  }
               }

               if (degree != 0) {
                  if (degree == 1) {
                     result.append('x');
                  } else {
                     result.append("x^");
                     result.append(degree);
                  }
               }
            }
         }

         return result.toString();
      }
   }
}
