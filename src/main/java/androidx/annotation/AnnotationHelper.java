package androidx.annotation;

public class AnnotationHelper {

    /**
     * Mutable public static shared by all callers; it starts at zero.
     */
    public static int seed = 0;
}
