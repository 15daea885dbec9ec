/*
 * Callback interface, nested in a marker type, that receives an a5.a_2 error value.
 */
package e8;

public interface a_2 {
    interface a_3 {
        void a(a5.a_2 error);
    }
}
