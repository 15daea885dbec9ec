/*
 * Per-load session holding the content, a factory that creates its z_2 WebView, and the
 * pending-listeners slot that completion and timeout race to clear.
 */
package i6;

import java.util.concurrent.atomic.AtomicReference;

public final class r_2 {
    public final x_2 d;
    public final z0_2<z_2> e = () -> new z_2(this);
    public z_2 g;
    public final AtomicReference<t_2> i = new AtomicReference<>();

    r_2(x_2 d) {
        this.d = d;
    }
}
