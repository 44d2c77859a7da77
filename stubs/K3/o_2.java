// Stand-in for a media3 session class (obfuscated name K3.o_2): only the type of a field of ResumeContinuation.
package K3;

public final class o_2 {
}
