package com.obmenix.ma.android.data.board;

import java.util.List;

/**
 * Handed in by the caller: the boards for a place.
 */
public interface BoardsRepository {
  List<String> getBoards(String place);
}
