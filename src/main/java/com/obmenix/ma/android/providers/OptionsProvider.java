package com.obmenix.ma.android.providers;

/**
 * Handed in by the caller: the app's options.
 */
public interface OptionsProvider {
  String getDefaultBoard();
}
