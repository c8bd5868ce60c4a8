package androidx.legacy.app;

public class LegacyHelper {

}
