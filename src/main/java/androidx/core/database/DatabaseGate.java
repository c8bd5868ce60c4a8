package androidx.core.database;

public class DatabaseGate {

    public static int check() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }
}
