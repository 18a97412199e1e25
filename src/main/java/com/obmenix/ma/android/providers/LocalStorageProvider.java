package com.obmenix.ma.android.providers;

/**
 * Handed in by the caller: values kept between runs; get() gives null for a key never put.
 */
public interface LocalStorageProvider {
  String get(String key);

  void put(String key, String value);
}
