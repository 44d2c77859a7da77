// Stand-in for a media3 session class (obfuscated name K3.s_2): only the type of a field of PlayItemContinuation.
package K3;

public final class s_2 {
}
