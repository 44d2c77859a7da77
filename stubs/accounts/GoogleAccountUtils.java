// Stand-in for an icon cache holder (readable name accounts.GoogleAccountUtils) (name accounts.GoogleAccountUtils).
package accounts;

public final class GoogleAccountUtils {
    public static vector.VectorIcon arrowDownIcon;
}
