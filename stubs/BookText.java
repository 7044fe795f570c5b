// STAND-IN: the book text cannot be had here. This writes a filler book0.txt ... book13.txt that
// fits the chapter tables: for each chapter, filling exactly its span, a first line naming the chapter
// by its number, then verseCounts[ch] verse lines "1 ", "2 " ... each followed by filler words.
// The build runs it after compiling, with the classes folder as its argument.
import java.io.FileOutputStream;
import java.io.IOException;

public class BookText
{
    // The span given to the last chapter of books 0 to 12, which runs to the end of its file
    static final int LAST_CHAPTER_SPAN = 1500;
    static final String WORDS[] = { "plain", "filler", "text", "stands", "in", "for", "the", "book", "here" };
    
    public static void main(String args[]) throws IOException
    {
        VerseTableData.initTables();
        int ch = 0;
        while (ch < MainScreen.chapterCount)
        {
            int book = MainScreen.chapterBook[ch];
            StringBuilder text = new StringBuilder();
            for (; ch < MainScreen.chapterCount && MainScreen.chapterBook[ch] == book; ch++)
            {
                boolean sameBook = ch == MainScreen.chapterCount - 1 || MainScreen.chapterBook[ch + 1] == book;
                int span = sameBook ? MainScreen.chapterStart[ch + 1] - MainScreen.chapterStart[ch] : LAST_CHAPTER_SPAN;
                text.append(chapter(ch, span));
            }
            try (FileOutputStream out = new FileOutputStream(args[0] + "/book" + book + ".txt"))
            {
                out.write(text.toString().getBytes("ISO-8859-1"));
            }
        }
    }
    
    // One chapter's text, exactly span bytes long; the filler goes to the verses, or to the first
    // line when the chapter has none
    static String chapter(int ch, int span)
    {
        int verses = VerseTableData.verseCounts[ch];
        StringBuilder text = new StringBuilder("Chapter " + (ch + 1));
        int left = span - text.length() - 1;
        for (int v = 1; v <= verses; v++)
        {
            left -= (v + " ").length() + 1;
        }
        if (left < 0)
        {
            throw new IllegalStateException("chapter " + (ch + 1) + " does not fit its span of " + span);
        }
        if (verses == 0 && left > 0)
        {
            text.append(' ').append(filler(left - 1, ch));
        }
        text.append('\n');
        for (int v = 1; v <= verses; v++)
        {
            text.append(v).append(' ').append(filler(left / verses + (v <= left % verses ? 1 : 0), ch + v)).append('\n');
        }
        return text.toString();
    }
    
    // Filler words, exactly length characters long
    static String filler(int length, int seed)
    {
        StringBuilder text = new StringBuilder();
        for (int w = seed; text.length() < length; w++)
        {
            if (text.length() > 0)
            {
                text.append(' ');
            }
            text.append(WORDS[w % WORDS.length]);
        }
        text.setLength(length);
        if (length > 0 && text.charAt(length - 1) == ' ')
        {
            // a line that ends in a space would wrap to an empty line
            text.setCharAt(length - 1, 's');
        }
        return text.toString();
    }
}
