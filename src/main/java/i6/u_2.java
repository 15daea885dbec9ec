/*
 * Builder whose a() stores a supplier that creates a new r_2 session for the given content on each
 * call.
 */
package i6;

public final class u_2 {
    public z0_2<r_2> c;

    public u_2 a(x_2 content) {
        c = () -> new r_2(content);
        return this;
    }

    public u_2 zza() {
        return this;
    }
}
