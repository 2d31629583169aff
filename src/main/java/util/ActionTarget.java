package util;

/** Something the screen can run (its deferred callbacks, see {@link ProgressHolder}). */
public interface ActionTarget {
    void perform();
}
