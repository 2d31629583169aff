package util;

/** The user view model as the main screen reads it. */
public interface SubtitleState {
}
