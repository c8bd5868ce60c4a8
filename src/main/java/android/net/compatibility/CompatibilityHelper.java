package android.net.compatibility;

public class CompatibilityHelper {

}
