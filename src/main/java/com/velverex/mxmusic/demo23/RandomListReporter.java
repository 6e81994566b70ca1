/*
 * Prints random picks from small string lists, dates formatted through a chain of CollectionUtils
 * calls on one Calendar, results of the int expression a*b - a/b, and one of three messages chosen
 * by comparing a long with the clock. A typical method builds a list, shuffles it with a Random
 * that some helper returns, casts the pick to String and hands it with a prefix to a printing
 * helper. Some of those helpers return a long, an int or a Calendar, and that value feeds the next
 * step. The class has no fields, so methods share no state and can be called in any order. Output
 * goes to System.out and the Android debug log, and two methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print random list picks, formatted dates and time comparisons.
 */
public class RandomListReporter {
    /**
     * Runs the steps that recur across the class: an int expression handed to aacd, a clock
     * comparison on the long it returns, then a random pick from a list whose entries include a
     * formatted date.
     */
    public static void runDateAndPickDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(61);
        // The product is int arithmetic and wraps silently on overflow. The division truncates
        // toward zero, so 7 * 3 - 7 / 3 is 21 - 2 = 19. A zero second operand gives a quotient of
        // 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the two tests may see different values. With
        // time 1000 and reads of 1005 and then 1006, neither test matches and the last message
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency sentiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alleviate cultivate tightly access bias comprehensive discourse infant sight maturity persuasion");
        } else {
            System.out.println("productivity alert radial");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and every nested call below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after all three calls, and the formatted
        // date shows whatever they left in calendar. The pattern yyyy-MM-dd describes text such as
        // 1985-03-07.
        ArrayList list = CollectionUtils.listOfFive("discern",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anniversary", "oyster", "flaw");
        // caabbacacc receives the list and four more words before the shuffle, so the shuffle and
        // pick work on whatever the list holds after this call.
        dbdbcaa_2.caabbacacc(list, "fertility", "nourish", "formidable", "enlighten");
        // The shuffle uses the Random returned by cdbdaaccac, which is handed the list first. The
        // pick on the next statement uses a separate, newly created and unseeded Random, so
        // repeated runs can print different entries.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "squash", "reckless"));
        PrintStream out = System.out;
        // The cast requires pickRandom to return a String or null; any other object raises
        // ClassCastException here, before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("applause clue muscular scholarship");
    }

    /**
     * Builds a five-word list, shuffles it with the Random that addFourAndCreateRandom returns
     * after receiving the list and four words, and prints one pick with the usual prefix.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = ListFactory.create("realm", "illiterate", "romance", "athletics", "clinic");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "shrine", "prestige", "stove", "wither"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("clinic spot costume unpaid scope consensus prolonged fuss astronomy");
    }

    public static void runTimedPickDemo(String[] args) {
        // printAndListOfThree receives System.out, a sentence and three words, and its returned
        // raw list is the one that gets extended, shuffled and picked from below.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out,
                "paper cloudy adventurer negative noted dorm flask snail interracial momentum", "literary", "glorify",
                "alert");
        dbdbcaa_2.caabbacacc(list, "municipal", "craft", "reveal", "pledge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "profitable", "vital"));
        PrintStream out = System.out;
        // The long used for the comparison is whatever printItemAndGetTime returns after receiving
        // the prefix, the pick and the stream. It is not a clock reading.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If time were Long.MAX_VALUE, the first message would print. If it were 0 or negative,
        // any real clock reading is larger, so the last one prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("avail primitive appropriate frontier");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cling grove outsource locality damn deforestation whilst inescapable puppy fatal obedience judicial ornamental content");
        } else {
            System.out.println("mount release existence cheat detach polymer agenda trick architect infectious");
        }
        // With first 7 and second 0, the expression is 7 * 0 - 0 = 0, because the ternary keeps
        // the division from ever dividing by zero.
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(138);
        // Same int arithmetic as the other demos: it wraps on overflow and gives 0 if the divisor
        // is zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cloudy chronic");
    }

    /**
     * Formats a date from a fresh calendar, passes it between two words to combineAndGetTime, and
     * prints one of three messages by comparing the returned long with the clock.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle argument, and the full nested chain on calendar runs
        // before combineAndGetTime is called.
        long time = CollectionUtils.combineAndGetTime("rinse",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige distinct frail blue tape can puzzle practical hail fellowship facilitate appreciable intent chestnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identification temptation");
        } else {
            System.out.println("radical overlap sensation optimism preset schedule spice enormous thrash burden ruin indispensable deliberately postal");
        }
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("interpretation suppress negotiation");
        System.out.println("moderately composition disastrous derivation pierce resign");
    }

    /**
     * Shuffles with a plain new Random instead of one from a helper. The pick then goes to
     * printItemAndGetTime, whose long drives the comparison, and an int expression is printed
     * last.
     */
    public void shuffleAndPick() {
        ArrayList list = ListFactory.create("bride", "whoever", "sodium", "enrich", "disillusion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intensely legislator generate extra distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant");
        } else {
            System.out.println("roam proverb closet calorie devotion");
        }
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(60);
        // Division truncates toward zero for negatives too. With first -6 and second 4, the
        // expression is -24 - (-1) = -23, not -24 - (-2).
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("integral govern evaporate rare divert settlement");
    }

    /**
     * Gets its value from printAndNextInt and its divisor from dbdbcaa, hands the expression to
     * aacd, and compares the returned long with the clock.
     */
    public void logAndCompareCalc() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("miser", "competent subsequently notable pregnant incidentally incompetence preserve memo");
        // The value and divisor come from separate calls. Division by a zero divisor gives 0.
        int value = CollectionUtils.printAndNextInt(194, System.out, "flame collide");
        int divisor = dbdbcaa_2.dbdbcaa(99);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        // The early returns make this pair of ifs pick exactly one of three messages, the same
        // outcome as the if/else-if/else chains elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("lipstick compulsory specification odds");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ornamental assimilate contestant strange confront deem administration lighter sensible pineapple reservation orchestra notably magnitude");
            return;
        }
        System.out.println("initially board cavity slim flaw garage counselor lighter identify approve maple priceless coin clasp uranium");
    }

    /**
     * Gets its calendar from printCalculationAndGetCalendar instead of Calendar.getInstance(). The
     * date placed in the list therefore starts from whatever that helper returns, before the
     * nested calls receive it.
     */
    public void shuffleCalendarPick() {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(47);
        // If second is zero, the division gives 0 here. No calendar is obtained and nothing after
        // this line runs.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // listOfFive places the formatted date second, between "sweep" and three other words.
        ArrayList list = CollectionUtils.listOfFive("sweep",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "constrain", "exotic", "discriminate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime receives two extra strings besides the prefix, pick and stream,
        // and its long drives the comparison below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "preserve", "ruthless random stationery");
        if (System.currentTimeMillis() < time) {
            System.out.println("momentum shrink dismiss fence correspondence frankly Automatically");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bronze acquaintance incidentally intervene cement decimal sector bid forsake crew");
            return;
        }
        System.out.println("clinic attachment spiral allergic transaction fluently cloak stiff moss guesstimate mitten sight");
    }

    /**
     * Prints a line, formats a date and passes it with 95 and two words to combineAndNextInt. The
     * returned int is the value in the printed expression; nothing is returned to the caller.
     */
    public void printDateCalc() {
        System.out.println("mast mitten metropolitan prophet exert arise ecological weave");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineAndNextInt(95, "proficient",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        int divisor = dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The return value is always the constant "electronics". The logging, printing and arithmetic
     * before it run for their output only and never change what is returned.
     */
    public String recordDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logItems receives the formatted date between two words.
        LogHelper.logItems("circulation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discipline");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("frustrate", "association");
        int value = CollectionUtils.printAndNextInt(77, System.out, "drought faculty");
        int divisor = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "electronics";
    }

    /**
     * Compares the clock with its own earlier reading, then picks from an extended list, and uses
     * the int from that pick step in an expression whose Calendar result dates a final
     * combineItems call.
     */
    public void compareAndScheduleList() {
        long now = System.currentTimeMillis();
        // now is read first, so a later read is smaller only if the wall clock steps back between
        // the two reads, as after a system time change. Reads in the same millisecond print the
        // second message, and any later read prints the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("oxide massacre disposal withdraw persuasion ecosystem fault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nickname honorary intense grateful");
        } else {
            System.out.println("latitude intolerant puff blaze plead shove abbreviation nest ornament genetic rectangle crab oxidize substantial poetry");
        }
        ArrayList list = ListFactory.create("guesstimate", "urbanization", "champion", "question", "shot");
        dbdbcaa_2.caabbacacc(list, "overwhelm", "outnumber", "dare", "gleam");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "contribute", "reliable"));
        PrintStream out = System.out;
        // printItemAndNextInt takes 29 after the stream, and the int it returns becomes value in
        // the expression below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 29);
        int divisor = dbdbcaa_2.dbdbcaa(192);
        // The Calendar that printCalculationAndGetCalendar returns is the object the date chain
        // works on. combineItems ignores the result it gets.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        CollectionUtils.combineItems("opposition",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "composer", "activate", "hazard deform");
        System.out.println("abandonment snobbish spiral scent solar");
    }

    /**
     * Prints a pick from a list shuffled with the Random from addThreeAndCreateRandom, compares a
     * long from combineAndGetTime with the clock, logs, and always returns "dim" when nothing
     * throws.
     */
    public String pickAndPickDate() {
        ArrayList list = ListFactory.create("stiff", "panic", "campaign", "cancel", "marginal");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "perfect", "tug", "appeal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.combineAndGetTime("vessel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        if (System.currentTimeMillis() < time) {
            System.out.println("shorten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("porcelain gorilla analogy diverse lag revenue compact even");
        } else {
            System.out.println("notoriously watery vitamin worship combination stereotype profitable bitter suit dictator stalk");
        }
        Log.d("footnote", "lessen");
        System.out.println("mock romantic goddess cornerstone ventilate extinction variance descendant");
        return "dim";
    }

    /**
     * Runs a date comparison and a pick-and-calculate sequence, then returns new Date(). That Date
     * is the moment of return and has no tie to calendar, time or the printed values.
     */
    public Date buildDatedReport() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.combineFiveAndGetTime("irrelevant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "zinc", "invasion", "periodic circus sneak server flux");
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ally pantry hurrah pantry incredible count notify waitress induce esteem consistent prudent strip microscopic");
        } else {
            System.out.println("duke willow irrational descent reimbursement hiss representative sideways desert hack intriguing");
        }
        ArrayList list = ListFactory.create("craft", "abstract", "approximately", "fighter", "perception");
        dbdbcaa_2.caabbacacc(list, "experimentally", "strategy", "disappearance", "howl");
        // The Random here comes from bdbaca, which is passed a word first and the list second.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disengagement", list));
        PrintStream out = System.out;
        // The int returned by printItemAndNextInt, given 74, is the value in the expression below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 74);
        int divisor = dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Builds its list with listOfTwo, prints one pick from the two words, and writes a debug log
     * entry under the tag "peel" after the pick.
     */
    public void logCompareCalc() {
        ArrayList list = CollectionUtils.listOfTwo("revenue", "symphony");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("peel", "cutter territory");
    }

    /**
     * Feeds the Calendar from printCalculationAndGetCalendar into the date chain and
     * combineAndGetTime, compares the result with the clock, prints a pick from a list built by
     * acdabc, and returns "successor".
     */
    public String timedPickList() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.combineAndGetTime("admiration",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "brace");
        if (System.currentTimeMillis() < time) {
            System.out.println("jeopardize drawback");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utensil consent misery descent contestant intriguing tap provision resume excuse fascinate");
        } else {
            System.out.println("sandwich undermine availability conservative occupation");
        }
        for (int i = 0; i < 38; i++) {
        }
        // acdabc receives five strings, and the raw list it returns is handed to
        // addFourAndCreateRandom before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stagger",
                "historic capacitor trigger vitamin cite species diminish suffice glider", "magnify", "decisive", "hug");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "slack", "disgrace", "perpetual", "impair"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "successor";
    }

    /**
     * Prints, compares a long from aacd with the clock, and then always throws, so the method
     * never returns normally.
     */
    public void failWithMessage() {
        System.out.println("fuss");
        for (int i = 0; i < 82; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(152);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The nested form gives the same three outcomes as an else-if chain. The outer test is
        // true for reads at or after time, and a fresh read inside separates equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("irritate donor mischief fake puppy defect panic");
            } else {
                System.out.println("regarding alternate roundabout hospitality");
            }
        } else {
            System.out.println("mint grateful reject respective poll detective compliment vital");
        }
        // The checked Exception is caught at once and wrapped. Callers receive an unchecked
        // RuntimeException whose getCause().getMessage() is "Failed", and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with its own earlier reading, then prints an expression whose value comes
     * from printAndNextInt given 97 and a sentence.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fuss magnetism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopolize postal");
        } else {
            System.out.println("destructive favor systematically priceless abnormally charcoal urban consensus capable melt overestimate construction calculus gender dine");
        }
        int value = CollectionUtils.printAndNextInt(97, System.out, "footnote enroll sign overflow harmonious");
        int divisor = dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression first, then compares the clock with its own reading, picks from a
     * three-word list, and logs a date built on the Calendar that printItemAndGetCalendar returns.
     */
    public void pickCalendarEntry() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prolonged tackle observe snobbish Buddhism");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bankrupt mobility arch diagnose violate discern aggravate mobility grateful polar circulation drainage temptation fascinate endanger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Roman sequence interconnect monstrous reunion transmission shady threaten");
        } else {
            System.out.println("host viscous");
        }
        ArrayList list = CollectionUtils.listOfThree("coach", "unified", "gust");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used by the date chain below is the one this helper returns after printing
        // the pick, not a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logItems("proposition",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "linear");
    }

    /**
     * Prints one pick from a five-word list shuffled with the Random that addThreeAndCreateRandom
     * returns.
     */
    public void pickFromShuffledList() {
        ArrayList list = ListFactory.create("row", "adjacent", "random", "custom", "capacity");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "counterpart", "clatter", "operation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry and a line, compares a long from combineAndGetTime on a formatted
     * date with the clock, then prints a pick.
     */
    public void logTimedPick() {
        Log.d("facility", "grave maintenance imminent tap atmosphere");
        System.out.println("magnetism implement grim");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.combineAndGetTime("incur",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "acquaint");
        if (System.currentTimeMillis() < time) {
            System.out.println("blush affiliation theme hound prose derive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection disturbance executive burial representative unique regenerative proximately adoption ohm");
        } else {
            System.out.println("typical enrich infect magician faultless count energize sharply distract watchful projector costume skyrocket diagnose fragile");
        }
        ArrayList list = ListFactory.create("ample", "complication", "dissipate", "privilege", "hesitate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "ideological", "occurrence", "sneak", "ham"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Compares the clock with its own earlier reading, then passes a date formatted from a fresh
     * calendar, between two words, to LogHelper.logItems.
     */
    public void compareTimeAndSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("block strap beetle conceive foundation stray hurricane input allergic recognition fade solidarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("atmosphere cruise marshal butt recreation currency precedent contradict administration");
        } else {
            System.out.println("accountant stone profound ingenuity clip detach stroll liberation tightly");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logItems("theme",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underfunded");
    }

    /**
     * Prints a pick and a line, then hands an int expression and two extra strings to
     * printCalculationAndCombine.
     */
    public void pickAndCalcReport() {
        ArrayList list = ListFactory.create("postulate", "yoke", "fake", "modify", "olive");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "romantic", "subscript", "whereby", "tolerant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("descendant raisin detach entail blunder deliberately cleanliness negotiation");
        for (int i = 0; i < 7; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculationAndCombine(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "resident", "cite bamboo garage incidence defect excuse");
    }

    /**
     * Log.d writes at debug priority under the tag "tuna". The early returns ensure exactly one of
     * the three messages prints.
     */
    public void logTimeCheck() {
        Log.d("tuna", "enormous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inhale economically");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("budget ballet squalor fresh vary miniature classify wasp anonymous stability clarify appreciable chestnut tulip postal");
            return;
        }
        System.out.println("commodity crisis merit tuition");
    }

    /**
     * The list is created by printCalculationAndListOfTwo, which also receives the expression
     * result. It is then extended by caabbacacc, shuffled, picked from, and followed by a clock
     * check.
     */
    public void buildCalcList() {
        Log.d("extracurricular", "thermal spherical underlying hose successively");
        int value = CollectionUtils.printAndNextInt(181, System.out,
                "overhear inference hypothesis whilst permeate calculus lest excess");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        // A zero divisor gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "merchandise", "divert");
        dbdbcaa_2.caabbacacc(list, "ridiculous", "invoice", "axis", "gap");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "irrigation", "abstract"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cultivate surgical alphabetical conspicuous inquire severity circumstance");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("accountable merit prioritize mortality transverse dessert predominantly qualify whereas fuss");
            return;
        }
        System.out.println("wishful urban");
    }

    /**
     * Prints one expression and then always throws a RuntimeException wrapping
     * Exception("Failed"), so nothing after the call site runs unless the caller catches it.
     */
    public void failCalcWithError() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date cbccdadacb produces from a date string between two words. That string
     * is built on the Calendar returned after a pick from a four-word list.
     */
    public Date pickCalendarDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deprive", "gutter", "solar", "achieve");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("notify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
    }

    /**
     * Formats a date on the Calendar returned by printCalculationAndGetCalendar and logs it
     * between two words.
     */
    public void scheduleDateNote() {
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(168);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logItems("routine",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accidentally");
    }

    public void calcAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // The returned int depends on combineAndNextInt, given 197 and the date between two words.
        // It is then multiplied by divisor, so large values can wrap as int.
        int value = CollectionUtils.combineAndNextInt(197, "environmental",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contaminate");
        int divisor = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("outsource stockbroker pedestrian assault skeptical notably alternate inflation compatible amateur");
        for (int i = 0; i < 26; i++) {
        }
        // ddbbcbd builds the four-word list that is shuffled and picked from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("postulate", "array", "frustrate", "overflow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Both operands come from dbdbcaa(12). If both calls return the same nonzero n, the expression
     * is n * n - 1, so 5 gives 25 - 1 = 24.
     */
    public void calcWithDelay() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("convey obligation");
    }

    /**
     * Prints, logs under "wade", compares the clock with its own earlier reading, and prints one
     * expression.
     */
    public void logCompareCalcAgain() {
        System.out.println("principle pirate gracious");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("wade", "serpent encourage");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slightly crash replace concern estate executive suburban fascinate representative cripple trend suit petty drown");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assault grant trick");
        } else {
            System.out.println("dispatch smuggle bachelor combat wade tradesman procedure block fixture completion fastener indicate qualification enhance");
        }
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted on a fresh calendar between two words and always returns the constant
     * "publicize".
     */
    public String recordDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logItems("retirement",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "violation");
        return "publicize";
    }
}
