/*
 * Holds routines that each run a fixed script of console output, list building, random picks,
 * integer arithmetic and date setup through CollectionUtils, ListFactory, LogHelper and two
 * different classes both named dbdbcaa_2. A common path builds a raw ArrayList, hands it with a
 * helper's return value to CollectionUtils.shuffle, casts what CollectionUtils.pickRandom returns
 * to String and passes that to a print helper. Another common path takes two ints, combines them
 * as first * second minus first / second with a guard against a zero divisor, and passes the
 * result on. No fields are declared, so the routines share no state beyond System.out,
 * android.util.Log and the Calendar and Random objects each one creates for itself.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so an instance from the implicit default constructor carries
 * no state; instance methods differ from the static ones only in needing a receiver.
 */
public class WordListRoutines {

    /**
     * Prints the arithmetic result, then two fixed lines around a three-way clock branch, then the
     * pick made from a five-word list.
     */
    public static void runPickDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(152);
        // Integer arithmetic: first / second truncates toward zero, and a zero second gives a
        // quotient of 0. With first = 7 and second = 2, the
        // result is 14 - 3 = 11. The product can overflow int and wrap silently.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Only the combined int reaches printResult; first and second are not printed on their own
        // here.
        CollectionUtils.printResult(result, System.out,
                "Useless calculation: ");
        System.out.println("delegate illiterate subscription incidence hurrah");
        for (int i = 0; i < 64; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock steps backwards after startTime, the second when both reads fall in the same
        // millisecond, and the third otherwise, so which line prints can vary between runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guard endorsement coefficient electronics assault quota roam designate assault dismay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit hasty bead democracy apt photoelectric");
        } else {
            System.out.println("boom massive nickname crooked fraction equivalent conquer cognitive");
        }
        // The list is a raw ArrayList, so the compiler does not check element types; the later
        // (String) cast relies on every element being a String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("surpass", "detain compromise momentary implore scout misfortune", "limp", "corrosion", "foresee");
        // bdbaca gets the list and finishes before shuffle is entered, because Java evaluates all
        // arguments before invoking a method; its return fills shuffle's second parameter, the
        // slot other routines fill with a new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exile", list));
        // A new Random is created for each pick, so picks share no seed state; if pickRandom
        // returns something other than a String, the cast throws ClassCastException before cddcd
        // runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("convention distort weaver extraordinarily modesty murmur integral hostage");
    }

    /**
     * Builds a list through printAndCreateList, lets two helpers receive it, and uses an int
     * returned by the picking step as the first operand of the arithmetic.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hover stone bridge badge", "innovation", "essential", "ultimate");
        // caabbacacc gets the same list object that shuffle receives next, so any change it makes
        // to that object is visible there.
        dbdbcaa_2.caabbacacc(list, "agreeable", "publicize", "mighty", "defect");
        // addThree is evaluated first, with the list, and its result becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "foam", "negligible", "flame"));
        // The picked item, a prefix builder, System.out and 148 go to appendPrintAndNumber, and
        // its int return becomes first.
        int first = CollectionUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 148);
        int second = dbdbcaa_2.dbdbcaa(12);
        // With first = -7 and second = 2 the quotient truncates to -3, so the result is -14 - (-3)
        // = -11; with second = 0 the whole result is first * 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("scan buffalo retail shower");
    }

    /**
     * Prints a clock-dependent line, then computes from a printing helper's int and a dbdbcaa
     * value, prints the result and a final fixed word.
     */
    public static void logTimeAndCalculate(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recyclable mount material violent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literally prism unique frail drainage shadowy timely");
        } else {
            System.out.println("ion jeopardize responsible unpaid grave miracle chain positive");
        }
        // printLineAndNumber gets 63, System.out and a text; only its int return is kept, as the
        // first operand.
        int first = CollectionUtils.printLineAndNumber(63, System.out, "box vice accustom hurt grand cuckoo");
        int second = dbdbcaa_2.dbdbcaa(47);
        // With first = Integer.MIN_VALUE and second = -1, both the product and the quotient
        // overflow back to Integer.MIN_VALUE without an exception, so the result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out,
                "Useless calculation: ");
        System.out.println("controversial");
    }

    /**
     * Same shape as logTimeAndCalculate, except that the first operand comes from a helper given
     * three texts.
     */
    public static void runCountDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appropriate designate testimony propulsion infectious concession shrill disarm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vice tangled hymn ruthless row");
        } else {
            System.out.println("intelligent association cereal provoke enthusiastic");
        }
        // Three strings and 143 go to printLinesAndNumber; its int return is the first operand.
        int first = CollectionUtils.printLinesAndNumber(143, System.out, "dissolve reconcile disgrace bump miniature melody inexhaustible", "hospitality", "plough resident oxide shipbuilding");
        int second = dbdbcaa_2.dbdbcaa(173);
        // A negative divisor also truncates toward zero: with first = 9 and second = -4 the result
        // is -36 - (-2) = -34, not a floored quotient.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out,
                "Useless calculation: ");
        System.out.println("crisp sneak observe imperative proficiency");
    }

    /**
     * Builds a date string on a fresh Calendar through the year, month and day helpers, puts it
     * among four fixed words in a list and prints the pick from that list.
     */
    public static void formatDateAndPick(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first: setYear gets 44, 1970, the calendar, Calendar.YEAR and
        // 12; its return is setMonth's third argument; that return is setDayAndFormat's third
        // argument; format is then called on what setDayAndFormat returns. calendar.getTime() is
        // evaluated only after setDayAndFormat returns, since a method's receiver is evaluated
        // before its arguments, so the formatted date reflects whatever the chain did to the
        // calendar. The string becomes the second of five list entries.
        ArrayList list = CollectionUtils.listOfFive("integral", CollectionUtils.setDayAndFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter", "illusion", "dismiss");
        // addThree sees the five-entry list before shuffle does.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "dweller", "hoist", "indicate"));
        // The date string is one of the list's entries passed to pickRandom here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("stagger election content arrogant pedestrian absolutely instantaneous answer initiative");
        System.out.println("torque unlimited correctly column");
    }

    /**
     * Picks from a list, gets a Calendar back from the print step, logs a date string built on
     * that Calendar, then runs the arithmetic and prints it.
     */
    public static void pickAndScheduleDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("watery", "convention readjust worship pluck snob", "notably", "forsake", "detain");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "microscopic", "incompetence", "appendix", "purify"));
        // printItemAndCalendar returns the Calendar that the date chain on the next line both
        // changes and reads, so this step has to come first.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The formatted date is the middle of three strings given to LogHelper.logEntry; setYear
        // receives 49 here.
        LogHelper.logEntry("invasion", CollectionUtils.setDayAndFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        for (int i = 0; i < 48; i++) {
        }
        // first comes from printLineAndNumber given 159, and second from dbdbcaa given 186.
        int first = CollectionUtils.printLineAndNumber(159, System.out, "solidarity carpenter render biodiversity vein gigantic bleach host proverb");
        int second = dbdbcaa_2.dbdbcaa(186);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out,
                "Useless calculation: ");
        System.out.println("extent hostess deliberate poll hook cartoon uphold skeptical moss softness");
    }

    /**
     * Passes a four-word list with a new Random to shuffle, prints the pick, writes one debug log
     * line, then prints one of three clock-dependent lines.
     */
    public void shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reed", "jug", "correlation", "hazardous");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        // Log.d writes at debug priority with its first argument as the tag.
        Log.d("circulation", "descent polymer mature mosque definite legend memorize degrade");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("context banquet offer geology simultaneously datum linear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("admiration strap boost wasteful cruise generate correspondence authorities formulate conflict solution definite");
        } else {
            System.out.println("program fresh nickel ruling halve formal goodness");
        }
    }

    /**
     * Prints a clock-dependent line and then never returns normally: every call ends by throwing a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dry mint clasp devour stabilize versatile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unethical frankly fury bed quench substantial");
        } else {
            System.out.println("perpetual dispensable geology productivity rip athletic");
        }
        try {
            // The checked Exception is caught at once by the enclosing catch and rethrown wrapped,
            // so no throws clause is needed and callers see a RuntimeException whose getCause() is
            // this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic on two dbdbcaa values, a fixed line and a clock-dependent line, then
     * records a date string from a fresh Calendar with four fixed strings.
     */
    public void printDateAndCalculate() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(95);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out,
                "Useless calculation: ");
        System.out.println("tact helicopter entitle dynamics scheme accomplish detail torment");
        for (int i = 0; i < 79; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perpendicular criminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("finance flavour calculation lunar stove calorie diverge mall fuss maturity inorganic blacksmith rapture recall");
        } else {
            System.out.println("worship sway");
        }
        Calendar calendar = Calendar.getInstance();
        // setYear receives 25 here; the formatted string is the second of five arguments to
        // recordValues, which is entered only after the whole date chain and format have finished.
        CollectionUtils.recordValues("plump", CollectionUtils.setDayAndFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assassinate", "rigorous", "trigger thesis");
    }

    /**
     * Builds a list from five words, hands it to caabbacacc and shuffle, prints the pick and a
     * line, then throws a RuntimeException every time.
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.create("fossil", "cartoon", "axial", "surpass", "snail");
        dbdbcaa_2.caabbacacc(list, "liability", "injustice", "neutrality", "adverse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("panic", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("stereo bearing snobbish imitate apathy deal favor suspicious");
        // Because this throw is unconditional, the line printed just above is the last output, and
        // no caller ever gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, records a date string, then prints the arithmetic and picks
     * from the list that the printing helper returns.
     */
    public void printDatedCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pious priority crooked assault ineffective appropriate particle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literal aid");
        } else {
            System.out.println("publicize accelerate solo testify peer randomly recommendation underlying nought costume define hack");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere with setYear given 17, ending in recordValues with five
        // strings.
        CollectionUtils.recordValues("ambitious", CollectionUtils.setDayAndFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tedious", "respectable", "undecided boom deprive disengagement pilgrim");
        for (int i = 0; i < 29; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(63);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printResultAndList takes the computed int and two extra words and yields the list used
        // for the rest of the method, so the pick depends on what it returns.
        ArrayList list = CollectionUtils.printResultAndList(result, System.out,
                "Useless calculation: ", "manuscript", "cosmos");
        dbdbcaa_2.caabbacacc(list, "underrepresented", "vulgar", "subconscious", "capacitor");
        // bdbaca is handed the list only after caabbacacc has run on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barren", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date string between two fixed strings; Calendar.getInstance starts at the current
     * moment in the default time zone and locale before the chain changes it.
     */
    public void scheduleCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("commend", CollectionUtils.setDayAndFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity");
    }

    /**
     * Prints a clock-dependent line and a debug log, computes the arithmetic, picks from the list
     * printResultAndList returns, and logs a date built on the Calendar the print step returns.
     */
    public void pickAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unemployment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mortgage locust surgical delicate ruling rebuke confront value widen modernize");
        } else {
            System.out.println("diminish awful ascend prevalent shrank mysteriously hurt democracy ambassador permanent commission");
        }
        Log.d("deliver", "grim layman biodiversity mingle wholesome correlation");
        for (int i = 0; i < 41; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(47);
        // When first is smaller in magnitude than second the quotient is 0: with first = 5 and
        // second = 7 the result is just the product, 35.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printResultAndList(result, System.out,
                "Useless calculation: ", "hiss", "elite");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar returned here is the one the date chain on the next line changes; setYear
        // then receives 39.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logEntry("detective", CollectionUtils.setDayAndFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "house");
    }

    /**
     * Prints the pick from a five-word list and returns the constant criminal, which does not
     * depend on the pick.
     */
    public String shuffleAndGetLabel() {
        ArrayList list = ListFactory.create("deficiency", "metropolitan", "miniature", "anxiety", "decline");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symposium", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "criminal";
    }

    /**
     * Prints two lines, computes an int, gets a Calendar back from printResultAndCalendar, builds
     * a date string on it and returns the Date that cbccdadacb produces from three strings.
     */
    public Date buildDateLabel() {
        System.out.println("hazardous way monk range notable stereo specific puppy conserve");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divine crank branch prudent desperate theatre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("format relay imitation correlate bump appeal quantitative");
        } else {
            System.out.println("hinder widely straightforward standardize");
        }
        // bacbbdcb receives 56 and two texts; its int return is the first operand.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "slack", "abolish genius countermeasure decorative negotiation");
        int second = dbdbcaa_2.dbdbcaa(39);
        // The calculation is done inline as an argument. A zero second still gives a quotient of 0.
        // The Calendar that is returned is the one the date chain changes.
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // setYear receives 16; the formatted date is the middle of the three strings given to
        // cbccdadacb, and its return goes straight back to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("suppress", CollectionUtils.setDayAndFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
    }

    /**
     * Prints the arithmetic, builds a list through printAndCreateList, lets addThree see it, then
     * passes it to shuffle and prints the pick.
     */
    public void pickFromPool() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(25);
        // With first = 10 and second = 3 the result is 30 - 3 = 27.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "transmission dove infect hindrance conviction slavery pineapple adore suspicious modesty", "dome", "observation", "sardine");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "analogue", "bid", "trap"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the pick from a list, a debug log line and then a clock-dependent line, in that
     * order.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.create("grocery", "consequence", "inorganic", "controversial", "manuscript");
        // addFour takes four words rather than three, and its return fills shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "turtle", "prey", "premium", "qualitative"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        Log.d("administration", "distinction ridiculous vital prestige melt block elaborately");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("footnote granite pronoun slavery vehicle majority association jury facilitate sympathetic Catholic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Venus sift tragedy program ass claim vessel");
        } else {
            System.out.println("deprive aptly outweigh");
        }
    }

    /**
     * Prints the arithmetic and lines, logs at debug priority, builds and picks from a list, then
     * ends every call by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void pickAndThrowAfterLog() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(46);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out,
                "Useless calculation: ");
        System.out.println("limb diverge punch dishonest compartment resent possession similarity wade");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lounge entrepreneur adaptation revolutionize prey wield disgrace track identical profound propaganda corrosion shabby excessive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reconcile");
        } else {
            System.out.println("steal collaborative deform garlic opponent concert pumpkin confess terminology grove fossil institution");
        }
        Log.d("largely", "controversy cylinder forum duke goddess reconcile apartment");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = ListFactory.create("spread", "infectious", "sniff", "aid", "bamboo");
        dbdbcaa_2.caabbacacc(list, "expertise", "hostile", "desperate", "comparable");
        // cdbdaaccac takes the list first and two words after it, unlike bdbaca, which takes a
        // word first; its return is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "discriminate", "bridge"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // This throw is unconditional, so no caller ever receives a normal return from this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list, turns the pick step's int into the arithmetic, and logs a date built on
     * the Calendar returned after the result is printed.
     */
    public void pickAndSchedule() {
        ArrayList list = ListFactory.create("rigorous", "successively", "fake", "decline", "aspect");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "net", "distract", "reflect"));
        // 197 goes in with the pick; the int that comes back is the first operand.
        int first = CollectionUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 197);
        int second = dbdbcaa_2.dbdbcaa(107);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result is printed with two extra words, and the returned Calendar is the one the
        // date chain below changes and formats.
        Calendar calendar = CollectionUtils.printResultAddAndCalendar(result, System.out,
                "Useless calculation: ", "decimal", "gnaw");
        LogHelper.logEntry("drainage", CollectionUtils.setDayAndFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "algebra");
    }

    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(28);
        // startTime here is the long aacd returns after receiving the computed int, not a clock
        // read, so the branches compare the clock with that value.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // A startTime above the current time picks the first branch, an equal one the second, a
        // lower one the third; a startTime of 0, for example, leads to the third whenever the
        // clock reads after 1970.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hydraulic hurrah bid sheer thoughtless everlasting currently humanistic deduction specification wind undertake optimistic explicit bankrupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absorption plastic destiny jug observation");
        } else {
            System.out.println("marine bugle proton sign perish rebuke alert hijack laundry penetration");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar with setYear given 22.
        LogHelper.logEntry("startle", CollectionUtils.setDayAndFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prominent");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and the arithmetic, builds a list, picks from it, and logs a
     * date built on the Calendar the print step returns.
     */
    public void pickCalendarItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("private sweep deformation storage correlation formulation quench granite consciousness resignation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("popularity untie");
        } else {
            System.out.println("stagger unethical jug abstract consul");
        }
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(19);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "patent", "routine", "flat", "previous");
        dbdbcaa_2.caabbacacc(list, "amusement", "utilization", "precede", "glossary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "occupation", "proper"));
        // printItemAndCalendarWith takes two more words than printItemAndCalendar and likewise
        // returns the Calendar that the next line's date chain changes.
        Calendar calendar = ListFactory.printItemAndCalendarWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "locomotive", "marsh");
        LogHelper.logEntry("bug", CollectionUtils.setDayAndFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral");
    }

    /**
     * Picks from a three-word list, turns a date string built on the returned Calendar into the
     * first operand, prints the arithmetic and then a clock-dependent line.
     */
    public void pickDatedCalculation() {
        ArrayList list = CollectionUtils.listOfThree("particular", "virgin", "perimeter");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendarWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "sensitivity", "equivalent noted puff representation attorney diagnose coach specification hasty kindle");
        // The date string sits between ignore and agony after 177 in combineToNumber's arguments;
        // its int return is first, so the arithmetic depends on the date chain having run.
        int first = CollectionUtils.combineToNumber(177, "ignore", CollectionUtils.setDayAndFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony");
        int second = dbdbcaa_2.dbdbcaa(75);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("previous discern tutor practical vice eligible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle consultation deficient legalize underfunded antique compartment ventilate guitar subconscious");
        } else {
            System.out.println("adoption dolphin identify analogue skyscraper property consumer facility descendant");
        }
    }

    /**
     * Prints the pick with two extra strings, a fixed line and a clock-dependent line, then logs a
     * date built on a fresh Calendar.
     */
    public void pickAndPrintInterface() {
        ArrayList list = ListFactory.create("platform", "integral", "marsh", "microprocessor", "nought");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "rap", "dry", "clause"));
        // Nothing returned by printItemWithExtras is kept; two extra strings go along with the
        // pick.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "interface", "applicable apt conservation clasp simplicity");
        System.out.println("clutch poke stalk raisin rate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romantic erect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adjustable Buddhism shrine grand instant insulator inherent enchant presentation convict Jupiter suppress campaign flatter symptom");
        } else {
            System.out.println("tranquil immigrant bed botanical applicant vow plot dispatch romantic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("esteem", CollectionUtils.setDayAndFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit");
    }

    /**
     * Prints a clock-dependent line and the arithmetic, then picks from a two-word list given to
     * shuffle with a new Random and prints it with two extra strings.
     */
    public void printCalculationAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baffle hit taper split incalculable specification handicap cape sensor conduct difficult ambient priceless pragmatic introduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cultivate deprive institute");
        } else {
            System.out.println("bankrupt silicon settlement skyscraper nightmare sample duke lace rhythm Islam");
        }
        int first = CollectionUtils.printLineAndNumber(78, System.out, "virgin alternative substance");
        int second = dbdbcaa_2.dbdbcaa(90);
        // With first = 0 the result is 0 for any nonzero second, since both the product and the
        // quotient are 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("destructive", "athletic");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "flatter", "motivation fatal jail baffle reluctance harness moderately forthcoming resume");
    }

    /**
     * Picks from a list, turns the pick step's int into the arithmetic, and uses the long aacd
     * returns for that result as the reference time of the three-way branch.
     */
    public void compareTimeAndLog() {
        ArrayList list = ListFactory.create("Automatically", "capable", "biography", "anxiety", "rational");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "viscous", "bead", "signal"));
        int first = CollectionUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 73);
        int second = dbdbcaa_2.dbdbcaa(52);
        int result = first * second - (second == 0 ? 0 : first / second);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("molecular expire valuable capacitance bridegroom cuckoo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bait sniff courageous stiffness numerical switch arch dictator rate intercourse defy pore photoelectric");
        } else {
            System.out.println("misfortune pasture critical");
        }
        System.out.println("trend subordinate negligible");
        // The debug log line is written after whichever clock-dependent line and the fixed line
        // have printed.
        Log.d("microscopic", "extend excuse untiring overwhelm fault identify fence");
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with message Failed on
     * every call, so it never returns normally.
     */
    public void throwAfterGreeting() {
        System.out.println("disservice lessen ecology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets addThree see it, passes it to shuffle and prints the pick.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.create("surpass", "shove", "flame", "fastener", "finite");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "tower", "stew", "satisfactorily"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Uses a date-derived timestamp as the reference for the clock branch, then picks from a list
     * and prints the arithmetic with two extra strings.
     */
    public void compareTimeAndPickPool() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // toTimestamp receives the formatted date between lofty and romantic; its long return, not
        // a clock read, is what the following comparisons use, so the printed line depends on how
        // that value compares with the current time.
        long startTime = CollectionUtils.toTimestamp("lofty", CollectionUtils.setDayAndFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocational sensitivity pierce cloak disappearance administration client judicial intuitive engage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proficiency massive homely irrational propaganda private mobilize launch foundation critical stiffness tuberculosis");
        } else {
            System.out.println("romantic battery reject notoriously nest literal");
        }
        ArrayList list = ListFactory.create("datum", "carpentry", "slave", "pertinent", "pessimist");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "slight", "supersonic", "stationery", "valve"));
        int first = CollectionUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 150);
        int second = dbdbcaa_2.dbdbcaa(157);
        // The guarded formula is evaluated inline as the first argument of printResultWithExtras,
        // before the call is entered.
        CollectionUtils.printResultWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cloak", "endorsement deficiency coach");
    }

    public void printGreeting() {
        System.out.println("suspect flatter realm");
    }

    /**
     * Prints a clock-dependent line, then passes the arithmetic to printResultAndBuildList and
     * shuffles and picks from the list it returns.
     */
    public void printComparedPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabricate introduce competence incentive trade smart overstate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("follower champion deficiency specimen leaflet electrode");
        } else {
            System.out.println("cruise stammer mingle complicated deforestation locust responsibility");
        }
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(52);
        // The list used below is whichever one printResultAndBuildList returns, given the result
        // and two extra strings.
        ArrayList list = CollectionUtils.printResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "handle", "ambition brand fighter miser erosion lease disarm freight persistence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distinguish", "slap"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

}
