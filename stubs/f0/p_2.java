// Stand-in for a compose-ui modifier node type (obfuscated name f0.p_2); type only.
package f0;

public class p_2 {
}
