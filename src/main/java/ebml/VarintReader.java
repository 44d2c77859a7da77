/*
 * Reads variable-length integers whose byte count is the position of the first set bit in the
 * first byte. It keeps a small state, so a read that fails after the first byte can resume from
 * where it stopped.
 */
package ebml;

import v2.i_2;

public final class VarintReader {
    // Mask of the length marker bit for varints of 1 to 8 bytes.
    public static final long[] lengthMasks = {128, 64, 32, 16, 8, 4, 2, 1};
    public int length;
    public final byte[] scratch = new byte[8];
    public int state;

    public static long parseVarint(int length, boolean removeLengthMask, byte[] bytes) {
        long value = bytes[0] & 255;
        if (removeLengthMask) {
            // lengthMasks[length - 1] ^ -1 is the bitwise complement, so only the marker bit is
            // cleared: 0x41 with length 2 becomes 0x01, and a second byte 0x02 then gives 258.
            value &= lengthMasks[length - 1] ^ -1;
        }
        for (int index = 1; index < length; index++) {
            value = (value << 8) | (bytes[index] & 255);
        }
        return value;
    }

    public static int getVarintLength(int firstByte) {
        // Scans from the top bit down: 0x80 gives 1, 0x40 gives 2 and 0x01 gives 8, while a zero
        // byte has no marker and gives -1.
        for (int index = 0; index < 8; index++) {
            if (((1 << (7 - index)) & firstByte) != 0) {
                return index + 1;
            }
        }
        return -1;
    }

    public final long readVarint(i_2 input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) {
        int currentState = this.state;
        byte[] buffer = this.scratch;
        if (currentState == 0) {
            if (!input.c(buffer, 0, 1, allowEndOfInput)) {
                // -1 comes back only when the first byte could not be read, and state stays 0.
                return -1L;
            }
            int varintLength = getVarintLength(buffer[0] & 255);
            this.length = varintLength;
            if (varintLength == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            // If the read below throws, state stays 1 and length is kept, so a retry skips the
            // first byte instead of reading it again.
            this.state = 1;
        }
        int currentLength = this.length;
        if (currentLength > maximumAllowedLength) {
            // -2 signals a varint longer than allowed; state is reset so the next call starts on a
            // fresh first byte, and the rest of this varint's bytes are not read.
            this.state = 0;
            return -2L;
        }
        if (currentLength != 1) {
            input.c(buffer, 1, currentLength - 1, false);
        }
        this.state = 0;
        return parseVarint(this.length, removeLengthMask, buffer);
    }
}
