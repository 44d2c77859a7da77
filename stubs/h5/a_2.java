// Stand-in for firebase-encoders' fallback ObjectEncoder (obfuscated name h5.a_2); type only.
package h5;

public interface a_2 {
}
