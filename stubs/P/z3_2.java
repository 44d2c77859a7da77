// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (name P.z3_2).
package P;

public final class z3_2 {
    public static final z3_2 a_3 = new z3_2();
}
