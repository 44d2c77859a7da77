// Stand-in for androidx.media3.extractor.ExtractorInput (obfuscated name v2.i_2).
package v2;

public interface i_2 {
    /** readFully(target, offset, length, allowEndOfInput): false only when the input ended before the first byte */
    boolean c(byte[] target, int offset, int length, boolean allowEndOfInput);
}
