/**
 * Holds the English text the interface shows: command labels, key help lines, night mode notices,
 * and the prompts and error text used when entering a chapter or verse number. Every field is
 * public, static and not final, so any class can read it or reassign it at runtime, and a change
 * is seen everywhere the field is read afterwards.
 */
public final class UiStrings {
    
    // UI Labels
    public static String labelIntroduction       = "Introduction";
    public static String labelExit               = "Exit";
    public static String labelOptions            = "Options";
    public static String labelClear              = "Clear";
    public static String labelBack               = "Back";
    public static String labelChapter            = "Chapter";
    public static String msgApplicationError     = "Application Error";
    public static String msgContactSupport       = "Contact Tech Support At";
    public static String labelRevision           = "Revision";
    
    // Help Strings
    public static String helpStarMainMenu        = "STAR - Main Menu";
    public static String helpLeftTopOfPage       = "LEFT - Top Of Page";
    public static String helpLeftPrevChapter     = "LEFT - Prev Chapter";
    public static String helpRightNextChapter    = "RIGHT - Next Chapter";
    public static String helpDownScroll          = "DOWN - Scroll Down";
    public static String helpUpScroll            = "UP - Scroll Up";
    /**
     * Night mode on and off are two separate strings, so changing the wording of one leaves the
     * other untouched.
     */
    public static String helpNightModeOn         = "Night Mode On";
    public static String helpNightModeOff        = "Night Mode Off";
    
    public static String labelKeyboardHelp       = "Keyboard Help";
    public static String labelSystemAbout        = "System About";
    
    // Error Messages and prompts
    public static String promptEnterChapter      = "Enter Chapter Number";
    /**
     * The chapter and verse range wording is held in separate fields with equal text, so editing
     * this one leaves msgVerseRangeStart as it is.
     */
    public static String msgChapterRangeStart    = "Between 1 and";
    public static String msgChapterMaximum       = "ERROR - Maximum";
    public static String msgChapterIs            = "Chapter Is";
    public static String promptPressOkAccept     = "Press OK to Accept";
    public static String promptEnterVerse        = "Enter Verse Number";
    public static String msgVerseRangeStart      = "Between 1 and";
    public static String msgVerseMaximum         = "ERROR - Maximum";
    public static String msgVerseIs              = "Verse is";
}
