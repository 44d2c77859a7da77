// Stand-in for androidx.room.RoomDatabase.Builder (obfuscated name j3.q_2): build() makes the generated <Class>_Impl and opens it.
package j3;

import android.content.Context;

public final class q_2 {
    private final Context context;
    private final Class<?> klass;
    private final String name;

    public q_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public s_2 build() {
        try {
            // A nested class resolves to Outer$Inner_Impl here, where Room looks for
            // Outer_Inner_Impl.
            s_2 db = (s_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            db.init(new g_2(context, name, new n3.b_2()));
            return db;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the database " + klass.getName(), e);
        }
    }
}
