// Stand-in for an icon cache (readable name icons.IconCache) (name icons.IconCache).
package icons;

public final class IconCache {
    public static vector.ImageVector arrowDropDown;
}
