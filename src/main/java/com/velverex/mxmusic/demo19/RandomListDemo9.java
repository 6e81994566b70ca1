/*
 * Holds a set of independent demo routines that build string lists, shuffle them, print a randomly
 * picked element, format dates from a Calendar, compare clock readings and print one fixed line
 * per branch. The class has no fields, so methods share no state; each call creates its own lists
 * and Random instances, and gets its Calendar either from Calendar.getInstance or from a helper's
 * return value. Most routines build a list, pass that same list object through one or two helpers,
 * shuffle it and hand it to pickRandom, casting the result to String. Two instance methods always
 * end by throwing a RuntimeException. Output goes to System.out and, in some methods, to the
 * Android log.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import support.StringHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or constructors declared, every instance behaves the same and each method depends
 * only on its locals and the helpers it calls.
 */
public class RandomListDemo9 {

    /**
     * Uses the return value of addThreeAndCreateRandom as the generator for shuffle. Java
     * evaluates arguments before calling shuffle, so any change that helper makes to list is in
     * place before shuffling. Every element a helper adds must be a String, or the cast on the
     * picked element throws ClassCastException.
     */
    public void pickRandomStrings() {
        ArrayList list = ListFactory.of("siren", "skyrocket", "content", "distort", "humorous");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "inheritance", "solidarity", "glamorous"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, so the pick does not reuse the generator that
        // ordered the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line and prints one of three lines chosen by a clock comparison. It then always
     * throws: the checked Exception with message Failed is wrapped in a RuntimeException, so
     * callers see an unchecked exception whose getCause returns it.
     */
    public void throwAfterTimeCheck() {
        Log.d("sting", "tropic deliver");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read happens after the first, so it is smaller only if the wall clock
        // is set back between the two reads. The reads are equal when both fall in the same
        // millisecond; otherwise the later reading is larger and the first inner branch is
        // skipped.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("concession foam souvenir filth successively bamboo prescribe");
            } else {
                System.out.println("spacious box qualification subject");
            }
        } else {
            System.out.println("repeal barrier algebra hostile identification predominantly circumstance quest breezy soften preset skip relieved fell");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception in a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void printDateAndPick() {
        Calendar instance = Calendar.getInstance();
        // The receiver expression is evaluated before its argument, so setYear, setMonth and
        // setDayAndGetFormat all run on instance before format reads instance.getTime(). Any
        // change those calls make to instance is therefore visible in the formatted text. The
        // return value of combine is discarded.
        StringHelper.combine("severe",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deem");
        for (int i = 0; i < 49; i++) {}
        // A three-word list that is shuffled with a fresh Random and then picked from with another
        // fresh Random.
        ArrayList list = CollectionUtils.createListOfThree("applaud", "detach", "slang");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The second of the five arguments for the list is a yyyy-MM-dd string built from a fresh
     * Calendar, so one element of the picked-from list depends on the date helpers.
     */
    public void pickDatedItem() {
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage retail consequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migration");
        } else {
            System.out.println("indiscriminately composition antique displacement lessen continental renewable specimen composite");
        }
        Calendar instance = Calendar.getInstance();
        // The whole date expression is computed before createListOfFive runs, so the helper
        // receives a finished string.
        ArrayList list = CollectionUtils.createListOfFive("assert",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bore", "shell", "scope");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "tedious", "subsequently", "domain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The guarded calculation is printed first, then a clock-chosen line, then a formatted date
     * whose combined string is discarded.
     */
    public void calcAndPrintDate() {
        // These values come from calls whose results the caller does not check. The expression
        // below divides by second, so a zero there gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(119);
        // first * second is int multiplication and wraps silently on overflow. Example: first 7
        // and second 2 give 14 - 3 = 11; second 0 gives 0 - 0 = 0 without reaching the division.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("view approximately contribution");
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same two-read comparison as throwAfterTimeCheck; only the printed texts
        // differ.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient physically slight vocational cigar thereof crash anxiety luxurious receiver stabilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currently lighter gust convict comply civilian postulate");
        } else {
            System.out.println("dominant honorary");
        }
        Calendar instance = Calendar.getInstance();
        StringHelper.combine("discriminate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wonder");
    }

    /**
     * Runs the guarded calculation, prints a line chosen by the clock, and then picks from a list
     * that starts with five words including a date string, passing it first to caabbacacc and then
     * to bdbaca.
     */
    public void comparePickAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        System.out.println("potential viewpoint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequent compelling devotion hatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator coastal terrorist fowl clutch hide");
        } else {
            System.out.println("mall assault deserve evolution decay hasten ideologically accelerate symposium spectacle diplomatic portable honorary");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("expenditure",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grave", "isolate", "expel");
        // caabbacacc runs before bdbaca is evaluated, so the list that bdbaca receives already
        // reflects any change caabbacacc makes to it.
        dbdbcaa_2.caabbacacc(list, "conclusive", "forge", "cape", "tackle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seaside", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The shortest pick path in the class: a three-word list, one new Random for shuffle and a
     * separate new Random for pickRandom.
     */
    public void pickFromShuffledList() {
        ArrayList list = CollectionUtils.createListOfThree("dynamo", "deliberately", "stone");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. It formats a date from its own Calendar and prints
     * one fixed line.
     */
    public static void printCurrentDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        StringHelper.combine("regulation",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bridle");
        System.out.println("reside slap insulate remove dividend prioritize reactor acutely domain casualty");
    }

    /**
     * The calculation comes after the pick, so an exception from pickRandom or from the String
     * cast stops the method before printCalc runs.
     */
    public void shuffleCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("denial",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "favor", "mixer", "cereal");
        // The list passed to cdbdaaccac is the same object caabbacacc received one line earlier,
        // so cdbdaaccac sees its changes.
        dbdbcaa_2.caabbacacc(list, "bridle", "wishful", "enforce", "tasteless");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coherent", "cleanliness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(101);
        // Example: first 9 and second 4 give 36 - 2 = 34. A zero second gives 0, because the
        // quotient is skipped and the product is 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date comes back from printCalcAndGetCalendar rather than from
     * Calendar.getInstance, so the formatted date depends on whatever Calendar that helper
     * returns.
     */
    public void printDateCalc() {
        for (int i = 0; i < 88; i++) {}
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(17);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        StringHelper.combine("shameful",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overload");
    }

    /**
     * Log.d writes a debug-priority entry under the first argument as its tag before any console
     * output.
     */
    public void logAndPrintDate() {
        Log.d("expectation", "abnormally workpiece retirement convert");
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazardous charcoal expedition precedent sincerity humorous quantifiable impulse underwear hazard erupt grave formulate windy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle routine irritate stiff fort mirror mechanism reception ham presentation critical presume therapy endless mock");
        } else {
            System.out.println("render initial calorie");
        }
        System.out.println("pantry lattice choice accuse tropic tease");
        Calendar instance = Calendar.getInstance();
        // The formatting follows the same innermost-first order as elsewhere: the setters act on
        // instance before getTime is read.
        StringHelper.combine("murmur",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "symptom");
    }

    /**
     * Chains results: printItemAndGetInt receives the picked item and 197 and returns an int,
     * which becomes the left operand of the guarded calculation. printCalcAndGetCalendar prints
     * that value and returns the Calendar that is then formatted.
     */
    public static void pickRandomWithDate(String[] ss) {
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shot motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trap vault carry mansion currency vigorous maturity late surplus purchase trade agonize");
        } else {
            System.out.println("marine outlive");
        }
        ArrayList list = ListFactory.of("thrifty", "evaporate", "facilitate", "refinery", "postdoctoral");
        // caabbacacc gets the list before bdbaca does, so any change it makes is present when the
        // generator for shuffle is produced.
        dbdbcaa_2.caabbacacc(list, "shrub", "faculty", "toss", "tropical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monopoly", list));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 197);
        // If divisor is zero, itemValue / divisor gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(151);
        // Example: itemValue 10 and divisor 3 give 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out,
                "Useless calculation: ");
        StringHelper.combine("orient",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
        System.out.println("support offensive fowl alternatively");
    }

    /**
     * Formats a date, picks from a list that printAndCreateList creates and that two helpers
     * receive, and then always throws. Code after a call to this method runs only if the caller
     * catches the RuntimeException.
     */
    public void pickAndThrow() {
        Calendar instance = Calendar.getInstance();
        StringHelper.combine("principally",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "strap");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "scheme reckon limestone", "merge", "index", "concern");
        dbdbcaa_2.caabbacacc(list, "recruiter", "granite", "Islam", "lever");
        // addThreeAndCreateRandom receives the list after caabbacacc, so the helpers see it in
        // that order.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "utilization", "log", "bed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The throw comes after the pick is printed, so the pick's output appears before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the picked item into a bounded int, runs it through the guarded calculation and uses
     * the long returned by aacd as the point for a three-way time comparison.
     */
    public void pickRandomNumber() {
        ArrayList list = ListFactory.of("random", "intriguing", "alternate", "chop", "skeptical");
        dbdbcaa_2.caabbacacc(list, "derive", "difficult", "elevate", "recyclable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Venus", "dilute"));
        PrintStream out = System.out;
        // nextInt(27) is called on the object printItemAndGetRandom returns. For java.util.Random
        // that gives a value from 0 to 26.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "fro",
                "unqualified identical feminine conceit position limp manifest").nextInt(27);
        int divisor = dbdbcaa_2.dbdbcaa(146);
        // Example: nextInt 20 and divisor 3 give 60 - 6 = 54, which aacd receives together with
        // the stream and the label.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ");
        // Each check reads the clock anew, so a timestamp equal to the first reading can still
        // reach the last line if the millisecond ticks between the checks. Each of the first two
        // branches returns early, so exactly one line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mess curb foster radial compensate veto magnify");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("unbiased peer counsel snail");
            return;
        }
        System.out.println("prospect reproduce nursery carry check denote witty fake");
    }

    /**
     * Static: it prints a line, prints one clock-chosen line, logs a debug entry, and then picks
     * from a list that begins with five words including a date and is passed to caabbacacc and
     * cdbdaaccac in that order.
     */
    public static void pickDateItem(String[] ss) {
        for (int i = 0; i < 83; i++) {}
        System.out.println("composition flame flask engagement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gown collaborate magician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious snore composer landscape bizarre");
        } else {
            System.out.println("move bridle petty");
        }
        Log.d("synthesis", "imprison prism surgical tremendous confrontational estate colonist extraction strike");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("beam",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flee", "pickle", "evaporate");
        dbdbcaa_2.caabbacacc(list, "conquer", "overexcited", "intervention", "nursery");
        // cdbdaaccac receives the list after caabbacacc has had it, and its return value is the
        // generator for shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scaffolding", "vary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("critical vocational complication blueprint stationery watery");
    }

    /**
     * Returns whatever Date toDate builds from the formatted date string and four fixed strings.
     * The Calendar is used only to produce that string.
     */
    public Date buildCurrentDate() {
        Calendar instance = Calendar.getInstance();
        return ListFactory.toDate("physically",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sanitation", "ignorance",
                "closet regain practical shell inherit");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to combine; nothing is printed here and
     * the result is dropped.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        StringHelper.combine("wink",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "thorough");
    }

    /**
     * Static clock check that prints one of three lines and then a fixed closing line.
     */
    public static void checkTimeOrder(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogy stimulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prey quicken boom correctly");
        } else {
            System.out.println("composition straightforward subtle prompt soar mall postdoctoral");
        }
        System.out.println("revive generalization thoughtless Roman marvel jerk");
    }

    public void checkDateTime() {
        System.out.println("clatter granite hostess vein");
        Calendar instance = Calendar.getInstance();
        // timeFromStrings turns the date string and two words into a long, which is then compared
        // with the current time.
        long check = CollectionUtils.timeFromStrings("outlive",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "smash");
        // The early returns mean only one of the three lines prints. Because the clock is read
        // again before the equality check, a match can be missed if a millisecond passes in
        // between.
        if (System.currentTimeMillis() < check) {
            System.out.println("elevate");
            return;
        }
        if (System.currentTimeMillis() == check) {
            System.out.println("neighbouring enforce");
            return;
        }
        System.out.println("electronics");
    }

    /**
     * Prints a clock-chosen line, picks from a shuffled five-word list, feeds the pick through
     * printItemAndGetInt and the guarded calculation, formats a date from the returned Calendar,
     * and finally logs.
     */
    public void pickAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle expedition profound offense visit memorable revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject unintentionally disturbance");
        } else {
            System.out.println("filter remove evaluation vitamin");
        }
        ArrayList list = ListFactory.of("justifiable", "coordinate", "disadvantage", "flaw", "interpretation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sincerity", list));
        PrintStream out = System.out;
        // 193 is passed alongside the picked item; the returned int is the left operand of the
        // calculation below.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 193);
        // A zero divisor yields 0, because itemValue times 0 is 0 and the division is skipped.
        int divisor = dbdbcaa_2.dbdbcaa(90);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out,
                "Useless calculation: ");
        StringHelper.combine("tension",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exclusive");
        System.out.println("dissolve infinity gap enrich flexible slide float");
        // The log entry is written last, so a failure earlier in the method means nothing is
        // logged.
        Log.d("installment",
                "destination collaborative significant impress budget illiterate administration overhang embroidery");
    }

    /**
     * Picks from a two-word list, compares the long returned by printItemAndGetTime with the
     * clock, and then formats a date.
     */
    public void pickAndPrintDate() {
        ArrayList list = CollectionUtils.createListOfTwo("entrepreneurship", "desolate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the early-return chains, this if-else chain always falls through to the date
        // formatting, whichever branch prints.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shove nest telex industrious souvenir prompt courteous qualification accidentally coach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interact correspondence mock reconcile drawback fossil overhear ponder scarcity champion ultrasonic");
        } else {
            System.out.println("mischief devour stairway ideological forecast immigration overwhelm controversy agenda");
        }
        Calendar instance = Calendar.getInstance();
        StringHelper.combine("revenue",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "liable");
    }

    /**
     * Four more words go in through caabbacacc before cdbdaaccac produces the generator for
     * shuffle.
     */
    public void shufflePickList() {
        ArrayList list = ListFactory.of("fore", "deserve", "tiresome", "spatial", "antique");
        dbdbcaa_2.caabbacacc(list, "distort", "hop", "access", "publicity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pipe", "barometer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Static: the list comes from printCalcAndCreateList, which also receives the guarded
     * calculation value.
     */
    public static void calcPickAndCompareTime(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(188);
        ArrayList list = CollectionUtils.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "encounter",
                "spacious support dare widespread through whereas entitle proximately salute");
        // The two caabbacacc calls run in order on the same list, and both run before bdbaca
        // receives it.
        dbdbcaa_2.caabbacacc(list, "grove", "hostess", "mute", "destiny");
        dbdbcaa_2.caabbacacc(list, "ultraviolet", "industrious", "propaganda", "prior");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("postdoctoral", list));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference point for the three-way
        // comparison that follows.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manufacture subsequent squeeze tuna view hurt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pore imitate bizarre portion distinction attribute subsidy endanger geographical switch confidence shrink hoist underrepresented combat");
        } else {
            System.out.println("whale");
        }
        for (int i = 0; i < 3; i++) {}
        System.out.println("isolate ecosystem vary enviable render");
    }

    /**
     * Uses the same two-read clock comparison as elsewhere, but with early returns, so exactly one
     * line prints and nothing follows it.
     */
    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrate yield underlying ecosystem execution rate hover veil absolutely ultrasonic prior waggon confidential");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw outermost duke echo");
            return;
        }
        System.out.println("propose album irrelevant stabilize hostage margin formerly frightful pedal calorie oblige");
    }

    /**
     * Picks from a list that starts with five words including a date, that addFourAndCreateRandom
     * receives, and whose return value is the generator for shuffle; the pick then becomes a
     * bounded int for the calculation.
     */
    public void pickDatedAndCalc() {
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("workshop",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "validation", "author", "submit");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "detached", "even", "humanistic", "cement"));
        PrintStream out = System.out;
        // For java.util.Random, nextInt(50) gives a value from 0 to 49.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "preference",
                "refreshing wrestle stroll spatial conform spacious institute turbulent").nextInt(50);
        int divisor = dbdbcaa_2.dbdbcaa(70);
        // Example: nextInt 12 and divisor 5 give 60 - 2 = 58.
        CollectionUtils.printCalc(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("howl guesstimate publicity standardize personnel");
    }

    /**
     * Always returns the constant terminal, whatever the calculation prints.
     */
    public String calcDateValue() {
        System.out.println("injustice scaffolding serpent mourn empirical thrifty indefinite sift analytical");
        Calendar instance = Calendar.getInstance();
        // intFromStrings receives 81, the formatted date and two words; its int is the left
        // operand of the calculation.
        int dateValue = CollectionUtils.intFromStrings(81, "conception",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "legislation");
        int divisor = dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalc(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
        return "terminal";
    }

    /**
     * Picks from a list after caabbacacc and bdbaca have received it, logs, prints a clock-chosen
     * line, and then formats a date from the Calendar that printCalcAndGetCalendar returns.
     */
    public void pickLogAndPrintDate() {
        ArrayList list = ListFactory.of("generous", "relevant", "perspective", "optimism", "implement");
        dbdbcaa_2.caabbacacc(list, "energize", "viscous", "initiative", "overflow");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prediction", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        Log.d("claim", "stockbroker filter habitual retail lessen directory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novelty domain console pore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immerse sight underestimate notorious flux periodic devotion version burner unexpected fresh deepen mute flexible");
        } else {
            System.out.println("momentary yeast slavery virus memorandum definite complaint shed lest vocation velocity amplitude minority undermine");
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(35);
        // The calculation is printed before the date, because the date formatting needs the
        // Calendar that this call returns.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        StringHelper.combine("emigrate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alternative");
    }

    /**
     * Always returns the constant pregnant, whichever branch of the date comparison runs.
     */
    public String pickAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("perpetual", "private", "postulate",
                "tradesman");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("preset mischief antique psychology lawn prominent bamboo avail");
        Calendar instance = Calendar.getInstance();
        // longFromStrings receives the formatted date and four other strings, and the long it
        // returns is compared with the clock.
        long dateValue = CollectionUtils.longFromStrings("wring",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "integrity", "violent", "flake bid");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("extreme respective chestnut faultless");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("disorder incentive butt defy combustion smuggle slit awkward cradle romantic cumulative prescribe");
        } else {
            System.out.println("surplus refrain convert wink");
        }
        return "pregnant";
    }

    /**
     * Like pickDatedAndCalc, but it derives its int through printItemAndGetInt with 142 and uses
     * cdbdaaccac for the generator after caabbacacc has added four words.
     */
    public void pickDatedAndPrintCalc() {
        for (int i = 0; i < 38; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("prolonged",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wrench", "incapable", "initiate");
        dbdbcaa_2.caabbacacc(list, "gleam", "sideways", "suspicious", "robust");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wither", "fatigue"));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 142);
        int divisor = dbdbcaa_2.dbdbcaa(161);
        // Example: itemValue 6 and divisor 4 give 24 - 1 = 23. A zero divisor gives 0.
        CollectionUtils.printCalc(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        System.out.println("finance practical certification overhear salmon hurt recommendation wildlife");
    }

    /**
     * Writes a single debug-priority log entry and does nothing else.
     */
    public void logObservation() {
        Log.d("observation", "alternative incompetence apparent vital gracious vocabulary");
    }

}
