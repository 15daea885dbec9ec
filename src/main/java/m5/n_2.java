package m5;

public interface n_2 {
    e5.b_2 e = null;

    interface b_2 {
        void b(a5.a_2 error);
    }
}
