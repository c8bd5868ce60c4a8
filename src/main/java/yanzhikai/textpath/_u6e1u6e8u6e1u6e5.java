package yanzhikai.textpath;

public class _u6e1u6e8u6e1u6e5 {

    public static int _ۢۦۧۡ() {
        return -1;
    }
}
