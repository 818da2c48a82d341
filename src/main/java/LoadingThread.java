/**
 * Waits two seconds, then calls SplashCanvas.showMenu; an interrupt during the wait skips that
 * call.
 */
public final class LoadingThread extends Thread {
    public LoadingThread(SplashCanvas splash) {
    }

    public void run() {
        try {
            Thread.sleep(2000);
            SplashCanvas.showMenu();
        } catch (InterruptedException e) {
        }
    }
}
