/*
 * A single-argument callback whose kind is fixed at construction and picks what b does with its
 * argument; the argument must be of the type that kind casts to, or the cast throws
 * ClassCastException.
 */
package app.evritia.common;

import g3.NavOptionsBuilder;

/**
 * One lambda class for several small callbacks: kinds 2-5 are navigate() option builders (launchSingleTop),
 * kind 8 is the "account changed" command to the media controller,
 * kind 14 ignores an error.
 */
public final class CommonCallback implements x5.c_2 {
    public final int kind;

    public CommonCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        switch (kind) {
            // Four kinds share one body, and each changes the passed option builder in place.
            case 2: case 3: case 4: case 5:
                ((NavOptionsBuilder) arg).b = true;
                break;
            case 8:
                // stop + clearMediaItems on the MediaController
                ((e3.x_2) arg).stop();
                ((e3.x_2) arg).clearMediaItems();
                break;
            // Kind 14 and any unlisted kind leave the argument alone and still return Unit.
            default:
                break;
        }
        return k5.Unit.INSTANCE;
    }
}
