// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated name Y5.o_2): a real Json built from a Y5.i_2.
package Y5;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class o_2 extends c_2 {
    public o_2(i_2 configuration, C.e_2 module) {
        // Settings that i_2 does not hold are taken from Json.Default, not from the configuration
        // passed in.
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setExplicitNulls(configuration.c);
            builder.setPrettyPrintIndent(configuration.d);
            builder.setClassDiscriminator(configuration.e);
            builder.setUseAlternativeNames(configuration.f);
            builder.setClassDiscriminatorMode(configuration.g.mode);
            builder.setSerializersModule(module.module);
            return Unit.INSTANCE;
        }));
    }
}
