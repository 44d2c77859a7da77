/*
 * Immutable pair of an element id and its length.
 */
package ebml;

public final class ElementHeader {
    public final int length;
    public final long id;

    public ElementHeader(long id, int length) {
        this.length = length;
        this.id = id;
    }
}
