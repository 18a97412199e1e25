/*
 * Gives the address of a place; each Load puts that address into the boards state.
 */
package com.obmenix.base.location;

/**
 * Handed in by the caller: turns a place into its address.
 */
public interface GeocoderRepository {
  String getAddress(String place);
}
