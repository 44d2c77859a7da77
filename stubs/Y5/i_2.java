// Stand-in for kotlinx.serialization.json.JsonConfiguration (obfuscated name Y5.i_2), reduced by R8 to the fields
// the app's Json differs in plus the ones JsonBuilder.build() checks; Y5.o_2 turns it into a real Json.
//
// The three leading flags are encodeDefaults, ignoreUnknownKeys and explicitNulls, as ErrorMessages passes them:
// (true, true, false). Why: R8 kept only fields that differ from Json.Default, so two are defaults-false flags set to
// true and the third, which directly precedes prettyPrintIndent in the real constructor, is explicitNulls (the only
// boolean there whose default is true). ignoreUnknownKeys=true: the backend (stubs/server) answers with keys the DTOs
// do not declare. encodeDefaults=true: requests and the stored settingsJson carry every field, so the server never
// has to know the app's defaults (playlist settings, topics=[]). explicitNulls=false: null fields are left out of
// requests (PATCH playlists: missing = unchanged) and a missing nullable key decodes as null; the server treats a
// missing key and null alike.
package Y5;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * Only seven settings are held here. The real JsonConfiguration also carries others, such as
 * isLenient and coerceInputValues, and the second constructor drops them.
 */
public final class i_2 {
    /** encodeDefaults */
    public final boolean a;
    /** ignoreUnknownKeys */
    public final boolean b;
    /** explicitNulls */
    public final boolean c;
    /** prettyPrintIndent */
    public final String d;
    /** classDiscriminator */
    public final String e;
    /** useAlternativeNames */
    public final boolean f;
    /** classDiscriminatorMode */
    public final a_2 g;

    public i_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean explicitNulls, String prettyPrintIndent,
               String classDiscriminator, boolean useAlternativeNames, a_2 classDiscriminatorMode) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = explicitNulls;
        this.d = prettyPrintIndent;
        this.e = classDiscriminator;
        this.f = useAlternativeNames;
        this.g = classDiscriminatorMode;
    }

    /** Reads a real configuration. */
    public i_2(JsonConfiguration real) {
        this(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.getExplicitNulls(), real.getPrettyPrintIndent(),
                real.getClassDiscriminator(), real.getUseAlternativeNames(), new a_2(real.getClassDiscriminatorMode()));
    }
}
