// Stand-in for androidx.exifinterface.media.ExifInterface (obfuscated name M1.g_2): hands on to android.media.ExifInterface.
package M1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * The byte order field stays big-endian whatever the image holds, whereas ExifInterface sets it
 * while parsing.
 */
public class g_2 {
    private final android.media.ExifInterface exif;
    /** mExifByteOrder */
    public ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream inputStream) throws IOException {
        this.exif = new android.media.ExifInterface(inputStream);
    }

    /** getExifAttribute(tag): null when the tag is absent */
    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
