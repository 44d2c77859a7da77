// Stand-in for androidx.room.util.CursorUtil under a readable alias name.
package cursorutil;

import android.database.Cursor;

/**
 * Column lookup goes straight to the Android cursor, so a name found only in backtick-quoted form
 * throws here, whereas Room's CursorUtil also tries the quoted name.
 */
public final class CursorUtil {
    private CursorUtil() { }

    /** getColumnIndexOrThrow */
    public static int getColumnIndex(Cursor cursor, String name) { return cursor.getColumnIndexOrThrow(name); }
}
