package com.obmenix.ma.android.actions;

/**
 * What the boards screen can ask of its machine.
 */
public sealed interface PresenterAction {
  // Fetches the boards and the address for the place the user is at.
  record Load() implements PresenterAction {
  }

  // Chooses one of the listed boards.
  record Select(String board) implements PresenterAction {
  }
}
