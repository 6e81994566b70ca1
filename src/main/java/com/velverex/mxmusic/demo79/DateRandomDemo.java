/*
 * Holds static and instance methods that print fixed strings to standard output or to the Android
 * log. Many of them build a date text from a Calendar, and some turn that text into a long and
 * compare it with the current clock. The recurring date step passes one Calendar through
 * setRandomYear, then setRandomMonth, then setRandomDayAndFormat, with each inner result fed as an
 * argument to the next call, then calls format with calendar.getTime() and the pattern yyyy-MM-dd.
 * Other recurring steps build a short list of words, shuffle it, pick one entry and print it after
 * a prefix, or combine two ints as a product minus a guarded quotient. The class declares no
 * fields, so a Calendar or list is shared only within the single call that creates it, and three
 * instance methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so each method works only on the locals it creates and the
 * helper results it receives.
 */
public class DateRandomDemo {
    /**
     * Builds a date text from a fresh Calendar, turns it into a long, prints one of three messages
     * by comparing that long with the clock, then prints a computed int and a closing line.
     */
    public static void checkDateAndCompute(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs before setRandomMonth,
        // which runs before setRandomDayAndFormat. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read only after all three calls have had the
        // Calendar. toTimestamp then gets that formatted text between two fixed strings.
        long timestamp = CollectionUtils.toTimestamp("ecosystem",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");
        // Each condition reads the clock again, so the equality test compares a newer reading than
        // the first test did. The else branch runs whenever that second reading differs from
        // timestamp, which includes the case where it is still below it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puppy nice episode block qualitative illiterate whisper");
        } else {
            System.out.println("isolation burial specification pant");
        }
        // The two ints below are combined as first * second - first / second in int arithmetic. A
        // large product wraps around silently, and a second of 0 gives a quotient of 0. For
        // example, 7 and 2 give 14 - 3 = 11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // printCalculation gets the combined int, the stream and a prefix string, and its return
        // value is not kept.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("regardless vector stem");
    }

    /**
     * Logs a debug line, builds and shuffles a word list, prints one random entry, then logs a
     * date text built from the Calendar that the print step returned.
     */
    public static void logRandomItemDate(String[] args) {
        Log.d("comprehensive", "likelihood filter prejudice displace threaten datum instinctively vaccinate incalculable");
        // The stream and a first string go in ahead of three more words, and the list that comes
        // back is raw, so its element type is not checked at compile time.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "integrate dispatch branch remove procedure", "mixer", "ambitious", "frustrate");
        // The second argument is computed before shuffleList runs, and cdbdaaccac also receives
        // the same list, so anything that call does to items happens before the shuffle.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tension", "discipline"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the one used for shuffling. Its result is
        // cast to String, so a non-String element in the raw list would throw ClassCastException
        // here. The Calendar that comes back, not a fresh Calendar.getInstance(), is the starting
        // point for the date chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The date text reaches logDate between two fixed strings, and setRandomYear gets 34 here
        // where other methods pass different first values.
        LogHelper.logDate("instrumental",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover");
        for (int i = 0; i < 8; i++) { }
        System.out.println("mask apathy snobbish dishonest willow");
    }

    /**
     * Computes an int from two fetched values, gets a Calendar from printing it, then builds a
     * date text from that Calendar and compares its long form with the clock.
     */
    public static void compareDateWithCalc(String[] args) {
        // first and second are fetched with fixed int arguments, and their values go straight into
        // the expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The same int arithmetic as elsewhere applies here: overflow wraps, and a zero divisor
        // gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar here came out of printCalculationAndGetCalendar, so any state that call
        // gave it carries into the year, month and day steps. The format call reads
        // calendar.getTime() after those steps have run.
        long timestamp = CollectionUtils.toTimestamp("automatic",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");
        // The first test uses one clock reading and the equality test uses a second one, so each
        // println is chosen by two separate reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presume classic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pregnant persist torment violation kit empirical steady optimism token jeopardize summit skyscraper skip realistic drought");
        } else {
            System.out.println("transaction");
        }
        System.out.println("hiss drummer head readjust producer malice");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("occur morality");
        String message = "hardship originate enforce address liability further poll";
        System.out.println(message);
    }

    /**
     * Prints a computed value and compares the long that aacd returns with the clock, then
     * shuffles a five-word list, prints one entry and logs a date text. The string it returns is
     * the fixed literal "quote", whatever the earlier steps produced.
     */
    public String reportRandomChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The threshold comes from int arithmetic on first and second, so a zero second gives a
        // quotient of 0 here.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // threshold is the long that aacd returned for the computed int, so which message prints
        // depends on that call and not on a date.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stew");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("govern pineapple interact herd penalty boom likelihood lest intercourse receiver reckless greedy eloquence excessively destructive");
        } else {
            System.out.println("reproduction negotiation jungle romantic imperial subsequently obedience");
        }
        for (int i = 0; i < 48; i++) { }
        // The five literal words are passed in the order shown, and the shuffle below works on
        // this list.
        ArrayList items = ListFactory.listOfFive("signify", "multiplication", "attendant", "diplomatic", "genuine");
        // bdbaca is called with a string and the list before shuffleList starts, so its effect on
        // items, if any, precedes the shuffle.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bend", items));
        PrintStream out = System.out;
        // A fresh Random is used for the pick, separate from the one used to shuffle, and the
        // picked element is cast to String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The date chain here starts from the Calendar returned by printItemAndGetCalendar, and
        // the formatted text is logged between two fixed strings.
        LogHelper.logDate("eloquent",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        return "quote";
    }

    /**
     * Prints a clock-dependent message, shuffles a three-word list, prints one entry with a
     * computed int, then always ends by throwing. It never returns normally.
     */
    public void randomChoiceThenFail() {
        // now is read just before the comparison, so the first branch needs a second reading below
        // it, which can happen only if the system clock is set back between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incur hypothesis positively specialist agenda representative prematurely volunteer numerous instructor prosperity manipulate shrank fill");
        } else {
            System.out.println("compel");
        }
        // listOfThree is given the three words in this order, and shuffleList receives a fresh
        // Random for it.
        ArrayList items = CollectionUtils.listOfThree("insulator", "legend", "Jupiter");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets the picked entry, the prefix builder, the stream and 164, and
        // its int result becomes value for the arithmetic below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 164);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // value * divisor can overflow int and wrap. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String message = "accountant sophisticated ponder";
        System.out.println(message);
        for (int i = 0; i < 21; i++) { }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers get an unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints messages, builds and extends a word list, prints a random entry, then returns the
     * Date that cbccdadacb gives for a formatted date text.
     */
    public Date pickRandomDate() {
        System.out.println("cultivate insistent sweetness anybody denote grateful intermediate ginger election");
        long now = System.currentTimeMillis();
        // The comparison uses a fresh clock reading against now, so the first branch needs the
        // clock to move backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("flatter bandit stall inertia stereo discriminate stuff drama winding bleach trait exemplify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation conventional monarch descent thorough waggon insignificant arise alternative consult activate");
        } else {
            System.out.println("over prestige vitamin nun corruption chill robbery nun awake satisfaction executive exceed");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The guarded expression is evaluated before the call. For example, first 9 and second 4
        // give 36 - 2 = 34, and first 9 with second 0 gives 36 - 0 = 36. The two trailing words go
        // in after the stream and prefix.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fraction", "pirate");
        // caabbacacc is called twice on the same list with four words each time, and both calls
        // finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "wasteful", "disarm", "resort", "descent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "specification", "reside", "conviction", "rank");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kindle", items));
        PrintStream out = System.out;
        // This variant also gets a tag-like word and a longer string after the stream, and it
        // returns the Calendar used for the date chain below.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "negotiation",
                "lack propel systematic formulate masculine shrub ideology limb");
        // The Date returned is whatever cbccdadacb produces from the formatted text between two
        // fixed strings. The Calendar itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("peel",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cock");
    }

    /**
     * Builds and shuffles a word list, prints one entry through cddcd, prints a computed value
     * through printCalculationAndLog, then always throws.
     */
    public void printRandomAndThrow() {
        // This uses ListFactory.printAndCreateList, not the CollectionUtils method of the same
        // name used elsewhere in this class.
        ArrayList items = ListFactory.printAndCreateList(System.out, "explicit leakage maintenance exposition receiver liability peer dividend", "coin", "sting");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked entry and the stream, and nothing is kept from
        // the call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 13; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // first * second can overflow int, and a second of 0 gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "abandonment", "affiliation extra premium exploration troop outcome quote craft");
        // The Exception is wrapped and rethrown, so the method cannot complete normally and
        // callers see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date text, computes a long from it with aacd and prints one
     * of three clock-dependent lines. It always returns the literal "microprocessor".
     */
    public String computeStatusLabel() {
        System.out.println("forthcoming complexity");
        Calendar calendar = Calendar.getInstance();
        // randomIntWithLog gets 31, the formatted date text and two fixed words, and its int
        // result is value. The date text is produced before that call runs.
        int value = CollectionUtils.randomIntWithLog(31, "clamp",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // value * divisor is int arithmetic, so it can wrap on overflow, and a zero divisor gives a
        // quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The branch depends on the long from aacd, so a threshold far in the past takes the else
        // branch on every call.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("freshen recruiter degrade web");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subsequently formulate wildlife charm criteria replace");
        } else {
            System.out.println("transcend trade stereotype windmill theory sweep dropout wrestle contrary");
        }
        for (int i = 0; i < 97; i++) { }
        String label = "microprocessor";
        return label;
    }

    /**
     * Computes and compares a value, shuffles a list with extra words and prints one entry. The
     * Date it returns is created after all of that, so it reflects the clock at the end of the
     * call and none of the earlier values.
     */
    public Date createDateWithCalc() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "vulgar", "session embassy acutely decisive coward strip invoice hindrance penalty");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // For example, value 10 and divisor 4 give 40 - 2 = 38, and divisor 0 gives 0 - 0 = 0.
        // Integer division truncates toward zero, so value -7 and divisor 2 give -14 - (-3) = -11.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("offence dishonest scare conqueror torment fade scarcity impart clinic radiator worship compartment interconnect applicable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("monopolize overflow perimeter render press catalyst narrow extinguish prescription");
        } else {
            System.out.println("otherwise roundabout heighten");
        }
        ArrayList items = ListFactory.listOfFive("hostile", "ideologically", "discount", "underwear", "testify");
        // addItemsAndCreateRandom gets the list and three words and is evaluated before the
        // shuffle, so its effect on items happens before shuffleList runs.
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndCreateRandom(items, "destine", "documentary", "suppress"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 88; i++) { }
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of three lines and returns, since each branch ends in return. The first
     * branch needs the clock to read lower than now a moment later.
     */
    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fro criticism restrict");return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skeleton suspicious qualification outline segment baffle deliberate torpedo plough reproduction retail expansion formidable fertilizer");return;
        } else {
            System.out.println("reproduce epidemic deficient dizzy clarity shrub clinic inspire practicable concession imminent");return;
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        String message = "bushel exert diversion amplitude";
        System.out.println(message);
    }

    /**
     * Compares a date-derived long with the clock, prints a computed int, then shuffles a list
     * that may have grown and prints one entry through cddcd.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The fresh Calendar goes through the three steps before getTime is read, and toTimestamp
        // receives the formatted text between two fixed words.
        long timestamp = CollectionUtils.toTimestamp("barren",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urge persuasion miniature orchard mob engage abolition hesitate approach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bugle spectrum decisive modernize evenly respectable lodging yolk quartz message whereas abolish expedition");
        } else {
            System.out.println("veil occur disappearance viscous mast reimbursement contrary dimension");
        }
        // bacbbdcb is given 139 and two strings, and its int result is used directly as value.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(139, "regime", "relay oppose tackle lawn annually tanker evenly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // This line wraps on int overflow and gives 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "accurate permeate irrational undecided penalty coward reproduce lack mess precedent", "basement", "smuggle", "underfunded");
        // The Random passed to shuffleList comes from addItemsAndCreateRandom, which also receives
        // the list and three words before the shuffle begins.
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndCreateRandom(items, "slight", "plague", "verse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints and obtains an int, builds a list from a computed value, shuffles and prints one
     * entry, then compares a date-derived long with the clock. Every branch returns right after
     * its println.
     */
    public void pickAndCheckDate() {
        // printAndRandomInt gets 122, the stream and a fixed line, and its int result feeds the
        // arithmetic below.
        int value = CollectionUtils.printAndRandomInt(122, System.out, "fresh fluctuate institute yoke crooked rebellion conception flee subordinate originate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // A zero divisor gives a quotient of 0 here.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "corruption", "fill");
        // cdbdaaccac runs with the list and two words before shuffleList starts, so the shuffle
        // works on items as that call leaves it.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "filter", "decode"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The date chain starts from the Calendar that printItemAndGetCalendar returned, not from
        // a fresh instance.
        long timestamp = CollectionUtils.toTimestamp("superficial",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instructor");return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formerly capture absorption scope roller profitable wasteful uniformly sift abuse advantageous turbulent");return;
        } else {
            System.out.println("cartoon fair raisin console overhang authorities abandonment terrace proficient competitive chaos polar chestnut tough denationalize");return;
        }
    }

    /**
     * Prints a clock-dependent line, shuffles three words, prints one with an int, computes a
     * value, then logs a date text built from the Calendar that the print step returned.
     */
    public void logRandomAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authorities ashore particle transaction mature survival discourage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("freight faction economically vigorous");
        } else {
            System.out.println("restructure affiliate ferrous contribute accord");
        }
        for (int i = 0; i < 10; i++) { }
        ArrayList items = CollectionUtils.listOfThree("texture", "facility", "symptom");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // 186 is passed along with the picked entry, and the int returned becomes value for the
        // expression below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 186);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // value * divisor is int arithmetic, so overflow wraps and a zero divisor gives a quotient
        // of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The Calendar used here came from printCalculationAndGetCalendar, so the date chain
        // starts from whatever state that call returned.
        LogHelper.logDate("accountant",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
    }

    /**
     * The logged text is what format returns after a fresh Calendar has gone through
     * setRandomYear, setRandomMonth and setRandomDayAndFormat, with 41 as the first argument to
     * setRandomYear.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blacksmith",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
    }

    /**
     * Prints one of three lines chosen by comparing a second clock reading with the first, and has
     * no other output.
     */
    public void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("govern ice sting generate solidarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("morality automate consult destiny sculpture sociology longitude emerge incidence equator illusion situated excess wasp");
        } else {
            System.out.println("misfortune spice windmill gracious charter interact jail authority fly Buddhism antenna chronic genetic trait pilgrim");
        }
        for (int i = 0; i < 54; i++) { }
    }

    /**
     * Prints a clock-dependent line, a computed int and a fixed line, then logs a date text from a
     * fresh Calendar.
     */
    public void logCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moderately dry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feasibility geology observation receipt favor alternatively publicity violation dependant bald completion expectation disastrous");
        } else {
            System.out.println("kit rascal incur essential ornamental turbulence experimentation goddess commence solar bump spectacle console coke");
        }
        // bacbbdcb gets 12 and two strings, and the int it returns is multiplied and divided
        // below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(12, "innovation", "pierce denounce faultless discern practice identical contradict magnet");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // This line wraps on int overflow and gives 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) { }
        String message = "amateur corrupt insulate flexible dividend desert crisp justifiable";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("approach",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
    }

    /**
     * Compares the long returned by printAndGetTime with the clock, prints the matching line, then
     * logs a date text from a fresh Calendar.
     */
    public void logLingerAndDate() {
        for (int i = 0; i < 9; i++) { }
        // printAndGetTime gets the stream and three strings, and its long result is the only input
        // to the comparison below.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "sociology linger limp bridegroom quantify glory", "hiss", "emission attendant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("signify resolute forthcoming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incense incorporate tuition purify recyclable");
        } else {
            System.out.println("arc derive solidarity esteem symphony tuberculosis segregation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cylinder",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama");
    }

    /**
     * Returns a new Date holding the clock at the time of construction.
     */
    public Date loopAndCreateDate() {
        for (int i = 0; i < 30; i++) { }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a computed int and a fixed line, then logs a date text built from a fresh Calendar
     * with 17 as the first argument to setRandomYear.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 89; i++) { }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "damn", "seaside radiator mobilize affiliate honorary authorities uniformly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Overflow here wraps silently, and a zero divisor gives a quotient of 0 and the date log.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String message = "provoke frame troublesome prohibition environmental locust diagnose lathe aptly";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("recyclable",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect");
    }

    /**
     * Shuffles three words and prints one, then draws a roll from a Random that depends on a
     * formatted date text, and prints one of three lines by comparing a long derived from that
     * roll with the clock. Each branch returns after printing.
     */
    public void rollRandomAndCompare() {
        ArrayList items = CollectionUtils.listOfThree("scheme", "furnish", "nightmare");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String message = "alien";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // logAndCreateRandom receives the formatted date text and four strings, and nextInt is
        // called on the Random it returns, with 101 as the exclusive upper bound.
        int roll = ListFactory.logAndCreateRandom("limestone",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry", "jewellery",
                "discern stone shot lounge disturbance competence honorary grunt popularity").nextInt(101);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // roll * divisor stays small for rolls of 0 to 100 unless divisor is large. A divisor of 0
        // gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(roll * divisor - (divisor == 0 ? 0 : roll / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ecosystem vine workshop opponent blue yacht grocery virus irrational coherent publicity");return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formidable ecological gorgeous redefine log stability deduction introduce firmness vision portable deal qualify");return;
        } else {
            System.out.println("vitamin slap persuasion bribe responsible trench seam disservice mobility restructure battery abide contrary");return;
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a computed value with two words, shuffles
     * it and prints one entry through printItemAndLog.
     */
    public void printTimeAndRandomItem() {
        System.out.println("destiny impulse scandal chain implore");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bribe intelligent assumption Thanksgiving guard composition straightforward lattice receipt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("isolate inexhaustible frail perfection exceptional ferry economics conquer slang perfection scarlet interview inaction");
        } else {
            System.out.println("valuable illustrate aspect jelly narrow section neglect transcend glossary assimilate expansion slit howl hip straightforward");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // A second of 0 makes first / second give 0.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "aviation", "lease");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the entry, the stream and two more strings, and
        // its result is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "tack", "maiden suspend irrigation infant questionnaire emerge endless");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, logs a date text from a fresh
     * Calendar, then prints a fixed line.
     */
    public void logMomentumAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pessimistic expertise untiring justice goddess jerk hydraulic radical ginger flexible sturdy odds excessively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dweller courageous groundless caution odds generate summit tempting shrub novel response knight practical");
        } else {
            System.out.println("unique resort optimistic");
        }
        for (int i = 0; i < 95; i++) { }
        Log.d("momentum", "curriculum contribute expel heater curriculum inlet cosmic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("affection",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously");
        String message = "appropriate siren detective obstacle adaptation hymn incorporate";
        System.out.println(message);
    }

    /**
     * Prints a clock-dependent line, logs a date text and two fixed messages, then always throws a
     * RuntimeException.
     */
    public void logNestedTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exertion antenna constituent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hesitate mortgage amusement even adverse lest slap");
        } else {
            System.out.println("intensely haul tower rap embarrass regain dentist incompatibility lessen");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slack",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
        String message = "extinguish confess prudent";
        System.out.println(message);
        String logMessage = "spread";
        Log.d("wasteful", logMessage);
        // The checked Exception is caught and rethrown wrapped, so no caller ever gets a normal
        // return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date text, shuffles a list extended by four words, prints one entry and compares the
     * long that step returns with the clock. It always returns the literal "disengagement".
     */
    public String logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("division",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "tensile overload submerge astronomical bearing", "glider", "scarcity", "contribute");
        // addFourItemsAndCreateRandom gets the list and four words and runs before shuffleList,
        // and the Random it returns drives the shuffle.
        CollectionUtils.shuffleList(items, CollectionUtils.addFourItemsAndCreateRandom(items, "sculpture", "coastal", "randomly", "handgun"));
        PrintStream out = System.out;
        // printItemLogAndGetTime returns a long, and that value, not a date text, is what the
        // clock is compared against below.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "reconcile",
                "refugee deputy conservative virgin pragmatic compatible cripple ascend surpass hurl");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immensely suppress needle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diversion awful vicious recommend adverse dismay indispensable private deliberate sensor dust indoor");
        } else {
            System.out.println("ferrous schedule detached confrontational collaborate theft poll facility dweller prioritize");
        }
        for (int i = 0; i < 95; i++) { }
        String result = "disengagement";
        return result;
    }

    /**
     * Logs a date text through logDateWithDetails, then shuffles a two-word list from
     * createPairList and prints one entry through cddcd.
     */
    public void logMarshAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithDetails gets the formatted text plus three strings, and the text is fully
        // built before the call.
        CollectionUtils.logDateWithDetails("marsh",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace", "breakfast",
                "overlap sodium slit suffice subscribe registration crisis preach intertwine renewable");
        for (int i = 0; i < 15; i++) { }
        ArrayList items = CollectionUtils.createPairList("migration", "wrinkle");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String message = "incompetent widen sculpture prick network reckon frustrate instrumental novel untie";
        System.out.println(message);
    }

    /**
     * Compares a date-derived long with the clock, then shuffles a five-word list extended by
     * caabbacacc, prints one entry with an int and prints a computed value.
     */
    public void compareListAndCalc() {
        for (int i = 0; i < 98; i++) { }
        Calendar calendar = Calendar.getInstance();
        // toTimestampWithDetails gets the formatted date text plus three strings, and the long it
        // returns decides the branch below.
        long timestamp = CollectionUtils.toTimestampWithDetails("reserved",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feminine", "descendant",
                "fringe miracle scholarship owe literally bacon symmetry");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vulgar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("historian favor profitable formulate predecessor incompatibility clamp optimum triangular deposit");
        } else {
            System.out.println("prestige notable withdraw ass bureaucracy practicable capacitance uranium tiresome astonishment boiler likelihood mighty dictator halve");
        }
        ArrayList items = ListFactory.listOfFive("enhance", "numerous", "institution", "shatter", "advantageous");
        // caabbacacc is called with the list and four words before bdbaca and the shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "box", "layout", "deficient", "plea");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calibration", items));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 139);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // value * divisor can overflow int and wrap, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then logs a date text from a fresh Calendar with
     * 40 as the first argument to setRandomYear.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oblige bewilder certify lease stalk scare olive upgrade strike grin category innovation decimal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oblige microscopic champion representation poetry successively clutch contrary mechanism incur");
        } else {
            System.out.println("doom apathy confidential windy cradle yeast");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("solution",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deal");
    }

    /**
     * Runs a loop of 14 iterations with an empty body and returns, with no output and no state
     * change.
     */
    public void idleLoop() {
        for (int i = 0; i < 14; i++) { }
    }
}
