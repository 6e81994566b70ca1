package com.velverex.mxmusic.demo32;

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
 * Filler routines that print, log and shuffle word lists; their results are not used.
 */
public class FillerRoutines {
    /**
     * Each routine ignores its argument, writes to standard output or the log, and returns nothing
     * that depends on the randomized values.
     */
    public static void printDateAndCalculation(String[] ss) {
        // Empty loop with no side effect; removing it changes no output.
        for (int i = 0; i < 74; i++) {}
        // A fresh Calendar holds the current time; the randomize helpers below modify this same
        // instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Randomize year, month and day, then format the date as yyyy-MM-dd
        LogHelper.log("deem",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
        // The printed prefix comes first, and the returned int feeds the product-minus-quotient
        // below.
        int value = CollectionUtils.printAndRandomInt(97, System.out, "hasty withdraw whoever");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The result is only printed; no caller sees it.
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("operation transmission membership");
    }

    /**
     * Same date-logging pattern as printDateAndCalculation, with a different first argument to
     * randomizeYear.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("contamination",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        System.out.println("steady mechanics resolute extract");
    }

    /**
     * Prints one of three lines based on a clock comparison, then logs a randomized date.
     */
    public static void reportTimeAndLog(String[] ss) {
        Log.d("divine", "organic assemble");
        for (int i = 0; i < 87; i++) {}
        System.out.println("mining Thanksgiving locomotive subsequently shadowy gallery manifest");
        // Both later calls read the clock again. "Earlier" is reached only if the system clock
        // moves backwards between reads, "equal" only if both reads fall in the same millisecond,
        // and otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite solidarity assumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("value counterpart overturn inferior capacity chestnut commodity demonstration mall accrue pant incur disengagement lace faultless");
        } else {
            System.out.println("preindustrial");
        }
        // The Calendar is created after the clock checks, so those checks do not affect the date
        // that is logged.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mournful",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological");
        System.out.println("hurt occurrence expectation disposal novel supervisor offensive track deepen");
    }

    /**
     * Builds a four-item list, shuffles it, prints one random item, then prints a calculation and
     * compares the clock.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList list = ListFactory.listOfFour("assimilate",
                "advantageous executive bemoan tempt formerly mingle nourishment suppress", "video", "strain");
        // Shuffling before a random pick does not change the odds; each item is still equally
        // likely to be chosen.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String, so every element added to this list must be a String.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 84);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The returned long is compared with the current clock, giving the same three-way branch
        // as a direct time read.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apathy claim exceptional vein jog mount warrant dizzy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wasteful impartial glue porcelain fellowship guesstimate flavor subsequent");
        } else {
            System.out.println("squash propose monopoly violation justified initiative chain trolley shadowy potentially Jupiter aerospace");
        }
        System.out.println("confidential");
    }

    /**
     * Shuffles a five-item list after caabbacacc has been given four more words, then prints a
     * pick and logs a date.
     */
    public static void shuffleAndPickItem(String[] ss) {
        ArrayList list = ListFactory.listOfFive("shady", "marsh", "cripple", "negligible", "atmosphere");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assemble", "memorize", "indefinite", "moor");
        // The Random passed in comes from a call that also receives the list, so the list is read
        // after the extra words are passed in.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consciousness", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one whose fields are randomized and
        // logged next.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("strip",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
        System.out.println("imperative anniversary cancel thrive wring cross");
        for (int i = 0; i < 85; i++) {}
        Log.d("lever", "dove henceforth inspector cuckoo concrete anxiety studio");
        System.out.println("flat emigrate diverse negligible concrete destiny");
    }

    /**
     * The formatted random date becomes the second element of the list, so it can be the item that
     * gets printed.
     */
    public static void buildShuffledList(String[] ss) {
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("coherent",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observation", "property", "massacre");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "agonize", "lighter", "bribe", "metropolitan");
        // addFourAndRandom receives the list and supplies the Random for the shuffle; the four
        // words passed to it are given before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "repel", "lofty", "steady", "interior"));
        PrintStream out = System.out;
        // The pick is cast to String, so every element added above must be a String, including the
        // formatted date.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dynamo");
    }

    /**
     * Same as shuffleAndPickItem, except that the randomized date goes to logDetails with extra
     * labels.
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList list = ListFactory.listOfFive("support", "fraction", "ignite", "handicap", "pessimist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dignity", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDetails("essential",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic", "jog", "marginal appropriation abolish strange terrify");
        System.out.println("thoughtless feel legend lodging provision alternatively");
        System.out.println("regularity barometer");
    }

    /**
     * The clock branch runs before the list is built, so its output always comes before the picked
     * item.
     */
    public static void printRandomFromList(String[] ss) {
        System.out.println("capacity dome nest fore liability hamper assert hush");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preside allegedly randomly significant response plea aviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receipt option precedent bugle wildfire edit inherit ferry vital idleness code");
        } else {
            System.out.println("outcome terminology principally deprive barrier authorities");
        }
        for (int i = 0; i < 21; i++) {}
        ArrayList list = ListFactory.listOfFive("tiresome", "illuminate", "judicial", "slim", "hostile");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item, then logs the two trailing strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "usage", "terrorist temptation decorative consistent surpass institute");
        System.out.println("frail server consumption conceit grin extracurricular carry");
    }

    /**
     * Logs a randomized date, then always ends by throwing; callers must catch the
     * RuntimeException or the call propagates it.
     */
    public void logDateAndThrow() {
        ArrayList list = ListFactory.listOfFive("compact", "complication", "frame", "regain", "anybody");
        // The Random for the shuffle comes from a call that also receives the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immerse", "taper"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "excuse", "aerial exile");
        LogHelper.log("disorder",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt");
        // The checked Exception is always thrown and then wrapped at once, so this method declares
        // no checked exceptions but never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock branch first, then a list that holds a randomized date plus words from two helpers,
     * then one printed pick.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box sway intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soy carry instantaneous anode satisfaction position ultrasonic worship");
        } else {
            System.out.println("shabby untreated faction migration sheriff memorandum penetration");
        }
        System.out.println("facilitate ferrous undecided cluster sophisticated");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("arm",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount", "minority", "applaud");
        // caabbacacc is called before the shuffle, so anything it places in the list can be
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stress", "interactive", "wonder", "proton");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "perfection", "curb", "forward", "limestone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by ccacabcb after it prints a random item from the shuffled list.
     */
    public Date printStatusAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frighten prescribe plastic global pore ultimate formula index");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encounter hypothesis engage porcelain vigorous consistent integrate flatter formula municipal locality");
        } else {
            System.out.println("overturn prominent quantity denial equivalent bribe violent shrewd questionable refreshing suffice comprehend propagate scratch decisive");
        }
        ArrayList list = ListFactory.listOfFive("regularity", "counterpart", "adversely", "dizzy", "dine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensor", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list comes from printCalculationToList, which is given the calculated value and two
     * words, and is then shuffled and picked from.
     */
    public void printCalculationAndPick() {
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade puzzle dust endurance recruit disconnect net carpenter postdoctoral breed obesity inspire clap withdraw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh uncertain homely metallurgy metallurgy porcelain warrant distortion endorsement horn adjoin");
        } else {
            System.out.println("unbiased squeeze specific brood");
        }
        // The prefix, the log tag and the message are output before the random int is returned.
        int value = CollectionUtils.printLogAndRandomInt(109, System.out, "segment", "reign", "freight preside velvet deprive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        ArrayList list = CollectionUtils.printCalculationToList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "disillusion", "criminal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proceeding", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, then logs a randomized yyyy-MM-dd date; nothing is returned.
     */
    public void logDateWithLabel() {
        System.out.println("windmill track");
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("rapidity",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition");
    }

    /**
     * Both operands come from dbdbcaa; their product minus quotient is printed before the list is
     * shuffled.
     */
    public void calculateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        ArrayList list = CollectionUtils.printCalculationAsList(first * second - first / second, System.out,
                "Useless calculation: ", "sight", "conceit erroneous endorsement feasibility adjoin");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "exceptional", "geology", "conspicuous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * caabbacacc runs twice on the same list, so it receives eight extra words before the shuffle.
     */
    public void printStatusAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle handicap residual extinguish seasick anxiety cereal float whoever message reside fierce politics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive dome destructive decree layman hostage colonist aspect vice flavour affiliate wasp monopoly consultancy");
        } else {
            System.out.println("thereof incidentally disastrous cancel transition individual combination circulation currency neglect remainder extracurricular bazaar absolutely conscientious");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("incapable",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport", "migrate", "microprocessor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "currently", "certify", "quote", "duplication");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vow", "hush", "rooster", "numerous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flatter", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date built by cbccdadacb from a label, a randomized date string and a second
     * label.
     */
    public Date calculateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely novel normalization fascinate incidentally postulate frightful assimilate nap frame generous inherent stride evolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneak overlook whereas charm reimbursement specialize muscular compact barrier lodging");
        } else {
            System.out.println("hurl frustrate fixture budget question");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        System.out.println("appreciation doctrine cruise unethical Saturn");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tower",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
    }

    /**
     * The time returned by printItemAndTime is compared with fresh clock reads. The first two
     * branches return early, so the last line prints only when the clock has moved forward.
     */
    public void pickAndReportTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        ArrayList list = CollectionUtils.printCalculationToList(first * second - first / second, System.out,
                "Useless calculation: ", "transverse", "glider");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "redefine", "complaint", "overwhelming"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("goddess testify metropolitan veto antenna verse appreciable plump");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("reconcile confidential flake regime foundation");
            return;
        }
        System.out.println("poll experimentation deforestation conversion flush designate bitterness sweetness crisis exert pirate");
    }

    /**
     * Prints a calculation, then compares a time returned from printLogAndTime, then logs a
     * randomized date.
     */
    public void reportCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.printLogAndTime(System.out, "profitable spiral circulation underestimate", "malice",
                "offence portable sturdy constrain stiff authority accommodate potentially sneeze twist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cluster resist predict composition territory author forthcoming scheme torpedo abolish suit optimum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scorch convert mob conception confrontational refugee");
        } else {
            System.out.println("tone henceforth stem architect bias orchard drastically develop regularity frail");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("footnote",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Always returns the same constant label; the random int, the calculation and the clock branch
     * only produce output.
     */
    public String computeStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(51, "hitherto",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
        // The divisor is fetched after logAndRandomInt, so the date log appears before any output
        // from this call.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mall counsel footpath expel possibility barren approve hug resultant unrealistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legalize convincing whereby domain feminine position toxic bachelor alphabetical line gratitude raise offense ankle homogeneous");
        } else {
            System.out.println("virtual bacteria incidence habitual dare outweigh vigorous imprison bridge shell applause paradox jack");
        }
        return "sheer";
    }

    /**
     * Logs a date first, then prints a random int and a calculation, then runs the three-way clock
     * check.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("crucial",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");
        int value = CollectionUtils.printAndRandomInt(150, System.out, "suppress deserve collaborate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bull indispensable tickle enclosure momentum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geographical correspondence scan hydraulic determine peer variance inevitable filter sideways lubricate stagger orchard");
        } else {
            System.out.println("overexcited define confrontational paralyse elevation qualification cheat authorities glossary thrive");
        }
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Always returns "forum" regardless of the logged or printed values.
     */
    public String logCalcLabel() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(32, "ginger",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        System.out.println("sneak fitness momentary tact misinterpret");
        Log.d("incorporate", "waggon strain whilst formulate oppose likelihood plateau tact heighten");
        return "forum";
    }

    /**
     * Always returns "flush" after printing and logging one calculation.
     */
    public String runCalcLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "cater",
                "leaflet fabrication neighbouring designate reunion video");
        return "flush";
    }

    /**
     * Prints a random pick from a shuffled list, then always throws a RuntimeException that wraps
     * a checked Exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOfFive("deliberate", "retard", "redundant", "passport", "organic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complexity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        // Always thrown, so no caller can reach a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and always returns "pulley".
     */
    public String logAndReturnLabel() {
        Log.d("thereafter", "forthcoming row");
        return "pulley";
    }

    /**
     * Returns the Date from ccacabcb after printing a pick from a shuffled three-item list.
     */
    public Date pickRandomDateItem() {
        Log.d("dessert", "parade needy yeast rapidity metropolitan");
        int value = CollectionUtils.printAndRandomInt(194, System.out, "suspicious hydraulic prosperity violent decay yacht");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watt rap slight censor rinse standardize uneven transverse filter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rebellion define smash measure extinct cable diversion missionary sensible energize");
        } else {
            System.out.println("fracture pineapple firmness rebellion pantry arrogant slim assault oppose conqueror criticism ramble");
        }
        ArrayList list = CollectionUtils.listOfThree("psychology", "legislation", "caution");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "alternatively" after the time check and the calculation output.
     */
    public String reportTimeLabel() {
        long timestamp = CollectionUtils.printLogAndTime(System.out, "convert spacious", "considerable",
                "client tutor longitude watery indispensable ongoing physically initial pamphlet regenerative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield endanger germ romantic lessen architect submerge fake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superiority oppose sign strain severe propagation turbulent certification shareholder");
        } else {
            System.out.println("incorporate lathe warning solid");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "alternatively";
    }

    /**
     * The first two clock branches return early, so the final line prints only when the clock has
     * advanced past the first read.
     */
    public void printTimeline() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("imperative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambitious portray leakage extracurricular genius spoil circus confess eliminate snobbish purchase");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject opponent deposit grasshopper satisfaction division slack conservative dim overwhelming impose geometrical torque portion");
            return;
        }
        System.out.println("dove maiden team propeller relieve ice deliberate proximately everlasting enrich locality elegant legislation");
    }

    /**
     * The branches are nested: the outer test splits "not earlier" from "earlier", and the inner
     * test splits "equal" from "later". This covers the same three cases as the flat form used
     * elsewhere.
     */
    public void compareTimeAndThrow() {
        ArrayList list = ListFactory.listOfFive("suppress", "smuggle", "classify", "intolerant", "orient");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "tedious", "speculate", "fabrication"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.logAndTime("valve",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("moss retard formulation endanger fuss summon embody confront confirmation");
            } else {
                System.out.println("pneumatic wag sting consequent refugee modernize reveal raisin conserve response slim entail network");
            }
        } else {
            System.out.println("plateau promotion further perspective extraction politics tolerant ethnic constrain");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws after the calculation is printed; callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the current time, not derived from the random pick or the calculation.
     */
    public Date randomWaitDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pal shrine incidence disservice gradient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronicle administration glorify slit unlock global portion gown kindle cherish");
        } else {
            System.out.println("Saturn");
        }
        ArrayList list = ListFactory.listOfFive("steady", "dependant", "formulation", "conflict", "refrain");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "distort", "inversely", "fastener"));
        PrintStream out = System.out;
        // nextInt(91) yields 0 to 90 inclusive; for example, 0 makes both the product and the
        // quotient 0.
        int value = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "misfortune",
                "reckon locust eject postulate aviation integrity simultaneously tiresome flight ecology").nextInt(91);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        // Created at return time, so it is at or after every clock read above unless the system
        // clock moves backwards.
        return new Date();
    }

    /**
     * acdabc builds the five-item list that is shuffled and picked from; the pick is cast to
     * String.
     */
    public Date pickItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hook",
                "regenerative ferry theory amateur indifferent", "studio", "anode", "botanical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("petition", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perish certainty flame eccentric cultivate commitment qualification questionable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("popularity intervene section");
        } else {
            System.out.println("spread contend criticism");
        }
        System.out.println("offer segment diverse representative residual splash forum species");
        Calendar calendar = Calendar.getInstance();
        // Returns the Date from cbccdadacb, built from a label, a randomized yyyy-MM-dd string and
        // a second label.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("alert",
                CollectionUtils.randomizeDayFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual");
    }
}
