package androidx.core.internal;

public class InternalWebUtil {

}
