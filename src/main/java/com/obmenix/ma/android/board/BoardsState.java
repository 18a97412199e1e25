package com.obmenix.ma.android.board;

import java.util.List;

/**
 * What the boards screen shows: its title, the address of the place, that place's boards and the
 * chosen one.
 */
public record BoardsState(String title, String address, List<String> boards, String selectedBoard) {
}
