package yanzhikai.textpath;

public class TextPathCalls {

}
