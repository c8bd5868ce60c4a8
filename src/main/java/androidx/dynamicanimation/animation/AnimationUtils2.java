package androidx.dynamicanimation.animation;

/**
 * Returns one fixed value with no state.
 */
public class AnimationUtils2 {

    public static int state() {
        return 0;
    }
}
