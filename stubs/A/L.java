// Stand-in for an R8-merged lambda: a NavHost entry's content (entry, id, scope) (name A.L).
package A;

public class L implements x5.e_2 {
    private final g3.k_2 entry;
    private final Object scope;

    public L(g3.k_2 entry, int id, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object f(Object composer, Object changed) {
        composestub.Composer.of(composer).call(entry.m.content(), scope, entry);
        return k5.z_2.a;
    }
}
