package androidx.documentfile.provider;

public class DocumentHelper {

}
