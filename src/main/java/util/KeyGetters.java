/*
 * Every kind takes the default branch, which casts the item to dao.ExpressionSelection and returns
 * its id boxed as Long. Any other item type throws ClassCastException.
 */
package util;

/** Key selectors of lazy lists; the kind picks the item type. Kind 15: a playlist row (dao.ExpressionSelection) is keyed by its id. */
public final class KeyGetters implements x5.c_2 {
    public final int kind;

    public KeyGetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        switch (this.kind) {
            default:
                return Long.valueOf(((dao.ExpressionSelection) item).id);
        }
    }
}
