package androidx.savedstate;

public class SavedStateCalls {

}
