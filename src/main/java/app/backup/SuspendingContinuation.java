package app.backup;

public final class SuspendingContinuation extends o3.c_2 {
    public Object result;
    public int label;
    public final AppContainer owner;

    public SuspendingContinuation(AppContainer owner, o3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Stores the resumed result and sets the label's top bit before re-entering the
        // container's suspend function with this object (AppContainer has no "run"; nothing builds
        // this continuation: it re-enters buildBackupData, the read-only one).
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildBackupData(this);
    }
}
