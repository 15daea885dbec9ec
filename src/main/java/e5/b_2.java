package e5;

public final class b_2 {}
