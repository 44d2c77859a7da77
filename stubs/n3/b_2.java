// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (obfuscated name n3.b_2).
package n3;

public final class b_2 {
    /** create */
    public c_2 j(a_2 configuration) { return new c_2(configuration); }
}
