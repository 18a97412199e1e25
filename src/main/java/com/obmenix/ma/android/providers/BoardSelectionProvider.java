package com.obmenix.ma.android.providers;

/**
 * Handed in by the caller: tells the rest of the app which board is chosen.
 */
public interface BoardSelectionProvider {
  void select(String board);
}
