// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute (obfuscated name M1.c_2): the attribute's value.
package M1;

import java.nio.ByteOrder;

/**
 * The byte order is ignored and the value is parsed from its string form, whereas androidx
 * ExifInterface decodes stored bytes.
 */
public class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    /** getIntValue(byteOrder); NumberFormatException when the value is not a number */
    public int e(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
