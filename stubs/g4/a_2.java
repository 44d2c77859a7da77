// Stand-in for a datatransport message type (obfuscated name g4.a_2); type only.
package g4;

public class a_2 {
}
