package util;

/** The profile view model (ActionViewController) as the main screen reads it. */
public interface ExpandedFormatState {
}
