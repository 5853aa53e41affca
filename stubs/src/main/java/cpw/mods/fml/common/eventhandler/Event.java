// Stand-in for FML's Event, written for this mod: something that happened, which a handler may cancel.
package cpw.mods.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public boolean isCancelable() { return false; }
    public boolean isCanceled() { return canceled; }

    public void setCanceled(boolean cancel) {
        if (!isCancelable()) throw new IllegalArgumentException(getClass().getSimpleName() + " can't be canceled");
        canceled = cancel;
    }
}
