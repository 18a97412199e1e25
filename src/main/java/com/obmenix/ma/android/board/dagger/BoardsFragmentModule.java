/*
 * Builds the boards machine and its store for Dagger. The reducer provider makes a new
 * BoardsReducer from its seven dependencies. The store provider wraps whatever machine it is
 * given, so the store reads the initial state, and with it local storage, as soon as it is built.
 * The static methods only pass their arguments on to the single Companion instance, whose methods
 * do the building; the tests reach the same objects through either path.
 */
package com.obmenix.ma.android.board.dagger;

import com.obmenix.base.data.LabelRepository;
import com.obmenix.base.location.GeocoderRepository;
import com.obmenix.base.providers.PlaceProvider;
import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.base.rxbase.ReduxStore;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsReducer;
import com.obmenix.ma.android.board.BoardsState;
import com.obmenix.ma.android.data.board.BoardsRepository;
import com.obmenix.ma.android.providers.BoardSelectionProvider;
import com.obmenix.ma.android.providers.LocalStorageProvider;
import com.obmenix.ma.android.providers.OptionsProvider;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the boards screen's machine and its store. The static methods hand on to Companion; the
 * factories beside this class call one or the other.
 */
@Module
public abstract class BoardsFragmentModule {
  /**
   * The only Companion instance, since its constructor is private; both static methods call
   * through it.
   */
  public static final Companion Companion = new Companion();

  @Provides
  public static ReduxMachine<BoardsState, PresenterAction> providesBoardsReducer$core_udotRelease(
      BoardsRepository boardsRepository, PlaceProvider placeProvider,
      OptionsProvider optionsProvider, GeocoderRepository geocoderRepository,
      LabelRepository labelRepository, LocalStorageProvider localStorageProvider,
      BoardSelectionProvider boardSelectionProvider) {
    // Passes the dependencies in the same order as the BoardsReducer constructor.
    return Companion.providesBoardsReducer$core_udotRelease(boardsRepository, placeProvider, optionsProvider, geocoderRepository, labelRepository, localStorageProvider, boardSelectionProvider);
  }

  @Provides
  public static ReduxStore<BoardsState, PresenterAction> providesBoardsReduxStore$core_udotRelease(
      ReduxMachine<BoardsState, PresenterAction> boardsReduxMachine) {
    return Companion.providesBoardsReduxStore$core_udotRelease(boardsReduxMachine);
  }

  public static final class Companion {
    private Companion() {
    }

    public ReduxMachine<BoardsState, PresenterAction> providesBoardsReducer$core_udotRelease(
        BoardsRepository boardsRepository, PlaceProvider placeProvider,
        OptionsProvider optionsProvider, GeocoderRepository geocoderRepository,
        LabelRepository labelRepository, LocalStorageProvider localStorageProvider,
        BoardSelectionProvider boardSelectionProvider) {
      // A new reducer is made on every call; nothing here keeps one.
      return new BoardsReducer(boardsRepository, placeProvider, optionsProvider, geocoderRepository, labelRepository, localStorageProvider, boardSelectionProvider);
    }

    public ReduxStore<BoardsState, PresenterAction> providesBoardsReduxStore$core_udotRelease(
        ReduxMachine<BoardsState, PresenterAction> boardsReduxMachine) {
      // The store calls getInitialState here, once.
      return new ReduxStore<>(boardsReduxMachine);
    }
  }
}
