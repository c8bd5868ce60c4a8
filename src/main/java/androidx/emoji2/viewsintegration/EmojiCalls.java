package androidx.emoji2.viewsintegration;

/**
 * This class has no members.
 */
public class EmojiCalls {

}
