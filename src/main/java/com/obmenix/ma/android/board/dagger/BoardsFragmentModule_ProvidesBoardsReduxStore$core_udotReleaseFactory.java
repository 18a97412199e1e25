/*
 * Wraps a ReduxMachine over BoardsState and PresenterAction into a ReduxStore for the dependency
 * graph. get takes the machine from its one provider and hands it to the static method. That
 * method calls BoardsFragmentModule's static method directly and throws on a null result.
 */
package com.obmenix.ma.android.board.dagger;

import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.base.rxbase.ReduxStore;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BoardsFragmentModule_ProvidesBoardsReduxStore$core_udotReleaseFactory implements Factory<ReduxStore<BoardsState, PresenterAction>> {
  private final Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReduxMachineProvider;

  public BoardsFragmentModule_ProvidesBoardsReduxStore$core_udotReleaseFactory(
      Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReduxMachineProvider) {
    this.boardsReduxMachineProvider = boardsReduxMachineProvider;
  }

  @Override
  public ReduxStore<BoardsState, PresenterAction> get() {
    // The machine provider and the module method run again on each call. A single shared store
    // needs scoping outside this class.
    return providesBoardsReduxStore$core_udotRelease(boardsReduxMachineProvider.get());
  }

  public static BoardsFragmentModule_ProvidesBoardsReduxStore$core_udotReleaseFactory create(
      Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReduxMachineProvider) {
    return new BoardsFragmentModule_ProvidesBoardsReduxStore$core_udotReleaseFactory(boardsReduxMachineProvider);
  }

  public static ReduxStore<BoardsState, PresenterAction> providesBoardsReduxStore$core_udotRelease(
      ReduxMachine<BoardsState, PresenterAction> boardsReduxMachine) {
    // A null store from the module is turned into a NullPointerException here rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.providesBoardsReduxStore$core_udotRelease(boardsReduxMachine));
  }
}
