package yanzhikai.textpath;

public class TextPathUtils {

}
