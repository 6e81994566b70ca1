/*
 * Runs a set of independent static and instance routines that write to standard output, to the
 * Android log through Log.d, and through LogHelper and DateLogger. The class has no fields, so no
 * call order is needed between routines. Most routines follow one of a few shapes. Some build a
 * word list, shuffle it with a Random from a helper, pick one item and print it. Some build a date
 * string from a Calendar run through three nested helpers and log it. Others compute base * factor
 * minus base / factor in int arithmetic and print it, or read the clock twice and print one of
 * three messages. Calls prefixed with filler. go to classes in that package, which are distinct
 * from the imported util.CollectionUtils and util.ListFactory.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import datelog.DateLogger;

// Filler routines: results are only printed or logged.
public class FillerRoutines {
    /**
     * Turns a date string into an int through computeNumber and combines it with a factor from
     * dbdbcaa. The result goes to logCalculationWithWords, whose returned list is then shuffled
     * and sampled. The list is that call's return value, so the shuffle and the pick must follow
     * it.
     */
    public static void logRandomListItemWithDate(String[] args) {
        // Log.d writes at debug level under the given tag. It runs before any calendar work, so
        // this log line appears even if a later step throws.
        Log.d("grateful", "keen mingle layout tickle nap municipal plead hover");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: createCalendar, then
        // adjustCalendar, then createDateFormat. Only after those return is calendar.getTime()
        // read, so the formatted instant reflects whatever those helpers left on this same
        // Calendar object.
        int base = CollectionUtils.computeNumber(116, "blame",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Integer arithmetic: base / factor truncates toward zero, and base * factor can overflow
        // and wrap silently. For example, base 7 and factor 2 give 14 - 3 = 11. A factor of 0 makes
        // the division give 0.
        ArrayList items = CollectionUtils.logCalculationWithWords(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "stove", "incidentally");
        // A new unseeded Random gives a different order on each run. getRandomItem receives its
        // own separate Random, so the pick does not depend on the shuffle generator's state.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments run left to right, so the StringBuilder prefix is built before the item is
        // picked. The cast throws ClassCastException if the chosen element is not a String, which
        // would stop the method before the closing println.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(items, new Random()), out);
        System.out.println("compression recruit");
    }

    /**
     * Prints one calculation, then shuffles a five-word list and picks an item. It turns the
     * Calendar returned by the print helper into a timestamp and prints one of three messages,
     * depending on whether the clock is before, at or after that timestamp. The calculation stands
     * apart; each later step feeds the next.
     */
    public static void compareDerivedDateToNow(String[] args) {
        // bacbbdcb supplies the base from a number and two strings, and its result feeds only the
        // calculation below.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "challenge",
                "kindle flexible historian gap respectable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Same formula as elsewhere: base 10 and factor 3 give 30 - 3 = 27. A zero factor gives a
        // quotient of 0 here.
        CollectionUtils.logCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        // The list listOfWords returns is the same object that randomForList and shuffle both
        // receive.
        ArrayList words = ListFactory.listOfWords("intensely", "breakthrough", "slang", "circulation", "cornerstone");
        // randomForList is an argument, so it is evaluated before shuffle runs, and any change it
        // makes to the list happens first.
        CollectionUtils.shuffle(words, CollectionUtils.randomForList(words, "nourishment", "puzzle", "antique", "boost"));
        PrintStream out = System.out;
        // This calendar is not from Calendar.getInstance but the object the print helper returns,
        // and the date chain below reads and formats that object.
        Calendar calendar = ListFactory.createInnovationCalendarWithPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(words, new Random()), out);
        long targetTime = CollectionUtils.computeTimestamp("violation",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");
        // The clock is read again for the equality test, so the two reads may differ. With a
        // target of 1000, a first read of 1000 skips the first branch. If the second read is then
        // 1001, the last message prints, although the first read matched exactly.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crucial blouse overlap recreation ultrasonic destructive unique refreshing monetary pause");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lack unfold cherish lest alphabetical allergic flatter tribute junior visit oxide pirate allegedly");
        } else {
            System.out.println("consequence mute hurricane regain strait resident unfold forsake shrink");
        }
        System.out.println("contrary momentum convey");
    }

    /**
     * Builds a list through acdabc, hands it to caabbacacc with four words, shuffles it and prints
     * a picked item. printItemAndGetTime also returns the long that the clock is then compared
     * against. One of the three comparison messages prints, followed by the closing line.
     */
    public static void compareRandomItemTimeToNow(String[] args) {
        ArrayList baseList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("muscular",
                "majority illusion randomly paradox horn utensil tropic reckless slim compact", "platform",
                "opposition", "row");
        // caabbacacc runs on the list before randomForList and shuffle see it, so whatever it does
        // to the contents is reflected in what can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseList, "courtesy", "prompt", "propagate", "negative");
        CollectionUtils.shuffle(baseList, CollectionUtils.randomForList(baseList, "resume", "proposition", "inherent", "institute"));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(baseList, new Random()), out);
        // The target comes from the print helper rather than from a clock read here, so which
        // message prints depends on how that value compares with the current time.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("headquarters appoint bipartisan honorary tradesman gathering illiterate ham burial subsequently pantry outlive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lease primitive spatial moderately vector relieve chronic confidential hamper");
        } else {
            System.out.println("whoever");
        }
        System.out.println("random instrumental bruise elevate");
    }

    /**
     * Follows the same flow as compareDerivedDateToNow, but the starting list comes from
     * printAndListWords, which also prints. The shuffle's Random comes from bdbaca, which receives
     * the list as its argument.
     */
    public static void compareCalendarDateToNow(String[] args) {
        ArrayList elements = ListFactory.printAndListWords(System.out, "bother", "generous", "dysfunction stereo", "adverse");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endanger", elements));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.createInnovationCalendarWithPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(elements, new Random()), out);
        // computeTimestamp receives the formatted string between two label words and returns the
        // long compared below. The first argument to createCalendar here is 23.
        long targetTime = CollectionUtils.computeTimestamp("bound",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mount magnify inherent equation prairie merchandise version coincide extra lounge contribution outweigh");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rigor utilization pantry correlate conflict twilight earnings");
        } else {
            System.out.println("contend mistress enrich ham quantity questionnaire punch woodpecker uninformed awkward outcome");
        }
        System.out.println("filament log subsequently");
    }

    /**
     * Builds a date string from the current Calendar through the three nested helpers and passes
     * it to LogHelper.logWithLabels between two fixed labels, then prints one line.
     */
    public static void logCurrentDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithLabels("Automatically",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum");
        System.out.println("ordinarily symposium rear overload");
    }

    /**
     * Differs from logCurrentDateMessage only in the two labels passed to logWithLabels and in the
     * line printed afterwards; the arguments to createCalendar are the same.
     */
    public static void logFormattedDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithLabels("migration",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        System.out.println("coincide conservation restrain duplicate influence track glorify terrace crush");
    }

    /**
     * Builds, alters, shuffles and samples a list, then prints a fixed line. It ends with a clock
     * comparison against a reference read taken just before it.
     */
    public static void printShuffledItemAndCompareNow(String[] args) {
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc("plain",
                "dry revive aspirational satisfactorily prospect", "poetry", "reign", "hydrocarbon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "glory", "valuable", "crab", "particular");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cancel", elements));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(elements, new Random()), out);
        System.out.println("streamline what identical tackle");
        // referenceTime is read immediately before the comparison. The first branch runs only if
        // the wall clock moved backward between the two reads. The second runs when both reads
        // fall in the same millisecond, and the third when at least one millisecond passed.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("overwhelming coffin ham plough domestic suspend prairie siren specification");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("attendance orchestra burial frequency derive burial host");
        } else {
            System.out.println("regiment axis consequence revive immense administration desolate achieve fly submerge accommodate dedicate indiscriminately");
        }
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("nourishment drummer fixture");
    }

    /**
     * Computes an int from a date string and prints the calculation. It then builds a five-word
     * list, passes it through caabbacacc, shuffles it with a Random from bdbaca and prints a
     * picked item. The calculation and the list share no data; only console order ties them.
     */
    public static void logUselessCalculationWithListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.computeNumber(100, "kidnap",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // base * factor - base / factor uses int arithmetic. With base 5 and factor 5 the result
        // is 25 - 1 = 24. Overflow wraps rather than failing, and a zero factor gives a quotient of
        // 0.
        CollectionUtils.logCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList frameWordsList = ListFactory.listOfWords("luminous", "bid", "handgun", "harsh", "constituent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(frameWordsList, "reserved", "displace", "waver", "rational");
        CollectionUtils.shuffle(frameWordsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fraction", frameWordsList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(frameWordsList, new Random()), out);
        System.out.println("requisite handout incentive skip emerge magnify backup literary entitle justifiable");
    }

    /**
     * Shuffles and samples a five-word list first. Then it computes a base with computeAfterPrint
     * and logs the calculation with two extra labels through logCalculationWithLabels.
     */
    public void printRandomItemAndCalculate() {
        ArrayList list = ListFactory.listOfWords("identical", "superficial", "consul", "profitable", "hostile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("number", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(list, new Random()), out);
        // The printed text is emitted before the base value is returned.
        int base = CollectionUtils.computeAfterPrint(16, System.out,
                "mall immersive regime relay veil shortage conventional liberation position reconcile");
        // If base came back as 9 and factor as 4, the logged value is 36 - 2 = 34, since 9 / 4
        // truncates to 2.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.logCalculationWithLabels(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "prosperity", "propagation prophet");
    }

    /**
     * Returns the Date that logCalculationDate gives back after printing the calculation,
     * unchanged by this method.
     */
    public Date getUselessCalculationDate() {
        for (int i = 0; i < 84; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // first 100-based and second 99-based values from dbdbcaa feed the same formula. If second
        // were 0, the division would give 0.
        return ListFactory.logCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under the tag "genius" and then returns the constant "polymer",
     * which does not depend on the log call.
     */
    public String getPolymerLabel() {
        Log.d("genius", "flank presume confer excursion paper vulnerable garlic association");
        return "polymer";
    }

    /**
     * ddbbcbd builds the list from four words. The list is shuffled with a fresh Random, and one
     * element is printed with the usual prefix.
     */
    public void printShuffledRandomItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("undertaking", "Catholic", "shatter",
                "decode");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(items, new Random()), out);
    }

    /**
     * Prints a value from computeAfterPrintLabels, combines it with a factor and passes the result
     * to aacd, which returns a long used as the comparison target. The branches only choose which
     * message prints, and "summit" is returned on every path that reaches the end.
     */
    public String getSummitLabel() {
        for (int i = 0; i < 88; i++) {}
        int intensity = CollectionUtils.computeAfterPrintLabels(52, System.out, "outsource appeal tropical beforehand forge", "bureaucracy",
                "occur shame excuse junction endow ham hurl");
        int adjustIntensity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Despite its name, currentTime holds what aacd returns for the calculation, not a value
        // read here from the clock. For example, intensity 6 and adjustIntensity 3 pass 18 - 2 =
        // 16 as the first argument.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(intensity * adjustIntensity - (adjustIntensity == 0 ? 0 : intensity / adjustIntensity), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("squeeze electrode flame yacht present slim awake shrub develop elaborately abstract otherwise certify nun");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("availability convincing systematic numerous gap blunder prematurely robbery realm enormous sew replacement transform initiate clutch");
        } else {
            System.out.println("objective installment wardrobe resume apathy sculpture blaze wildlife forward");
        }
        return "summit";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printInaugurationNote() {
        System.out.println("squash develop inaugurate irrigation indicate justified instrumental primitive");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Logs at debug level, derives a timestamp from a date string and prints one of three messages
     * by comparing it with the clock. It then builds a word list with addWordsLogger, shuffles it
     * with a Random from cdbdaaccac and prints a picked item. The comparison and the list steps
     * share no data.
     */
    public void logBoundDateMessage() {
        Log.d("ruling", "widely shorten tropic assumption atom exploit prototype endure flush ambiguous");
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.computeTimestamp("confront",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("presumably log video tension obedience scope homogeneous sincerity counsel ice");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abstract overhear client strain stress gigantic infinite vision adjacent squeeze framework photography testify mining");
        } else {
            System.out.println("shortcut ruthless evolution prophet proverb vulnerable sensation blush convince conventional ignorance induction");
        }
        ArrayList elements = CollectionUtils.addWordsLogger(System.out, "watt", "agony", "publicity", "violent");
        // cdbdaaccac takes the list plus two words and returns the Random used for the shuffle, so
        // it runs before the list is reordered.
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "inertia", "genius"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(elements, new Random()), out);
    }

    /**
     * Reads the clock into currentTime and immediately compares a second read against it, as
     * described in printShuffledItemAndCompareNow. Exactly one of the three lines is printed.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridegroom luminous partition identical typical replacement popularity integrity visit material criteria");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("speculate exceptional format industrious forthcoming conviction");
        } else {
            System.out.println("engagement sculpture anniversary formulate fatigue dynamics");
        }
    }

    /**
     * Derives an int from a date string and combines it with a factor. The list returned by
     * logCalculationWithWords is the source for the shuffle and the pick.
     */
    public void printCalendarRandomItem() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int peculiarity = CollectionUtils.computeNumber(51, "yearn",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workpiece");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // With peculiarity 12 and factor 5 the value is 60 - 2 = 58, because 12 / 5 truncates to
        // 2.
        ArrayList itemList = CollectionUtils.logCalculationWithWords(peculiarity * factor - (factor == 0 ? 0 : peculiarity / factor), System.out, "Useless calculation: ",
                "ignorance", "membership");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inclination", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(itemList, new Random()), out);
    }

    /**
     * Runs the same clock comparison as printTimeComparison, followed by one fixed line that
     * prints whichever branch ran.
     */
    public void compareNowWithMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelming unified concrete threat vegetarian entertainment doubtless drainage foster stabilize intervene promptly brightness trace rigorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inversely inaction figure reckless excessive video awful whisker deem quantify deform election dim tropic");
        } else {
            System.out.println("snobbish subscript harbour diverge portray");
        }
        System.out.println("seaside utilization");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Logs, builds and shuffles a list, prints a picked item and takes the long from
     * printItemAndGetTime as the comparison target. It then prints a calculation from two dbdbcaa
     * values. The calculation happens after the comparison and does not affect it.
     */
    public void logCoherentAndCompare() {
        Log.d("coherent", "bull solution erroneous microwave comparable");
        ArrayList elements = CollectionUtils.addWordsLogger(System.out, "prosperity ramble ritual", "quest", "universally", "line");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "piston", "inspiration"));
        PrintStream out = System.out;
        long referenceTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(elements, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("summon detective solar pore vigorous detector vital nest cultivate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("accustom simultaneous energize resort consistent");
        } else {
            System.out.println("stairway hinge tropical chill maiden slightly flight concrete");
        }
        for (int i = 0; i < 43; i++) {
        }
        // first and second come from two separate dbdbcaa calls. With 7 and 3 the printed value
        // would be 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Combines the list-pick flow, a date-derived timestamp comparison and a two-value
     * calculation. It returns "worldwide" whichever message printed.
     */
    public String getMechanismLabelForWords() {
        ArrayList elements = CollectionUtils.addWordsLogger(System.out, "applicable", "diminish", "immigration", "poultry");
        // randomWithLabels receives the list and three words and supplies the shuffle's Random.
        CollectionUtils.shuffle(elements, CollectionUtils.randomWithLabels(elements, "shark", "fabricate", "flexible"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.createInnovationCalendarWithPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(elements, new Random()), out);
        // The Calendar here is the one createInnovationCalendarWithPrint returned after printing
        // the item, not a fresh instance.
        long computedDate = CollectionUtils.computeTimestamp("sheer",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker");
        if (System.currentTimeMillis() < computedDate) {
            System.out.println("principally figure arrogant visa");
        } else if (System.currentTimeMillis() == computedDate) {
            System.out.println("conform");
        } else {
            System.out.println("feasibility");
        }
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "worldwide";
    }

    /**
     * Prints one of three messages from a clock comparison, as in printShuffledItemAndCompareNow.
     * It then returns a new Date holding the time of its creation, which comes after both reads.
     */
    public Date currentDateAfterCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strange sovereign gorgeous reel concrete justice private correlation representative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detail");
        } else {
            System.out.println("profitable");
        }
        return new Date();
    }

    /**
     * Writes one debug log line under the tag "overseas".
     */
    public void logOverseasMessage() {
        Log.d("overseas", "esteem quest");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Prints a calculation from two dbdbcaa values, then formats and logs the Calendar that the
     * calculation helper returned.
     */
    public void logHouseholdDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The calendar returned after logging the calculation is the one adjusted and formatted
        // next. A zero second value would give a quotient of 0.
        Calendar calendar = CollectionUtils.logCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logWithLabels("household",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
    }

    /**
     * Shuffles and samples a four-item list from listOfLabels. It then returns the Date produced
     * by printAndGetDate after that helper prints its line. The console therefore shows the picked
     * item first, then the line.
     */
    public Date shuffleAndReturnInteractiveDate() {
        ArrayList elements = ListFactory.listOfLabels("sway",
                "row report outcome distinctly specific mock immersive bemoan parade", "potential", "generate");
        CollectionUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(elements, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "interactive noted uranium correlate");
    }

    /**
     * Picks an item and gets an int from printItemAndCompute, then prints a calculation with it.
     * It then gets a Calendar from printAndGetCalendar and logs that calendar's formatted date.
     * The item-derived int is the only link between the pick and the calculation.
     */
    public void logEnergeticDate() {
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("agenda", "rigorous", "wither", "combustion");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The int returned here becomes the base of the calculation below. For example, 20 with a
        // factor of 6 gives 120 - 3 = 117.
        int calculationResult = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(itemList, new Random()), out, 195);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.logCalculation(calculationResult * factor - (factor == 0 ? 0 : calculationResult / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "municipal sculpture biochemistry capacitance electrician barley proficient subordinate contradict",
                "censor", "appeal utterly manuscript vowel subscription paradox");
        LogHelper.logWithLabels("availability",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energetic");
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca, picks one item and prints a calculation
     * built on the int that printItemAndCompute returns.
     */
    public void printCumulativeCalculation() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList items = ListFactory.listOfWords("strategy", "complaint", "nucleus", "uncertain", "tightly");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cumulative", items));
        PrintStream out = System.out;
        // The printed item and base come from one call. Base then feeds the same int formula, so a
        // factor of 0 would give a quotient of 0.
        int base = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(items, new Random()), out, 89);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.logCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item, a fixed line, a clock comparison message and a calculation, then
     * throws. A call that gets past the earlier steps ends in a RuntimeException; nothing is
     * returned.
     */
    public void printEditAndThrowFailure() {
        ArrayList frameWordsList = CollectionUtils.listOfThree("propose", "cloak", "degeneration");
        CollectionUtils.shuffle(frameWordsList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(frameWordsList, new Random()), out);
        System.out.println("edit uphold justice invasion enroll");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("available honorary underscore deserve nightmare reckless inevitable impose cartoon circulation box undermine amusement intense implore");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("consultation foreign symmetry shrug lattice reproduction makeup implement propose romance gear jail Catholic thereafter");
        } else {
            System.out.println("purify productivity tensile over hydrocarbon count bridegroom counterpart wade unlimited intent prompt reactor");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "conviction",
                "rational magnet abolish legend insulator shipwreck");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.logCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
            // message "Failed", and all console output above has already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one of two words from listOfTwo, then returns "merchandise" whichever
     * word was picked.
     */
    public String getMerchandiseLabel() {
        ArrayList words = CollectionUtils.listOfTwo("practice", "domestic");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(words, new Random()), out);
        return "merchandise";
    }

    /**
     * Prints one line to standard output and then writes one debug log line, in that order.
     */
    public void logFlyAgenda() {
        System.out.println("fly agenda");
        Log.d("Thanksgiving", "fitting distinctly embroidery postulate manuscript distinct spice alert");
    }

    /**
     * Logs the formatted current date with two labels, prints a line and returns "mechanism". The
     * return value does not depend on the date.
     */
    public String getMechanismLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithLabels("mischief",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit");
        System.out.println("indoor wonder capacitor neglect incur wonder foster organic overall");
        for (int i = 0; i < 6; i++) {
        }
        return "mechanism";
    }

    /**
     * Writes a debug line, then formats the current Calendar through filler.CollectionUtils
     * randomYear, randomMonth and randomDayFormat. These take the same argument shapes as the
     * createCalendar, adjustCalendar and createDateFormat chain, and the resulting string is
     * written with DateLogger.log.
     */
    public void logDateReport() {
        Log.d("twist", "bipartisan erroneous genetic worldly narration tropical greed submit");
        Calendar calendar = Calendar.getInstance();
        // randomYear runs first, and calendar.getTime() is read only after randomDayFormat
        // returns.
        DateLogger.log("doctrine",
                filler.CollectionUtils.randomDayFormat(calendar, 5,
                        filler.CollectionUtils.randomMonth(calendar, 2, filler.CollectionUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "provoke");
        for (int i = 0; (i < 44); i++) {
        }
    }

    /**
     * Picks an item and gets an int from printPickNextInt. It combines that int with a dbdbcaa
     * value and prints the calculation through filler.CollectionUtils.printCalculation.
     */
    public void pickRandomItemAndCalc() {
        ArrayList items = filler.ListFactory.create("significant", "alert", "household", "contrary", "disengagement");
        filler.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untrustworthy", items));
        PrintStream out = System.out;
        int a = filler.CollectionUtils.printPickNextInt(new StringBuilder("Random item from list: "),
                (String) filler.CollectionUtils.pickRandom(items, new Random()), out, 86);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // a / b gives 0 if b is 0.
        filler.CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from two dbdbcaa results and passes it to printCalculationGetTime with two
     * labels. The returned long is compared with the clock. The if nested inside else behaves the
     * same as the else-if chains in the other methods.
     */
    public void compareUsefulResult() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // With a 8 and b 3, the value passed in is 24 - 2 = 22.
        long time = filler.ListFactory.printCalculationGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "ultimate", "vaccinate initially milky memorable");
        if (System.currentTimeMillis() < time) {
            System.out.println("herd idleness suppress anxiety peer quicken inlet lengthen negotiate whisker vision accidentally anticipate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("neighborhood optimism pattern coastal message bacterium doom velvet repel");
            } else {
                System.out.println("ignore descent unified consensus otherwise pitch extinction guarantee cleanliness negotiation hover define extinct");
            }
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("aid sincerity fertility");
    }

    /**
     * Shuffles a five-word list and gets a Calendar from printPickGetCalendar after the pick is
     * printed. It logs that Calendar's formatted date with DateLogger.
     */
    public void logRandomPickDate() {
        ArrayList items = filler.ListFactory.create("estate", "influence", "assume", "activate", "linear");
        filler.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = filler.ListFactory.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) filler.CollectionUtils.pickRandom(items, new Random()), out);
        DateLogger.log("negotiate",
                filler.CollectionUtils.randomDayFormat(calendar, 5,
                        filler.CollectionUtils.randomMonth(calendar, 2, filler.CollectionUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wharf");
    }

    /**
     * Prints one clock-comparison message, then builds a list from the formatted current date and
     * four words and shuffles it. It returns the Date that ccacabcb gives back after printing the
     * picked item.
     */
    public Date pickRandomDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ideological hug cherish humorous productivity concrete sweeten theft maintenance valuable sham lease");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("massacre");
            } else {
                System.out.println("nominate documentary alternative further retailer burial valve suppress");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second of the five arguments to listOf, between two
        // words.
        ArrayList items = filler.CollectionUtils.listOf("accurate",
                filler.CollectionUtils.randomDayFormat(calendar, 5,
                        filler.CollectionUtils.randomMonth(calendar, 2, filler.CollectionUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ultimate", "consistent", "desperate");
        filler.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deficient", items));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) filler.CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks and prints an item and compares the long from printPickGetTime with the clock. It then
     * prints a fixed line, logs the formatted current date and finally writes a debug log line.
     */
    public void pickAndLogRandom() {
        ArrayList items = filler.ListFactory.create("bacon", "accelerate", "unqualified", "custom", "degeneration");
        filler.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = filler.CollectionUtils.printPickGetTime(new StringBuilder("Random item from list: "),
                (String) filler.CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rear pineapple glider tuberculosis confrontational gigantic extracurricular apt seam");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deposition justice seam prophecy encounter uneven reign fitness thermal avail ballet comprehend delegate elevate");
            } else {
                System.out.println("granite wildlife overwhelm simultaneous ascend orchard conversion format novel owe weaver profound hull handgun");
            }
        }
        System.out.println("immensely yacht decisive identical collaborate drastic");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("illiterate",
                filler.CollectionUtils.randomDayFormat(calendar, 5,
                        filler.CollectionUtils.randomMonth(calendar, 2, filler.CollectionUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discount");
        for (int i = 0; (i < 23); i++) {
        }
        Log.d("bald", "shift conspicuous worship wrench");
    }

    /**
     * Prints a line, builds a list that includes the formatted date and alters it with caabbacacc.
     * It shuffles the list with the Random from addThree and passes a picked item to
     * printPickNextInt. The result of aacd is compared with the clock before "porcelain" is
     * returned.
     */
    public String reportShuffledSummary() {
        System.out.println("bazaar evolution unlimited countermeasure crooked constant box comparable misinterpret legislation");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = filler.CollectionUtils.listOf("erect",
                filler.CollectionUtils.randomDayFormat(calendar, 5,
                        filler.CollectionUtils.randomMonth(calendar, 2, filler.CollectionUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ridiculous", "portion", "resultant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "apartment", "antenna", "reject", "hypothesis");
        // addThree receives the list and three words, and its return value is the shuffle's
        // Random, so it runs before the shuffle.
        filler.CollectionUtils.shuffle(items, filler.CollectionUtils.addThree(items, "citation", "memorize", "glamorous"));
        PrintStream out = System.out;
        int a = filler.CollectionUtils.printPickNextInt(new StringBuilder("Random item from list: "),
                (String) filler.CollectionUtils.pickRandom(items, new Random()), out, 75);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // b comes from an external call; if it returns 0, the division on this line gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decimal melody tangle ohm pattern pumpkin pickle therapy agreeable identical nickel footpath cancel helicopter authorities");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("memo appreciation facility baby outsource");
            } else {
                System.out.println("whereby launch superb justice conqueror sturdy degeneration clue mustard submit subconscious capable thrifty identification");
            }
        }
        Log.d("slumber", "bride limestone suburban displace burial deliver owe historian");
        return "porcelain";
    }

    public static void printUselessCalculation(String[] ss) {
        for (int i = 0; (i < 90); i++) {
        }
        // With a 10 and b 4 the printed value is 40 - 2 = 38.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        filler.CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("generous specification destructive foreign roam");
    }

    /**
     * printAndListOf prints and returns the list, and caabbacacc and addThree both receive it
     * before the shuffle. printPickAndLog prints the picked item with two extra labels, and a
     * calculation from two dbdbcaa values follows.
     */
    public void printShuffledSummary() {
        ArrayList items = filler.CollectionUtils.printAndListOf(System.out,
                "resultant substantial chestnut ritual polar console commerce assemble conquer range", "particle",
                "shade", "peripheral");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "withdraw", "prematurely", "nickname", "longing");
        filler.CollectionUtils.shuffle(items, filler.CollectionUtils.addThree(items, "ultimate", "pilgrim", "oath"));
        PrintStream out = System.out;
        filler.CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) filler.CollectionUtils.pickRandom(items, new Random()), out, "anybody", "porcelain politics");
        for (int i = 0; (i < 12); i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        filler.CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison and logs the formatted current date. It prints a calculation built
     * from logNextInt and a dbdbcaa value, then returns "marginal" whatever was printed.
     */
    public String describeStatus() {
        for (int i = 0; (i < 24); i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("alongside muscular sweeten index monetary end priceless prospect glider lathe");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("orchestra agreeable concert garlic certify");
            } else {
                System.out.println("toss vary roam politics wonder summon trait");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("lobby",
                filler.CollectionUtils.randomDayFormat(calendar, 5,
                        filler.CollectionUtils.randomMonth(calendar, 2, filler.CollectionUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "idealism");
        int a = filler.CollectionUtils.logNextInt(109, System.out, "salmon gnaw athletic neglect division govern", "embody",
                "ice measure count deficient");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        filler.CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "marginal";
    }

    /**
     * Shuffles a list using addFour's Random, then gets a Calendar from printPickLogGetCalendar
     * after the pick and two labels are printed. It logs that calendar's formatted date and ends
     * with a clock comparison.
     */
    public void checkTimeAndReport() {
        ArrayList items = filler.ListFactory.create("stiffness", "abide", "roam", "witty", "initiative");
        filler.CollectionUtils.shuffle(items, filler.CollectionUtils.addFour(items, "detective", "twist", "criminal", "module"));
        PrintStream out = System.out;
        Calendar calendar = filler.ListFactory.printPickLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) filler.CollectionUtils.pickRandom(items, new Random()), out, "infect",
                "tribute slavery variance appropriate whitewash elevate");
        DateLogger.log("cropland",
                filler.CollectionUtils.randomDayFormat(calendar, 5,
                        filler.CollectionUtils.randomMonth(calendar, 2, filler.CollectionUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consumption");
        for (int i = 0; (i < 99); i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ballet hijack gorilla denial influence");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("unlock gesture");
            } else {
                System.out.println("chill magnet coward overtake ambient");
            }
        }
    }

    /**
     * Prints a comparison message and a calculation. It then returns the Date from
     * printLineGetDate, which also prints a line.
     */
    public Date reportCalculationDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("gradient consultation literary seasick thereafter circular");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("vital lessen");
            } else {
                System.out.println("audience extent stew deepen considerable legalize correctly");
            }
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        filler.CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return filler.CollectionUtils.printLineGetDate(System.out, "datum box bourgeois jungle ambitious merit number");
    }

    /**
     * Writes one debug log line under the tag "controversial".
     */
    public void logDebugNote() {
        Log.d("controversial", "abandonment orchard ethnic amplitude massive hasty uneven reef");
    }

    /**
     * Prints a comparison message, a calculation from two dbdbcaa values, a debug line, a
     * DateLogger entry for the formatted current date and a final line, in that fixed order.
     */
    public void runDailyReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("rash mesh overlap conversion pluck tact expire hypothesis frightful erroneous toss distort conflict questionable mining");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("imbalance merit troop kit discrimination cater inescapable optimism");
            } else {
                System.out.println("embody optical motel symptom thereafter sincerity serpent");
            }
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        filler.CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; (i < 21); i++) {
        }
        Log.d("detached", "keen disappear");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("jungle",
                filler.CollectionUtils.randomDayFormat(calendar, 5,
                        filler.CollectionUtils.randomMonth(calendar, 2, filler.CollectionUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impart");
        System.out.println("extreme");
    }

    /**
     * Builds a date string from the Calendar returned by printCalculationGetCalendar and adds it
     * with four words to a list. The list goes through caabbacacc and addThree and is shuffled, a
     * pick is printed, and the method returns "chop".
     */
    public String buildReportLabel() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        Calendar calendar = filler.CollectionUtils.printCalculationGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        ArrayList items = filler.CollectionUtils.listOf("drawback",
                filler.CollectionUtils.randomDayFormat(calendar, 5,
                        filler.CollectionUtils.randomMonth(calendar, 2, filler.CollectionUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intensely", "hip", "assert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inorganic", "boom", "hostility", "moist");
        filler.CollectionUtils.shuffle(items, filler.CollectionUtils.addThree(items, "enterprise", "modulate", "Thanksgiving"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) filler.CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; (i < 96); i++) {
        }
        System.out.println("enormous utensil indifferent drama robust penalty author");
        return "chop";
    }

    /**
     * Prints exactly one of three messages from a clock comparison and returns.
     */
    public void checkTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("void symptom administration sturdy subscription attendant strip");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("affection destructive incorporate intriguing rectify incidentally excessively intervene thicken accumulate longitude");
            } else {
                System.out.println("notorious profound peacock vicinity frame advertise stimulus sweeten");
            }
        }
    }

    /**
     * Prints a calculation and logs the formatted current date. It then throws a RuntimeException
     * wrapping an Exception with message "Failed", so it never returns normally and callers must
     * catch it or let it propagate.
     */
    public void throwFailureAfterDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        filler.CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; (i < 89); i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("distort",
                filler.CollectionUtils.randomDayFormat(calendar, 5,
                        filler.CollectionUtils.randomMonth(calendar, 2, filler.CollectionUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unstable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the filler chain and passes the string to logDate, with
     * one label before it and three after.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        filler.CollectionUtils.logDate("aid",
                filler.CollectionUtils.randomDayFormat(calendar, 5,
                        filler.CollectionUtils.randomMonth(calendar, 2, filler.CollectionUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seaside", "ally",
                "trap enterprise hostile simultaneous pasture contaminate shame transmission");
    }

    /**
     * Builds a list with newList that includes the formatted date and passes it through caabbacacc
     * twice with different word sets. It shuffles the list with cdbdaaccac's Random, prints a
     * calculation whose first operand comes from printPickNextInt, and returns "theorem".
     */
    public String shuffleAndLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = filler.CollectionUtils.newList("crank",
                filler.CollectionUtils.randomDayFormat(calendar, 5,
                        filler.CollectionUtils.randomMonth(calendar, 2, filler.CollectionUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capture", "violent", "kinetic");
        // The two caabbacacc calls run in order on the same list, so the second sees whatever the
        // first left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "currently", "chronic", "successor", "exert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tropic", "hymn", "alternatively", "species");
        filler.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "breakthrough", "cluster"));
        PrintStream out = System.out;
        int a = filler.CollectionUtils.printPickNextInt(new StringBuilder("Random item from list: "),
                (String) filler.CollectionUtils.pickRandom(items, new Random()), out, 167);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        filler.CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "theorem";
    }

    /**
     * Returns the Date that ListFactory.dateOf builds from the formatted current date and four
     * labels.
     */
    public Date getFormattedDate() {
        for (int i = 0; (i < 99); i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return filler.ListFactory.dateOf("admiration",
                filler.CollectionUtils.randomDayFormat(calendar, 5,
                        filler.CollectionUtils.randomMonth(calendar, 2, filler.CollectionUtils.randomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hostile", "surplus", "deform");
    }

    /**
     * Writes a debug line and a DateLogger entry for the formatted current date, then returns
     * "trade-off".
     */
    public String logDateStatus() {
        for (int i = 0; (i < 87); i++) {
        }
        Log.d("depression", "hospitality cast reciprocal arouse defect evaporate worship potentially appoint arch");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("clash",
                filler.CollectionUtils.randomDayFormat(calendar, 5,
                        filler.CollectionUtils.randomMonth(calendar, 2, filler.CollectionUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "opium");
        return "trade-off";
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwLoggedFailure() {
        Log.d("choice", "experimentation provoke novel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "shrill".
     */
    public String getLabel() {
        for (int i = 0; (i < 93); i++) {
        }
        return "shrill";
    }

    /**
     * Builds a list holding the formatted date, runs caabbacacc on it twice and shuffles it with
     * bdbaca's Random. It prints a calculation whose first operand comes from printPickNextInt,
     * then a final line.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; (i < 28); i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = filler.CollectionUtils.listOf("orchard",
                filler.CollectionUtils.randomDayFormat(calendar, 5,
                        filler.CollectionUtils.randomMonth(calendar, 2, filler.CollectionUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constituent", "gigantic", "liability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "junction", "bitter", "dedicate", "extraction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "formidable", "speculate", "resignation", "compliment");
        filler.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offence", items));
        PrintStream out = System.out;
        int a = filler.CollectionUtils.printPickNextInt(new StringBuilder("Random item from list: "),
                (String) filler.CollectionUtils.pickRandom(items, new Random()), out, 147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        filler.CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("documentary message snap");
    }

    /**
     * Prints a comparison message, a debug line and a fixed line. It then builds a list containing
     * the formatted date, alters and shuffles it, and prints one pick.
     */
    public void logShuffledPick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("tragedy sensor cropland entrepreneurship diversion");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("subscription misfortune ingenuity");
            } else {
                System.out.println("audience urge operation influential");
            }
        }
        Log.d("shrug", "compliment harsh");
        System.out.println("decree subscription lofty slavery");
        for (int i = 0; (i < 61); i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = filler.CollectionUtils.listOf("garage",
                filler.CollectionUtils.randomDayFormat(calendar, 5,
                        filler.CollectionUtils.randomMonth(calendar, 2, filler.CollectionUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "retailer", "ruling", "impact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fro", "genetic", "barley", "strange");
        filler.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "craft", "justice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) filler.CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list with the formatted date and shuffles it using addFour. The first operand is
     * nextInt(48) on the Random that printPickGetRandom returns, so a lies in 0 to 47.
     */
    public static void printRandomCalculation(String[] ss) {
        for (int i = 0; (i < 42); i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = filler.CollectionUtils.listOf("panic",
                filler.CollectionUtils.randomDayFormat(calendar, 5,
                        filler.CollectionUtils.randomMonth(calendar, 2, filler.CollectionUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reconcile", "rebuke", "trend");
        filler.CollectionUtils.shuffle(items, filler.CollectionUtils.addFour(items, "electronics", "wag", "thrive", "lest"));
        PrintStream out = System.out;
        int a = filler.ListFactory.printPickGetRandom(new StringBuilder("Random item from list: "),
                (String) filler.CollectionUtils.pickRandom(items, new Random()), out, "mischief",
                "adversely cartridge marsh occur obstacle entertainment squeeze consistent").nextInt(48);
        // With a 47 and b 2, the value passed to aacd is 94 - 23 = 71, and aacd's long result is
        // the comparison target.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fro skyscraper tempting extravagant royalty adversely decode");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("resolute sexism generate leaflet quantitative tutor trifle gown compel primitive diversion transverse puppy garment");
            } else {
                System.out.println("landmark capital gathering drama offensive arouse courtesy");
            }
        }
        System.out.println("smash log ultraviolet commonplace arm outline range sector counselor notably");
    }

    /**
     * Shuffles a five-word list with cdbdaaccac's Random, gets a Calendar from
     * printPickGetCalendar and logs its formatted date with DateLogger.
     */
    public void logPickedDate() {
        for (int i = 0; (i < 39); i++) {
        }
        ArrayList items = filler.ListFactory.create("tanker", "eject", "aerospace", "humanity", "distract");
        filler.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "marsh", "furious"));
        PrintStream out = System.out;
        Calendar calendar = filler.ListFactory.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) filler.CollectionUtils.pickRandom(items, new Random()), out);
        DateLogger.log("team",
                filler.CollectionUtils.randomDayFormat(calendar, 5,
                        filler.CollectionUtils.randomMonth(calendar, 2, filler.CollectionUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vault");
    }

    /**
     * Shuffles a list holding the formatted date and prints a pick. It then prints a calculation,
     * writes a debug line and throws, so it never returns normally.
     */
    public void pickThenFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = filler.CollectionUtils.listOf("hospitality",
                filler.CollectionUtils.randomDayFormat(calendar, 5,
                        filler.CollectionUtils.randomMonth(calendar, 2, filler.CollectionUtils.randomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sofa", "elaborately", "treasurer");
        filler.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("balcony", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) filler.CollectionUtils.pickRandom(items, new Random()), out);
        // If b below is 0, the calculation takes the quotient as 0.
        int a = filler.CollectionUtils.printNextInt(126, System.out, "misfortune integral conservative");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        filler.CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; (i < 94); i++) {
        }
        Log.d("shell", "impress rattle countermeasure delicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item and derives a timestamp from the returned Calendar through
     * logGetTime. It then prints a comparison message, a calculation, a fixed line and a debug log
     * line.
     */
    public void compareDateTime() {
        ArrayList items = filler.ListFactory.create("donor", "trigger", "vicinity", "infect", "embarrass");
        filler.CollectionUtils.shuffle(items, filler.CollectionUtils.addFour(items, "inadequate", "amateur", "patrol", "cafeteria"));
        PrintStream out = System.out;
        Calendar calendar = filler.ListFactory.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) filler.CollectionUtils.pickRandom(items, new Random()), out);
        // logGetTime receives the formatted date between two labels and returns the long compared
        // below.
        long time = filler.CollectionUtils.logGetTime("geographical",
                filler.CollectionUtils.randomDayFormat(calendar, 5,
                        filler.CollectionUtils.randomMonth(calendar, 2, filler.CollectionUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "random");
        if (System.currentTimeMillis() < time) {
            System.out.println("mend stammer ornament transmission target ongoing facilitate admiration tower");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sheriff fatal fright start profitable lofty inspire cloudy bemoan sequence serpent predominantly flavor");
            } else {
                System.out.println("deforestation private melt sculpture gown");
            }
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        filler.CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("supersonic uniformly incline legalize mechanics dreadful winding makeup outermost charcoal");
        Log.d("urban", "dweller");
    }
}
