// Stand-in for firebase-encoders ObjectEncoder (obfuscated name f5.d_2).
package f5;

public interface d_2 extends a_2 {
}
