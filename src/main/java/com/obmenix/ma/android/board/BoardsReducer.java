/*
 * Builds the boards screen's state from injected sources. The initial state takes its title from
 * the labels, and its selected board from storage, or from the options' default when nothing is
 * stored. A Load action reads the current place, then asks the geocoder for its address and the
 * repository for its boards. A Select action for a listed board writes that board to storage,
 * announces it and records it. Apart from the injected objects nothing is kept between calls, so
 * every result is computed from the state passed in.
 */
package com.obmenix.ma.android.board;

import com.obmenix.base.data.LabelRepository;
import com.obmenix.base.location.GeocoderRepository;
import com.obmenix.base.providers.PlaceProvider;
import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.data.board.BoardsRepository;
import com.obmenix.ma.android.providers.BoardSelectionProvider;
import com.obmenix.ma.android.providers.LocalStorageProvider;
import com.obmenix.ma.android.providers.OptionsProvider;

import java.util.List;

/**
 * The boards screen's rules: it loads the boards of the user's place and keeps the chosen board.
 */
public final class BoardsReducer implements ReduxMachine<BoardsState, PresenterAction> {
  private static final String TITLE_LABEL = "boards";

  /**
   * Storage key shared by the read in getInitialState and the write in reduce; the tests read it
   * back as "board".
   */
  private static final String BOARD_KEY = "board";

  private final BoardsRepository boardsRepository;

  private final PlaceProvider placeProvider;

  private final OptionsProvider optionsProvider;

  private final GeocoderRepository geocoderRepository;

  private final LabelRepository labelRepository;

  private final LocalStorageProvider localStorageProvider;

  private final BoardSelectionProvider boardSelectionProvider;

  public BoardsReducer(BoardsRepository boardsRepository, PlaceProvider placeProvider,
      OptionsProvider optionsProvider, GeocoderRepository geocoderRepository,
      LabelRepository labelRepository, LocalStorageProvider localStorageProvider,
      BoardSelectionProvider boardSelectionProvider) {
    this.boardsRepository = boardsRepository;
    this.placeProvider = placeProvider;
    this.optionsProvider = optionsProvider;
    this.geocoderRepository = geocoderRepository;
    this.labelRepository = labelRepository;
    this.localStorageProvider = localStorageProvider;
    this.boardSelectionProvider = boardSelectionProvider;
  }

  @Override
  public BoardsState getInitialState() {
    // A board stored by an earlier run wins over the app's default.
    String stored = localStorageProvider.get(BOARD_KEY);
    String selected = stored != null ? stored : optionsProvider.getDefaultBoard();
    return new BoardsState(labelRepository.getLabel(TITLE_LABEL), null, List.of(), selected);
  }

  @Override
  public BoardsState reduce(BoardsState state, PresenterAction action) {
    // Load keeps the title and the selected board, even when the fresh list for the place lacks
    // that board.
    if (action instanceof PresenterAction.Load) {
      String place = placeProvider.getPlace();
      return new BoardsState(state.title(), geocoderRepository.getAddress(place),
          boardsRepository.getBoards(place), state.selectedBoard());
    }
    // Before any Load the list is empty, so every Select is ignored; the boards in the state
    // passed in decide, not those of the repository.
    if (action instanceof PresenterAction.Select select && state.boards().contains(select.board())) {
      // Storing the board makes the next getInitialState start from it instead of the default.
      localStorageProvider.put(BOARD_KEY, select.board());
      boardSelectionProvider.select(select.board());
      return new BoardsState(state.title(), state.address(), state.boards(), select.board());
    }
    // A board that isn't listed leaves the state as it was.
    return state;
  }
}
