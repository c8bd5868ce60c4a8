package androidx.core.location;

public class LocationCompat {

}
