// Stand-in for an obfuscated library singleton (name o6.j_2) that dao/StateHolder's kind 6 reads for its class init.
package o6;

public final class j_2 {
    public static final j_2 o = new j_2();

    private j_2() {
    }
}
