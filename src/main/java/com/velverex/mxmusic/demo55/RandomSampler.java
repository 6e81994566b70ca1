/*
 * Runs a set of independent demo routines that write to standard output and the Android debug log.
 * Each routine does one or more of three things. It builds a small word list, shuffles it and
 * prints one randomly picked entry. It derives a date string by passing one Calendar through a
 * chain of CollectionUtils calls. Or it compares the clock with a timestamp to pick one of three
 * fixed lines. The class declares no fields, so nothing carries over between calls on the class
 * itself, and the methods can be called in any order.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument constructor supplies the instances that the
 * non-static methods need.
 */
public class RandomSampler {
    /**
     * Runs three steps in a fixed order: it logs a date string, prints a clock-dependent line
     * chosen by a helper-returned timestamp, and prints one shuffled-list entry.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so applyYear runs before
        // applyMonth, which runs before applyDayAndFormat. calendar.getTime() is read only after
        // applyDayAndFormat returns, so the formatted text reflects whatever those three calls did
        // to calendar. Reading getTime() earlier or reordering the calls would change the date
        // that is logged.
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("prevalent", dateText, "extinguish");
        for (int i = 0; i < 79; i++) {
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "bald",
                "intent adjacent fitting garage clause recipe");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // In int arithmetic the product can overflow and wrap silently. The division truncates
        // toward zero, and it takes the quotient as 0 if factor is zero. For example, number 7
        // and factor 3 give 21 - 2 = 19.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // aacd's long return is compared with the clock twice, and the two reads can differ. The
        // branch taken therefore depends both on that value and on the millisecond each comparison
        // runs in.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spacious utterly nutritious unemployment bed fringe dry romantic enormous presentation conquer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scandal distract immigrant replace reckless municipal apt formulate irrational devotion");
        } else {
            System.out.println("welfare");
        }
        // The list is a raw ArrayList, so pickRandom yields Object. The String cast throws
        // ClassCastException if the chosen element is not a String.
        ArrayList list = CollectionUtils.newPairList("float", "action");
        // The shuffle uses one Random and the pick below uses a second new Random, so the printed
        // entry depends on both. Removing the shuffle would still leave a random pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The label, the picked entry and System.out are passed as separate arguments, so the
        // exact printed form is decided inside cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hum puzzling insulate renewable feminine initially tuberculosis criminal predecessor expertise");
    }

    /**
     * Unlike the first routine, this one gets its list from the same helper that receives the
     * arithmetic result. The Calendar used for the date comes from the helper that prints the
     * picked entry, so the date step must run after that print.
     */
    public static void buildListAndPrintDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // In int arithmetic first / second truncates. With first 5 and second 8 the expression is
        // 40 - 0 = 40. It takes the quotient as 0 if second is zero.
        ArrayList my_list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "applaud", "relieved");
        CollectionUtils.shuffle(my_list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, not from Calendar.getInstance(),
        // so the date text depends on what that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(my_list, new Random()), out);
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("obedient", dateText, "compatible");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("discrimination row soften gnaw dysfunction degradation tickle frankly consistent");
    }

    /**
     * The formatted date string becomes one of the list's words, so it is itself a candidate for
     * the random pick printed at the end.
     */
    public static void pickRandomFromTimedList(String[] args) {
        System.out.println("restrict trigger quantity float authority suspicious wither intelligent schedule denationalize");
        long currentTime = System.currentTimeMillis();
        // currentTime is read first and the clock is read again in each test. The first branch
        // runs only if the wall clock moves backwards between the reads, the second if both reads
        // fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("weaver outperform cape proper comply permanent diagnose intrinsic ivory individual entail sodium erosion propaganda");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("welfare dignity garage garage battery muscular diversion expedition over transcend house");
        } else {
            System.out.println("initiate promptly cosmic yeast economics frantic adversity violent rapidity exclusive length");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateText must be computed before this call because it is one of the five list entries.
        ArrayList list = CollectionUtils.newFiveItemList("germ", dateText, "confer", "transition", "threshold");
        // caabbacacc is called twice on the same list with four words each. pickRandom below sees
        // the list only after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distortion", "unqualified", "fabricate", "suspicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "therein", "perplex", "therapy", "provoke");
        // bdbaca is evaluated as an argument, so it runs with the list before shuffle starts.
        // Anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("biochemistry", list));
        PrintStream out = System.out;
        // printItemAndLog takes a log tag and message in addition to the label, entry and stream,
        // so this site both prints and logs.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "shell",
                "identical tropical triumphant dictator layman puff");
        System.out.println("emigrate sector inadequate enrich");
    }

    /**
     * Builds the list through a printing helper, extends it, then turns the printed pick into a
     * random index that feeds the arithmetic passed to printCalculation.
     */
    public static void computeRandomIndex(String[] args) {
        ArrayList my_list = CollectionUtils.printAndCreateList(System.out,
                "representative criteria organic misinterpret deflection", "fascinate", "interracial", "inflation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(my_list, "handout", "abide", "embody", "grave");
        // addFourAndCreateRandom is evaluated before shuffle begins, so it works on the list in
        // its unshuffled order and its returned Random drives the shuffle.
        CollectionUtils.shuffle(my_list,
                CollectionUtils.addFourAndCreateRandom(my_list, "restructure", "polymer", "persistent", "peculiarity"));
        PrintStream out = System.out;
        // nextInt(70) is called on the object that printItemLogAndGetRandom returns, after that
        // helper has printed and logged. The pick is therefore always output before the index is
        // drawn.
        int randomIndex = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(my_list, new Random()), out, "symphony",
                "assemble float relieve rate beam stitch marginal fell thrilling").nextInt(70);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // With randomIndex in 0..69 the product stays well inside int range unless factor is very
        // large. The division still gives 0 if factor is zero.
        CollectionUtils.printCalculation(randomIndex * factor - (factor == 0 ? 0 : randomIndex / factor), System.out,
                "Useless calculation: ");
        System.out.println("crisp untrustworthy contradict locality correlation salute imitate");
    }

    /**
     * Prints an opening line, one of three lines chosen by the same two-read clock test used
     * elsewhere, and a closing line. It touches no lists or dates.
     */
    public static void checkTimeBranches(String[] args) {
        System.out.println("retailer herald irritate tack murmur microprocessor");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attorney");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poll bed");
        } else {
            System.out.println("capital interracial correctly responsible filth delegate siren prohibition stabilize denounce");
        }
        System.out.println("dioxide subtle engagement fuss prior unique");
    }

    /**
     * Log.d writes at debug level under the tag given as its first argument. Here that happens
     * after the clock-dependent line is printed.
     */
    public static void logTimeStatus(String[] args) {
        System.out.println("sofa favor hazardous streamline indulge torment yacht");
        for (int i = 0; i < 7; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eradicate construction engage bewilder conspicuous objective cozy refreshing defect visa abundance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jug grim overexcited pattern elimination gorgeous treasurer luxurious enforce shame balcony line monstrous");
        } else {
            System.out.println("sorrowful enchant nun datum nightmare corruption suspicious offence lawn trolley instinctively threaten");
        }
        Log.d("charge", "pessimistic decline capacity fill essential");
        System.out.println("contrary ice");
    }

    /**
     * Always returns the constant "dynamo". The randomly picked word is only printed and never
     * returned.
     */
    public String pickRandomWord() {
        // "destine" appears twice, so the list holds duplicate entries and a pick can land on
        // either copy.
        ArrayList my_list = ListFactory.create("refrain", "authorization", "destine", "destine", "random");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(my_list, "flush", "vital", "witty", "concession");
        // cdbdaaccac receives the list and two words and returns the Random the shuffle uses. It
        // runs before the shuffle starts.
        CollectionUtils.shuffle(my_list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(my_list, "sham", "misled"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that the three-way clock
        // comparison below uses.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(my_list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handbook modify conversion pest obstinate Buddhism thrilling deal striking recognition ass resent dust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("muscular revive adventurer negotiate essential transcend alien head hose reckon wardrobe practicable atom");
        } else {
            System.out.println("latitude junior");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Traced: first 10 and second 3 give 30 - 3 = 27. First -7 and second 2 give -14 - (-3) =
        // -11, because -7 / 2 is -3 in int division.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("blame", "specific deprivation simplicity");
        return "dynamo";
    }

    /**
     * Prints a clock-dependent line first, then shuffles a five-word list with a Random from
     * cdbdaaccac and prints one pick. It returns nothing.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("significant bid utilization propulsion");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sniff video branch catalogue raisin allegedly gap dictator grateful pulley");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fake Saturn lunar attendant intense thermal govern paragraph postal impress reciprocal glory domestic mechanism beetle");
        } else {
            System.out.println("descriptive infect bore sneeze untiring texture alternative mute bypass economically parade whereas");
        }
        ArrayList my_list = ListFactory.create("storage", "ramble", "imperative", "paper", "foundation");
        CollectionUtils.shuffle(my_list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(my_list, "flexible", "custom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(my_list, new Random()), out);
    }

    /**
     * The date string is only an argument to logAndGetDate. The Date returned is whatever that
     * helper gives back, not a value read from calendar directly.
     */
    public Date getFormattedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("counsel metallurgy migration overlap disproportionately territory radiant scheme subject generalize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shame");
        } else {
            System.out.println("bias deal urban orient bankrupt detector message dissipate dorm");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return ListFactory.logAndGetDate("eradicate", dateText, "distortion", "confirmation",
                "applause sandwich artificial whisper triumphant calibration municipal bound late convey");
    }

    public void logStatus() {
        Log.d("quarterly", "nourish");
    }

    /**
     * Always returns the constant "plot". The list from ddbbcbd is only shuffled and sampled for
     * printing.
     */
    public String printRandomItemAndReturn() {
        for (int i = 0; i < 7; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridge documentary irritate compact shrill buffalo masculine check extinguish forward impose extreme jungle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manufacture embroidery circulation guard questionable distinction romantic latitude lobbyist intervention existence workshop workload");
        } else {
            System.out.println("therein lessen unpaid shed humidity dentist unlock cornerstone outside disgrace");
        }
        ArrayList my_list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wag", "float", "hose", "refine");
        CollectionUtils.shuffle(my_list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(my_list, new Random()), out);
        return "plot";
    }

    /**
     * Combines a date-derived number with printed arithmetic, then logs and prints a
     * clock-dependent line and a shuffled-list pick.
     */
    public void printDateOffsetProduct() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndNextInt receives 23 and the date text, and its int becomes the left operand of the
        // expression printed below.
        int number = CollectionUtils.logAndNextInt(23, "exile", dateText, "category");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Without the factor == 0 guard, int division by zero would throw ArithmeticException.
        // With it, factor 0 gives 0 - 0 = 0 for any number.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("residual", "kilowatt jungle vocabulary");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("segregation certify dropout endorsement ohm clause release exceed confess interface laundry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("champion");
        } else {
            System.out.println("capability expansion stall controversy hurl strange module panic pronoun sheer astonishment partition pal landscape track");
        }
        ArrayList my_list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pulley", "compatible", "move", "flexible");
        CollectionUtils.shuffle(my_list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(my_list, new Random()), out);
    }

    /**
     * Always returns the constant "sculpture". The list from printCalculationAndList is only
     * shuffled and sampled for printing.
     */
    public String shuffleAndPickWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("divine measure contestant rhetorical recruiter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("message enrollment superstition hijack reckon productivity");
        } else {
            System.out.println("consultancy bother violate repeal jewellery infectious merchandise");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "view", "withdraw");
        // addThreeAndCreateRandom runs before shuffle starts, so it works on the two-word list
        // from the line above and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "fabrication", "tough", "even"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "sculpture";
    }

    /**
     * Always returns the constant "vitamin" after printing a timestamp-dependent line and one pick
     * from a four-word list.
     */
    public String printRandomAndReturn() {
        System.out.println("utilization mosque oppose welfare reserved helicopter liberation flank consumer anticipate");
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // aacd receives the expression result and the label, and its long return is the timestamp
        // compared with the clock below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perspective probe masculine adhere prescription perish courageous indiscriminately modesty location main switch wharf environmental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("materialize");
        } else {
            System.out.println("species paradise insight lessen");
        }
        ArrayList my_list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("confer", "ventilate", "veto", "colonist");
        CollectionUtils.shuffle(my_list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(my_list, new Random()), out);
        return "vitamin";
    }

    /**
     * Prints, passes a computed value to printCalculationAndLog, and then always throws, so it
     * never returns normally.
     */
    public void throwFailure() {
        System.out.println("bump");
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "impart", "shrine guarantee mysteriously boost thrive vigorous torment maiden distinguish prompt");
        try {
            // The checked Exception is caught at once and wrapped. Callers receive a
            // RuntimeException whose getCause() is the Exception with message "Failed", and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text is computed first because logAndNextInt needs it. The int that call returns
     * becomes the left operand of the printed expression.
     */
    public void printDateAndProduct() {
        System.out.println("deterioration mount reveal intimate quartz singular");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.logAndNextInt(131, "foreign", dateText, "reservation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * The timestamp-dependent line is always printed before the date is computed and logged, so
     * reordering the blocks would change the output order.
     */
    public void printDateStatus() {
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conventional ingenuity idleness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diversity");
        } else {
            System.out.println("henceforth producer prior spectrum foam");
        }
        System.out.println("prototype");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("humanistic", dateText, "divine");
    }

    /**
     * Logs first, then prints one of three lines chosen by comparing the clock with the long that
     * aacd returns.
     */
    public void printTimeBranch() {
        Log.d("extract", "dove propeller gorgeous cooperative outline scare insulator designate receipt cluster");
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successively mercury misled biochemistry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undocumented turtle nought overload finite cradle ultrasonic assessment render echo vocation respectable hostile affiliation");
        } else {
            System.out.println("distort torment prototype designate follower barren rustle urban tedious calculation");
        }
    }

    /**
     * The returned Date comes from cbccdadacb, which receives the formatted date text. The
     * shuffled-list pick and the timestamp branch before it only produce output.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.create("forge", "shipwreck", "irritate", "debris", "basement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adjustable", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("everlasting split migrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biography exile gesture infinitely comprehend expansion hurricane favor regain basement Heaven dignity");
        } else {
            System.out.println("cross bronze barely reproduction");
        }
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // cbccdadacb is called only after the date chain has run, so it receives the final date
        // text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("astronomy", dateText, "modernize");
    }

    /**
     * Shuffles a three-word list with one Random and prints an entry picked with another.
     */
    public void printRandomFromShortList() {
        ArrayList my_list = CollectionUtils.newTripleList("moor", "fitness", "extinct");
        CollectionUtils.shuffle(my_list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(my_list, new Random()), out);
    }

    /**
     * new Date() is created at the return, after the log call and the branch output, so it is
     * never earlier than currentTime unless the wall clock moved backwards.
     */
    public Date createCurrentDate() {
        Log.d("imprison", "shipment infect therein hasty");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("practice ornamental Roman spread");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pious roam");
        } else {
            System.out.println("flee value prevention outdated division resolute guarantee dedicate specific bribe hamper evaporate");
        }
        return new Date();
    }

    /**
     * One list entry is a multi-word string, so the printed pick can be a whole phrase rather than
     * a single word.
     */
    public void computeRandomProduct() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ornamental election motorway limestone bound insistent drought wind battery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obedient reinforce nominate hesitate forge pave exile striking dine postulate cripple consultation irrational disproportionately reptile");
        } else {
            System.out.println("confine summon dominant dreadful discriminate architect overload skip alternative");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inevitable",
                "compression seaport regenerative crank inhale vigorous consequent quota", "shipbuilding", "preserve",
                "gleam");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "intake", "spite", "gracious", "extracurricular"));
        PrintStream out = System.out;
        // The bound 180 is passed to printItemAndNextInt. randomIndex is whatever int that helper
        // returns, and it is the left operand of the expression below.
        int randomIndex = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 180);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(randomIndex * factor - (factor == 0 ? 0 : randomIndex / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Compares two clock reads and prints one of three fixed lines, with nothing else before or
     * after.
     */
    public void printTimeBranchOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monetary visa stillness clip incredible certification proton defensive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stew shrine tropical flavour rank format vocational cloak obstacle stall pedal");
        } else {
            System.out.println("intervention descendant deficient turbulent deal royalty beetle recurrence craft schedule segment controversial compact bacterium");
        }
    }

    /**
     * The Calendar comes from the helper that prints the calculation. It goes through the date
     * chain and is logged, but the returned Date comes from printAndGetDate, not from that
     * calendar.
     */
    public Date getTimestampAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("executive", dateText, "flatter");
        return CollectionUtils.printAndGetDate(System.out, "guard banker esteem urban twist");
    }

    public void logMessage() {
        Log.d("applicant", "lawsuit humanistic deliberately invasion bridegroom consultation personnel fertilizer mechanism");
    }

    /**
     * The date text is one of the five initial list entries. The list is then extended by
     * caabbacacc and by the Random-producing helper before the shuffle and the pick.
     */
    public void printShuffledListItem() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.newFiveItemList("overthrow", dateText, "difficult", "lawn", "artificial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "uproar", "greed", "isolation", "strange");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "retailer", "symptom", "essential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        Log.d("regiment", "senseless penalty discourse intriguing momentary");
    }

    /**
     * Overflow traced: first 70000 and second 70000 give 4,900,000,000, which wraps in int to
     * 605,032,704. Subtracting 70000 / 70000 = 1 leaves 605,032,703.
     */
    public void printComputedProduct() {
        System.out.println("guard deficit tremendous chronicle");
        for (int i = 0; i < 80; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only applyYear's first argument differs between the date sites in this class. Here it is 15;
     * elsewhere it is 10, 14, 18, 27, 28, 31, 37, 42 or 44. The remaining arguments are the same
     * at every site.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("inflation", dateText, "principally");
    }

    /**
     * Prints one fixed line and returns the constant "electrode", with no other work.
     */
    public String describeElectrode() {
        System.out.println("excess overestimate rank virtual suspicious");
        return "electrode";
    }

    /**
     * Each step feeds the next. The int from printAndNextInt goes into the expression given to
     * printCalculationAndList, and that call supplies the list that two caabbacacc calls, the
     * shuffle and the pick then work on.
     */
    public void shuffleAndLogTimed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filth indicative liability waitress baron requisite client foster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flannel narration crank unexpected grave flank worldly retard construction markedly constitute");
        } else {
            System.out.println("preference nucleus");
        }
        // printAndNextInt receives 57 and a word along with the stream. Its returned int is the
        // left operand of the expression on the next lines.
        int number = CollectionUtils.printAndNextInt(57, System.out, "compact");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        ArrayList list = CollectionUtils.printCalculationAndList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "bloom", "uniformly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "simplicity", "denounce", "deepen", "punch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evil", "analogy", "sophisticated", "delicate");
        // bdbaca runs with the list after both caabbacacc calls, and the shuffle uses the Random
        // it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tradesman", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        // The debug log entry is written last, after the pick has been printed.
        Log.d("interactive", "aspirational cooperative flock ruling transition violation slack mirror burner");
    }
}
