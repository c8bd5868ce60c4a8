/*
 * Gson type token for a list of string-keyed maps, keeping the HistoryLoader it was created with.
 */
package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class HistoryTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final HistoryLoader outer;

  HistoryTypeToken(final HistoryLoader loader) {
    outer = loader;
  }
}
