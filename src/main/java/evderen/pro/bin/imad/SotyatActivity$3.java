package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

// Type of the list read back from the preferences in SotyatActivity.initializeLogic.
class SotyatActivity$3 extends TypeToken<ArrayList<HashMap<String, Object>>> {
}
