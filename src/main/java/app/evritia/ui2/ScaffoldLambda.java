/*
 * One Function2 class draws seven small bodies, chosen by kind: an icon with or without a content
 * description, or a line of text through text. Each static fixes one kind, so callers share these
 * instances.
 */
package app.evritia.ui2;

import kotlin.jvm.functions.Function2;

/**
 * The expression screen's top bar and menu slots, one instance per kind, kept in statics that SharedComposables wraps:
 * the menu button's icon, the menu item labels, and the back and close icons.
 */
public final class ScaffoldLambda implements Function2 {
    /**
     * Kind 0 draws the Outlined.Info icon with a null content description.
     */
    public static final ScaffoldLambda emptyStateIcon = new ScaffoldLambda(0);
    public static final ScaffoldLambda topBarTitle = new ScaffoldLambda(1);
    public static final ScaffoldLambda confirmButton = new ScaffoldLambda(2);
    public static final ScaffoldLambda secondaryButton = new ScaffoldLambda(3);
    public static final ScaffoldLambda dialogFooter = new ScaffoldLambda(4);
    public static final ScaffoldLambda backIcon = new ScaffoldLambda(5);
    public static final ScaffoldLambda closeIcon = new ScaffoldLambda(6);
    public final int kind;

    public ScaffoldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the low two bits of the changed flags equal 2 and composer.x() is true, the body is
        // skipped: for example, changed 6 gives 6 & 3 = 2, so composer.L() runs and nothing is
        // drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return k5.z_2.a;
        }
        // Any kind above 5 falls to the default and draws the close icon.
        switch (this.kind) {
            case 0:
                P.Z0_2.a(composestub.Icons.named("Outlined.Info"), null, null, 0L, composer, 48, 12);
                break;
            case 1:
                P.Z0_2.a(player.PlayerScreenKt.getMoreVertIcon(), "Ещё", null, 0L, composer, 48, 12);
                break;
            case 2:
                text("Удалить", composer);
                break;
            case 3:
                text("Сообщить об ошибке", composer);
                break;
            case 4:
                text("Удалить…", composer);
                break;
            case 5:
                P.Z0_2.a(composestub.Icons.named("AutoMirrored.Filled.ArrowBack"), "Назад", null, 0L, composer, 48, 12);
                break;
            default:
                P.Z0_2.a(composestub.Icons.named("Filled.Close"), "Закрыть", null, 0L, composer, 48, 12);
                break;
        }
        return k5.z_2.a;
    }

    /**
     * Draws the string with every other argument zero, null or false; TextFieldLambda calls it
     * too.
     */
    static void text(String text, T.p_2 composer) {
        P.H3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
