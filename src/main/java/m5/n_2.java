/*
 * Failure callback interface that receives an a5.a_2 error carrying a code and a message.
 */
package m5;

public interface n_2 {
    interface b_2 {
        void b(a5.a_2 error);
    }
}
