// Stand-in for compose-runtime MutableVector (obfuscated name V.d_2): content l, size n, c(element) adds.
package V;

public final class d_2 {
    public Object[] l = new Object[16];
    public int n;

    public void c(Object element) {
        if (n == l.length) {
            l = java.util.Arrays.copyOf(l, n * 2);
        }
        l[n++] = element;
    }
}
