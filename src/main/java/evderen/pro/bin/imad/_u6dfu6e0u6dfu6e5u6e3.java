package evderen.pro.bin.imad;

public class _u6dfu6e0u6dfu6e5u6e3 {

}
