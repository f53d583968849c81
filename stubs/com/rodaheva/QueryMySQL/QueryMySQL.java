// Stand-in for the QueryMySQL extension: called members only, builds INSERT / UPDATE text from lists.
package com.rodaheva.QueryMySQL;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.ArrayList;
import java.util.List;

// Values are quoted as the screens' own SQL quotes them ('text', a quote doubled, a backslash doubled);
// the text NULL stands for SQL NULL. A blank column name (SQL cannot name one) is left out with its value.
public class QueryMySQL extends AndroidNonvisibleComponent {

  public QueryMySQL(ComponentContainer container) {
    super(container.$form());
  }

  public String Insert(String table, List<?> columns, List<?> values) {
    return "INSERT INTO " + name(table) + " (" + columnNames(columns) + ") VALUES " + row(columns, values);
  }

  public String InsertMultipleRows(String table, List<?> columns, List<?> rows) {
    List<String> rowTexts = new ArrayList<>();
    for (Object row : rows) {
      rowTexts.add(row(columns, (List<?>) row));
    }
    return "INSERT INTO " + name(table) + " (" + columnNames(columns) + ") VALUES " + String.join(", ", rowTexts);
  }

  // Each condition is SQL text already (e.g. "`id` = '5'"); they are joined with AND.
  public String Update(String table, List<?> columns, List<?> values, List<?> conditions) {
    List<String> assignments = new ArrayList<>();
    for (int index = 0; index < columns.size(); index++) {
      if (!isBlank(columns.get(index))) {
        assignments.add(name(columns.get(index)) + " = " + value(index < values.size() ? values.get(index) : null));
      }
    }
    String sql = "UPDATE " + name(table) + " SET " + String.join(", ", assignments);
    List<String> where = new ArrayList<>();
    for (Object condition : conditions) {
      where.add(String.valueOf(condition));
    }
    return where.isEmpty() ? sql : sql + " WHERE " + String.join(" AND ", where);
  }

  private static String columnNames(List<?> columns) {
    List<String> names = new ArrayList<>();
    for (Object column : columns) {
      if (!isBlank(column)) {
        names.add(name(column));
      }
    }
    return String.join(", ", names);
  }

  // Values pair with columns by position, as in Update: a column without a value gets NULL.
  private static String row(List<?> columns, List<?> values) {
    List<String> texts = new ArrayList<>();
    for (int index = 0; index < columns.size(); index++) {
      if (!isBlank(columns.get(index))) {
        texts.add(value(index < values.size() ? values.get(index) : null));
      }
    }
    return "(" + String.join(", ", texts) + ")";
  }

  private static boolean isBlank(Object column) {
    return String.valueOf(column).trim().isEmpty();
  }

  private static String name(Object name) {
    return "`" + String.valueOf(name).replace("`", "``") + "`";
  }

  private static String value(Object value) {
    if (value == null || "NULL".equals(value.toString())) {
      return "NULL";
    }
    return "'" + value.toString().replace("\\", "\\\\").replace("'", "''") + "'";
  }
}
