// Stand-in for App Inventor's YailList: called members only, a list value of the blocks as a Java ArrayList.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Collection;

/** A blocks list. It prints as JSON, as the screens show lists (ShowListsAsJson). */
public class YailList extends ArrayList<Object> {
  public YailList() {
  }

  private YailList(Collection<?> items) {
    super(items);
  }

  public static YailList makeList(Collection<?> items) {
    return new YailList(items);
  }

  public static YailList makeEmptyList() {
    return new YailList();
  }

  /** Each item in its display form. */
  public String[] toStringArray() {
    String[] texts = new String[size()];
    for (int i = 0; i < texts.length; i++) {
      texts[i] = String.valueOf(runtime.getDisplayRepresentation(get(i)));
    }
    return texts;
  }

  @Override
  public String toString() {
    return JsonUtil.getJsonRepresentation(this);
  }
}
