// Stand-in for firebase-encoders Encoder (obfuscated name f5.a_2): a(value, context) encodes.
package f5;

public interface a_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
