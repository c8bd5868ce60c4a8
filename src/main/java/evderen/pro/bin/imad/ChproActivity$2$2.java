/*
 * TypeToken subclass that captures the same list type for ChproActivity$2's second parse, which
 * reads from preferences.
 */
package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ChproActivity$2$2 extends TypeToken<ArrayList<HashMap<String, Object>>>
{

	final ChproActivity$2 outer;

	ChproActivity$2$2( ChproActivity$2 outer)
	{
	this.outer = outer;
	}
}
