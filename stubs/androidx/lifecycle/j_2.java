// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (name androidx.lifecycle.j_2).
package androidx.lifecycle;

public interface j_2 {
    /** defaultViewModelCreationExtras */
    S1.b_2 e();
}
