/*
 * Shows a full-screen splash image centred on a white background, and its first paint starts a
 * LoadingThread given this canvas. showMenu replaces the current display with an implicit option
 * list built from MenuLabels.labels.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

public final class SplashCanvas extends Canvas {
    private Image splashImage;
    private LoadingThread loading;
    
    public SplashCanvas() {
      setFullScreenMode(true);
      
      try {
        splashImage = Image.createImage("/splash.png");
      } catch (Exception e) {
        System.out.println("Exception information:" + e.toString());
        e.printStackTrace();
      }
    }
  
    public final void paint(Graphics g) {
         System.out.println("run:paint");
         g.setColor(0xFFFFFF);                              //放置屏幕背景色  
         g.fillRect(0, 0, getWidth(), getHeight());
         g.drawImage(splashImage, getWidth() / 2, getHeight() / 2,
        		 Graphics.HCENTER | Graphics.VCENTER);      //放置程序启动画面
        
         // Paint can run many times, so the null check lets only the first paint create and start
         // the loading thread.
         if (loading == null) {
             loading = new LoadingThread(this);
             loading.start();
         }
    }
    
    public static void showMenu() {
        // No image array is passed, so entries show text only.
        MiniHalo.display.setCurrent(new OptionList("Embed Supertext", List.IMPLICIT,
                                   MenuLabels.labels, null));
    }

  
}
