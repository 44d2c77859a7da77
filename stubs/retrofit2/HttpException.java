// Stand-in for retrofit2.HttpException (no retrofit jar is used): the base of app.evritia.network.ApiException and q6.p_2.
package retrofit2;

public class HttpException extends RuntimeException {
    private final int code;

    /**
     * Takes a bare code and message, unlike Retrofit's, whose constructor takes the Response.
     */
    public HttpException(int code, String message) {
        super(message);
        this.code = code;
    }

    /** HTTP status code */
    public int code() {
        return code;
    }
}
