package yanzhikai.textpath.painter;

public class _u6dfu6e7u6e3u6e1u6e6 {

    public static int ۦ۟ۨ۟() {
        return 1;
    }
}
