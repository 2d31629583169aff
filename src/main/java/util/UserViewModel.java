package util;

/** The user view model the main screen resolves through Koin. */
public final class UserViewModel implements SubtitleState {
}
