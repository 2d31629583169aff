package util;

/** What a caller asks of the main screen: its title and whether its content is shown. */
public final class ActivityParams {
    public final String title;
    public final boolean contentVisible;

    public ActivityParams(final String title, final boolean contentVisible) {
        this.title = title;
        this.contentVisible = contentVisible;
    }
}
