/*
 * Gives a screen's start state and computes the next state from a state and an action.
 */
package com.obmenix.base.rxbase;

/**
 * The rules of a screen: the state it starts in and the state that follows each action.
 */
public interface ReduxMachine<S, A> {
  S getInitialState();

  S reduce(S state, A action);
}
