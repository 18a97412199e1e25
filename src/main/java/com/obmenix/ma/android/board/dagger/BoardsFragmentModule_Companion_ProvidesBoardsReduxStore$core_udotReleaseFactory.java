/*
 * Turns a ReduxMachine over BoardsState and PresenterAction into a ReduxStore for the dependency
 * graph. get pulls the machine from the single provider and passes it to the static method. That
 * method delegates to the module's Companion and throws if the Companion returns null.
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
public final class BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_udotReleaseFactory implements Factory<ReduxStore<BoardsState, PresenterAction>> {
  private final Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReduxMachineProvider;

  public BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_udotReleaseFactory(
      Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReduxMachineProvider) {
    this.boardsReduxMachineProvider = boardsReduxMachineProvider;
  }

  @Override
  public ReduxStore<BoardsState, PresenterAction> get() {
    // The machine provider is resolved on every call, and the Companion method runs again each
    // time. Whether one store is shared therefore depends on scoping outside this class.
    return providesBoardsReduxStore$core_udotRelease(boardsReduxMachineProvider.get());
  }

  public static BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_udotReleaseFactory create(
      Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReduxMachineProvider) {
    return new BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_udotReleaseFactory(boardsReduxMachineProvider);
  }

  public static ReduxStore<BoardsState, PresenterAction> providesBoardsReduxStore$core_udotRelease(
      ReduxMachine<BoardsState, PresenterAction> boardsReduxMachine) {
    // A null result from the Companion method becomes a NullPointerException here instead of
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.Companion.providesBoardsReduxStore$core_udotRelease(boardsReduxMachine));
  }
}
