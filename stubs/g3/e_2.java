// Stand-in for androidx.navigation.NamedNavArgument (obfuscated name g3.e_2) (name g3.e_2).
package g3;

public class e_2 {
    public final f_2 argument;

    public e_2(f_2 argument) {
        this.argument = argument;
    }
}
