/*
 * Prints console lines, writes Android log entries and returns fixed values by chaining calls to
 * helper classes. The class declares no fields, so its methods share nothing through the class
 * itself. The methods mix four recurring steps: shuffle a small word list and print one picked
 * element; combine two ints as product minus quotient and print the result; pass a calendar
 * through a three-call chain and format it as yyyy-MM-dd; and compare the wall clock with a
 * millisecond value to print one of three lines. Within a step each call takes the previous call's
 * result, so the order matters. Three methods end by throwing instead of returning.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import logging.LogHelper;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The unqualified name dbdbcaa_2 always refers to the imported class.
 * androidx.constraintlayout.core.dbdbcaa_2 is written out in full because it is a different class
 * with the same simple name, and one file cannot import two classes under one simple name.
 */
public class FillerRoutines {
    public static void runCalculationDemo(String[] args) {
        // Example for the expression below: if these calls returned 7 and 2, the result is 7 * 2 -
        // 7 / 2 = 14 - 3 = 11. With 7 and -2, Java truncates 7 / -2 to -3, so the result is -14 +
        // 3 = -11.
        int numA = dbdbcaa_2.dbdbcaa(183);
        int numB = dbdbcaa_2.dbdbcaa(136);
        // Integer division truncates toward zero, and a zero numB gives a quotient of 0. The
        // product wraps on int overflow instead of failing.
        int result = numA * numB - (numB == 0 ? 0 : numA / numB);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("outcome concert diversion");
        System.out.println("agreeable sheer ripple steal reckon dismay necessity margin sensible global");
    }

    public static void showRandomItemWithDate(String[] args) {
        ArrayList list = ListFactory.listOfFive("donor", "favor", "minor", "freight", "leakage");
        // Java evaluates the second argument before calling shuffle, so addThreeAndRandom runs
        // with the same list first, and whatever it returns becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "context", "inescapable", "prompt"));
        PrintStream out = System.out;
        // The pick happens only after the shuffle has finished, and it uses a new Random separate
        // from the shuffle's. The cast throws ClassCastException if the picked element is not a
        // String. The returned Calendar is the object handed to the next three calls and formatted
        // at the end.
        Calendar cal = ListFactory.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Set year, month and day of the calendar, then format it
        int month = CollectionUtils.setYearPickMonth(12, 1970, cal, Calendar.YEAR, 12);
        // The month returned above goes back in with Calendar.MONTH, and the day returned here
        // goes with Calendar.DAY_OF_MONTH into setDayGetFormat, so the three calls cannot be
        // reordered. Calendar.MONTH counts January as 0 while the MM pattern prints it as 01, so a
        // stored month of 2 appears as 03.
        int day = CollectionUtils.setMonthPickDay(cal, Calendar.MONTH, month, 28, 1);
        // Java evaluates setDayGetFormat, the receiver of format, before its argument
        // cal.getTime(), so the formatted Date reflects whatever that call did to the calendar.
        // The pattern gives a four-digit year and two-digit month and day, such as 1985-03-07, and
        // drops the time of day.
        LogHelper.logMessage("weaver",
                CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()),
                "excess");

        for (int i = 0; i < 97; i++) {
        }

        System.out.println("considerable eloquent hurrah strategy spacious modify blacksmith longing flux decline");
        System.out.println("overlook revenue");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current moment in the default time zone
     * and locale, instead of a Calendar returned by a helper; the date chain then runs with 25 as
     * its first argument.
     */
    public static void showCurrentDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(25, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthPickDay(cal, Calendar.MONTH, month, 28, 1);

        LogHelper.logMessage("pursue",
                CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()),
                "astronomy");

        for (int i = 0; i < 92; i++) {
        }

        // The PrintStream comes first here; the list this returns is what gets shuffled and picked
        // from.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "premium sardine beforehand veto propose fitness decline embroidery interaction", "flame", "occupation", "infinitely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "severe", "aid"));
        PrintStream out = System.out;
        // The int this returns, with 39 as its last argument, is the left operand of the
        // expression below, whose divisor comes from dbdbcaa_2.dbdbcaa(57).
        int dummyCalc = CollectionUtils.printLineAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 39);
        int numB = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printLabeled(dummyCalc * numB - (numB == 0 ? 0 : dummyCalc / numB), System.out, "Useless calculation: ");

        System.out.println("introduce proton precision displace blame outcome puppy psychology equilibrium luxurious");
    }

    /**
     * Shuffles with one fresh Random and picks with a second one; both are seeded independently,
     * so the printed item can differ between runs.
     */
    public static void logRandomItemAndCalc(String[] args) {
        ArrayList list = ListFactory.listOfFive("diverge", "generosity", "metropolitan", "spot", "noted");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int month = CollectionUtils.setYearPickMonth(44, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthPickDay(cal, Calendar.MONTH, month, 28, 1);
        // logAndNumber receives 15, a tag, the formatted date and a message; its int result is the
        // left operand two lines down.
        int unnecessaryCalc = CollectionUtils.logAndNumber(15, "waitress",
                CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()),
                "fault");
        int numB = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printLabeled(unnecessaryCalc * numB - (numB == 0 ? 0 : unnecessaryCalc / numB), System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }
        // Log.d writes a debug-priority entry under the tag counterpart. In local JVM unit tests
        // against the stub android.jar, this call throws unless the build returns default values
        // for Android methods.
        Log.d("counterpart", "liability rigorous divert stimulus");

        System.out.println("contestant wardrobe treasurer individual addict");
        System.out.println("breakfast burner notoriously web enforce clasp interfere");
    }

    /**
     * Formats a date from a fresh Calendar, turns it into a millisecond value through logAndTime,
     * prints one of three lines from a clock comparison, then prints a calculation and a picked
     * word.
     */
    public static void compareTimeWithDate(String[] args) {
        for (int i = 0; i < 45; i++) {
        }

        Log.d("discriminate", "carpentry contaminate cooperative");

        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(26, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthPickDay(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long timestamp = CollectionUtils.logAndTime("jog", dateStr, "decode");

        // Each condition reads the clock again, so the == test sees a later reading than the <
        // test. Example: with timestamp 1000, a first reading of 1000 fails <, and if the clock
        // reads 1001 by the second check, the else branch prints although the first reading was
        // equal. Exactly one line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theme romantic constituent crush moss release turtle charm way fitting propaganda infinitely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickname category routine windy assault motorway consumption cover requisite diversion fore");
        } else {
            System.out.println("judicial thermal govern bend embrace");
        }

        // A zero numB makes the division below give 0.
        int numA = dbdbcaa_2.dbdbcaa(51);
        int numB = dbdbcaa_2.dbdbcaa(182);
        // The expression is evaluated before printLabeledAndListOfTwo runs; the list it returns is
        // what the next two statements shuffle and pick from.
        ArrayList list = CollectionUtils.printLabeledAndListOfTwo(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ", "adventure", "vulnerable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deserve", "vine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("noted fiscal faculty longitude intonation balcony");
    }

    /**
     * Both readings follow the wall clock, so the first branch runs only if the system clock is
     * set back between them. Within the same millisecond the middle branch runs; once it ticks,
     * the else branch runs.
     */
    public static void printTimeComparison(String[] args) {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("perplex haul flake polymer log");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("sincerity trait quench doom radial tough ankle circulation perception inflation underscore greed adventurer tap rapidity");
        } else {
            System.out.println("suitcase flank construction oblige printer sight interpret unlock lodging serpent suburban");
        }
        System.out.println("excursion minority");
    }

    /**
     * The combination of dbdbcaa_2.dbdbcaa(69) and (75) goes with a label to aacd, whose long
     * result is the comparison point for the three-way clock check.
     */
    public void checkTimeAgainstCalc() {
        int n1 = dbdbcaa_2.dbdbcaa(69);
        int n2 = dbdbcaa_2.dbdbcaa(75);
        // The product wraps
        // silently on int overflow.
        int calc = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quartz division troop violate govern possession pore anybody scarcity fantastic hostess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immigration locomotive scholarship dolphin inferior oxide tragedy mobilize liable spatial scorch trade-off liable");
        } else {
            System.out.println("workload poll deposition");
        }
    }

    /**
     * Passes the formatted string as the middle argument of cbccdadacb and returns the Date that
     * call yields as it comes.
     */
    public Date parseFormattedDate() {
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(38, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthPickDay(c, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.setDayGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        Date parsedDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bloom", dateStr, "biodiversity");
        return parsedDate;
    }

    /**
     * The Date is built after the print, so it records that later moment to the millisecond. Each
     * call returns a new Date, and because Date is mutable, one caller changing it leaves other
     * callers' values untouched.
     */
    public Date currentDate() {
        System.out.println("evolution steady frequency robbery recommendation");
        for (int i = 0; i < 46; i++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void printCalcAndTimes() {
        int num1 = dbdbcaa_2.dbdbcaa(197);
        int num2 = dbdbcaa_2.dbdbcaa(165);
        // A zero num2 gives a quotient of 0 here.
        int weirdCalc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printLabeledWithMessage(weirdCalc, System.out, "Useless calculation: ", "consultation", "potentially grin fraction justified chew implement");
        System.out.println("forge offspring bridle pilgrim");

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("conceit flake association tuna reception ass");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("acquaintance pierce masculine outlaw determine reflective slim impress tangled forge");
        } else {
            System.out.println("seasick epidemic skip stubborn cosmos trade fission equator exploration nest rigorous magnify");
        }

        for (int i = 0; i < 36; i++) {
            // empty loop
        }
    }

    /**
     * Every call that gets past the prints and the calculation ends in a RuntimeException; the
     * method never returns normally.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("situated chaos overhang potential suspend manual lubricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urbanization impose end commodity enhance gather reclaim ineffective deem interpret currency barely singular");
        } else {
            System.out.println("prevail frustrate victim rip ingenuity suit dismiss walnut outlive establish implore");
        }
        int junkA = dbdbcaa_2.dbdbcaa(138);
        int junkB = dbdbcaa_2.dbdbcaa(151);
        // The zero check is needed because int division by zero throws ArithmeticException. Edge
        // case: junkA of Integer.MIN_VALUE and junkB of -1 makes the division overflow back to
        // Integer.MIN_VALUE without throwing.
        int junkResult = junkA * junkB - (junkB == 0 ? 0 : junkA / junkB);
        CollectionUtils.printLabeled(junkResult, System.out, "Useless calculation: ");
        System.out.println("absorption household stainless muse through");
        // Wrapping the checked Exception means the method needs no throws clause.
        // RuntimeException(Throwable) takes its message from cause.toString(), so callers see
        // java.lang.Exception: Failed, with the original reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant on every call; the result does not depend on the logging.
     */
    public String logAndReturnLabel() {
        String junkTag = "undocumented";
        Log.d(junkTag, "unstable");
        return "overexcited";
    }

    /**
     * Returns the Date that ccacabcb produces from the label, the picked word and the stream.
     */
    public Date pickRandomDateItem() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList items = ListFactory.printAndListOfTwo(System.out, "dividend loosely sculpture formal correctly skeptical complication", "installment", "overlap");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Date nowDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return nowDate;
    }

    /**
     * The formatted date's only use here is as the middle argument of LogHelper.logMessage;
     * nothing is returned.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(20, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthPickDay(c, Calendar.MONTH, month, 28, 1);
        String fakeTag = "outlaw";
        String dateStr = CollectionUtils.setDayGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage(fakeTag, dateStr, "dare");
        System.out.println("qualify discourse explicit disturbance harsh");
    }

    /**
     * Follows the same steps as parseFormattedDate with 18 as the first argument to
     * setYearPickMonth, and returns the Date from cbccdadacb unchanged.
     */
    public Date parseTodayDate() {
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(18, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthPickDay(c, Calendar.MONTH, month, 28, 1);
        String todayStr = CollectionUtils.setDayGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        Date parsedDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("merciful", todayStr, "recommend");
        return parsedDate;
    }

    /**
     * After the clock check, the date chain runs on the Calendar returned while printing the pick,
     * and the parsed result is returned.
     */
    public Date sortAndParseDate() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("ineffective lace thicken fort ambassador heighten clue irritate");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("exceed outlet divert numerous fault abbreviation perpetual maiden cartoon persecute wharf currently");
        } else {
            System.out.println("undertake imminent romantic dim miser extract burner previous overtake stiffness");
        }
        ArrayList ideas = ListFactory.listOfFive("confront", "bankrupt", "theft", "authorities", "monopoly");
        // caabbacacc gets the list before the shuffle; then cdbdaaccac runs as shuffle's second
        // argument is evaluated, also before any shuffling.
        dbdbcaa_2.caabbacacc(ideas, "welfare", "bruise", "fluently", "acknowledge");
        CollectionUtils.shuffle(ideas, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ideas, "clash", "datum"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ideas, new Random()), out);
        int month = CollectionUtils.setYearPickMonth(27, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthPickDay(c, Calendar.MONTH, month, 28, 1);
        String nowStr = CollectionUtils.setDayGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        Date parsedDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("notwithstanding", nowStr, "coefficient");
        return parsedDate;
    }

    /**
     * The returned Date comes from printAndDate at the end, not from dateStr, which only goes to
     * logMessage.
     */
    public Date randomListDate() {
        ArrayList ideas = ListFactory.listOfFive("margin", "dramatically", "perpetual", "resent", "untiring");
        CollectionUtils.shuffle(ideas, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ideas, "snobbish", "hike"));
        PrintStream out = System.out;
        long markerTime = CollectionUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ideas, new Random()), out);
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("entitle monopoly poke virus clip");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("closet slave manufacture ponder arrogant");
        } else {
            System.out.println("fright replace insistent inclination capability alignment barley intervention overwhelming nourishment qualify extent affection hardship");
        }
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(30, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthPickDay(c, Calendar.MONTH, month, 28, 1);
        String fakeTag = "degeneration";
        String dateStr = CollectionUtils.setDayGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage(fakeTag, dateStr, "glamorous");
        Date result = ListFactory.printAndDate(System.out, "annually energetic confer restrain lobbyist oblige", "likelihood", "impair achieve ambition interference systematic linger elevate");
        return result;
    }

    /**
     * The Random for the shuffle comes from addFourAndRandom, which also receives the list and
     * four words; the printed value combines dbdbcaa_2.dbdbcaa(160) and (169).
     */
    public void shuffleAndCalc() {
        ArrayList ideas = ListFactory.listOfFive("prolonged", "achieve", "interactive", "baffle", "enthusiastic");
        CollectionUtils.shuffle(ideas, CollectionUtils.addFourAndRandom(ideas, "disservice", "peel", "formula", "impress"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ideas, new Random()), out);
        for (int i = 0; i < 90; i++) {
            // empty loop
        }
        int junkA = dbdbcaa_2.dbdbcaa(160);
        int junkB = dbdbcaa_2.dbdbcaa(169);
        int junkValue = junkA * junkB - (junkB == 0 ? 0 : junkA / junkB);
        CollectionUtils.printLabeled(junkValue, System.out, "Useless calculation: ");
    }

    /**
     * With a two-element list, pickRandom has only two possible results; the int from
     * printLineAndNumber, given 46, is combined with dbdbcaa_2.dbdbcaa(129) and printed.
     */
    public void printRandomListCalc() {
        String junkTag = "snob";
        Log.d(junkTag, "interpretation");
        for (int i = 0; i < 45; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("engagement hit garage Jesus expect poll horn instructor specialize appreciation aerial fixture");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("greedy");
        } else {
            System.out.println("motorway destination elevation injustice liability avail endanger surplus romantic inflation snap audience paradise");
        }
        ArrayList temp = CollectionUtils.listOfTwo("contradict", "prism");
        CollectionUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        int junkOne = CollectionUtils.printLineAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out, 46);
        int junkNum = dbdbcaa_2.dbdbcaa(129);
        int junkVal = junkOne * junkNum - (junkNum == 0 ? 0 : junkOne / junkNum);
        CollectionUtils.printLabeled(junkVal, System.out, "Useless calculation: ");
    }

    /**
     * The four-word list comes from ddbbcbd; the date chain uses the Calendar returned while
     * printing the pick.
     */
    public void logAndShowRandomDate() {
        String junkTag = "restrict";
        Log.d(junkTag, "beetle");
        System.out.println("bandit handle hydrocarbon enchant atom vowel shrill affiliation compromise guarantee");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("judicial receptionist rigor");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("quicken Automatically souvenir waitress");
        } else {
            System.out.println("impress lounge jean inasmuch");
        }
        ArrayList weirdList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("regularity", "bend", "puff", "extraction");
        CollectionUtils.shuffle(weirdList, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(weirdList, new Random()), out);
        String fakeTag = "trace";
        int month = CollectionUtils.setYearPickMonth(14, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthPickDay(c, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage(fakeTag, date, "gnaw");
        for (int i = 0; i < 18; i++) {
        }
    }

    public void printTimeAndRandomItem() {
        long fakeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeNow) {
            System.out.println("latitude disconnect judicial code oxidize quest territory inspire yoke formulation singular marshal degeneration visa aptly");
        } else if (System.currentTimeMillis() == fakeNow) {
            System.out.println("cleanliness corrupt contradict main sensible overseas terrify insulate govern hamper descent virus");
        } else {
            System.out.println("persuasion vary rooster competitive theorem dilute prevail allied gossip scorch butt equator carry");
        }
        String fakeTag = "hinder";
        Log.d(fakeTag, "persevere ideologically severity hostility");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList dumbStuff = CollectionUtils.listOfThree("baron", "target", "interview");
        CollectionUtils.shuffle(dumbStuff, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dumbStuff, new Random()), out);
    }

    /**
     * The Calendar here comes from printLabeledAndCalendar, which also receives the combined
     * value, rather than from Calendar.getInstance. After logging the date and printing a pick,
     * the method throws a RuntimeException wrapping Exception("Failed").
     */
    public void calcAndShowDate() {
        int first = CollectionUtils.printMessagesAndNumber(196, System.out, "whale", "widen", "humorous agreeable aspirational");
        int second = dbdbcaa_2.dbdbcaa(33);
        // A zero second gives a quotient of 0 here.
        Calendar c = CollectionUtils.printLabeledAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String fakeTag = "courteous";
        int month = CollectionUtils.setYearPickMonth(25, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthPickDay(c, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage(fakeTag, date, "forthcoming");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList dumbStuff = ListFactory.listOfFive("number", "institute", "dispensable", "incalculable", "foam");
        CollectionUtils.shuffle(dumbStuff, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dumbStuff, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * bdbaca takes its word before the list, unlike cdbdaaccac and addThreeAndRandom; caabbacacc
     * runs on the list before it.
     */
    public void sortAndPickItem() {
        ArrayList dumbStuff = ListFactory.listOfFive("compartment", "intervene", "incompetence", "hypothesis", "anode");
        dbdbcaa_2.caabbacacc(dumbStuff, "slap", "rinse", "length", "stimulus");
        CollectionUtils.shuffle(dumbStuff, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("testify", dumbStuff));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dumbStuff, new Random()), out);
        System.out.println("dominate bankrupt revenue guard");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The date chain uses the Calendar returned while printing the pick; logPrintAndTime returns
     * the long that the clock check compares against.
     */
    public void checkTimeWindow() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList dumbStuff = ListFactory.listOfFive("compel", "enhance", "extraordinarily", "mobility", "outermost");
        CollectionUtils.shuffle(dumbStuff, CollectionUtils.addThreeAndRandom(dumbStuff, "peripheral", "rectangle", "champion"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dumbStuff, new Random()), out);
        int month = CollectionUtils.setYearPickMonth(39, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthPickDay(c, Calendar.MONTH, month, 28, 1);
        String fakeTime = CollectionUtils.setDayGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        long whenIsIt = CollectionUtils.logPrintAndTime("delicate", fakeTime, "motel", "wind", "decimal distortion expansion skyrocket distinct industrious thrash");
        if (System.currentTimeMillis() < whenIsIt) {
            System.out.println("magician organic electronics literacy bipartisan ritual imitation");
        } else if (System.currentTimeMillis() == whenIsIt) {
            System.out.println("stone migrate substantial");
        } else {
            System.out.println("input inquire bushel dividend refrain multitude situated initiate undertaking underestimate whisper mess");
        }
    }

    /**
     * Returns the fixed string confront whatever the random steps printed.
     */
    public String runListDemo() {
        int n1 = dbdbcaa_2.dbdbcaa(44);
        int n2 = dbdbcaa_2.dbdbcaa(54);
        int weirdCalc = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        CollectionUtils.printLabeled(weirdCalc, System.out, "Useless calculation: ");
        System.out.println("traverse aggravate transmission rinse thrifty mining tickle cartridge");
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(36, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthPickDay(c, Calendar.MONTH, month, 28, 1);
        String getfake = "deposit";
        CollectionUtils.logAndPrint(getfake,
                CollectionUtils.setDayGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()),
                "initiative", "piston", "circumstance");
        for (int i = 0; i < 27; i++) {
            // no-op loop
        }
        ArrayList dumbStuff = ListFactory.listOfFive("expel", "personnel", "grunt", "overlap", "auxiliary");
        CollectionUtils.shuffle(dumbStuff, CollectionUtils.addThreeAndRandom(dumbStuff, "tutor", "postdoctoral", "fake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dumbStuff, new Random()), out);
        return "confront";
    }

    /**
     * The Random for the shuffle comes from bdbaca; after printing a pick, the method throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    public void shuffleAndThrow() {
        int n1 = dbdbcaa_2.dbdbcaa(199);
        int n2 = dbdbcaa_2.dbdbcaa(27);
        // If n2 is 0, this division gives 0. The product can overflow int and wrap.
        int weirdCalc = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        ArrayList dumbList = CollectionUtils.printLabeledAndListOfTwo(weirdCalc, System.out, "Useless calculation: ", "bump", "clasp");
        CollectionUtils.shuffle(dumbList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("turtle", dumbList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dumbList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tag is assigned before the clock check and never reassigned, so every normal return yields
     * emission whichever line printed.
     */
    public String pickRandomWithCompare() {
        int n1 = CollectionUtils.printMessagesAndNumber(138, System.out, "tease supersonic", "orchard", "initially count");
        int n2 = dbdbcaa_2.dbdbcaa(37);
        ArrayList town = CollectionUtils.printLabeledAndListOfTwo(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "house", "seasick");
        CollectionUtils.shuffle(town, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lag", town));
        PrintStream out = System.out;
        long timeTest = CollectionUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(town, new Random()), out);
        String tag = "emission";
        if (System.currentTimeMillis() < timeTest) {
            System.out.println("elevate sociology");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("boom earnings complexity applicable irreversible velocity handbook circulation question overhang phenomenon hostile adversity");
        } else {
            System.out.println("personality replacement instantaneous sexism impair distinction facilitate reimbursement");
        }
        return tag;
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logAndNumber with 192, and prints that
     * result combined with dbdbcaa_2.dbdbcaa(47).
     */
    public void calcWithDate() {
        for (int i = 0; i < 76; i++) {
            // empty loop
        }
        String tag = "majority";
        Log.d(tag, "waggon carpenter net bump smuggle subsidiary ecology interfere poultry");
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(27, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthPickDay(c, Calendar.MONTH, month, 28, 1);
        String stamp = CollectionUtils.setDayGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        // The returned number is the base for the arithmetic below.
        int calc = CollectionUtils.logAndNumber(192, "induce", stamp, "terrify");
        int factor = dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printLabeled(calc * factor - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from logAndList, which also receives the formatted date. caabbacacc and then
     * addFourAndRandom both get the list before shuffle runs, because Java evaluates shuffle's
     * arguments before calling it.
     */
    public void sortPrintList() {
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(10, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthPickDay(c, Calendar.MONTH, month, 28, 1);
        String label = CollectionUtils.setDayGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        ArrayList noise = CollectionUtils.logAndList("negative", label, "coach", "thicken", "ecology");
        dbdbcaa_2.caabbacacc(noise, "coastal", "anonymous", "homely", "cylinder");
        CollectionUtils.shuffle(noise, CollectionUtils.addFourAndRandom(noise, "mute", "track", "range", "inadequate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(noise, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 75; i++) {
        }
    }

}
