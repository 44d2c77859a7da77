/*
 * Change handler for text fields: casts the new value to String, optionally filters it, and writes
 * the result into the shared state holder given at construction. Kind chooses the filter: 0, 1, 3
 * and any kind above 9 store the text as is. Kind 2 keeps only digits and passes them to G5.j_2.m0
 * with 6. Kinds 4–9 pass the text to G5.j_2.m0 with 3000, 100 or 2000 before storing. Kinds 4–7
 * also read a static field of another screen class before the write, which touches that class but
 * leaves the stored value unchanged. Whatever is thrown inside propagates unchanged.
 */
package app.auth;

import app.evritia.ui.CatalogScreenKt;

import app.language.PlaylistDialogs;
import app.language.ReportDialogs;

import T.Y_2;

import java.util.LinkedHashMap;
import java.util.List;

import k5.z_2;

public final class InputFilterHandler implements x5.c_2 {
    public final Y_2 state;
    public final int kind;

    public InputFilterHandler(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        try {
            z_2 unit = z_2.a;
            Y_2 stateHolder = this.state;
            int i = this.kind;
            // The cast runs before the switch, so a non-String value fails for every kind.
            String it = (String) obj;
            switch (i) {
                case 0:
                    y5.j_2.f(it, "it");
                    stateHolder.setValue(it);
                    return unit;
                case 1:
                    y5.j_2.f(it, "it");
                    stateHolder.setValue(it);
                    return unit;
                case 2: {
                    y5.j_2.f(it, "value");
                    // Builds a digits-only copy, for example "a1b2-3c" becomes "123"; empty or
                    // digit-free input yields an empty string.
                    StringBuilder sb = new StringBuilder();
                    int length = it.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = it.charAt(index);
                        // Character.isDigit also accepts Unicode digits from other scripts, not
                        // only 0–9.
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    // The digits are stored only after G5.j_2.m0 with 6 is applied to them.
                    stateHolder.setValue(G5.j_2.m0(sb.toString(), 6));
                    return unit;
                }
                case 3:
                    y5.j_2.f(it, "it");
                    stateHolder.setValue(it);
                    return unit;
                case 4: {
                    y5.j_2.f(it, "it");
                    // The count passed to G5.j_2.m0 differs by kind: 3000 here, 100 for kinds 5,
                    // 6, 8 and 9, and 2000 for kind 7.
                    String trimmed = G5.j_2.m0(it, 3000);
                    Object idioms = CatalogScreenKt.idioms;
                    stateHolder.setValue(trimmed);
                    return unit;
                }
                case 5: {
                    y5.j_2.f(it, "it");
                    String trimmed = G5.j_2.m0(it, 100);
                    Object idioms = CatalogScreenKt.idioms;
                    stateHolder.setValue(trimmed);
                    return unit;
                }
                case 6: {
                    y5.j_2.f(it, "it");
                    String trimmed = G5.j_2.m0(it, 100);
                    List list = PlaylistDialogs.accentColors;
                    stateHolder.setValue(trimmed);
                    return unit;
                }
                case 7: {
                    y5.j_2.f(it, "it");
                    String trimmed = G5.j_2.m0(it, 2000);
                    LinkedHashMap linkedHashMap = ReportDialogs.reasons;
                    stateHolder.setValue(trimmed);
                    return unit;
                }
                case 8:
                    y5.j_2.f(it, "it");
                    stateHolder.setValue(G5.j_2.m0(it, 100));
                    return unit;
                case 9:
                    y5.j_2.f(it, "it");
                    stateHolder.setValue(G5.j_2.m0(it, 100));
                    return unit;
                default:
                    y5.j_2.f(it, "it");
                    stateHolder.setValue(it);
                    return unit;
            }
        } catch (Throwable th) {
            // rethrow returns nothing and always throws, so the throw statement here only
            // satisfies the compiler while the original throwable escapes unchanged.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable as-is without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With T erased the cast does no runtime check, which lets a checked exception leave b
        // without a throws clause.
        throw (T) thrown;
    }
}
