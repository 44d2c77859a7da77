// Stand-in for retrofit2.Response (obfuscated name q6.Q_2): raw response, body and buffered error body.
package q6;

public final class Q_2<T> {
    /** raw */
    public final b6.A_2 a;
    /** body (null for an error) */
    public final T b;
    /** errorBody (null for a success) */
    public final b6.C_2 c;

    public Q_2(b6.A_2 raw, T body, b6.C_2 errorBody) {
        this.a = raw;
        this.b = body;
        this.c = errorBody;
    }

    public int code() {
        return a.response.code();
    }

    public boolean isSuccessful() {
        return a.response.isSuccessful();
    }

    @Override
    public String toString() {
        return a.response.toString();
    }
}
