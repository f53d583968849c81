// Stand-in for App Inventor's JsonUtil: called members only, values of the blocks to and from JSON text (Android's org.json).
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.util.Collection;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  private JsonUtil() {
  }

  /** Lists as JSON arrays, text as JSON strings, numbers and booleans as themselves, null as null. */
  public static String getJsonRepresentation(Object value) {
    if (value == null || value == JSONObject.NULL) {
      return "null";
    }
    if (value instanceof Boolean || value instanceof Number) {
      return String.valueOf(runtime.getDisplayRepresentation(value));
    }
    if (value instanceof JSONArray || value instanceof JSONObject) {
      return value.toString();
    }
    if (value instanceof Collection || value instanceof LList) {
      StringBuilder json = new StringBuilder("[");
      String separator = "";
      if (value instanceof Collection) {
        for (Object item : (Collection<?>) value) {
          json.append(separator).append(getJsonRepresentation(item));
          separator = ",";
        }
      } else {
        for (Object list = value; list instanceof Pair; list = ((Pair) list).getCdr()) {
          json.append(separator).append(getJsonRepresentation(((Pair) list).getCar()));
          separator = ",";
        }
      }
      return json.append("]").toString();
    }
    if (value instanceof Enum) {
      return JSONObject.quote(((Enum<?>) value).name());
    }
    if (value instanceof Symbol) {
      return JSONObject.quote(((Symbol) value).getName());
    }
    return JSONObject.quote(value.toString());
  }

  /**
   * Arrays as YailLists, objects as YailLists of [key, value] YailLists, strings, numbers and booleans as Java
   * values, null as null. Blank text gives "". Text that is not JSON is an IllegalArgumentException.
   */
  public static Object getObjectFromJson(String json) {
    if (json == null || json.trim().isEmpty()) {
      return "";
    }
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException notJson) {
      throw new IllegalArgumentException("Not JSON: " + json, notJson);
    }
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value == JSONObject.NULL) {
      return null;
    }
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      YailList list = YailList.makeEmptyList();
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJson(array.get(i)));
      }
      return list;
    }
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      YailList list = YailList.makeEmptyList();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        YailList entry = YailList.makeEmptyList();
        entry.add(key);
        entry.add(fromJson(object.get(key)));
        list.add(entry);
      }
      return list;
    }
    return value;
  }
}
