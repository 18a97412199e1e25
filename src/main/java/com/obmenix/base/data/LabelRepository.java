/*
 * Gives display text by key; the boards reducer takes its screen title from it.
 */
package com.obmenix.base.data;

/**
 * Handed in by the caller: the app's texts by key.
 */
public interface LabelRepository {
  String getLabel(String key);
}
