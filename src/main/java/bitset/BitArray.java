package bitset;

import java.util.Arrays;

/**
 * Growable sequence of bits packed 32 per int word, with bit i stored at position i mod 32 of word
 * i / 32.
 */
public final class BitArray implements Cloneable {

    public int[] bits;
    public int numBits;

    public BitArray() {
        numBits = 0;
        bits = new int[1];
    }

    /**
     * Appends a single bit at the end, growing the storage when needed.
     */
    public final void appendBit(boolean bit) {
        ensureCapacity(this.numBits + 1);
        if (bit) {
            int[] words = bits;
            int index = this.numBits;
            int wordIndex = index / 32;
            // Bit 37 lands in word 1 at position 5. Only set bits are written, because words added
            // by growth start at zero.
            words[wordIndex] = 1 << (index & 0x1f) | words[wordIndex];
        }
        this.numBits++;
    }

    /**
     * Appends the lowest {@code count} bits of {@code value}, most significant bit first.
     */
    public final void appendBits(int value, int count) {
        if (count < 0 || count > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        // Grows once up front so the per-bit appends below never reallocate.
        ensureCapacity(numBits + count);
        for (; count > 0; count--) {
            boolean bit = true;
            // Example: value 6 (binary 110) with count 3 appends true, true, false.
            if ((value >> count - 1 & 1) != 1) {
                bit = false;
            }
            appendBit(bit);
        }
    }

    /**
     * Grows the backing array so that it can hold at least {@code size} bits.
     */
    public final void ensureCapacity(int size) {
        int[] words = bits;
        // words.length << 5 is the capacity in bits. Holding 33 bits needs (33 + 31) / 32 = 2
        // words.
        if (size > words.length << 5) {
            int[] grown = new int[(size + 31) / 32];
            System.arraycopy(words, 0, grown, 0, words.length);
            bits = grown;
        }
    }

    @Override
    public final Object clone() {
        return new BitArray((int[]) bits.clone(), numBits);
    }

    public final boolean get(int index) {
        return (1 << (index & 0x1f) & bits[index / 32]) != 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BitArray)) {
            return false;
        }
        BitArray other = (BitArray) o;
        // Arrays.equals also compares lengths, so equal bits held in arrays of different capacity
        // are unequal.
        return numBits == other.numBits && Arrays.equals(bits, other.bits);
    }

    @Override
    public final int hashCode() {
        int sizeHash = numBits * 31;
        return Arrays.hashCode(bits) + sizeHash;
    }

    /**
     * Renders set bits as 'X' and clear bits as '.', with a space before every group of eight.
     */
    @Override
    public final String toString() {
        int size;
        // Capacity is one char per bit, plus one space per eight bits, plus one.
        StringBuilder builder = new StringBuilder((size = this.numBits) / 8 + size + 1);
        for (int i = 0; i < this.numBits; i++) {
            if ((i & 7) == 0) {
                builder.append(' ');
            }
            builder.append(get(i) ? 'X' : '.');
        }
        return builder.toString();
    }

    public BitArray(int[] bits, int numBits) {
        this.bits = bits;
        this.numBits = numBits;
    }
}
