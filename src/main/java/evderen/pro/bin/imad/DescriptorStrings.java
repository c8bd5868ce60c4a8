package evderen.pro.bin.imad;

public class DescriptorStrings {

}
