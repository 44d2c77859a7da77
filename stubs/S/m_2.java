// Stand-in for a material3 size token object (name S.m_2).
package S;

public final class m_2 {
    public static final float a = 40f;
}
