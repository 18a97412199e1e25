/*
 * Assembles a boards store by hand from lambdas and a map-backed storage, then prints its state
 * after each action. Each argument to a factory's create is a lambda returning one dependency, in
 * the constructor's order, and get() builds the value. The run shows the default board, a Load for
 * one place, a listed Select and an unlisted one.
 */
package com.obmenix.ma.android.board;

import com.obmenix.base.rxbase.ReduxStore;
import com.obmenix.ma.android.BuildConfig;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.dagger.BoardsFragmentModule_ProvidesBoardsReducer$core_udotReleaseFactory;
import com.obmenix.ma.android.board.dagger.BoardsFragmentModule_ProvidesBoardsReduxStore$core_udotReleaseFactory;
import com.obmenix.ma.android.providers.LocalStorageProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Does the app's Dagger component's part: hands small in-memory dependencies to the factories,
 * then walks the boards store through a few actions.
 */
public final class BoardsExample {
  // Local storage kept in a map, for this example and the tests beside it.
  static LocalStorageProvider mapStorage(Map<String, String> kept) {
    // get returns null for a key never put, as LocalStorageProvider requires, because HashMap.get
    // does so. The map belongs to the caller, so every write stays visible to it.
    return new LocalStorageProvider() {
      @Override
      public String get(String key) {
        return kept.get(key);
      }

      @Override
      public void put(String key, String value) {
        kept.put(key, value);
      }
    };
  }

  public static void main(String[] args) {
    LocalStorageProvider storage = mapStorage(new HashMap<>());
    ReduxStore<BoardsState, PresenterAction> store =
        BoardsFragmentModule_ProvidesBoardsReduxStore$core_udotReleaseFactory.create(
            BoardsFragmentModule_ProvidesBoardsReducer$core_udotReleaseFactory.create(
                () -> place -> List.of(place + " Streets", place + " Parks"),
                () -> () -> "Springfield", () -> () -> "Statewide",
                () -> place -> "100 Main St, " + place, () -> key -> "Boards",
                () -> storage, () -> board -> System.out.println("selected: " + board))).get();

    System.out.println(BuildConfig.APP_TITLE + " " + BuildConfig.VERSION_NAME);
    System.out.println("initial:   " + store.getState());
    // With the place "Springfield" this gives the address "100 Main St, Springfield" and the
    // boards "Springfield Streets" and "Springfield Parks".
    store.dispatch(new PresenterAction.Load());
    System.out.println("loaded:    " + store.getState());
    store.dispatch(new PresenterAction.Select("Springfield Parks"));
    System.out.println("listed:    " + store.getState());
    // This board is not in the loaded list, so the selection lambda prints nothing and the state
    // stays the same.
    store.dispatch(new PresenterAction.Select("Shelbyville Roads"));
    System.out.println("unlisted:  " + store.getState());
  }
}
