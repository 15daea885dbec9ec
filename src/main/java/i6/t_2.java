/*
 * Pair of callbacks for one form load: onLoaded for success and onFailure for errors.
 */
package i6;

public final class t_2 {
    final j2.g_2 onLoaded;
    public final m5.n_2.b_2 onFailure;

    public t_2(j2.g_2 onLoaded, m5.n_2.b_2 onFailure, Object unused) {
        this.onLoaded = onLoaded;
        this.onFailure = onFailure;
    }
}
