package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

// Type of the saved list read in initializeLogic.
class RexoproActivity$3 extends TypeToken<ArrayList<HashMap<String, Object>>> {
}
