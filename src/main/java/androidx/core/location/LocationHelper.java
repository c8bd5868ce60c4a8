package androidx.core.location;

public class LocationHelper {

    public static int checkShowtimer() {
        return -1;
    }
}
