package evderen.pro.bin.imad;

/**
 * The same click sink as VidplyActivity$2$4, on the other bar.
 */
class VidplyActivity$2$5 extends VidplyActivity$2$4 {

    /**
     * Passes the same outer object, so both bars share one sink.
     */
    VidplyActivity$2$5(VidplyActivity$2 outer) {
        super(outer);
    }
}
