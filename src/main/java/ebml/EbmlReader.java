/*
 * Holds reader state (depth, element start, state, an element stack and a VarintReader) and turns
 * fixed-width big-endian bytes into an unsigned value using an 8-byte scratch buffer.
 */
package ebml;

import B.z_2;

import java.util.ArrayDeque;

import v2.i_2;

public final class EbmlReader {
    public int depth;
    public long elementStart;
    public z_2 output;
    public int state;
    public final byte[] scratch = new byte[8];
    public final ArrayDeque elementStack = new ArrayDeque();
    public final VarintReader varintReader = new VarintReader();

    // Reads byteLength bytes as a big-endian unsigned value.
    public final long readUnsignedLong(i_2 input, int byteLength) {
        byte[] buffer = this.scratch;
        // byteLength must not exceed 8, the size of scratch; the bytes land at the start of
        // scratch and replace whatever was there.
        input.c(buffer, 0, byteLength, false);
        long value = 0;
        for (int index = 0; index < byteLength; index++) {
            // Example: bytes 0x01 0x02 with byteLength 2 give 258; with 8 bytes and the top bit
            // set the long comes out negative.
            value = (value << 8) | (buffer[index] & 255);
        }
        return value;
    }
}
