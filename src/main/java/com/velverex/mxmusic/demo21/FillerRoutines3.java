package com.velverex.mxmusic.demo21;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks, format dates and log fixed messages.
 */
public class FillerRoutines3 {
    /**
     * Runs the same shuffle, pick, print, date and calculation steps as the instance methods, then
     * prints a fixed line; it returns normally unless a helper throws.
     */
    public static void main(String[] args) {
        ArrayList<String> list = dbdbcaa_2.acdabc("overload", "choice mirror", "equation", "sew", "woodpecker");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spatial", "expectation", "fertility", "flame");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "watt", "contribution", "fly"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar returned here is the one that the date chain below mutates and then reads.
        Calendar calendar = ListFactory.printChoiceAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // Sets year, month and day on the calendar, then formats it
        int computed = CollectionUtils.computeInt(158, "humorous",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spherical");
        // Integer arithmetic: with computed = 10 and factor = 3 this prints 30 - 3 = 27. A factor
        // of 0 gives a quotient of 0, and a large product wraps silently in int.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect beyond spending the iterations.
        for (int i = 0; i < 83; i++) {

        }
        System.out.println("warrant inflation doctrine rate uranium distort incorporate dissolve switch");
    }

    /**
     * Picks a word from a freshly shuffled list of five, prints it with the current calendar, then
     * prints a derived integer.
     */
    public void showRandomChoice() {
        ArrayList<String> list = ListFactory.listOfItems("practical", "mystery", "impart", "shrink", "attendant");
        CollectionUtils.shuffle(list, new Random());
        // The cast assumes pickRandom returns a String from the list; any other type throws
        // ClassCastException.
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printChoiceAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // Java evaluates the chain in this order: randomDate, adjustDate, dateFormatter, and only
        // then calendar.getTime(). The formatted text therefore reflects every change the helpers
        // made to the calendar, not its state when the chain began.
        int computed = CollectionUtils.computeInt(175, "tease",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interracial");
        // Truncating division: with computed = 7 and factor = 2 the result is 14 - 3 = 11.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException. Every output and log step before the throw still
     * runs.
     */
    public void printChoiceAndFail() {
        ArrayList<String> list = ListFactory.listOfItems("compulsory", "polarity", "tasteless", "windy", "thicken");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stem", "descendant", "vision", "schedule");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "compatible", "oyster"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("fringe charm concrete ambient variance overtake shove agitation");
        // The wall clock can move backwards, so the "less than" branch below is reachable, not
        // dead. Equality holds only when both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("soy municipal");
            } else {
                System.out.println("kit diminish abundance Buddhism underestimate coach");
            }
        } else {
            System.out.println("grant knight rear");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale. Only
        // the helper chain moves it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("affection",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "calculus");
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to logcat and nothing else.
     */
    public void logOnly() {
        Log.d("outcome", "earthenware shower inadequate territory threat");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, logs a formatted date,
     * then returns.
     */
    public void reportTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("measure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspect challenge mobility");
        } else {
            System.out.println("chronically retirement avail abuse widen helicopter champion govern simple astronomical whisker interference");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("presentation",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "disappearance");
        System.out.println("whilst press charter conform preindustrial foam");
        for (int i = 0; i < 48; i++) {

        }
    }

    /**
     * Prints a derived integer, prints one of three clock-dependent lines, prints a random pick,
     * and always returns the same constant string, whatever was picked.
     */
    public String printCalculationAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // With first = 5 and second = 2 the value passed is 10 - 2 = 8.
        CollectionUtils.printCalculationWithText(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "dilute", "retard substantial");
        System.out.println("ponder frame yacht chestnut gear");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inanimate immigrant exaggerate skip sneeze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reed hike mob foster grin roller registration refrain fragile enclosure commonsense lighter disarm");
        } else {
            System.out.println("chew skyscraper lease ascend sheriff counsel earthenware");
        }
        ArrayList<String> list = ListFactory.listOfItems("replacement", "slumber", "election", "grant", "successively");
        CollectionUtils.shuffle(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        return "sensation";
    }

    /**
     * Same pattern as printCalculationAndPick. The return value is a fixed string that does not
     * depend on any of the work above it.
     */
    public String printCalculationAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("metallic finite");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("backup southwards ashore integrity incompetence mechanics memorandum notoriously seam");
        } else {
            System.out.println("hug triangular summary inland eliminate sheriff otherwise clarity stall modulate");
        }
        for (int i = 0; i < 95; i++) {

        }
        // A new calendar is created here, so the date work below does not depend on the one used
        // earlier in this class.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logPick("float",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "locust", "prediction",
                "burden principle pant scarcity bipartisan suburban theatre landmark");
        return "notoriously";
    }

    /**
     * Logs first and then always throws, so the log line is written even though the call fails.
     */
    public void logAndFail() {
        Log.d("presentation", "worship panic cylinder champion shady crisp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is fixed; the pick and the date computed here only reach the printed and
     * logged output.
     */
    public String pickFromShuffledList() {
        ArrayList<String> list = CollectionUtils.listOfLogged(System.out, "shepherd prophet", "merit", "clarity", "delegate");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bipartisan", list));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        int computed = CollectionUtils.computeAndPrint(new StringBuilder("Random item from list: "), pick, System.out, 45);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The calendar used by the date chain comes from calcDate, so the starting date depends on
        // the computed integer rather than on the current time.
        Calendar calendar = CollectionUtils.calcDate(computed * factor - (factor == 0 ? 0 : computed / factor), System.out,
                "Useless calculation: ");
        CollectionUtils.logPick("certify",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "calorie", "cautious", "stray");
        for (int i = 0; i < 88; i++) {

        }
        return "deduction";
    }

    /**
     * Returns whatever ccacabcb produces for the pick. The date and clock steps before that only
     * affect output.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 99; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int computed = CollectionUtils.computeInt(62, "penalty",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // reference is compared with currentTimeMillis below. Since it comes from a helper and not
        // from the clock, any of the three branches can run.
        long reference = ListFactory.computeLong(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ",
                "superstition", "datum bazaar qualification");
        if (System.currentTimeMillis() < reference) {
            System.out.println("essential randomly");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bribe ample");
        } else {
            System.out.println("incompetent underestimate accessory");
        }
        ArrayList<String> list = ListFactory.listOfItems("deforestation", "sophisticated", "aid", "replace", "cloudy");
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "deposit", "identification", "drawback", "barely"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // This return value is the method's only result, so the pick it prints is also the one
        // that shapes the Date returned.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Shuffles, prints, computes and logs like pickFromShuffledList, then always throws
     * RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = ListFactory.listOfItems("prestige", "approve", "testify", "precede", "stereotype");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("detach", list));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        int computed = CollectionUtils.computeAndPrint(new StringBuilder("Random item from list: "), pick, System.out, 190);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = CollectionUtils.calcDate(computed * factor - (factor == 0 ? 0 : computed / factor), System.out,
                "Useless calculation: ");
        LogHelper.logLine("dropout",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "crank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date-derived integer and then a random pick. No state is kept between the two
     * steps.
     */
    public void printDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int computed = CollectionUtils.computeInt(115, "penalty",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {

        }
        ArrayList<String> list = CollectionUtils.listOfLogged(System.out, "cater orient frontier", "jail", "indoor",
                "economically");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "vector", "shuttle", "press"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Logs and prints before the throw, so the log output appears on every call even though the
     * method never returns normally.
     */
    public void logTimeAndFail() {
        Log.d("velocity", "rapture deposition miniature sardine kilowatt");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("relieved cleanliness decline count wring dilute expedition ecosystem");
            } else {
                System.out.println("lessen house mirror");
            }
        } else {
            System.out.println("drummer consent appendix shame producer obedient portion estate forthcoming forge inescapable luminous editorial vitamin");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("consistent",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "collide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-word list means pickRandom can only choose among those three entries. The return
     * value is fixed.
     */
    public String pickAndReportTime() {
        Log.d("burglar", "distract jack tedious commerce");
        for (int i = 0; i < 52; i++) {

        }
        ArrayList<String> list = CollectionUtils.listOfStrings("conservation", "promote", "chew");
        CollectionUtils.shuffle(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("biochemistry criminal infect twist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collide regulation suit nursery contend warrant diminish destiny gratitude hip nursery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adventure sandwich");
        } else {
            System.out.println("infectious subsequent skeleton caution penalty distract tough indefinite propagate prosperity feel eradicate eyewitness");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "conformity";
    }

    /**
     * The list is built from the formatted date text plus the given words, so the pick can be
     * date-dependent.
     */
    public void pickAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfCalcPlusDated("underline",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "terrify", "unbiased", "margin");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("fresh", list));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printDetailed(new StringBuilder("Random item from list: "), pick, System.out, "melt",
                "monster donor present fuss physically fission mobilize");
    }

    /**
     * Prints a clock-dependent line, logs, then logs a formatted date. Nothing is returned.
     */
    public void compareTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capacitance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expedition hose shepherd responsibility sensitivity worldwide citation mystery code roller availability shabby");
        } else {
            System.out.println("warning vital inhale mast track compatible proximately tremendous buffalo resolute overthrow");
        }
        Log.d("slightly", "plain rally glamorous eloquent deposition recreation generous scratch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("capability",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "infinity");
    }

    /**
     * The returned Date is derived from the integer computed from the date text, not taken from
     * the clock directly.
     */
    public Date logAndComputeDate() {
        Log.d("correlate", "plague evaporate pedestrian endow bump ice");
        Calendar calendar = Calendar.getInstance();
        int computed = CollectionUtils.computeInt(31, "fearlessly",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "frame");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // With computed = 4 and factor = 4 the value passed is 16 - 1 = 15.
        return ListFactory.computeDate(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing. The calculation output is written first.
     */
    public void shuffleAndFailWithCalculation() {
        ArrayList<String> list = CollectionUtils.listOfStrings("drought", "garage", "excessive");
        CollectionUtils.shuffle(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        int computed = CollectionUtils.computeAndPrint(new StringBuilder("Random item from list: "), pick, System.out, 51);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        System.out.println("striking burial grasshopper interact between wring extra makeup cosmos tug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built with logging, then grown by caabbacacc before the shuffle, so the pick can
     * come from the added words.
     */
    public void printTimedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enchant ashore cereal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ultraviolet hide intelligent calibration awkward consent stillness shower regain cleanliness theory deduction radiant");
        } else {
            System.out.println("liability relevant interpretation mirror circulation bipartisan challenge interpretation");
        }
        for (int i = 0; i < 16; i++) {

        }
        ArrayList<String> list = CollectionUtils.listOfLogged(System.out,
                "attendance transcend smash lighter lease electronics notion extracurricular overexcited", "practical",
                "revive", "heighten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gratitude", "existence", "switch", "incidentally");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "velvet", "album"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * caabbacacc is called twice, so words from both calls are in the list before the shuffle.
     */
    public void printSortedPick() {
        System.out.println("immerse waitress specific inanimate follow hike projector authorities");
        for (int i = 0; i < 81; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The computed integer is passed only to build the list, alongside the literal words.
        ArrayList<String> list = CollectionUtils.listOfCalc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "frame", "forthcoming illuminate overestimate distort dove");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "herd", "comply", "erosion", "windmill");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "superstition", "worship", "shove", "linger");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "herald", "instinctively"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * The returned Date comes from new Date(), so it is the time at return and ignores reference
     * and the logged date.
     */
    public Date currentDateAndLog() {
        Log.d("capital", "administration");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("context",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clinic");
        System.out.println("severe flannel sensation guilt float");
        for (int i = 0; i < 3; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // With first = 9 and second = 4 the value passed is 36 - 2 = 34.
        long reference = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("receptionist vault uranium clip composition murmur evolution peculiarity lobby gather");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("steady bacteria schedule badge anticipate rustle tangled badge dispatch waggon");
        } else {
            System.out.println("reign situated sift tuna impair compel equator graze attendant ginger precision derivation pious howl");
        }
        return new Date();
    }

    /**
     * Returns the current time at exit. The list, the pick and the calculation only affect output.
     */
    public Date printAndReturnTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        ArrayList<String> list = CollectionUtils.listOfCalcPlus(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stroll", "entertainment");
        CollectionUtils.shuffle(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printDetailed(new StringBuilder("Random item from list: "), pick, System.out, "nut",
                "pressure toss stitch defy column diagnose inversely philosophy");
        for (int i = 0; i < 31; i++) {

        }
        return new Date();
    }

    /**
     * The calendar used here is only logged. The integer printed afterwards is unrelated to it.
     */
    public void printDatedCalculationWithRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("tackle",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        for (int i = 0; i < 97; i++) {

        }
        int computed = dbdbcaa_2.bacbbdcb(119, "peel", "velvet gramophone");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("revolutionize terminology province harsh main appeal rectify");
    }

    /**
     * Same shape as logAndComputeDate, but the base integer comes from computeSimple instead of
     * the date text.
     */
    public Date compareAndReturnDate() {
        Log.d("atmosphere", "whisper overestimate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kinetic compression identical owe inaction awareness ongoing " +
                    "banquet bribe agonize detector incorporate portion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cereal resent flank imperial overestimate historic shame sweetness gangster whisker response reef confine");
        } else {
            System.out.println("commence domestic systematically donor");
        }
        int computed = CollectionUtils.computeSimple(95, System.out, "radiant frighten");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        return ListFactory.computeDate(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date derived from the current calendar and returns nothing.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("regardless",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "singular");
    }

    /**
     * Output and logging always complete before the unconditional throw at the end.
     */
    public void printTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recognition can ginger practical philosophy lawn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magistrate satellite conflict mechanics signify drama polarity enhance ignite construction battle");
        } else {
            System.out.println("loosely conviction prejudice amend through box fake coffin motorway stain ass");
        }
        System.out.println("novel modesty contribution fabrication whereas migrate");
        for (int i = 0; i < 38; i++) {

        }
        Log.d("convert", "scent deposit perimeter engage fright promote integrity customary destination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from the shuffled list, then always throws RuntimeException.
     */
    public void shuffleCalculateAndFail() {
        ArrayList<String> list = CollectionUtils.listOfLogged(System.out, "craft view abuse tutor", "mock", "bankrupt", "scan");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "incompatibility", "influential"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 78; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and logs the date before throwing, so both outputs happen on every
     * call.
     */
    public void calculateAndFailWithDate() {
        int computed = dbdbcaa_2.bacbbdcb(179, "console", "satisfactorily seaside wasteful irritate anniversary");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        System.out.println("strategy squeeze bald conserve");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("obscure",
                CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with extra text, then always throws. With first = 3 and second = 5 the
     * value is 15 - 0 = 15.
     */
    public void calculateAndFailWithMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculationWithText(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "dependant", "bachelor scholarship convey catalyst notify fair option");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
