package android.net.compatibility;

public class NavigationHelper {

}
