import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

// The reading screen: shows one chapter at a time and runs the menu and chapter and verse entry
public class MainScreen extends Canvas implements CommandListener
{
    // Chapter and book tables, filled by VerseTableData.initTables()
    public static int chapterCount;
    public static short chapterBook[];
    public static short chapterStart[];
    public static int bookCount;
    public static short bookStart[];
    
    // Entry modes: reading the text, typing a chapter number, typing a verse number
    static final int READING = 0;
    static final int ENTER_CHAPTER = 1;
    static final int ENTER_VERSE = 2;
    
    private MIDlet midlet;
    int chapter;
    int topLine;
    boolean nightMode;
    int entryMode = READING;
    // The number typed so far, -1 while no digit is typed
    int entryNumber = -1;
    
    // The chapter's paragraphs wrapped to the screen, and the line each verse starts on
    Vector lines;
    Hashtable verseLines = new Hashtable();
    
    private Command optionsCommand;
    private Command clearCommand;
    private Command backCommand;
    
    public MainScreen(MIDlet midlet)
    {
        this.midlet = midlet;
        VerseTableData.initTables();
        setCommandListener(this);
        setCommands();
        // chapter 0 is read when the screen is first shown, so an error alert is not hidden by startApp
    }
    
    protected void showNotify()
    {
        if (lines == null)
        {
            showChapter(chapter);
        }
    }
    
    /**
     * Shows chapter ch from its top. Its text is in /book<chapterBook[ch]>.txt, one character a byte,
     * from chapterStart[ch] to the next chapter's start. The last chapter of any book but the last
     * runs to the end of its file, as the next start drops back to 0 there.
     */
    void showChapter(int ch)
    {
        chapter = ch;
        topLine = 0;
        lines = new Vector();
        verseLines = new Hashtable();
        int start = chapterStart[ch];
        int end = -1;
        if (ch == chapterCount - 1 || chapterBook[ch + 1] == chapterBook[ch])
        {
            end = chapterStart[ch + 1];
        }
        StringBuffer text = new StringBuffer();
        try
        {
            InputStream in = getClass().getResourceAsStream("/book" + chapterBook[ch] + ".txt");
            if (in == null)
            {
                throw new IOException();
            }
            int pos = 0;
            int c;
            while ((end < 0 || pos < end) && (c = in.read()) >= 0)
            {
                if (pos >= start)
                {
                    text.append((char) c);
                }
                pos++;
            }
            in.close();
        }
        catch (IOException e)
        {
            Alert alert = new Alert(UiStrings.msgApplicationError,
                    UiStrings.msgContactSupport + " " + midlet.getAppProperty("MIDlet-Info-URL"), null, AlertType.ERROR);
            alert.setTimeout(Alert.FOREVER);
            Display.getDisplay(midlet).setCurrent(alert, this);
            return;
        }
        // each line of the text is a paragraph
        Font font = Font.getDefaultFont();
        String s = text.toString();
        int from = 0;
        for (int i = 0; i <= s.length(); i++)
        {
            if (i == s.length() ? i > from : s.charAt(i) == '\n')
            {
                addParagraph(s.substring(from, i), font);
                from = i + 1;
            }
        }
        repaint();
    }
    
    // Wraps one paragraph at spaces to the screen's width; a paragraph that begins with a number
    // and a space is that verse
    private void addParagraph(String p, Font font)
    {
        int digits = 0;
        while (digits < p.length() && Character.isDigit(p.charAt(digits)))
        {
            digits++;
        }
        if (digits > 0 && digits < p.length() && p.charAt(digits) == ' ')
        {
            verseLines.put(new Integer(Integer.parseInt(p.substring(0, digits))), new Integer(lines.size()));
        }
        int width = getWidth();
        while (font.stringWidth(p) > width)
        {
            int cut = p.lastIndexOf(' ');
            while (cut > 0 && font.substringWidth(p, 0, cut) > width)
            {
                cut = p.lastIndexOf(' ', cut - 1);
            }
            if (cut > 0)
            {
                lines.addElement(p.substring(0, cut));
                p = p.substring(cut + 1);
            }
            else
            {
                // a word wider than the screen is broken where the screen ends
                cut = 1;
                while (font.substringWidth(p, 0, cut + 1) <= width)
                {
                    cut++;
                }
                lines.addElement(p.substring(0, cut));
                p = p.substring(cut);
            }
        }
        lines.addElement(p);
    }
    
    protected void paint(Graphics g)
    {
        Font font = Font.getDefaultFont();
        g.setColor(nightMode ? 0x000000 : 0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(nightMode ? 0xFFFFFF : 0x000000);
        g.setFont(font);
        Vector shown = lines;
        int first = topLine;
        if (entryMode != READING)
        {
            shown = entryText();
            first = 0;
        }
        for (int i = first, y = 0; shown != null && i < shown.size() && y < getHeight(); i++, y += font.getHeight())
        {
            g.drawString((String) shown.elementAt(i), 0, y, Graphics.TOP | Graphics.LEFT);
        }
    }
    
    // The lines shown while a chapter or verse number is typed
    Vector entryText()
    {
        boolean verse = entryMode == ENTER_VERSE;
        int max = entryMaximum();
        Vector text = new Vector();
        text.addElement(verse ? UiStrings.promptEnterVerse : UiStrings.promptEnterChapter);
        text.addElement((verse ? UiStrings.msgVerseRangeStart : UiStrings.msgChapterRangeStart) + " " + max);
        if (entryNumber > max)
        {
            text.addElement((verse ? UiStrings.msgVerseMaximum : UiStrings.msgChapterMaximum) + " " + max);
        }
        else if (entryNumber >= 0)
        {
            text.addElement((verse ? UiStrings.msgVerseIs : UiStrings.msgChapterIs) + " " + entryNumber);
            text.addElement(UiStrings.promptPressOkAccept);
        }
        return text;
    }
    
    private int entryMaximum()
    {
        return entryMode == ENTER_VERSE ? VerseTableData.verseCounts[chapter] : chapterCount;
    }
    
    protected void keyPressed(int keyCode)
    {
        if (entryMode != READING)
        {
            if (keyCode >= KEY_NUM0 && keyCode <= KEY_NUM9)
            {
                // digits stop once the number is past the maximum, so it cannot overflow
                if (entryNumber <= entryMaximum())
                {
                    entryNumber = Math.max(entryNumber, 0) * 10 + keyCode - KEY_NUM0;
                }
            }
            else if (getGameAction(keyCode) == FIRE && entryNumber >= 1 && entryNumber <= entryMaximum())
            {
                acceptEntry();
            }
            repaint();
            return;
        }
        if (keyCode == KEY_STAR)
        {
            showMenu();
            return;
        }
        switch (getGameAction(keyCode))
        {
            case DOWN:
                if (topLine < lines.size() - 1)
                {
                    topLine++;
                }
                break;
            case UP:
                if (topLine > 0)
                {
                    topLine--;
                }
                break;
            case RIGHT:
                if (chapter < chapterCount - 1)
                {
                    showChapter(chapter + 1);
                }
                break;
            case LEFT:
                if (topLine > 0)
                {
                    topLine = 0;
                }
                else if (chapter > 0)
                {
                    showChapter(chapter - 1);
                }
                break;
        }
        repaint();
    }
    
    private void acceptEntry()
    {
        if (entryMode == ENTER_CHAPTER)
        {
            showChapter(entryNumber - 1);
            entryMode = VerseTableData.verseCounts[chapter] > 0 ? ENTER_VERSE : READING;
        }
        else
        {
            Integer line = (Integer) verseLines.get(new Integer(entryNumber));
            if (line != null)
            {
                topLine = line.intValue();
            }
            entryMode = READING;
        }
        entryNumber = -1;
        setCommands();
    }
    
    // Options while reading; Clear and Back while a number is typed. Labels are read as they are shown.
    private void setCommands()
    {
        if (optionsCommand != null)
        {
            removeCommand(optionsCommand);
            removeCommand(clearCommand);
            removeCommand(backCommand);
        }
        optionsCommand = new Command(UiStrings.labelOptions, Command.SCREEN, 1);
        clearCommand = new Command(UiStrings.labelClear, Command.SCREEN, 1);
        backCommand = new Command(UiStrings.labelBack, Command.BACK, 1);
        if (entryMode == READING)
        {
            addCommand(optionsCommand);
        }
        else
        {
            addCommand(clearCommand);
            addCommand(backCommand);
        }
    }
    
    // Returns to the reading screen
    private void showText()
    {
        setCommands();
        Display.getDisplay(midlet).setCurrent(this);
        repaint();
    }
    
    private void showMenu()
    {
        List menu = new List(UiStrings.labelOptions, List.IMPLICIT);
        menu.append(UiStrings.labelIntroduction, null);
        menu.append(UiStrings.labelChapter, null);
        menu.append(nightMode ? UiStrings.helpNightModeOff : UiStrings.helpNightModeOn, null);
        menu.append(UiStrings.labelKeyboardHelp, null);
        menu.append(UiStrings.labelSystemAbout, null);
        menu.append(UiStrings.labelExit, null);
        showWithBack(menu);
    }
    
    private void showWithBack(Displayable screen)
    {
        screen.addCommand(new Command(UiStrings.labelBack, Command.BACK, 1));
        screen.setCommandListener(this);
        Display.getDisplay(midlet).setCurrent(screen);
    }
    
    public void commandAction(Command c, Displayable d)
    {
        if (c == optionsCommand)
        {
            showMenu();
        }
        else if (c == clearCommand)
        {
            entryNumber = -1;
            repaint();
        }
        else if (c == List.SELECT_COMMAND)
        {
            menuAction(((List) d).getSelectedIndex());
        }
        else
        {
            // Back, from the menu, a form or number entry
            entryMode = READING;
            entryNumber = -1;
            showText();
        }
    }
    
    private void menuAction(int item)
    {
        switch (item)
        {
            case 0:
                // the reading screen is shown first, so a read error's alert stays on top of it
                showText();
                showChapter(0);
                return;
            case 1:
                entryMode = ENTER_CHAPTER;
                break;
            case 2:
                nightMode = !nightMode;
                break;
            case 3:
                Form help = new Form(UiStrings.labelKeyboardHelp);
                help.append(UiStrings.helpStarMainMenu + "\n");
                help.append(UiStrings.helpLeftTopOfPage + "\n");
                help.append(UiStrings.helpLeftPrevChapter + "\n");
                help.append(UiStrings.helpRightNextChapter + "\n");
                help.append(UiStrings.helpDownScroll + "\n");
                help.append(UiStrings.helpUpScroll + "\n");
                showWithBack(help);
                return;
            case 4:
                Form about = new Form(UiStrings.labelSystemAbout);
                about.append(UiStrings.labelRevision + " " + midlet.getAppProperty("MIDlet-Version") + "\n");
                about.append(UiStrings.msgContactSupport + " " + midlet.getAppProperty("MIDlet-Info-URL") + "\n");
                showWithBack(about);
                return;
            case 5:
                midlet.notifyDestroyed();
                return;
        }
        showText();
    }
}
