package androidx.documentfile.provider;

public class FileHelper {

}
