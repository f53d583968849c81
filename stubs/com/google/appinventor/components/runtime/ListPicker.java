// Stand-in for App Inventor's ListPicker component: called members only, a real Android Button that opens an AlertDialog chooser of its Elements.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends AndroidViewComponent {
  private final android.widget.Button view;
  private List<String> elements = new ArrayList<>();
  private String selection = "";
  private String title = "";
  private int itemBackgroundColor;
  private int itemTextColor;
  private int shape;
  private boolean showFilterBar;

  public ListPicker(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(clicked -> Open());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Elements(YailList elements) {
    this.elements = new ArrayList<>(Arrays.asList(elements.toStringArray()));
  }

  public String Selection() {
    return selection;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void Text(String text) {
    view.setText(text);
  }

  // A font file among the assets (such as "Roboto-Light.ttf"); anything else keeps the default font.
  public void FontTypeface(String typeface) {
    try {
      view.setTypeface(Typeface.createFromAsset(container.$context().getAssets(), typeface));
    } catch (RuntimeException notAFontAsset) {
      // default font
    }
  }

  // An asset (such as "favicon.png") drawn as the button's background; a missing one changes nothing.
  public void Image(String image) {
    try (InputStream in = container.$context().getAssets().open(image)) {
      view.setBackground(new BitmapDrawable(container.$context().getResources(), in));
    } catch (IOException missing) {
      // the button keeps its look
    }
  }

  public void ItemBackgroundColor(int color) {
    itemBackgroundColor = color;
  }

  public void ItemTextColor(int color) {
    itemTextColor = color;
  }

  // 0 default, 1 rounded, 2 rectangle, 3 oval: kept only.
  public void Shape(int shape) {
    this.shape = shape;
  }

  public void ShowFilterBar(boolean show) {
    showFilterBar = show;
  }

  // The chooser: the Elements as the dialog's list, under a text field that filters them when ShowFilterBar
  // is on. Picking one sets Selection and fires AfterPicking.
  public void Open() {
    ArrayAdapter<String> items = new ArrayAdapter<String>(container.$context(), android.R.layout.simple_list_item_1,
        new ArrayList<>(elements)) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        if (itemTextColor != 0) {
          item.setTextColor(itemTextColor);
        }
        if (itemBackgroundColor != 0) {
          item.setBackgroundColor(itemBackgroundColor);
        }
        return item;
      }
    };
    AlertDialog.Builder chooser = new AlertDialog.Builder(container.$context())
        .setTitle(title)
        .setAdapter(items, (dialog, which) -> {
          selection = items.getItem(which);
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    if (showFilterBar) {
      EditText filter = new EditText(container.$context());
      filter.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
          items.getFilter().filter(text);
        }

        @Override
        public void afterTextChanged(Editable text) {
        }
      });
      chooser.setView(filter);
    }
    chooser.show();
  }
}
