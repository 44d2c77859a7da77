// Stand-in for okhttp3.Interceptor (obfuscated name b6.q_2); b6.v_2 adapts it to a real okhttp Interceptor.
package b6;

public interface q_2 {
    /** intercept */
    A_2 a(g6.f_2 chain);
}
