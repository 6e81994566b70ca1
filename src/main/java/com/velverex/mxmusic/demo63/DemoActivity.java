/*
 * An Android Activity whose onCreate only shows one layout. It also has a set of public methods
 * that write fixed words to standard output and the debug log, build small string lists, hand them
 * to CollectionUtils, ListFactory and other static helpers, and compare readings of the system
 * clock. The class declares no fields, and no method calls another, so each method works only on
 * the locals it creates and on whatever the static helpers do. A recurring chain takes a Calendar
 * through CollectionUtils.buildCalendar, adjustCalendar and prepareFormatter, then formats the
 * calendar's time with the pattern "yyyy-MM-dd" and passes the text to a logging, parsing,
 * computing or list-building helper. Many methods also combine two ints as a times b minus a
 * divided by b, with a zero divisor turned into 0, and five methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo63;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 这个Activity提供了一个简单的方式来随机选择和打印时间信息
 */
public class DemoActivity extends Activity {

    /**
     * Writes two fixed lines to standard output with a debug log entry tagged "scratch" between
     * them, in statement order. Being static, it needs no Activity instance.
     */
    public static void printMessages(String[] strArr) {
        System.out.println("count delicate baffle guitar sharply subsequently");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("scratch", "automate contrary ultraviolet rooster");
        System.out.println("commend subscript pregnant conservative distinguish");
    }

    /**
     * Builds a date text from the current Calendar, parses it to milliseconds, prints one of three
     * messages by comparing that value with the clock, then prints a calculation from two ints and
     * a closing line.
     */
    public static void compareDateToFixedDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: buildCalendar, then adjustCalendar, then prepareFormatter
        // all receive the same Calendar, and calendar.getTime() is read only after them, so
        // anything those helpers set on the calendar is what gets formatted. The text goes to
        // parseMillis between two fixed words, and its long result j is compared with the clock
        // below.
        long j = CollectionUtils.parseMillis("satisfactorily", CollectionUtils.prepareFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strap");
        // Each test reads the clock afresh, so a clock equal to j at the first test can already be
        // past j at the second. In that case the else branch prints, not the equality branch.
        if (System.currentTimeMillis() < j) {
            System.out.println("hypothesis client virtually charter leaflet");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("inspiration vigour suspend misfortune hurrah assassinate intervene operation shade");
        } else {
            System.out.println("identification predict ingredient frankly leakage ballet athletic widely atom drift emigrate transverse trait incidentally ultimate");
        }
        // Both ints come from dbdbcaa_2.dbdbcaa with different arguments. The calculation below
        // guards only against a zero divisor.
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Integer multiplication wraps silently on overflow. Integer division gives 0 if randomInt2
        // is zero. For 7 and 3 the value is 21 - 2 = 19.
        CollectionUtils.printCalculation((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("nap executive extravagant prevalence");
    }

    /**
     * Takes a list built by buildListAndPrint through shuffle and a random pick, prints the pick
     * through ListFactory, and logs a date formatted from the Calendar that ListFactory returns.
     */
    public void pickRandomItemAndReport() {
        Log.d("wag", "extraordinarily bleak ventilate pose rinse");
        // The list is a raw ArrayList, so the compiler checks no element type. The String cast at
        // the pick is where a wrong element type would surface.
        ArrayList buildListAndPrint = CollectionUtils.buildListAndPrint(System.out, "further whoever resemblance prestige substantial ion", "spark", "intense", "matter");
        // createRandomFrom is an argument, so it runs before shuffle and sees the same list object
        // in the state buildListAndPrint left it.
        CollectionUtils.shuffle(buildListAndPrint, CollectionUtils.createRandomFrom(buildListAndPrint, "confidential", "prioritize", "position"));
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String, and a non-String element would raise
        // ClassCastException here. A new Random is made for the pick, separate from the value
        // passed to shuffle.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildListAndPrint, new Random()), printStream);
        // Here the date chain starts from the Calendar returned on the previous line, not from
        // Calendar.getInstance(), so the logged text depends on what that Calendar held.
        LogHelper.logDate("qualification", CollectionUtils.prepareFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track");
    }

    /**
     * Returns the Date produced by printAndReturnDate. The clock branch and the list pick before
     * it only print and do not affect the returned value.
     */
    public Date shuffleAndPickDate() {
        Log.d("grip", "solar butt banquet");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured first and the clock is read again, so the less-than branch
        // runs only if the system clock moved backward between the reads, for example after the
        // wall time was set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant strait declaration random regain mosque burden tutor grateful luncheon peculiar activate global thresh episode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("edit entertainment slit reverse royalty striking orchard mend log thicken insulate");
        } else {
            System.out.println("blue occupation sponsor simplicity fracture moss spoil shabby startle realm fatal reef apathy ornamental");
        }
        ArrayList list = ListFactory.listOf("consolidate", "vowel", "gamble", "author", "hack");
        // bdbaca is called with a word and the list before shuffle runs, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ongoing", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return CollectionUtils.printAndReturnDate(System.out, "distort nourishment potentially debris deposit spoil retirement");
    }

    /**
     * Always returns "romance". The three clock branches only choose which line is printed first.
     */
    public String getTimeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // With the first read at 5000 ms and a second read of 5000, the first branch is skipped
        // and the else-if makes a third read. If that read is 5001, the else branch prints, so the
        // equality line needs both later reads to stay on 5000.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visit fright slap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derive identical remainder forecast pluck arm monopoly respective hide mobility");
        } else {
            System.out.println("timely monstrous ballet overcharge representation vice qualification");
        }
        return "romance";
    }

    /**
     * Prints and builds a list from a calculated int, picks and prints an item, logs a date, then
     * always throws. It never returns normally, so callers must expect the unchecked exception.
     */
    public void runListAndFail() {
        int printAndReturnInt = CollectionUtils.printAndReturnInt(67, System.out, "territory program positive shower contradict prevalence tape intervene", "summit", "studio presume linger silicon deteriorate sharply fort character");
        // If printAndReturnInt returns 67 and randomInt is 10, the next line passes 670 - 6 = 664,
        // since int division truncates 67/10 to 6.
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Integer division gives 0 if randomInt is zero; the product can wrap for large inputs.
        ArrayList buildListAndPrint = CollectionUtils.printCalculationAndBuildList((printAndReturnInt * randomInt) - (randomInt == 0 ? 0 : printAndReturnInt / randomInt), System.out, "Useless calculation: ", "perpetual", "ambitious");
        CollectionUtils.shuffle(buildListAndPrint, CollectionUtils.createRandom(buildListAndPrint, "variation", "immigrant", "loosely", "soften"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildListAndPrint, new Random()), printStream);
        LogHelper.logDate("synthesis", CollectionUtils.prepareFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace");
        try {
            // The checked Exception is thrown and caught at once and wrapped in a
            // RuntimeException, so no throws clause is needed. The wrapped exception is kept as
            // the cause, and its message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, list building and random pick without any date logging, then always
     * throws a RuntimeException whose cause carries the message "Failed".
     */
    public void pickItemAndFail() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // For randomInt 9 and randomInt2 4, the value passed on is 36 - 2 = 34.
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // If randomInt2 is zero, the division gives 0.
        ArrayList buildListAndPrint = CollectionUtils.printCalculationAndBuildList((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ", "tangled", "provision");
        CollectionUtils.shuffle(buildListAndPrint, CollectionUtils.createRandomFrom(buildListAndPrint, "rigorous", "currency", "fowl"));
        PrintStream printStream = System.out;
        // printRandomItemWith gets the prefix builder, the picked word, the stream and two more
        // fixed strings.
        CollectionUtils.printRandomItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildListAndPrint, new Random()), printStream, "summary", "cast flush extinguish erect abstract dismiss pattern");
        try {
            // Everything printed above is already written when this throw leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, then formats the current Calendar through the date chain and hands
     * the text to LogHelper.logDate between two fixed words.
     */
    public void reportTodayDate() {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("momentum", "underestimate action discount");
        // Calendar.getInstance gives a new calendar at the current time in the default time zone
        // and locale. Because it is local, the helpers' changes to it affect only this call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("compatible", CollectionUtils.prepareFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institute");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then always prints a final fixed
     * line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion bacon enviable maple gorilla evolve distinction priority troublesome ice garlic principally complication circular diversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apartment persistence hydrocarbon utilization convince persistent unqualified dishonest jewellery imitate adversity");
        } else {
            System.out.println("diligence torque liberation lubricate reside notoriously Jupiter hazard radical");
        }
        System.out.println("shareholder terminal symphony inject");
    }

    /**
     * The formatted date text is passed with four words to buildListWithDate, and the returned
     * list then goes through caabbacacc, shuffle and a random pick that is printed.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList buildListWithDate = CollectionUtils.buildListWithDate("anxiety", CollectionUtils.prepareFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "figure", "summon", "undecided");
        // caabbacacc receives the same list object before the shuffle, so whatever it does to the
        // list is what shuffle and pickRandom then see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buildListWithDate, "mature", "gust", "intervene", "lag");
        CollectionUtils.shuffle(buildListWithDate, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exert", buildListWithDate));
        PrintStream printStream = System.out;
        CollectionUtils.printRandomItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildListWithDate, new Random()), printStream, "perspective", "commerce apathy banker attendant govern thereafter stagger");
        System.out.println("crush mustard critical taper humanistic puff speculate comprehend infinitely");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Formats the current Calendar through the date chain and passes the text to LogHelper.logDate
     * between "bureaucracy" and "prophecy".
     */
    public void reportDateForBureaucracy() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bureaucracy", CollectionUtils.prepareFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophecy");
    }

    /**
     * Logs a date, picks and prints an item from a two-word list, compares the clock with the long
     * from printItemAndGetMillis, prints a calculation, and returns the Date from
     * printAndReturnDate.
     */
    public Date selectRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("severe", CollectionUtils.prepareFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workshop");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList buildList = CollectionUtils.buildList("raise", "worship");
        CollectionUtils.shuffle(buildList, new Random());
        PrintStream printStream = System.out;
        // The returned long is compared with the clock as milliseconds. If it were 0, both tests
        // would fail against any current time, so the last message would print.
        long printItemAndGetMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildList, new Random()), printStream);
        if (System.currentTimeMillis() < printItemAndGetMillis) {
            System.out.println("approximately diagnose scarcity forward execution pasture shady conserve advertise deteriorate impart jean");
        } else if (System.currentTimeMillis() == printItemAndGetMillis) {
            System.out.println("deficiency interaction reclaim network mining distract manufacture blouse wishful geology");
        } else {
            System.out.println("respectable undertaking botanical defy memo breakfast trader");
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // With 150 and 7, the value printed below is 1050 - 21 = 1029.
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Division by randomInt2 gives 0 when it is zero.
        CollectionUtils.printCalculation((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        // The returned Date comes from printAndReturnDate, not from the millis compared above.
        return CollectionUtils.printAndReturnDate(System.out, "crisp oxide solid humanistic vigorous liberation unfold legislator pronoun global");
    }

    /**
     * Returns the Date that cbccdadacb gives for the formatted date text and two fixed words. The
     * printing and clock test before it do not feed into the result.
     */
    public Date getCalendarDate() {
        Log.d("perish", "bridge circumstance constitute earthenware liability");
        System.out.println("pasture abbreviation arouse memorandum deflection");
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drought robust metallurgy pant craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen infectious consumption clash bruise sensor pedal");
        } else {
            System.out.println("stitch lobby eliminate irrigation intense crisis dispensable start coordination widespread whisper conviction perpetual philosophy symptom");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the clock test, so the chain starts from the time of this
        // line.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("twist", CollectionUtils.prepareFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel");
    }

    /**
     * After the clock-based message, passes a five-word list with a new Random to shuffle and
     * prints one picked word with two more fixed strings.
     */
    public void shuffleAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electronics aptly recognition regulate sweetness format inescapable generate prejudice capture apartment enormous content charter torment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar uncertain");
        } else {
            System.out.println("untie unfold baffle conclusive nice disarm goodness slim collaborate uniformly");
        }
        System.out.println("superficial");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = ListFactory.listOf("manuscript", "literally", "infinitely", "embody", "validity");
        // The pick below uses its own new Random, so it is not tied to the Random handed to
        // shuffle here.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printRandomItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "cafeteria", "privileged balcony amusement blouse demonstration principally electrician maple magician typical");
    }

    /**
     * Prints exactly one of three short lines chosen by the clock comparison.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specimen overload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable");
        } else {
            System.out.println("support vicinity");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Always returns "supersonic". computeInt's result, built from 199, two words and the
     * formatted date, only feeds the printed calculation.
     */
    public String computeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int computeInt = CollectionUtils.computeInt(199, "imperative", CollectionUtils.prepareFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarity");
        // With computeInt 199 and randomInt 3, the printed value is 597 - 66 = 531.
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // If randomInt is zero, the division gives 0.
        CollectionUtils.printCalculation((computeInt * randomInt) - (randomInt == 0 ? 0 : computeInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("fore essential reciprocal wasteful cable");
        return "supersonic";
    }

    /**
     * Picks a word from a five-word list after caabbacacc and shuffle, formats the Calendar that
     * printItemAndGetCalendar returns, parses the text to millis, and prints one of three messages
     * from the clock comparison.
     */
    public void checkListDateOrder() {
        ArrayList list = ListFactory.listOf("fowl", "legalize", "outdated", "constrain", "narration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "installment", "psychology", "bug", "barrier");
        // cdbdaaccac gets the list and two words, and it runs before shuffle uses its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "automate", "end"));
        PrintStream printStream = System.out;
        Calendar printItemAndGetCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The date chain uses printItemAndGetCalendar's Calendar throughout, so all four calls
        // work on that one object.
        long parseMillis = CollectionUtils.parseMillis("monopoly", CollectionUtils.prepareFormatter(printItemAndGetCalendar, 5, CollectionUtils.adjustCalendar(printItemAndGetCalendar, 2, CollectionUtils.buildCalendar(45, 1970, printItemAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemAndGetCalendar.getTime()), "initially");
        // For example, with parseMillis at 1000 and the clock at 2000, both tests fail and
        // "minimal" is printed.
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("govern startle late persistence clap irony incidentally pertinent");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("pierce handout spectrum rustle erect pest everlasting clatter predominantly");
        } else {
            System.out.println("minimal");
        }
        Log.d("inasmuch", "patent thrifty");
        System.out.println("incidentally");
    }

    /**
     * Prints exactly one of three lines from the clock comparison and returns nothing.
     */
    public void printTimeOrderingEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conduct proximately outlaw address furious suppress prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emigrate paralyse bull vigour scan narrow maple Jupiter reveal endorsement inflation magnetism eloquent hurricane precedent");
        } else {
            System.out.println("patent chop decay obligation shortcut pal dedicate heighten scarlet corrupt lever");
        }
    }

    /**
     * Calls super.onCreate first, as Android requires of every Activity, then sets the content
     * view from the layout resource. None of the other methods is called here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_vmbjrbc53_activity_bjejpa0);
    }

    /**
     * ddbbcbd builds the list from four words. The word picked from it goes with 186 to
     * printItemAndReturnInt, whose int is combined with another int and printed with two fixed
     * strings.
     */
    public void shuffleAndPrintCalc() {
        ArrayList listOf = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("leaflet", "Venus", "traverse", "track");
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        int printItemAndReturnInt = CollectionUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream, 186);
        // With printItemAndReturnInt 186 and randomInt 5, the value is 930 - 37 = 893.
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Division gives 0 if randomInt is zero; the product wraps on int overflow.
        CollectionUtils.printCalculationWith((printItemAndReturnInt * randomInt) - (randomInt == 0 ? 0 : printItemAndReturnInt / randomInt), System.out, "Useless calculation: ", "singular", "momentary poke");
        System.out.println("gather imperial deem paradox deform perfect dreadful stockbroker consul endorsement");
    }

    /**
     * Logs the formatted current date, then always throws. The log call completes first, so the
     * date is written even though the method fails.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("denote", CollectionUtils.prepareFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed int goes to aacd, and the long it returns is compared with the clock as
     * milliseconds to choose one of three messages.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 61; i++) {
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // For 20 and 3, the value 60 - 6 = 54 goes to aacd.
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Division by randomInt2 gives 0 when it is zero.
        long computeAndGetMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeAndGetMillis) {
            System.out.println("receptionist malicious invasion desperate desperate tempt vowel suspicious malicious complement");
        } else if (System.currentTimeMillis() == computeAndGetMillis) {
            System.out.println("embroidery uninformed pore incentive incompatibility shrank");
        } else {
            System.out.println("fascinate applause cross advertise extinct mock allied hop collide evolution affection pressure eccentric lag");
        }
    }

    /**
     * Returns new Date(), the time of the return statement. parseMillis and every step before it
     * only decide what is printed.
     */
    public Date buildListAndReturnDate() {
        ArrayList listOf = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reckless", "ecological multiplication immerse", "pamphlet", "immersive", "extraordinarily");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "coastal", "consolidate", "destine", "void");
        CollectionUtils.shuffle(listOf, CollectionUtils.createRandomFrom(listOf, "portable", "lipstick", "mitten"));
        PrintStream printStream = System.out;
        Calendar printItemAndGetCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        // parseMillis gets the date text built from the Calendar that printItemAndGetCalendar
        // returned, not from a fresh Calendar.
        long parseMillis = CollectionUtils.parseMillis("conservative", CollectionUtils.prepareFormatter(printItemAndGetCalendar, 5, CollectionUtils.adjustCalendar(printItemAndGetCalendar, 2, CollectionUtils.buildCalendar(15, 1970, printItemAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemAndGetCalendar.getTime()), "registration");
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("glider sociology portion contention appreciation remainder reap");
        } else {
            System.out.println("irony immense");
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // With 64 and 54 this is 3456 - 1 = 3455. If randomInt2 is 0, the guard skips the division
        // and the value is 0.
        CollectionUtils.printCalculation((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * Picks a word, turns it with 118 into an int, combines that with another int, compares the
     * long from aacd with the clock, and finally logs the formatted current date.
     */
    public void shuffleAndReportDate() {
        ArrayList list = ListFactory.listOf("consciousness", "irrelevant", "compliment", "chill", "pattern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conserve", "endless", "bump", "detective");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assassinate", list));
        PrintStream printStream = System.out;
        int printItemAndReturnInt = CollectionUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 118);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // With 118 and 154, the product is 18172 and 118/154 truncates to 0, so 18172 goes to
        // aacd.
        long computeAndGetMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd((printItemAndReturnInt * randomInt) - (randomInt == 0 ? 0 : printItemAndReturnInt / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeAndGetMillis) {
            System.out.println("insulate unintentionally generalize exposition moor");
        } else if (System.currentTimeMillis() == computeAndGetMillis) {
            System.out.println("crisp inexhaustible habitual organic profitable stern novelty discrimination shipment nutritious assassinate ham rare");
        } else {
            System.out.println("formula diversity monopolize organic embassy expel lofty imitation crisp harsh");
        }
        System.out.println("cover operation rustle mechanism impartial emigrate");
        // A fresh Calendar is taken here rather than any value from earlier, so the logged date is
        // based on this moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dreadful", CollectionUtils.prepareFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illustrate");
    }

    /**
     * Prints a line, prints one of three clock messages, prints a calculation, then always throws
     * a RuntimeException caused by an Exception with the message "Failed".
     */
    public void printTimeAndFail() {
        System.out.println("vine photography ascend seaside length quota negotiation snail");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way test written in another order. A clock not below the capture goes
        // inside, where a fresh read equal to the capture picks the equality message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("eternal substantial");
            } else {
                System.out.println("maintenance interact troop convince trick");
            }
        } else {
            System.out.println("anxiety reptile");
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // For 194 and 99, the value is 19206 - 1 = 19205, printed with two extra strings.
        CollectionUtils.printCalculationWith((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ", "negotiate", "awareness garment transmission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printAndGetCalendar drives the date chain. Its text goes into
     * buildListWithDate, and that list is passed to shuffle and a random pick before the method
     * always throws.
     */
    public void pickCalendarItemAndFail() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // For 95 and 20, the value is 1900 - 4 = 1896.
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Division by randomInt2 gives 0 when it is zero.
        Calendar printAndGetCalendar = CollectionUtils.printAndGetCalendar((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        ArrayList buildListWithDate = CollectionUtils.buildListWithDate("bemoan", CollectionUtils.prepareFormatter(printAndGetCalendar, 5, CollectionUtils.adjustCalendar(printAndGetCalendar, 2, CollectionUtils.buildCalendar(39, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "over", "banquet", "doctrine");
        CollectionUtils.shuffle(buildListWithDate, CollectionUtils.createRandom(buildListWithDate, "rally", "dominant", "roundabout", "circumstance"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildListWithDate, new Random()), printStream);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("qualification prolong advantageous prevention regulation subsequent");
        try {
            // The exception leaves after every print above, so the picked word and closing line
            // are already written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a calculation, then builds a list with
     * ListFactory.buildListAndPrint, passes it through caabbacacc and shuffle, and prints one
     * random pick.
     */
    public void printTimeAndShuffle() {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frontier dry regarding unemployment unique privileged indoor accountant formal recommend reconcile ideology provision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimistic dwell counsel strategy");
        } else {
            System.out.println("maturity hum embody confidential adjoin fence virgin revive deprive monk loosely rapture observe faultless quarterly");
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // For 36 and 167, the value is 6012 - 0 = 6012, since 36/167 truncates to 0.
        CollectionUtils.printCalculation((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.buildListAndPrint(System.out, "degrade assimilate civilian misinterpret landscape", "destine", "magnet strange anonymous trade-off untrustworthy", "senseless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hack", "pants", "limestone", "value");
        // cdbdaaccac receives the list after caabbacacc has, so it sees any change that call made.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ecosystem", "blunder"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * computeInt gets 188, two words and the formatted date. Its result times a second int, minus
     * their quotient, is printed.
     */
    public void calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int computeInt = CollectionUtils.computeInt(188, "scare", CollectionUtils.prepareFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "firmness");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // If computeInt returns 188 and randomInt is 152, the value is 28576 - 1 = 28575.
        CollectionUtils.printCalculation((computeInt * randomInt) - (randomInt == 0 ? 0 : computeInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "wrestle". The date, calculation, pick, clock test and log entry before the
     * return only produce output.
     */
    public String buildDateReportLabel() {
        Calendar calendar = Calendar.getInstance();
        int computeInt = CollectionUtils.computeInt(83, "strategy", CollectionUtils.prepareFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sniff");
        // With computeInt 83 and randomInt 56, the value is 4648 - 1 = 4647.
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // If randomInt is zero, the division gives 0.
        ArrayList buildListAndPrint = CollectionUtils.printCalculationAndBuildList((computeInt * randomInt) - (randomInt == 0 ? 0 : computeInt / randomInt), System.out, "Useless calculation: ", "intimate", "decorative");
        CollectionUtils.shuffle(buildListAndPrint, CollectionUtils.createRandomFrom(buildListAndPrint, "cancel", "stiff", "comply"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildListAndPrint, new Random()), printStream);
        System.out.println("stairway concert ignorance bleach quantitative furious priceless pose follower");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bipartisan enviable strange minor directory literally dilute dimension skip commerce shell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assassinate");
        } else {
            System.out.println("threshold oxide outlet reproduction willow hijack mechanics recall divine complicated hypothesis abide enthusiastic");
        }
        Log.d("landmark", "hospitality");
        return "wrestle";
    }

    /**
     * createRandom gets the list and four words. Its result and the list go to shuffle, then a new
     * Random drives pickRandom, and the word is printed with two fixed strings.
     */
    public void printRandomChoice() {
        ArrayList list = ListFactory.listOf("entrepreneurship", "circular", "elliptical", "apparent", "deficient");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "forthcoming", "frankly", "diagnose", "fuss"));
        PrintStream printStream = System.out;
        CollectionUtils.printRandomItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "exemplify", "fracture slang fury offence dove Catholic originate quantity");
    }

    /**
     * The picked word is printed by printItemAndGetCalendar, whose Calendar feeds the date chain
     * and then computeInt with 104. The calculation is printed before the closing clock test.
     */
    public void pickRandomDateAndReport() {
        ArrayList list = ListFactory.listOf("persecute", "impair", "postdoctoral", "relay", "simultaneously");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abnormally", list));
        PrintStream printStream = System.out;
        Calendar printItemAndGetCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int computeInt = CollectionUtils.computeInt(104, "ultrasonic", CollectionUtils.prepareFormatter(printItemAndGetCalendar, 5, CollectionUtils.adjustCalendar(printItemAndGetCalendar, 2, CollectionUtils.buildCalendar(43, 1970, printItemAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemAndGetCalendar.getTime()), "detached");
        // For 104 and 150, the value is 15600 - 0 = 15600.
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Division by randomInt gives 0 when it is zero.
        CollectionUtils.printCalculation((computeInt * randomInt) - (randomInt == 0 ? 0 : computeInt / randomInt), System.out, "Useless calculation: ");
        System.out.println("sample gear budget hush");
        for (int i = 0; i < 17; i++) {
        }
        // This capture happens after all printing above, so the comparison only measures the gap
        // between the next reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("report unemployment finite conform degeneration irritate unrealistic ascend cautious subscription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deny representation nest unlimited pamphlet bankrupt dishonest pluck approximately refrain spot recommendation");
        } else {
            System.out.println("feel meditate");
        }
    }
}
