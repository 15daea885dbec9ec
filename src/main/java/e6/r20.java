/*
 * Reports a form-load timeout for one session. It takes the pending listeners with
 * getAndSet(null), so nothing happens if the page already finished; otherwise onFailure receives a
 * code 2 error.
 */
package e6;

import i6.d1_2;
import i6.r_2;
import i6.t_2;

public final class r20 implements Runnable {
    private final r_2 session;

    public r20(r_2 session) {
        this.session = session;
    }

    @Override
    public void run() {
        t_2 listeners = session.i.getAndSet(null);
        if (listeners != null) {
            listeners.onFailure.b(new d1_2(2, "Form load timed out.").a());
        }
    }
}
