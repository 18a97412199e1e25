/*
 * Gives the current place, which is read again on every Load of the boards screen.
 */
package com.obmenix.base.providers;

/**
 * Handed in by the caller: where the user is now.
 */
public interface PlaceProvider {
  String getPlace();
}
