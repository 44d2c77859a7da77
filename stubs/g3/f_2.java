// Stand-in for androidx.navigation.NavArgument (obfuscated name g3.f_2) (name g3.f_2).
package g3;

public class f_2 {
    public final Object type;

    public f_2(Object type) {
        this.type = type;
    }
}
