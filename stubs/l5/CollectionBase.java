// Stand-in for kotlin.collections.AbstractCollection (name l5.CollectionBase).
package l5;

public abstract class CollectionBase extends kotlin.collections.AbstractCollection {
    protected CollectionBase() {
        super();
    }
}
