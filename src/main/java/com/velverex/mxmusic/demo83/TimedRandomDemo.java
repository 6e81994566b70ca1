/*
 * Runs a set of independent demo routines that print fixed lines to System.out or the Android log.
 * They combine four recurring steps: a three-way check of a timestamp against
 * System.currentTimeMillis(), a zero-guarded product-minus-quotient of two ints, an ArrayList of
 * words that is extended, shuffled and sampled through CollectionUtils, and a Calendar passed
 * through setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat and then formatted as
 * yyyy-MM-dd. The class has no fields, and every list, Random and Calendar a method uses is
 * created or fetched inside that call, so the methods can run in any order. Two methods end by
 * throwing a RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance made to reach the instance methods carries
 * nothing from one call to the next.
 */
public class TimedRandomDemo {

    /**
     * The args parameter is never read. It writes a debug entry under the tag instinctively,
     * prints a line, picks one of three lines by comparing two clock reads, then prints a value
     * derived from dbdbcaa_2.dbdbcaa(115) and dbdbcaa_2.dbdbcaa(68).
     */
    public static void printTimeAndCalculation(String[] args) {
        Log.d("instinctively", "shark lawsuit sway designate spiral");
        System.out.println("ass sodium elbow historian volunteer incorporate refreshing pasture");
        long now = System.currentTimeMillis();
        // The branch depends only on how two wall-clock reads compare: both reads in the same
        // millisecond take the equal branch, and a later second read takes the else branch. The
        // less-than branch can run only if the system clock is set back between the two reads,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < now) System.out.println("counsel deviate exaggerate vary infinity vision priceless gap garage summary");
        else if (System.currentTimeMillis() == now) System.out.println("nickel reunion inherit commitment");
        else System.out.println("cumulative handy squeeze adjustable throne");
        int base = dbdbcaa_2.dbdbcaa(115);
        int offset = dbdbcaa_2.dbdbcaa(68);
        // Integer arithmetic: with base 7 and offset 3 this passes 7*3 - 7/3 = 21 - 2 = 19. An
        // offset of 0 gives a quotient of 0, and a large product wraps around silently.
        CollectionUtils.printCalculation(base * offset - (offset == 0 ? 0 : base / offset), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        // This line prints after the calculation, so the output order is tag log, opening line,
        // clock line, calculation, then this line.
        System.out.println("closet flexible finance fixture detective symptom valuable");
    }

    /**
     * The args parameter is unused. The method prints a clock-dependent line and a derived value,
     * then builds a list from four words, shuffles it and prints one randomly chosen element
     * behind the "Random item from list: " prefix.
     */
    public static void pickRandomFromList(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("available chain poll wag indulge undecided manuscript assessment dysfunction");
        else if (System.currentTimeMillis() == now) System.out.println("regenerative telex cognitive ingredient wasp realm agenda endanger index house dreadful stability cancel infinitely");
        else System.out.println("spot yeast utilization plump undermine interracial enviable vice");
        int base = dbdbcaa_2.dbdbcaa(48);
        int offset = dbdbcaa_2.dbdbcaa(154);
        // The ternary skips the division when offset is 0, which would otherwise throw
        // ArithmeticException. With base 9 and offset -4, Java truncates toward zero: -36 - (-2) =
        // -34.
        CollectionUtils.printCalculation(base * offset - (offset == 0 ? 0 : base / offset), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "domestic deviate owl provision", "interfere",
                "deposition", "gamble");
        // Java evaluates the arguments before shuffle runs, so whatever addThreeAndCreateRandom
        // does to items is finished before the shuffle. The shuffle then uses the object that call
        // returns.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "sneeze", "imminent", "lawn"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the one used for the shuffle. The
        // cast assumes the chosen element is a String and throws ClassCastException otherwise; the
        // prefix builder, the item and the stream all go to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("tensile atmosphere replacement hydraulic peril quartz fabrication");
    }

    /**
     * The args parameter is unused. base comes from printAndNextInt(142, ...), and the derived
     * value goes to aacd, whose long result is compared with the clock. The Calendar is then
     * passed in order through setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat,
     * and its time is read only after all three return. The resulting yyyy-MM-dd string is passed
     * to printDateMessages with the other words.
     */
    public static void printCalendarDate(String[] args) {
        int base = CollectionUtils.printAndNextInt(142, System.out,
                "squeeze designate magnet accidentally vigorous body");
        int offset = dbdbcaa_2.dbdbcaa(116);
        // With base 3 and offset 8, the integer quotient 3/8 is 0, so aacd receives 24 - 0 = 24.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * offset - (offset == 0 ? 0 : base / offset),
                System.out, "Useless calculation: ");
        // This line compares the current millisecond clock with the long from aacd rather than
        // with a clock read, so which line prints depends entirely on what aacd returns.
        if (System.currentTimeMillis() < timestamp) System.out.println("erupt validity ponder detain damn surpass");
        else if (System.currentTimeMillis() == timestamp) System.out.println("potential consultancy wither adversity");
        else System.out.println("solidarity provoke pest introduce clap tension simple integrity shell universally cock scent intake pragmatic");
        for (int i = 0; i < 44; i++) {}
        //获取当前日期
        Calendar calendar = Calendar.getInstance();
        // year, month and day of the calendar are set by the helpers before formatting
        CollectionUtils.printDateMessages("board",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "filter", "shrink",
                "diversion fuss vulnerable trim capacitor certainty severity halve");
        // Prints only after printDateMessages has returned, so it appears last.
        System.out.println("evaluate");
    }

    /**
     * Logs under the tag groundless, prints a clock-dependent line, then shuffles a word list and
     * prints one element. The return value is always the literal "architect" and does not depend
     * on the picked item.
     */
    public String shuffleAndPickItem() {
        Log.d("groundless", "unbiased vary");
        System.out.println("commodity host visa house miracle colonial throne graze magnitude");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("flight pineapple jerk excessive regenerative illuminate emigrate lessen mobility");
        else if (System.currentTimeMillis() == now) System.out.println("unprecedented successively designate prick toxic perfect pore worldly immensely ally stubborn decimal slave worldwide");
        else System.out.println("pipe ambient appropriate formidable grunt");
        int base = dbdbcaa_2.dbdbcaa(41);
        int offset = dbdbcaa_2.dbdbcaa(56);
        // The list starts from the derived int, the label and the two words. For base 10 and
        // offset 4, the int passed is 40 - 2 = 38.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(base * offset - (offset == 0 ? 0 : base / offset), System.out,
                "Useless calculation: ", "suffice", "complication");
        // caabbacacc receives the same list object before the shuffle, so anything it adds is
        // included in the shuffle and in the later pick.
        dbdbcaa_2.caabbacacc(items, "elevate", "frankly", "correspondence", "descent");
        // Four more words are handed to addFourAndCreateRandom, which runs before shuffle because
        // arguments are evaluated first.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "irreversible", "intent", "framework", "needle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The picked item is only printed by cddcd, so callers see the same string on every call.
        return "architect";
    }

    /**
     * Derives a value from bacbbdcb(185, ...) and dbdbcaa_2.dbdbcaa(10), builds, extends and
     * shuffles a list, prints a random element and checks the clock. It returns the Date that
     * cbccdadacb produces from the formatted calendar string.
     */
    public Date buildDateFromList() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "eccentric",
                "merit anybody athletics accumulate");
        int offset = dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(base * offset - (offset == 0 ? 0 : base / offset), System.out, "Useless calculation: ");
        // The first argument is the stream and the four words follow, unlike
        // printCalculationAndCreateList, which takes the derived int first.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "shadowy ultrasonic frantic cavity", "obstinate",
                "allied", "tradesman");
        dbdbcaa_2.caabbacacc(items, "prudent", "detect", "adjacent", "destiny");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "exotic", "infectious", "hasty"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked item and supplies the long used in the clock
        // comparison below, so the comparison cannot run until the pick is done.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) System.out.println("resolute untiring");
        else if (System.currentTimeMillis() == timestamp) System.out.println("flame shrewd brand numerical censor");
        else System.out.println("keen drama govern flat recurrence controversy mint");
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here. setYearAndPickMonth runs first and its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat. calendar.getTime() is read
        // only after all three have run, so the formatted text reflects any changes they made to
        // the shared calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("silicon",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "signify");
    }

    /**
     * Formats the adjusted calendar first, because its string is an argument to
     * printDateAndNextInt, and that call supplies base. The zero-guarded value then goes to aacd,
     * whose long result chooses one of three printed lines.
     */
    public void checkDateAgainstNow() {
        //获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The date string is built before printDateAndNextInt runs, so any change the three
        // helpers make to calendar is already applied when the int is produced.
        int base = CollectionUtils.printDateAndNextInt(106, "deprive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "affiliate");
        int offset = dbdbcaa_2.dbdbcaa(121);
        // For base 12 and offset 5, aacd receives 60 - 2 = 58.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * offset - (offset == 0 ? 0 : base / offset), System.out,
                "Useless calculation: ");
        // As elsewhere, the less-than and equal branches depend on how the returned long compares
        // with the current epoch milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trifle calibration banquet body guard velocity intertwine conformity enhance attorney desperate ultrasonic");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denote presidency tape linger projector sift generosity pose heighten yearn massacre compliment butt proposition privilege");
        } else System.out.println("gutter deem dry stuff manual polymer");
    }

    /**
     * Uses a Calendar returned by printCalculationAndGetCalendar instead of
     * Calendar.getInstance(). Any fields the three setters do not change keep whatever values that
     * helper gave the calendar.
     */
    public void checkDeadline() {
        int base = dbdbcaa_2.dbdbcaa(176);
        int offset = dbdbcaa_2.dbdbcaa(37);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * offset - (offset == 0 ? 0 : base / offset), System.out,
                "Useless calculation: ");
        // printDateAndGetTime receives the formatted date plus three words, and its long result is
        // the value the clock is compared against.
        long today = CollectionUtils.printDateAndGetTime("discipline",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "practice", "encounter", "oxide robust assessment usage");
        // Only the printed line differs between the three branches; nothing else in the method
        // depends on the outcome.
        if (System.currentTimeMillis() < today) System.out.println("available distinction deform bribe faculty clinic jerk randomly ripple ideological gear oar sodium complicated");
        else if (System.currentTimeMillis() == today) System.out.println("soy intensely privileged guitar mechanics uneven fabric spatial whisper dramatically incompatibility frantic wildfire vessel footpath");
        else System.out.println("watt deliberately masculine unemployment multitude");
    }

    /**
     * Builds a list from the derived int and two words, adds three words, shuffles it and prints a
     * pick. It then logs a formatted calendar date through LogHelper.logDate under the word prose.
     */
    public void pickItemAndLogDate() {
        int base = dbdbcaa_2.dbdbcaa(153);
        int offset = dbdbcaa_2.dbdbcaa(152);
        ArrayList items = CollectionUtils.printCalculationAndCreatePair(base * offset - (offset == 0 ? 0 : base / offset), System.out,
                "Useless calculation: ", "what", "outcome");
        // The Random-producing call runs before the shuffle, so the three words it receives are
        // handled before the order is randomised.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "straightforward", "hostility", "release"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        // Prints after the pick and before the calendar work, which separates the two outputs.
        System.out.println("whilst");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built from calendar after the three setters have run; logDate
        // gets "prose", that string and "epidemic".
        LogHelper.logDate("prose",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "epidemic");
    }

    /**
     * Builds a five-word list with ListFactory.createList, passes four more words to
     * addFourAndCreateRandom, and shuffles with the object it returns. One element is then printed
     * using a fresh Random.
     */
    public void shuffleListItems() {
        ArrayList items = ListFactory.createList("kidnap", "mortgage", "miser", "shrug", "lace");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "hamper", "startle", "divert", "tease"));
        PrintStream out = System.out;
        // A non-String element reaching this cast would throw ClassCastException before anything
        // is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line and a clock-dependent line, then logs the adjusted calendar date under
     * currency. It returns the literal "sideways" whatever was logged.
     */
    public String logDateAndReturn() {
        System.out.println("robust agreeable accomplish pilgrim mend");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("signal incompetent sentiment skip herald infinity monopolize cater analytical");
        else if (System.currentTimeMillis() == now) System.out.println("extraction adopt adversity productivity unexpected ice compromise complaint maintenance inasmuch doubtless retail track category tank");
        else System.out.println("manipulate lobby discern negotiate grim");
        //获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The year-step helper receives 13 here, where other methods pass 10, 24, 28 or 33, so the
        // formatted date can vary between these otherwise identical chains.
        LogHelper.logDate("currency",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "head");
        return "sideways";
    }

    /**
     * Prints one line and then logs the adjusted calendar date through LogHelper.logDate with
     * thrifty and mechanics; there is no clock check or list.
     */
    public void logCalendarDate() {
        System.out.println("predominant confidence length confidential");
        //获取当前日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("thrifty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mechanics");
    }

    /**
     * Shuffles a five-word list extended by caabbacacc, using the Random that bdbaca returns. The
     * printed pick also yields base through printItemAndNextInt, and the derived value produces
     * the Calendar that is later formatted and turned into the returned Date.
     */
    public Date buildShuffledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("incompatibility discount track wharf penetration");
        else if (System.currentTimeMillis() == now) System.out.println("baffle");
        else System.out.println("attendant electrode gap filth executive legislation");
        ArrayList items = ListFactory.createList("filth", "evenly", "boiler", "hardy", "unlock");
        dbdbcaa_2.caabbacacc(items, "carry", "sexism", "peel", "complaint");
        // bdbaca is given the list itself, so the source of randomness is produced after the four
        // extra words are added.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("beetle", items));
        PrintStream out = System.out;
        // base exists only after the pick is printed, so the calculation and the calendar below
        // always follow the list output.
        int base = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 180);
        int offset = dbdbcaa_2.dbdbcaa(92);
        // For base 7 and offset 2, printMessagesAndGetCalendar receives 14 - 3 = 11 along with the
        // label and two message strings.
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(base * offset - (offset == 0 ? 0 : base / offset), System.out,
                "Useless calculation: ", "shell", "ambassador engage layman retailer assert intercourse");
        // The Date comes from cbccdadacb with hiss, the yyyy-MM-dd text and battle, not directly
        // from calendar.getTime().
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hiss",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "battle");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed". Wrapping it lets the method omit a throws clause while
     * callers still see the original exception through getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 16; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps the checked one as its cause, so a handler can unwrap it
            // and read the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, formats the adjusted calendar to obtain base, derives a value, then
     * builds, extends, shuffles and samples a list. Each step feeds the next, so they must run in
     * this order.
     */
    public void shuffleWithCalendarCount() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("frightful cumulative manuscript contribute detail advertise mechanism adoption log introduce infinite mobility preference stray");
        else if (System.currentTimeMillis() == now) System.out.println("marshal installment");
        else System.out.println("ruthless barometer blueprint intercourse extract migration cartridge appeal slim");
        //获取当前日期
        Calendar calendar = Calendar.getInstance();
        // printDateAndNextInt receives 180 first, then the date string and the two words, and its
        // int result becomes base.
        int base = CollectionUtils.printDateAndNextInt(180, "repeal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ruby");
        int offset = dbdbcaa_2.dbdbcaa(53);
        // The list starts from the derived value, the label and two words. caabbacacc and
        // addFourAndCreateRandom then receive the same object.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(base * offset - (offset == 0 ? 0 : base / offset), System.out,
                "Useless calculation: ", "net", "latent");
        dbdbcaa_2.caabbacacc(items, "appeal", "administration", "release", "sincerity");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "poll", "displacement", "detective", "apathy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Derives a value for aacd and compares its long result with the clock. It then shuffles the
     * four-word list from ddbbcbd with a new unseeded Random and prints one pick.
     */
    public void shuffleAndPickRandom() {
        int base = dbdbcaa_2.dbdbcaa(23);
        int offset = dbdbcaa_2.dbdbcaa(158);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * offset - (offset == 0 ? 0 : base / offset), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("dispatch chronically proverb lobby puff massacre measure authorities auxiliary overstate fly framework coincide");
        else if (System.currentTimeMillis() == timestamp) System.out.println("adversely anxiety antenna overwhelming furious gleam propagate");
        else System.out.println("cape responsible inversely compel modify overlook inflation homogeneous sophisticated insulator mechanism bait");
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hurt", "refine", "unemployment", "derail");
        // The unseeded Random is created fresh here, so the order can differ from one run to the
        // next.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list from two words with CollectionUtils.createList, shuffles it with a new Random
     * and prints one element. No extra words are added first.
     */
    public void shuffleAndPickPair() {
        ArrayList items = CollectionUtils.createList("merciful", "poll");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list with the object returned by cdbdaaccac(items, "achieve", "dine").
     * The pick produces base, and the derived value produces the calendar that is adjusted,
     * formatted and logged under fascinate.
     */
    public void pickAndFormatDate() {
        ArrayList items = ListFactory.createList("guilt", "correlate", "address", "competitor", "recreation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "achieve", "dine"));
        PrintStream out = System.out;
        // The 68 is passed through to printItemAndNextInt along with the prefix, the item and the
        // stream; base is its result.
        int base = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 68);
        int offset = dbdbcaa_2.dbdbcaa(72);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * offset - (offset == 0 ? 0 : base / offset), System.out,
                "Useless calculation: ");
        // This calendar came from printCalculationAndGetCalendar, so its unchanged fields start
        // from that helper, not from Calendar.getInstance().
        LogHelper.logDate("fascinate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initial");
    }

    /**
     * Only formats the adjusted current calendar and logs it with species and threshold. Passing
     * 48 to the year step is the only difference from the similar logging methods.
     */
    public void logCalendarThreshold() {
        //获取当前日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("species",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "threshold");
    }

    /**
     * Identical in shape to the method above except for the words and the 18 passed to the year
     * step.
     */
    public void logInstrumentalDate() {
        //获取当前日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("instrumental",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "watt");
    }

    /**
     * Prints a derived value, then turns the formatted calendar into a long through
     * logDateAndGetTime. That long selects one of three printed lines.
     */
    public void compareDateWithNow() {
        int base = dbdbcaa_2.dbdbcaa(37);
        int offset = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(base * offset - (offset == 0 ? 0 : base / offset), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        // For base 6 and offset 0, the printed value above is 0 - 0 = 0, because the guard
        // replaces the division by zero.
        long target = CollectionUtils.logDateAndGetTime("ohm",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Catholic");
        if (System.currentTimeMillis() < target) System.out.println("intolerant strain attendant shrill");
        else if (System.currentTimeMillis() == target) System.out.println("number randomly snore microscopic");
        else System.out.println("signal ultrasonic assessment boost confrontational schedule wither");
    }

    /**
     * Logs under strap and checks the clock, then shuffles a five-word list with the object from
     * cdbdaaccac. The pick yields base through printItemAndNextInt(46), and the derived value is
     * printed last.
     */
    public void pickSpeciesFromList() {
        System.out.println("expenditure treasurer matter administration sentiment lawn");
        Log.d("strap", "fascinate extravagant");
        for (int i = 0; i < 2; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("velvet extinguish extent craft hook line");
        else if (System.currentTimeMillis() == now) System.out.println("resolute anonymous deny resemblance yeast systematically vulnerable awkward prior dessert crisis representative ally");
        else System.out.println("transition violation positive violent editorial endanger cancel promotion inorganic turtle awake duke sign");
        ArrayList items = ListFactory.createList("position", "mixer", "peripheral", "flask", "species");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "consumption", "formidable"));
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 46);
        int offset = dbdbcaa_2.dbdbcaa(176);
        // For base 20 and offset 6, the value printed is 120 - 3 = 117.
        CollectionUtils.printCalculation(base * offset - (offset == 0 ? 0 : base / offset), System.out, "Useless calculation: ");
    }

    /**
     * Handles the date before the calculation, the reverse of compareDateWithNow. The long from
     * logDateAndGetTime chooses the printed line, and only after that are the two ints derived and
     * printed.
     */
    public void compareDateAndCalc() {
        System.out.println("flake lobby influential Automatically devour dimension arouse");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        long target = CollectionUtils.logDateAndGetTime("unexpected",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        if (System.currentTimeMillis() < target) System.out.println("decorative fierce incidentally ferry ambassador foundation category mob spectacle essential litter comedy");
        else if (System.currentTimeMillis() == target) System.out.println("jean character reverse terrify optical perception jerk editorial furious");
        else System.out.println("romantic multitude mirror momentum overcharge magnet miracle thereof offset foam grim marshal");
        // bacbbdcb receives 186, memo and encourage, and its int result is the base of the
        // calculation below.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186, "memo", "encourage");
        int offset = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(base * offset - (offset == 0 ? 0 : base / offset), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, derives a value from a nextInt result,
     * and logs a formatted date. It then always throws a RuntimeException, so every earlier output
     * has been written before callers see the failure.
     */
    public void pickNextIntAndThrow() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "pickle glossary correlation gown metropolitan consequence exert", "municipal", "desolate", "reserve");
        dbdbcaa_2.caabbacacc(items, "clutch", "foster", "reconcile", "pierce");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underestimate", items));
        PrintStream out = System.out;
        // nextInt(136) is called on the object that printItemAndCreateRandom returns after it
        // prints the pick. Its result replaces base in the calculation.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "propel",
                "stress administration descriptive tap modulate texture promptly mixer preach formidable").nextInt(136);
        int offset = dbdbcaa_2.dbdbcaa(48);
        // For nextInt 100 and offset 7, the value printed is 700 - 14 = 686.
        CollectionUtils.printCalculation(nextInt * offset - (offset == 0 ? 0 : nextInt / offset), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shorthand",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic");
        // The throw comes after logDate, so the date entry is written even though the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing except print one of the three clock-dependent lines.
     */
    public void logTimeOnly() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) System.out.println("threaten tulip overhear margin maiden");
        else if (System.currentTimeMillis() == nowTs) System.out.println("maintenance customary indicate marine youngster exposition severe identify");
        else System.out.println("detector convention interpret dynamics responsive invoice imprison affirm widen identify applause dine spectrum");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints a derived value with two messages, shuffles a five-word list using bdbaca("deliver",
     * items), prints a pick and a line. It returns the Date that cbccdadacb builds from the
     * adjusted calendar text.
     */
    public Date buildDateFromShuffle() {
        int base = dbdbcaa_2.dbdbcaa(191);
        int offset = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculationWithMessages(base * offset - (offset == 0 ? 0 : base / offset), System.out, "Useless calculation: ",
                "expertise", "optical modification blast awkward lessen hasten entrepreneurship deprivation parachute");
        for (int i = 0; i < 86; i++) {}
        ArrayList items = ListFactory.createList("association", "penalty", "inadequate", "novelty", "flexible");
        // The Random comes from bdbaca with this same list, so it is produced after the list is
        // created and before the shuffle reorders it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deliver", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("cradle shorten manuscript quicken subordinate");
        Calendar calendar = Calendar.getInstance();
        // The calendar is read only after the setters in the nested arguments have run, as in the
        // other date-returning methods.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("coefficient",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reed");
    }

    /**
     * Prints a clock-dependent line, then writes a debug log entry under the tag sector.
     */
    public void logSectorTime() {
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) System.out.println("quest thigh bureaucracy cutter representative universally criteria restrain fantastic heater layman overlap coverage certainty temptation");
        else if (System.currentTimeMillis() == targetTs) System.out.println("amend web nucleus spiral glory intervention graphite peacock striking expel aggravate industrious exceed assessment");
        else System.out.println("interpretation clutch comprehend counselor coach reed skip log");
        Log.d("sector", "sharply fake adventure horn");
    }

    /**
     * Prints a clock-dependent line followed by a fixed line.
     */
    public void logEligibleTime() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) System.out.println("further proper buck grease definite boost grunt mustard malice");
        else if (System.currentTimeMillis() == nowTs) System.out.println("shady");
        else System.out.println("turtle costume address strive identical cement overwhelm mortgage sponsor");
        System.out.println("eligible consolidate perfection threshold");
    }

    /**
     * Checks the clock, gets a Calendar from the derived value, and places the formatted date in a
     * new list with four words. It then extends, shuffles and samples that list. The returned Date
     * comes from printAndGetDate and not from the adjusted calendar.
     */
    public Date buildCalendarDateList() {
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) System.out.println("prevalent experimentation");
        else if (System.currentTimeMillis() == targetTs) System.out.println("deepen fake bridge harp persistence Automatically enormous extra executive steal thicken microscopic workpiece");
        else System.out.println("intrinsic taper isolate garment greed feel harbour reproduction surgical practice miniature bruise trick");
        int base = dbdbcaa_2.dbdbcaa(169);
        int adjust = dbdbcaa_2.dbdbcaa(59);
        // The variable is named adjust here, but the formula is unchanged. For base 11 and adjust
        // 3, the value passed is 33 - 3 = 30.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * adjust - (adjust == 0 ? 0 : base / adjust), System.out,
                "Useless calculation: ");
        // The formatted date string becomes one of the list's first elements, so it can be the
        // item picked below.
        ArrayList items = CollectionUtils.createListWithDate("unlimited",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "artificial", "mount", "urge");
        dbdbcaa_2.caabbacacc(items, "siren", "baby", "accuse", "emerge");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "reserve", "tickle", "suit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        // The calendar built above does not reach this return. Only the stream and the message are
        // passed to printAndGetDate.
        return CollectionUtils.printAndGetDate(System.out,
                "lounge presentation availability detail tanker exceed concert versatile stationery workload");
    }

    /**
     * Only prints one of the three clock-dependent lines.
     */
    public void logTimeLoop() {
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) System.out.println("dependant dessert theory bleak mature satisfaction pitch countermeasure sensor fluently attachment corrupt prescription missionary");
        else if (System.currentTimeMillis() == targetTs) System.out.println("environmental junction measure audience recipe");
        else System.out.println("reinforce");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Prints a clock-dependent line and then a fixed line.
     */
    public void logAchieveTime() {
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) System.out.println("designate conception optimum circulation romantic seaport orchard");
        else if (System.currentTimeMillis() == targetTs) System.out.println("irritate valuable tug bridge bacterium inversely multiplication constant recommendation decline dramatically commerce tuna provoke");
        else System.out.println("editorial consent vocation institute trade-off hazard bald shark symmetrical prolonged mall notion discrimination immigrant random");
        System.out.println("achieve fastener bourgeois texture hymn");
        for (int i = 0; i < 27; i++) {}
    }
}
