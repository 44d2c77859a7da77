/*
 * Carries a backend HTTP error's status code and message; getCode returns the same status as
 * HttpException.code().
 */
package app.evritia.network;

/** An HTTP error answer from the backend (thrown as q6.p_2 by the service proxy). */
public class ApiException extends retrofit2.HttpException {
    public ApiException(int code, String message) {
        super(code, message);
    }

    public int getCode() {
        return code();
    }
}
