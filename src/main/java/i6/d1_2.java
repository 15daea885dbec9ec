/*
 * Error subclass whose a() returns the same object, typed as the base a5.a_2 error.
 */
package i6;

public final class d1_2 extends a5.a_2 {
    public d1_2(int code, String message) {
        super(code, message);
    }

    public a5.a_2 a() {
        return this;
    }
}
