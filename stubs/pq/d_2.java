// Stand-in for a minified class that merged several library functions; the code calls, with kind 27,
// its barcode writer. The encoding is handed on to the real zxing library, except that a PDF417's
// message is compacted into code words by the first commit's zxing piece (barcode.pdf417.
// Pdf417Encoder) where zxing would use its own copy; zxing's error correction and bar patterns,
// which it keeps private and offers no call for, then lay them out.
package pq;

import barcode.pdf417.Pdf417Encoder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.encoder.BarcodeMatrix;
import com.google.zxing.pdf417.encoder.PDF417;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class d_2 {
    /** The code words that switch to text, to numbers and to bytes (PDF417's latches). */
    private static final char LATCH_TO_TEXT = 900;
    private static final char LATCH_TO_NUMERIC = 902;
    /** The modes as the encoder's byte step tells them: 0 is text, 1 bytes, 2 numbers. */
    private static final int TEXT = 0;
    private static final int BYTES = 1;
    private static final int NUMERIC = 2;
    /** The error correction level and quiet zone that zxing's PDF417 writer takes by default. */
    private static final int ERROR_CORRECTION_LEVEL = 2;
    private static final int MARGIN = 30;

    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /** Encodes contents as a barcode of the given format and about the given size. */
    public uj.b_2 j(String contents, BarcodeFormat format, int width, int height) throws WriterException {
        if (format == BarcodeFormat.PDF_417) {
            return new uj.b_2(pdf417(codewords(contents), width, height));
        }
        return new uj.b_2(new MultiFormatWriter().encode(contents, format, width, height));
    }

    /**
     * The message's data code words: a run of 13 digits or more in numeric compaction, a run of five
     * characters or more that the encoder's text sub-modes hold in text compaction, the rest as bytes.
     */
    static String codewords(String contents) throws WriterException {
        if (contents.isEmpty()) {
            throw new WriterException("Empty message not allowed");
        }
        StringBuilder words = new StringBuilder(contents.length());
        int length = contents.length();
        int mode = TEXT;
        int subMode = 0;
        int position = 0;
        while (position < length) {
            int digits = digitRun(contents, position);
            int text = textRun(contents, position);
            if (digits >= 13) {
                words.append(LATCH_TO_NUMERIC);
                mode = NUMERIC;
                subMode = 0;
                Pdf417Encoder.encodeNumeric(position, digits, contents, words);
                position += digits;
            } else if (text >= 5) {
                if (mode != TEXT) {
                    words.append(LATCH_TO_TEXT);
                    mode = TEXT;
                    subMode = 0;
                }
                subMode = Pdf417Encoder.encodeText(contents, position, text, words, subMode);
                position += text;
            } else {
                int end = position + 1;
                while (end < length && digitRun(contents, end) < 13 && textRun(contents, end) < 5) {
                    end++;
                }
                byte[] bytes = contents.substring(position, end).getBytes(Pdf417Encoder.CHARSET);
                // A single byte in text compaction is shifted to, and text goes on after it.
                Pdf417Encoder.encodeBytes(bytes, bytes.length, mode == TEXT ? TEXT : BYTES, words);
                if (bytes.length != 1 || mode != TEXT) {
                    mode = BYTES;
                    subMode = 0;
                }
                position = end;
            }
        }
        return words.toString();
    }

    private static int digitRun(String contents, int from) {
        int end = from;
        while (end < contents.length() && contents.charAt(end) >= '0' && contents.charAt(end) <= '9') {
            end++;
        }
        return end - from;
    }

    private static int textRun(String contents, int from) {
        int end = from;
        while (end < contents.length() && isText(contents.charAt(end))) {
            end++;
        }
        return end - from;
    }

    private static boolean isText(char c) {
        return Pdf417Encoder.isUpperLetter(c) || Pdf417Encoder.isLowerLetter(c)
                || c < 128 && (Pdf417Encoder.UPPER_INDEX[c] != -1 || Pdf417Encoder.LOWER_INDEX[c] != -1);
    }

    /**
     * Lays the data code words out as zxing's PDF417 writer does with its own: length word, padding
     * and error correction words, rows of bar patterns scaled to fit the size, upside up, with the
     * writer's quiet zone.
     */
    private static BitMatrix pdf417(String data, int width, int height) throws WriterException {
        try {
            Class<?> correction = Class.forName("com.google.zxing.pdf417.encoder.PDF417ErrorCorrection");
            PDF417 encoder = new PDF417();
            int ecWords = (Integer) invoke(correction, null, "getErrorCorrectionCodewordCount", new Class<?>[]{int.class},
                    ERROR_CORRECTION_LEVEL);
            int[] size = (int[]) invoke(PDF417.class, encoder, "determineDimensions", new Class<?>[]{int.class, int.class},
                    data.length(), ecWords);
            int columns = size[0];
            int rows = size[1];
            int pad = (Integer) invoke(PDF417.class, null, "getNumberOfPadCodewords",
                    new Class<?>[]{int.class, int.class, int.class, int.class}, data.length(), ecWords, columns, rows);
            if (data.length() + ecWords + 1 > 929) {
                throw new WriterException("Encoded message contains too many code words, message too big");
            }
            StringBuilder words = new StringBuilder().append((char) (data.length() + pad + 1)).append(data);
            for (int i = 0; i < pad; i++) {
                words.append(LATCH_TO_TEXT);
            }
            words.append((String) invoke(correction, null, "generateErrorCorrection",
                    new Class<?>[]{CharSequence.class, int.class}, words, ERROR_CORRECTION_LEVEL));
            Constructor<BarcodeMatrix> matrixConstructor = BarcodeMatrix.class.getDeclaredConstructor(int.class, int.class);
            matrixConstructor.setAccessible(true);
            BarcodeMatrix matrix = matrixConstructor.newInstance(rows, columns);
            invoke(PDF417.class, encoder, "encodeLowLevel",
                    new Class<?>[]{CharSequence.class, int.class, int.class, int.class, BarcodeMatrix.class}, words, columns, rows,
                    ERROR_CORRECTION_LEVEL, matrix);
            byte[][] once = matrix.getScaledMatrix(1, 4);
            // Unlike zxing's PDF417 writer, the symbol is never turned a quarter turn when the
            // requested box is taller than wide but the symbol is wider than tall, or the reverse.
            // For width 100 and height 400, a wide symbol keeps its rows across, so width 100
            // bounds the scale.
            int scale = Math.max(1, Math.min(width / once[0].length, height / once.length));
            byte[][] modules = matrix.getScaledMatrix(scale, scale * 4);
            BitMatrix bits = new BitMatrix(modules[0].length + 2 * MARGIN, modules.length + 2 * MARGIN);
            for (int y = 0; y < modules.length; y++) {
                for (int x = 0; x < modules[y].length; x++) {
                    if (modules[y][x] == 1) {
                        bits.set(x + MARGIN, bits.getHeight() - MARGIN - 1 - y);
                    }
                }
            }
            return bits;
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof WriterException) {
                throw (WriterException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Class<?> owner, Object target, String name, Class<?>[] types, Object... args)
            throws ReflectiveOperationException {
        Method method = owner.getDeclaredMethod(name, types);
        method.setAccessible(true);
        return method.invoke(target, args);
    }

    /**
     * The merged function that app/print/JsonSerialLambda's default kind calls on an entry's value;
     * its body is not in the sources, so it hands the value back.
     */
    public static Object f(Object value) {
        return value;
    }

    /** okio's File.toOkioPath: the path of a file. */
    public static java.nio.file.Path u(java.io.File file) {
        // Gives a java.nio.file.Path, where okio's toOkioPath gives okio's own Path type.
        return file.toPath();
    }
}
