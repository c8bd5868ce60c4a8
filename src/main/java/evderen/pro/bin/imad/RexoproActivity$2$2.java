package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

// Type of the list read back from the preferences.
class RexoproActivity$2$2 extends TypeToken<ArrayList<HashMap<String, Object>>> {
   final RexoproActivity$2 listener;

   RexoproActivity$2$2(RexoproActivity$2 listener) {
      super();
      this.listener = listener;
   }
}
