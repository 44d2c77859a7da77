// Stand-in for a library result callback (obfuscated name I3.d_2): a(error) reports an error.
package I3;

public interface d_2 {
    void a(t1.c_2 error);
}
