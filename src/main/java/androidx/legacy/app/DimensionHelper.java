package androidx.legacy.app;

public class DimensionHelper {

}
