/*
 * Immutable holder for an Executor and four collaborators supplied by the caller. It also keeps a
 * class-wide Logger named after p_2's class.
 */
package runtime;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import s6.p_2;

import t6.f_2;

import y6.c_2;

import z6.d_2;

public final class RuntimeComponents implements RuntimeComponent {
  /**
   * Static and shared by every instance; its name comes from p_2, not from this class.
   */
  public static final Logger logger = Logger.getLogger(p_2.class.getName());

  public final Executor executor;
  public final f_2 config;
  public final c_2 store;
  public final d_2 sink;
  public final A6.c_2 timer;

  public RuntimeComponents(Executor executor, f_2 config, c_2 store, d_2 sink, A6.c_2 timer) {
    this.executor = executor;
    this.config = config;
    this.store = store;
    this.sink = sink;
    this.timer = timer;
  }
}
