// Stand-in for a compose-ui pointer-event map type (obfuscated name p.m_2); type only.
package p;

public class m_2 {
}
