package evderen.pro.bin.imad;

/**
 * Hides the controls 4 s after the stream is prepared: the same task as the first auto-hide,
 * VidplyActivity$24.
 */
class VidplyActivity$2$3 extends VidplyActivity$24 {

    /**
     * Passes the outer screen to VidplyActivity$24, so both auto-hides act identically.
     */
    VidplyActivity$2$3(VidplyActivity$2 outer) {
        super(outer.this$0);
    }
}
