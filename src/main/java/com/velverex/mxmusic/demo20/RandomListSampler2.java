/*
 * Runs a set of independent demo routines: each builds a small ArrayList<String> with ListFactory,
 * CollectionUtils and the two dbdbcaa_2 helper classes, picks one element with a Random, and
 * passes it to a print helper together with System.out. Many routines also compare a fresh
 * System.currentTimeMillis() reading with an earlier checkpoint to choose one of three println
 * messages. Many pass a Calendar through the setYearField, setMonthField and setDayAndCreateFormat
 * chain with the pattern "yyyy-MM-dd". Some evaluate val1 * val2 - val1 / val2, usually with a
 * zero-divisor guard. Two entry points are static and never read their String[] argument, and five
 * methods end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing in this class carries state from one call to the next; every
 * method creates its own list, Random and Calendar locally.
 */
public class RandomListSampler2 {



    /**
     * Runs the whole first demo in order: list build and random pick, an empty loop, a log line
     * and a print, a clock comparison, then a formatted date. The args parameter is never read, so
     * callers may pass null or an empty array.
     */
    public static void runDemo(String[] args) {
        // Some arbitrary input data
        ArrayList<String> items = ListFactory.createList("velvet", "ornament", "develop", "gigantic", "handgun");
        // The inner appendThreeItems call runs first and receives items plus three new strings.
        // Its return value is then passed to applyToList along with the same list, so both calls
        // get a reference to one ArrayList instance.
        CollectionUtils.applyToList(items, CollectionUtils.appendThreeItems(items, "script", "baffle", "bearing"));

        // Picking a random item from a list
        Random random = new Random();
        // pickRandom gets the list and the Random created just above. The result is cast to
        // String, so a non-String element would fail here with ClassCastException.
        String randomItem = (String) CollectionUtils.pickRandom(items, random);
        // cddcd from the androidx.constraintlayout.core dbdbcaa_2 class receives a new
        // StringBuilder that already holds the label, plus the picked item and System.out. Any
        // return value is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // val1 and val2 are fixed literals here, whereas the later methods take their operands
        // from dbdbcaa.
        int val1=1;
        int val2=20;
        // The bound works out to (1 * 20) - (1 / 20) = 20 - 0 = 20, because 1 / 20 is integer
        // division. The empty loop therefore runs exactly 20 times and changes no variable.
        for (int i = 0; i < (val1 * val2) - (val1 / val2); i++) {

        }


        // android.util.Log.d writes a debug-level entry under the tag "abstract" to the platform
        // log, not to System.out.
        Log.d("abstract","track reception temptation historian expedition");

        System.out.println("fresh imitate coward senseless");



        // Just checking current time
        long checkpoint = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis() again, so the first test and the else-if
        // test can see different values. The < branch runs only if the wall clock is set back
        // after checkpoint is read. If the clock is still in the same millisecond, the == branch
        // runs; once a millisecond boundary has passed, the else branch runs.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("piston resent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("theorem sincerity coin sincerity grasp address hound representative conduct cylinder abstract relay lighter");
        } else {
            System.out.println("scout unprecedented principally dramatically assumption overflow pant clause circus surpass immerse maple transaction");
        }

        // Building a date string
        Calendar cal = Calendar.getInstance();


        // The calls run innermost first. setYearField gets 30, 1970, 12, cal and the YEAR field
        // id, and its result becomes an argument of setMonthField along with 28 and 1. That result
        // goes to setDayAndCreateFormat with "yyyy-MM-dd". cal.getTime() is evaluated only after
        // setDayAndCreateFormat returns, so format() receives the Date from cal as it stands after
        // all three calls.
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(cal, Calendar.MONTH, CollectionUtils.setYearField(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());


        // LogHelper.logDate gets the formatted string between two fixed words; dateStr is not used
        // after this call.
        LogHelper.logDate("divert", dateStr, "initially");


        System.out.println("scorch pluck constrain notwithstanding spacious emigrate concert suspect agony bridegroom");
    }

    /**
     * Reverses the order of runDemo: the clock comparison and the date string come first, because
     * dateStr must exist before startListWithDate can receive it. Like runDemo, it never reads
     * args.
     */
    public static void runDatedDemo(String[] args) {

        // Just checking current time
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bachelor dramatically assumption reconcile latitude philosopher content roundabout complexity territory choice metallic excuse lease transform");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("cooperative periodical preside stainless slumber forthcoming deliberately underwear incidentally relieve");
        } else {
            System.out.println("reside peel discern pulley perish analogy estate bureaucracy obstacle wade whereby");
        }

        // Building a date string
        Calendar cal = Calendar.getInstance();



        // Same nested chain as in runDemo, but setYearField gets 38 as its first argument. The
        // Calendar comes from a fresh Calendar.getInstance(), so nothing from other methods
        // carries over.
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(cal, Calendar.MONTH, CollectionUtils.setYearField(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Some arbitrary input data
        ArrayList<String> items = CollectionUtils.startListWithDate("courteous", dateStr, "recyclable", "float", "combustion attendant cubic imitation");
        // w.dbdbcaa_2.caabbacacc is given the list and four more strings. The same reference is
        // used afterwards, so whatever this call does to the list is visible to the calls below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "waggon", "persecute", "certify", "marsh");
        // cdbdaaccac runs before applyToList and receives the same items instance and two strings.
        // Its result becomes the second argument of applyToList.
        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "awake", "responsive"));

        // Picking a random item from a list
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, random);
        // printAndNextInt receives the label builder, the picked item, System.out and 42. Its int
        // result becomes val1, so the calculation below depends on what this call returns.
        int val1 = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 42);

        // Some arbitrary calculation
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);

        // val1 / val2 is integer division and gives 0 if val2 is 0. The product
        // val1 * val2 wraps silently on int overflow.
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");


        // The literal bound makes this empty loop run 97 times without touching any variable.
        for (int i = 0; i < 97; i++) {
        }


        System.out.println("substance");


    }

    /**
     * Uses the same value * value - value / value pattern as the other demos. A zero divisor gives
     * a quotient of 0.
     */
    public void printRandomPickAndCalculation() {
        // The operands come from dbdbcaa with the literal arguments 22 and 38. Nothing here limits
        // their range, so the product can wrap just as in the other routines.
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The list is created only after the calculation argument has been evaluated.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "productive", "vary");
        // cdbdaaccac receives the list created above and two more strings before applyToList runs.
        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "excess", "quantity"));
        // The pick is cast and passed straight to cddcd without a local variable. A new unseeded
        // Random is made for this single pick, so repeated calls do not reproduce the same choice.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("snobbish row simultaneously torment nose geology furnish");
    }

    /**
     * Builds and prints a pick, then uses the long returned by printAndGetTime as the checkpoint.
     * Which message prints therefore depends on that returned value, not on a clock reading taken
     * in this method.
     */
    public void showRandomPickAndTimeCheck() {
        ArrayList<String> items = ListFactory.createList("Buddhism", "pattern", "destructive", "controversy", "overall");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "correlation", "dismay", "guard", "confidential");
        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "treasurer", "spectacle"));
        // printAndGetTime both consumes the picked item and supplies checkpoint. If the value it
        // returns lies ahead of the current clock, the < branch runs.
        long checkpoint = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("skeptical currency lubricate viewpoint synthesis spacious suppress count");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("wrestle qualification");
        } else {
            System.out.println("embrace notwithstanding oval commonplace obscure migrate restrict contradict roller manual declaration watt");
        }
        System.out.println("gear instructor");
        Calendar cal = Calendar.getInstance();
        // Uses year argument 23. cal.getTime() is read only after the whole chain has returned.
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(cal, Calendar.MONTH, CollectionUtils.setYearField(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // reportDate receives the date string with one fixed word before it and three fixed
        // strings after it.
        CollectionUtils.reportDate("criteria", dateStr, "equation", "bore", "decidedly adhere");

        for (int i = 0; i < 34; i++) {

        }

    }

    /**
     * Only formats and logs a date; the year argument 46 is the sole value that differs from the
     * sibling date routines.
     */
    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(cal, Calendar.MONTH, CollectionUtils.setYearField(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("solo", dateStr, "nap");
    }

    public void printAttendancePick() {
        ArrayList<String> items = ListFactory.createList("allegedly", "scent", "commitment", "sophisticated", "slack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "paradox", "urbanization", "abolition", "ramble");
        // bdbaca takes its arguments in the reverse order of cdbdaaccac, the string first and the
        // list second.
        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hesitate", items));
        // printAndLog gets the label builder, the picked item, System.out and two more fixed
        // strings.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "attendance", "oxide subtle guitar deem consent devotion ridiculous simulate violation predecessor");


        for (int i = 0; i < 48; i++) {

        }


        // dbdbcaa(197) and dbdbcaa(147) supply the operands for the guarded formula on the next
        // line.
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // aacd receives the calculation result, System.out and the label, and returns the long
        // used as checkpoint. Because of the guard, a zero val2 adds a quotient of 0 instead of
        // raising ArithmeticException.
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");

        // The reference time here is whatever aacd returned, so the chosen branch depends on that
        // value relative to the clock.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("expectation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("suppress pierce");
        } else {
            System.out.println("tact widely catalyst rebellion");
        }

    }
    /**
     * The shortest pick routine: five starting strings, three appended through appendThreeItems
     * and applyToList, then one printed pick.
     */
    public void printRandomPick() {
        ArrayList<String> items = ListFactory.createList("dim", "microwave", "reap", "commend", "sample");
        CollectionUtils.applyToList(items, CollectionUtils.appendThreeItems(items, "cater", "widely", "trader"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns the literal "domain" on every path. The loop, the println and the clock comparison
     * only write to System.out and never affect the return value.
     */
    public String timeCheckLabel() {

        for (int i = 0; i < 58; i++) {

        }

        System.out.println("barely overlap infect");
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("inertia seaside bushel endanger spacious reserved pore trick unlimited even roam client");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("crank affirm classify");
        } else {
            System.out.println("evaporate motive confine terminal devotion mall zinc vine");
        }
        return ("domain");
    }
    /**
     * Logs, prints, runs the clock comparison, then prints the guarded calculation with operands
     * from dbdbcaa(114) and dbdbcaa(43).
     */
    public void logCalculation() {
        Log.d("irrelevant", "handicap mechanism");
        System.out.println("urbanization prose collaborate balcony intrinsic");
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("election humidity confidence apathy cloudy keen merit insufficient impact encourage motive delicate conservative");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("exaggerate groundless monster awareness navigate cite subordinate ample sideways bore response mustard");
        } else {
            System.out.println("wield abandonment hostage hydrocarbon tropical convincing displacement evolve tiresome");
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Worked example of the formula: val1 = 7 and val2 = 3 give 21 - 2 = 19. With val2 = 0 the
        // product is 0 and the guard supplies 0, so 0 is passed.
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }
    public void printAppreciation() {
        System.out.println("appreciation");
    }

    public void logCalendarPick() {
        // acdabc builds the starting list here in place of ListFactory.createList; its result is
        // held as ArrayList<String>.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gradient", "cautious reed inspiration cleanliness serpent fracture resent instrumental", "criteria", "regardless", "promotion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "detective", "guitar", "duplication", "signal");
        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("objective", items));
        // Despite its name, randomItem holds the Calendar returned by printAndGetCalendar, not the
        // picked string. The pick is consumed inside that call.
        Calendar randomItem = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The date chain runs on that returned Calendar with year argument 49, and getTime is read
        // from the same object afterwards.
        String date = CollectionUtils.setDayAndCreateFormat(randomItem, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(randomItem, Calendar.MONTH, CollectionUtils.setYearField(49, 1970, randomItem, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomItem.getTime());
        LogHelper.logDate("terrorist", date, "preserve");
    }
    /**
     * Returns a Date created after a 16-iteration empty loop, holding the clock time at the moment
     * of construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 16; i++) {

        }
        return new Date();
    }

    /**
     * Logs a date and prints a pick, then always throws. Both outputs are produced before the
     * throw, so they appear even though the method never returns normally.
     */
    public void logSortedPickThenThrow() {
        Log.d("deficiency","deficient filament enchant significant");


        Calendar now = Calendar.getInstance();
        // Uses year argument 22 with the Calendar now, and reads now.getTime() after the chain
        // returns.
        String dateStr23 = CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(now, Calendar.MONTH, CollectionUtils.setYearField(22, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        LogHelper.logDate("migrate", dateStr23, "excuse");

        for (int i = 0; i < 25; i++) {}
        ArrayList<String> items = ListFactory.createList("firmness", "responsive", "inclination", "questionnaire", "disgrace");
        // appendFourItems gets the list and four strings, and applyToList then receives both,
        // following the same pattern as the three-item variant.
        CollectionUtils.applyToList(items, CollectionUtils.appendFourItems(items, "prevail", "blouse", "initiative", "eradicate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        Calendar now = Calendar.getInstance();
        String dateStr1 = CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(now, Calendar.MONTH, CollectionUtils.setYearField(22, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // reportDateAndGetTime both reports the date string and returns the long stored in
        // timestamp4 for the comparison below.
        long timestamp4 = CollectionUtils.reportDateAndGetTime("impair", dateStr1, "conscientious");

        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("acutely feasibility thereof curb");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("visualize narrow softness preserve wharf morality fresh overthrow battle hostage profitable provision");
        } else {
            System.out.println("maintenance unemployment veil vowel perception fell");
        }

        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // A zero val2 gives a quotient of 0 here.
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        // printAndCreateList takes System.out first and then four strings, and returns the list
        // that the next three calls extend and sample.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "conquer induction", "frighten", "dynamics", "corrupt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "resent", "isolation", "gesture", "overwhelm");
        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "nest", "tack"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }


    /**
     * Runs a 94-iteration empty loop, then formats a date with year argument 16 and logs it
     * between two fixed words.
     */
    public void logClientDate() {

        for (int i = 0; i < 94; i++) {

        }

        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(now, Calendar.MONTH, CollectionUtils.setYearField(16, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("client", dateStr, "hijack");
    }
    /**
     * Prints one line and performs only the three-way clock comparison, with no list, date or
     * calculation.
     */
    public void checkTimeBranches() {
        System.out.println("rustle enlighten bitterness");
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("matter");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("editorial assimilate consumption senseless coach hound strip extinguish refinery intervene program");
        } else {
            System.out.println("helicopter");
        }
    }

    /**
     * Calculates, compares the clock, logs, builds and prints a pick, and then always throws, so
     * nothing after a call to it runs unless the caller catches RuntimeException.
     */
    public void calculateTimeCheckAndThrow() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The long from aacd serves as check; operands come from dbdbcaa(32) and dbdbcaa(66).
        long check = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < check) {
            System.out.println("appropriation incompetent stammer dweller ferry municipal concert");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("dweller commodity confer symposium module convert magnify transition oyster absolutely resent discipline flexible elegant southwards");
        } else {
            System.out.println("straightforward transition sardine ignore correlate arise agreeable impose integral shrine enhance");
        }
        Log.d("main","migrate arouse proficient wildlife subject unprecedented solar buck strait");


        for (int i = 0; i < 55; i++) {

        }

        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "fake inevitable priceless coverage", "spectrum", "availability", "immense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dispatch", "specialize", "hound", "tangle");
        // appendThreeItems runs after caabbacacc, so it receives the list as that call left it.
        CollectionUtils.applyToList(items, CollectionUtils.appendThreeItems(items, "pierce", "perpendicular", "intelligent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Same wrap as elsewhere: the RuntimeException carries the Exception with the message
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. After the empty loop, the calculation, the clock comparison and the
     * Log.d call, it always throws the wrapped "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 12; i++) {

        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Operands come from dbdbcaa(16) and dbdbcaa(127), and the guard keeps a zero val2 from
        // raising ArithmeticException.
        long check = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < check) {
            System.out.println("deposition feminine bribe brand embroidery purify extreme illuminate adjoin accuse");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("prism neutron nursery recurrence plough advertise standardize windmill");
        } else {
            System.out.println("rigor breakthrough massacre piston assemble unbiased yoke accord decent regulation relay");
        }
        Log.d("baffle", "margin administration cumulative towards superstition oar demonstration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Builds a nine-string base through createList and caabbacacc, extends it with cdbdaaccac, and
     * hands the pick to printAndLog with two fixed strings.
     */
    public void printRandomPickWithLabel() {
        ArrayList<String> items = ListFactory.createList("alphabetical", "vital", "battle", "accomplish", "odds");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "obedient", "waitress", "ideological", "undertake");
        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "proficiency", "discourse"));
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "reactor", "filter muse untiring govern develop");
    }
    /**
     * Chains a pick, a calculation, a clock comparison and a date log, where each step takes a
     * value produced by the step before it.
     */
    public void pickAndCalculateWithDate() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "apt commonwealth drainage", "puzzle", "pineapple", "abbreviation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "datum", "alternative", "boom", "modify");
        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("datum", items));
        // printAndGetRandom consumes the picked item and returns the java.util.Random used for
        // val1. That generator is separate from the new Random that made the pick.
        Random random = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "untiring", "tap invasion generalize vulnerable hug destination workload");
        // nextInt(147) yields 0 to 146 inclusive. At 0 the formula gives 0 whatever val2 is; at
        // 146 with val2 = 2 it gives 292 - 73 = 219.
        int val1 = random.nextInt(147);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // aacd returns the long that acts as the reference time for the comparison that follows.
        long check = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < check) {
            System.out.println("minor deduction tap immigrant irreversible cover snobbish skip defensive convince shatter");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("twilight intuitive directory politics withdraw grateful hymn overall overlap decent");
        } else {
            System.out.println("brood transition champion neutrality");
        }
        Calendar now = Calendar.getInstance();
        // Uses year argument 20, and the result is logged under two fixed words.
        String dateStr = CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(now, Calendar.MONTH, CollectionUtils.setYearField(20, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("innovation", dateStr, "cultivate");
    }

    /**
     * Returns the literal "vine" after the pick and the clock comparison; the returned string
     * never depends on the list or the clock.
     */
    public String shufflePickAndReturnLabel() {
        ArrayList<String> items = ListFactory.createList("taper", "immigration", "subordinate", "personnel", "prediction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "modulate", "finely", "foam", "float");
        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "typical", "adaptation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("cling meditate abstract capital erect cement main legislator delicate consumption");
        long checkpoint7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint7) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == checkpoint7) {
            System.out.println("ginger individual disengagement");
        } else {
            System.out.println("slang what barren chronicle rape superiority radial distinctly particle longing extinct execution");
        }

        return ("vine");
    }
    /**
     * Runs the clock comparison first, then formats a date with year argument 49 and passes it to
     * reportDate with four fixed strings.
     */
    public void logDateWithTimeBranch() {
        System.out.println("occupation");
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Roman Thanksgiving widen");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("counselor");
        } else {
            System.out.println("reconcile glorify genetic layout illuminate compliment geographical keen vector proposition shrink");
        }
        Calendar now2 = Calendar.getInstance();
        String dateStr2 = CollectionUtils.setDayAndCreateFormat(now2, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(now2, Calendar.MONTH, CollectionUtils.setYearField(49, 1970, now2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime());
        CollectionUtils.reportDate("kidney", dateStr2, "introduce", "lease", "confess can linger initiative transcend");
    }
    /**
     * Compares the clock, builds and samples a list, feeds the pick's int into a calculation whose
     * Calendar is then formatted, logs the date, and finally always throws.
     */
    public void pickCalculateAndLogDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("column exclusive filth pedestrian assume cultivate over authorities procedure prophecy calculation violent proficient deform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tower integrity sting finely reptile fission diet knight summary rap simplicity length harsh");
        } else {
            System.out.println("symptom manifest");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mechanism", "offspring", "recruit", "otherwise", "dispatch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "identify", "incapable", "excursion", "reclaim");
        CollectionUtils.applyToList(items, CollectionUtils.appendFourItems(items, "cautious", "orientation", "sting", "verse"));

        // printAndNextInt is given 183 here, and its int result becomes val17 for the calculation.
        int val17 = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 183);
        int val22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // printCalculationAndGetCalendar returns the Calendar that the date chain uses instead of
        // a fresh Calendar.getInstance().
        Calendar gen = CollectionUtils.printCalculationAndGetCalendar(val17 * val22 - (val22 == 0 ? 0 : val17 / val22), System.out, "Useless calculation: ");
        // now2 is a second reference to the same Calendar object as gen, so anything done through
        // now2 is also visible through gen.
        Calendar now2 = gen;
        String dateStr6 = CollectionUtils.setDayAndCreateFormat(now2, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(now2, Calendar.MONTH, CollectionUtils.setYearField(15, 1970, now2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime());
        LogHelper.logDate("accumulate", dateStr6, "parade");
        // The date has already been logged, so the log entry is written even though this throw
        // ends every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The date must be formatted before the list is created, because createListWithDate takes
     * dateStr as one of its starting values.
     */
    public void pickWithDateAndPrint() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("charge slit validity agreeable infant remove nickel estate modesty");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("rewarding correlation monopoly closet torpedo flask division bias");
        } else {
            System.out.println("moist irrelevant ferry interact");
        }
        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(now, Calendar.MONTH, CollectionUtils.setYearField(30, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // createListWithDate receives the formatted date among four fixed strings.
        ArrayList<String> items = CollectionUtils.createListWithDate("circus", dateStr, "grateful", "diagnose", "inaccessible");
        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "disconnect", "neutron"));
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "compliment", "inertia survival terrace nest slavery projector pose");
        for (int i = 0; i < 71; i++) {

        }
    }

    /**
     * Logs a date with year argument 43, prints, runs an empty loop and the clock comparison, then
     * builds a list of twelve explicit strings and prints one pick.
     */
    public void printSaluteDateAndPick() {
        Calendar now = Calendar.getInstance();
        String dateStr4 = CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(now, Calendar.MONTH, CollectionUtils.setYearField(43, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("salute", dateStr4, "burden");
        System.out.println("indispensable commence");

        for (int i = 0; i < 59; i++) {}
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("theft magnet symposium uncertain Thanksgiving practice abandonment tangled incapable hide henceforth propulsion");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("unprecedented recipe greedy adjoin cautious lodging linger consumption spectrum watt");
        } else {
            System.out.println("province degradation slightly");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("foster", "greed junction undertake emphasize scandal intent", "conversion", "panic", "clamp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mesh", "vision", "transverse", "proton");
        // appendThreeItems runs after caabbacacc and receives the list in the state that call left
        // it.
        CollectionUtils.applyToList(items, CollectionUtils.appendThreeItems(items, "wasteful", "frightful", "radiator"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Returns a new Date made after the calculation and clock comparison. It is unrelated to the
     * Calendar and dateStr used above.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 4; i++) {

        }
        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(now, Calendar.MONTH, CollectionUtils.setYearField(47, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // reportDateAndNextInt receives 165, two fixed words and dateStr, and its int result
        // becomes val3.
        int val3 = CollectionUtils.reportDateAndNextInt(165, "triumphant", dateStr, "charter");
        int val4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // val3 / val4 is integer division and gives 0 if val4 is 0.
        long check = androidx.constraintlayout.core.dbdbcaa_2.aacd(val3 * val4 - (val4 == 0 ? 0 : val3 / val4), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < check) {
            System.out.println("heater cradle decline champion retailer");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("drainage nice contaminate vine exposition poultry monarch");
        } else {
            System.out.println("aid initially infect Catholic publicity applause");
        }
        return new Date();
    }

    /**
     * Logs, runs a 35-iteration empty loop, then builds a five-string list, extends it with
     * cdbdaaccac and prints one pick.
     */
    public void printShuffledPick() {
        Log.d("radical","embody formerly scarlet optical immersive classify particular controversy skip");


        for (int j = 0; j < 35; j++) {

        }


        ArrayList<String> items = ListFactory.createList("reimbursement", "available", "primitive", "activate", "reliable");
        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "adopt", "devour"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a list through printAndCreateList, extends it, prints a pick, and then always throws
     * the wrapped "Failed" exception.
     */
    public void printPickAndThrow() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "vision memorandum extra cozy vowel cubic flaw bead reap", "boost", "satellite", "gossip");
        CollectionUtils.applyToList(items, CollectionUtils.appendThreeItems(items, "shrine", "accomplish", "alien"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ccacabcb gives back after it receives the pick; this method creates no
     * Date of its own.
     */
    public Date pickAndReturnDate() {
        int val3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int val4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The calculation argument is evaluated before printCalculationAndCreateList runs, so the
        // two dbdbcaa results are fixed by the time the list exists.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(val3 * val4 - (val4 == 0 ? 0 : val3 / val4), System.out, "Useless calculation: ", "publicity", "regime");
        CollectionUtils.applyToList(items, CollectionUtils.appendFourItems(items, "automate", "fossil", "outweigh", "sensation"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void shuffleCalculateAndLogDate() {
        for (int i = 0; i < 25; i++) {

        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cosmos", "grave interpret democracy decree philosopher deal commonplace exert burner", "reservation", "amateur", "psychology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "confront", "puzzle", "expedition", "exotic");
        CollectionUtils.applyToList(items, CollectionUtils.appendThreeItems(items, "ritual", "chill", "undertaking"));

        // printAndNextInt is given 53 here, and val15 takes its result.
        int val15 = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 53);
        int val16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The Calendar returned here is what the date chain formats, instead of a fresh
        // Calendar.getInstance().
        Calendar gen1 = CollectionUtils.printCalculationAndGetCalendar(val15 * val16 - (val16 == 0 ? 0 : val15 / val16), System.out, "Useless calculation: ");
        // now is the same object as gen1, not a copy, so the chain and getTime act on the Calendar
        // returned above.
        Calendar now = gen1;
        String dateStr2 = CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthField(now, Calendar.MONTH, CollectionUtils.setYearField(33, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // Logs the string built from that returned Calendar with year argument 33 under two fixed
        // words.
        LogHelper.logDate("indicative", dateStr2, "trap");
    }
}
