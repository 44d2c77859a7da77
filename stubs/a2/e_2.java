// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated name a2.e_2) (name a2.e_2).
package a2;

public class e_2 {
    /** saveState */
    public boolean a;
    public boolean inclusive;
}
