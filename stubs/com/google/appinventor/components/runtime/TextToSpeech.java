// Stand-in for App Inventor's TextToSpeech component: called members only, speaks through Android's TextToSpeech.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
  private final android.speech.tts.TextToSpeech speech;
  private String country = "";
  private String language = "";

  public TextToSpeech(ComponentContainer container) {
    super(container.$form());
    speech = new android.speech.tts.TextToSpeech(form, status -> { });
  }

  // A three-letter country code such as "ESP" (two letters work too).
  public void Country(String country) {
    this.country = country;
  }

  public void Language(String language) {
    this.language = language;
  }

  public void Speak(String message) {
    speech.setLanguage(new Locale(language, twoLetterCountry(country)));
    speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }

  private static String twoLetterCountry(String country) {
    if (country.length() == 3) {
      for (String twoLetters : Locale.getISOCountries()) {
        if (new Locale("", twoLetters).getISO3Country().equalsIgnoreCase(country)) {
          return twoLetters;
        }
      }
    }
    return country;
  }
}
