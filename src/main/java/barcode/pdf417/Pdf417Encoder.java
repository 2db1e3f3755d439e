/*
 * Turns message segments into PDF417 code words, appended as chars to a caller's StringBuilder.
 * Bytes and digit strings are rewritten in base 900, and text is mapped through four sub-modes
 * whose values are packed two per code word. The static block inverts the two character tables
 * into 128-entry lookups that encodeText uses both to test membership and to find a character's
 * position. encodeText returns the sub-mode it ends in, so a caller can pass it back as m for the
 * next text segment.
 */
package barcode.pdf417;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class Pdf417Encoder {
   public static final byte[] UPPER_TABLE = new byte[0];
   public static final byte[] LOWER_TABLE = new byte[0];
   public static final byte[] UPPER_INDEX;
   public static final byte[] LOWER_INDEX;
   public static final Charset CHARSET;

   static {
      // Inverts UPPER_TABLE: each positive entry b stores its position i at index b, so a value
      // other than -1 means membership and gives the position; zero and negative entries are
      // skipped.
      Arrays.fill(UPPER_INDEX = new byte[128], (byte)-1);
      int i = 0;

      while(i < UPPER_TABLE.length) {
         byte b = UPPER_TABLE[i];
         if (b > 0) {
            UPPER_INDEX[b] = (byte)i;
         }

         ++i;
      }

      // Same inversion for LOWER_TABLE, filled independently of UPPER_INDEX.
      Arrays.fill(LOWER_INDEX = new byte[128], (byte)-1);

      for(i = 0; i < LOWER_TABLE.length; ++i) {
         byte b = LOWER_TABLE[i];
         if (b > 0) {
            LOWER_INDEX[b] = (byte)i;
         }
      }

      CHARSET = StandardCharsets.ISO_8859_1;
   }

   public static boolean isLowerLetter(char c) {
      // Space belongs to both letter groups and is encoded as 26 in either.
      return c == ' ' || c >= 'a' && c <= 'z';
   }

   public static boolean isUpperLetter(char c) {
      return c == ' ' || c >= 'A' && c <= 'Z';
   }

   public static void encodeBytes(byte[] dataBytes, int len, int mode, StringBuilder words) {
      // The leading code word depends on the count: a single byte with mode 0 gets one marker, a
      // count divisible by six a second, any other count a third.
      words.append(len == 1 && mode == 0 ? '\u0391' : (len % 6 == 0 ? '\u039c' : '\u0385'));
      int i = 0;
      // Groups of six bytes become five base-900 code words; the rest go one byte per code word.
      if (len >= 6) {
         char[] chars = new char[5];

         long num2;
         // Six bytes make 48 bits, below 900 to the fifth power, so the value fits in a long and
         // gives exactly five base-900 digits. Example: 14 bytes give two groups, ten code words,
         // then two leftover bytes written one each.
         for(i = 0; len - i >= 6; i += 6) {
            num2 = 0L;

            int index;
            for(index = 0; index < 6; ++index) {
               num2 = (num2 << 8) + (long)(dataBytes[i + index] & 255);
            }

            for(index = 0; index < 5; ++index) {
               chars[index] = (char)((int)(num2 % 900L));
               num2 /= 900L;
            }

            // Digits were produced least significant first, so they are written in reverse.
            for(index = 4; index >= 0; --index) {
               words.append(chars[index]);
            }
         }
      }

      for(int index = i; index < len; ++index) {
         words.append((char)(dataBytes[index] & 255));
      }

   }

   public static void encodeNumeric(int position, int msgLength, String msg, StringBuilder words) {
      int minTextLength = msgLength / 3 + 1;
      StringBuilder buffer = new StringBuilder(minTextLength);
      BigInteger num900 = BigInteger.valueOf(900L);
      BigInteger zero = BigInteger.valueOf(0L);

      // Digits are converted in groups of at most 44. The characters from position on must be
      // decimal digits, or BigInteger throws NumberFormatException.
      for(int i = 0; i < msgLength; i += 44) {
         buffer.setLength(0);

         int len = Math.min(44, msgLength - i);
         // The leading '1' keeps leading zeros of the group.
         BigInteger longVal = new BigInteger("1" + msg.substring(position + i, position + i + len));

         // Example: the group 007 becomes 1007, giving remainders 107 then 1, which are written as
         // 1, 107.
         do {
            buffer.append((char)longVal.mod(num900).intValue());
            longVal = longVal.divide(num900);
         } while(!longVal.equals(zero));

         int index;
         for(index = buffer.length(); --index >= 0; words.append(buffer.charAt(index))) {
         }
      }

   }

   public static int encodeText(CharSequence textSequence, int position, int msgLength, StringBuilder words, int m) {
      StringBuilder buffer = new StringBuilder(msgLength);

      // m selects the sub-mode: 0 upper case, 1 lower case, 2 and 3 the two lookup tables.
      // A "continue" re-examines the same character in the newly selected sub-mode.
      int i = 0;
      while (true) {
         // Characters that are not letters must be below 128, since they index the 128-entry
         // lookups.
         int ch = textSequence.charAt(position + i);
         switch (m) {
            case 0:
               if (isUpperLetter((char)ch)) {
                  // Letters A to Z map onto 0 to 25; for example C becomes 2.
                  buffer.append((char)(ch == 32 ? 26 : ch - 65));
               } else if (isLowerLetter((char)ch)) {
                  m = 1;
                  buffer.append('\u001b');
                  buffer.append((char)(ch == 32 ? 26 : ch - 97));
               } else if (UPPER_INDEX[ch] != -1) {
                  m = 2;
                  buffer.append('\u001c');
                  buffer.append((char)UPPER_INDEX[ch]);
               } else {
                  // 29 emits a single value from the LOWER_INDEX lookup without changing m.
                  buffer.append('\u001d');
                  buffer.append((char)LOWER_INDEX[ch]);
               }
               break;
            case 1:
               if (isLowerLetter((char)ch)) {
                  buffer.append((char)(ch == 32 ? 26 : ch - 97));
               } else if (isUpperLetter((char)ch)) {
                  // From lower case, 27 before an upper letter shifts for that one character only,
                  // leaving m at 1.
                  buffer.append('\u001b');
                  buffer.append((char)(ch - 65));
               } else if (UPPER_INDEX[ch] != -1) {
                  m = 2;
                  buffer.append('\u001c');
                  buffer.append((char)UPPER_INDEX[ch]);
               } else {
                  buffer.append('\u001d');
                  buffer.append((char)LOWER_INDEX[ch]);
               }
               break;
            case 2:
               if (UPPER_INDEX[ch] != -1) {
                  buffer.append((char)UPPER_INDEX[ch]);
               } else if (isUpperLetter((char)ch)) {
                  m = 0;
                  buffer.append('\u001c');
                  continue;
               } else if (isLowerLetter((char)ch)) {
                  m = 1;
                  buffer.append('\u001b');
                  continue;
               } else if (position + i + 1 < msgLength && LOWER_INDEX[textSequence.charAt(position + i + 1)] != -1) {
                  // Sub-mode 3 is latched only when the next character is also in LOWER_INDEX;
                  // otherwise a one-character 29 shift is used.
                  m = 3;
                  buffer.append('\u0019');
                  continue;
               } else {
                  buffer.append('\u001d');
                  buffer.append((char)LOWER_INDEX[ch]);
               }
               break;
            default:
               if (LOWER_INDEX[ch] != -1) {
                  buffer.append((char)LOWER_INDEX[ch]);
               } else {
                  // Leaving sub-mode 3 always returns to upper case, where the same character is
                  // tried again.
                  m = 0;
                  buffer.append('\u001d');
                  continue;
               }
         }

         if (++i >= msgLength) {
            break;
         }
      }

      int len = buffer.length();
      int ch1 = 0;

      // Two sub-mode values are packed into one code word.
      for(int j = 0; j < len; ++j) {
         // A pair (a, b) becomes 30a + b; for example 7 and 26 yield 236.
         if (j % 2 != 0) {
            ch1 += buffer.charAt(j);
            words.append((char)ch1);
         } else {
            ch1 = 30 * (char)buffer.charAt(j);
         }
      }

      // An odd count pads the last value with 29: a lone 7 yields 7 * 30 + 29 = 239.
      if (len % 2 != 0) {
         words.append((char)(ch1 + 29));
      }

      // Returning the final sub-mode lets the caller resume from it rather than from upper case.
      return m;
   }
}
