/*
 * Writes debug output to standard output and the Android log through instance and static methods
 * that share no fields, so they can be called in any order and on any instance. Most methods
 * repeat a few patterns. One builds a small list of words, shuffles it and prints one randomly
 * picked element after a fixed prefix. Another combines two ints as product minus guarded quotient
 * and prints the result. A third pushes a Calendar through year, month and day helpers and formats
 * it as yyyy-MM-dd. A fourth prints one of three messages depending on how clock reads compare.
 * Some return a label, a long or a Date taken from a helper, and several always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * debug工具类，主要输出一些调试log
 */
public class DebugReporter {
    /**
     * Always returns the same constant; the loop before it has an empty body and leaves no state
     * behind.
     */
    public String getSecondaryLabel() {
        for (int i = 0; i < 81; i++) {}
        return "haunt";
    }

    /**
     * Prints a fixed line to standard output on every call, then returns a constant label.
     */
    public String getIndexLabel() {
        System.out.println("clutch consultancy gamble");
        return "index";
    }

    public void reportCalculationAndPick() {
        // This one Calendar, set to the current time in the default zone and locale, is passed to
        // all three date helpers below, so they all work on the same object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost setYearField first, then setMonthField, then
        // setDayAndFormat. instance.getTime() is read only after setDayAndFormat returns, so any
        // change the helpers make to the shared Calendar shows up in the yyyy-MM-dd text given to
        // logDateAndNextInt.
        int value = CollectionUtils.logDateAndNextInt(172, "eccentric",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "morality");
        int divisor = dbdbcaa_2.dbdbcaa(57);
        // value / divisor is integer division and gives 0 when divisor is 0.
        // value * divisor is int arithmetic and wraps on overflow. For example, value 7 and
        // divisor 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        // listOfFive returns a raw ArrayList, so element types are not checked at compile time;
        // the String cast when picking below throws ClassCastException if anything other than a
        // String ends up in the list.
        ArrayList list = ListFactory.listOfFive("essential", "worship", "corrosion", "bacteria", "stubborn");
        // The list is evaluated first, then cdbdaaccac runs with it and two more words, and only
        // after that call returns does shuffle start, using its result as the second argument.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pessimistic", "spacious"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the printed element can differ between runs
        // even for the same list order; the long returned here is what the clock comparison below
        // uses.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch test reads the clock again, so up to two fresh reads are compared with time.
        // The first branch runs only when the clock now reads earlier than time, for example if
        // time lies ahead or the wall clock was set back; the middle one when they match to the
        // millisecond; otherwise the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("pursuit badge institute wag forge combustion squash scratch priceless quantitative indifferent layout exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual virus");
        } else {
            System.out.println("twilight rascal curly trim exemplify workshop attendant forge");
        }
    }

    /**
     * Logs at debug level, then always ends with a RuntimeException whose cause is a checked
     * Exception with the message Failed; wrapping lets the method throw without a throws clause,
     * and callers find the inner exception through getCause().
     */
    public void throwFailure() {
        Log.d("landscape", "finite scarlet dominant reap privilege affirm relieved confidential prosperity overhear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, shuffles and picks the same way as reportCalculationAndPick, then returns whatever
     * Date printCalculationAndGetDate produces from the combined value.
     */
    public Date pickAndComputeDate() {
        Log.d("overstate", "forge sideways overwhelming bugle surplus blast expedition resolute reckless monopoly");
        System.out.println("maiden prevalence steak");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListFactory.listOfFive("observation", "intuitive", "axis", "migrate", "prophecy");
        // caabbacacc receives the list and four words before the shuffle, so anything it does to
        // the list is in place before bdbaca sees it.
        dbdbcaa_2.caabbacacc(list, "feminine", "nest", "reflective", "priceless");
        // bdbaca takes the word first and the list second, the reverse order of cdbdaaccac, and
        // its result is what shuffle receives.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terrorist", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("haul wither");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge competence shower");
        } else {
            System.out.println("parachute discourse pasture scandal shady mall rash cover");
        }
        // first and second come from two separate dbdbcaa calls with different arguments; second
        // acts as the divisor below.
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(14);
        // first / second gives 0 if second is 0. For example, 6 and 4 give 24 -
        // 1 = 23.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        // Only this first read is stored; each comparison that follows makes its own new read.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read is normally equal to or larger than the stored one, so this branch needs
        // the wall clock to step back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intent limestone interracial confer questionable gratitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plain untreated jam persistence affiliation evil encounter inspiration");
        } else {
            System.out.println("program retard pluck gutter inland address skeptical gear purchase");
        }
        Calendar instance = Calendar.getInstance();
        // logDateEntry gets the formatted date along with a tag and three more strings; the date
        // text comes from the same nested helper chain as elsewhere, here with 11 as the first
        // year argument.
        CollectionUtils.logDateEntry("bump",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "texture", "extinction",
                "stabilize deforestation generate registration deprive");
        // Always ends by throwing, so a caller gets a RuntimeException only after the clock
        // message and the date entry have already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndReport() {
        System.out.println("commonsense inescapable forge consultancy conclusive slightly accord feasibility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal testify essential disappearance desperate troop closet shrine prudent reciprocal shift layout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derail perimeter conservation badge");
        } else {
            System.out.println("dweller merge refrain discourse thereafter");
        }
        for (int i = 0; i < 59; i++) {}
        ArrayList list = ListFactory.listOfFive("suit", "profound", "fertilizer", "conceit", "adaptation");
        // Same shuffle source as reportCalculationAndPick, with different extra words passed to
        // cdbdaaccac.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "toxic", "hug"));
        PrintStream out = System.out;
        // printItemAndLog prints the prefixed pick and also takes a tag and message; its result,
        // if any, is not used to choose anything here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "Christ",
                "laundry anniversary facilitate stubborn lengthen fluctuate deem");
    }

    /**
     * Formats and logs one date, then runs a loop with an empty body, so nothing else happens
     * after logDate returns.
     */
    public void logDateThenLoop() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("breakthrough",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "welfare");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Writes one debug line to the Android log and one line to standard output.
     */
    public void logNotice() {
        Log.d("hazard", "solid");
        System.out.println("indifferent unexpected mint compromise blunder confirmation");
    }

    /**
     * Passes the same arguments to the date helpers as logDateThenLoop, including 23 as the first
     * year argument; only the strings given to logDate differ.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("paradise",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "needle");
    }

    /**
     * Static and uses no instance state; it prints one of three clock messages followed by two
     * fixed lines.
     */
    public static void reportClockDrift(String[] ss) {
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thoughtless accidentally recommendation roundabout bugle grateful handle capability hook notion persuasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zinc collective circumstance constraint");
        } else {
            System.out.println("regarding nourish pore denounce reveal");
        }
        System.out.println("casualty hollow");
        System.out.println("consumption track");
    }

    /**
     * The clock check at the start only chooses which line is printed first; the returned Date
     * comes from ccacabcb, which gets the prefix, the pick and the stream.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("directory feel maintenance overcharge microscopic heighten signal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phenomenon cautious alongside priceless reunion frankly apologize Christian bacteria raise");
        } else {
            System.out.println("entry gorgeous exemplify circus plague content flaw scratch");
        }
        for (int i = 0; i < 67; i++) {}
        ArrayList list = ListFactory.listOfFive("systematic", "rustle", "lever", "snap", "spread");
        // addFourAndGetRandom receives the list plus four words and finishes before shuffle runs
        // with its result.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "elaborately", "definite", "unqualified", "incompetent"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printNotice() {
        System.out.println("subsequent scratch virgin competence organic rank boast hiss pamphlet confine");
    }

    /**
     * The Calendar used below is the one returned by printItemAndGetCalendar, not
     * Calendar.getInstance, so the formatted date starts from whatever state that helper leaves it
     * in.
     */
    public static void printDateCalculation(String[] ss) {
        ArrayList list = ListFactory.listOfFive("neglect", "interpretation", "generate", "nap", "tempting");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "arch", "dorm", "magnify"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.logDateAndNextInt(75, "inevitable",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mercury");
        // If dbdbcaa returns 0, the division on the next line gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(187);
        // printCalculationAndLog prints the result after the prefix and takes two more strings;
        // with value 10 and divisor 4, for example, it gets 40 - 2 = 38.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "furnish",
                "multitude");
        System.out.println("violate adopt challenge wrestle attendant stairway molecular halve crisis");
    }

    public void reportClockSummary() {
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proverb subscript particle monk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("report synthesis preserve peculiar urge diminish coward validation vocation fright spoil reflective float criminal expect");
        } else {
            System.out.println("matter impact counterpart gracious flannel geology calibration length vein neutrality generosity principally succession");
        }
        // Printed after the clock message, whichever branch ran.
        System.out.println("capable acquaintance obedience flake quota support");
    }

    /**
     * Here the list comes from ddbbcbd with four words, and shuffle uses a new Random, so the
     * order is not reproducible between calls.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dedicate", "respective", "sincerity",
                "correctly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date built with 27 as the first year argument, then always throws a RuntimeException
     * wrapping Exception("Failed"), so the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("misery",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "strain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date and returns the long that the three-way clock
        // comparison uses.
        long time = CollectionUtils.logDateAndGetTime("wedge",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exceed");
        if (System.currentTimeMillis() < time) {
            System.out.println("massive appendix");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ineffective banker humidity quantitative souvenir");
        } else {
            System.out.println("mighty chronicle milestone reel chew reflective glorify religion");
        }
        for (int i = 0; i < 4; i++) {}
        // The same constant comes back whichever branch printed; the comparison changes only the
        // output.
        return "frantic";
    }

    public static void shuffleAndPrint(String[] ss) {
        ArrayList list = ListFactory.listOfFive("stew", "wield", "spectacle", "theft", "accountable");
        dbdbcaa_2.caabbacacc(list, "recipe", "expenditure", "butt", "wink");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stubborn", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        // Logs at debug level with the tag gust between the printed pick and the clock check.
        Log.d("gust", "category whale");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plague slap spherical pause preset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill migrate periodical migration systematically neglect pilgrim recall pitch mop qualify integrate steak");
        } else {
            System.out.println("vowel grant hardship assault encourage thoughtless");
        }
        System.out.println("lathe personality bureaucracy undertake basement historian vector symptom");
    }

    public void printCalculation() {
        // value comes from bacbbdcb. The calculation below wraps on int overflow and takes the
        // quotient as 0 if divisor is 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(108, "utensil",
                "plump virtually figure drastic immigration proper buck reliable adjoin bipartisan");
        // 107 is also the argument printShuffledCalc passes to dbdbcaa for its divisor.
        int divisor = dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Compares clock reads, prints one of three messages and then one fixed line; it returns
     * nothing and keeps no state.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revolutionize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wield rigorous ultrasonic");
        } else {
            System.out.println("literally upgrade proficient proposition sensitivity agreeable bead consensus thresh barely curly inferior");
        }
        System.out.println("check elaborately pious line species likeness diversion literary bid engage");
    }

    /**
     * Always returns the same constant after an empty loop.
     */
    public String getQualitativeLabel() {
        for (int i = 0; i < 39; i++) {}
        return "qualitative";
    }

    public Date shuffleAndComputeDate() {
        for (int i = 0; i < 53; i++) {}
        // acdabc builds the list from five strings, one of them a multi-word phrase, which is just
        // one more element that can be picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("miser",
                "metallurgy optimism clarify skeleton rare", "massacre", "flame", "windmill");
        dbdbcaa_2.caabbacacc(list, "prey", "foster", "calorie", "scope");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wildfire", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile permeate deficient fearlessly sew injustice contribution distribution dorm obesity fellowship grasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manipulate coke skip torque shareholder pluck illuminate Buddhism resist gracious bribe smart");
        } else {
            System.out.println("mall validation gathering consul outnumber merge quench rate rhetorical");
        }
        // printAndNextInt prints the message and supplies the dividend; with 9 here and a divisor
        // of 3, the date helper receives 27 - 3 = 24.
        int value = CollectionUtils.printAndNextInt(152, System.out,
                "fiscal latent dismay administration perfection smuggle utilization verse urban momentary");
        int divisor = dbdbcaa_2.dbdbcaa(33);
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs its steps in a fixed order: pick and calculation, date logging, then the clock check,
     * all writing to System.out.
     */
    public void runCalendarReport() {
        // A two-element list, shuffled with one fresh Random and picked with another, so each call
        // may print either word.
        ArrayList list = CollectionUtils.listOfTwo("operation", "hearty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns the int that becomes the dividend in the
        // calculation below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 37);
        int divisor = dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("notion indefinite figure expansion classify marsh steady reveal preference photography");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("quest",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "negative");
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legend tuna customary repeal insulator melt nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass outermost nursery entrepreneurship convey judicial awful prestige snob occur modernize");
        } else {
            System.out.println("subscription flee ultraviolet consciousness shell conclusive");
        }
    }

    /**
     * Same flow as printDateCalculation with other words and arguments: the Calendar from
     * printItemAndGetCalendar feeds the date chain, and the log call returns the dividend.
     */
    public void printShuffledCalc() {
        ArrayList list = ListFactory.listOfFive("sincerity", "neutron", "helicopter", "heater", "rascal");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "can", "critical", "censor"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.logDateAndNextInt(87, "plague",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blouse");
        int divisor = dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "literary", "gnaw");
        System.out.println("kinetic divert postulate");
    }

    /**
     * Static; starts from Calendar.getInstance, logs one date entry with five strings and prints a
     * fixed line.
     */
    public static void logDateStamp(String[] ss) {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateEntry("originate",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "quest", "can", "overtake mend association drift anode");
        System.out.println("evenly coordinate hurricane robbery commentator veto grant");
    }

    /**
     * Runs caabbacacc before shuffling, then prints a pick through cddcd; nothing is returned.
     */
    public void printShuffledPick() {
        ArrayList list = ListFactory.listOfFive("prohibition", "confine", "wrench", "fiscal", "battery");
        dbdbcaa_2.caabbacacc(list, "rectify", "suitcase", "urge", "author");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "response", "notify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs before any calculation, then returns the Date from
     * printCalculationAndGetDate; if dbdbcaa gives 0, the product is 0 and the quotient is taken
     * as 0, so 0 is passed.
     */
    public Date logAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantify initiative adaptation head orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promote");
        } else {
            System.out.println("slack composer capable deficit glory apt incur");
        }
        Log.d("commentator", "fitting skyrocket synthesis");
        System.out.println("regarding apathy");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logDateAndNextInt(144, "feasibility",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "define");
        int divisor = dbdbcaa_2.dbdbcaa(36);
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar for the date chain comes from printCalculationAndGetCalendar, so the
     * calculation has to run before the date can be formatted.
     */
    public static void reportClockAndCalculation(String[] ss) {
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successively glider numerous clash outdated sheer randomly prototype stockbroker untiring qualification number replace thresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neglect dwell profitable lessen representative comparable immense rival romance accommodate apartment");
        } else {
            System.out.println("client exemplify overestimate eradicate judicial compelling confidence weaver limp veto deficiency shuttle germ");
        }
        // first is the dividend and second the divisor; for 12 and 5 the value passed on is 60 - 2
        // = 58.
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(184);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "handout", "uninformed incidence outside realm rustle eloquent incline");
        LogHelper.logDate("presidency",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "texture");
        System.out.println("perplex thrash theorem incense predominant soften");
        System.out.println("subtle start rational wildfire ponder superficial");
    }

    /**
     * Prints a fixed line, then logs one date built from a fresh Calendar with 29 as the first
     * year argument.
     */
    public void printAndLogDate() {
        System.out.println("emphasize possession edit desolate coke restrict exposition achieve presentation currently");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pause",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "impart");
    }
}
