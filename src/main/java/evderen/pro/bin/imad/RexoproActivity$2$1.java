package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

// Type of the list parsed from the response.
class RexoproActivity$2$1 extends TypeToken<ArrayList<HashMap<String, Object>>> {
   final RexoproActivity$2 listener;

   RexoproActivity$2$1(RexoproActivity$2 listener) {
      super();
      this.listener = listener;
   }
}
