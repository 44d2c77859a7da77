// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderObserver (named app.loader.LoaderResult by the code).
package app.loader;

public final class LoaderResult implements androidx.lifecycle.C_2 {
    /** mDeliveredData */
    public boolean delivered;
}
