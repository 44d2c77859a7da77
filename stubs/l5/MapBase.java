// Stand-in for kotlin.collections.AbstractMap (name l5.MapBase).
package l5;

public abstract class MapBase extends kotlin.collections.AbstractMap {
    protected MapBase() {
        super();
    }
}
