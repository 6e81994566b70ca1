/*
 * Prints fixed lines to standard output, writes Android debug log entries and passes values
 * through helper utilities, with no fields, so no state is shared between calls. Most methods
 * repeat a few shapes. One reads the clock and prints one of three messages. One builds a word
 * list, shuffles it and prints a randomly picked item. One combines two helper integers as a
 * product minus a zero-guarded quotient. One passes a single Calendar through year, month and day
 * helpers and logs it formatted as yyyy-MM-dd. Several instance methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Has no fields. Each method builds its own locals, such as a fresh Calendar from
 * Calendar.getInstance or a new list, so nothing in this class carries values from one call to the
 * next, and the methods can be called in any order.
 */
public class ListDateReport {

    public static void runDemoWithShuffle(String[] args) {
        System.out.println("propose abbreviation completion genuine overwhelm emigrate bipartisan attendant pitch");

        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the less-than test uses a second reading and
        // the equality test a third. The first branch runs only if the wall clock was set back
        // after startTime was taken. The second runs only if the third reading still matches
        // startTime to the millisecond. The else branch is the usual case once a millisecond has
        // passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enviable forge inland insurer trader neighbouring seasick inevitable strike monk privilege");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shoulder chronicle inject wither");
        } else {
            System.out.println("subordinate implore bore prestige suit manuscript");
        }

        // Random Loop
        for (int i = 0; i < 2; i++) {
        }

        // The five words go in first, and the next call receives this same list plus four more
        // words, so what the shuffle sees depends on what that call does with them.
        ArrayList<String> list = ListFactory.createList("bead", "everlasting", "schedule", "cooperative", "satisfactorily");
        // The unqualified dbdbcaa_2 is the imported class. The androidx.constraintlayout.core
        // class with the same simple name is always written fully qualified, so qualified and
        // unqualified calls reach different classes.
        dbdbcaa_2.caabbacacc(list, "sector", "elliptical", "exploration", "monarch");
        // Java evaluates arguments before invoking shuffle, so the helper that supplies the Random
        // runs, with the list and two words, before any shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "harmonious", "utterly"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's generator. Its result is
        // cast to String, which throws ClassCastException at run time if the element is not a
        // String. The int the print helper returns after being passed 196 becomes paramA.
        int paramA = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 196);
        // paramB is whatever the helper returns for 119, not a fixed value, so the zero guard in
        // the next expression decides whether a quotient is taken at all.
        int paramB = dbdbcaa_2.dbdbcaa(119);
        // This uses integer arithmetic. With paramA = 7 and paramB = 3 the value is 21 - 2 = 19. A
        // zero paramB gives a quotient of 0, and a large product wraps silently.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(paramA * paramB - (paramB == 0 ? 0 : paramA / paramB), System.out,
                "Useless calculation: ");
        // Sets the year, month and day of the calendar and formats its date
        LogHelper.logEntry("revenue",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "narration");

        String name = "flatter wonder passport rascal endurance molecular infant";
        System.out.println(name);
    }

    /**
     * Unlike the other clock checks, startTime here is not a clock reading. It is the long that
     * logAndGetTime returns after logging the year-42 date under the tag mining, so the branch
     * taken depends entirely on that value relative to the current time.
     */
    public static void compareTimeWithOffsetDate(String[] args) {
        Calendar now;

        now = Calendar.getInstance();
        // Inner calls run first, so setYear runs with 42 and 1970, then setMonth, then
        // setDayAndGetFormat. Only after that is now.getTime() read and formatted. All three
        // receive the same Calendar, so any change one makes is seen by the next and by the
        // formatted text.
        long startTime = CollectionUtils.logAndGetTime("mining",
                CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "composer");

        // The branch order matches the other clock checks, but a value from the helper later than
        // the current time lands in the first branch without any clock change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vowel frustrate shove scout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hook perpetual snore outcome coverage discriminate fighter");
        } else {
            System.out.println("matter exclusive obstinate fence reside historian notable");
        }

        String name = "monster conflict glamorous nightmare qualify invasion initial striking skyscraper";
        System.out.println(name);
        Log.d("soothe", "intelligent jungle engagement currently hurrah Islam momentary deforestation breakthrough attachment");

        // Random Loop
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("personality stability strait destructive yoke wedge");
    }

    /**
     * 报告音乐专辑日期
     * @param args 命令行参数
     */
    public static void reportAlbumDate(String[] args) {
        Calendar now;

        Log.d("preside", "subsequent interracial unethical undecided paradox");

        // Calendar.getInstance gives the current moment in the default time zone and locale.
        // Fields the helpers leave alone, such as the time of day, keep that value in getTime,
        // though the yyyy-MM-dd pattern shows only the date.
        now = Calendar.getInstance();
        // Only the first setYear argument differs between the date chains in this class, here 35.
        // The 1970, 1, 12, 2, 28, 1 and 5 arguments and the pattern are the same in each chain.
        LogHelper.logEntry("album",
                CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(35, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "apt");

        System.out.println("vault hesitate emerge readjust option territory specialist");
    }

    /**
     * 报告青年组日期
     * @param args 命令行参数
     */
    public static void reportMobDate(String[] args) {
        Calendar calendar;

        calendar = Calendar.getInstance();
        // The tag comes first, the formatted date second and the word mob last, which is the same
        // argument order as every other logEntry call here.
        LogHelper.logEntry("Heaven",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mob");

        System.out.println("frustrate artificial stainless thresh trader shot margin monetary clash ginger");
        System.out.println("currency hum tap dismay perish monopolize");
    }

    public static void printCommissionNotice(String[] args) {
        System.out.println("mechanics urbanization orient faction bandit abolition confidential commission warfare forecast");
        System.out.println("typical strange perish skyrocket reconcile competent presidency commission ecosystem hip");
    }

    public static void runLoopAndPrintNotice(String[] args) {
        // Random Loop
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("adjoin conceive coke fearless tedious identical fighter howl redefine");
    }

    public static void shuffleAndReportDate(String[] args) {
        Log.d("distort", "reservation pant circumstance");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nickel flank yolk intent noted domestic scandal publicity accurate episode lofty injustice quota quantitative publicity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insurer occurrence wildlife fill doubtless extra premium dismay sociology liability metropolitan fission vein trifle");
        } else {
            System.out.println("bronze promote immense bizarre code receptionist fantastic skyrocket persuasion");
        }

        ArrayList<String> list = ListFactory.createList("abbreviation", "handout", "scarlet", "compensate", "reveal");
        dbdbcaa_2.caabbacacc(list, "collide", "inspiration", "expedition", "clarify");
        // bdbaca takes the word first and the list second, the reverse of the order used with
        // cdbdaaccac. Its Random is built before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imitation", list));
        PrintStream out = System.out;
        // The Calendar formatted below is the one this print helper returns, not a fresh
        // Calendar.getInstance, so the logged date starts from whatever that helper hands back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("steady",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mute");

        System.out.println("exert integrity volunteer legislator tickle theft poll");
    }

    public static void reportFilterDate(String[] args) {
        Calendar calendar;

        // Random Loop
        for (int i = 0; i < 27; i++) {
        }

        // A fresh Calendar is taken only after the loop, so the date chain starts from the time of
        // this line.
        calendar = Calendar.getInstance();
        LogHelper.logEntry("mount",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "filter");

        System.out.println("rapture instant");
        Log.d("exceptional", "emerge correlate anxiety turtle");
        System.out.println("strike monarch hinge shepherd visa");
    }

    /**
     * 报告竹日期
     */
    public void reportBambooDate() {
        Calendar result;

        // If the helper returns zero for paramB, the division below gives 0.
        int paramA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "massive",
                "wither witty cleanliness persistence subtle pose neighbouring worship");
        // For example, if paramA were 85 and paramB 4, the next expression would give 340 - 21 =
        // 319. Division truncates toward zero, so paramA -7 and paramB 2 give -14 - (-3) = -11.
        int paramB = dbdbcaa_2.dbdbcaa(186);
        result = CollectionUtils.printCalculationAndGetCalendar(paramA * paramB - (paramB == 0 ? 0 : paramA / paramB), System.out,
                "Useless calculation: ");
        // result is the Calendar the calculation helper returned. If that were null,
        // result.getTime() would throw NullPointerException at the latest.
        LogHelper.logEntry("randomly",
                CollectionUtils.setDayAndGetFormat(result, 5,
                CollectionUtils.setMonth(result, 2, CollectionUtils.setYear(21, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime()), "bamboo");
    }

    /**
     * 报告即时日期
     */
    public void reportInstantDate() {
        Calendar calendar;

        Log.d("inasmuch", "mechanism confer enviable grateful liberation virtual");

        calendar = Calendar.getInstance();
        LogHelper.logEntry("impart",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instant");

        // Random Loop
        for (int i = 0; i < 7; i++) {
        }

        // Both operands come from the same helper with different inputs, 43 and 173. Their product
        // can wrap past Integer.MAX_VALUE with no error, and Integer.MIN_VALUE divided by -1 also
        // wraps back to Integer.MIN_VALUE instead of throwing.
        int paramA = dbdbcaa_2.dbdbcaa(43);
        int paramB = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(paramA * paramB - (paramB == 0 ? 0 : paramA / paramB), System.out, "Useless calculation: ");
        System.out.println("diversion bamboo propeller beam milestone exert fierce spiral introduce shift");
    }

    /**
     * Logs the year-31 date, prints the calculation, then ends in a RuntimeException whose cause
     * has the message Failed. A helper failure earlier would surface instead, so no call returns
     * normally.
     */
    public void throwFailureWithCalc() {
        Calendar calendar;

        calendar = Calendar.getInstance();
        // paramA is the int logAndGetNumber returns after being given 162, the tag budget and the
        // formatted date, so the log entry is written before the calculation starts.
        int paramA = CollectionUtils.logAndGetNumber(162, "budget",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        int paramB = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(paramA * paramB - (paramB == 0 ? 0 : paramA / paramB), System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, which is why the method needs no
        // throws clause. Callers can reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * targetTime is the long aacd returns after printing the calculation, not a clock reading.
     * Whatever branch runs, the method returns the literal needy once the helpers return normally.
     */
    public String checkNeedyTime() {
        int paramA = dbdbcaa_2.dbdbcaa(136);
        int paramB = dbdbcaa_2.dbdbcaa(106);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(paramA * paramB - (paramB == 0 ? 0 : paramA / paramB), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("collide mischief snob nest ambassador lobbyist ventilate shady skip locality critical sophisticated resist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("illustrate undermine shatter guard branch uranium calculus bead lace switch genius combat trivial certainty reveal");
        } else {
            System.out.println("proposition crew spoil sign prototype infinite botanical jug stimulus nominate minimize");
        }

        // This Calendar is separate from targetTime. The year-27 chain and its log entry do not
        // affect the returned string.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("gradient",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desolate");

        System.out.println("instinctively offspring harness interaction assimilate soothe kidnap");
        return "needy";
    }

    public String checkTimeAndReturnTightly() {
        Calendar calendar;

        calendar = Calendar.getInstance();
        // The reference time comes from logAndGetTime after the year-12 date is logged, so the
        // comparison below depends on that returned value. The method returns tightly on every
        // normal path.
        long millis = CollectionUtils.logAndGetTime("mirror",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "summon");

        if (System.currentTimeMillis() < millis) {
            System.out.println("start rebuke addict qualification hazardous baffle engagement");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deliver receipt correlation network agenda stress attribute accumulate chill hail affirm instant prospective chronically");
        } else {
            System.out.println("prudent underlying shrink proper unprecedented charcoal flame elimination otherwise immersive nominate alleviate");
        }

        System.out.println("leakage");
        return "tightly";
    }

    public void reportFerryAndThrow() {
        Calendar calendar;

        Log.d("unique", "fell firmness locomotive poll subdue");
        // Same three-way clock check as elsewhere: startTime is a real reading, so the else branch
        // is the common result.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flock warning scandal elevate irritate mask reveal innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breakthrough propel scholarship edit indicative sodium impartial superb rhythm desperate");
        } else {
            System.out.println("battery plump thrilling confirmation ware radiator");
        }

        String message = "clue";
        System.out.println(message);
        calendar = Calendar.getInstance();
        LogHelper.logEntry("distinction",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ferry");

        // Random Loop
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = ListFactory.createList("strip", "drought", "magnetism", "monopolize", "remove");
        // addItemsAndGetRandom receives the list and three more words before shuffle runs, because
        // arguments are evaluated first. The Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "latent", "prestige", "randomly"));
        PrintStream out = System.out;
        // The pick uses a fresh Random. Anything cddcd returns is dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Reached only after the log entry and the printed item are already out, so those side
        // effects remain even though the method then throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndThrow() {
        int paramA = dbdbcaa_2.dbdbcaa(121);
        int paramB = dbdbcaa_2.dbdbcaa(100);
        // The calculated int and the words solo and provoke all go to one helper, which prints the
        // calculation and supplies the list. The list is then shuffled with an unseeded Random.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(paramA * paramB - (paramB == 0 ? 0 : paramA / paramB),
                System.out, "Useless calculation: ", "solo", "provoke");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndThrow() {
        String logTag = "circulation";
        String logMessage = "transmission executive";
        Log.d(logTag, logMessage);
        String message = "extend stew taper violation diverge situated custom";
        System.out.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cigar bazaar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft inferior overflow handle priceless mint propel Heaven sophisticated majesty counsel");
        } else {
            System.out.println("fatigue deformation toss privileged contestant veto");
        }
        // The calculation is printed only after the clock check and the two fixed outputs, and
        // then the method throws.
        int paramA = dbdbcaa_2.dbdbcaa(182);
        int paramB = dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(paramA * paramB - (paramB == 0 ? 0 : paramA / paramB), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the helper's Date unchanged, including null if createDate yields null. The planet
     * name is passed before the description.
     */
    public Date parseVenusDate() {
        String planetName = "Venus";
        String description = "position slavery handle conceive symmetrical";
        Date date = ListFactory.createDate(planetName, description);

        return date;
    }

    public void shuffleAndPrintRandom() {
        // The list comes straight from a helper given four words. Nothing else is added before the
        // shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sexism", "stainless", "sofa", "resolute");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date checkTimeAndGetDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("curb elevate vulgar symmetry house evenly recyclable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("divert auxiliary illustrate particle velvet notoriously eradicate concern dealer");
        } else {
            System.out.println("dynamics further boiler dismiss consequent serpent biodiversity aptly clap successively germ emigrate lobby deputy");
        }

        // The returned Date is a separate clock reading made after the branch, so it is equal to
        // or later than targetTime unless the wall clock was set back.
        return new Date();
    }

    public void reportAnalyticalDate() {
        Calendar calendar = Calendar.getInstance();
        // logValues receives the tag, the formatted year-17 date and three further words, in that
        // order.
        CollectionUtils.logValues("analytical",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wield", "echo", "homogeneous");
    }

    public Date reportQuartzDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("quartz",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "view");

        // Random Loop
        for (int i = 0; i < 41; i++) {
        }

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("hip expansion pluck clamp herd shoulder siren quote entrepreneur applaud tackle publicity completion");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("realistic");
        } else {
            System.out.println("accessory hazardous cheat abide negative");
        }
        // printAndCreateList yields a raw ArrayList, so element types are not checked at compile
        // time. The String cast on the picked item is checked only at run time.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "bacterium roundabout therein", "retailer", "blue",
                "torment");
        // appendItemsAndGetRandom gets the list and four words before shuffle runs. The Random it
        // returns orders the list.
        CollectionUtils.shuffle(list,
                CollectionUtils.appendItemsAndGetRandom(list, "specification", "whisper", "appreciative", "ecology"));
        PrintStream out = System.out;
        // The method's Date result is whatever printItemAndGetDate returns after printing the
        // picked item. The two trailing strings are passed along with it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "cavity",
                "piston plea crank ready portray decisive precision basement");
    }

    public void printSneakSelection() {
        // The list comes from acdabc, given one word, a phrase and three more words. bdbaca then
        // supplies the shuffle's Random.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sneak",
                "otherwise couch cheat prediction severity awful liability", "evolution", "tough", "grocery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emphasize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bacteria marsh responsible");
    }

    /**
     * Shuffle a list and print a random item, then report a formatted date
     */
    public void shuffleAndReportCoordinate() {
        ArrayList<String> list = ListFactory.createList("coordinate", "burial", "dolphin", "overhang", "cast");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // targetTime is the long returned after the picked item is printed, so the clock check
        // below compares against that value, not against a reading taken here.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("memo annually bid reserved idealism uphold illustrate toss muse grunt branch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flavor branch slim allergic generous integrity");
        } else {
            System.out.println("bearing vehicle beetle economically isolate vital squalor specification stray commonplace hazard cement theatre");
        }

        int paramA = dbdbcaa_2.dbdbcaa(182);
        int paramB = dbdbcaa_2.dbdbcaa(76);
        // The Calendar from the calculation helper, not a fresh instance, is the one the year-48
        // chain receives and logValues formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(paramA * paramB - (paramB == 0 ? 0 : paramA / paramB), System.out,
                "Useless calculation: ");
        CollectionUtils.logValues("publicize",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eloquent", "miniature",
                "flexible nice persuasion sideways cozy");

        // Random Loop
        for (int i = 0; i < 99; i++) {
        }
    }

    public String reportComparableDate() {
        String comparable;

        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("priceless rattle suppress underrepresented scarcity donor descent lofty incur habitual fright foster");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("diligence panic velvet consumer mortality");
        } else {
            System.out.println("battle burner");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("comparable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ponder");
        // paramA is the int printAndGetNumber returns after being given 49 and a phrase. paramB
        // comes from the other helper.
        int paramA = CollectionUtils.printAndGetNumber(49, System.out, "fossil trolley quote dolphin");
        int paramB = dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(paramA * paramB - (paramB == 0 ? 0 : paramA / paramB), System.out, "Useless calculation: ");
        // The literal honorary is returned regardless of the clock branch or the calculation.
        comparable = "honorary";

        return comparable;
    }

    public void logEvenMessage() {
        // Only writes a debug-level entry with a fixed tag and text. Nothing reaches standard
        // output.
        Log.d("even", "panic whitewash");
    }

    public void reportDisserviceList() {
        // Random Loop
        for (int i = 0; i < 5; i++) {
        }

        int paramA = dbdbcaa_2.dbdbcaa(168);
        int paramB = dbdbcaa_2.dbdbcaa(82);
        // The calculated value and the words disservice and convict go to the list helper. The
        // next call receives that list with four more words before the shuffle.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(paramA * paramB - (paramB == 0 ? 0 : paramA / paramB),
                System.out, "Useless calculation: ", "disservice", "convict");
        dbdbcaa_2.caabbacacc(list, "contestant", "anonymous", "tact", "tropical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aspirational", list));
        PrintStream out = System.out;
        // printItemAndLog gets the label, the cast item, the output stream, a tag and a phrase.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "arm", "introduce landmark mess");
        System.out.println("unstable hesitate deposition clinic champion offence conviction undertake perplex");
    }

    public void logStiffnessMessage() {
        Log.d("stiffness", "orchard second Roman sentiment overlap attendant flush formulate reunion");
    }

    public void reportExplorationShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("workpiece subsidy recognition log scare meditate embassy erect cropland justifiable density");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("editorial incur slang slumber descendant dishonest inevitable rational lessen");
        } else {
            System.out.println("impose overstate detective derive shipbuilding sophisticated inherit intriguing heater amend");
        }

        Log.d("utensil", "exploration ambiguous");

        // Random Loop
        for (int i = 0; i < 97; i++) {
        }

        ArrayList<String> list = ListFactory.createList("hostage", "genuine", "ruling", "hover", "prolonged");
        // A plain unseeded Random orders the list. The pick below uses another new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("undocumented windy foresee species immerse hijack program jerk inherent");
    }

    public void checkStrideTime() {
        Calendar calendarObject = Calendar.getInstance();
        // referenceTime is the long logAndGetTimestamp returns after receiving the tag stride, the
        // year-21 date and three more strings, so the branch below depends on that value.
        long referenceTime = CollectionUtils.logAndGetTimestamp("stride",
                CollectionUtils.setDayAndGetFormat(calendarObject, 5,
                CollectionUtils.setMonth(calendarObject, 2, CollectionUtils.setYear(21, 1970, calendarObject, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObject.getTime()), "versatile", "deflection",
                "mob flavour duplicate subconscious module");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("complexity incompetence notoriously novel primitive deposit ginger bypass");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bugle forecast identification classic idleness magnetism porcelain distinctive chill aspect frail");
        } else {
            System.out.println("dignity quantifiable glider burden valuable cluster fringe nap gesture cloak shark reconcile astronomy reed");
        }
    }

    public void logGenderMessage() {
        // Writes a single debug entry with the tag gender. There are no other effects.
        Log.d("gender", "reliable concert irrigation encourage");
    }

}
