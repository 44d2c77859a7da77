/*
 * Chooses the top bar title text. Both states are read on every call, and the title state wins
 * unless it is null or empty. Then the loaded entity's text is used, and a remaining null becomes
 * "". For example, title "" with entity text "hello" shows "hello", and title "" with no entity
 * shows "". The 2 and 1 passed to P.H3_2.b differ from the other text calls here.
 */
package ui;

import T.S0_2;
import T.Y_2;

import dao.ExpressionEntity;

import kotlin.jvm.functions.Function2;

/** Top bar title of the expression screen: the title state, or the loaded expression's text while it is empty. */
public final class TitleContent implements Function2 {
    public final S0_2 title;
    public final Y_2 entityState;

    public TitleContent(S0_2 title, Y_2 entityState) {
        this.title = title;
        this.entityState = entityState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String text = (String) this.title.getValue();
            ExpressionEntity entity = (ExpressionEntity) this.entityState.getValue();
            if ((text == null || text.isEmpty()) && entity != null) {
                text = entity.text;
            }
            P.H3_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 55294);
        }
        return k5.z_2.a;
    }
}
