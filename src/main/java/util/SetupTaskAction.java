package util;

/** After the settings migration: loads the token store of the task. */
public final class SetupTaskAction implements Action {
    private final SetupTask task;

    public SetupTaskAction(final SetupTask task) { this.task = task; }

    @Override
    public void run() { task.load(); }
}
