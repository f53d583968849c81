// Stand-in for App Inventor's TinyDB component: called members only, values as JSON text in SharedPreferences named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    super(container.$form());
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  public void StoreValue(String tag, Object value) {
    preferences().edit().putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences().getString(tag, null);
    return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
  }

  public void ClearTag(String tag) {
    preferences().edit().remove(tag).commit();
  }

  private SharedPreferences preferences() {
    return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }
}
