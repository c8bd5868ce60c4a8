package androidx.legacy.app;

public class ViewFinder {

}
