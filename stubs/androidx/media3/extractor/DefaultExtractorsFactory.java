// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (nothing is decoded).
package androidx.media3.extractor;

public final class DefaultExtractorsFactory {
}
