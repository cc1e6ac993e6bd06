package com.pellalio.MazeGames;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
