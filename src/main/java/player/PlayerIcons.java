/*
 * Supplies the mini player's stop icon. stopIcon is a slot built when the class loads; it draws
 * getStopIcon with "Стоп". getStopIcon builds the vector on its first call and caches it in stop
 * for later calls.
 */
package player;

import composestub.PathNode;

import java.util.ArrayList;

/** Icon slots of the player: the mini player's stop button (Icons.Filled.Stop, "Стоп"). */
public final class PlayerIcons {
    public static s0.e_2 stop;

    public static final b0.a_2 stopIcon = new b0.a_2(-1650994313, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        P.Z0_2.a(getStopIcon(), "Стоп", null, 0L, composer, 48, 12);
        return k5.z_2.a;
    }, false);

    private PlayerIcons() {
    }

    /** Icons.Filled.Stop, built on first use. */
    public static final s0.e_2 getStopIcon() {
        s0.e_2 icon = stop;
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Filled.Stop", false);
            ArrayList list = new ArrayList(5);
            // The path is a square: start at (6,6), go 12 right, 12 down, back to x 6, then close.
            // It spans 6 to 18 on both axes.
            list.add(new PathNode("M", 6.0F, 6.0F));
            list.add(new PathNode("h", 12.0F));
            list.add(new PathNode("v", 12.0F));
            list.add(new PathNode("H", 6.0F));
            list.add(new PathNode("Z"));
            s0.d_2.a(builder, list, null);
            icon = builder.b();
            stop = icon;
        }
        return icon;
    }
}
