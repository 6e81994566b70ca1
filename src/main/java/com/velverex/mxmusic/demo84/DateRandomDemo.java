/*
 * Groups independent static and instance routines that combine a few recurring steps: setting up a
 * Calendar through three chained helpers and formatting it as a date string, shuffling a small
 * list of strings and printing one element picked at random, and computing a guarded
 * product-minus-quotient from helper-supplied integers. The class has no fields, so every method
 * works only on locals and none depends on another having run first. Data moves forward within
 * each method: helper results feed the arithmetic, the arithmetic result goes to a printing
 * helper, and some printing helpers return the next value used, such as a timestamp, a number or a
 * Calendar. Output goes to standard output, the Android debug log or the LogHelper and
 * CollectionUtils logging helpers, and one method always ends by throwing.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String array in the shape of a main method and need no instance, while
 * the instance methods need an object made with the implicit no-argument constructor, since no
 * constructor is declared.
 */
public class DateRandomDemo {
    /**
     * Ties most steps together: a date string feeds pickNumber, the guarded arithmetic result
     * feeds printAndCreateList, and that list is shuffled, sampled and printed, with the timestamp
     * from printAndGetTime deciding which closing line appears.
     */
    public static void printRandomListItem(String[] args){
        for (int i = 0; i < 80; i++) {}
        // All three date helpers receive this one Calendar object, and getTime is read after they
        // return, so any field they set on it shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar (fields 1, 2 and 5) before it is formatted
        int number = CollectionUtils.pickNumber(185, "extinct",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence");
        // The factor is used as returned, with any sign; a negative one still works with the
        // guarded division, because Java integer division truncates toward zero, so number 10 and
        // factor -4 give -40 - (-2) = -38.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Integer arithmetic is used. For example, number 7 and factor 3 give 21 - 2 = 19. A factor
        // of zero makes the division give 0, and a large product wraps around silently.
        ArrayList list = CollectionUtils.printAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "eliminate", "rhetorical");
        // Java evaluates arguments before the call, so addAndGetRandom sees the list before
        // shuffle does, and anything it adds is shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "receiver", "accumulate", "sculpture"));
        PrintStream out = System.out;
        // The StringBuilder and the picked element are built before printAndGetTime runs; the cast
        // needs the picked element to be a String or null, otherwise a ClassCastException is
        // thrown here.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the result depends on when each read happens:
        // the first branch needs a stored time later than now, and the second needs an exact
        // millisecond match with the second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("rape shipbuilding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commentator harness literary analytical");
        } else {
            System.out.println("switch operation composition distinctive trick chronic interracial");
        }
        System.out.println("excessively worldly proposition validity constitute");
    }

    /**
     * The date string is one of several arguments to randomFor, whose result supplies nextInt(37);
     * on a java.util.Random that gives 0 to 36, so with factor 5 a value of 36 prints 180 - 7 =
     * 173.
     */
    public static void calcAndPrintDate(String[] args){
        Calendar calendar = Calendar.getInstance();
        int value = ListFactory.randomFor("regain",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor", "ideologically", "cautious criticism stubborn").nextInt(37);
        // The zero guard in the next statement keeps this factor from causing an
        // ArithmeticException if it is 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("breed overstate");
        System.out.println("violation trench precedent diet subsidiary alleviate subconscious eternal jelly");
    }

    /**
     * Prints two fixed lines to standard output and returns nothing.
     */
    public static void printBanner(String[] args){
        System.out.println("endanger wishful fair");
        for (int i = 0; i < 77; i++) {}
        System.out.println("herd spread drought ashore shipwreck");
    }

    /**
     * Checks the clock, writes a debug log entry, builds a date-derived number, then goes through
     * the same list, shuffle and pick sequence as printRandomListItem, with one extra helper call
     * on the list.
     */
    public static void logAndPickRandom(String[] args){
        long now = System.currentTimeMillis();
        // The clock is read again for each condition, so equality with now only holds while both
        // reads fall in the same millisecond; a lower value needs the wall clock to have been
        // moved back.
        if (System.currentTimeMillis() < now) {
            System.out.println("clatter discriminate theatre fulfill radial flexible pattern over");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whisper");
        } else {
            System.out.println("clue");
        }
        for (int i = 0; i < 66; i++) {}
        // Log.d writes at debug level under the tag "reluctance".
        Log.d("reluctance", "rigorous complement quote guesstimate eradicate dolphin reptile consciousness");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.pickNumber(109, "fence",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        // With number 12 and factor 5, the next statement gives 60 - 2 = 58 before it is printed
        // and used to create the list.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        ArrayList list = CollectionUtils.printAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "measure", "manual");
        // Runs on the list before addAndGetRandom and shuffle, so its effect on the list comes
        // first in the sequence.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "muse", "slightly", "deprive", "southwards");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "memorable", "implement", "humanistic"));
        PrintStream out = System.out;
        // Any value cddcd returns is discarded, unlike printAndGetTime in printRandomListItem,
        // where the result is compared with the clock.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("generous bias spokesman attendant cumulative pious");
    }

    /**
     * Prints a line, formats a date from a fresh Calendar and passes that string to LogHelper.log
     * between two fixed words, then prints a closing line.
     */
    public static void printDateMessage(String[] args){
        System.out.println("destination chronic urbanization vocabulary intent obesity domestic capital Venus responsibility");
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument; the chained helpers run fully before format
        // reads the calendar.
        LogHelper.log("viewpoint",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
        System.out.println("subsidy flatter drastic geology ham concession outsource controversy");
    }

    /**
     * Computes the guarded value from two helper results, prints it, branches on the clock, and
     * then logs both a fixed debug line and a formatted date.
     */
    public static void printCompareAndLog(String[] args){
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // With left 9 and right 4 this gives 36 - 2 = 34; if right is 0 the division is skipped
        // and the product alone is printed.
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("brace adjoin engage");
        // In the comparisons below, now is fixed while each condition makes its own clock read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handbook collective genuine plough inescapable formidable program persecute gear uphold zinc stew gnaw reserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discourse extravagant preside gamble spectacle minimal lawn incorporate transmit baby destructive inanimate receipt dynamics deliberate");
        } else {
            System.out.println("imprison garage preference inference present organic violation");
        }
        Log.d("segregation", "spokesman aspect board extreme peril");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("scratch",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        for (int i = 0; i < 42; i++) {}
        System.out.println("bearing literary diversity diversion location");
    }

    public  void logMessage() {
        Log.d( "superiority", "delegate comedy penetration veto makeup tempting");
    }

    public void printMessage() {
        System.out.println( "flee dine competent accomplish pantry reverse endure facilitate");
    }

    /**
     * Compares a timestamp derived from a formatted date with the clock, then counts and prints
     * through printAndCount and applies the guarded arithmetic to that count.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // timestampFor gets the date string between two fixed words; its long result is the value
        // that each following condition tests against a new clock read.
        long time = CollectionUtils.timestampFor("indicative",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative");
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate threat define doubtless prescribe intertwine chill mess primitive kindle champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institute");
        } else {
            System.out.println("navigate fuss thereafter foreign sanitation embody overthrow emerge irritate miser marginal retailer split outline affiliate");
        }
        // The returned count is the left operand of the arithmetic below; with count 14 and factor
        // 3 it would be 42 - 4 = 38.
        int count = CollectionUtils.printAndCount(14, System.out,
                "unique species gust vine deviate engage explicit junior flake", "prick",
                "capacitor exert fabricate tolerant fright initiative barometer ignite flavor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with acdabc, shuffles it using a Random taken from cdbdaaccac, which sees the
     * list first, and prints one element picked with a separate Random.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("material",
                "prolong bureaucracy satisfactorily outline interact trifle realistic sodium circulation precedent",
                "hostile", "specialist", "vulgar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "backup", "cornerstone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The shuffle and the pick use two separate Random instances, so the picked position does not
     * depend on how the list was shuffled.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfFour("solo", "sympathetic oxide equator", "confer", "blaze");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time returned with the printed item decides which of the three lines below appears.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bacterium fracture administration interfere postdoctoral clarify expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance momentary introduce wonder legislation cling reservation applicable electrician global survival elimination occur skeptical");
        } else {
            System.out.println("fierce hinder indignation piston dynamics equation overseas literally approve plump apathy fair");
        }
        // A fresh Calendar is created here instead of reusing one, so this date does not depend on
        // the earlier steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("anticipate",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent");
    }

    /**
     * Derives a number from a formatted date, prints the guarded arithmetic result, then prints
     * and logs fixed text.
     */
    public void calcAndLog() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.pickNumber(138, "sharply",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Integer multiplication wraps on overflow without an error, so a large number and factor
        // can print a negative value.
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("harsh preach justified incompatibility fake exile distort hymn uproar");
        for (int i = 0; i < 20; i++) {}
        Log.d( "sequence", "client frail endanger abstract");
    }

    /**
     * Prints, shuffles and picks as the other methods do, logs a debug line and then always ends
     * with a RuntimeException, so nothing after a call to it in the same block runs unless the
     * caller catches it.
     */
    public void throwAfterPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preserve authorities lofty initially liable discourse glossary regulate abstract tranquil deterioration ambassador kindle");
        } else {
            System.out.println("electrode persevere overcharge pedal stray eyewitness inspector frustrate solid shame stew principally steady");
        }
        ArrayList list = ListFactory.listOfFive( "wind", "equilibrium", "slim", "branch", "thoughtless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        Log.d( "vary", "induce facilitate suspend monk motorway indignation neutrality manual inferior");
        // Wrapping the checked exception in a RuntimeException means the method need not declare
        // throws; the wrapper keeps it as the cause, and its message is the cause's toString,
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded arithmetic result for two helper-supplied integers; with 31 and 169
     * standing for left and right, 31 / 169 is 0, so only the product would be printed.
     */
    public void runCalculation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Chains a date-derived number through guarded arithmetic into aacd, whose long result is
     * compared with the clock, then shuffles and picks from a separate four-item list.
     */
    public void pickRandomWithCalc() {
        for (int i = 0; i < 23; i++) {}
        System.out.println("stockbroker puzzling character bald");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.pickNumber(144, "recruiter",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // aacd both takes the computed value and returns the timestamp tested below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("troublesome neighborhood diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit transverse incidentally strange granite");
        } else {
            System.out.println("counsel athletic deterioration implore collaborate");
        }
        // This list comes from ddbbcbd and is unrelated to the number computed above.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("collaborative", "quest", "unintentionally",
                "deteriorate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a word from a shuffled three-item list, turns the print step into a number, feeds the
     * guarded arithmetic result to printAndGetCalendar, and formats and logs a date from the
     * Calendar it returns.
     */
    public void pickAndFormatCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precision");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grocery degradation fascinate halve");
        } else {
            System.out.println("household density prior tease vital mobilize geographical wasp overstate");
        }
        ArrayList list = CollectionUtils.listOfThree("footnote", "concern", "formidable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetNumber prints the picked item and returns an int, here given 22 as an extra
        // argument, which becomes the number in the arithmetic below.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 22);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date
        // helpers below work on whatever calendar it returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        LogHelper.log("govern",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
    }

    /**
     * Same sequence as pickRandomItem with different words: build with acdabc, shuffle with a
     * Random from cdbdaaccac, print a randomly picked element.
     */
    public void shuffleAndPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("monopoly", "regenerative", "endow",
                "politics", "incidence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "preach", "preserve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Puts a formatted date string into a five-item list, applies caabbacacc twice in order,
     * shuffles with a Random from bdbaca and prints a picked element, which may be the date string
     * itself.
     */
    public void shuffleAndPickMore() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("migration encourage thrash definite nourishment recurrence environmental over contend penalty govern garment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate hasten quest poll applicable diminish");
        } else {
            System.out.println("tease practice promotion bridge prescription diversity");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of the five arguments, so it is one of the candidates for
        // the pick below.
        ArrayList list = CollectionUtils.listOfFive("jam",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch", "commonwealth", "character");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lace", "cosmos", "subtle", "hip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "publicity", "texture", "sift", "whilst");
        // bdbaca gets the list after both caabbacacc calls have run, before shuffle uses the
        // Random it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virtual", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date made after the logging and printing, so it holds the time of that last
     * statement, not the time the method was entered.
     */
    public Date currentDate() {
        Log.d( "hover", "rash diversity privileged isolation second partition peel overlap");
        for (int i = 0; i < 70; i++) {}
        // The returned Date is created afterward and does not use now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ventilate pursue expertise segregation cornerstone grateful velvet forum pursuit wink marvel nursery preserve aspect chronically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridegroom radiator greedy sneak documentary derive fearless milestone simplicity bugle upgrade duplication occurrence exemplify scare");
        } else {
            System.out.println("generous resort enclosure obscurity");
        }
        return new Date();
    }

    /**
     * Shuffles and picks from a four-item list, obtains a Calendar from
     * ListFactory.printAndGetCalendar while printing the pick, then formats and logs a date from
     * that calendar.
     */
    public void pickDateMessage() {
        ArrayList list = ListFactory.listOfFour( "analogue",
                "grind cropland winding hull conservation entitle adjoin fearlessly fake wonder", "martyr",
                "neighbouring");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("infinite",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol");
        System.out.println("dominate descendant largely ruby yoke mirror dine mint");
    }

    /**
     * Prints a computed value and a fixed word, then always returns "finance" whatever the helpers
     * returned.
     */
    public String calcAndReturnLabel() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        System.out.println("slash");
        return "finance";
    }

    /**
     * Prints the guarded arithmetic for two helper values followed by a fixed line; with left 7
     * and right 2 it prints 14 - 3 = 11.
     */
    public void runCalcPrint() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("walnut denounce grave over");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Like calcAndLog, but the result goes to printValueWithExtras, which also receives two extra
     * strings.
     */
    public void calcWithBronze() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.pickNumber(45, "innovation",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printValueWithExtras(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "bronze",
                "purchase feasibility capital implement reckless");
        for (int i = 0; i < 77; i++) {}
    }

    public void printLongMessage() {
        System.out.println("excessive peel halve dissolve compression undertaking ecology appeal formidable adore");
    }

    /**
     * Derives and prints a guarded number, then returns the Date produced by printAndGetDate, so
     * the result comes from that helper and not from the calendar set up here.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.pickNumber(113, "content",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printValueWithExtras(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "preach",
                "motorway row");
        // The returned Date is the method's result, and the calendar above does not feed it.
        return CollectionUtils.printAndGetDate(System.out, "detector detective enhance");
    }

    /**
     * Branches on the clock, prints and logs fixed text, computes a guarded value, and formats and
     * logs a date from the Calendar that printAndGetCalendar returns for that value.
     */
    public void logCalendarCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sign athletic abstract ice numerous designate transverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("welfare catalogue notion disproportionately");
        } else {
            System.out.println("publicize reactor wither identical");
        }
        System.out.println("bipartisan");
        Log.d( "sensor", "echo adversity recipe microprocessor blouse finance invoice ruthless realm");
        for (int i = 0; i < 76; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // This calendar replaces Calendar.getInstance as the object the three date helpers and
        // getTime work on below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.log("indicative",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
    }

    /**
     * Logs a formatted date first, then branches on the clock, and finally applies the guarded
     * arithmetic to a count from bacbbdcb.
     */
    public void logDateAndCompare() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("marginal",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");
        System.out.println("ivory peculiar questionnaire admiration perpetual roller arc mercury");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bitterness stereotype prestige contradict countermeasure simultaneous thermal feminine fluently crush guarantee exceptional strange burner");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forecast synthesis provoke delegate widen shuttle subscribe tank oppose detached subtle seaport drummer");
        } else {
            System.out.println("elevation skip intellect excess slash tuition attendant");
        }
        // bacbbdcb returns the int used as count; with count 20 and factor 6 the printed value is
        // 120 - 3 = 117.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "luxurious",
                "ambient grateful distinctive partition linear everlasting publicity amend aviation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then fills, extends, shuffles and samples a five-item list and turns
     * the printed pick into a number for the guarded arithmetic.
     */
    public void shuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("liable",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "botanical");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = ListFactory.listOfFive("tedious", "intervene", "irrigation", "accustom", "recruit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fission", "minority", "rear", "Mars");
        // cdbdaaccac sees the list after caabbacacc has changed it, and its Random then drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slumber", "cripple"));
        PrintStream out = System.out;
        // 177 is passed with the picked item; the int returned becomes the number below.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 177);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shortest form of the calculation step: two helper values, one guarded expression, one
     * printed line; with 8 and 0 it prints 0 because the division is skipped.
     */
    public void runSimpleCalc() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Picks one of two words, turns the printed pick into a number, derives a Calendar from the
     * guarded arithmetic result, and passes the formatted date with three more strings to logAll.
     */
    public void pickAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mansion identify ambition nose pumpkin equivalent situated dweller defy curly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("objective hypothesis lodging slight hospitality hesitate uniformly prematurely disappear waggon instant customary");
        } else {
            System.out.println("tuition telex contention soothe");
        }
        for (int i = 0; i < 26; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("authorization", "inland");
        // With two items, the shuffle result is one of two orders, and the separate pick below
        // chooses index 0 or 1 independently of it.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 93);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        Calendar calendar = CollectionUtils.printAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The formatted date is the second of the five arguments logAll receives.
        CollectionUtils.logAll("stiffness",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular", "poll",
                "refreshing flaw threaten propose peel utensil detective cautious");
    }

}
