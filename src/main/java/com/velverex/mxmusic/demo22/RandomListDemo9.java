/*
 * Runs a set of independent routines that each chain prints, list shuffles, random picks, integer
 * arithmetic, date formatting and logging, handing most steps to CollectionUtils, ListFactory,
 * LogHelper and the dbdbcaa_2 classes. The class has no fields and no method calls another, so
 * they can run in any order; each builds its own list, Random and Calendar locally. A common chain
 * builds a list, shuffles it, picks one item with a fresh Random and prints it with a label. Five
 * methods always end by throwing a RuntimeException that wraps a checked Exception, and a few
 * return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo22;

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
 * Has no fields and no explicit constructor, so instances carry no state. The static methods take
 * a String[] they never read, and the instance methods need an object only because they are
 * declared non-static.
 */
public class RandomListDemo9 {

    /**
     * Shuffles a two-item list, then prints one randomly picked element after a label through
     * cddcd, followed by a fixed line.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> items = CollectionUtils.createList("migration", "occupation");
        CollectionUtils.shuffle(items, new Random());
        // The cast throws ClassCastException at run time if pickRandom returns something that is
        // not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("erosion glorify scorch jug");
    }

    /**
     * Prints one fixed line and has no other visible effect; args is never read.
     */
    public static void printIdleLoopMessage(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("formula virtual enterprise");
    }

    /**
     * Combines two ints from dbdbcaa into first * second minus first / second and prints the
     * result with a label through printCalculation. Example: with first = 7 and second = 3 the
     * value is 21 - 2 = 19; with second = 0 it is 0 - 0 = 0.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The division is integer division and truncates. If second is zero, it takes the quotient
        // as 0. The product wraps silently if it exceeds the int range.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("descriptive");
    }

    /**
     * Builds a list through createListWithLog, extends it with caabbacacc, shuffles it, then picks
     * and prints one item with printLabelWithCode. That call's int result feeds the
     * product-minus-quotient formula, whose printing helper also returns the Calendar that is
     * later formatted and logged.
     */
    public static void printDatedListChoice(String[] args) {
        ArrayList<String> items = CollectionUtils.createListWithLog(System.out, "principally ornament plateau finely conscientious calculation discount utilization fossil", "deepen", "affection", "concern");
        // Runs before the shuffle, so any change it makes to the list is already in place when the
        // list is shuffled and an item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "agitation", "quantifiable", "sector", "determine");
        // bdbaca receives the list itself and supplies the argument that other calls fill with a
        // new Random().
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drown", items));
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        // The int returned here, not the picked string, drives the arithmetic below.
        int code = CollectionUtils.printLabelWithCode(new StringBuilder("Random item from list: "), choice, System.out, 180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Example: if code is 10 and second is 4 the value is 40 - 2 = 38. The returned Calendar
        // is the one formatted below, so the logged date depends on it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(code * second - (second == 0 ? 0 : code / second), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomInRange runs, then setDateFields with its
        // result, then getDateFormat. All three receive the same Calendar, so any change an inner
        // call makes is visible to the outer ones.
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month (capital MM; lowercase
        // mm would mean minutes) and a two-digit day. Formatting uses calendar.getTime(), so the
        // string reflects the Calendar after the helper calls above.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("exemplify", formattedDate, "flatter");
        System.out.println("exert agonize prevalence prose glossary clinic charter facilitate harness revenue");
    }

    /**
     * Prints a product-minus-quotient value and a fixed line, then always throws. Example: first =
     * -7 and second = 2 give -14 - (-3) = -11, because Java integer division truncates toward
     * zero.
     */
    public void printAndThrowFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);

        CollectionUtils.printCalculation(first*second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("prominent perpendicular robbery universally switch sodium");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Every call that gets this far ends with an unchecked
        // exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs through Log.d and prints one of three lines chosen by a clock comparison. It then
     * shuffles a five-item list, picks and prints an item, prints a value derived from the pick's
     * int result, and always ends by throwing.
     */
    public void logTimeAndThrowFailure() {
        Log.d("incompetent", "even fragrant reside fly shepherd");
        long startTime = System.currentTimeMillis();
        // Fresh readings of the wall clock are compared with startTime, taken just before. Equal
        // holds while the clock is still in the same millisecond and greater once it has moved on.
        // Less is possible only if the system clock was set back between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preserve greedy pedal regarding presentation acquaint delicate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vitamin slightly predominant gap inclination arch");
            } else {
                System.out.println("switch immigration threaten correlate session");
            }
        }

        ArrayList<String> items = ListFactory.createListOf("shade", "champion", "encourage", "seaside", "divert");

        // cdbdaaccac receives the list and two strings and supplies the shuffle argument in the
        // position where other calls pass a new Random().
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "claim", "magnetism"));

        // randNum is the int returned by printLabelWithCode for the picked item and 122, not a
        // freshly drawn random number.
        int randNum = CollectionUtils.printLabelWithCode(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // With randNum = 5 and second = 2 the printed value is 10 - 2 = 8.
        CollectionUtils.printCalculation(randNum * second - (second == 0 ? 0 : randNum / second), System.out, "Useless calculation: ");
        System.out.println("hostile illuminate consumption incalculable portion reclaim agony poll splash handle");

        for (int i = 0; i < 91; i++) {
        }

        // Always reached, so this method never returns normally; the RuntimeException's cause is
        // the local Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and builds a list seeded with a product-minus-quotient value.
     * It extends, shuffles and picks from that list, then formats a Calendar as yyyy-MM-dd and
     * returns the Date that cbccdadacb produces from that string. The result therefore comes from
     * the formatted string, not directly from the clock.
     */
    public Date printTimedListAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untiring perfection scrap beam intensely shed peculiar conqueror accurate commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interactive symptom seasick snore");
        } else {
            System.out.println("certification romantic dismiss kidney species enterprise recall enrich disservice sardine literal");
        }

        // Example: first = 9 and second = 4 give 36 - 2 = 34 for the list builder; second = 0
        // gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        ArrayList<String> items = CollectionUtils.createListWithCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "clarity", "questionable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pierce", "twilight", "competence", "grasp");
        // randomWithLabels gets the list after caabbacacc has run, together with four label
        // strings.
        CollectionUtils.shuffle(items, CollectionUtils.randomWithLabels(items, "malice", "roller", "cleanliness", "prior"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("goodness humidity possibility duplicate ramble historian butt fabricate redefine");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers below receive this same instance and may change it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Whatever cbccdadacb yields for the formatted string is handed to the caller without
        // checks.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("accord", formattedDate, "exotic");
        return date;
    }

    /**
     * Formats an adjusted current-time Calendar as yyyy-MM-dd and passes the string to
     * createListWithDate with four words. It then extends and shuffles the list, prints a random
     * item, and returns the fixed string puzzle whatever was picked.
     */
    public String shuffleDateListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.createListWithDate("cumulative", formattedDate, "chain", "therapy", "silicon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "propagation", "plain", "wedge", "consequent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "reckon", "inorganic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        return "puzzle";
    }

    /**
     * Prints a clock-dependent line and shuffles five words using an argument from randomWithTags.
     * It prints a pick with code 60, then prints the product-minus-quotient of that call's result
     * and a dbdbcaa value, along with two extra strings.
     */
    public void printTimedListCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("album insulate cosmic qualification accumulate consumption astonishment imperial sensible repeal persuasion sofa owl prey");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("patrol amusement tremendous cautious dispensable novel video registration");
        } else {
            System.out.println("threshold fort");
        }

        ArrayList<String> items = ListFactory.createListOf("cautious", "ancient", "attendant", "destructive", "elbow");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithTags(items, "gap", "pantry", "sovereign"));

        String subStr = (String) CollectionUtils.pickRandom(items, new Random());
        int randInt = CollectionUtils.printLabelWithCode(new StringBuilder("Random item from list: "), subStr, System.out, 60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // With randInt = 12 and second = 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculationMessage(randInt * second - (second == 0 ? 0 : randInt / second), System.out, "Useless calculation: ", "foresee", "brace unbiased mall nice viscous outside conqueror whilst");
    }

    /**
     * The returned Date is a new Date() taken at the end, so it is the current time. The formatted
     * date and timeMillis only choose which line is printed.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // getTimeMillis receives the formatted date between two strings. The branches below
        // compare its result with the clock: a value in the future selects the first line, an
        // exact match the second, and a past value the last.
        long timeMillis = CollectionUtils.getTimeMillis("Thanksgiving", formattedDate, "excess");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sharply honorary drastically greed disgrace prolong aspect appreciable privileged predict");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("accountable baffle drastically session grip");
            } else {
                System.out.println("cautious trim spice thereafter impartial warfare withdraw conceive potential remarkable embassy");
            }
        }

        // Example: first = 11 and second = 3 give 33 - 3 = 30.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent line, takes a Calendar from createCalendarAndPrint, adjusts and
     * formats it as yyyy-MM-dd, and logs the string through LogHelper.
     */
    public void printCalendarDateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("monarch ferry scarcity initial exert precedent intercourse notorious excuse");


        } else {
            if (System.currentTimeMillis() == startTime) {

                System.out.println("furious complaint check scan ambient regenerative satisfaction release oval harbour grove concert bureaucracy ferry");

            } else {
                System.out.println("regain tiresome veil distort availability Roman overwhelm comedy forsake qualification buck");
            }
        }

        // This Calendar comes from createCalendarAndPrint rather than Calendar.getInstance, so its
        // starting state depends on that helper.
        Calendar calendar = CollectionUtils.createCalendarAndPrint(System.out, "glamorous uranium harsh prism accrue stagger rectify discern predict initial", "publicity", "sniff disarm endow strip hindrance fringe stray tasteless instructor");
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("indiscriminately", formattedDate, "innovation");
        for (int i = 0; i < 78; i++) {
        }
    }


    /**
     * Shuffles an extended five-item list and prints a pick, then takes a Calendar from the
     * printed calculation and logs its yyyy-MM-dd form. It prints a clock-dependent line and
     * always throws, so all its work shows only as output.
     */
    public void printListAndThrowFailure() {
        ArrayList<String> items = ListFactory.createListOf("stammer", "courageous", "drummer", "cancel", "combination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mature", "predict", "arouse", "steak");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stern", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // number is whatever printAndReturnNumber returns for 19. If number is 19 and second is 4,
        // the formula below gives 76 - 4 = 72.
        int number = CollectionUtils.printAndReturnNumber(19, System.out, "submit enthusiastic ballet vein documentary strive diagnose watchful charge");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * second - (second == 0 ? 0 : number / second),
                System.out,
                "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("needy", formattedDate, "charm");
        for (int i = 0; i < 91; i++) {
        }

        // This clock check runs after all printing and logging, so its line is the last output
        // before the exception.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propose reflective monstrous");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("particle property blast assault alternatively province ideally compel bug weave cosmos elevation");
            } else {
                System.out.println("flee compact tile biography strait poultry");
            }
        }

        // Every path reaches this throw; callers see a RuntimeException whose getCause() is the
        // local Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent line, then passes a yyyy-MM-dd string from an adjusted current-time
     * Calendar to printDateMessage with four fixed strings.
     */
    public void printTimedCalendarMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gender battle ignite portray settlement maple intertwine inherent wharf pulley");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("donor branch offer subtle magnetism flavour");
        } else {
            System.out.println("rinse weaver destiny trench analogue clarify nut sweep furnish stainless denote overseas");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        CollectionUtils.printDateMessage("periodical", formattedDate, "quantitative", "ambiguous", "generalize energize stiffness");
    }


    /**
     * Shuffles five words and prints a pick, then prints a clock-dependent line. It turns a
     * formatted date into an int with computeNumber, prints a calculation from it, and always ends
     * by throwing.
     */
    public void printListAndTimedThrow() {
        ArrayList<String> items = ListFactory.createListOf("migration", "precision", "innumerable", "Venus", "mosque");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("compression available suppress what correspondence symposium");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harbour persevere endanger dreadful classic carpenter torment instructor mirror presidency simplicity program bureaucracy destructive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bizarre thrifty emigrate imperative spot restructure assimilate cleanliness hatch antenna prism promote");
        } else {
            System.out.println("preside subconscious");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The int depends on the formatted date, so the printed calculation depends on the
        // Calendar state. With number = 100 and second = 7 the value is 700 - 14 = 686.
        int number = CollectionUtils.computeNumber(83, "administration", formattedDate, "sheer");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // Unconditional: the method cannot complete normally, and the RuntimeException's cause is
        // the Exception created just above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a yyyy-MM-dd string from an adjusted current-time Calendar, then always throws. The log
     * call comes first, so it runs even though the method then fails.
     */
    public void printCalendarAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("burglar", formattedDate, "deprivation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through createListWithLog, shuffles it, and prints a pick through
     * ListFactory.printLabelAndGetCalendar. That call returns the Calendar that is then adjusted,
     * formatted as yyyy-MM-dd and passed to printDateMessage.
     */
    public void printListAndCalendarMessage() {
        ArrayList<String> items = CollectionUtils.createListWithLog(System.out, "barrier wedge solid suit currency whitewash deputy urbanization", "web", "severe", "hijack");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "experimentation", "survival"));
        // The Calendar that gets formatted is the one returned by this label-printing call, so
        // printing the pick and obtaining the Calendar happen in one step.
        Calendar calendar = ListFactory.printLabelAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        CollectionUtils.printDateMessage("forthcoming", formattedDate, "domestic", "exotic", "allegedly idleness currently flavour refrain");
    }

    /**
     * Builds a four-item list with ddbbcbd, shuffles it and prints a pick. It compares the time
     * value returned by printLabelAndGetTime with the clock to choose one of three lines, then
     * prints a calculation whose first operand comes from bacbbdcb.
     */
    public void printRandomTimedChoice() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("granite", "elevate", "flannel", "ambitious");
        CollectionUtils.shuffle(items, new Random());
        long timeMillis = CollectionUtils.printLabelAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);


        // timeMillis comes from printLabelAndGetTime, not from a clock reading here, so the branch
        // taken depends on what that helper returned. A value later than now picks the first line.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fraction");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("magnify redundant commence overcharge shade hazard mask diversion breed overthrow");
            } else {
                System.out.println("pedestrian tulip signify extinguish");
            }
        }

        for (int i = 0; i < 22; i++) {
        }
        // bacbbdcb receives 176 and two strings, and its int result is the first operand. If it
        // returned 176 and second were 10, the value would be 1760 - 17 = 1743.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "framework", "slim ridiculous division");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("squeeze ashore");
    }

    /**
     * Seeds a list with a product-minus-quotient value, then extends, shuffles and prints a pick.
     * It logs a yyyy-MM-dd date and returns the fixed string stitch whatever was picked or logged.
     */
    public String printShuffledListAndReturnLabel() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "interview", "consultancy scheme reflect orientation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Stored once so the list builder receives exactly this value. With first = 20 and second
        // = 6 it is 120 - 3 = 117.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = CollectionUtils.createListWithCalculation(result, System.out, "Useless calculation: ", "dome", "insight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "harness", "vital", "dramatically", "massacre");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lessen", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("ultimate arm deputy validation shatter");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("hug", formattedDate, "wharf");
        for (int i = 0; i < 81; i++) {
        }
        return "stitch";
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printCensorMessage() {
        System.out.println("censor compulsory phenomenon");
    }

    /**
     * Shuffles five words with an argument from cdbdaaccac, prints one random pick with a label,
     * then prints a fixed line.
     */
    public void printRandomListChoice() {
        ArrayList<String> items = ListFactory.createListOf("barometer", "revenue", "reunion", "evolution", "ignorance");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "available", "goddess"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("likelihood opposition kinetic");
    }

    /**
     * Prints a calculation and returns the fixed string expel; the return value never reflects the
     * printed numbers. With first = 39 and second = 5 the printed value would be 195 - 7 = 188.
     */
    public String printCalculationAndReturnLabel() {
        int first = CollectionUtils.printAndReturnNumber(39, System.out, "expedition manipulate flux artificial");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "expel";
    }

    /**
     * Shuffles five words with an argument from randomWithTags and prints a pick through
     * printLabelWithPair, which takes two more strings after the output stream.
     */
    public void printRandomListWithPrefix() {
        ArrayList<String> items = ListFactory.createListOf("defect", "discern", "affection", "purchase", "spice");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithTags(items, "adversely", "habitual", "conventional"));
        CollectionUtils.printLabelWithPair(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "dissolve", "responsible hospitality leakage");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry and prints a fixed line. It then
     * builds a two-word list seeded with a product-minus-quotient value and prints a pick from the
     * shuffled list.
     */
    public void printLoggedListChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strategy peril modernize exertion barrier erect arise violation heighten subdue box");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pest imprison symphony registration");
        } else {
            System.out.println("accelerate even deputy suitcase");
        }

        // Log.d writes at debug level to the Android log under the given tag, not to System.out,
        // so this message appears only in the device log.
        Log.d("mountainous", "bitter activate hurt dismiss gust lobby flush budget spectacle");
        System.out.println("resent vulgar");
        for (int i = 0; i < 29; i++) {
        }
        // Example: first = 16 and second = 17 give 272 - 0 = 272, since 16 / 17 truncates to 0
        // whenever the divisor is larger in magnitude.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        ArrayList<String> items = CollectionUtils.createListWithCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "instantaneous", "maintenance");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seam", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes one debug-level entry to the Android log under the tag vital and does nothing else.
     */
    public void logVitalMessage() {
        Log.d("vital", "uninformed");
    }

    /**
     * Extends, shuffles and prints a pick from five words, then compares the helper's time value
     * with the clock to pick one of three lines. Finally it passes a yyyy-MM-dd date from a
     * current-time Calendar to printDateMessage and prints a last line.
     */
    public void printTimedListAndCalendar() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> items = ListFactory.createListOf("coherent", "fracture", "continental", "Catholic", "notify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "impact", "relay", "cancel", "hypothesis");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competitor", items));
        long timeMillis = CollectionUtils.printLabelAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The first branch runs when timeMillis lies after the current reading and the second only
        // when it matches to the millisecond; anything earlier falls to the third.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("blacksmith conception latitude hospitality spectacle whilst accidentally worship irritate immensely");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("follower suitcase coverage pronoun turbulence crash finance strip symposium feel grateful lipstick");
        } else {
            System.out.println("botanical vulgar restrain calibration tough imbalance athletics finance sheer compliment fellowship");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        CollectionUtils.printDateMessage("crush", formattedDate, "tough", "inflation", "longitude violent infinitely");
        System.out.println("incompetent");
    }

    /**
     * Prints a clock-dependent line, then builds a two-word list seeded with a
     * product-minus-quotient value, shuffles it with an argument from randomWithLabels and prints
     * a pick.
     */
    public void printShuffledListWithTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("stern bridegroom trade-off tulip prejudice");


        } else {
            if (System.currentTimeMillis() == startTime) {

                System.out.println("pamphlet baffle greedy infectious whereby postulate aptly");


            } else {
                System.out.println("rhetorical interact caution cock devour sneak insulator favor");

            }
        }

        // Example: first = 183 and second = 106 give 19398 - 1 = 19397.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);

        ArrayList<String> items = CollectionUtils.createListWithCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hesitate", "mast");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithLabels(items, "wrestle", "metropolitan", "pore", "initiate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a yyyy-MM-dd date first, then computes a value with printAndComputeValue. It seeds a
     * list with the product-minus-quotient result, extends it, shuffles it with randomWithTags and
     * prints a pick.
     */
    public void printCalendarAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("majesty", formattedDate, "sympathetic");
        int first = CollectionUtils.printAndComputeValue(195, System.out, "stiff competence treasurer assessment infant inflation gratitude plague tulip flask", "replacement", "worldwide");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = CollectionUtils.createListWithCalculation(result, System.out, "Useless calculation: ", "stray", "commitment");
        // The word commitment is passed both here and to createListWithCalculation above.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "jeopardize", "capable", "shift", "commitment");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithTags(items, "boom", "optimistic", "vehicle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then seeds a list with a value built from
     * printAndReturnNumber and dbdbcaa. It extends and shuffles the list with randomWithLabels and
     * prints a pick.
     */
    public void printCalculatedShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("expire avail author concession tradesman fort overtake fighter muscular stalk harsh gratitude");


        } else {
            if (System.currentTimeMillis() == startTime) {

                System.out.println("genetic rip goddess representative ambiguous shed");


            } else {
                System.out.println("incompetent sheriff pasture cast");

            }
        }


        // Example: first = 165 and second = 154 give a seed of 25410 - 1 = 25409.
        int first = CollectionUtils.printAndReturnNumber(165, System.out, "embarrass echo cavity mall urbanization bypass idleness correlation prey question");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        ArrayList<String> items = CollectionUtils.createListWithCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ballet", "deposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "resign", "wholesome", "correctly", "instinctively");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithLabels(items, "infant", "subtle", "therapy", "ventilate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Compares a time value derived from a yyyy-MM-dd string with the clock to print one of three
     * lines. It then prints a product-minus-quotient calculation and a final fixed line.
     */
    public void printTimedCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // getTimeMillis receives the formatted date between two strings; its result is compared
        // with separate clock readings below.
        long timeMillis = CollectionUtils.getTimeMillis("spectacle", formattedDate, "ready");


        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("monetary");
        } else {

            if (System.currentTimeMillis() == timeMillis) {

                System.out.println("faultless puppy");

            } else {
                System.out.println("orient weave inquire consistent revenue negotiation concert acutely pumpkin waggon carpenter industrious dove");

            }
        }

        for (int i = 0; i < 13; i++) {
        }
        // Example: first = 66 and second = 49 give 3234 - 1 = 3233.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("notion imitate bronze formidable");
    }

    /**
     * Prints a fixed line and builds a two-item list through createListAndPrint, seeded with a
     * product-minus-quotient value. It shuffles the list, prints a pick, then uses the time value
     * returned with the pick to choose among three lines.
     */
    public void printShuffledChoiceWithEarlyReturn() {
        System.out.println("mistress cleanliness erect incidence sweeten oar");
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Example: first = 31 and second = 43 give a seed of 1333 - 0 = 1333, since 31 / 43
        // truncates to 0.
        ArrayList<String> items = CollectionUtils.createListAndPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "viscous", "underestimate engage marvel rooster offer");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithLabels(items, "rascal", "alleviate", "revenue", "invasive"));
        long timeMillis = CollectionUtils.printLabelAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // When timeMillis is later than the current reading, one line is printed and the method
        // returns at once, skipping the equality check. Each check reads the clock separately, so
        // the second reading can be a millisecond later than the first.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("embassy frontier");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("formulation claim conversion minimal satisfactorily bemoan transform catalyst indignation immense profound permeate deliver");

        } else {
            System.out.println("undermine automate champion emigrate endorsement engage interfere vicious number server");

        }
    }
}
