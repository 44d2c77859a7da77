// Stand-in for media3 DefaultLoadErrorHandlingPolicy (obfuscated name r2.i_2): minimum loadable retry count.
package r2;

public final class i_2 {
    /**
     * Only stores the count, while media3's policy also computes retry delays.
     */
    public final int minimumLoadableRetryCount;

    public i_2(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }
}
