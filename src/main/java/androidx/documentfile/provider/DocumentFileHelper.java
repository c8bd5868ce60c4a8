package androidx.documentfile.provider;

public class DocumentFileHelper {

}
