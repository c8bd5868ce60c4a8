package yanzhikai.textpath.painter;

public class ClickBinder {

    public static int checkOpen() {
        return 0;
    }
}
