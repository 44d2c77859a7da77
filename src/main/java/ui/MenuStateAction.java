/*
 * The value written depends on kind alone: true exactly when kind is 21. For example, kind 22 or 5
 * always writes false.
 */
package ui;

import T.Y_2;

import kotlin.jvm.functions.Function0;

/** Opens (kind 21) or closes (kind 22, and any other) the overflow menu held in a Boolean state. */
public final class MenuStateAction implements Function0 {
    public final int kind;
    public final Y_2 menuState;

    public MenuStateAction(int kind, Y_2 menuState) {
        this.kind = kind;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.valueOf(this.kind == 21));
        return k5.z_2.a;
    }
}
