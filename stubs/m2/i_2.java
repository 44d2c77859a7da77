// Stand-in for an obfuscated library callback singleton (name m2.i_2) that dao/StateHolder's kind 11 keeps.
package m2;

public final class i_2 {
    public static final i_2 l = new i_2();

    private i_2() {
    }
}
