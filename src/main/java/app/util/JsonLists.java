/* Reads a JSON array under a key into a list through a parser; a missing array gives an empty list, items that fail are left out. */
package app.util;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonLists {
    public static ArrayList parseList(JSONObject obj, String key, A3.c_2 parser) {
        ArrayList list = new ArrayList();
        JSONArray array = obj.optJSONArray(key);
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            try {
                list.add(parser.i(array.getJSONObject(i)));
            } catch (Exception e) {
                // a broken item is skipped
            }
        }
        return list;
    }
}
