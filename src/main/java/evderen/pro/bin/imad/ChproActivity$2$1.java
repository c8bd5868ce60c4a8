/*
 * TypeToken subclass that captures ArrayList<HashMap<String, Object>> for ChproActivity$2's first
 * parse of the response.
 */
package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ChproActivity$2$1 extends TypeToken<ArrayList<HashMap<String, Object>>>
{

	final ChproActivity$2 outer;

	ChproActivity$2$1( ChproActivity$2 outer)
	{
	this.outer = outer;
	}
}
