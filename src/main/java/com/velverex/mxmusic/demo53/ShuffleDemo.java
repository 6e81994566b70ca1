/*
 * Builds small word lists, shuffles them and prints one randomly picked item. It also formats a
 * Calendar as yyyy-MM-dd after a chain of helper calls, combines two integers as a*b minus a/b and
 * prints the result, and branches on how separate clock readings compare. The methods share no
 * fields: every list, Calendar and Random is made locally, and output goes to System.out or
 * through logging helpers. Within a method, order matters because each helper's return value feeds
 * the next call. Three methods end by throwing a RuntimeException every time.
 */
package com.velverex.mxmusic.demo53;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shuffles word lists, picks random items from them and prints assorted dates and calculations.
 */
public class ShuffleDemo {
    /**
     * Writes one fixed line to System.out; the loop before it has an empty body and changes no
     * state, so the printed text is the only effect.
     */
    public static void printWord(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("hinge");
    }
    /**
     * Logs a debug message, gets a number from a helper that also prints, combines it with the int
     * from dbdbcaa(33) and prints the combined value under a label.
     */
    public static void logAndCalculate(String[] args) {
        // android.util.Log.d writes at DEBUG priority under the given tag, so the text goes to the
        // platform log, not to System.out.
        android.util.Log.d("polarity", "possibility insignificant ignorance luxurious stray tuition migrate confer");
        // The helper gets the stream and a word along with 174, and its returned int becomes the
        // left operand of the calculation below.
        int readingTime = CollectionUtils.printAndGetNumber(174, System.out, "convince");
        int chunk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // If chunk is zero, readingTime / chunk gives 0. The product wraps
        // silently on int overflow instead of failing. Example: with readingTime 10 and chunk 3,
        // the result is 10*3 - 10/3 = 30 - 3 = 27, because the division truncates.
        int useless = readingTime * chunk - (chunk == 0 ? 0 : readingTime / chunk);
        // The helper receives the value, the stream and the label prefix separately, so the final
        // text layout is decided inside printCalculation.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("curriculum attendance");
    }
    /**
     * Prints a line, derives a date string from the current Calendar through three chained helper
     * calls, and passes that string to printStrings between fixed words.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("misfortune paradox idealism gown vigour opposition profound wag kidney format");
        // Calendar.getInstance returns a Calendar for the current moment in the default time zone
        // and locale, and the helpers below receive this same object.
        Calendar cal = Calendar.getInstance();
        // The int returned here is an argument to setMonth, whose result is in turn an argument to
        // createDateFormat, so these three calls cannot be reordered.
        int year = CollectionUtils.setYear(10, 1970, cal, 1, 12);
        int month = CollectionUtils.setMonth(cal, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");
        // format reads the Calendar's time at this point, after every helper that received cal has
        // run; pattern yyyy-MM-dd yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String formattedDate = dateFormat.format(cal.getTime());
        CollectionUtils.printStrings("wharf", formattedDate, "exploration", "retailer", "provision emigrate accumulate");
        System.out.println("thereof wrinkle");
    }
    /**
     * Builds a list, extends it with four more words, shuffles it with a Random obtained from the
     * list itself, then prints one randomly chosen element.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fighter", "awesome detain prioritize desolate", "cheat", "lease", "oath");
        // The list is passed in together with four more strings; this call runs before the
        // shuffle, so anything it adds takes part in the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "arouse", "straightforward", "hypothesis", "basin");
        // Java evaluates arguments left to right, so bdbaca receives the list before shuffle
        // starts and the Random it returns drives the reordering.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denationalize", words));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, independent of the one used for the shuffle;
        // the String cast is checked at runtime, so a non-String element would throw
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("cape peculiarity");
    }
    /**
     * Chains a Calendar into a date string, turns the string into a number, combines that number
     * with dbdbcaa(130), then builds, extends, shuffles and samples a word list.
     */
    public static void printRandomItemWithDate(String[] args) {
        // The Calendar comes from a helper that also prints the given words, and the date steps
        // below act on this returned object.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "questionnaire", "merit", "diagnose antique");
        int year = CollectionUtils.setYear(12, 1970, cal, 1, 12);
        int month = CollectionUtils.setMonth(cal, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // The formatted date is one of the inputs to computeNumber, so this number depends on the
        // date chain above.
        int cycles = CollectionUtils.computeNumber(161, "reveal", formattedDate, "exemplify");
        int chunk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // If chunk is zero, this takes the quotient as 0. The product can overflow and wrap.
        // Integer division truncates toward zero, so 7 and 2 give 14 - 3 = 11.
        int useless = cycles * chunk - (chunk == 0 ? 0 : cycles / chunk);
        // The list is created by the same call that prints the combined value, so it exists only
        // after that value is written.
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "witty", "specific");
        // Two separate calls each pass four strings with the same list; their order sets the order
        // in which those words reach the list before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "cafeteria", "chronic", "concern", "biochemistry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "clue", "milestone", "guitar", "bipartisan");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imprison", words));
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out2);
        System.out.println("proximately transition question rip plead fragile calculus physically yacht");
    }
    /**
     * Uses no instance state: builds a four-word list, shuffles it with an unseeded Random and
     * prints one picked element.
     */
    public void printRandomChoice() {

        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deficiency", "launch", "twist", "gigantic");

        // An unseeded Random is seeded differently on each construction, so both the order and the
        // picked word vary from run to run.
        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    }
    /**
     * Shuffles a five-word list, prints a picked word, compares the clock with the long the
     * printing helper returns, logs a formatted date and finally prints a combined calculation.
     */
    public void shuffleAndReportTime() {
        ArrayList<String> onsen = ListFactory.createList("bugle", "inheritance", "perception", "report", "engage");
        // cdbdaaccac receives the list and two words and returns the Random passed to shuffle; it
        // is evaluated before the shuffle begins.
        CollectionUtils.shuffle(onsen, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(onsen, "equation", "figure"));
        PrintStream out = System.out;

        // printItemAndGetTime both prints the picked word and returns the long that the clock
        // branch below compares against.
        long x1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(onsen, new Random()), out);

        // Each condition reads the clock again. With x1 at 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 fails the equality test, so the last branch
        // runs.
        if (System.currentTimeMillis() < x1) {
            System.out.println("applicable outnumber vocational prevalent skyrocket priceless requisite reliable vitamin");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("frighten");
        } else {
            System.out.println("personality multitude fault offence irony previous quantifiable composite main interpretation experimentation veil campaign ass");
        }

        Calendar gachi = Calendar.getInstance();
        // Same ordered chain as in the other methods, with 34 as the first argument; the date
        // string it leads to is passed to LogHelper instead of being printed directly.
        int rin = CollectionUtils.setYear(34, 1970, gachi, 1, 12);
        int momo = CollectionUtils.setMonth(gachi, 2, rin, 28, 1);
        SimpleDateFormat mio = CollectionUtils.createDateFormat(gachi, 5, momo, "yyyy-MM-dd");
        String todoshoka = mio.format(gachi.getTime());
        LogHelper.logValues("adoption", todoshoka, "tropical");


        for (int uwa = 0; uwa < 93; uwa++) {
        }
        // Both operands come from dbdbcaa with different arguments; only the second one is a
        // divisor, so only it needs the zero check.
        int dekapai = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int chichi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The product wraps
        // on overflow.
        int kusso = dekapai * chichi - (chichi == 0 ? 0 : dekapai / chichi);
        // This variant of the print helper also receives two extra strings after the label.
        CollectionUtils.printCalculationWithStrings(kusso, System.out, "Useless calculation: ", "splash", "ethnic eligible wag evil magistrate presumably hail undermine");

    }
    /**
     * Reads the clock and branches on a later reading, builds a date string, turns it into a
     * number and prints that number combined with dbdbcaa(135).
     */
    public void reportTimeAndCalculate(){
        for (int i = 0; i < 67; i++) {

        }
        // t1 is taken once, and each test below makes its own new clock reading.
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this first branch runs only if the system
        // time is set back between the two reads; a read in the same millisecond takes the
        // equality branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("infinite clap subsidiary");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wrestle ingenuity controversy content deliver cater sophisticated what rinse acquaint head");

        } else {
            System.out.println("recruit economics flexible");

        }



        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.setYear(16, 1970, cal, 1, 12);
        int month = CollectionUtils.setMonth(cal, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());


        // The date string is the second argument, so the number returned depends on the Calendar
        // chain above.
        int cycles = CollectionUtils.computeNumber(84, "enthusiastic", formattedDate, "humidity");

        int chunk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // A zero chunk gives a quotient of 0 here. Truncating division: with cycles 9 and
        // chunk 4, the result is 36 - 2 = 34.
        int useless = cycles * chunk - (chunk == 0 ? 0 : cycles / chunk);

        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }
    /**
     * Builds and extends a list, shuffles it, prints a picked word with extra strings, and returns
     * a fixed string rather than the picked word.
     */
    public String pickRandomWord() {

        // The helper prints to the given stream and returns the list built from the four strings.
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "caution compulsory sandwich vulnerable", "butt", "unbiased","trivial");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "abundance", "martyr", "slim", "motel");
        // The Random for the shuffle comes from createRandom, which receives the list and three
        // words; it is built before shuffle runs.
        CollectionUtils.shuffle(words, CollectionUtils.createRandom(words, "periodical", "wind", "author"));
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());

        // The picked word, the prefix builder, the stream and two extra strings all go to
        // printRandomItem, which produces the output line.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), randomWord, out, "facility", "prey petty exemplify Buddhism");

        // The return value is this constant whatever word was picked, so callers get the same
        // string on every call.
        String description = "sophisticated";
        return description;
    }

    /**
     * Shuffles and samples a list, gets a Calendar from the printing helper, builds a date,
     * derives a number, prints the combined value, and branches on the clock against the helper's
     * returned long.
     */
    public void shuffleAndCompareTime(){
        for (int q = 0; q < 15; q++) {

        }

        ArrayList<String> words = ListFactory.createList("specialist", "cable", "splash","bid","optimism");

        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());


        // The Calendar used by the date chain is the one returned here, after the picked word has
        // been printed.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, out);
        int year = CollectionUtils.setYear(23, 1970, cal, 1, 12);
        int month = CollectionUtils.setMonth(cal, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());


        // With cnt taken from the date string, the combined result below depends on the Calendar
        // that the printing helper supplied.
        int cnt = CollectionUtils.computeNumber(93, "reactor", formattedDate, "sofa");

        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // If mul is 0, the quotient is 0. For example, cnt 5 and mul 5 give 25 - 1 = 24.
        int result = cnt * mul - (mul == 0 ? 0 : cnt / mul);
        // aacd prints the result with the label and returns a long; that long is the only value
        // the clock branch compares.
        long x2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // The less-than and equality tests read the clock separately, so they can see different
        // milliseconds; when x2 is far from the current time in either direction, only the
        // matching outer branch is possible.
        if (System.currentTimeMillis() < x2) {
            System.out.println("propose lathe hypothesis brand quest overthrow lack row plea rhythm shameful suit");

        } else if (System.currentTimeMillis() == x2) {
            System.out.println("distract");

        } else {
            System.out.println("specimen vicinity appeal");

        }

        // The tag and message are both fixed, so this log line is the same on every call.
        android.util.Log.d("duplicate", "perspective reservation streamline orchestra underlying position");


    }
    /**
     * Formats a date from a fresh Calendar and logs it, prints a line, combines two helper
     * numbers, prints them, and branches on the clock against the returned long.
     */
    public void branchOnClock() {


        Calendar triggerTime = Calendar.getInstance();
        // The starting argument is 33; the year, month and format steps still run in the fixed
        // order because each result feeds the next.
        int year = CollectionUtils.setYear(33, 1970, triggerTime, 1, 12);
        int month = CollectionUtils.setMonth(triggerTime, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(triggerTime, 5, month, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(triggerTime.getTime());
        LogHelper.logValues("sensible", formattedDate, "ambitious");


        System.out.println("instant incidence prosperity peculiar boom prevailing bugle subsequently");

        for (int orrst = 0; orrst < 9; orrst++) {

        }
        // bacbbdcb takes 76 and two strings and returns the left operand; articleCount is the
        // divisor.
        int armd = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "mute", "melody memorandum tasteless arrogant develop bureaucracy");
        int articleCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // A zero articleCount gives a quotient of 0. The product can overflow and wrap.
        int extraCapacity = armd * articleCount - (articleCount == 0 ? 0 : armd / articleCount);

        // futureTime is whatever aacd returns after printing; the branches below compare the
        // current time with it.
        long futureTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(extraCapacity, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("diversity deduction dominant uninformed vulnerable grind thereof tightly inexhaustible sequence watchful shrine cling propagate impair");


        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("ridiculous deliberately elevate telex echo bump regulate outline faultless");


        } else {
            System.out.println("discriminate appendix presentation everlasting");


        }

    }
    /**
     * Shuffles a list built by acdabc, prints a picked word through a helper that returns a
     * Calendar, and logs that Calendar formatted as yyyy-MM-dd.
     */
    public void shuffleAndLogDate(){
        ArrayList<String> motorcycle = androidx.constraintlayout.core.dbdbcaa_2.acdabc("formal", "agony widen marvel cloudy","fierce", "exile", "inanimate");
        // The list appears both as the shuffle target and as an argument to bdbaca, which produces
        // the Random; bdbaca finishes before the list is reordered.
        CollectionUtils.shuffle(motorcycle, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pattern", motorcycle));
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(motorcycle, new Random());

        // The date logged at the end is derived from this returned Calendar, not from
        // Calendar.getInstance.
        Calendar cal2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, out);
        int year = CollectionUtils.setYear(25, 1970, cal2, 1, 12);
        int month = CollectionUtils.setMonth(cal2, 2, year, 28, 1);
        SimpleDateFormat dateFormat2 = CollectionUtils.createDateFormat(cal2, 5, month, "yyyy-MM-dd");
        String formattedDate2 = dateFormat2.format(cal2.getTime());


        LogHelper.logValues("end",formattedDate2,  "infinitely");


    }
    /**
     * Branches on two clock reads, prints a line, derives a number from a formatted date, prints
     * it combined with dbdbcaa(80), and returns a fixed string.
     */
    public String describeClockOrder() {

        // On an unchanged system clock the first test is false, because a later read cannot be
        // smaller than eventTime.
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("dishonest respective respective literally revenue incompetent obesity");


        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("constituent");


        } else {
            System.out.println("troop infinity branch peculiar convincing requisite");


        }

        System.out.println("chop excessively hypothesis enclosure hull coefficient catalyst defy check");

        Calendar patto = Calendar.getInstance();
        int loving = CollectionUtils.setYear(10, 1970, patto, 1, 12);
        int gone = CollectionUtils.setMonth(patto, 2, loving, 28, 1);
        SimpleDateFormat lost = CollectionUtils.createDateFormat(patto, 5, gone, "yyyy-MM-dd");
        String missing = lost.format(patto.getTime());
        // missing is the formatted date string; it feeds computeNumber as the second argument.
        int ycd = CollectionUtils.computeNumber(76, "imperative", missing, "obstinate");
        int moving = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // A zero divisor skips the division and uses 0, which avoids the ArithmeticException that
        // int division by zero throws. For example, ycd 10 and moving 4 give 40 - 2 = 38.
        int rcd = ycd * moving - (moving == 0 ? 0 : ycd / moving);
        CollectionUtils.printCalculationWithStrings(rcd, System.out, "Useless calculation: ", "forsake", "aggressive intellect detached");

        for (int pmv = 0; pmv < 45; pmv++) {
        }

        // The returned value is fixed and independent of any computation above.
        String message = "erect";
        return message;
    }
    /**
     * Builds a five-word list, shuffles it with a Random from cdbdaaccac, and prints one randomly
     * chosen element.
     */
    public void printRandomSelection() {


        for (int lnk = 0; lnk < 84; lnk++) {
        }
        ArrayList<String> list = ListFactory.createList("courteous", "stiffness", "sniff", "neighbouring", "orchestra");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "thrash", "unique"));
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
    }
    /**
     * Same as the method above, except caabbacacc also receives four more strings before the
     * shuffle, so the list it acts on holds five words plus whatever that call adds.
     */
    public void printShuffledSelection() {

        ArrayList<String> atomic = ListFactory.createList("filth", "obstacle", "decree","sandwich","relevant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(atomic, "overthrow", "wither", "integrity", "aspect");
        CollectionUtils.shuffle(atomic, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(atomic, "excess", "attendant"));
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(atomic, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
    }
    /**
     * Logs a formatted date, branches on the clock, prints a combined calculation, and returns the
     * Date produced by printAndGetDate.
     */
    public Date computeDateSummary() {


        Calendar cal3 = Calendar.getInstance();
        // The first argument here is 30; every other argument in the chain matches the other
        // methods.
        int year = CollectionUtils.setYear(30, 1970, cal3, 1, 12);
        int month = CollectionUtils.setMonth(cal3, 2, year, 28, 1);
        SimpleDateFormat dateFormat3 = CollectionUtils.createDateFormat(cal3, 5, month, "yyyy-MM-dd");
        String formattedDate3 = dateFormat3.format(cal3.getTime());



        LogHelper.logValues("eradicate", formattedDate3, "relay");


        for (int pez = 0; pez < 90; pez++) {
        }
        // x3 is read from the clock immediately before the test, so in practice the branch depends
        // on whether the next read falls in the same millisecond.
        long x3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < x3) {
            System.out.println("quantitative");


        } else if (System.currentTimeMillis() == x3) {
            System.out.println("collapse main length kidnap superb dismay trench console");


        } else {
            System.out.println("yoke generalization violate mock breed paralyze relieve subsidiary grip");


        }



        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // If b is 0, the quotient is 0. For example, a 6 and b 4 give 24 - 1 = 23.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationWithStrings(c, System.out, "Useless calculation: ", "plateau", "rhetorical aerospace automatic circumstance appreciative formula");

        // The returned Date comes from this helper, which also receives a stream and a sentence to
        // print; the Calendar above does not feed it.
        java.util.Date picked = CollectionUtils.printAndGetDate(System.out, "prospective tack reluctance prevalence pessimistic photography colonist unified bride");
        return picked;
    }
    /**
     * Shuffles a five-word list with a Random from newRandom, picks a word, and returns the Date
     * that ccacabcb produces while printing it.
     */
    public Date pickRandomDate() {

        ArrayList<String> piece = ListFactory.createList("erect", "surplus", "column","illuminate","shoulder");

        // newRandom receives the list and four words; its Random only affects the order before
        // sampling, because the pick uses its own new Random.
        CollectionUtils.shuffle(piece, CollectionUtils.newRandom(piece, "bend", "empirical", "mosque", "whereby"));

        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(piece, new Random());

        // ccacabcb prints the prefixed word to out and returns a Date, which this method passes
        // back unchanged.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomWord, out);
        return date;
    }
    /**
     * Prints a combined calculation, then shuffles and samples a list, prints a line, and finally
     * logs a date built from a fresh Calendar.
     */
    public void calculateAndShuffle() {


        // bacbbdcb gives the left operand and dbdbcaa(180) the divisor.
        int totalTitles = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "coefficient", "glamorous notify");
        int muchoTitles = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // If muchoTitles is zero, this takes the quotient as 0.
        int remainingTitles = totalTitles * muchoTitles - (muchoTitles == 0 ? 0 : totalTitles / muchoTitles);
        CollectionUtils.printCalculation(remainingTitles, System.out, "Useless calculation: ");


        for (int irasuto = 0; irasuto < 25; irasuto++) {
        }
        ArrayList<String> eva = ListFactory.createList("flexible", "tuberculosis", "entrepreneur","influential","lawsuit");
        // Words are added before the shuffle, so they can be reordered and picked like the initial
        // five.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(eva, "premium", "embody", "accessory", "sector");
        CollectionUtils.shuffle(eva, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(eva, "integrity", "hit"));
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(eva, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);


        System.out.println("infect analogy buffalo definite deposit threshold");


        Calendar cal5 = Calendar.getInstance();
        // This date chain runs after the list work and uses its own Calendar, so it does not
        // depend on the picked word.
        int year = CollectionUtils.setYear(18, 1970, cal5, 1, 12);
        int month = CollectionUtils.setMonth(cal5, 2, year, 28, 1);
        SimpleDateFormat dateFormat5 = CollectionUtils.createDateFormat(cal5, 5, month, "yyyy-MM-dd");
        String formattedDate5 = dateFormat5.format(cal5.getTime());


        LogHelper.logValues("neutrality", formattedDate5, "compatible");
    }
    /**
     * Shuffles and samples a list, prints the pick, combines two dbdbcaa values, prints the
     * result, and branches on the clock against the long that aacd returns.
     */
    public void calculateAndBranch() {

        ArrayList<String> tooru = ListFactory.createList("wildfire", "marvel", "inanimate","thicken","correctly");
        // bdbaca receives the list and a word, and returns the Random used for the shuffle.
        CollectionUtils.shuffle(tooru, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formula", tooru));


        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(tooru, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
        for (int futari = 0; futari < 6; futari++) {
        }

        int sashimi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int wasabi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Division truncates toward zero, so negative values round up. For example, sashimi -7 and
        // wasabi 2 give -14 - (-3) = -11, and 7 with 7 gives 49 - 1 = 48.
        int tsun = sashimi * wasabi - (wasabi == 0 ? 0 : sashimi / wasabi);

        // The returned long is computed by aacd after printing and is the only value the clock
        // tests use.
        long when = androidx.constraintlayout.core.dbdbcaa_2.aacd(tsun, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("motive isolation substance fro metallurgy simultaneous comedy statistics idleness laundry simplicity troop ruin propagation perimeter");


        } else if (System.currentTimeMillis() == when) {
            System.out.println("trifle plateau waver entrepreneur expansion trace massacre hinge obligation");


        } else {
            System.out.println("dentist initially perish enthusiastic reproduction payroll");


        }






    }
    /**
     * Logs a fixed debug line, branches on two clock reads, prints a combined value through a
     * helper that returns a Calendar, and logs that Calendar formatted.
     */
    public void logAndReportCalendar() {


        android.util.Log.d("even", "penetration refugee rustle coach harness stagger vital migrate vulgar degrade");


        long endOfTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endOfTime) {
            System.out.println("steal impose concession numerous marshal territory bid handout whisper exploration utensil extraordinarily theft graphite");


        } else if (System.currentTimeMillis() == endOfTime) {
            System.out.println("outdated permeate nucleus mortality profitable gorilla imperial freight");


        } else {
            System.out.println("detached distinctly wasp astronomical household obesity currency delicate rapidity");


        }


        int yuigahama = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int yumiko = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // yumiko is the divisor. For example, yuigahama 20 and yumiko 6 give 120 - 3 = 117; with
        // yumiko 0 the result is just 0.
        int regina = yuigahama * yumiko - (yumiko == 0 ? 0 : yuigahama / yumiko);

        // The Calendar for the date steps comes from the helper that prints regina, so printing
        // happens before any date work.
        Calendar komita = CollectionUtils.printCalculationAndGetCalendar(regina, System.out, "Useless calculation: ");
        int year = CollectionUtils.setYear(31, 1970, komita, 1, 12);
        int month = CollectionUtils.setMonth(komita, 2, year, 28, 1);
        SimpleDateFormat nakayama = CollectionUtils.createDateFormat(komita, 5, month, "yyyy-MM-dd");
        String tsurumi = nakayama.format(komita.getTime());
        LogHelper.logValues("pragmatic", tsurumi, "pants");
    }
    /**
     * Prints a combined value from two helpers, prints a fixed line, and then branches on
     * successive clock reads.
     */
    public void calculateAndBranchClock() {


        int usamin = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "Roman", "optimistic humorous rebuke routine");
        int hikki = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // If hikki is zero, this takes the quotient as 0. Overflow wraps silently.
        int triggerNow = usamin * hikki - (hikki == 0 ? 0 : usamin / hikki);
        CollectionUtils.printCalculation(triggerNow, System.out, "Useless calculation: ");


        System.out.println("flank innumerable shipment tuberculosis");


        // kirino is captured after the printing above, so time spent printing does not affect the
        // comparison; only the gap between reads does.
        long kirino = System.currentTimeMillis();

        if (System.currentTimeMillis() < kirino) {
            System.out.println("margin devotion handout transform energetic axis misery wink manifest consultation relay");


        } else if (System.currentTimeMillis() == kirino) {
            System.out.println("margin adaptation impress originate applicable foster turtle universally shrine cable dizzy superstition emerge signal echo");


        } else {
            System.out.println("sensitivity snobbish signal reed convince certify correlate sneak notable ample");


        }
    }
    /**
     * Shuffles and samples an extended list and prints the pick, then always ends by throwing; the
     * method never returns normally.
     */
    public void shuffleAndFail()  {


        ArrayList<String> ayano = ListFactory.createList("aptly", "inlet", "ass","predominant","subscribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ayano, "delicate", "rebellion", "interference", "ruling");
        CollectionUtils.shuffle(ayano, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commonsense", ayano));
        PrintStream out2 = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(ayano, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out2);
        for (int tina = 0; tina < 11; tina++) {
        }

        // The checked Exception is thrown and caught right away, then rethrown wrapped in
        // RuntimeException, so callers receive an unchecked exception whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");

        } catch (Exception yao) {

            throw new RuntimeException(yao);

        }





    }
    /**
     * Prints a line, branches on the clock, logs a debug message, and then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void reportClockAndFail()  {


        System.out.println("steal intertwine confidential privileged shatter implement integral shabby rip");


        long jan = System.currentTimeMillis();

        if (System.currentTimeMillis() < jan) {
            System.out.println("distortion decree vision generous deficient check sweetness skeleton barren bump accuse utilization");


        } else if (System.currentTimeMillis() == jan) {
            System.out.println("spoil deficiency conceit");


        } else {
            System.out.println("content");


        }





        android.util.Log.d("circulation", "awful regardless visit");


        // The try block always throws, so the catch always runs and the method never completes
        // normally.
        try {
            throw new Exception("Failed");

        } catch (Exception ben) {
            throw new RuntimeException(ben);

        }




    }
    /**
     * Shuffles and samples an extended list, gets a Calendar while printing the pick, formats it,
     * turns the date string into a long and branches on the clock against that long.
     */
    public void shuffleAndCheckTime()  {


        ArrayList<String> eren = ListFactory.createList("urban", "vehicle", "minimal","promote","indulge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(eren, "hug", "significant", "battle", "inorganic");
        CollectionUtils.shuffle(eren, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contamination", eren));
        PrintStream out2 = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(eren, new Random());

        Calendar rivaille = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, out2);
        int year = CollectionUtils.setYear(14, 1970, rivaille, 1, 12);
        int month = CollectionUtils.setMonth(rivaille, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(rivaille, 5, month, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(rivaille.getTime());


        // The long compared below comes from the formatted date string passed to
        // getTimeFromStrings, not from the clock.
        long armin = CollectionUtils.getTimeFromStrings("forum", formattedDate, "destructive");

        // Which branch runs depends on whether armin is ahead of, equal to, or behind the current
        // time; each test takes a new reading.
        if (System.currentTimeMillis() < armin) {
            System.out.println("embarrass cognitive");


        } else if (System.currentTimeMillis() == armin) {
            System.out.println("propaganda criteria engage bacon commend undertake minimal embody");


        } else {
            System.out.println("ponder random predominant striking enrollment prominent handle hinge antenna sniff operation snore boast");


        }





    }
    /**
     * Prints via a helper that returns a Calendar, formats and logs that Calendar, and then always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void reportCalendarAndFail()  {


        for (int eldia = 0; eldia < 29; eldia++) {
        }
        Calendar grisha = CollectionUtils.printAndGetCalendar(System.out, "strife visit regulation", "subtle", "piston abbreviation harsh perspective Mars domain blouse perception multitude shrink");
        int year = CollectionUtils.setYear(33, 1970, grisha, 1, 12);
        int month = CollectionUtils.setMonth(grisha, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(grisha, 5, month, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(grisha.getTime());
        LogHelper.logValues("snobbish", formattedDate, "sexism");


        // Because the throw inside try is unconditional, the logging above is the last normal
        // effect before the exception reaches the caller.
        try {
            throw new Exception("Failed");

        } catch (Exception jeager) {

            throw new RuntimeException(jeager);

        }


    }
    /**
     * Branches on the clock, builds a date string, puts it in a word list, shuffles and samples
     * that list, and returns the Date from ccacabcb.
     */
    public Date pickRandomDateFromList()  {

        for (int mikasa = 0; mikasa < 69; mikasa++) {
        }
        long annie = System.currentTimeMillis();
        if (System.currentTimeMillis() < annie) {
            System.out.println("goddess peer");
        } else if (System.currentTimeMillis() == annie) {
            System.out.println("wag vigour humanistic estate situated merchandise reproduction incompetence glossary deposit presumably aptly resist tasteless pause");
        } else {
            System.out.println("rebellion rival plough unfold arch whisker dessert assimilate expenditure regain");
        }

        Calendar bertolt = Calendar.getInstance();
        int year = CollectionUtils.setYear(19, 1970, bertolt, 1, 12);
        int month = CollectionUtils.setMonth(bertolt, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(bertolt, 5, month, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(bertolt.getTime());

        // The formatted date is the second of five items, so it can be shuffled and picked like
        // any word.
        ArrayList<String> mecha = CollectionUtils.createList("primitive", formattedDate, "scarcity", "damn", "therapy");
        CollectionUtils.shuffle(mecha, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perspective", mecha));
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(mecha, new Random());

        // The returned Date comes from the printing helper, not from the Calendar built above.
        Date bacon = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomWord, out);
        return bacon;

    }
    /**
     * Returns a fixed string on every call.
     */
    public String getLabel()  {
        String annie = "grind";
        return annie;
    }
    /**
     * Logs a formatted date, shuffles and samples an extended list, derives a number while
     * printing the pick, prints it combined with dbdbcaa(190), and returns a fixed string.
     */
    public String shuffleAndCalculate()  {


        Calendar historia = Calendar.getInstance();
        int year = CollectionUtils.setYear(39, 1970, historia, 1, 12);
        int month = CollectionUtils.setMonth(historia, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(historia, 5, month, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(historia.getTime());
        LogHelper.logValues("modernize", formattedDate, "impress");



        for (int gustav = 0; gustav < 91; gustav++) {
        }
        ArrayList<String> sasha = ListFactory.createList("check", "vision", "inasmuch","offensive","wildfire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sasha, "scent", "competitor", "underfunded", "defensive");
        CollectionUtils.shuffle(sasha, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sasha, "sentiment", "amateur"));
        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(sasha, new Random());




        // printItemAndGetNumber prints the prefixed word and returns an int based on its
        // arguments, including 184; that int becomes the left operand below.
        int sam = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomWord, out, 184);
        int elena = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // If elena is 0, the quotient is 0. For example, sam 8 and elena 3 give 24 - 2 = 22.
        int additional = sam * elena - (elena == 0 ? 0 : sam / elena);

        CollectionUtils.printCalculation(additional, System.out, "Useless calculation: ");

        // The return value does not depend on the list, the pick or the calculation.
        String sadness = "unified";
        return sadness;
    }
    /**
     * Builds a date string into a list, shuffles and samples it, prints the pick, and returns a
     * new Date for the current moment.
     */
    public Date createDate()  {


        Calendar war = Calendar.getInstance();
        int year = CollectionUtils.setYear(21, 1970, war, 1, 12);
        int month = CollectionUtils.setMonth(war, 2, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(war, 5, month, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(war.getTime());

        // The date string sits among four fixed words, so the printed pick may be the date itself.
        ArrayList<String> paradis = CollectionUtils.createList("pragmatic", formattedDate, "wholesome", "intimate", "overlap");
        CollectionUtils.shuffle(paradis, CollectionUtils.createRandom(paradis, "serpent", "spice", "scout"));

        PrintStream out = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(paradis, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
        for (int chapter = 0; chapter < 74; chapter++) {
        }

        // new Date() captures the time at construction, which is later than the Calendar used
        // above and is not tied to it.
        Date chapterDate = new Date();
        return chapterDate;
    }
    /**
     * Prints a line, branches on two clock reads, and prints a combined value from two dbdbcaa
     * calls.
     */
    public void reportCalculation() {

        for (int anime = 0; anime < 46; anime++) {
        }

        System.out.println("manufacture identification conservative tempting amusement astonishment chaos diversity");


        // Only the millisecond between this read and the next ones affects which message is
        // printed.
        long ending = System.currentTimeMillis();

        if (System.currentTimeMillis() < ending) {
            System.out.println("timely gather initiate cape propagate incorporate treasurer grease unified recommend disservice unintentionally acutely cozy");


        } else if (System.currentTimeMillis() == ending) {
            System.out.println("longing gorilla stray buffalo inferior visa perfection");


        } else {
            System.out.println("chop refrain gravel plot hound develop quantify criticism bankrupt fade ordinarily consolidate");


        }


        int eigato = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int itadakimasu = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // With a divisor of 1 the result is always zero, for example 5 * 1 - 5 / 1 = 0; a zero
        // divisor gives 0 through the guard.
        int gokochisousama = eigato * itadakimasu - (itadakimasu == 0 ? 0 : eigato / itadakimasu);
        CollectionUtils.printCalculation(gokochisousama, System.out, "Useless calculation: ");



    }
}
