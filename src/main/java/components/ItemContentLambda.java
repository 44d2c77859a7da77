/*
 * One class fills three roles in the playlist picker, told apart by kind and by the constructor
 * used. The list constructor leaves playlist null, and the per-row constructor leaves items and
 * contains null. For each index, n builds a kind 3 click handler and a kind 2 content block that
 * share one playlist and one checked value. f and a must therefore run only on objects made by the
 * second constructor.
 */
package components;

import dao.ExpressionSelection;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Rows of the playlist picker sheet. Kind 1 is the LazyColumn item content: the row of
 * items[index], checked when contains(playlist) is true. Kind 2 is that row's content (check box,
 * color dot, title, word count); kind 3 its click, which hands the playlist and its current checked
 * value to onToggle (so a checked playlist is removed, an unchecked one added).
 */
public final class ItemContentLambda implements x5.g_2, x5.e_2, x5.a_2, x5.c_2 {
    public final int kind;
    public final List items;
    public final Function1 contains;
    public final Function2 onToggle;
    public final ExpressionSelection playlist;
    public final boolean checked;

    public ItemContentLambda(List items, Function1 contains, Function2 onToggle, int kind) {
        this.kind = kind;
        this.items = items;
        this.contains = contains;
        this.onToggle = onToggle;
        this.playlist = null;
        this.checked = false;
    }

    public ItemContentLambda(ExpressionSelection playlist, boolean checked, Function2 onToggle, int kind) {
        this.kind = kind;
        this.items = null;
        this.contains = null;
        this.onToggle = onToggle;
        this.playlist = playlist;
        this.checked = checked;
    }

    @Override
    public final Object n(Object itemScope, Object index, Object composerObject, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerObject;
        ExpressionSelection playlist = (ExpressionSelection) this.items.get(((Number) index).intValue());
        // Boolean.TRUE.equals treats a null or non-Boolean result from contains as unchecked.
        boolean checked = Boolean.TRUE.equals(this.contains.invoke(playlist));
        // checked is taken once, when the row is built, and the click passes that value on rather
        // than calling contains again.
        ItemContentLambda onClick = new ItemContentLambda(playlist, checked, this.onToggle, 3);
        P.n3_2.c(onClick, androidx.compose.foundation.layout.c_2.a, false, null, 0L, 0L, 0.0f, 0.0f, null, null,
                b0.f_2.b(-632812322, new ItemContentLambda(playlist, checked, this.onToggle, 2), composer), composer, 0, 1020);
        return k5.z_2.a;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerObject;
        // Flags 6 give 6 & 3 = 2, so when x() is true the method calls L() and returns without
        // drawing; flags 7 give 3 and always draw.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return k5.z_2.a;
        }
        // The check box gets its own kind 3 object with the same playlist, checked value and
        // onToggle, so clicking the box and clicking the row both call onToggle the same way.
        P.Y_2.a(this.checked, new ItemContentLambda(this.playlist, this.checked, this.onToggle, 3), null, false, null, composer, 0, 28);
        app.language.PlaylistDialogs.colorDot(this.playlist.id, 10, composer, 48);
        P.H3_2.b(this.playlist.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 55294);
        // The count is the number of non-empty ids parsed from expressionIds.
        P.H3_2.b(app.language.PlaylistDialogs.pluralize(this.playlist.items().size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return k5.z_2.a;
    }

    @Override
    public final Object a() {
        this.onToggle.invoke(this.playlist, Boolean.valueOf(this.checked));
        return k5.z_2.a;
    }

    /** As onCheckedChange of the check box: the new value is not read, the click toggles. */
    @Override
    public final Object b(Object newChecked) {
        return a();
    }
}
