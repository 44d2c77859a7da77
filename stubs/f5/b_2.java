// Stand-in for firebase-encoders EncodingException (obfuscated name f5.b_2).
package f5;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
