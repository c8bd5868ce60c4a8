package evderen.pro.bin.imad;

public class StartActHelper4MinSDK {

}
