// Stand-in for a library object guarding a listener registry (obfuscated name S4.e_2; dao/MultiLambda kind 3): field b.
package S4;

public final class e_2 {
    public final c_2 b = new c_2();
}
