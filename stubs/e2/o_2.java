// Stand-in for androidx.media3.datasource.cache.NoOpCacheEvictor (obfuscated name e2.o_2): nothing is evicted by size.
package e2;

public final class o_2 {
}
