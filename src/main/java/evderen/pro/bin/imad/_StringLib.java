package evderen.pro.bin.imad;

public class _StringLib {

}
