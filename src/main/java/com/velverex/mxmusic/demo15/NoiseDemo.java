/*
 * Writes fixed text to standard output and the Android debug log, computes an int from
 * helper-supplied values, shuffles small word lists and prints one picked item, or sets up a
 * formatted date on a Calendar. The class has no fields, so the methods share no state, and each
 * list, Random and Calendar is obtained inside the method that uses it. Three methods end by
 * throwing a RuntimeException on every call. The arithmetic repeats one pattern: a product minus a
 * quotient whose divisor is guarded against zero. The timing checks compare fresh clock readings
 * with a value taken or returned just before.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class NoiseDemo {


    /**
     * Sends one debug entry to the Android log under the tag knight, then prints one fixed line to
     * standard output, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("knight", "instantaneous magnetism sample barely incompetent");
        System.out.println("scaffolding everlasting exertion coach finite brood slide kidney frequency cater");
    }

    /**
     * Combines the values dbdbcaa_2.dbdbcaa returns for 32 and 31 into one int and prints it with
     * a label. It then prints one of three lines chosen by comparing the clock with a reading
     * taken a moment earlier, and ends with a closing line.
     */
    public static void checkClockAndCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(31);
        // Integer division truncates toward zero, so with first = 7 and second = 2 this gives 14 -
        // 3 = 11. If second is 0, the division gives 0. A large product wraps
        // silently in int.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        // startTime is read once, and each branch test reads the clock again. The first branch
        // runs only if the wall clock is set back between reads, the second when both reads fall
        // in the same millisecond, and the third otherwise. The else-if takes a third reading, so
        // a tick between the two tests sends control to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exclusive hesitate readjust realistic barren extreme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drastically substance commerce scheme harness commend");
        } else {
            System.out.println("pneumatic");
        }
        System.out.println("claim fuss representative longing excursion irrigation snobbish mob automatic");
    }

    /**
     * Computes and prints the product-minus-quotient of a bacbbdcb result and a dbdbcaa result,
     * then returns the fixed string domain whatever the calculation gave.
     */
    public String runCalcReturnName() {
        // The subtraction below divides by factor, so a zero from dbdbcaa(40) gives a quotient of
        // 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "wardrobe", "shipwreck host spice perspective");
        int factor = dbdbcaa_2.dbdbcaa(40);
        // Truncation toward zero also holds for negatives: base = -7 and factor = 2 give -14 -
        // (-3) = -11, not -14 - (-4).
        int calculation = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "domain";
    }

    /**
     * Builds a five-word list, shuffles it, picks one item and passes the prefix, the item and the
     * stream to cddcd for output. Nothing is returned.
     */
    public void printRandomListItem() {
        ArrayList<String> list = ListFactory.create("likeness", "uproar", "addict", "disappear", "scent");
        // The shuffle and the pick each get their own Random made with the no-argument
        // constructor, so the two steps do not share a generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = CollectionUtils.pickRandom(list, new Random());
        // A new StringBuilder is built from the prefix on every call, so no text carries over
        // between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
    }

    /**
     * Logs under the tag subconscious. It then builds a list through printAndListOf from a leading
     * line and three words, shuffles it, picks one item and passes it to cddcd.
     */
    public void logAndPickRandom() {
        Log.d("subconscious", "deputy peculiar dreadful dweller robbery persistent slit");
        String firstLine = "convert follower verse threshold sheriff propagate contrary equation worldwide slumber";
        // The same System.out goes to printAndListOf here and to cddcd below, so their output
        // appears on one stream in call order.
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, firstLine, "thrilling", "observation", "activate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then returns the Date that
     * printAndGetDate gives for the label wildfire drought. The comparison does not affect the
     * returned Date.
     */
    public Date checkTimeReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incapable flavor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible fake raise");
        } else {
            System.out.println("accessory hop comprehend literacy echo consultancy longitude");
        }
        return CollectionUtils.printAndGetDate(System.out, "wildfire drought");
    }

    /**
     * Builds a formatted date string with the calendar helpers and feeds it to logAndGetNumber. It
     * combines that number with a dbdbcaa result and prints the result, then shuffles a three-word
     * list and prints one item from it.
     */
    public void printDateDerivedCalc() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "convention groundless volunteer intervene jeopardize hymn thorough disadvantage", "bid", "conformity immersive intuitive pitch jealousy duplicate ecology");
        // The innermost call runs first: the int from setRandomYear goes into setRandomMonth,
        // whose result goes into setDayAndGetFormat. The receiver of format is evaluated before
        // its argument, so calendar.getTime() is read only after all three helpers have had the
        // calendar. The string therefore reflects whatever they did to it, formatted with the
        // pattern yyyy-MM-dd.
        int number = CollectionUtils.logAndGetNumber(162, "obligation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circumstance");
        int factor = dbdbcaa_2.dbdbcaa(26);
        // The same truncating integer arithmetic applies here: number = 50 and factor = 7 gives
        // 350 - 7 = 343. A zero factor gives a quotient of 0.
        int calculation = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOf("filter", "surgical", "accustom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
    }

    /**
     * Shuffles a five-word list obtained through acdabc and picks one item from it. It then
     * returns the Date that ccacabcb gives for the prefix, the item and the stream.
     */
    public Date pickRandomReturnDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ample", "constraint", "fluctuate", "thereafter", "consequence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder(prefix), item, out);
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a new Date. That Date
     * holds the time it is created, after the printing, rather than startTime.
     */
    public Date checkTimeReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bed interactive straightforward wonder refinery violation derivation abundance monarch cuckoo revive stairway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imitation barley alphabetical split conform sensible paralyze patent duke idleness granite adverse");
        } else {
            System.out.println("lofty unemployment infect reef absorption deserve cautious nap robbery distract cosmic mirror");
        }
        return new Date();
    }

    /**
     * Logs under the tag comprehensive, prints a clock-dependent line and a fixed line, then
     * throws. The checked Exception with message Failed is caught at once and wrapped. Callers
     * receive an unchecked RuntimeException whose getCause() is that Exception, and the method
     * never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("comprehensive", "watt jam");
        long startTime = System.currentTimeMillis();
        // Here the equal and later cases sit in an if nested inside the else, which chooses
        // exactly as the else-if chains elsewhere do.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profitable Saturn");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tropical immigrant innovation anxiety late confirmation summary cradle cavity magnify sensation");
            } else {
                System.out.println("pickle couch unfold diligence validity reservation sway typical aspirational rhetorical uninformed jug drawback engagement format");
            }
        }
        System.out.println("infectious abolition displace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, then logs a formatted date through LogHelper.log. It shuffles a
     * three-word list, prints one item through printAndGetTime, and picks a closing line by
     * comparing the clock with the long that call returns.
     */
    public void logCalendarRandom() {
        Log.d("anode", "domestic");
        System.out.println("nest dine nominate malice humidity woodpecker displace");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The date helpers below then work on this one instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("uninformed", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "script");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOf("atom", "goodness", "battle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = CollectionUtils.pickRandom(list, new Random());
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder(prefix), item, out);
        // printedAt is whatever long printAndGetTime returned. The branches treat it as a clock
        // value, so the middle line prints only when the reading matches it exactly.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("cloak convey loosely deliberate signify analogue rare degeneration rare ultraviolet domestic reimbursement terrace peel");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("applicant second dominate incidence ambient burglar enthusiastic malice deficient");
        } else {
            System.out.println("grim undertaking preference directory");
        }
    }

    /**
     * Prints one line chosen from two clock readings, then a fixed line, so the chosen line always
     * comes first.
     */
    public void checkTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literary banker astronomy missionary lobby politics cooperative appreciable notion agreeable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gap dedicate tightly subject enrich");
        } else {
            System.out.println("compromise abolition harsh modify stray imprison organic substance branch constituent coordination");
        }
        System.out.println("cater decline nourishment");
    }

    /**
     * Shuffles a five-word list from acdabc and prints one item through printAndGetTime. It
     * chooses a line against that call's returned time, then prints a fixed closing line.
     */
    public void printRandomItemTimed() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("wring", "firmness disadvantage", "press", "philosopher", "insight");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = CollectionUtils.pickRandom(list, new Random());
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("exclamation impose terminal versatile expedition desert defy radiator tackle prestige");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("dim ruling heater gust unexpected resultant quarterly soar diagnose");
        } else {
            System.out.println("what code mobility exert generosity perish refrain repeal sift orchestra alternate");
        }
        System.out.println("lathe distract endless");
    }

    /**
     * Builds an int from bacbbdcb and dbdbcaa results and hands it to printCalculationAndListOf,
     * which also yields a list started with two words. The list is extended twice through
     * caabbacacc, shuffled with a Random that bdbaca derives from it, and one item is printed.
     */
    public void calcAndShuffleLists() {
        for (int i = 0; i < 15; i++) {
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "motel", "establish formula overseas probe skyscraper");
        int factor = dbdbcaa_2.dbdbcaa(136);
        int calculation = base * factor - (factor == 0 ? 0 : base / factor);
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "barrier", "standardize");
        String firstWord = "cherish";
        // Both caabbacacc calls finish before bdbaca receives the list, so anything they do to it
        // is in place when the Random is derived and the shuffle runs.
        dbdbcaa_2.caabbacacc(list, firstWord, "identical", "overwhelm", "perception");
        dbdbcaa_2.caabbacacc(list, "accountable", "extraction", "entrepreneur", "crush");
        // bdbaca is evaluated as an argument, so its Random exists before shuffle moves any
        // element.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grunt", list));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
    }

    /**
     * Shuffles a five-word list with the Random that addFourAndGetRandom returns and prints one
     * item via cddcd. It returns the fixed string composition.
     */
    public String shuffleListString() {
        ArrayList<String> list = ListFactory.create("deviate", "embarrass", "pineapple", "array", "taper");
        // Arguments are evaluated before the call, so addFourAndGetRandom has the list before
        // shuffle starts, and any change it makes comes before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "ultimate", "enthusiastic", "legend", "charm"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        return "composition";
    }

    /**
     * Prints a clock-dependent line, then logs a date formatted from a fresh Calendar. It returns
     * straightforward, and the date string never reaches the caller.
     */
    public String printCalendarMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious signify overload fitting entrepreneur flexible athletic politics qualitative turtle category proposition overlap liable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sovereign whoever randomly thrilling missionary position competent furious shell brutal rapture whilst crash viewpoint");
        } else {
            System.out.println("regulate precede declaration indefinite quota infinity cautious filth disturbance garage equivalent shower velvet reap");
        }
        Calendar calendar = Calendar.getInstance();
        // monthBound only holds the int that setRandomYear returns until it is passed as the third
        // argument of setRandomMonth. Call order is the same as in the nested form used elsewhere.
        int monthBound = CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12);
        LogHelper.log("guilt", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, monthBound, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grand");
        for (int i = 0; i < 30; i++) {
        }
        return "straightforward";
    }

    /**
     * Formats a date with the calendar helpers and logs it through logAndGetTime. It prints a line
     * chosen by comparing the clock with the returned long, then throws a RuntimeException
     * wrapping a checked Exception with message Failed.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long loggedAt = CollectionUtils.logAndGetTime("diversion", date, "contention", "evaluate", "sodium shipment");
        // laterMessage prints only in the last branch, when the clock reads past loggedAt.
        String laterMessage = "erect";
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("probe");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("faculty publicity supersonic abstract reluctance interfere endorsement album alignment predecessor ideology attendant");
        } else {
            System.out.println(laterMessage);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints the usual int and a fixed line, then builds a formatted date. It returns
     * whatever Date cbccdadacb makes from hit, that string and ready.
     */
    public Date calcDateValue() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "stew", "extra illiterate notable");
        int factor = dbdbcaa_2.dbdbcaa(145);
        int calculation = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("optimum specific substance expectation appendix remainder deal interpret");
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthBound = CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, monthBound, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from cbccdadacb, not from the calendar, so any link between them
        // depends on that call.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hit", date, "ready");
    }

    /**
     * Logs under nightmare a date formatted from a fresh Calendar, then prints one of three lines
     * chosen from two clock readings.
     */
    public void logDateCheck() {
        Calendar calendar = Calendar.getInstance();
        int monthBound = CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12);
        LogHelper.log("nightmare", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, monthBound, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        for (int i = 0; i < 17; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevation spark expire shower indispensable blue sensor signal tickle version infinite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehensive lever romantic sociology virtual collide prey inexhaustible perfection descent cluster sheer shade commerce pest");
        } else {
            System.out.println("affiliation integral applicant prey manufacture individual plastic monopoly");
        }
    }

    /**
     * Runs the full date chain and passes the result to LogHelper.log: fresh Calendar, year
     * helper, month helper, then the day-and-format helper. Nothing is printed or returned.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int monthBound = CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12);
        LogHelper.log("pose", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, monthBound, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
    }

    /**
     * Formats a date, logs it through logAndGetTimestamp and prints a line based on the returned
     * long. It then builds a four-entry list with printAndListOf, shuffles it and prints one item.
     */
    public void checkDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int monthBound = CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, monthBound, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long loggedAt = CollectionUtils.logAndGetTimestamp("scratch", date, "composer");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("positively regime");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("applicant tanker excess float administration accountable manual");
        } else {
            System.out.println("hostile cosmos");
        }
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "democracy follow valve conventional", "hug", "message", "preserve");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Extends a five-word list with caabbacacc, shuffles it with bdbaca's Random and passes the
     * pick to printAndGetNumber. That number is combined with a dbdbcaa result, printed via aacd,
     * and checked against aacd's returned time. Last, the method logs a formatted date.
     */
    public void shuffleAndCompute() {
        ArrayList<String> list = ListFactory.create("suicide", "contestant", "striking", "exert", "entrepreneur");
        String firstWord = "qualify";
        dbdbcaa_2.caabbacacc(list, firstWord, "situated", "whilst", "utterly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complicated", list));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = CollectionUtils.pickRandom(list, new Random());
        // number is whatever printAndGetNumber returns after receiving the prefix, the item, the
        // stream and 12. Only this int enters the calculation below.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder(prefix), item, out, 12);
        int factor = dbdbcaa_2.dbdbcaa(129);
        // A zero from dbdbcaa(129) makes number / factor give 0.
        int calculation = number * factor - (factor == 0 ? 0 : number / factor);
        // aacd takes the result for printing and returns a long, which the branches below compare
        // with the clock.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("criteria flee subordinate imperative");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("sponsor jam concern");
        } else {
            System.out.println("longitude currently currency allegedly composition sensor extinguish");
        }
        Log.d("thoughtless", "quantity idealism craft present prominent accessory grind");
        Calendar calendar = Calendar.getInstance();
        int monthBound = CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12);
        LogHelper.log("endurance", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, monthBound, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confine");
    }

    /**
     * Logs a formatted date, then combines printAndGetValue's result with a dbdbcaa result. It
     * passes the value to printCalculationAndLog along with a label and two strings.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthBound = CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12);
        LogHelper.log("vocabulary", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, monthBound, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat");
        int value = CollectionUtils.printAndGetValue(140, System.out, "subscript drama nun ideologically contestant");
        int factor = dbdbcaa_2.dbdbcaa(70);
        // With value 5 and factor 5 the result is 25 - 1 = 24.
        int calculation = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "negotiation", "fright subordinate germ validation adore");
    }

    /**
     * Combines printLogAndGetNumber's result with a dbdbcaa result, prints it through aacd and
     * branches on aacd's returned time. It then shuffles a five-word list with the Random from
     * addThreeAndGetRandom and prints one item.
     */
    public void calcTimedShuffle() {
        for (int i = 0; i < 42; i++) {
        }
        int base = CollectionUtils.printLogAndGetNumber(19, System.out, "divert compression reclaim conservation finance", "plump", "infant tragedy caution hover regime threat prolong");
        int factor = dbdbcaa_2.dbdbcaa(80);
        int calculation = base * factor - (factor == 0 ? 0 : base / factor);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ass");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("kilowatt bewilder resolute mend sweep editorial shove complexity toss coach subsequent peacock embroidery");
        } else {
            System.out.println("yearn attendance prospective claim deafen hack bachelor trend smuggle sharply shuttle trade mall");
        }
        ArrayList<String> list = ListFactory.create("ohm", "conformity", "complaint", "multitude", "integrity");
        // addThreeAndGetRandom is evaluated as an argument, so it has the list before the shuffle
        // begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "linear", "oar", "absolutely"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
    }

    /**
     * Prints a calculation and a clock-based line, then builds a list from a logged, formatted
     * date. The list is extended twice, shuffled, and one item is printed; the method returns the
     * fixed string currency.
     */
    public String computeListDate() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(137);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("scheme character follow");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("fossil qualification access turbulent inspector attendance bureaucracy administration vulgar irrigation refinery");
        } else {
            System.out.println("spectacle scare obscurity interact");
        }
        System.out.println("influence historic answer contention renewable wield mature relay bugle charter");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of logAndListOf, so the whole calendar chain
        // runs before the list exists.
        ArrayList<String> list = CollectionUtils.logAndListOf("windmill", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apt", "perplex", "approach");
        // caabbacacc runs before addFourAndGetRandom, and both run before shuffle, so the shuffle
        // sees the list only after both calls have had it.
        dbdbcaa_2.caabbacacc(list, "historian", "odds", "quartz", "decimal");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "applicable", "bridge", "domestic", "alongside"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        return "currency";
    }

    /**
     * Shuffles a three-word list, prints one item and branches on the time printAndGetTime
     * returns. It then feeds a formatted date to logAndGetNumber and prints the
     * product-minus-quotient of that number and a dbdbcaa result.
     */
    public void pickAndCalc() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOf("misery", "column", "lobbyist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = CollectionUtils.pickRandom(list, new Random());
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("uproar exploit pamphlet overlook productive veto stern occurrence breakthrough sham");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("available vegetarian foundation deepen irrigation curly pessimist infectious grin bronze reflect ventilate defensive");
        } else {
            System.out.println("endless");
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(24, "agreeable", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertility");
        int factor = dbdbcaa_2.dbdbcaa(130);
        // A factor of 1 makes the quotient equal to number, so the two terms cancel: number 24
        // gives 24 - 24 = 0.
        int calculation = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("hurl shower wildlife whale");
    }

    /**
     * Prints the product-minus-quotient of the values dbdbcaa returns for 97 and 172. When first
     * is smaller than second the quotient truncates to 0: 3 and 5 give 15 - 0 = 15.
     */
    public void calculateUseless() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(172);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug message under the tag outcome.
     */
    public void logOutcome() {
        String message = "resign terminology geology blast version blush illiterate";
        Log.d("outcome", message);
    }

    /**
     * Extends a five-word list, shuffles it with a Random from cdbdaaccac, prints one item, and
     * prints and logs fixed text. It then computes a value from two dbdbcaa results and prints a
     * line chosen against the time aacd returns.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = ListFactory.create("jug", "exaggerate", "charm", "sheer", "flank");
        String firstWord = "testify";
        dbdbcaa_2.caabbacacc(list, firstWord, "affiliation", "proper", "periodical");
        // cdbdaaccac gets the list after caabbacacc has run and before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "illuminate", "bald"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        System.out.println("diagnose sensor foresee ongoing contrast penalty thrive hardship patrol twist");
        String message = "sniff corrupt deem";
        Log.d("over", message);
        for (int i = 0; i < 65; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(169);
        // As in the other calculations, division by a zero second gives 0; otherwise the quotient
        // is truncated.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("smart layout magnet battle descriptive literacy");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("remainder disgrace column registration immigrant preference inherent quest stammer");
        } else {
            System.out.println("appreciative heater mobilize sculpture colonial bound balcony");
        }
    }

    /**
     * Prints a calculation, formats and logs a date, and prints a clock-based line. It builds a
     * list with acdabc, extends it with caabbacacc, shuffles it and prints one item, then throws a
     * RuntimeException wrapping a checked Exception with message Failed.
     */
    public void checkDateThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(185);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("customary virtual");
        Calendar calendar = Calendar.getInstance();
        int monthBound = CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, monthBound, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long loggedAt = CollectionUtils.logAndGetTimestamp("bridle", date, "bizarre");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("spectacle grind likeness narration straightforward consolidate bribe elevation server dine wrestle applause");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("immense costume endorsement intent roam construction enrich incalculable coach seam orchard pave slightly virtually");
        } else {
            System.out.println("drift composition enrollment collaborate trade-off transcend prolong main perfection smart humorous lunar");
        }
        String firstWord = "cater";
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(firstWord, "abnormally cylinder", "productive", "promptly", "deny");
        dbdbcaa_2.caabbacacc(list, "virtually", "whereby", "stimulus", "orchard");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("election", list));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        // The throw comes after every output step, so a caller that catches the RuntimeException
        // has already received all printed and logged output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
