package bd.com.evaly.evalyshop.ui.main;

/**
 * caseIndex 0 runs resetBackPressed and every other value runs closeDrawer. The runnable keeps a reference
 * to the activity until it runs.
 */
public final class MainRunnable implements Runnable {
    public final int caseIndex;
    public final MainActivity activity;

    public MainRunnable(MainActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0: {
                MainActivity.resetBackPressed(this.activity);
                break;
            }
            default: {
                MainActivity.closeDrawer(this.activity);
                break;
            }
        }
    }
}
