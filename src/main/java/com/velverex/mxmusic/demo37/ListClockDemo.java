/*
 * Holds a set of independent demo routines, static and instance, that print fixed text to standard
 * output and to Android's log. Most follow one of a few recipes: read the wall clock twice and
 * print one of three lines based on how the readings compare; build a string list, shuffle it and
 * print a random element; pass the product-minus-quotient of two ints to a print helper; or format
 * a calendar through a chain of helper calls. No fields are declared, so the methods share no
 * state and can be called in any order. Several methods always end by throwing an unchecked
 * exception.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListClockDemo {
    /**
     * Never reads its argument array. Prints an opening line, then one of three clock-dependent
     * lines, then a closing line, always in that order.
     */
    public static void reportClockState(String[] ignoredArgs) {
        System.out.println("smuggle elevation indulge grim diagnose revive heater thrilling");
        long clockState = System.currentTimeMillis();
        // The second reading is normally at least the first. This branch runs only if the wall
        // clock is set back between the two calls, for example by a time sync, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < clockState) {
            System.out.println("retard pressure incorporate convert");
        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("impose virus emission drift melt ignorance");
        } else {
            System.out.println("resident stiffness executive jewellery bald incorporate successor preach");
        }
        // Counts devBudget from 85 down to 60, which is 26 passes with an empty body. The variable
        // is scoped to the loop, so no later statement can read it.
        for (int devBudget = 85; devBudget > 59; --devBudget) {
        }

        System.out.println("relay redundant neighbouring assessment certainty");
    }
    /**
     * Prints one clock-dependent line. It then builds a list from a computed int, passes the list
     * to caabbacacc, shuffles it and prints one randomly picked element, in that order.
     */
    public static void runCalcAndShuffle(String[] ignoredArgs) {
        for (int devBudget = 94; devBudget > 16; --devBudget) {
        }

        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            System.out.println("ideologically bacon Islam hook persistence combustion experimentally bridge willow waver simple smart magnet");
        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("gravel correlation deficient");
        } else {
            System.out.println("entitle inorganic fixture");
        }
        // The result is computed in int arithmetic. Division truncates, so with 7 and 2 the value
        // is 7*2 - 7/2 = 14 - 3 = 11. A large product wraps silently, and a zero right-hand value
        // gives a quotient of 0.
        int left = dbdbcaa_2.dbdbcaa(114);
        int right = dbdbcaa_2.dbdbcaa(106);
        // The computed int is fully evaluated, guard included, before buildCalcList runs. The list
        // this call returns is the one every later step of the method works on.
        ArrayList<String> names = CollectionUtils.buildCalcList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "perception", "overcharge sturdy algebra tuition input entrepreneur attachment");
        dbdbcaa_2.caabbacacc(names, "engage", "novel", "mock", "thereafter");
        // randomSeed receives the list before any reordering, so the Random it returns is built
        // from the list as it stands at this point.
        CollectionUtils.shuffle(names, CollectionUtils.randomSeed(names, "skyscraper", "extravagant", "reserve"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's generator. The cast to
        // String holds because names is typed to hold only strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
        System.out.println("disarm personnel uneven untie indulge");
    }
    /**
     * Prints a clock-dependent line and writes one debug log entry. It then prints a
     * product-minus-quotient built from an int that printAndGet returns.
     */
    public static void logCalculationSummary(String[] ignoredArgs) {
        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            System.out.println("taper profound geometrical editorial concrete startle reconcile Jupiter");
        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("theft");
        } else {
            System.out.println("pose grant position clarity audience roller proper deal");
        }
        for (int devBudget = 94; devBudget > 70; --devBudget) {
        }

        // Log.d writes at debug level under the tag "apartment" to Android's log, not to
        // System.out, so this line does not appear with the printed lines.
        Log.d("apartment", "blunder jeopardize earnings literacy scent assume eccentric urge");
        // The divisor below is the second operand of the int division. If it is zero, the
        // expression takes the quotient as 0.
        int printed = CollectionUtils.printAndGet(47, System.out, "obstacle");
        int divisor = dbdbcaa_2.dbdbcaa(34);
        // Example: with printed 20 and divisor 6, the value is 20*6 - 20/6 = 120 - 3 = 117. With
        // divisor 0, the value is 0 - 0 = 0.
        CollectionUtils.printCalc(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        System.out.println("patent memo jungle");
    }
    /**
     * Prints a clock-dependent line, then builds a five-string list, shuffles it and prints one
     * random element.
     */
    public static void pickRandomListItem(String[] ignoredArgs) {
        for (int devBudget = 57; devBudget > 17; --devBudget) {
        }

        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            System.out.println("descendant lag affiliation favor locust backup hospitality thicken follower bacon dessert validity catalyst clutch gnaw");
        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("notion mustard cafeteria cling monopolize eligible woodpecker deviate mend");
        } else {
            System.out.println("bacterium directory inherent underline province spoil ham");
        }
        // acdabc receives five strings and returns the ArrayList<String> that is shuffled and
        // picked from below.
        ArrayList<String> poolName = androidx.constraintlayout.core.dbdbcaa_2.acdabc("malicious", "epidemic mystery warfare vital tickle", "pension", "wring", "incompetent");
        // randomForList receives the list plus four strings. The Random it returns drives this
        // shuffle only, since the pick below uses a new Random.
        CollectionUtils.shuffle(poolName, CollectionUtils.randomForList(poolName, "diagnose", "youngster", "unemployment", "pamphlet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(poolName, new Random()), out);
        System.out.println("evolve geographical malicious peculiarity split nourishment");
    }
    /**
     * Runs 97 empty loop passes, 114 down to 18, and then always throws. A caller never gets a
     * normal return.
     */
    public void throwFailure() {
        for (int devBudget = 114; devBudget > 17; --devBudget) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException means the method needs no throws
            // clause. The new exception keeps e as its cause and takes e.toString() as its
            // message, so callers see "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random element of a five-name list. It then turns a formatted date
     * from the returned Calendar into a number and prints a product-minus-quotient of it.
     */
    public void formatDateCalculation() {
        ArrayList<String> names = ListFactory.newList("association", "threshold", "conservation", "shortage", "reef");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "authorization", "inanimate"));
        PrintStream out = System.out;
        // appendCalendar gets the prefix builder, the picked item and the stream, and returns the
        // Calendar that the date formatting on the next line reads.
        Calendar calendar = ListFactory.appendCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
        // Innermost calls run first and Java evaluates arguments left to right. So calendarPart,
        // then adjustCalendar, then dateFormatOf all run before calendar.getTime() is read. Any
        // change they make to calendar shows up in the formatted string handed to toNumber.
        int number = CollectionUtils.toNumber(159, "paradox", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarPart(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appoint");
        int divisor = dbdbcaa_2.dbdbcaa(167);
        // The divisor == 0 test avoids the ArithmeticException that int division by zero would
        // raise. Example with number 5 and divisor 2: 10 - 2 = 8.
        CollectionUtils.printCalc(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed header, then exactly one of three lines chosen by comparing two back-to-back
     * clock readings.
     */
    public void printClockBranch() {
        System.out.println("cosmic simultaneous prematurely distortion incidence mobility erroneous lodging hollow");
        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            System.out.println("corrupt convention mint accommodate helicopter triangular");

        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("ware console through exploit resign puzzle shrink disorder succession abnormally");

        } else {
            System.out.println("random scandal bid endanger");

        }
    }

    /**
     * Prints one clock-dependent line before throwing, so that output is already written when the
     * RuntimeException reaches the caller.
     */
    public void throwWrappedFailure() {
        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            System.out.println("vicious");

        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("twist sift rap diagnose cover relieve craft log");

        } else {
            System.out.println("quicken rash skip");

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it and prints a random element. It then uses a long
     * returned by the print helper to pick one of three final lines.
     */
    public void shuffleAndCheckClock() {
        for (int devBudget = 64; devBudget > 1; --devBudget) {
        }

        // newListWithOut receives System.out together with the four strings and returns the list
        // that caabbacacc receives next.
        java.util.ArrayList<String> names = ListFactory.newListWithOut(System.out, "silicon recyclable devotion workshop calibration", "salute", "philosopher mechanics relay client fill erect humanistic", "insufficient");
        dbdbcaa_2.caabbacacc(names, "exert", "butt", "initial", "granite");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "incapable", "generate"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long that the two checks
        // below compare with fresh clock readings.
        long clockState = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
        // Each check takes its own new clock reading after the helper has returned. The early
        // returns make sure exactly one of the three final lines prints.
        if (System.currentTimeMillis() < clockState) {
            System.out.println("hip disastrous withdraw");
            return;
        }
        if (System.currentTimeMillis() == clockState) {
            System.out.println("marsh");
            return;
        }
        System.out.println("clutch astonishment track");
    }

    /**
     * Prints a calculation, a fixed line, a logged date and a clock-dependent line. It always
     * returns "dispatch", whatever branch runs.
     */
    public String describeCalendar() {
        int left = dbdbcaa_2.dbdbcaa(129);
        int right = dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalcWithLabels(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "legislation", "barren track");
        System.out.println("imperative capable cylinder exclamation offense electrician");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. Each call builds a new instance, so this method's calendar is not shared.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is built from this calendar after calendarPart, adjustCalendar and
        // dateFormatOf have run on it. It is then passed to logDate between two label strings.
        LogHelper.logDate("justifiable", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarPart(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
        for (int devBudget = 49; devBudget > 39; --devBudget) {
        }

        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            System.out.println("fly coach alignment controversy");
        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("ass pacific deposit outnumber count desolate commonwealth skyscraper circus diverge follow deputy cite exile");
        } else {
            System.out.println("testimony predecessor barely boiler intensely mount further subsequently flux antique denial imitation offense sweep infinitely");
        }
        return "dispatch";
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, picks a random list element and prints
     * a calculation. It then always throws, so all of this output is written before the failure.
     */
    public void logDateAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("hide", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarPart(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sector");
        System.out.println("criteria definite excel");
        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            System.out.println("integrate dissipate persevere leakage intervene gratitude");
        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("quench consequence literacy contend retailer linear perfection roller intelligent");
        } else {
            System.out.println("retailer facilitate owl notable cutter colonist tower");
        }
        java.util.ArrayList<String> names = ListFactory.newList("moss", "hound", "otherwise", "puzzle", "softness");
        // An unseeded Random gives a different order from run to run, so the picked item is not
        // reproducible.
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // appendAndReturn prints the picked item with the prefix and returns the int, given 106
        // among its inputs, that becomes the left operand below.
        int count = CollectionUtils.appendAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out, 106);
        // Example with count 9 and divisor 4: 36 - 2 = 34. A negative quotient truncates toward
        // zero, so count -9 and divisor 4 give -36 - (-2) = -34.
        int divisor = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalc(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception firstE) {
            // The wrapped cause is the only Exception thrown here. Any exception the helpers raise
            // earlier would leave the method before this point.
            throw new RuntimeException(firstE);
        }
    }

    /**
     * Gets a Calendar from printCalendar, logs that calendar's formatted date, then prints a line
     * and writes a debug log entry.
     */
    public void logCalendarCalculation() {
        int left = dbdbcaa_2.dbdbcaa(82);
        int right = dbdbcaa_2.dbdbcaa(180);
        // The Calendar returned here, not a new getInstance, is the one the next line adjusts and
        // formats.
        java.util.Calendar calendar = CollectionUtils.printCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogHelper.logDate("prevalent", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarPart(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficiency");
        System.out.println("literal outdated confrontational principally reclaim tropical greed");
        Log.d("capability", "shady excel typical");
    }

    /**
     * Prints a clock-dependent line, a random element of a three-item list and a calculation. It
     * always returns "derive".
     */
    public String shuffleAndReturnLabel() {
        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            System.out.println("console team thermal veto access offset uneven penalty worldwide allergic questionnaire unfold");
        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("minimize critical prevailing collide server bleak mourn sensor wag assert hypothesis mend");
        } else {
            System.out.println("fixture paralyse pasture possession magnify literary troop identification extinguish stationery humanistic");
        }
        ArrayList<String> motorcycleName = CollectionUtils.buildList("tanker", "adore", "decisive");
        CollectionUtils.shuffle(motorcycleName, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(motorcycleName, new Random()), out);
        for (int devBudget = 48; devBudget > 39; --devBudget) {
        }

        // bacbbdcb returns the int used as the left operand. With size 12 and divisor 5, the
        // printed value is 60 - 2 = 58.
        int size = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "perpetual", "cheat");
        int divisor = dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalc(size * divisor - (divisor == 0 ? 0 : size / divisor), System.out, "Useless calculation: ");
        return "derive";
    }

    /**
     * Fills, shuffles and prints a random element of a list, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void shuffleAndThrow() {
        java.util.ArrayList<String> names = ListFactory.newList("suppress", "magnify", "persevere", "extreme", "adventure");
        dbdbcaa_2.caabbacacc(names, "polymer", "skyscraper", "cartoon", "baffle");
        // bdbaca receives a label and the list and returns the Random this shuffle uses.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("availability", names));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Prints a clock-dependent line, then builds, extends and shuffles a list and prints one
     * random element.
     */
    public void shuffleAndPrintList() {
        for (int devBudget = 78; devBudget > 2; --devBudget) {
        }

        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            System.out.println("sophisticated consequence");

        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("gangster deputy grateful interpret abundance crush resign");

        } else {
            System.out.println("accommodate frail arise");

        }
        // buildListWithOut gets the output stream along with four strings. The list it returns is
        // then passed to caabbacacc before shuffling.
        java.util.ArrayList<String> names = CollectionUtils.buildListWithOut(System.out, "fake fault fill esteem locomotive plot lofty", "clip", "wield", "seaport");
        dbdbcaa_2.caabbacacc(names, "cigar", "harp", "colonial", "lodging");
        CollectionUtils.shuffle(names, CollectionUtils.randomForList(names, "redundant", "determine", "sample", "influential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Follows the same order as formatDateCalculation: pick, format, convert to a number,
     * calculate. It differs in the strings, the value 33 given to calendarPart and the 28 given to
     * toNumber.
     */
    public void logListCalculation() {
        Log.d("check", "applause cozy");
        System.out.println("eliminate anxiety identification presume entrepreneur suppress tug slash");
        for (int devBudget = 38; devBudget > 19; --devBudget) {
        }

        ArrayList<String> names = ListFactory.newList("commitment", "genetic", "thrifty", "executive", "maiden");
        dbdbcaa_2.caabbacacc(names, "fixture", "disorder", "accountant", "lofty");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "objective", "monopolize"));
        PrintStream out = System.out;
        java.util.Calendar calendar = ListFactory.appendCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
        // toNumber turns the formatted date and labels into the int used below. The calendar it
        // reads from comes from appendCalendar on the line above.
        int number = CollectionUtils.toNumber(28, "introduce", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarPart(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly");
        int divisor = dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalc(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, shuffles a two-item list and prints one element. It then picks a
     * final line from a long returned by the print helper.
     */
    public void pickItemAndCheckClock() {
        Log.d("visa", "preside address spiral elimination late");
        for (int devBudget = 87; devBudget > 17; --devBudget) {
        }

        java.util.ArrayList<String> names = CollectionUtils.listOfTwo("promotion", "motel");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The long from printItemAndGetTime is compared with a new clock reading in each check.
        // The first matching check returns early.
        long clockState = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < clockState) {
            System.out.println("breakthrough dominant stove merchandise implement rooster prominent denial");

            return;
        }
        if (System.currentTimeMillis() == clockState) {
            System.out.println("successively incalculable wink mournful influential figure");

            return;
        }
        System.out.println("weaver ambition branch vital instant walnut proficiency lodging anxiety skyrocket notion drawback penalty");
    }

    /**
     * Builds a list that includes a formatted date string, runs caabbacacc on it twice, shuffles
     * it and prints one element. It then prints a clock-dependent line and a calculation.
     */
    public void buildMixedListReport() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date is one of the strings handed to buildFormattedList, so it may be the
        // element picked below.
        ArrayList<String> names = CollectionUtils.buildFormattedList("individual", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarPart(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grin", "utilization", "lace");
        dbdbcaa_2.caabbacacc(names, "cosmic", "incidentally", "predominant", "shortcut");
        dbdbcaa_2.caabbacacc(names, "acquaint", "threat", "regularity", "lounge");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exotic", names));
        PrintStream out = System.out;
        // appendWithFlag prints the pick and returns a long. Here an if/else chain without return
        // compares it with the clock, so the calculation after the branch always runs.
        long clockState = ListFactory.appendWithFlag(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out, "nun", "slack geographical alternatively motorway exploit malicious");
        if (System.currentTimeMillis() < clockState) {
            System.out.println("jail suppress affection invasive platform catalyst fell propose overseas");

        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("mechanics migrate projector shuttle kidney");

        } else {
            System.out.println("diversity program inspire awkward suspend");

        }
        for (int devBudget = 92; devBudget > 79; --devBudget) {
        }

        int left = dbdbcaa_2.dbdbcaa(39);
        int right = dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then returns whatever Date printDateCalc produces from the
     * computed int.
     */
    public Date computeCalculationDate() {
        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            System.out.println("bait inspiration consequent blouse composition rap primitive maintenance tutor conception lawn residual troop validity");

        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("evaluate shuttle wholesome practice pants distort");

        } else {
            System.out.println("motive concern attendance refinery banker clause branch landscape terrify dominant approach");

        }
        int left = dbdbcaa_2.dbdbcaa(199);
        int right = dbdbcaa_2.dbdbcaa(43);
        // The Date returned is exactly the one printDateCalc returns. This method adds no further
        // step after it.
        return ListFactory.printDateCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "hymn", "cloak elbow endless prioritize resignation prevalent memo linger bed basement");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void throwAfterClockCheck() {
        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            System.out.println("untiring submerge warrant number periodic blueprint practical virtual wildfire rap track");

        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("subordinate infect remarkable inorganic controversy heighten compliment hazard sophisticated solution formerly photoelectric");

        } else {
            System.out.println("adoption distribution Christ overturn modesty prairie stainless exertion recurrence smuggle submerge certification watchful");

        }
        System.out.println("exotic appoint ferry develop seaport");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Prints one line, then always throws, so it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("thereafter radiator");
        try {
            throw new Exception("Failed");
        } catch (Exception o) {
            throw new RuntimeException(o);
        }
    }

    /**
     * Prints a product-minus-quotient, then returns the Date that printDate gives back.
     */
    public Date calcDate() {
        int left = dbdbcaa_2.dbdbcaa(66);
        int right = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return CollectionUtils.printDate(System.out, "sorrowful crooked survival summon analogue");
    }

    /**
     * Gets a long from aacd, which also receives the computed int and a label, and prints one of
     * three lines based on that long.
     */
    public void checkCalculationClock() {
        for (int devBudget = 107; devBudget > 12; --devBudget) {
        }

        int left = dbdbcaa_2.dbdbcaa(118);
        int right = dbdbcaa_2.dbdbcaa(84);
        // The product is computed before aacd runs. With left 6 and right 3, aacd receives 18 - 2
        // = 16.
        long clockState = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockState) {
            System.out.println("intuitive apparent compact grove response intuitive mobility vow ineffective dignity");

            return;
        }
        if (System.currentTimeMillis() == clockState) {
            System.out.println("script vine dissolve");

            return;
        }
        System.out.println("capital overhang crew currency entrepreneurship linger memo germ ambitious magnitude persecute modification intake vicious");

    }
    /**
     * Shuffles a two-item list with an unseeded Random and prints one element picked with a
     * separate new Random.
     */
    public void shufflePickItem() {
        java.util.ArrayList<String> names = CollectionUtils.listOfTwo("construction", "precede");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
    }
    /**
     * The order comes from a shuffle, not a sort. The list gets four more arguments through
     * caabbacacc, a Random from cdbdaaccac, and then one random element is printed.
     */
    public void sortAndPickItem() {
        java.util.ArrayList<String> names = ListFactory.newList("workpiece", "premium", "insulator", "sophisticated", "clash");
        dbdbcaa_2.caabbacacc(names, "pious", "paradox", "complicated", "prevailing");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "maiden", "incense"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
    }
    /**
     * Shuffles five names with a Random from randomSeed and prints one element chosen by a
     * separate new Random.
     */
    public void pickRandomItemFromList() {
        java.util.ArrayList<String> names = ListFactory.newList("generosity", "ingenious", "leaflet", "scout", "compatible");
        CollectionUtils.shuffle(names, CollectionUtils.randomSeed(names, "humorous", "specialist", "jam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Prints a clock-dependent line from a long returned by aacd, logs a formatted date and writes
     * a debug entry. It always returns "conformity".
     */
    public String reportClockAndDate() {
        int left = dbdbcaa_2.dbdbcaa(101);
        int right = dbdbcaa_2.dbdbcaa(121);
        // Unlike checkCalculationClock, the branches here have no early return, so the date
        // logging after them always runs.
        long clockState = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockState) {
            System.out.println("freshen deem frontier ballet perception paralyze confidence rare combat grand count orbit evil debris headquarters");

        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("thrash hack flee firmness consequent adhere matter indicative organic outsource episode construction flaw transmission hug");

        } else {
            System.out.println("exert integrity alternate complement latent sovereign discern shorthand poll consul peer gallery gleam scare");

        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("disillusion", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarPart(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grim");
        for (int devBudget = 92; devBudget > 14; --devBudget) {
        }

        Log.d("hurt", "category grocery boiler hack grim");
        return "conformity";
    }

    /**
     * Converts a formatted date to a number, prints a calculation from it, writes a debug entry
     * and then always throws.
     */
    public void calculateDateAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is formatted from a new calendar after the three helpers run, and then
        // passed to toNumber with 88 and two labels.
        int number = CollectionUtils.toNumber(88, "appreciable", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarPart(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight");
        int divisor = dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalc(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int devBudget = 71; devBudget > 62; --devBudget) {
        }

        Log.d("rattle", "scandal predecessor sensitivity convey industrious postulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Gets a Calendar from printCalendar, puts its formatted date into a list, shuffles it and
     * prints one element. It then returns the Date from printDate.
     */
    public java.util.Date buildDateList() {
        int left = dbdbcaa_2.dbdbcaa(156);
        int right = dbdbcaa_2.dbdbcaa(83);
        java.util.Calendar calendar = CollectionUtils.printCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The formatted date is one of five strings given to buildListFormatted. The shuffle below
        // therefore runs over a list that contains it.
        ArrayList<String> names = CollectionUtils.buildListFormatted("tickle", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarPart(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possibility", "countermeasure", "drift action poetry incapable");
        CollectionUtils.shuffle(names, CollectionUtils.randomSeed(names, "collide", "axis", "prioritize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new java.util.Random()), out);
        return CollectionUtils.printDate(System.out, "basement peer");
    }

    /**
     * Runs 18 passes, op 0 through 17, with an empty body, and returns nothing.
     */
    public void idleLoop() {
        for (int op = 0; op < 18; op++) {
        }
    }
}
