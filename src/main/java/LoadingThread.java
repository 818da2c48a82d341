public final class LoadingThread extends Thread {
    private final SplashCanvas splash;

    public LoadingThread(SplashCanvas splash) {
        this.splash = splash;
    }

    public void run() {
        try {
            Thread.sleep(2000);
            if (splash.isShown()) {
                SplashCanvas.showMenu();
            }
        } catch (InterruptedException e) {
        }
    }
}
