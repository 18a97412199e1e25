/*
 * Keeps one state value, starts it from the machine's initial state and replaces it with the
 * reducer's result on each dispatch.
 */
package com.obmenix.base.rxbase;

/**
 * Holds the current state of one machine and moves it along with each dispatched action.
 */
public final class ReduxStore<S, A> {
  private final ReduxMachine<S, A> machine;

  private S state;

  public ReduxStore(ReduxMachine<S, A> machine) {
    this.machine = machine;
    this.state = machine.getInitialState();
  }

  public void dispatch(A action) {
    state = machine.reduce(state, action);
  }

  public S getState() {
    return state;
  }
}
