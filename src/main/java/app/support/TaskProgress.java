/*
 * Holds a tag string and progress data in final fields; only progress goes through
 * NullChecks.checkParameter, so the tag may be null.
 */
package app.support;

import app.ui2.ProgressData;

import checks.NullChecks;

public final class TaskProgress {
  public final String tag;

  public final ProgressData progress;

  public TaskProgress(String str, ProgressData progress) {
    NullChecks.checkParameter(progress, "progress");
    this.tag = str;
    this.progress = progress;
  }
}
