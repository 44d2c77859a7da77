// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (name androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public class a_2 extends composestub.Scope {
    public static final a_2 a = new a_2();
}
