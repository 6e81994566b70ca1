/*
 * Runs a set of independent demo routines that each shuffle a small list of strings and print one
 * element drawn at random, compute an integer from two helper values, or log a date string built
 * on a Calendar. The class has no fields, so the methods share no state; what they share is
 * System.out, the Android log and the static helpers in CollectionUtils, ListFactory, LogHelper
 * and dbdbcaa_2. Several methods compare a millisecond value with fresh clock readings to pick one
 * of three messages. Several end by always throwing a RuntimeException, so callers must be ready
 * to catch it.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds only methods and no state, so any number of instances behave alike and the methods can be
 * called in any order.
 */
public class RandomItemDemo2 {

    /**
     * Ignores args. Reads the wall clock once into next, then reads it again inside each condition
     * to choose one of three lines. The first branch runs only if the system clock is set back
     * between the reads. The second runs when the reads fall in the same millisecond. The third
     * runs once a millisecond boundary is crossed. Exactly one of the three prints.
     */
    public static void printTimeComparisonBanner(String[] args) {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("engage version affiliation baffle constitute transmission veto consistent reliable eliminate entitle");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("reveal capture replacement marsh interpretation inaction precede undertaking dimension incidence");
        } else {
            System.out.println("polymer assault drama prick dominate bride rape Jesus");
        }
        Log.d("initial", "bed forge");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("reject bronze correlation revenue bleak gather reclaim incompetent excessive");
        System.out.println("grand earnings conformity hurl outperform hurrah");
    }

    /**
     * Ignores args. Shuffles a two-element list, prints one element picked at random behind a
     * prefix, and logs a date string built on the Calendar that the print helper returns.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList items = CollectionUtils.listOfTwo("overcharge", "submerge");
        // The shuffle and the later pick each get their own unseeded Random, so neither is
        // reproducible between runs.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so randomItem draws from the list after shuffle
        // has reordered it. The cast throws ClassCastException if the drawn element is not a
        // String.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The innermost setRandomYear call runs first and its result feeds setMonth, whose result
        // feeds setDayAndCreateFormat. The receiver of format is evaluated before
        // calendar.getTime(), so any change those three calls make to calendar shows in the logged
        // string.
        LogHelper.logValues("craft",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous");
        System.out.println("persuasion favor");
        Log.d("unrealistic", "displacement");
        System.out.println("anonymous underscore immigrant");
    }

    /**
     * Follows the same shuffle-and-pick flow on five words, then uses the long from logAndGetTime
     * for a three-way comparison with the current time.
     */
    public void printRandomItemTimeCheck() {
        ArrayList items = ListFactory.createList("pursuit", "prolonged", "puff", "frustrate", "extinguish");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        long next = CollectionUtils.logAndGetTime("productive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "knight");
        // Each condition takes its own clock reading, so the == test compares against a later time
        // than the < test did. Which line prints depends on the helper's value, not on a time read
        // earlier in this method.
        if (System.currentTimeMillis() < next) {
            System.out.println("commission stubborn cornerstone luncheon warning");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("slack abolition submit flight outsource virus incalculable inadequate notify profitable");
        } else {
            System.out.println("responsive overwhelming platform implore marshal index stray hook dove");
        }
        for (int i = 0; i < 30; i++) {
        }
        Log.d("taper", "mercury liability religion steal wholesome bump");
    }

    /**
     * Prints one of three lines from the same clock comparison. It then returns the constant
     * "philosopher" whichever branch ran, so the caller never sees the timing result.
     */
    public String getStatusLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("penetration observe access eccentric composition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intellect prescribe engage persuasion lighter uphold commodity twilight comprehend smash");
        } else {
            System.out.println("portray multiplication");
        }
        return "philosopher";
    }

    /**
     * Builds a five-item list whose second element is a generated date string, shuffles it, prints
     * a random pick and then always throws.
     */
    public void failWithRandomItem() {
        for (int i = 0; i < 22; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger hazard ingenuity infinite restrict dimension leakage puzzling mismanagement destiny affection assessment flush arm generosity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grasshopper measure muse donor presumably numerical tank victim hymn versatile");
        } else {
            System.out.println("stuff coordinate eyewitness rattle thorough");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below all receive this one instance, so any changes they make build on each
        // other.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("needy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drought", "jail", "mixer");
        // bdbaca receives items before shuffle begins, because arguments are evaluated first. Its
        // return value is what shuffle gets as its source of randomness.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hypothesis", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // The checked Exception becomes the cause of an unchecked RuntimeException, so the method
        // needs no throws clause. Callers find the message Failed on getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds five words, hands the list and four more strings to caabbacacc, shuffles it, and
     * prints a random pick through printAndLog with two fixed strings.
     */
    public void printRandomItemWithBadge() {
        ArrayList items = ListFactory.createList("circulation", "deforestation", "consultancy", "roundabout", "mansion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hijack", "crew", "possession", "optical");
        // cdbdaaccac is evaluated before the shuffle starts, so anything it does to items takes
        // effect first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "idleness", "vicious"));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out, "badge", "jewellery pierce intense");
    }

    /**
     * Prints a marker, builds a list around a date string, shuffles it and prints a random pick,
     * compares the returned time with the clock, and finally prints a value combined from two
     * helper results.
     */
    public void printArithmeticSummary() {
        System.out.println("vision");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("accuse",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency", "thrilling", "panic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stimulus", "suburban", "philosopher", "terminal");
        // addFourAndCreateRandom runs on items before shuffle begins, so the shuffle sees the list
        // as that call leaves it.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "neutrality", "suspend", "underfunded", "hesitate"));
        PrintStream out = System.out;
        long next = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < next) {
            System.out.println("ornament foster exceptional excess induce disposal accrue collide prescribe spectacle available fault appreciative exemplify coefficient");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("notable anticipate alert overstate heighten prolong prior stainless stray");
        } else {
            System.out.println("groundless sorrowful therapy extinction fertilizer impartial realistic dare circus");
        }

        for (int i = 0; i < 57; i++) {
        }

        // Both operands come from dbdbcaa. Nothing in this method bounds them, so the calculation
        // must cope with any int, including zero and negatives.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // x * y is int multiplication and wraps silently on overflow. x / y truncates toward zero,
        // so 7 * 3 - 7 / 3 gives 21 - 2 = 19, and -7 / 3 gives -2. A y of zero would give a
        // quotient of 0 here.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Returns normally. It prints a random pick from five words that are first passed to
     * caabbacacc and then shuffled with the source from bdbaca.
     */
    public void printRandomItemAndFail() {
        ArrayList items = ListFactory.createList("rectangle", "regain", "formerly", "define", "inertia");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "salute", "sign", "complexity", "goddess");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("observe", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints a sentence while creating a four-word list, shuffles it, then prints and logs a
     * random pick. It compares the returned time with the clock and then always throws.
     */
    public void printRandomItemTimeCheckAndFail() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "whitewash simulate lessen ohm portion paralyze", "subscript",
                "confine", "blouse");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "appeal", "physically"));
        PrintStream out = System.out;
        // The long from printLogAndGetTime decides which of the three lines below prints. Every
        // path still reaches the throw.
        long next = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "designate",
                "hound expansion figure gap impair athletic quartz postdoctoral aerial");
        if (System.currentTimeMillis() < next) {
            System.out.println("collide consequent fighter algebra ambition divine personnel therein artificial uranium wonder cripple board fro");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("brace recyclable");
        } else {
            System.out.println("prospect obstinate release adjustable greedy agony debris initially evolution rapidity adjacent projector transition position");
        }
        for (int i = 0; i < 40; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Creates a four-word list with ddbbcbd, shuffles it with a fresh Random, prints a random pick
     * and then a fixed line.
     */
    public void printShuffledItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diminish", "frail", "poultry", "windy");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("pal coffin deliberate numerical pulley");
    }

    public void printProvisionMessage() {
        System.out.println("strange provision vehicle echo check substantial romance stiff");
    }

    /**
     * Builds the date string on a Calendar made inside the call and passes it between two fixed
     * strings to LogHelper.logValues. Separate calls therefore never share date state.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("void",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
    }

    /**
     * Shuffles five words with the source from bdbaca and prints a random pick through
     * printAndLog, along with two fixed strings.
     */
    public void printRandomItemAndLog() {
        ArrayList items = ListFactory.createList("lag", "otherwise", "charcoal", "hurl", "hail");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orchard", items));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out, "shark", "melt category puzzle comply telex applicable migrate emerge construction");
    }

    /**
     * Logs a debug line and prints a clock-dependent message. It then derives x from a call that
     * also receives a date string, combines x with y, and shuffles and prints from the list that
     * the calculation helper returns.
     */
    public void printRandomItemAfterCalculation() {
        Log.d("potentially", "cautious champion prey striking rally foreign");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perpendicular crew antenna impartial burglar homely formulate scarcity apathy blueprint irritate cement wring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steady gramophone admiration hospitality Christian strike");
        } else {
            System.out.println("shrine lobby contribution verse collide");
        }
        Calendar calendar = Calendar.getInstance();
        int x = CollectionUtils.logAndRandomInt(200, "prey",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // printCalculationAndCreateList receives the combined value, so the printed number and the
        // returned list come from one call. For example, x = 9 and y = 4 give 36 - 2 = 34.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "realm", "assault");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "timely", "comprehensive", "terminology", "microprocessor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles five words with the source from addFourAndCreateRandom, prints a random pick and
     * then always throws.
     */
    public void printAddedItemAndFail() {
        ArrayList items = ListFactory.createList("oblige", "presentation", "cape", "regain", "descent");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "affiliate", "difficult", "degradation", "thicken"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two dbdbcaa values and lets printCalculationAndGetCalendar print the result and
     * supply the Calendar. It then logs a date string built on that Calendar.
     */
    public void logDateAfterCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With x = -9 and y = 2 the value is -18 - (-4) = -14, since integer division truncates
        // toward zero. With y = 0 the division is skipped and the value is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        LogHelper.logValues("leakage",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold");
        System.out.println("reject input carry deficient stimulus grove capacitor pattern expenditure fuss");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Logs a date string between slide and cultivate and then always throws, so the log entry is
     * written before the exception leaves.
     */
    public void logRandomDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("slide",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the whole sequence on one Calendar: a list holding a date string, caabbacacc, a
     * shuffle, a random pick, a combined value printed and logged, then an unconditional throw.
     */
    public void printItemCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("precedent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longitude", "inflation", "conviction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "guard", "electrode", "frantic", "rate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("positive", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // x comes from a helper that also prints the sentence it is given, so that sentence
        // appears before the calculation line.
        int x = CollectionUtils.printMessageAndRandomInt(191, System.out,
                "quantifiable boast courteous rival grateful minor unqualified fabric");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "qualification", "indicate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the combined value of two dbdbcaa results, then a fixed line, then a debug log entry.
     * For x = 12 and y = 5, printCalculation receives 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("indignation distinguish");
        Log.d("fertilizer", "corruption negative grind conspicuous gorilla nickname cornerstone threat clarity what");
    }

    /**
     * Derives x from logAndRandomInt, which also gets a generated date string. It combines x with
     * a dbdbcaa value, prints and logs the result, and ends with a fixed line.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int x = CollectionUtils.logAndRandomInt(114, "readjust",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "squash",
                "gradient coincide propulsion shareholder taper session crucial erosion");
        System.out.println("whisker invoice cosmos custom");
    }

    /**
     * Shuffles five words with the source from addThreeAndCreateRandom, which receives items and
     * three more words first, then prints a random pick.
     */
    public void printRandomItemWithExtras() {
        ArrayList items = ListFactory.createList("selection", "ultraviolet", "underscore", "champion", "hack");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "rare", "compatible", "definite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Derives x from a call fed a generated date string and builds a list from the combined value,
     * then shuffles it and prints a random pick. With x = 3 and y = 7, x / y is 0, so the value is
     * 21.
     */
    public void printCalculatedListItem() {
        System.out.println("threaten irrigation hit registration interracial");
        Calendar calendar = Calendar.getInstance();
        int x = CollectionUtils.logAndRandomInt(57, "corrosion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "historic", "tremendous");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "summary", "misinterpret", "crisp", "currency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Passes a date string and three other strings to logEntriesAndGetTime, and uses the returned
     * long for the three-way clock comparison.
     */
    public void logDateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long next = CollectionUtils.logEntriesAndGetTime("extend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness", "estate", "productivity whale capacitor sculpture exert");
        if (System.currentTimeMillis() < next) {
            System.out.println("genetic privilege hostile concession tribute destination probe worldwide detect integral exertion studio");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("negotiate boiler recognition charcoal destiny hush emigrate texture global taper ethnic endanger definite chestnut");
        } else {
            System.out.println("framework storage crisp framework fell auxiliary hurricane");
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Uses early returns instead of else branches, so exactly one line prints. Each later test
     * reads the clock again, so a tick between reads moves the result to the last line.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outermost endow harsh cement appreciable");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("mount steal distort scan");
            return;
        }
        System.out.println("ideologically");
    }

    /**
     * Prints a value combined from bacbbdcb and dbdbcaa, then a clock-dependent line, then a
     * random pick from four shuffled words. The three parts share no data.
     */
    public void printCalculationAndShuffledItem() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "scarcity", "paralyze violent");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descent luxurious speculate sneak astronomical handout composer formal polar imperial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidentally cast genuine stove raisin");
        } else {
            System.out.println("vice soy");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("proposition", "resultant", "sharply",
                "transverse");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a random pick from two shuffled words and returns the constant corrupt, which does
     * not depend on the pick.
     */
    public String getShuffledLabel() {
        ArrayList items = CollectionUtils.listOfTwo("monopoly", "fearlessly");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        return "corrupt";
    }

    /**
     * Takes the same steps as printCalculatedListItem, adds a call to caabbacacc on the list,
     * draws its shuffle source from cdbdaaccac, and ends by always throwing.
     */
    public void printCalculatedListItemAndFail() {
        System.out.println("pneumatic deal intolerant impact");
        Calendar calendar = Calendar.getInstance();
        int x = CollectionUtils.logAndRandomInt(33, "displace",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "offensive", "multiplication");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "interact", "evolution", "courteous", "vivid");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "purify", "spacious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * aacd receives the combined value and returns the long that the early-return checks below
     * compare with the clock. Exactly one line prints.
     */
    public void printCalculationTimeCheck() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        long next = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < next) {
            System.out.println("lengthen favor ware slash motel intellect");
            return;
        }
        if (System.currentTimeMillis() == next) {
            System.out.println("conception host rate dishonest quantity version estate triumphant recyclable certainty");
            return;
        }
        System.out.println("expectation boom porcelain dweller wharf recreation category peripheral transverse quench versatile dismiss inheritance pursuit mechanism");
    }

    /**
     * printItemAndRandomInt prints the random pick and supplies x, so the pick is printed before
     * the calculation. For x = 20 and y = 6 the value is 120 - 3 = 117.
     */
    public void printRandomItemCalculation() {
        ArrayList items = ListFactory.createList("abstract", "replacement", "robbery", "layman", "formulation");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 17);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("virtually survival cling lobbyist purchase deserve filter continental certify oval");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Works like logRandomDate but with different fixed strings, and passes 32 as the first
     * argument to setRandomYear. Each call builds its own Calendar.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("strip",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
    }
}
