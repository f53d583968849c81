// Stand-in for the DevsTool extension: called members only, random texts of a given length (the screens build photo names and ids with them).
package com.google.appinventor.components.runtime;

import java.security.SecureRandom;

public class DevsTool extends AndroidNonvisibleComponent {

  private static final String DIGITS = "0123456789";
  private static final String LETTERS_AND_DIGITS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

  private final SecureRandom random = new SecureRandom();

  public DevsTool(ComponentContainer container) {
    super(container.$form());
  }

  // length random digits (10 of them do not fit an int, so the result is text).
  public String RandomNumber(int length) {
    return randomText(DIGITS, length);
  }

  // length random letters and digits.
  public String RandomString(int length) {
    return randomText(LETTERS_AND_DIGITS, length);
  }

  private String randomText(String alphabet, int length) {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < length; i++) {
      text.append(alphabet.charAt(random.nextInt(alphabet.length())));
    }
    return text.toString();
  }
}
