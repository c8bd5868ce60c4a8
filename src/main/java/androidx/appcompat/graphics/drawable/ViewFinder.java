package androidx.appcompat.graphics.drawable;

public class ViewFinder {

}
