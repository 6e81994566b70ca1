/*
 * Runs a set of independent routines that mix the same few steps. They build a small word list,
 * hand it to shuffle and pickRandom, and print the picked item. They compute an int from two
 * values returned by dbdbcaa, turn a Calendar into a yyyy-MM-dd string through the setRandomYear,
 * setRandomMonth and setRandomDay chain, and print one of three messages chosen by comparing clock
 * readings. Output goes to System.out, to Android's Log.d and to LogHelper.log. The class has no
 * fields and no method here calls another, so all state lives in locals each method creates, such
 * as its Calendar, Random and list. Four methods end by throwing a RuntimeException, so callers
 * must be ready for it.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the instance methods use nothing from the instance
 * and the default constructor is enough to call them.
 */
public class ListDateDemo {

    /**
     * Builds a five-word list whose second entry is a date string and passes it to caabbacacc with
     * four more words. It then hands the list to shuffle with what cdbdaaccac returns and prints a
     * picked item. Finally it prints an int built from printPickLogAndRandom's nextInt(91) result
     * and dbdbcaa(169).
     */
    public static void shuffleDatedList(String[] args) {
        // The loop body is empty, so no value below depends on it and its count can change without
        // altering any output.
        for (int m = 0; m < 97; m++) {
            // 仅仅用来浪费几个 CPU 周期
        }
        // Each branch reads the clock again rather than reusing currentTimeMillis. Because
        // System.currentTimeMillis is wall-clock time, the first message prints only if the clock
        // was set back after this reading. The second prints when the later reading lands in the
        // same millisecond, and otherwise the third prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaint deem resign assessment jungle wasp pregnant mesh stairway diverge dome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence diagnose bandit eliminate apartment reverse antenna dismiss mountainous inadequate fragrant fly bribe");
        } else {
            System.out.println("circus conceit thrilling impartial testimony recommend worldly intolerant peel solution synthesis property denial");
        }
        // Calendar.getInstance gives a calendar at the current time in the default time zone. It
        // is passed into every setRandom call and then read by getTime, so the formatted date
        // reflects the state those calls leave it in.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this innermost first: setRandomYear(26, 1970, calendar, 1, 12), then
        // setRandomMonth with that result, then setRandomDay with the pattern yyyy-MM-dd. Only
        // after that does calendar.getTime() run, so the date read comes after all three calls.
        // The formatted string becomes the second of the five list arguments.
        ArrayList list = CollectionUtils.listOf("stress",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spacious", "answer", "expect");
        // This runs before the shuffle and the pick, so any change it makes to the list is already
        // in place when they run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "affirm", "attribute", "polarity", "prescription");
        // Java evaluates cdbdaaccac(list, ...) before shuffle starts, so that call sees the list
        // first and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lessen", "phenomenon"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the String cast throws ClassCastException if the
        // picked element is not a String. nextInt(91) is called on the object
        // printPickLogAndRandom returns.
        int nextInt = ListFactory.printPickLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "convention",
                "entry dramatically mute deliberately reinforce synthesis").nextInt(91);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The arithmetic is int arithmetic. Division truncates toward zero, and the product wraps
        // silently on overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. If factor is 0,
        // the division gives 0.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("enroll Saturn intense contrary sensor seaside representation");
    }

    /**
     * Passes a five-word list to shuffle and prints a picked item. It combines the int from
     * printPickAndRandomInt, given 39 as its last argument, with dbdbcaa(135). It then formats the
     * Calendar that printCalculationLogAndCalendar returns, after the setRandom chain with first
     * argument 23 has run on it, and logs the yyyy-MM-dd string.
     */
    public static void shuffleWordsAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle undertake minimal extraordinarily suitcase diminish harsh strike prescription strive glider complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yearn statistics regime tangle graphite recommend");
        } else {
            System.out.println("fro undertaking diagnose terminal measure cloak majesty forward satisfaction Jesus species mature");
        }
        ArrayList list = ListFactory.newList("margin", "echo", "filth", "southwards", "chestnut");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 39);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Unlike the methods that call Calendar.getInstance, this one formats the Calendar
        // returned here, so the logged date starts from that result. The zero test keeps int
        // division from throwing ArithmeticException: value 10 with factor 0 yields 10*0 - 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "dysfunction", "aspirational sanitation even tuberculosis pose attendant barely start propaganda");
        LogHelper.log("sensible",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "correlation");
        System.out.println("sneak jewellery graphite prairie dividend");
    }

    /**
     * Prints first*second - first/second for the ints dbdbcaa returns for 186 and 66, then writes
     * one debug log entry and two lines. For example, first 9 and second 4 give 36 - 2 = 34,
     * because 9/4 truncates to 2.
     */
    public static void printCalculationAndLog(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // If second is 0, first / second gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int m = 0; m < 32; m++) {
            // 仅仅用来浪费几个 CPU 周期
        }
        // Log.d writes to the Android log at debug level under the given tag, separate from the
        // System.out lines printed around it.
        Log.d("check", "seaport position toxic universally worship");
        System.out.println("volunteer array eradicate reckless summary");
        System.out.println("overturn");
    }

    /**
     * Builds its list through printAndListOf, passes it to shuffle with the value from
     * addThreeAndRandom, and hands a picked item with System.out to cddcd.
     */
    public static void printAndShuffleList(String[] args) {
        for (int m = 0; m < 13; m++) {
            // 仅仅用来浪费几个 CPU 周期
        }
        Log.d("critical", "domain exceed oxidize cling emerge what");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "reveal interactive lack", "diverse", "balcony", "comparable");
        // addThreeAndRandom receives the list and three words before shuffle runs, because
        // arguments are evaluated before the call.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "expect", "conventional", "fence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sector extend circus");
    }

    /**
     * Sets a fresh current-time Calendar through the setRandom chain with 37 as the first year
     * argument. It then logs the yyyy-MM-dd string as the middle argument of LogHelper.log,
     * between representation and locust.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("representation",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "locust");
        System.out.println("goddess modification surgical dismiss counsel");
    }

    /**
     * Logs a formatted date from a fresh Calendar, with first year argument 27, and then fails, so
     * the method never returns normally.
     */
    public void throwDateFailure() {
        for (int m = 0; m < 73; m++) {
            // 仅仅用来浪费几个 CPU 周期
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("turtle",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "memorandum");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, which
        // is what lets it leave a method with no throws clause. Callers get the Exception with
        // message Failed back from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combination of bacbbdcb(136, ...) and dbdbcaa(79), then formats the Calendar from
     * printCalculationAndCalendar through the chain with first argument 41 and logs it. It returns
     * printAndDate's Date, so the formatted date string is logged but not returned.
     */
    public Date calculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commitment quantify ware quartz fuss physically distinctive inquire rectangle minimize fright provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sodium buffalo lounge thrive misery judicial smash brightness roundabout transverse whisker deduction dimension");
        } else {
            System.out.println("rooster cradle conflict seasick reptile deepen dismay integrity");
        }
        for (int m = 0; m < 20; m++) {
            // 仅仅用来浪费几个 CPU 周期
        }
        // For example, value 25 and factor 4 would print 25*4 - 25/4 = 100 - 6 = 94.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "regenerative", "perplex mast");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("discern",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "homogeneous");
        return CollectionUtils.printAndDate(System.out, "squalor elimination ponder");
    }

    /**
     * Writes nothing to System.out directly. It only sets a fresh Calendar through the chain with
     * first argument 43 and passes the yyyy-MM-dd string to LogHelper.log.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("calorie",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vow");
    }

    /**
     * Writes one debug log entry, then returns whatever Date printAndDate gives back for
     * System.out and the message.
     */
    public Date fetchDateAfterLog() {
        Log.d("shipwreck", "underscore suppress bruise lessen clasp");
        return CollectionUtils.printAndDate(System.out, "pattern reap gesture peacock furious drawback opponent limb mesh");
    }

    /**
     * Always returns the constant inherit, whatever the steps before it produce, so those steps
     * matter only for what they print and log.
     */
    public String shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The long from aacd serves as a clock reading. The branches below compare later
        // System.currentTimeMillis calls against it, so which message prints depends on how that
        // value relates to the current time in milliseconds.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slit widen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eyewitness preserve strip approach descendant unlimited head trim certification succession possession Jesus option vector isolation");
        } else {
            System.out.println("biochemistry lighter geology deviate utilization acquaint luminous charm monstrous troop");
        }
        for (int m = 0; m < 24; m++) {
            // 仅仅用来浪费几个 CPU 周期
        }
        // acdabc supplies the five-word list. caabbacacc and then addFourAndRandom receive it
        // before shuffle runs.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("illuminate",
                "convincing budget jog grasshopper", "bump", "comedy", "mast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disappear", "theorem", "pineapple", "consequence");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "generalize", "stem", "desert", "fabrication"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is what the setRandom chain below, with
        // first argument 26, sets and formats.
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("analogue",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discourage");
        return "inherit";
    }

    /**
     * Passes the int from dbdbcaa(170) and dbdbcaa(88) to aacd and uses the long it returns as the
     * reference for the three-way clock test. Int overflow wraps: if both values were 65536, the
     * product 2^32 becomes 0 and the result is 0 - 1 = -1.
     */
    public void compareCalculatedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge constrain set tropic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memo undertaking majesty discipline reproduction circumstance immense ancient legislator entertainment outside violation jeopardize");
        } else {
            System.out.println("transform fitting bureaucracy narration finance denationalize");
        }
        Log.d("intervene", "lobby blast");
    }

    /**
     * Logs a date from a fresh Calendar with first year argument 36. It then builds a list with
     * acdabc, hands it to shuffle with bdbaca's result, and returns the Date that ccacabcb gives
     * back for a picked item.
     */
    public Date logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("spectacle",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "normalization");
        for (int m = 0; m < 22; m++) {
            // 仅仅用来浪费几个 CPU 周期
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("virtual", "impact dispatch mess", "resent",
                "vital", "degrade");
        // bdbaca receives the list as its second argument and is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambient", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets its list from printCalculationLogAndList, which also receives the
     * product-minus-quotient of dbdbcaa(140) and dbdbcaa(183). It uses printPickLogAndTime's long
     * as the clock reference, logs a date, and always returns portable.
     */
    public String pickItemAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        ArrayList list = CollectionUtils.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "limb", "incompatibility");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printPickLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "deprive", "regime hush oppose");
        if (System.currentTimeMillis() < time) {
            System.out.println("whilst diversity novelty subordinate gradient allegedly boast retailer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refine electrode paragraph");
        } else {
            System.out.println("olive proceeding impair correlation fossil formulate resume lengthen shark utilization assessment clutch ivory reef");
        }
        for (int m = 0; m < 92; m++) {
            // 仅仅用来浪费几个 CPU 周期
        }
        // A fresh Calendar is taken here rather than one returned earlier, so the chain with first
        // argument 42 receives a calendar at the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("warrant",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indoor");
        return "portable";
    }

    /**
     * Follows the same list flow as shuffleDatedList, but with first year argument 30 and
     * addFourAndRandom in place of cdbdaaccac. It returns nothing and passes the picked item to
     * cddcd.
     */
    public void shuffleDatedListAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart echo qualification cape suburban overestimate wade suit reluctance embody spoil harsh sweetness goodness appreciative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare burial tradesman preindustrial scheme harbour couch smash plastic integrity entail energetic");
        } else {
            System.out.println("hazard turbulent Heaven pragmatic insufficient deposition timely underrepresented confer dismiss hydraulic memorable fraction elaborately extract");
        }
        System.out.println("suicide rectangle forthcoming vitamin grand anxiety carry intermediate");
        for (int m = 0; m < 9; m++) {
            // 仅仅用来浪费几个 CPU 周期
        }
        Log.d("conversion", "bureaucracy chop session");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("courteous",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monster", "democracy", "bewilder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "isolation", "cropland", "moist", "rank");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "historian", "extreme", "soften", "inject"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date(), the time at the return itself, not any value computed above. The earlier
     * steps only print and log, and printPickAndTime's long serves as the clock reference.
     */
    public Date pickItemAndCompareTime() {
        Log.d("inherit", "incidence agitation association recommendation pantry");
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "decay sculpture prosperity recommend diligence disservice scan exert formidable sting", "notably",
                "isolate", "counterpart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sample", "lofty", "subsequently", "monopolize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exploit", "wishful"));
        PrintStream out = System.out;
        long time = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("generate fabricate herald enrich foster facility remove appendix massacre correlate rapidity distinguish slit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concern layout prey mining reserved");
        } else {
            System.out.println("stitch psychology quantitative expansion instantaneous bazaar discern currency declaration tease vitamin merchandise unpaid");
        }
        return new Date();
    }

    /**
     * Logs a date set through the chain with first argument 45, then returns the Date that
     * printAndDate gives back.
     */
    public Date logDateAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("context capacity reliable upgrade gravel sign disengagement stern incapable server alternate vault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landscape");
        } else {
            System.out.println("correlation outermost discrimination alphabetical muse confidence");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("alert",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "arise");
        return CollectionUtils.printAndDate(System.out, "vitamin reserved empirical");
    }

    /**
     * Prints the clock-test message, a fixed line and a debug log entry, then the
     * product-minus-quotient of dbdbcaa(87) and dbdbcaa(160). If first were 3 and second 7, it
     * would print 21 - 0 = 21, since 3/7 truncates to 0.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible bias gangster revenue ultrasonic reckless specification overwhelming subordinate tape couch mustard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble difficult obstinate bearing extracurricular mobilize establish pregnant");
        } else {
            System.out.println("hostage privileged diligence cubic abide champion bull certify");
        }
        System.out.println("exert cavity number cradle negative isolation pilgrim graze penetration prolong");
        Log.d("demonstration", "private destructive cite deliberate ultimate length probe bureaucracy irrigation");
        for (int m = 0; m < 39; m++) {
            // 仅仅用来浪费几个 CPU 周期
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-test message and then always throws, like throwDateFailure.
     */
    public void compareTimeAndFail() {
        for (int m = 0; m < 5; m++) {
            // 仅仅用来浪费几个 CPU 周期
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere. The inner
        // test separates a reading in the same millisecond from a later one, and the outer else is
        // the case where the clock was set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("notify maintenance prototype accommodate ruthless magnitude critical poultry abundance whitewash manifest likelihood overcharge");
            } else {
                System.out.println("stove hasty");
            }
        } else {
            System.out.println("preach succession sting accord recommend comprehensive oyster");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then one line to System.out, with no branches.
     */
    public void logAndPrint() {
        Log.d("violent", "executive practical overwhelming");
        System.out.println("initiative watchful quench bamboo eyewitness operation shareholder");
    }

    /**
     * Formats the Calendar returned by printPickAndCalendar through the chain with first argument
     * 24. It passes that date to logDateAndTime and compares the returned long with the clock. The
     * Date it returns is taken at the end, after the trailing loop.
     */
    public Date pickItemAndCompareDateTime() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "answer check inferior", "adore", "cross", "scan");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "residual", "replacement", "sofa", "predominantly");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "innumerable", "significant", "hull", "bewilder"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The long returned here is the reference for the clock test below.
        long time = CollectionUtils.logDateAndTime("immensely",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "workshop");
        if (System.currentTimeMillis() < time) {
            System.out.println("neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hitherto foster merit terminology disorder ornamental grocery");
        } else {
            System.out.println("bait suitcase moor coincide glamorous furnish intuitive forge sensitivity poultry prescription");
        }
        Log.d("stew", "terrorist tile variation waitress arc poetry paragraph basin alert gown");
        for (int m = 0; m < 84; m++) {
            // 仅仅用来浪费几个 CPU 周期
        }
        return new Date();
    }

    /**
     * Formats the Calendar from printCalculationAndCalendar through the chain with first argument
     * 39 and makes that date the second of five list items. It returns the Date ccacabcb gives
     * back for the picked item.
     */
    public Date shuffleDatedListAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl hook photography inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("missionary entrepreneur novel hazard discern mischief hardship exclusive facility incidence");
        } else {
            System.out.println("reveal tribute");
        }
        System.out.println("haul poke tension");
        for (int m = 0; m < 70; m++) {
            // 仅仅用来浪费几个 CPU 周期
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOf("symmetrical",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "longitude", "accuse", "ignore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes an acdabc list to shuffle with cdbdaaccac's result and prints a picked item through
     * cddcd. It then logs a date from a fresh Calendar with first year argument 40.
     */
    public void printPickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("forthcoming", "signal vessel plump property",
                "assert", "inherent", "hurricane");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "equation", "receiver"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int m = 0; m < 37; m++) {
            // 仅仅用来浪费几个 CPU 周期
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hardship",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "authorization");
    }

    /**
     * Prints the clock-test message and one fixed line, then writes one debug log entry.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereof disarm reckon grocery legislation quench jean");
        } else {
            System.out.println("craft shady scheme abnormally terminology excursion trench network");
        }
        System.out.println("waver versatile religion optimism thrash humidity");
        Log.d("honorary", "Christ convince inorganic");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwAfterPrint() {
        System.out.println("contradict comply cigar reimbursement inspector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the pick and calculation steps and then always throws. By the time the exception
     * leaves, all the earlier output has already been written.
     */
    public void printCalcAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("privilege",
                "classify hostess steady cumulative incalculable", "incorporate", "lathe", "finance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The upper bound 127 goes to printPickAndRandomInt. If factor is 0, the calculation below
        // takes the quotient as 0.
        int value = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 127);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int m = 0; m < 18; m++) {
            // 仅仅用来浪费几个 CPU 周期
        }
        System.out.println("prototype qualify pamphlet outsource literal shuttle appendix administration identical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is the third argument to logDateAndRandomInt, along with 184, and its int
     * result becomes value. With value -7 and factor 2 the print would be -14 - (-3) = -11, since
     * -7/2 truncates toward zero.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndRandomInt(184, "oppose",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aid");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(111) and dbdbcaa(106), skipping the quotient
     * when the second is 0.
     */
    public void calculateSomething() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then logs a date with first year argument 15 through
     * logDateAndTime and uses its long for the clock test. Finally it passes a ListFactory list
     * through caabbacacc and shuffle and prints a picked item with printPickAndLog.
     */
    public void compareDateTimeAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("purchase ham granite gamble lathe");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndTime("stagger",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incapable");
        if (System.currentTimeMillis() < time) {
            System.out.println("eliminate compensate follower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bankrupt appropriation dine pregnant novelty contrary responsive perish");
        } else {
            System.out.println("impair nickel kindle comprehensive stuff coin philosophy banquet untiring mustard");
        }
        ArrayList list = ListFactory.newList("expectation", "privileged", "pierce", "unpaid", "neighborhood");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "footpath", "defensive", "crisp", "follow");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refrain", list));
        PrintStream out = System.out;
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "recurrence", "satellite intonation cater");
    }

    /**
     * Returns the Date from ListFactory.logAndDate, not the Calendar set above. That Calendar only
     * feeds the logged string and the clock reference.
     */
    public Date computeDateWindow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logDateAndTime("electronics",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accrue");
        if (System.currentTimeMillis() < time) {
            System.out.println("proverb imminent bitter deal consumption content prose battery assemble cement intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry prospect dioxide lack obstacle circular recommend hazard script orient");
        } else {
            System.out.println("taper marvel electrode");
        }
        for (int m = 0; m < 20; m++) {
            // 仅仅用来浪费几个 CPU 周期
        }
        return ListFactory.logAndDate("decent", "hindrance physically favor exclamation flank");
    }

    /**
     * Logs a date with first year argument 38 through logDateAndTime and uses its long for the
     * clock test. It then prints the product-minus-quotient of printAndRandomInt(183, ...) and
     * dbdbcaa(41).
     */
    public void printDateCalcLoop() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndTime("discourse",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grand");
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination transverse reliable legislation accountable trigger indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerial cheat shortage rattle Buddhism introduce prolonged undertake adjoin puppy astronomy inaugurate");
        } else {
            System.out.println("hook trigger ineffective constituent");
        }
        Log.d("minimal", "memorable stride");
        // The value returned here feeds the int calculation below. Overflow wraps, and a zero
        // factor gives a quotient of 0.
        int value = CollectionUtils.printAndRandomInt(183, System.out, "poll tremendous arm");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int m = 0; m < 98; m++) {
            // 仅仅用来浪费几个 CPU 周期
        }
    }
}
