package androidx.appcompat.text;

public class TextCalls {

}
