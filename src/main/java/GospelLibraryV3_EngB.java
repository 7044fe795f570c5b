/*
 * Starts the app: the constructor gets the Display and builds one MainScreen, startApp shows that
 * screen, and pausing or destroying does nothing.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GospelLibraryV3_EngB extends MIDlet {
    
    private static Display display;
    private static MainScreen mainScreen;
    
    // Start the GospelLibrary Application
    public GospelLibraryV3_EngB(){
        display = Display.getDisplay(this);
	mainScreen = new MainScreen(this);
    }
    protected void startApp() {
	display.setCurrent(mainScreen);
    }
    protected void pauseApp() {
    }
    protected void destroyApp(boolean unconditional) {
    }
}
