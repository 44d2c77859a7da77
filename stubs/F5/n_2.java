// Stand-in for the R8-merged lambda class F5.n_2: kind 12 is the catalog list's item key (the item's expressionId),
// kind 14 the error handler that ignores the error.
package F5;

public final class n_2 implements x5.c_2 {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        if (kind == 12) {
            return ((app.evritia.data.remote.CatalogItemDto) arg).expressionId;
        }
        return kotlin.Unit.INSTANCE;
    }
}
