/*
 * Tests the boards reducer built through its module factory, with a map for storage and a list
 * that records each announced board. JUnit makes a new instance for each test, so stored and
 * announced start empty every time, while machines built within one test share them. The tests
 * cover the initial board, Load, and a listed and an unlisted Select.
 */
package com.obmenix.ma.android.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.dagger.BoardsFragmentModule_ProvidesBoardsReducer$core_udotReleaseFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BoardsReducerTest {
  private final Map<String, String> stored = new HashMap<>();

  private final List<String> announced = new ArrayList<>();

  /**
   * Every call builds a new reducer over the same map and list, so a board stored through one
   * machine is read by the next.
   */
  private ReduxMachine<BoardsState, PresenterAction> machine() {
    return BoardsFragmentModule_ProvidesBoardsReducer$core_udotReleaseFactory.create(
        () -> place -> List.of(place + " north", place + " south"), () -> () -> "Lyon",
        () -> () -> "citywide", () -> place -> "1 rue de " + place, () -> key -> "label:" + key,
        () -> BoardsExample.mapStorage(stored), () -> announced::add).get();
  }

  @Test
  public void initialStatePrefersTheStoredBoardOverTheDefault() {
    BoardsState fresh = machine().getInitialState();
    // With nothing stored the default "citywide" is chosen; the title is "label:boards" because
    // the label lambda prefixes its key.
    assertEquals(new BoardsState("label:boards", null, List.of(), "citywide"), fresh);

    stored.put("board", "Lyon south");
    // A fresh machine is needed here because the stored board is read only in getInitialState.
    assertEquals("Lyon south", machine().getInitialState().selectedBoard());
  }

  @Test
  public void loadFillsAddressAndBoardsOfThePlace() {
    ReduxMachine<BoardsState, PresenterAction> machine = machine();
    BoardsState loaded = machine.reduce(machine.getInitialState(), new PresenterAction.Load());
    assertEquals(new BoardsState("label:boards", "1 rue de Lyon",
        List.of("Lyon north", "Lyon south"), "citywide"), loaded);
  }

  @Test
  public void selectOfAListedBoardStoresAndAnnouncesIt() {
    ReduxMachine<BoardsState, PresenterAction> machine = machine();
    BoardsState loaded = machine.reduce(machine.getInitialState(), new PresenterAction.Load());
    BoardsState selected = machine.reduce(loaded, new PresenterAction.Select("Lyon north"));
    assertEquals("Lyon north", selected.selectedBoard());
    assertEquals(loaded.boards(), selected.boards());
    assertEquals("Lyon north", stored.get("board"));
    assertEquals(List.of("Lyon north"), announced);
  }

  @Test
  public void selectOfAnUnlistedBoardChangesAndStoresNothing() {
    ReduxMachine<BoardsState, PresenterAction> machine = machine();
    BoardsState loaded = machine.reduce(machine.getInitialState(), new PresenterAction.Load());
    // assertSame checks that the very same state object comes back, not an equal copy.
    assertSame(loaded, machine.reduce(loaded, new PresenterAction.Select("Paris east")));
    assertNull(stored.get("board"));
    assertEquals(List.of(), announced);
  }
}
