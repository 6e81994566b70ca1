/*
 * Each method builds small string lists, shuffles them and prints one picked item, prints or logs
 * dates and integer results, and chooses console messages by reading the clock. The class has no
 * fields, so its methods share no state, and each call creates its own lists, Random and Calendar
 * objects. A common pattern reads the clock twice and prints one of three messages, depending on
 * whether the clock went back, stayed in the same millisecond or moved forward. Many methods pass
 * a Calendar through setYear, setMonth and setDayAndFormat and then hand the formatted string to
 * logAndPrint. Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance state exists, so the instance methods behave the same on any DemoTasks2 object.
 */
public class DemoTasks2 {
    /**
     * Compares the clock with a value from aacd, then builds, grows and shuffles a list. It prints
     * a picked item and logs a date taken from the Calendar returned for that item.
     */
    public static void runListAndDateDemo(String[] args) {
        // The expression below multiplies the two ints and subtracts their integer quotient. For
        // example, 7 and 3 give 21 - 2 = 19. The product is int arithmetic, so a large pair wraps
        // around silently instead of failing.
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(200);
        // If the second value is ever 0, first / second gives 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // threshold is whatever aacd returns for the computed value. Each branch test reads the
        // clock again, so the == check compares a later reading than the < check did.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("essential curly inversely superficial unemployment romance flock exert addict undecided tangle flee propagation assessment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quarterly");
        } else {
            System.out.println("over pineapple");
        }
        // acdabc returns a raw ArrayList, so the (String) cast on the picked item is checked only
        // at run time. It throws ClassCastException if a non-String element is chosen.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("decline", "kit", "aspirational", "dome", "hurricane");
        // Java evaluates arguments first, so addFourAndNewRandom runs with the list and four extra
        // strings before shuffle receives the Random it returns.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndNewRandom(list, "ferry", "consequent", "moderately", "warrant"));
        PrintStream out = System.out;
        // The picked item and the "Random item from list: " builder go to printItemAndGetCalendar.
        // The Calendar it returns is the one whose fields are set and formatted on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        // setYear runs first and its result feeds setMonth, which feeds setDayAndFormat. Only
        // after those return does calendar.getTime() read the calendar, so the formatted
        // "yyyy-MM-dd" string reflects every change those calls made to it.
        logging.LogHelper.logAndPrint("scrap", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessively");
        System.out.println("extend nut blast novel datum optimistic slavery odds haul");
    }

    /**
     * Prints a clock-dependent message and grows and shuffles a list before printing a picked
     * item. A bounded random int from that step then feeds the multiply-and-subtract arithmetic.
     */
    public static void runRandomItemDemo(String[] args) {
        // The < branch can run only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("situated snobbish provoke drown hail surplus Venus private reliable identification resultant doubtless soy turbulent isolate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("supersonic");
        } else {
            System.out.println("irrigation dorm vivid hearty");
        }
        ArrayList list = ListFactory.listOfFive("inertia", "submerge", "vigorous", "underlying", "plague");
        // caabbacacc receives the same list instance, so the shuffle and pick that follow see the
        // list as that call leaves it.
        dbdbcaa_2.caabbacacc(list, "freight", "currency", "definite", "preindustrial");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ingenious", "association"));
        PrintStream out = System.out;
        // nextInt(198) yields 0 to 197 inclusive, drawn from the Random that
        // printItemLogAndNewRandom returns after it handles the picked item and the two strings.
        int randomValue = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out, "peril", "productivity diversion fiscal subsidiary").nextInt(198);
        // A zero divisor would make randomValue / divisor give 0.
        int divisor = dbdbcaa_2.dbdbcaa(73);
        // A randomValue of 0 gives 0 for any divisor. A randomValue of 10 with a divisor of 3
        // gives 30 - 3 = 27.
        util.CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("excursion panic fearlessly");
    }

    /**
     * Writes a debug entry to the Android log and prints a line. It then formats a current-time
     * Calendar after the year, month and day helper calls and passes the string to logAndPrint.
     */
    public static void logAndPrintToday(String[] args) {
        Log.d("transcend", "mend harness currency impart biodiversity nominate sorrowful collaborate marine infectious");
        System.out.println("validity preside flexible rewarding cater coward idealism replacement Jupiter physically");
        for (int i = 0; i < 11; i++) {
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the setter calls below change it from there.
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logAndPrint("refugee", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outperform");
        System.out.println("trader");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces for the arithmetic result. Nothing
     * is cached, so each call computes and prints again.
     */
    public Date getCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(161);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same three-way clock test as elsewhere, but each case returns early, so exactly one
     * message prints per call.
     */
    public void printTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crash implement baby compliment loosely velocity");
            return;
        }
        // This reading is taken after the < check. A call that crosses a millisecond boundary
        // between the two checks falls through to the last message.
        if (System.currentTimeMillis() == start) {
            System.out.println("recreation ingenious numerical imitation treasurer velocity abstract check evaporate fake plot underlying Catholic");
            return;
        }
        System.out.println("frontier species ornamental therein derive suspicious defy cornerstone detail undertaking grin battle");
    }

    /**
     * Prints a clock-dependent message, shuffles a two-element list and prints one of its strings,
     * then logs a formatted date.
     */
    public void printShuffledItemAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("criteria adhere deflection invasive assert widespread inflation proceeding deforestation pedestrian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offset resolute hurl smuggle attorney isolate magnitude instinctively pierce propeller");
        } else {
            System.out.println("stress extract mock counsel velvet tutor invoice virgin cover ramble heighten handout fossil");
        }
        ArrayList list = util.CollectionUtils.listOfTwo("derail", "negotiation");
        // pickRandom below gets its own new Random rather than the one passed to shuffle here.
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("domestic isolate inasmuch");
        // This Calendar is a fresh current-time instance, separate from the list work above.
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logAndPrint("seam", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion");
    }

    /**
     * The list pick, date logging and printing all run before the throw, so that output appears
     * even though the call never returns normally.
     */
    public void printListAndThrow() {
        ArrayList list = ListFactory.listOfFive("suicide", "sample", "incur", "interior", "subsidiary");
        // bdbaca takes a string and the list, and the Random it returns drives the shuffle.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consistent", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        logging.LogHelper.logAndPrint("oblige", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expansion");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("modulate scholarship amateur commonplace thrash fabrication expect");
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. Callers catch a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list in which one of the five starting entries is a formatted date string. It adds
     * three more strings, shuffles, and prints one picked element.
     */
    public void printDateList() {
        System.out.println("team sheer");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed in full before newListOfFive runs, because it is one of that
        // call's arguments.
        ArrayList list = util.CollectionUtils.newListOfFive("shorthand", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courtesy", "hose", "instrumental");
        // addThreeAndNewRandom gets the list before shuffle does, so the three added strings can
        // be shuffled and picked.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndNewRandom(list, "standardize", "astronomical", "nun"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of the three clock messages, then logs a date string built from a current-time
     * calendar after setter calls that start with 22.
     */
    public void printTodayDate() {
        for (int i = 0; i < 49; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spite cluster comply hollow indefinite compromise regulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rival slash barren graphite commerce underfunded homogeneous dweller cavity discern jail clamp");
        } else {
            System.out.println("agreeable cable integral hook whereby slack sensible impart motivation deficient impair reflect cement perspective");
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logAndPrint("astronomical", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exertion");
    }

    /**
     * The formatted date string, between "diversion" and "complement", goes to cbccdadacb, and its
     * Date result is returned as is.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("diversion", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complement");
    }

    /**
     * Prints the arithmetic result and returns the constant "revenue" whatever value was computed.
     */
    public String printCalculationReturnString() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(152);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "revenue";
    }

    /**
     * Output comes in a fixed order: the picked item, "mischief bitter tanker", a clock message,
     * then the result of the bacbbdcb-based arithmetic.
     */
    public void printListAndTimeCheck() {
        ArrayList list = ListFactory.listOfFive("pilgrim", "brand", "tone", "extinction", "detain");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndNewRandom(list, "citation", "collapse", "documentary", "mercury"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mischief bitter tanker");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slap inorganic deprive propel dwell attendant whereby desert superiority aspirational bugle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shortcut fabric radial underestimate optimism formulate crisp");
        } else {
            System.out.println("coward interact material commodity favor subordinate lathe handle");
        }
        // base comes from bacbbdcb(110, ...). For example, base 12 with divisor 5 prints from 60 -
        // 2 = 58.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "motel", "theatre bearing outperform lobby dine sweeten inasmuch misled way");
        int divisor = dbdbcaa_2.dbdbcaa(40);
        util.CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result through printCalculationAndListOfTwo, which also returns the
     * list used next. That list then gets two rounds of four extra strings before it is shuffled
     * and an item is printed.
     */
    public void printListWithTimeCheck() {
        System.out.println("reveal equator");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obedience accommodate yearn bridle justifiable migrate impart quartz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poke target tedious breed vicinity excel nightmare expectation disillusion aggravate confidential conceive dwell discern piston");
        } else {
            System.out.println("imprison shady simplicity mansion approach tensile outside motive reveal cancel sheriff reluctance ingenious skeptical");
        }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(162);
        // The computed value is evaluated before the call, so its printing happens before the two
        // strings "battle" and "vulnerable" are used.
        ArrayList list = util.CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "battle", "vulnerable");
        dbdbcaa_2.caabbacacc(list, "convention", "nice", "steady", "stride");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndNewRandom(list, "obstacle", "material", "row", "costume"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar returned for the arithmetic result is formatted and logged before the clock
     * test, so the log line always comes before the clock message.
     */
    public void printCalendarAndTimeCheck() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "jam", "torpedo instantaneous chronically pumpkin number");
        int divisor = dbdbcaa_2.dbdbcaa(96);
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        logging.LogHelper.logAndPrint("wag", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rival");
        for (int i = 0; i < 60; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eliminate antique documentary boast symphony initiative competitive opponent ion detective enviable clarify shoulder sneak watery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("random biochemistry damn vary appreciation trend visit reap contend alignment notion press");
        } else {
            System.out.println("wring misinterpret tropical overhear astonishment engage");
        }
        System.out.println("defy dentist hack elimination wink inland");
    }

    /**
     * Returns "tropic" after one of the three clock messages, and the return value does not depend
     * on which branch ran.
     */
    public String printTimeCheckString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("earthenware overtake pedestrian govern questionable endure wasteful rapture passport lobbyist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collapse estate circulation gathering unfold ivory sharply tuna difficult barometer meditate");
        } else {
            System.out.println("firmness ornamental displace unprecedented stone");
        }
        return "tropic";
    }

    /**
     * The Random from cdbdaaccac(list, "jog", "overstate") drives the shuffle, and a separate new
     * Random goes to pickRandom.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.listOfFive("shrug", "pant", "hug", "cancel", "beforehand");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jog", "overstate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, prints the arithmetic result, logs a date from the returned
     * Calendar, and returns "lattice" in every case.
     */
    public String printDateAndReturnString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unqualified derail utilization postal complement ginger decent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("upgrade trend hiss empirical mosque intervene even encourage compensate attribute subordinate cubic spice");
        } else {
            System.out.println("inaccessible widespread olive outcome absorption subtle option burden reckon resign conform");
        }
        // Integer division truncates toward zero. For example, 9 and -4 give -36 - (-2) = -34.
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(193);
        // If second is 0, the calculation takes the quotient as 0.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        logging.LogHelper.logAndPrint("attribute", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty");
        return "lattice";
    }

    /**
     * caabbacacc runs on the list before bdbaca supplies the shuffle Random, so the added strings
     * take part in the shuffle and pick.
     */
    public void printShuffledAndCalendar() {
        ArrayList list = ListFactory.listOfFive("blouse", "repel", "significant", "degradation", "stem");
        dbdbcaa_2.caabbacacc(list, "membership", "prior", "chop", "accountable");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("forthcoming monetary penetration");
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 190, the two tags and the formatted date, and the int it returns
        // becomes base.
        int base = util.CollectionUtils.logAndNextInt(190, "insulate", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic");
        int divisor = dbdbcaa_2.dbdbcaa(199);
        util.CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ccacabcb gives for the picked item, the prefix builder and System.out.
     */
    public Date getRandomItemDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("team", "transmission conscientious trifle", "merchandise", "fellowship", "responsibility");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndNewRandom(list, "sympathetic", "segregation", "symposium"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The nested ifs give the same three outcomes as the if/else-if chains elsewhere: clock
     * unchanged, clock moved forward, or clock went back.
     */
    public void throwWithTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("compensate column goodness underline positive battle makeup burden valuable detective adventurer confine sheer refine");
            } else {
                System.out.println("practicable peer purify restrain denote ornamental entrepreneurship");
            }
        } else {
            System.out.println("institute revenue accelerate definite wrench server marine glory");
        }
        // This line is reached on every path, so the method always ends with the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Two caabbacacc calls run on the same list in turn, so the second call sees the list as the
     * first one left it.
     */
    public void printDateAfterList() {
        for (int i = 0; i < 31; i++) {
        }
        // printAndNextInt gets 166 and a message, and its int result is the base for the
        // arithmetic.
        int base = util.CollectionUtils.printAndNextInt(166, System.out, "puzzle implore cafeteria jungle sensitivity mountainous locality stain");
        int divisor = dbdbcaa_2.dbdbcaa(72);
        ArrayList list = util.CollectionUtils.printCalculationAndListOfTwo(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "complication", "rare");
        dbdbcaa_2.caabbacacc(list, "Roman", "achieve", "launch", "responsive");
        dbdbcaa_2.caabbacacc(list, "snap", "fixture", "restrict", "sensitivity");
        // bdbaca gets the list after both caabbacacc calls and returns the Random used for the
        // shuffle.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collide", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        logging.LogHelper.logAndPrint("straightforward", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding");
    }

    /**
     * The three fixed strings are shuffled with one new Random, and a second new Random goes to
     * pickRandom.
     */
    public void printShuffledStrings() {
        ArrayList list = util.CollectionUtils.listOfThree("simple", "predecessor", "majesty");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like printTimeOrdering, but compares the clock with the threshold from aacd instead of a
     * fresh reading. Any threshold already in the past prints the final message.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 30; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(109);
        // With 111 and 109 passed to dbdbcaa, the results are combined the same way as elsewhere
        // before aacd sees them.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deliberate expel bizarre sweetness numerous incentive scandal breezy specialize");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("severity confrontational parachute marine pronoun geology fission ready notoriously mob poll");
            return;
        }
        System.out.println("prolonged interpret privilege champion eccentric windmill hurrah descendant dizzy substance capital burden discount");
    }

    /**
     * Returns "pal" after printing the picked item and the arithmetic result and then logging a
     * date from the Calendar that arithmetic step returns.
     */
    public String printRandomNumberDate() {
        ArrayList list = ListFactory.listOfFive("enormous", "oppose", "address", "watery", "pants");
        dbdbcaa_2.caabbacacc(list, "incidence", "bias", "distract", "deposition");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "carry", "piston"));
        PrintStream out = System.out;
        // nextInt(116) yields 0 to 115, so randomValue stays small. Even so, its product with
        // divisor is still int arithmetic.
        int randomValue = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out, "combination", "stimulus").nextInt(116);
        int divisor = dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        logging.LogHelper.logAndPrint("vigorous", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gravel");
        return "pal";
    }

    /**
     * Writes a debug log entry, then returns a new Date holding the moment it is created.
     */
    public Date getCurrentDate() {
        Log.d("degradation", "flush thorough prophet");
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date first, then prints and logs the arithmetic result. After that it builds a list
     * through printAndListOfThree, grows and shuffles it, and prints a picked item.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logAndPrint("minority", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruit");
        for (int i = 0; i < 18; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(160);
        // A zero second value would give a quotient of 0 here.
        util.CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "extinguish", "merchandise situated memorable mechanism motivation blouse");
        // printAndListOfThree receives System.out, a message and three strings, and its returned
        // list is the one extended and shuffled below.
        ArrayList list = util.CollectionUtils.printAndListOfThree(System.out, "fastener hazard ventilate outweigh optimism limb commerce", "number", "dry", "comprehensive");
        dbdbcaa_2.caabbacacc(list, "row", "void", "calorie", "pierce");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regulation", "magnify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The debug entry is written before the throw, so it appears even when a caller catches the
     * exception.
     */
    public void logAndThrow() {
        Log.d("access", "disappearance imminent gossip kinetic cavity nursery metallurgy hush crush coastal");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked item, compares the clock with a threshold from aacd, and prints
     * "intonation". It returns "polar" whichever branch ran.
     */
    public String printShuffledAndReturn() {
        ArrayList list = util.CollectionUtils.listOfThree("storage", "approach", "cumulative");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(151);
        // The list is picked from and printed before this calculation, so that output appears.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reliable flight pore romantic Jupiter automate reel economics Catholic hurrah hull helicopter agonize mock");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deficiency misery constrain");
        } else {
            System.out.println("unprecedented");
        }
        System.out.println("intonation");
        return "polar";
    }

    /**
     * base from printAndNextInt(134, ...) is combined with dbdbcaa(140) and passed to aacd. The
     * result decides which of three messages prints.
     */
    public void printTimeAndLoop() {
        int base = util.CollectionUtils.printAndNextInt(134, System.out, "trait");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hostility trigger elite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overtake flank drift render longitude crank experimentally exclamation even exert steady");
        } else {
            System.out.println("number troop projector interconnect sneak ongoing initial mesh deteriorate conform hasten manufacture postulate");
        }
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * The calendar from printItemAndGetCalendar is formatted and passed to logAndNextInt. The int
     * that call returns, together with dbdbcaa(25), sets the threshold for the early-return clock
     * test.
     */
    public void printCalendarCheck() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = ListFactory.listOfFive("reimbursement", "peculiarity", "sift", "infectious", "waitress");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mansion", "position"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        int base = util.CollectionUtils.logAndNextInt(146, "merciful", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majesty");
        int divisor = dbdbcaa_2.dbdbcaa(25);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // The threshold case returns early, so only one of the three messages prints, and the
        // final one prints only when the clock is past the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wildlife indicate cable grave correlate inflation");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("complaint underestimate report scarcity enterprise furnish submit facilitate memorize flame formulate");
            return;
        }
        System.out.println("diminish wrestle youngster deprive disillusion practical perpendicular mixer loosely exceed");
    }
}
