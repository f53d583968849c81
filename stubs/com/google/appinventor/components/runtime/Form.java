// Stand-in for App Inventor's Form: called members only, each screen is a real Android Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.common.Permission;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen. onCreate lays out a vertical column inside a ScrollView, makes this the current form, runs the
 * screen's $define() (components, globals, event registrations) and then fires its Initialize event.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries the start value, as JSON text. */
  public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

  private static Form activeForm;

  private LinearLayout root;
  private String startValue = "";
  private boolean paused;
  private int nextRequestCode = 1000;
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();

  /**
   * These settings are only stored here and change nothing on screen, unlike App Inventor, where
   * properties such as ScreenOrientation, TitleVisible and ActionBar change the running activity.
   */
  private int accentColor;
  private boolean actionBar;
  private String appName = "";
  private String closeScreenAnimation = "";
  private boolean highQualityImages;
  private String icon = "";
  private String minSdkVersion = "";
  private int navigationBarColor;
  private String openScreenAnimation = "";
  private String packageName = "";
  private int primaryColor;
  private int primaryColorDark;
  private String screenOrientation = "";
  private boolean showAboutInMenu;
  private boolean showListsAsJson;
  private boolean showNavigationBar;
  private boolean showOptionsMenu;
  private String sizing = "";
  private String splashImage = "";
  private int statusBarColor;
  private String targetSdkVersion = "";
  private boolean titleVisible;

  public static Form getActiveForm() {
    return activeForm;
  }

  // The form whose blocks run now: the one being created or shown, or the one an event is handed to.
  static void setCurrentForm(Form form) {
    activeForm = form;
    runtime.$Stthis$Mnform$St = form;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroller);
    String extra = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE_EXTRA);
    startValue = extra == null ? "" : extra;
    setCurrentForm(this);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    paused = false;
    setCurrentForm(this);
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (activeForm == this) {
      activeForm = null;
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  boolean isPaused() {
    return paused;
  }

  /** Overridden by each screen: creates its components and registers its events. */
  public void $define() {
  }

  /** Overridden by each screen: the body of its module. */
  public void run(CallContext context) throws Throwable {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  // The screens declare these four themselves; these are for a screen that does not.
  public void addToFormEnvironment(Symbol name, Object value) {
    environment().put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = environment();
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return environment().isBound(name);
  }

  private Environment environment() {
    try {
      Field field = getClass().getField("form$Mnenvironment");
      return (Environment) field.get(this);
    } catch (ReflectiveOperationException missing) {
      throw new IllegalStateException(getClass().getName() + " has no form environment", missing);
    }
  }

  /** Nothing here needs a second initialization step once its properties are set. */
  public void callInitialize(Object component) {
  }

  /** The start value given by "open another screen with start value", as JSON text ("" when none). */
  public String getStartValue() {
    return startValue;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(),
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = nextRequestCode++;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  /** permission: a Permission constant, its name ("Camera") or an Android permission ("android.permission.INTERNET"). */
  public void AskForPermission(Object permission) {
    String name = permission instanceof Permission ? ((Permission) permission).toPermissionString() : Permission.permissionString(String.valueOf(permission));
    if (checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED) {
      requestPermissions(new String[] {name}, nextRequestCode++);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
      if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
        PermissionDenied(this, "AskForPermission", permissions[i]);
      }
    }
  }

  /** Fires the screen's PermissionDenied event; with no handler the refusal is printed. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      System.err.println("Permission denied: " + permissionName + " (" + functionName + ")");
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void HighQualityImages(boolean enabled) {
    highQualityImages = enabled;
  }

  public void Icon(String name) {
    icon = name;
  }

  public void MinSdkVersion(String version) {
    minSdkVersion = version;
  }

  public void NavigationBarColor(int color) {
    navigationBarColor = color;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
  }

  public void ShowAboutInMenu(boolean show) {
    showAboutInMenu = show;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowNavigationBar(boolean show) {
    showNavigationBar = show;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void SplashImage(String image) {
    splashImage = image;
  }

  public void StatusBarColor(int color) {
    statusBarColor = color;
  }

  public void TargetSdkVersion(String version) {
    targetSdkVersion = version;
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }
}
