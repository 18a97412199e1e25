/*
 * Supplies a ReduxMachine over BoardsState and PresenterAction to the dependency graph by pulling
 * seven dependencies from their providers and handing them to the module's Companion provides
 * method. The graph calls create, or the constructor, once with the providers, then calls get
 * whenever it needs a machine. Each get resolves every provider again and passes the results to
 * the static providesBoardsReducer$core_udotRelease, which rejects a null result from the module.
 * That static method can also be called with ready objects, skipping the providers. The only state
 * kept is the seven provider references.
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
public final class BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_udotReleaseFactory implements Factory<ReduxMachine<BoardsState, PresenterAction>> {
  // The seven provider fields are fixed at construction and read only in get. No null check is
  // made on them here, so a null provider shows up as a NullPointerException on the first get call
  // rather than at construction.
  private final Provider<BoardsRepository> boardsRepositoryProvider;

  private final Provider<PlaceProvider> placeProvider;

  private final Provider<OptionsProvider> optionsProvider;

  private final Provider<GeocoderRepository> geocoderRepositoryProvider;

  private final Provider<LabelRepository> labelRepositoryProvider;

  private final Provider<LocalStorageProvider> localStorageProvider;

  private final Provider<BoardSelectionProvider> boardSelectionProvider;

  public BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_udotReleaseFactory(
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
    // All seven providers are resolved left to right in argument order on every call, and the
    // Companion method runs again each time. Any sharing of one machine therefore depends on how
    // the providers or the graph cache instances. An exception from any provider stops the call
    // before the module method runs.
    return providesBoardsReducer$core_udotRelease(boardsRepositoryProvider.get(), placeProvider.get(), optionsProvider.get(), geocoderRepositoryProvider.get(), labelRepositoryProvider.get(), localStorageProvider.get(), boardSelectionProvider.get());
  }

  public static BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_udotReleaseFactory create(
      Provider<BoardsRepository> boardsRepositoryProvider,
      Provider<PlaceProvider> placeProvider, Provider<OptionsProvider> optionsProvider,
      Provider<GeocoderRepository> geocoderRepositoryProvider,
      Provider<LabelRepository> labelRepositoryProvider,
      Provider<LocalStorageProvider> localStorageProvider,
      Provider<BoardSelectionProvider> boardSelectionProvider) {
    // Wraps the given providers without resolving any of them, so nothing is fetched until get
    // runs.
    return new BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_udotReleaseFactory(boardsRepositoryProvider, placeProvider, optionsProvider, geocoderRepositoryProvider, labelRepositoryProvider, localStorageProvider, boardSelectionProvider);
  }

  public static ReduxMachine<BoardsState, PresenterAction> providesBoardsReducer$core_udotRelease(
      BoardsRepository boardsRepository, PlaceProvider placeProvider,
      OptionsProvider optionsProvider, GeocoderRepository geocoderRepository,
      LabelRepository labelRepository, LocalStorageProvider localStorageProvider,
      BoardSelectionProvider boardSelectionProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the Companion method returns null,
    // so a caller of get never receives null.
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.Companion.providesBoardsReducer$core_udotRelease(boardsRepository, placeProvider, optionsProvider, geocoderRepository, labelRepository, localStorageProvider, boardSelectionProvider));
  }
}
