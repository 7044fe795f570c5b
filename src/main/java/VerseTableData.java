// Global Array Holder and Table Initialiser for GospelLib
public final class VerseTableData 
{
    /**
     * Holds one verse count per chapter index, lined up with MainScreen.chapterBook and
     * chapterStart, so index 22 means the same chapter in all three tables. The size 248 is a
     * literal here, while chapterCount is set inside initTables, so both must change together.
     * Until initTables runs, every entry is 0, the Java default for a new byte array. A count
     * above 127 would not compile as a plain byte assignment without a cast.
     */
    public static byte verseCounts[] = new byte[248];
    
    /**
     * Fills the chapter tables that MainScreen exposes as static fields, and the verseCounts array
     * above, from literal data with no input. It sets chapterCount first, allocates chapterBook
     * and chapterStart from it, sets bookCount and bookStart, then writes each index of each table
     * in ascending order. Each call allocates new MainScreen arrays, so a reference kept to the
     * old arrays still sees the old contents, while verseCounts is the same array overwritten with
     * identical values. The values below are present in MainScreen's tables only once this method
     * has run.
     */
    public static void initTables() 
    {        
        // chapterBook is an array of shorts that indicate, by number, which book each chapter is part of.
        MainScreen.chapterCount = 248;
        // chapterCount must be set on the line above before these allocations, because both sizes
        // are read from it. Reversing the order would size the arrays from whatever MainScreen
        // held before. chapterBook gets 248 entries, indexed 0 to 247.
        MainScreen.chapterBook = new short[MainScreen.chapterCount];
        // One slot longer than chapterBook. Indices 0 to 247 hold each chapter's start, and index
        // 248 holds the end of chapter 247. That is the only chapter end stored anywhere, since
        // every other book's last chapter is followed by the 0 that starts the next book.
        MainScreen.chapterStart = new short[MainScreen.chapterCount + 1];
        // bookCount must equal the length of bookStart and be one more than the highest value
        // written to chapterBook, which is 13. Adding a book means raising it, appending to
        // bookStart and extending the runs below.
        MainScreen.bookCount = 14;
        // The first chapter of each of the 14 books, as set out in chapterBook below.
        MainScreen.bookStart = new short[] { 0, 22, 37, 59, 76, 96, 111, 125, 140, 155, 170, 186, 207, 226 };
        
        // Book 0 covers indices 0 to 21, which is 22 chapters, so bookStart[1] is 22. Each run
        // below must be contiguous and in ascending book order. bookStart gives only the first
        // index of each book, so the next book's first index is the only marker of where a run
        // ends.
        MainScreen.chapterBook[0] = 0;
        MainScreen.chapterBook[1] = 0;
        MainScreen.chapterBook[2] = 0;
        MainScreen.chapterBook[3] = 0;
        MainScreen.chapterBook[4] = 0;
        MainScreen.chapterBook[5] = 0;
        MainScreen.chapterBook[6] = 0;
        MainScreen.chapterBook[7] = 0;
        MainScreen.chapterBook[8] = 0;
        MainScreen.chapterBook[9] = 0;
        MainScreen.chapterBook[10] = 0;
        MainScreen.chapterBook[11] = 0;
        MainScreen.chapterBook[12] = 0;
        MainScreen.chapterBook[13] = 0;
        MainScreen.chapterBook[14] = 0;
        MainScreen.chapterBook[15] = 0;
        MainScreen.chapterBook[16] = 0;
        MainScreen.chapterBook[17] = 0;
        MainScreen.chapterBook[18] = 0;
        MainScreen.chapterBook[19] = 0;
        MainScreen.chapterBook[20] = 0;
        MainScreen.chapterBook[21] = 0;
        // Book 1 runs from index 22 to 36, 15 chapters, matching bookStart[1] = 22 and
        // bookStart[2] = 37. Worked lookup: index 30 maps to book 1, and 30 - 22 = 8 gives its
        // position inside that book, counting from 0.
        MainScreen.chapterBook[22] = 1;
        MainScreen.chapterBook[23] = 1;
        MainScreen.chapterBook[24] = 1;
        MainScreen.chapterBook[25] = 1;
        MainScreen.chapterBook[26] = 1;
        MainScreen.chapterBook[27] = 1;
        MainScreen.chapterBook[28] = 1;
        MainScreen.chapterBook[29] = 1;
        MainScreen.chapterBook[30] = 1;
        MainScreen.chapterBook[31] = 1;
        MainScreen.chapterBook[32] = 1;
        MainScreen.chapterBook[33] = 1;
        MainScreen.chapterBook[34] = 1;
        MainScreen.chapterBook[35] = 1;
        MainScreen.chapterBook[36] = 1;
        // Book 2 spans indices 37 to 58, 22 chapters. 37 is bookStart[2], and 59, the first index
        // of book 3, is bookStart[3].
        MainScreen.chapterBook[37] = 2;
        MainScreen.chapterBook[38] = 2;
        MainScreen.chapterBook[39] = 2;
        MainScreen.chapterBook[40] = 2;
        MainScreen.chapterBook[41] = 2;
        MainScreen.chapterBook[42] = 2;
        MainScreen.chapterBook[43] = 2;
        MainScreen.chapterBook[44] = 2;
        MainScreen.chapterBook[45] = 2;
        MainScreen.chapterBook[46] = 2;
        MainScreen.chapterBook[47] = 2;
        MainScreen.chapterBook[48] = 2;
        MainScreen.chapterBook[49] = 2;
        MainScreen.chapterBook[50] = 2;
        MainScreen.chapterBook[51] = 2;
        MainScreen.chapterBook[52] = 2;
        MainScreen.chapterBook[53] = 2;
        MainScreen.chapterBook[54] = 2;
        MainScreen.chapterBook[55] = 2;
        MainScreen.chapterBook[56] = 2;
        MainScreen.chapterBook[57] = 2;
        MainScreen.chapterBook[58] = 2;
        // Book 3 spans 59 to 75, 17 chapters, starting at bookStart[3] = 59.
        MainScreen.chapterBook[59] = 3;
        MainScreen.chapterBook[60] = 3;
        MainScreen.chapterBook[61] = 3;
        MainScreen.chapterBook[62] = 3;
        MainScreen.chapterBook[63] = 3;
        MainScreen.chapterBook[64] = 3;
        MainScreen.chapterBook[65] = 3;
        MainScreen.chapterBook[66] = 3;
        MainScreen.chapterBook[67] = 3;
        MainScreen.chapterBook[68] = 3;
        MainScreen.chapterBook[69] = 3;
        MainScreen.chapterBook[70] = 3;
        MainScreen.chapterBook[71] = 3;
        MainScreen.chapterBook[72] = 3;
        MainScreen.chapterBook[73] = 3;
        MainScreen.chapterBook[74] = 3;
        MainScreen.chapterBook[75] = 3;
        // Book 4 spans 76 to 95, 20 chapters, starting at bookStart[4] = 76.
        MainScreen.chapterBook[76] = 4;
        MainScreen.chapterBook[77] = 4;
        MainScreen.chapterBook[78] = 4;
        MainScreen.chapterBook[79] = 4;
        MainScreen.chapterBook[80] = 4;
        MainScreen.chapterBook[81] = 4;
        MainScreen.chapterBook[82] = 4;
        MainScreen.chapterBook[83] = 4;
        MainScreen.chapterBook[84] = 4;
        MainScreen.chapterBook[85] = 4;
        MainScreen.chapterBook[86] = 4;
        MainScreen.chapterBook[87] = 4;
        MainScreen.chapterBook[88] = 4;
        MainScreen.chapterBook[89] = 4;
        MainScreen.chapterBook[90] = 4;
        MainScreen.chapterBook[91] = 4;
        MainScreen.chapterBook[92] = 4;
        MainScreen.chapterBook[93] = 4;
        MainScreen.chapterBook[94] = 4;
        MainScreen.chapterBook[95] = 4;
        // Book 5 spans 96 to 110, 15 chapters, starting at bookStart[5] = 96.
        MainScreen.chapterBook[96] = 5;
        MainScreen.chapterBook[97] = 5;
        MainScreen.chapterBook[98] = 5;
        MainScreen.chapterBook[99] = 5;
        MainScreen.chapterBook[100] = 5;
        MainScreen.chapterBook[101] = 5;
        MainScreen.chapterBook[102] = 5;
        MainScreen.chapterBook[103] = 5;
        MainScreen.chapterBook[104] = 5;
        MainScreen.chapterBook[105] = 5;
        MainScreen.chapterBook[106] = 5;
        MainScreen.chapterBook[107] = 5;
        MainScreen.chapterBook[108] = 5;
        MainScreen.chapterBook[109] = 5;
        MainScreen.chapterBook[110] = 5;
        // Book 6 spans 111 to 124, 14 chapters, the shortest of the 14 runs, starting at
        // bookStart[6] = 111.
        MainScreen.chapterBook[111] = 6;
        MainScreen.chapterBook[112] = 6;
        MainScreen.chapterBook[113] = 6;
        MainScreen.chapterBook[114] = 6;
        MainScreen.chapterBook[115] = 6;
        MainScreen.chapterBook[116] = 6;
        MainScreen.chapterBook[117] = 6;
        MainScreen.chapterBook[118] = 6;
        MainScreen.chapterBook[119] = 6;
        MainScreen.chapterBook[120] = 6;
        MainScreen.chapterBook[121] = 6;
        MainScreen.chapterBook[122] = 6;
        MainScreen.chapterBook[123] = 6;
        MainScreen.chapterBook[124] = 6;
        // Book 7 spans 125 to 139, 15 chapters, starting at bookStart[7] = 125.
        MainScreen.chapterBook[125] = 7;
        MainScreen.chapterBook[126] = 7;
        MainScreen.chapterBook[127] = 7;
        MainScreen.chapterBook[128] = 7;
        MainScreen.chapterBook[129] = 7;
        MainScreen.chapterBook[130] = 7;
        MainScreen.chapterBook[131] = 7;
        MainScreen.chapterBook[132] = 7;
        MainScreen.chapterBook[133] = 7;
        MainScreen.chapterBook[134] = 7;
        MainScreen.chapterBook[135] = 7;
        MainScreen.chapterBook[136] = 7;
        MainScreen.chapterBook[137] = 7;
        MainScreen.chapterBook[138] = 7;
        MainScreen.chapterBook[139] = 7;
        // Book 8 spans 140 to 154, 15 chapters, starting at bookStart[8] = 140.
        MainScreen.chapterBook[140] = 8;
        MainScreen.chapterBook[141] = 8;
        MainScreen.chapterBook[142] = 8;
        MainScreen.chapterBook[143] = 8;
        MainScreen.chapterBook[144] = 8;
        MainScreen.chapterBook[145] = 8;
        MainScreen.chapterBook[146] = 8;
        MainScreen.chapterBook[147] = 8;
        MainScreen.chapterBook[148] = 8;
        MainScreen.chapterBook[149] = 8;
        MainScreen.chapterBook[150] = 8;
        MainScreen.chapterBook[151] = 8;
        MainScreen.chapterBook[152] = 8;
        MainScreen.chapterBook[153] = 8;
        MainScreen.chapterBook[154] = 8;
        // Book 9 spans 155 to 169, 15 chapters, starting at bookStart[9] = 155.
        MainScreen.chapterBook[155] = 9;
        MainScreen.chapterBook[156] = 9;
        MainScreen.chapterBook[157] = 9;
        MainScreen.chapterBook[158] = 9;
        MainScreen.chapterBook[159] = 9;
        MainScreen.chapterBook[160] = 9;
        MainScreen.chapterBook[161] = 9;
        MainScreen.chapterBook[162] = 9;
        MainScreen.chapterBook[163] = 9;
        MainScreen.chapterBook[164] = 9;
        MainScreen.chapterBook[165] = 9;
        MainScreen.chapterBook[166] = 9;
        MainScreen.chapterBook[167] = 9;
        MainScreen.chapterBook[168] = 9;
        MainScreen.chapterBook[169] = 9;
        // Book 10 spans 170 to 185, 16 chapters, starting at bookStart[10] = 170.
        MainScreen.chapterBook[170] = 10;
        MainScreen.chapterBook[171] = 10;
        MainScreen.chapterBook[172] = 10;
        MainScreen.chapterBook[173] = 10;
        MainScreen.chapterBook[174] = 10;
        MainScreen.chapterBook[175] = 10;
        MainScreen.chapterBook[176] = 10;
        MainScreen.chapterBook[177] = 10;
        MainScreen.chapterBook[178] = 10;
        MainScreen.chapterBook[179] = 10;
        MainScreen.chapterBook[180] = 10;
        MainScreen.chapterBook[181] = 10;
        MainScreen.chapterBook[182] = 10;
        MainScreen.chapterBook[183] = 10;
        MainScreen.chapterBook[184] = 10;
        MainScreen.chapterBook[185] = 10;
        // Book 11 spans 186 to 206, 21 chapters, starting at bookStart[11] = 186.
        MainScreen.chapterBook[186] = 11;
        MainScreen.chapterBook[187] = 11;
        MainScreen.chapterBook[188] = 11;
        MainScreen.chapterBook[189] = 11;
        MainScreen.chapterBook[190] = 11;
        MainScreen.chapterBook[191] = 11;
        MainScreen.chapterBook[192] = 11;
        MainScreen.chapterBook[193] = 11;
        MainScreen.chapterBook[194] = 11;
        MainScreen.chapterBook[195] = 11;
        MainScreen.chapterBook[196] = 11;
        MainScreen.chapterBook[197] = 11;
        MainScreen.chapterBook[198] = 11;
        MainScreen.chapterBook[199] = 11;
        MainScreen.chapterBook[200] = 11;
        MainScreen.chapterBook[201] = 11;
        MainScreen.chapterBook[202] = 11;
        MainScreen.chapterBook[203] = 11;
        MainScreen.chapterBook[204] = 11;
        MainScreen.chapterBook[205] = 11;
        MainScreen.chapterBook[206] = 11;
        // Book 12 spans 207 to 225, 19 chapters, starting at bookStart[12] = 207. Its last index,
        // 225, sits just below bookStart[13] = 226.
        MainScreen.chapterBook[207] = 12;
        MainScreen.chapterBook[208] = 12;
        MainScreen.chapterBook[209] = 12;
        MainScreen.chapterBook[210] = 12;
        MainScreen.chapterBook[211] = 12;
        MainScreen.chapterBook[212] = 12;
        MainScreen.chapterBook[213] = 12;
        MainScreen.chapterBook[214] = 12;
        MainScreen.chapterBook[215] = 12;
        MainScreen.chapterBook[216] = 12;
        MainScreen.chapterBook[217] = 12;
        MainScreen.chapterBook[218] = 12;
        MainScreen.chapterBook[219] = 12;
        MainScreen.chapterBook[220] = 12;
        MainScreen.chapterBook[221] = 12;
        MainScreen.chapterBook[222] = 12;
        MainScreen.chapterBook[223] = 12;
        MainScreen.chapterBook[224] = 12;
        MainScreen.chapterBook[225] = 12;
        // Book 13 covers chapters 226 to 247, which is 22 entries. The run ends at 247, one below
        // chapterCount. The 14 runs add up to 248, so a chapter added or removed must shift every
        // later index in all three tables and every later start in bookStart.
        MainScreen.chapterBook[226] = 13;
        MainScreen.chapterBook[227] = 13;
        MainScreen.chapterBook[228] = 13;
        MainScreen.chapterBook[229] = 13;
        MainScreen.chapterBook[230] = 13;
        MainScreen.chapterBook[231] = 13;
        MainScreen.chapterBook[232] = 13;
        MainScreen.chapterBook[233] = 13;
        MainScreen.chapterBook[234] = 13;
        MainScreen.chapterBook[235] = 13;
        MainScreen.chapterBook[236] = 13;
        MainScreen.chapterBook[237] = 13;
        MainScreen.chapterBook[238] = 13;
        MainScreen.chapterBook[239] = 13;
        MainScreen.chapterBook[240] = 13;
        MainScreen.chapterBook[241] = 13;
        MainScreen.chapterBook[242] = 13;
        MainScreen.chapterBook[243] = 13;
        MainScreen.chapterBook[244] = 13;
        MainScreen.chapterBook[245] = 13;
        MainScreen.chapterBook[246] = 13;
        // Index 247 is the last valid slot of chapterBook. Writing index 248 here would throw
        // ArrayIndexOutOfBoundsException, because only chapterStart was given the extra slot.
        MainScreen.chapterBook[247] = 13;
        
        // chapterStart is an array of shorts that indicates where each chapter starts;
        // the offsets restart at 0 whenever the book changes
        
        MainScreen.chapterStart[0] = 0;
        // Chapter 0 therefore spans offsets 0 to 79, and chapter 1 spans 79 to 410, a length of
        // 331. Inside one book, a chapter's length is the next entry minus its own. Each value
        // must fit a short, at most 32767, or the literal would not compile without a cast; the
        // largest here is 24732.
        MainScreen.chapterStart[1] = 79;
        MainScreen.chapterStart[2] = 410;
        MainScreen.chapterStart[3] = 1047;
        MainScreen.chapterStart[4] = 1410;
        MainScreen.chapterStart[5] = 1624;
        MainScreen.chapterStart[6] = 3767;
        MainScreen.chapterStart[7] = 4475;
        MainScreen.chapterStart[8] = 5823;
        MainScreen.chapterStart[9] = 6959;
        MainScreen.chapterStart[10] = 8300;
        MainScreen.chapterStart[11] = 9844;
        MainScreen.chapterStart[12] = 10825;
        MainScreen.chapterStart[13] = 11107;
        MainScreen.chapterStart[14] = 12364;
        MainScreen.chapterStart[15] = 13890;
        MainScreen.chapterStart[16] = 14247;
        MainScreen.chapterStart[17] = 15454;
        MainScreen.chapterStart[18] = 17112;
        MainScreen.chapterStart[19] = 18210;
        MainScreen.chapterStart[20] = 20509;
        MainScreen.chapterStart[21] = 22095;
        // Index 22 is bookStart[1], so the offset drops back to 0. Chapter 21's end is not stored.
        // Subtracting chapterStart[21] = 22095 from this 0 would give -22095, so a span taken
        // across a book boundary has no meaning.
        MainScreen.chapterStart[22] = 0;
        MainScreen.chapterStart[23] = 1986;
        MainScreen.chapterStart[24] = 5037;
        MainScreen.chapterStart[25] = 6563;
        MainScreen.chapterStart[26] = 8169;
        MainScreen.chapterStart[27] = 9083;
        MainScreen.chapterStart[28] = 10305;
        MainScreen.chapterStart[29] = 12144;
        MainScreen.chapterStart[30] = 14062;
        MainScreen.chapterStart[31] = 15856;
        MainScreen.chapterStart[32] = 17298;
        MainScreen.chapterStart[33] = 18918;
        MainScreen.chapterStart[34] = 20394;
        MainScreen.chapterStart[35] = 21517;
        MainScreen.chapterStart[36] = 22067;
        // Restart at index 37 for book 2. Worked lookup for index 40: chapterBook[40] is 2 and
        // bookStart[2] is 37, so it is the fourth chapter of that book. It starts at offset 4653
        // and runs to 5493, where index 41 begins, a length of 840.
        MainScreen.chapterStart[37] = 0;
        MainScreen.chapterStart[38] = 2980;
        MainScreen.chapterStart[39] = 4212;
        MainScreen.chapterStart[40] = 4653;
        MainScreen.chapterStart[41] = 5493;
        MainScreen.chapterStart[42] = 6296;
        MainScreen.chapterStart[43] = 6572;
        MainScreen.chapterStart[44] = 7693;
        MainScreen.chapterStart[45] = 8217;
        MainScreen.chapterStart[46] = 9096;
        MainScreen.chapterStart[47] = 9864;
        MainScreen.chapterStart[48] = 10634;
        MainScreen.chapterStart[49] = 11816;
        MainScreen.chapterStart[50] = 12485;
        MainScreen.chapterStart[51] = 12698;
        MainScreen.chapterStart[52] = 13470;
        MainScreen.chapterStart[53] = 14614;
        MainScreen.chapterStart[54] = 16698;
        MainScreen.chapterStart[55] = 18526;
        MainScreen.chapterStart[56] = 20316;
        MainScreen.chapterStart[57] = 21895;
        MainScreen.chapterStart[58] = 22894;
        // Book 3 restarts at index 59. Index 66 begins at 7251 and index 67 at 11731, a span of
        // 4480, the widest in this book. verseCounts[66] is 77, the highest count in that table.
        MainScreen.chapterStart[59] = 0;
        MainScreen.chapterStart[60] = 1265;
        MainScreen.chapterStart[61] = 1814;
        MainScreen.chapterStart[62] = 2633;
        MainScreen.chapterStart[63] = 3582;
        MainScreen.chapterStart[64] = 5281;
        MainScreen.chapterStart[65] = 6076;
        MainScreen.chapterStart[66] = 7251;
        MainScreen.chapterStart[67] = 11731;
        MainScreen.chapterStart[68] = 12400;
        MainScreen.chapterStart[69] = 13950;
        MainScreen.chapterStart[70] = 15397;
        MainScreen.chapterStart[71] = 16332;
        MainScreen.chapterStart[72] = 18092;
        MainScreen.chapterStart[73] = 19136;
        MainScreen.chapterStart[74] = 20317;
        MainScreen.chapterStart[75] = 22828;
        // Book 4 restarts at index 76. Its last chapter, index 95, starts at 22948 and has no
        // stored end, like the last chapter of every book except book 13.
        MainScreen.chapterStart[76] = 0;
        MainScreen.chapterStart[77] = 1944;
        MainScreen.chapterStart[78] = 2867;
        MainScreen.chapterStart[79] = 3267;
        MainScreen.chapterStart[80] = 5195;
        MainScreen.chapterStart[81] = 6335;
        MainScreen.chapterStart[82] = 7449;
        MainScreen.chapterStart[83] = 8614;
        MainScreen.chapterStart[84] = 10161;
        MainScreen.chapterStart[85] = 11777;
        MainScreen.chapterStart[86] = 13118;
        MainScreen.chapterStart[87] = 13639;
        MainScreen.chapterStart[88] = 14993;
        MainScreen.chapterStart[89] = 15714;
        MainScreen.chapterStart[90] = 16527;
        MainScreen.chapterStart[91] = 18221;
        MainScreen.chapterStart[92] = 19406;
        MainScreen.chapterStart[93] = 20585;
        MainScreen.chapterStart[94] = 22175;
        MainScreen.chapterStart[95] = 22948;
        // Book 5 restarts at index 96. Index 106 starts at 15056 and index 107 at 18539, a span of
        // 3483, while verseCounts[106] is 62.
        MainScreen.chapterStart[96] = 0;
        MainScreen.chapterStart[97] = 1167;
        MainScreen.chapterStart[98] = 2196;
        MainScreen.chapterStart[99] = 3692;
        MainScreen.chapterStart[100] = 5661;
        MainScreen.chapterStart[101] = 6635;
        MainScreen.chapterStart[102] = 8896;
        MainScreen.chapterStart[103] = 10810;
        MainScreen.chapterStart[104] = 12565;
        MainScreen.chapterStart[105] = 13808;
        MainScreen.chapterStart[106] = 15056;
        MainScreen.chapterStart[107] = 18539;
        MainScreen.chapterStart[108] = 19021;
        MainScreen.chapterStart[109] = 20810;
        MainScreen.chapterStart[110] = 22318;
        // Book 6 restarts at index 111 and has 14 entries, ending with index 124 at 22890.
        MainScreen.chapterStart[111] = 0;
        MainScreen.chapterStart[112] = 1755;
        MainScreen.chapterStart[113] = 3584;
        MainScreen.chapterStart[114] = 5844;
        MainScreen.chapterStart[115] = 7523;
        MainScreen.chapterStart[116] = 9372;
        MainScreen.chapterStart[117] = 10275;
        MainScreen.chapterStart[118] = 11509;
        MainScreen.chapterStart[119] = 13822;
        MainScreen.chapterStart[120] = 15825;
        MainScreen.chapterStart[121] = 17872;
        MainScreen.chapterStart[122] = 19441;
        MainScreen.chapterStart[123] = 20645;
        MainScreen.chapterStart[124] = 22890;
        // Book 7 restarts at index 125. Offsets rise strictly inside each book, as they do here.
        // If they did not, a difference of neighbours would come out zero or negative.
        MainScreen.chapterStart[125] = 0;
        MainScreen.chapterStart[126] = 1806;
        MainScreen.chapterStart[127] = 2743;
        MainScreen.chapterStart[128] = 4824;
        MainScreen.chapterStart[129] = 6374;
        MainScreen.chapterStart[130] = 7106;
        MainScreen.chapterStart[131] = 8008;
        MainScreen.chapterStart[132] = 11253;
        MainScreen.chapterStart[133] = 13100;
        MainScreen.chapterStart[134] = 15417;
        MainScreen.chapterStart[135] = 16518;
        MainScreen.chapterStart[136] = 18508;
        MainScreen.chapterStart[137] = 19371;
        MainScreen.chapterStart[138] = 20950;
        MainScreen.chapterStart[139] = 23442;
        // Book 8 restarts at index 140. Index 141 spans 1010 to 2450, which is 1440 offsets, for a
        // chapter whose verseCounts entry is 26.
        MainScreen.chapterStart[140] = 0;
        MainScreen.chapterStart[141] = 1010;
        MainScreen.chapterStart[142] = 2450;
        MainScreen.chapterStart[143] = 3353;
        MainScreen.chapterStart[144] = 4930;
        MainScreen.chapterStart[145] = 7630;
        MainScreen.chapterStart[146] = 9129;
        MainScreen.chapterStart[147] = 10328;
        MainScreen.chapterStart[148] = 12524;
        MainScreen.chapterStart[149] = 14401;
        MainScreen.chapterStart[150] = 15733;
        MainScreen.chapterStart[151] = 17363;
        MainScreen.chapterStart[152] = 19448;
        MainScreen.chapterStart[153] = 21466;
        MainScreen.chapterStart[154] = 23548;
        // Book 9 restarts at index 155, the value of bookStart[9], and its 15 starts climb to
        // 22372 at index 169.
        MainScreen.chapterStart[155] = 0;
        MainScreen.chapterStart[156] = 1228;
        MainScreen.chapterStart[157] = 2710;
        MainScreen.chapterStart[158] = 5362;
        MainScreen.chapterStart[159] = 7205;
        MainScreen.chapterStart[160] = 9298;
        MainScreen.chapterStart[161] = 9908;
        MainScreen.chapterStart[162] = 12073;
        MainScreen.chapterStart[163] = 13143;
        MainScreen.chapterStart[164] = 15814;
        MainScreen.chapterStart[165] = 16601;
        MainScreen.chapterStart[166] = 18456;
        MainScreen.chapterStart[167] = 19215;
        MainScreen.chapterStart[168] = 21066;
        MainScreen.chapterStart[169] = 22372;
        // Book 10 restarts at index 170. For index 170, the span is 0 to 2161, and
        // verseCounts[170] is 41.
        MainScreen.chapterStart[170] = 0;
        MainScreen.chapterStart[171] = 2161;
        MainScreen.chapterStart[172] = 3635;
        MainScreen.chapterStart[173] = 5147;
        MainScreen.chapterStart[174] = 6974;
        MainScreen.chapterStart[175] = 7889;
        MainScreen.chapterStart[176] = 9765;
        MainScreen.chapterStart[177] = 10900;
        MainScreen.chapterStart[178] = 13189;
        MainScreen.chapterStart[179] = 14725;
        MainScreen.chapterStart[180] = 15747;
        MainScreen.chapterStart[181] = 17010;
        MainScreen.chapterStart[182] = 18716;
        MainScreen.chapterStart[183] = 19671;
        MainScreen.chapterStart[184] = 21318;
        MainScreen.chapterStart[185] = 23131;
        // Book 11 restarts at index 186 and runs 21 entries to index 206 at 23872, the highest
        // start outside book 13.
        MainScreen.chapterStart[186] = 0;
        MainScreen.chapterStart[187] = 1481;
        MainScreen.chapterStart[188] = 2887;
        MainScreen.chapterStart[189] = 3991;
        MainScreen.chapterStart[190] = 5207;
        MainScreen.chapterStart[191] = 6228;
        MainScreen.chapterStart[192] = 8094;
        MainScreen.chapterStart[193] = 9769;
        MainScreen.chapterStart[194] = 10879;
        MainScreen.chapterStart[195] = 11732;
        MainScreen.chapterStart[196] = 12683;
        MainScreen.chapterStart[197] = 13838;
        MainScreen.chapterStart[198] = 14959;
        MainScreen.chapterStart[199] = 16609;
        MainScreen.chapterStart[200] = 18156;
        MainScreen.chapterStart[201] = 20094;
        MainScreen.chapterStart[202] = 21535;
        MainScreen.chapterStart[203] = 22214;
        MainScreen.chapterStart[204] = 22775;
        MainScreen.chapterStart[205] = 23589;
        MainScreen.chapterStart[206] = 23872;
        // Book 12 restarts at index 207. Index 210 spans 3941 to 4161, only 220 offsets, and
        // verseCounts[210] is 2.
        MainScreen.chapterStart[207] = 0;
        MainScreen.chapterStart[208] = 1604;
        MainScreen.chapterStart[209] = 3406;
        MainScreen.chapterStart[210] = 3941;
        MainScreen.chapterStart[211] = 4161;
        MainScreen.chapterStart[212] = 6570;
        MainScreen.chapterStart[213] = 7453;
        MainScreen.chapterStart[214] = 8963;
        MainScreen.chapterStart[215] = 10129;
        MainScreen.chapterStart[216] = 11135;
        MainScreen.chapterStart[217] = 12466;
        MainScreen.chapterStart[218] = 13610;
        MainScreen.chapterStart[219] = 14194;
        MainScreen.chapterStart[220] = 16318;
        MainScreen.chapterStart[221] = 18247;
        MainScreen.chapterStart[222] = 19424;
        MainScreen.chapterStart[223] = 21078;
        MainScreen.chapterStart[224] = 22622;
        MainScreen.chapterStart[225] = 23726;
        // Book 13 restarts at index 226. Indices 236 to 241 lie close together; for example, 14563
        // to 14784 is 221 offsets. Those indices also hold small verseCounts of 4, 3, 4, 3, 2 and
        // 9.
        MainScreen.chapterStart[226] = 0;
        MainScreen.chapterStart[227] = 1265;
        MainScreen.chapterStart[228] = 2378;
        MainScreen.chapterStart[229] = 3883;
        MainScreen.chapterStart[230] = 5599;
        MainScreen.chapterStart[231] = 7301;
        MainScreen.chapterStart[232] = 8236;
        MainScreen.chapterStart[233] = 10132;
        MainScreen.chapterStart[234] = 11612;
        MainScreen.chapterStart[235] = 12977;
        MainScreen.chapterStart[236] = 14563;
        MainScreen.chapterStart[237] = 14784;
        MainScreen.chapterStart[238] = 14964;
        MainScreen.chapterStart[239] = 15142;
        MainScreen.chapterStart[240] = 15355;
        MainScreen.chapterStart[241] = 15501;
        MainScreen.chapterStart[242] = 15943;
        MainScreen.chapterStart[243] = 18346;
        MainScreen.chapterStart[244] = 19700;
        MainScreen.chapterStart[245] = 20985;
        MainScreen.chapterStart[246] = 22446;
        MainScreen.chapterStart[247] = 24092;
        // Index 248 is the end slot made possible by the chapterCount + 1 size. Chapter 247 spans
        // 24092 to 24732, which is 640 offsets. It is the only stored end, so it must be updated
        // whenever the last chapter changes.
        MainScreen.chapterStart[248] = 24732;
        
        // One count per chapter entry
        verseCounts[0] = 0;
        // Indices 0 to 5 are written as 0, the value the new array already held, and so are 246
        // and 247 at the end. Every index from 0 to 247 is assigned once, in order.
        verseCounts[1] = 0;
        verseCounts[2] = 0;
        verseCounts[3] = 0;
        verseCounts[4] = 0;
        verseCounts[5] = 0;
        // Index 6 holds the first nonzero count, 4. Counts line up by index with chapterBook, so
        // this is still book 0, whose run ends at index 21.
        verseCounts[6] = 4;
        verseCounts[7] = 20;
        verseCounts[8] = 24;
        verseCounts[9] = 31;
        verseCounts[10] = 38;
        verseCounts[11] = 22;
        verseCounts[12] = 6;
        verseCounts[13] = 22;
        verseCounts[14] = 38;
        verseCounts[15] = 6;
        verseCounts[16] = 22;
        verseCounts[17] = 36;
        verseCounts[18] = 23;
        verseCounts[19] = 42;
        verseCounts[20] = 30;
        verseCounts[21] = 36;
        // Index 22 is the first chapter of book 1, as bookStart[1] says. The book change leaves no
        // gap or marker in this table, so a count's book is found only through chapterBook.
        verseCounts[22] = 39;
        verseCounts[23] = 55;
        verseCounts[24] = 25;
        verseCounts[25] = 24;
        verseCounts[26] = 22;
        verseCounts[27] = 26;
        verseCounts[28] = 31;
        verseCounts[29] = 32;
        verseCounts[30] = 30;
        verseCounts[31] = 25;
        verseCounts[32] = 35;
        verseCounts[33] = 34;
        verseCounts[34] = 18;
        verseCounts[35] = 11;
        verseCounts[36] = 25;
        verseCounts[37] = 54;
        verseCounts[38] = 25;
        verseCounts[39] = 8;
        verseCounts[40] = 22;
        verseCounts[41] = 26;
        verseCounts[42] = 6;
        verseCounts[43] = 30;
        verseCounts[44] = 13;
        verseCounts[45] = 25;
        verseCounts[46] = 22;
        verseCounts[47] = 21;
        verseCounts[48] = 34;
        verseCounts[49] = 16;
        verseCounts[50] = 6;
        verseCounts[51] = 22;
        verseCounts[52] = 32;
        verseCounts[53] = 30;
        verseCounts[54] = 33;
        verseCounts[55] = 35;
        verseCounts[56] = 32;
        verseCounts[57] = 14;
        verseCounts[58] = 18;
        verseCounts[59] = 21;
        verseCounts[60] = 9;
        verseCounts[61] = 15;
        verseCounts[62] = 19;
        verseCounts[63] = 35;
        verseCounts[64] = 14;
        verseCounts[65] = 18;
        // At index 66, 77 is the largest count in the table, well inside the byte range of -128 to
        // 127.
        verseCounts[66] = 77;
        verseCounts[67] = 13;
        verseCounts[68] = 27;
        verseCounts[69] = 27;
        verseCounts[70] = 15;
        verseCounts[71] = 30;
        verseCounts[72] = 18;
        verseCounts[73] = 18;
        verseCounts[74] = 41;
        verseCounts[75] = 27;
        verseCounts[76] = 30;
        verseCounts[77] = 15;
        verseCounts[78] = 7;
        verseCounts[79] = 33;
        verseCounts[80] = 21;
        verseCounts[81] = 19;
        verseCounts[82] = 22;
        verseCounts[83] = 29;
        verseCounts[84] = 37;
        verseCounts[85] = 35;
        verseCounts[86] = 12;
        verseCounts[87] = 31;
        verseCounts[88] = 15;
        verseCounts[89] = 20;
        verseCounts[90] = 35;
        verseCounts[91] = 29;
        verseCounts[92] = 26;
        verseCounts[93] = 36;
        verseCounts[94] = 16;
        verseCounts[95] = 39;
        verseCounts[96] = 25;
        verseCounts[97] = 24;
        verseCounts[98] = 39;
        verseCounts[99] = 37;
        verseCounts[100] = 20;
        verseCounts[101] = 47;
        verseCounts[102] = 33;
        verseCounts[103] = 38;
        verseCounts[104] = 27;
        verseCounts[105] = 20;
        verseCounts[106] = 62;
        verseCounts[107] = 8;
        verseCounts[108] = 27;
        verseCounts[109] = 32;
        verseCounts[110] = 34;
        verseCounts[111] = 32;
        verseCounts[112] = 46;
        verseCounts[113] = 37;
        verseCounts[114] = 31;
        verseCounts[115] = 29;
        verseCounts[116] = 19;
        verseCounts[117] = 21;
        verseCounts[118] = 39;
        verseCounts[119] = 43;
        verseCounts[120] = 36;
        verseCounts[121] = 30;
        verseCounts[122] = 23;
        verseCounts[123] = 35;
        verseCounts[124] = 18;
        verseCounts[125] = 30;
        verseCounts[126] = 17;
        verseCounts[127] = 37;
        verseCounts[128] = 30;
        verseCounts[129] = 14;
        verseCounts[130] = 17;
        verseCounts[131] = 60;
        verseCounts[132] = 38;
        verseCounts[133] = 43;
        verseCounts[134] = 23;
        verseCounts[135] = 41;
        verseCounts[136] = 16;
        verseCounts[137] = 30;
        verseCounts[138] = 47;
        verseCounts[139] = 15;
        verseCounts[140] = 19;
        verseCounts[141] = 26;
        verseCounts[142] = 15;
        verseCounts[143] = 31;
        verseCounts[144] = 54;
        verseCounts[145] = 24;
        verseCounts[146] = 24;
        verseCounts[147] = 41;
        verseCounts[148] = 36;
        verseCounts[149] = 25;
        verseCounts[150] = 30;
        verseCounts[151] = 40;
        verseCounts[152] = 37;
        verseCounts[153] = 40;
        verseCounts[154] = 23;
        verseCounts[155] = 24;
        verseCounts[156] = 35;
        verseCounts[157] = 57;
        verseCounts[158] = 36;
        verseCounts[159] = 41;
        verseCounts[160] = 13;
        verseCounts[161] = 36;
        verseCounts[162] = 21;
        verseCounts[163] = 52;
        verseCounts[164] = 17;
        verseCounts[165] = 34;
        verseCounts[166] = 14;
        verseCounts[167] = 37;
        verseCounts[168] = 26;
        verseCounts[169] = 52;
        verseCounts[170] = 41;
        verseCounts[171] = 29;
        verseCounts[172] = 28;
        verseCounts[173] = 41;
        verseCounts[174] = 19;
        verseCounts[175] = 38;
        verseCounts[176] = 26;
        verseCounts[177] = 39;
        verseCounts[178] = 31;
        verseCounts[179] = 17;
        verseCounts[180] = 25;
        verseCounts[181] = 30;
        verseCounts[182] = 19;
        verseCounts[183] = 26;
        verseCounts[184] = 33;
        verseCounts[185] = 26;
        verseCounts[186] = 30;
        verseCounts[187] = 26;
        verseCounts[188] = 25;
        verseCounts[189] = 22;
        verseCounts[190] = 19;
        verseCounts[191] = 41;
        verseCounts[192] = 48;
        verseCounts[193] = 34;
        verseCounts[194] = 27;
        verseCounts[195] = 24;
        verseCounts[196] = 20;
        verseCounts[197] = 25;
        verseCounts[198] = 39;
        verseCounts[199] = 36;
        verseCounts[200] = 46;
        verseCounts[201] = 29;
        verseCounts[202] = 17;
        verseCounts[203] = 14;
        verseCounts[204] = 18;
        verseCounts[205] = 6;
        verseCounts[206] = 21;
        verseCounts[207] = 33;
        verseCounts[208] = 40;
        verseCounts[209] = 9;
        // Index 210 holds 2, which ties with index 240 for the smallest nonzero count.
        verseCounts[210] = 2;
        verseCounts[211] = 49;
        verseCounts[212] = 19;
        verseCounts[213] = 29;
        verseCounts[214] = 22;
        verseCounts[215] = 23;
        verseCounts[216] = 24;
        verseCounts[217] = 22;
        verseCounts[218] = 10;
        verseCounts[219] = 41;
        verseCounts[220] = 37;
        verseCounts[221] = 43;
        verseCounts[222] = 25;
        verseCounts[223] = 28;
        verseCounts[224] = 19;
        verseCounts[225] = 6;
        // Index 226 begins book 13, whose 22 counts run to index 247.
        verseCounts[226] = 30;
        verseCounts[227] = 27;
        verseCounts[228] = 26;
        verseCounts[229] = 35;
        verseCounts[230] = 34;
        verseCounts[231] = 23;
        verseCounts[232] = 41;
        verseCounts[233] = 31;
        verseCounts[234] = 31;
        verseCounts[235] = 34;
        verseCounts[236] = 4;
        verseCounts[237] = 3;
        verseCounts[238] = 4;
        verseCounts[239] = 3;
        verseCounts[240] = 2;
        verseCounts[241] = 9;
        verseCounts[242] = 48;
        verseCounts[243] = 30;
        verseCounts[244] = 26;
        verseCounts[245] = 34;
        // Indices 246 and 247, the last two chapters of book 13, hold 0, although chapterStart
        // gives them spans of 1646 and 640 offsets.
        verseCounts[246] = 0;
        verseCounts[247] = 0;
        
 
    }
}
