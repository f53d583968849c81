// Stand-in for the CustomWebView extension: called members only, a real Android WebView made inside an arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;
import java.util.List;

/**
 * The web view the screen creates with CreateWebView(arrangement, id). The page's loading progress fires
 * OnProgressChanged(id, progress 0..100); a failed load fires OnErrorReceived(id, message, errorCode, url);
 * a page asking for a resource (camera, microphone...) fires OnPermissionRequest(resources), answered by
 * GrantPermission(resources).
 */
public class CustomWebView extends AndroidNonvisibleComponent {
  private WebView webView;
  private PermissionRequest pendingRequest;
  private boolean displayZoom = true;
  private boolean zoomEnabled = true;

  public CustomWebView(ComponentContainer container) {
    super(container.$form());
  }

  // The on-screen zoom buttons.
  public void DisplayZoom(boolean display) {
    displayZoom = display;
    if (webView != null) {
      webView.getSettings().setDisplayZoomControls(display);
    }
  }

  // Pinch zoom.
  public void ZoomEnabled(boolean enabled) {
    zoomEnabled = enabled;
    if (webView != null) {
      webView.getSettings().setBuiltInZoomControls(enabled);
    }
  }

  public void CreateWebView(AndroidViewComponent arrangement, final int id) {
    webView = new WebView(form);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.getSettings().setDisplayZoomControls(displayZoom);
    webView.getSettings().setBuiltInZoomControls(zoomEnabled);
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(CustomWebView.this, "OnProgressChanged", id, progress);
      }

      @Override
      public void onPermissionRequest(PermissionRequest request) {
        pendingRequest = request;
        EventDispatcher.dispatchEvent(CustomWebView.this, "OnPermissionRequest", YailList.makeList(Arrays.asList(request.getResources())));
      }
    });
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        EventDispatcher.dispatchEvent(CustomWebView.this, "OnErrorReceived", id, String.valueOf(error.getDescription()),
            error.getErrorCode(), String.valueOf(request.getUrl()));
      }
    });
    ((ViewGroup) arrangement.getView()).addView(webView,
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  // Grants the resources of the page's last request.
  public void GrantPermission(List<?> resources) {
    if (pendingRequest != null) {
      pendingRequest.grant(resources.stream().map(String::valueOf).toArray(String[]::new));
      pendingRequest = null;
    }
  }
}
