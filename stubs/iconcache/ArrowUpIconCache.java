// Stand-in for an icon cache (readable name iconcache.ArrowUpIconCache) (name iconcache.ArrowUpIconCache).
package iconcache;

public final class ArrowUpIconCache {
    public static vector.VectorIcon arrowUpIcon;
}
