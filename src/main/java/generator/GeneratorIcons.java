/*
 * Looks up the generator's icon by name through composestub.Icons on every call.
 */
package generator;

/** Icons of the playlist generator. */
public final class GeneratorIcons {
    private GeneratorIcons() {
    }

    public static s0.e_2 generateIcon() {
        return composestub.Icons.named("AutoAwesome");
    }
}
