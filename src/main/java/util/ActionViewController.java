package util;

/** The profile view model the main screen resolves through Koin. */
public final class ActionViewController implements ExpandedFormatState {
}
