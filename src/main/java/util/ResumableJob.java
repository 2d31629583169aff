package util;

/** Work the screen resumes when it comes back to the front. */
public interface ResumableJob {
    void resume();
}
