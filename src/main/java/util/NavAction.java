package util;

/** A navigation action: the destination it leads to. */
public interface NavAction {
    String getDestination();
}
