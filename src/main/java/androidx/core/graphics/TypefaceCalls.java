package androidx.core.graphics;

public class TypefaceCalls {

}
