/*
 * Prints and logs generated lines: most methods combine helper numbers or a formatted date with
 * fixed words, fill an ArrayList of String, shuffle it, and print one randomly picked element to
 * System.out, some with Android debug logs. No fields are shared, so the methods can run in any
 * order, and each creates its own Calendar, list and Random instances. Every date comes from the
 * same chain of three nested helper calls on one Calendar, formatted with the pattern yyyy-MM-dd,
 * and only the first argument to setRandomYear differs between chains. Five methods always end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and any two instances behave the same.
 */
public class TextReportPrinter {

    /**
     * Builds a date string from a Calendar adjusted by three helpers, passes it with four fixed
     * words to createList, then shuffles the list and prints one picked element.
     */
    public static void printRandomReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before a call, so setRandomYear runs before setMonth and the
        // year step always precedes the month step; the literals 1, 2 and 5 passed in this chain
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int day = CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1);
        // The day returned by setMonth feeds this call, so the format is only obtained after the
        // month step; yyyy-MM-dd yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens, with MM printing the 0-based Calendar month plus one.
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        // Formats the Calendar's time as it stands after the three helper calls, so calling
        // getTime before them would give a different instant.
        String dateStr = sdf.format(cal.getTime());

        ArrayList<String> list = CollectionUtils.createList("report", dateStr, "gather", "range", "prematurely");

        // Randomize index
        CollectionUtils.shuffle(list, new Random());
        // The pick uses a second Random, separate from the one used to shuffle; the cast to String
        // matches the element type of the ArrayList<String> being read.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i=0; i<33; i++) {

        }

        System.out.println("bead subordinate corruption deafen documentary slightly");
    }
    /**
     * Combines two helper numbers in int arithmetic, builds and shuffles a list around the result,
     * logs a formatted date through LogHelper, and prints one of three lines chosen by comparing
     * clock reads.
     */
    public static void runCalculationReport(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // This is int arithmetic: a / b truncates toward zero and gives 0 when b is 0, and a * b
        // wraps silently on overflow. For example, a = 150 and b = 70 gives
        // 10500 - 2 = 10498.
        int result = a * b - (b == 0 ? 0 : a / b);

        // The combined int, the System.out stream and three strings go to one helper whose
        // returned list is the one shuffled and picked from below.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "courageous", "resolute");

        // Randomize index
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "champion", "plot", "fluctuate", "sham"));
        // By this point addItemsAndCreateRandom has already run as the shuffle's argument, so
        // anything it did to list happened before the shuffle and before this pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("brood prejudice furious subsidiary dependant narrow gigantic");

        Calendar cal = Calendar.getInstance();
        // Same chain as the static method above with 34 in place of 49 as the first argument.
        int day = CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        // Runs after the list pick is printed, so the log entry always follows the Random item
        // line in order.
        LogHelper.logEntry("recommendation", today, "refinery");

        for (int i=0; i<11; i++) {

        }

        // Each comparison takes a fresh clock read against this saved one. currentTimeMillis is
        // wall-clock time and can step backwards, which is the only way the first branch runs; the
        // inner test reads the clock yet again, so it prints its line only when that read still
        // falls in the saved millisecond, and the last line otherwise.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("destination confine loosely beforehand triumphant further clash derivation");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("fracture undertake watt upgrade superiority multiplication pipe absolutely extreme");
            } else {
                System.out.println("goodness expire interior entry resident");
            }
        }

        System.out.println("transverse");
    }

    /**
     * Combines x and y in int arithmetic, passes the value to aacd, compares the long it returns
     * with the clock to choose one of three lines, then shuffles and prints from a four-word list.
     */
    public void printRandomFromList() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "expel", "underline fierce");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // x * y - x / y is evaluated in int before aacd receives it, so an overflowing product has
        // already wrapped by then; the quotient is taken as 0 when y is 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Which branch runs depends entirely on the long returned by aacd; each branch only
        // selects which fixed line is printed.
        if (System.currentTimeMillis() < result) {
            System.out.println("treasurer govern questionable frequency frankly hull enrollment diagnose watery resign completion quest reckon linger subsidy");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("subscript calorie illusion mingle virtually constituent hesitate commentator terminology postal romance ascend petition adoption");
            } else {
                System.out.println("author tulip lubricate tuberculosis thrilling deprivation opium courageous hide");
            }
        }
        // The list built here is shuffled on the next line with a fresh Random, so the later pick
        // can land on any position.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("youngster", "fracture", "deal", "latent");

        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i=0; i<87; i++) {

        }
    }

    /**
     * Prints a combined int through a helper that also returns the list to shuffle, then prints
     * one randomly chosen element.
     */
    public void printShuffledCalculation() {

        for (int i=0; i<80; i++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // If a were 103 and b 144, a / b truncates to 0 and the result is 14832 - 0 = 14832.
        int result = a * b - (b == 0 ? 0 : a / b);

        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "tradesman", "mobility parachute fatigue utterly strange directory");

        // Randomize index
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "wholesome", "discern", "dealer"));

        // appendItemsAndCreateRandom ran as the shuffle's argument above, so its effect on list
        // precedes both the shuffle and this pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines chosen from clock reads, prints a combined int, formats a date on
     * the Calendar returned by that print helper, prints a list pick, and then throws.
     */
    public void printDatedCalculationThrow() {
        // The first test reads the clock again and is true unless the wall clock stepped
        // backwards; the nested test is a third read, equal to temp only within the same
        // millisecond.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= temp){
            if (System.currentTimeMillis() == temp) {
                System.out.println("peculiar foreign entrepreneur imperative cavity liability spot responsible tension fantastic nun denounce resultant");
            } else {
                System.out.println("impose outline plot subtle witty filament tempting shepherd biodiversity comparable intervene litter whoever distortion");
            }
        } else {
            System.out.println("paralyze stainless quantifiable proverb identification stain");
        }
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(132, "possession", "Catholic anticipate calculation beetle vicinity elimination construction identical gigantic");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // int truncating division. It takes the quotient as 0 if y is 0.
        int result = x * y - (y == 0 ? 0 : x / y);

        // The date chain below works on the Calendar this helper returns rather than on
        // Calendar.getInstance(), so its starting time is whatever that helper sets.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());

        ArrayList<String> list = CollectionUtils.createList("accumulate", today, "construction", "outperform", "grant");

        // Randomize index
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "thereafter", "spatial", "ripple", "invasion"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // This will always throw
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause and a caller always receives
            // a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, writes a debug-level Android log entry under the tag clue, then ends in the
     * wrapped exception.
     */
    public void logAndThrow() {
        System.out.println("transmit");
        Log.d("clue", "mast automate blast fluently flame apartment baby");

        for (int i=0; i<24; i++) {

        }

        // This will always throw
        try {
            // Same wrap as elsewhere: the caller gets a RuntimeException with a cause carrying the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines picked by comparing later clock reads with the one saved here,
     * then a fixed closing line.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suffice bitterness plump accumulate denounce collaborate enforce");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("nickel gracious romantic fastener censor");
            } else {
                System.out.println("cheat suit owl distinctly commence raisin prototype prophet subscription accrue propaganda botanical blouse insurer mortality");
            }
        }
        // Printed on every path, after whichever of the three branch lines ran.
        System.out.println("assessment influence");
    }

    /**
     * Formats a date, uses it with fixed words to obtain a time for a three-way clock comparison,
     * builds and extends a list, prints a pick, and returns the constant locust whenever no helper
     * throws.
     */
    public String printDateAndListReport() {
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());

        // The long from collectAndGetTime is the reference value; how it relates to the clock
        // decides which of the next three lines prints.
        long time = CollectionUtils.collectAndGetTime("frontier", today, "migrate", "chill", "sculpture notoriously");
        if(System.currentTimeMillis() < time) {
            System.out.println("scarlet answer datum expedition legislation report smash");
        } else {
          if (System.currentTimeMillis() == time) {
                System.out.println("constant foresee apartment preference shady spot fabrication meditate reliable");
            } else {
                System.out.println("consul blame upgrade snobbish deprivation explicit episode imbalance deposit");
            }
        }
        // a comes from a helper that is given System.out, so any printing it does reaches standard
        // output before the combined value is printed.
        int a = CollectionUtils.printAndGetNumber(66, System.out, "reactor material");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);

        // a * b - a / b is evaluated in int before the call. It takes the quotient as 0 if b is 0,
        // and with a = 66 and b = 87 it is 5742 - 0 = 5742.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "inspector", "destructive");
        // list is passed by reference, so whatever caabbacacc does to it is seen by the shuffle
        // and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inspire", "champion", "endorsement", "adaptation");

        // Randomize index
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lack", list));
        // The returned constant below does not depend on this pick or on any value computed above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        return "locust";
    }

    /**
     * If a were 124 and b 23, the value printed would be 2852 - 5 = 2847, with 124 / 23 truncated
     * from 5.39 to 5.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log under the tag veto before reading the clock, then prints one of three
     * lines chosen as in the other clock comparisons.
     */
    public void logAndPrintTimeComparison() {
        Log.d("veto", "dorm retail favor paradise ethnic");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp){
            System.out.println("uncertain robust choice agreeable erect jerk vision receiver propagate contention");
        } else {
            if (System.currentTimeMillis() == temp) {
                System.out.println("convey restructure preach carpentry cement blouse accelerate quest recall genuine regardless rascal");
            } else {
                System.out.println("ruthless tangled ally garlic bazaar concrete consolidate threat sexism beforehand malicious presentation unified minimal dealer");
            }
        }

    }

    public void printCalculationAndLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // If a were 115 and b 37, the int passed is 4255 - 3 = 4252; the long returned by aacd,
        // not this int, is what the clock is compared with.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("salute champion carpentry excel reproduction poke claim gramophone cancel irrational brand proposition branch criteria");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("vicious preset plateau virus comedy strange promote vocational inversely");
            } else {
                System.out.println("filter mess observe mob jam photography purify positively cosmic");
            }
        }
        System.out.println("inquire bemoan instructor vine dentist viscous lunar");

        // The debug log is written last, after both printed lines.
        Log.d("gravel", "luxurious paralyze violate twist identify bald enormous scheme deem");
    }

    /**
     * Builds a list through a helper that also receives System.out, extends it, shuffles it,
     * prints a pick, and returns the constant theft.
     */
    public String shuffleAndPick() {
        Log.d("anniversary", "skeptical migrate drought filth vow forsake thereof sew consequent");
        for (int i=0; i<69; i++) {

        }
        // printAndCreateList is handed System.out along with four strings and returns the list
        // used for the rest of the method.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "hymn magnify shrine action character", "stockbroker", "germ", "ballet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fertilizer", "extreme", "mortgage", "thrilling");

        // Randomize index
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "windmill", "orient"));

        // The same helper prints the picked item and returns the long that the clock reads below
        // are compared against.
        long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("axis butt sting romantic nominate wasteful undertaking hum");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("start");
            } else {
                System.out.println("mortgage memorandum");
            }
        }
        return "theft";
    }

    /**
     * Formats a date, derives a from it with two words, combines a and b into a list, extends and
     * shuffles it, and prints a pick plus a closing line.
     */
    public void printRandomDateAndList() {
        Log.d("stem", "ambiguous irony coefficient moderately deposit depression");

        Calendar cal = Calendar.getInstance();
        // The whole year, month and day chain is nested into one expression; Java evaluates the
        // innermost call first, so the step order is the same as in the three-statement form used
        // elsewhere.
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());

        // a is derived from the formatted date and two words, so a change to the date format can
        // change a and the product below.
        int a = CollectionUtils.combineAndGetNumber(31, "hazardous", today, "torque");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);

        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "heighten", "merge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suburban", "gutter", "locality", "inject");

        // Randomize index
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "sweetness", "boost", "hover", "individual"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cast suspicious scan confront");
    }

    /**
     * Formats a date with the shared chain and hands it between fixed strings to recordEntries;
     * nothing is returned or printed here directly.
     */
    public void sendDateMessage() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());

        CollectionUtils.recordEntries("atmosphere", today, "tug", "entrepreneur", "luncheon adverse irreversible coherent notion launch bug outermost target shadowy");
    }

    /**
     * Shuffles a four-word list, prints a pick through a helper that returns a number, combines
     * that number with a helper value, prints the result, then prints one of three clock-chosen
     * lines.
     */
    public void printRandomNumberItems() {
        for (int i=0; i<24; i++) {

        }

        ArrayList<String> list = ListFactory.listOfFour("ultraviolet", "plateau simplicity ion executive", "distract", "validity");

        // Randomize index
        CollectionUtils.shuffle(list, new Random());
        // The picked value is kept in a local so it can be passed with the prefix and the number
        // 122 to the next helper.
        String value = (String) CollectionUtils.pickRandom(list, new Random());

        // data is whatever printItemAndGetNumber returns for this call, so it need not equal the
        // 122 passed in.
        int data = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), value, System.out, 122);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // data / factor truncates and gives 0 if factor is 0. With data = 122
        // and factor = 177 it is 21594 - 0 = 21594.
        CollectionUtils.printCalculation(data * factor - (factor == 0 ? 0 : data / factor), System.out, "Useless calculation: ");

        System.out.println("material hospitality automate banker aviation freshen remainder considerable masculine exotic");

        // Same three-way comparison: a backwards step in the wall clock selects the first line, a
        // read in the same millisecond the second, and any later read the third.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("extreme isolate inflation deem brood intuitive resign roller indicative geology questionable decree");
        } else {
            if (System.currentTimeMillis() == timer) {
                System.out.println("address rapidity drama prominent jealousy polar");
            } else {
                System.out.println("sector hoist fertilizer prejudice robbery expertise volunteer faultless");
            }
        }
    }

    /**
     * Formats a date to get a target time for a three-way clock comparison, then prints a closing
     * line and a pick from an extended, shuffled five-word list.
     */
    public void printBucketedList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());

        // target comes from joinAndGetTime on the date and two words; the branches below only
        // decide which fixed line prints.
        long target = CollectionUtils.joinAndGetTime("ornament", today, "subscribe");

        if (System.currentTimeMillis() < target) {
            System.out.println("throne concession void ritual elemental conceive tack rational triangular");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("fly foreign regardless imminent decisive can hijack");
            } else {
                System.out.println("fault drainage craft dynamics trap buffalo compulsory appreciative deterioration hazard");
            }
        }
        System.out.println("filth ecosystem walnut bitterness signify adjoin slash video deprive");

        for (int i=0; i<97; i++) {

        }

        ArrayList<String> list = ListFactory.listOfFive("greed", "lack", "vault", "shove", "budget");
        // list is extended in place by caabbacacc before bdbaca receives it as the shuffle's
        // Random source.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decay", "souvenir", "bleak", "paradox");

        // Randomize index
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dispatch", list));
        // The picked element may be one of the five initial words or anything added by the two
        // helpers above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Uses int arithmetic. It takes the quotient as 0 if b is 0.
     */
    public void printCalculationMessage() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // If a were 136 and b 134, this prints 18224 - 1 = 18223, because 136 / 134 truncates to
        // 1.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("wrench flaw exert casualty flush fair dramatically");
    }

    /**
     * Prints a combined int, formats a date to get a wait time for a clock comparison, then prints
     * a pick from an extended, shuffled five-word list.
     */
    public void printCalculationAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // If a were 60 and b 92, 60 / 92 truncates to 0 and the printed value is 5520 - 0 = 5520.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("milestone odds historic");

        for (int i=0; i<36; i++) {

        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());

        // waitTime is only compared with the clock; nothing here waits or sleeps on it.
        long waitTime = CollectionUtils.joinAndGetTime("confidence", today, "charge");

        if (System.currentTimeMillis() < waitTime) {
            System.out.println("clarity hike subscribe pious favor illiterate domain qualification undocumented sweeten constant specialist blast contention");
        } else {
            if (System.currentTimeMillis() == waitTime) {
                System.out.println("clip initial turbulence");
            } else {
                System.out.println("guilt");
            }
        }

        ArrayList<String> list = ListFactory.listOfFive("inertia", "publicity", "intervention", "hinder", "schedule");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "advertise", "overhang", "glossary", "mount");

        // Randomize index
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shady", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a combined int and then always ends in the wrapped exception.
     */
    public void printCalculationAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // If a were 75 and b 58, the value is 4350 - 1 = 4349, because 75 / 58 truncates to 1.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // This will always throw
        try {
            // The RuntimeException thrown from the catch carries this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper numbers, builds a list around the result, shuffles it and prints one
     * element.
     */
    public void printShuffledList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);

        // If a were 188 and b 76, the first argument is 14288 - 2 = 14286, because 188 / 76
        // truncates to 2.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "variation", "robbery dramatically postdoctoral");

        // Randomize index
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "usage", "locust"));
        // cdbdaaccac ran as the shuffle's argument, so its effect on list precedes this pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line, prints a combined int, formats a date on the Calendar the print
     * helper returns, logs it, then throws.
     */
    public void printDatedThrow() {
        long countdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdown) {
            System.out.println("virtual ultimate melody muscular electronics tutor jerk decay responsible");
        } else {
            if (System.currentTimeMillis() == countdown) {
                System.out.println("snobbish relay pursue abbreviation");
            } else {
                System.out.println("spot attendant bridge induction significant alien box profound severe veto foster decree");
            }
        }

        for (int i=0; i<86; i++) {

        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // If x were 184 and y 152, result is 27968 - 1 = 27967.
        int result = x * y - (y == 0 ? 0 : x / y);

        // The returned Calendar is the one the date chain below adjusts, so its starting time
        // comes from this helper.
        Calendar cal = CollectionUtils.printCalculationAndCreateCalendar(result, System.out, "Useless calculation: ", "undertaking", "mortality corruption serpent strange restrict enrollment locomotive");
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());

        // The log entry is written before the throw, so it is recorded even though the method then
        // fails.
        LogHelper.logEntry("start", today, "furnish");

        // This will always throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and fixed words, extends and shuffles it, prints a pick
     * through a helper that returns x, and prints x combined with a helper value.
     */
    public void printDatedListCalculation() {

        for (int i=0; i<79; i++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());

        // The formatted date is one of the strings handed to buildList, so the picked element
        // below can be that date.
        ArrayList<String> list = CollectionUtils.buildList("integral", today, "legislation", "bacon", "refreshing texture concern momentary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "maintenance", "currency", "expect", "plead");

        // Randomize index
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "chronicle", "lessen"));

        // x is the number returned by printItemAndGetNumber, which prints the picked element
        // first.
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 167);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With x = 167 and y = 23: 3841 - 7 = 3834. The call takes the quotient as 0 if y is 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printSortedRandom() {
        // Starts from a list made by acdabc from five strings, then extends it with caabbacacc
        // before shuffling.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("malicious", "migrate bacteria diminish fierce ferrous formal", "shatter", "extinct", "inflation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adopt", "lobby", "platform", "reproduction");

        // Randomize index
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "blast", "consultation", "reign", "maid"));

        // The picked element is printed by the helper whose returned long the clock is compared
        // with below.
        long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("deformation dust recreation frustrate telex economics overestimate");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("desert engagement spherical abundance therein curb acquaintance urge intrinsic bend scarlet cylinder");
            } else {
                System.out.println("infinite bump figure interpretation lessen bore relevant negligible grind refinery supervisor singular");
            }
        }

        for (int i=0; i<25; i++) {

        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // If x were 73 and y 79, 73 / 79 truncates to 0 and the printed value is 5767.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with the shared chain and passes it between two fixed strings to
     * LogHelper.logEntry.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());

        LogHelper.logEntry("pronoun", today, "barley");
    }

    /**
     * Prints a clock-chosen line, then builds a list from a date and fixed words, extends it
     * twice, shuffles it and prints one element.
     */
    public void printMixedList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("greed tanker");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("owl assert contribute");
            } else {
                System.out.println("block manifest coordinate breezy");
            }
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());

        ArrayList<String> list = CollectionUtils.buildList("deposit", today, "literary", "bitterness", "jury prejudice incidentally enchant dramatically miracle hail depression spacious hearty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "polar", "worldly", "collective", "convict");
        // The second caabbacacc call runs on the list already changed by the first, so any
        // additions accumulate in call order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blast", "trim", "equilibrium", "wholesome");

        // Randomize index
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "dictator", "define", "subscribe"));
        // appendItemsAndCreateRandom ran as the shuffle's argument, so list reached this pick
        // after three helper calls on it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a pick from an extended, shuffled five-word list, a fixed line and a clock-chosen
     * line, writes a debug log, and returns a Date for the moment of return.
     */
    public Date printListAndReturnDate() {
        ArrayList<String> list = ListFactory.listOfFive("range", "constituent", "alongside", "boom", "injustice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dweller", "ongoing", "definite", "baffle");

        // Randomize index
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("substance", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("composer inheritance pave majority trigger skeleton shark ally makeup electrician");

        long countdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdown) {
            System.out.println("workload photography breezy enchant steady");
        } else {
            if (System.currentTimeMillis() == countdown) {
                System.out.println("conspicuous counsel pertinent capability scout layman measure representative propeller testimony");
            } else {
                System.out.println("qualify graphite vivid trolley misinterpret pressure bamboo");
            }
        }

        Log.d("evaluate", "deliberately define tragedy unlimited server perish witty");

        for (int i=0; i<66; i++) {

        }

        // The Date is created after all printing and logging, so its time is later than any clock
        // read above.
        return new Date();
    }

    /**
     * Returns a new Date holding the current time at the moment of return.
     */
    public Date currentDate() {
        for (int i=0; i<11; i++) {

        }

        return new Date();
    }

    /**
     * Prints a combined int, builds, extends and shuffles a list, prints a pick with two notes,
     * logs a formatted date, and returns the constant mighty.
     */
    public String printRandomListAndDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // If x were 25 and y 70, 25 / 70 truncates to 0 and the value passed is 1750.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "cumulative", "immensely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cross", "pneumatic", "dispensable", "trim");

        // Randomize index
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "engage", "erect", "ingredient"));

        // printItemWithNotes receives the prefix, the picked element, System.out and two extra
        // strings in one call.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "perpendicular", "exertion welfare");
        for (int i=0; i<40; i++) {

        }

        System.out.println("sodium responsibility incidence shatter contend inquire enrich");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());

        // The date is logged only after the list pick has been printed.
        LogHelper.logEntry("resident", today, "dominate");
        return "mighty";
    }

    /**
     * Writes a debug log under the tag derivation and returns a new Date for the moment of return.
     */
    public Date logAndGetDate() {
        Log.d("derivation", "brace bribe finite modify energize");

        for (int i=0; i<68; i++) {

        }
        return new Date();
    }

    /**
     * Prints and builds a list, extends and shuffles it, prints a pick and a clock-chosen line,
     * logs a formatted date, then always throws.
     */
    public void printRandomListAndThrow() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "rigorous bleach spark equator interact transcend petition stairway", "colonist", "disastrous", "follow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chaos", "atom", "luxurious", "interconnect");

        // Randomize index
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tack", list));

        // The long returned here is the reference the clock reads below compare against; the cast
        // to String matches the list's element type.
        long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("immersive adventure govern likelihood follow dove inferior integral battery paper encounter initial deny row induction");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("ancient exemplify regenerative ambitious shot windy dove radiant limestone considerable");
            } else {
                System.out.println("overseas perish pattern impress skip reflective surpass organic geology ornament");
            }
        }
        for (int i=0; i<72; i++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());

        // Runs before the throw, so the entry is logged even though the caller then receives the
        // exception.
        LogHelper.logEntry("module", today, "disadvantage");

        // This will always throw
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring it; the cause keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
