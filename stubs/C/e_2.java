// Stand-in for kotlinx.serialization.modules.SerializersModule (obfuscated name C.e_2): holds the real module.
package C;

import kotlinx.serialization.modules.SerializersModule;

public final class e_2 {
    public final SerializersModule module;

    public e_2(SerializersModule module) {
        this.module = module;
    }
}
