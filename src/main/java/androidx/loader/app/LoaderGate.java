package androidx.loader.app;

public class LoaderGate {

}
