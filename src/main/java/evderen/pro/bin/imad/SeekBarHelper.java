package evderen.pro.bin.imad;

public class SeekBarHelper {

    public static int checkSeekBar() {
        return 0;
    }
}
