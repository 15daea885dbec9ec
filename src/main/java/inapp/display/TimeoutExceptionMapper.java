/*
 * Shared stateless singleton: its function rethrows any input as a database-open timeout error,
 * and its callback does nothing.
 */
package inapp.display;

public final class TimeoutExceptionMapper implements e8.d_2, m5.n_2.b_2 {
    public static final TimeoutExceptionMapper INSTANCE = new TimeoutExceptionMapper(0);

    @Override
    public Object apply(Object obj) {
        // The input must be a Throwable, or the cast throws ClassCastException.
        Throwable cause = (Throwable) obj;
        throw new n5.a_2("Timed out while trying to open db.", cause);
    }

    public TimeoutExceptionMapper(int variant) {}

    @Override
    public void b(a5.a_2 unused) {
    }
}
