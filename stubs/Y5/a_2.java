// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (obfuscated name Y5.a_2): holds the real value.
package Y5;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a_2 {
    public final ClassDiscriminatorMode mode;

    public a_2(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
