// Stand-in for the MySQL_Database extension: called members only, runs the SQL on MariaDB through its JDBC driver.
package yt.DeepHost.MySQL_Database;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.mariadb.jdbc.Driver;

public class MySQL_Database extends AndroidNonvisibleComponent {

  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  // Kept as the screens give them; the database address comes from the settings below.
  private String url = "";
  private String key = "";
  // The designer sets it only to turn it off, so it starts on.
  private boolean showAlert = true;

  public MySQL_Database(ComponentContainer container) {
    super(container.$form());
  }

  public void MySQL_URL(String url) {
    this.url = url;
  }

  public void MySQL_Key(String key) {
    this.key = key;
  }

  public void Show_Alert(boolean showAlert) {
    this.showAlert = showAlert;
  }

  // A query answers Got_Run_Query with its rows as JSON text ("[]" when none); a statement answers
  // On_Success with the number of rows it changed; an error answers On_Failed with its message.
  public void Run_MySQL(String sql) {
    Properties properties = new Properties();
    properties.setProperty("user", setting("rondatek.db.user", "RONDATEK_DB_USER", "rondatek"));
    properties.setProperty("password", setting("rondatek.db.password", "RONDATEK_DB_PASSWORD", "rondatek"));
    String address = setting("rondatek.db.url", "RONDATEK_DB_URL", "jdbc:mariadb://127.0.0.1:3306/rondatek");
    try (Connection connection = new Driver().connect(address, properties)) {
      if (connection == null) {
        throw new SQLException("Not a MariaDB address: " + address);
      }
      try (Statement statement = connection.createStatement()) {
        if (statement.execute(sql)) {
          try (ResultSet resultSet = statement.getResultSet()) {
            post("Got_Run_Query", rowsAsJson(resultSet));
          }
        } else {
          post("On_Success", String.valueOf(statement.getUpdateCount()));
        }
      }
    } catch (SQLException | JSONException e) {
      String message = String.valueOf(e.getMessage());
      if (showAlert) {
        Toast.makeText(form, message, Toast.LENGTH_LONG).show();
      }
      post("On_Failed", message);
    }
  }

  // An array of row objects, column label to value as text (SQL NULL as JSON null).
  private static String rowsAsJson(ResultSet resultSet) throws SQLException, JSONException {
    ResultSetMetaData columns = resultSet.getMetaData();
    JSONArray rows = new JSONArray();
    while (resultSet.next()) {
      JSONObject row = new JSONObject();
      for (int column = 1; column <= columns.getColumnCount(); column++) {
        String value = resultSet.getString(column);
        row.put(columns.getColumnLabel(column), value == null ? JSONObject.NULL : value);
      }
      rows.put(row);
    }
    return rows.toString();
  }

  private void post(String eventName, String argument) {
    mainHandler.post(() -> EventDispatcher.dispatchEvent(this, eventName, argument));
  }

  private static String setting(String property, String environmentVariable, String fallback) {
    String value = System.getProperty(property);
    if (value == null) {
      value = System.getenv(environmentVariable);
    }
    return value == null ? fallback : value;
  }
}
