/*
 * Robolectric tests of the Revista screen, run against the MariaDB database that the Screens
 * helpers reach. Each test starts from an empty tbl_revistas_supervision table and the session
 * stores. It then starts the screen and drives one callback or tap: web view progress, a page
 * error, the compressor's OnSuccess event or the back label. Finally it checks the dialog title,
 * the saved row or the screen that was opened.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import static com.cynetro.rodaheva.RONDATEK_SUPERVISION.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RevistaTest {

   /**
    * The table is emptied first so the save test's count of one row sees only its own insert;
    * session() supplies company 1 and supervisor 7, the values the saved row must carry.
    */
   @Before
   public void setUp() throws Exception {
      clear("tbl_revistas_supervision");
      session();
   }

   /** The web view the screen made in its page arrangement. */
   private static WebView page(Revista screen) {
      // The page is assumed to be child 0 of VerticalArrangement2; the cast fails if the screen
      // puts another view there first.
      return (WebView) ((ViewGroup) screen.VerticalArrangement2.getView()).getChildAt(0);
   }

   @Test
   public void opensWithThePostNamesOfTheSession() {
      // The post names come from the PUESTOS store written by session(), which holds only
      // "Porteria Norte".
      Revista screen = start(Revista.class);
      // the given loop runs from 0 to the count inclusive, so one blank name follows the posts
      assertEquals(Arrays.asList("Porteria Norte", ""), screen.global$Mnvar$Mnenvironment.get(Revista.puestosNamesVar));
   }

   @Test
   public void loadingShowsUntilThePageReaches100() {
      Revista screen = start(Revista.class);
      WebView page = page(screen);
      // Progress 40 is below 100, so the loading label stays shown and the page arrangement stays
      // hidden.
      shadowOf(page).getWebChromeClient().onProgressChanged(page, 40);
      assertEquals(View.VISIBLE, screen.Label1.getView().getVisibility());
      assertEquals(View.GONE, screen.VerticalArrangement2.getView().getVisibility());
      // Only at 100 does the screen swap: the loading arrangement is hidden and the page is shown.
      shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
      assertEquals(View.GONE, screen.VerticalArrangement1.getView().getVisibility());
      assertEquals(View.VISIBLE, screen.VerticalArrangement2.getView().getVisibility());
   }

   @Test
   public void pageErrorReturnsToPanel() {
      Revista screen = start(Revista.class);
      WebView page = page(screen);
      // A main-frame request plus a host-lookup error is what a page load on a device without a
      // network reports.
      shadowOf(page).getWebViewClient().onReceivedError(page, new WebResourceRequest() {
         public Uri getUrl() { return Uri.parse("about:blank"); }
         public boolean isForMainFrame() { return true; }
         public boolean isRedirect() { return false; }
         public boolean hasGesture() { return false; }
         public String getMethod() { return "GET"; }
         public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
      }, new WebResourceError() {
         public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
         public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
      });
      assertEquals("Sin conexi\u00f3n a internet", dialogTitle());
      // choose() taps the dialog button whose text matches, and opened() then reads the next
      // started screen.
      choose("Aceptar");
      assertEquals("Panel", opened(screen));
   }

   @Test
   public void theCompressedPictureSavesTheReview() throws Exception {
      Revista screen = start(Revista.class);
      // The test raises OnSuccess itself with a file path, and that path is what must be stored in
      // foto_vigilante.
      EventDispatcher.dispatchEvent(screen.DevYbImageCompressor1, "OnSuccess", "/tmp/revista-foto.jpg");
      // The database answer is posted to the main looper, so it only arrives after idle().
      idle();
      assertEquals("Reporte Exitoso", dialogTitle());
      List<Map<String, String>> rows = rows("SELECT * FROM tbl_revistas_supervision");
      assertEquals(1, rows.size());
      assertEquals("1", rows.get(0).get("empresa_id"));
      assertEquals("7", rows.get(0).get("supervisor_id"));
      // each of the 18 columns gets its own value: the checks, then the picture in foto_vigilante
      assertEquals("NO", rows.get(0).get("cctv_camaras"));
      assertEquals("/tmp/revista-foto.jpg", rows.get(0).get("foto_vigilante"));
   }

   @Test
   public void failedSaveIsReported() throws Exception {
      Revista screen = start(Revista.class);
      // Both the event and the idle run while the database URL points at a missing database, so
      // the insert fails. The URL is restored before the assertion.
      withBrokenDatabase(() -> {
         EventDispatcher.dispatchEvent(screen.DevYbImageCompressor1, "OnSuccess", "/tmp/revista-foto.jpg");
         idle();
      });
      assertEquals("Reporte Fallido", dialogTitle());
   }

   @Test
   public void backOpensPanel() {
      Revista screen = start(Revista.class);
      // tap() clicks and then idles, so the screen switch is already queued when opened() reads
      // it.
      tap(screen.LBL_ATRAS);
      assertEquals("Panel", opened(screen));
   }
}
