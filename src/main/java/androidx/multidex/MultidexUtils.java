package androidx.multidex;

public class MultidexUtils {

}
