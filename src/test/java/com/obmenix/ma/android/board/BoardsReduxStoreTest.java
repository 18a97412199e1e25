/*
 * Drives one store built through the Companion factories, checking its state after construction,
 * after Load and after Select.
 */
package com.obmenix.ma.android.board;

import static org.junit.Assert.assertEquals;

import com.obmenix.base.rxbase.ReduxStore;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.dagger.BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_udotReleaseFactory;
import com.obmenix.ma.android.board.dagger.BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_udotReleaseFactory;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class BoardsReduxStoreTest {
  @Test
  public void dispatchMovesTheStateAlong() {
    ReduxStore<BoardsState, PresenterAction> store =
        BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_udotReleaseFactory.create(
            BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_udotReleaseFactory.create(
                () -> place -> List.of("A", "B"), () -> () -> "here", () -> () -> "A",
                () -> place -> "addr", () -> key -> "Boards",
                () -> BoardsExample.mapStorage(new HashMap<>()), () -> board -> { })).get();
    // Storage is empty, so the default "A" is selected; the address stays null and the list empty
    // until Load.
    assertEquals(new BoardsState("Boards", null, List.of(), "A"), store.getState());

    store.dispatch(new PresenterAction.Load());
    assertEquals(new BoardsState("Boards", "addr", List.of("A", "B"), "A"), store.getState());

    // "B" is in the list from Load, so this Select is accepted; before Load it would have been
    // ignored.
    store.dispatch(new PresenterAction.Select("B"));
    assertEquals("B", store.getState().selectedBoard());
  }
}
