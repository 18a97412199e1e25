/*
 * Builds a ReduxMachine over BoardsState and PresenterAction for the dependency graph from seven
 * dependencies held as providers. The dependencies range from the boards repository to the board
 * selection provider. The graph creates one factory with the providers and calls get for each
 * request. get resolves them all and forwards them to the static
 * providesBoardsReducer$core_udotRelease. That method calls BoardsFragmentModule's own static
 * method, not its Companion, and refuses a null result. Nothing but the provider references is
 * stored.
 */
package com.obmenix.ma.android.board.dagger;

import com.obmenix.base.data.LabelRepository;
import com.obmenix.base.location.GeocoderRepository;
import com.obmenix.base.providers.PlaceProvider;
import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsState;
import com.obmenix.ma.android.data.board.BoardsRepository;
import com.obmenix.ma.android.providers.BoardSelectionProvider;
import com.obmenix.ma.android.providers.LocalStorageProvider;
import com.obmenix.ma.android.providers.OptionsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BoardsFragmentModule_ProvidesBoardsReducer$core_udotReleaseFactory implements Factory<ReduxMachine<BoardsState, PresenterAction>> {
  // Each provider field is assigned once in the constructor and dereferenced only inside get. A
  // null provider is not caught at construction; it fails when get first calls it.
  private final Provider<BoardsRepository> boardsRepositoryProvider;

  private final Provider<PlaceProvider> placeProvider;

  private final Provider<OptionsProvider> optionsProvider;

  private final Provider<GeocoderRepository> geocoderRepositoryProvider;

  private final Provider<LabelRepository> labelRepositoryProvider;

  private final Provider<LocalStorageProvider> localStorageProvider;

  private final Provider<BoardSelectionProvider> boardSelectionProvider;

  public BoardsFragmentModule_ProvidesBoardsReducer$core_udotReleaseFactory(
      Provider<BoardsRepository> boardsRepositoryProvider,
      Provider<PlaceProvider> placeProvider, Provider<OptionsProvider> optionsProvider,
      Provider<GeocoderRepository> geocoderRepositoryProvider,
      Provider<LabelRepository> labelRepositoryProvider,
      Provider<LocalStorageProvider> localStorageProvider,
      Provider<BoardSelectionProvider> boardSelectionProvider) {
    this.boardsRepositoryProvider = boardsRepositoryProvider;
    this.placeProvider = placeProvider;
    this.optionsProvider = optionsProvider;
    this.geocoderRepositoryProvider = geocoderRepositoryProvider;
    this.labelRepositoryProvider = labelRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.boardSelectionProvider = boardSelectionProvider;
  }

  @Override
  public ReduxMachine<BoardsState, PresenterAction> get() {
    // Every call fetches all seven dependencies again, left to right in argument order, and
    // invokes the module method anew. A single shared machine comes about only if the providers or
    // the graph scope it. A provider that throws ends the call before the module is reached.
    return providesBoardsReducer$core_udotRelease(boardsRepositoryProvider.get(), placeProvider.get(), optionsProvider.get(), geocoderRepositoryProvider.get(), labelRepositoryProvider.get(), localStorageProvider.get(), boardSelectionProvider.get());
  }

  public static BoardsFragmentModule_ProvidesBoardsReducer$core_udotReleaseFactory create(
      Provider<BoardsRepository> boardsRepositoryProvider,
      Provider<PlaceProvider> placeProvider, Provider<OptionsProvider> optionsProvider,
      Provider<GeocoderRepository> geocoderRepositoryProvider,
      Provider<LabelRepository> labelRepositoryProvider,
      Provider<LocalStorageProvider> localStorageProvider,
      Provider<BoardSelectionProvider> boardSelectionProvider) {
    // Stores the providers unresolved; no dependency is fetched until get runs.
    return new BoardsFragmentModule_ProvidesBoardsReducer$core_udotReleaseFactory(boardsRepositoryProvider, placeProvider, optionsProvider, geocoderRepositoryProvider, labelRepositoryProvider, localStorageProvider, boardSelectionProvider);
  }

  public static ReduxMachine<BoardsState, PresenterAction> providesBoardsReducer$core_udotRelease(
      BoardsRepository boardsRepository, PlaceProvider placeProvider,
      OptionsProvider optionsProvider, GeocoderRepository geocoderRepository,
      LabelRepository labelRepository, LocalStorageProvider localStorageProvider,
      BoardSelectionProvider boardSelectionProvider) {
    // The module method's result passes through checkNotNullFromProvides, which throws a
    // NullPointerException on null. get therefore either returns a machine or throws.
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.providesBoardsReducer$core_udotRelease(boardsRepository, placeProvider, optionsProvider, geocoderRepository, labelRepository, localStorageProvider, boardSelectionProvider));
  }
}
