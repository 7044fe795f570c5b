/*
 * Starts one MIDlet in MicroEmulator's headless host and drives the MainScreen it shows: key
 * presses, menu selections and command actions are sent straight to that screen, then its state is
 * asserted. start runs once and writes the JAD properties that the version and support link are
 * read from. reset puts the shared screen back on chapter 0, in reading mode with day colours,
 * before each test. shown must follow any call that changes the current Displayable, because the
 * host sets screens on its own event thread.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;
import org.microemu.device.ui.DisplayableUI;

// Starts the MIDlet once in MicroEmulator's headless host, as the host does, and drives its reading screen
public class MainScreenTest
{
    /**
     * Shared by every test; reset restores their state, since no test gets a fresh screen.
     */
    static Display display;
    static MainScreen screen;

    @BeforeClass
    public static void start() throws Exception
    {
        // The properties that a JAD or the jar's manifest gives the MIDlet
        File jad = File.createTempFile("reader", ".jad");
        jad.deleteOnExit();
        FileWriter out = new FileWriter(jad);
        out.write("MIDlet-Version: 9.8\nMIDlet-Info-URL: http://example.org/t\n");
        out.close();
        // The MIDlet reads MIDlet-Version and MIDlet-Info-URL from the temporary JAD, so the tests
        // can expect 9.8 and the example link.
        Headless.main(new String[] { "--propertiesjad", jad.getPath(), "--rms", "memory",
                "--appclassloader", "system", "GospelLibraryV3_EngB" });
        display = Display.getDisplay(MIDletBridge.getCurrentMIDlet());
        // showNotify reads chapter 0 the first time the screen appears, so waiting here means
        // lines is filled before any test runs.
        screen = (MainScreen) shown(MainScreen.class);
    }

    @Before
    public void reset()
    {
        // A new Back command matches none of the screen's own commands, so commandAction takes its
        // else branch: reading mode, entry cleared and the screen shown again, whatever the last
        // test left on display.
        screen.commandAction(new Command(UiStrings.labelBack, Command.BACK, 1), display.getCurrent());
        screen.nightMode = false;
        screen.showChapter(0);
        shown(MainScreen.class);
    }

    // Waits for the host's event thread to show, in turn, the screens set so far, then checks the class of the last
    static Displayable shown(Class type)
    {
        final CountDownLatch queued = new CountDownLatch(1);
        // callSerially runs after the events already queued, so once the latch opens, every
        // earlier setCurrent has been applied.
        display.callSerially(new Runnable()
        {
            public void run()
            {
                queued.countDown();
            }
        });
        // A timeout is ignored here; the assertion below then reports what is on display.
        try { queued.await(2, TimeUnit.SECONDS); } catch (InterruptedException e) { }
        assertTrue("showing " + display.getCurrent(), type.isInstance(display.getCurrent()));
        return display.getCurrent();
    }

    // The command with this label that the screen carries, as its soft key would give it
    static Command command(Displayable d, String label)
    {
        try
        {
            // Reads the host's private command list. commandAction matches options and clear by
            // identity, so a new Command with the same label would not act as that key.
            Field ui = Displayable.class.getDeclaredField("ui");
            ui.setAccessible(true);
            Vector commands = ((DisplayableUI) ui.get(d)).getCommandsUI();
            for (int i = 0; i < commands.size(); i++)
            {
                Command c = ((CommandUI) commands.elementAt(i)).getCommand();
                if (c.getLabel().equals(label))
                {
                    return c;
                }
            }
            return null;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    static void press(int gameAction)
    {
        screen.keyPressed(screen.getKeyCode(gameAction));
    }

    static void type(String digits)
    {
        for (int i = 0; i < digits.length(); i++)
        {
            // KEY_NUM0 to KEY_NUM9 are consecutive codes, so '6' gives KEY_NUM0 + 6.
            screen.keyPressed(Canvas.KEY_NUM0 + digits.charAt(i) - '0');
        }
    }

    static String line(int i)
    {
        return (String) screen.lines.elementAt(i);
    }

    static List openMenu()
    {
        screen.keyPressed(Canvas.KEY_STAR);
        return (List) shown(List.class);
    }

    static void select(List menu, int item)
    {
        menu.setSelectedIndex(item, true);
        screen.commandAction(List.SELECT_COMMAND, menu);
    }

    static String text(Form form)
    {
        String text = "";
        for (int i = 0; i < form.size(); i++)
        {
            text += ((StringItem) form.get(i)).getText();
        }
        return text;
    }

    static int chapterLines()
    {
        int count = 0;
        for (int i = 0; i < screen.lines.size(); i++)
        {
            // Each chapter's text begins with a line starting "Chapter ", so a count of 1 shows
            // that exactly one chapter's span was read.
            count += line(i).startsWith("Chapter ") ? 1 : 0;
        }
        return count;
    }

    @Test
    public void startShowsChapterOneWithOptions()
    {
        assertEquals(0, screen.chapter);
        assertEquals(0, screen.topLine);
        assertTrue(line(0), line(0).startsWith("Chapter 1 "));
        assertNotNull(command(screen, UiStrings.labelOptions));
    }

    @Test
    public void chaptersReadExactlyTheirSpan()
    {
        // inside book 0, the last chapter of book 0 (to the end of its file) and the last chapter of all
        int chapters[] = { 6, 21, 247 };
        for (int i = 0; i < chapters.length; i++)
        {
            int ch = chapters[i];
            screen.showChapter(ch);
            // The added space lets a bare "Chapter 7" line match while "Chapter 70" would not.
            assertTrue(line(0), (line(0) + " ").startsWith("Chapter " + (ch + 1) + " "));
            assertEquals("chapter " + ch, 1, chapterLines());
            assertEquals("chapter " + ch, VerseTableData.verseCounts[ch], screen.verseLines.size());
            // the chapter's book starts where chapterBook's run for that book starts
            int start = MainScreen.bookStart[MainScreen.chapterBook[ch]];
            assertEquals("chapter " + ch, MainScreen.chapterBook[ch], MainScreen.chapterBook[start]);
            assertTrue("chapter " + ch, start == 0 || MainScreen.chapterBook[start - 1] != MainScreen.chapterBook[ch]);
        }
        // Books are numbered from 0, and the last chapter belongs to the last book.
        assertEquals(MainScreen.chapterBook[MainScreen.chapterCount - 1] + 1, MainScreen.bookCount);
    }

    @Test
    public void arrowsScrollAndPageWithinTheirEnds()
    {
        // At chapter 0's top, UP and LEFT have nothing to move to.
        press(Canvas.UP);
        press(Canvas.LEFT);
        assertEquals(0, screen.chapter);
        assertEquals(0, screen.topLine);
        press(Canvas.RIGHT);
        press(Canvas.DOWN);
        press(Canvas.DOWN);
        assertEquals(1, screen.chapter);
        assertEquals(2, screen.topLine);
        press(Canvas.UP);
        assertEquals(1, screen.topLine);
        // Five presses more than there are lines shows that DOWN stops at the last line.
        for (int i = 0; i < screen.lines.size() + 5; i++)
        {
            press(Canvas.DOWN);
        }
        assertEquals(screen.lines.size() - 1, screen.topLine);
        // The first LEFT only returns to the top; the second one changes the chapter.
        press(Canvas.LEFT);
        assertEquals(1, screen.chapter);
        assertEquals(0, screen.topLine);
        press(Canvas.LEFT);
        assertEquals(0, screen.chapter);
        screen.showChapter(MainScreen.chapterCount - 1);
        press(Canvas.RIGHT);
        assertEquals(MainScreen.chapterCount - 1, screen.chapter);
    }

    @Test
    public void unreadableChapterShowsErrorAlert()
    {
        // No /book99.txt resource exists, so showChapter gets a null stream and shows the error
        // alert.
        MainScreen.chapterBook[1] = 99;
        try
        {
            press(Canvas.RIGHT);
        }
        finally
        {
            // The table is static and shared, so it must be restored even if the press throws.
            MainScreen.chapterBook[1] = 0;
        }
        Alert alert = (Alert) shown(Alert.class);
        assertEquals(UiStrings.msgApplicationError, alert.getTitle());
        assertEquals(UiStrings.msgContactSupport + " http://example.org/t", alert.getString());
        assertEquals(AlertType.ERROR, alert.getType());
        assertEquals(Alert.FOREVER, alert.getTimeout());
    }

    @Test
    public void menuHoldsItsItemsAndBackOrIntroductionReturn()
    {
        String options = UiStrings.labelOptions;
        // showMenu reads the label each time it builds the menu, so the title shows this new value
        // while the options command keeps its old label.
        UiStrings.labelOptions = "Menu";
        try
        {
            screen.commandAction(command(screen, options), screen);
            List menu = (List) shown(List.class);
            assertEquals("Menu", menu.getTitle());
            String items[] = { UiStrings.labelIntroduction, UiStrings.labelChapter, UiStrings.helpNightModeOn,
                    UiStrings.labelKeyboardHelp, UiStrings.labelSystemAbout, UiStrings.labelExit };
            assertEquals(items.length, menu.size());
            for (int i = 0; i < items.length; i++)
            {
                assertEquals(items[i], menu.getString(i));
            }
        }
        finally
        {
            UiStrings.labelOptions = options;
        }
        press(Canvas.RIGHT);
        press(Canvas.DOWN);
        List menu = openMenu();
        screen.commandAction(command(menu, UiStrings.labelBack), menu);
        shown(MainScreen.class);
        assertEquals(1, screen.chapter);
        assertEquals(1, screen.topLine);
        select(openMenu(), 0);
        shown(MainScreen.class);
        assertEquals(0, screen.chapter);
        assertEquals(0, screen.topLine);
    }

    static int background()
    {
        // Paints into an offscreen image and reads only its bottom-right pixel; the mask drops the
        // alpha byte.
        Image image = Image.createImage(screen.getWidth(), screen.getHeight());
        screen.paint(image.getGraphics());
        int pixel[] = new int[1];
        image.getRGB(pixel, 0, 1, image.getWidth() - 1, image.getHeight() - 1, 1, 1);
        return pixel[0] & 0xFFFFFF;
    }

    @Test
    public void nightModeSwitchesColoursAndItsLabel()
    {
        assertEquals(0xFFFFFF, background());
        // Item 2 toggles nightMode and returns to the reading screen, and the next menu shows the
        // opposite label.
        select(openMenu(), 2);
        shown(MainScreen.class);
        assertEquals(0x000000, background());
        List menu = openMenu();
        assertEquals(UiStrings.helpNightModeOff, menu.getString(2));
        select(menu, 2);
        shown(MainScreen.class);
        assertEquals(0xFFFFFF, background());
    }

    @Test
    public void keyboardHelpListsTheKeys()
    {
        select(openMenu(), 3);
        Form help = (Form) shown(Form.class);
        assertEquals(UiStrings.labelKeyboardHelp, help.getTitle());
        assertEquals(UiStrings.helpStarMainMenu + "\n" + UiStrings.helpLeftTopOfPage + "\n"
                + UiStrings.helpLeftPrevChapter + "\n" + UiStrings.helpRightNextChapter + "\n"
                + UiStrings.helpDownScroll + "\n" + UiStrings.helpUpScroll + "\n", text(help));
        screen.commandAction(command(help, UiStrings.labelBack), help);
        shown(MainScreen.class);
    }

    @Test
    public void systemAboutShowsRevisionAndSupport()
    {
        select(openMenu(), 4);
        Form about = (Form) shown(Form.class);
        assertEquals(UiStrings.labelSystemAbout, about.getTitle());
        // The revision is read from the JAD written in start.
        assertEquals(UiStrings.labelRevision + " 9.8\n" + UiStrings.msgContactSupport + " http://example.org/t\n", text(about));
    }

    @Test
    public void chapterThenVerseEntryEndsAtThatVerse()
    {
        select(openMenu(), 1);
        shown(MainScreen.class);
        // Digits build the number: 6, then 6 × 10 + 7 = 67.
        type("67");
        assertEquals(UiStrings.msgChapterIs + " 67", screen.entryText().elementAt(2));
        // Chapter 67 is index 66; it has verses, so entry moves on to the verse number, with 77 as
        // its maximum.
        press(Canvas.FIRE);
        assertEquals(66, screen.chapter);
        assertEquals(UiStrings.promptEnterVerse, screen.entryText().elementAt(0));
        assertEquals(UiStrings.msgVerseRangeStart + " 77", screen.entryText().elementAt(1));
        type("12");
        // Verse 12 moves topLine to the line where its paragraph starts.
        press(Canvas.FIRE);
        assertEquals(MainScreen.READING, screen.entryMode);
        assertTrue(line(screen.topLine), line(screen.topLine).startsWith("12 "));
        assertNotNull(command(screen, UiStrings.labelOptions));
        // a chapter without verses goes straight to reading
        select(openMenu(), 1);
        type("1");
        press(Canvas.FIRE);
        assertEquals(0, screen.chapter);
        assertEquals(MainScreen.READING, screen.entryMode);
    }

    @Test
    public void numberAboveMaximumIsRefusedThenClearedAndLeft()
    {
        press(Canvas.RIGHT);
        press(Canvas.DOWN);
        select(openMenu(), 1);
        shown(MainScreen.class);
        // 2, then 24, then 249: each digit is taken because the number before it, 24, is still at
        // most 248.
        type("249");
        assertEquals(UiStrings.msgChapterMaximum + " 248", screen.entryText().elementAt(2));
        // FIRE is refused above the maximum, and star and RIGHT are not digits, so entry mode and
        // chapter stay unchanged.
        press(Canvas.FIRE);
        screen.keyPressed(Canvas.KEY_STAR);
        press(Canvas.RIGHT);
        assertEquals(MainScreen.ENTER_CHAPTER, screen.entryMode);
        assertEquals(1, screen.chapter);
        screen.commandAction(command(screen, UiStrings.labelClear), screen);
        // With no number typed, only the prompt and range lines remain.
        assertEquals(2, screen.entryText().size());
        screen.commandAction(command(screen, UiStrings.labelBack), screen);
        assertEquals(MainScreen.READING, screen.entryMode);
        assertEquals(1, screen.chapter);
        assertEquals(1, screen.topLine);
    }
}
