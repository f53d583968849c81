// Stand-in for App Inventor's Sound component: called members only, plays its Source asset with Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Sound extends AndroidNonvisibleComponent {
  private String source = "";

  public Sound(ComponentContainer container) {
    super(container.$form());
  }

  // An asset name, such as "tono.mp3".
  public void Source(String source) {
    this.source = source;
  }

  // A sound that cannot be played (no such asset, no audio device) is skipped.
  public void Play() {
    MediaPlayer player = new MediaPlayer();
    try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
      player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
      player.setOnCompletionListener(MediaPlayer::release);
      player.prepare();
      player.start();
    } catch (IOException | RuntimeException notPlayable) {
      player.release();
    }
  }
}
