/*
 * Value type for a download in progress, holding done and total counts. Equality and hashing use
 * both fields, and toString prints them as Downloading(done=..., total=...) through D0.E_2.k.
 */
package app.playlist.ui;

public final class DownloadingState implements ProgressState {
    public final int done;
    public final int total;

    public DownloadingState(int done, int total) {
        this.done = done;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadingState)) {
            return false;
        }
        DownloadingState other = (DownloadingState) o;
        int otherDone = other.done;
        if (this.done != otherDone) {
            return false;
        }
        return total == other.total;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * done + total; for example, done 2 and total 5 give 67.
        int i = Integer.hashCode(done) * 31;
        return Integer.hashCode(total) + i;
    }

    @Override
    public final String toString() {
        return D0.E_2.k(new StringBuilder("Downloading(done=").append(done).append(", total="), total, ")");
    }
}
