/*
 * Runs standalone routines that write fixed text to standard output or the Android debug log,
 * combine integers returned by helpers, shuffle small string lists and print a random entry, build
 * yyyy-MM-dd text from a Calendar, or throw. The class has no fields, and no method calls another,
 * so each can run alone and in any order. A recurring step combines two ints as a*b minus a/b,
 * with the division guarded against zero. Another recurring step changes a Calendar through nested
 * helper calls and then formats it. Several methods end by throwing a RuntimeException that wraps
 * a checked Exception.
 */
package com.velverex.mxmusic.demo5;

import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseGenerator {

    /**
     * Takes the current time as a Calendar and lets the helper chain change it. The formatted date
     * text is then hashed with fixed labels to give the left operand of the combination below.
     */
    public static void printCalendarNoise(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setCalendarYear runs before
        // setCalendarMonth, and both finish before setCalendarDayAndGetFormat. The receiver of
        // format is evaluated before its argument, so cal.getTime() reads the calendar after all
        // three helpers have acted on it.
        String s = util.CollectionUtils.setCalendarDayAndGetFormat(cal, 5,
                util.CollectionUtils.setCalendarMonth(cal, 2, util.CollectionUtils.setCalendarYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The hash input includes the date text, so x depends on the calendar state the helpers
        // left, as well as on the fixed labels.
        int x = util.CollectionUtils.hashLabeled(54, "inherent", s, "balcony");
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // If dbdbcaa returns zero, x / t gives 0. An int product that overflows
        // wraps around silently, so y can come out negative.
        int y = x * t - (t == 0 ? 0 : x / t);
        // The output goes to the stream passed in, so redirecting System.out also redirects this
        // line.
        util.CollectionUtils.printCalculation(y, System.out, "Useless calculation: ");
        System.out.println("waitress");
    }

    public static void printCalculationAndMessage(String[] args) {
        // baseValue comes from a helper called with fixed arguments, so it changes between calls
        // only if that helper's result does.
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "descendant", "predecessor windmill ion deputy");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The same division-by-zero and overflow rules apply here: a zero x gives a quotient of 0,
        // and a large product wraps.
        int y = baseValue * x - (x == 0 ? 0 : baseValue / x);
        util.CollectionUtils.printCalculation(y, System.out, "Useless calculation: ");
        System.out.println("combustion optimism propagate prevalent");
    }
    /**
     * Picks one of three messages by reading the clock, shuffles a five-word list and prints a
     * random entry, then combines the int from that print helper with a helper value and prints
     * the result.
     */
    public static void printRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        // now was read just before, so this second read can only be smaller if the system wall
        // clock moved backwards in between, for example after a clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("inevitable bull allied bemoan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resultant execution requisite shorthand genuine halve");
        } else {
            System.out.println("length maintenance tutor negligible recipe predict construction");
        }
        ArrayList<String> list = ListFactory.createList("fulfill", "incidence", "position", "inversely", "novelty");
        Random rand = new Random();
        // The shuffle reorders list in place using rand. The pick below draws with its own fresh
        // Random, so the chosen item depends on both generators.
        util.CollectionUtils.shuffle(list, rand);
        // The cast to String holds because the list holds only the five String values given above.
        // appendAndPrintInt also receives 77, and the int it returns becomes x.
        int x = util.CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 77);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // y is reused to hold the result. A zero y from dbdbcaa makes x / y give 0.
        y = x * y - (y == 0 ? 0 : x / y);
        util.CollectionUtils.printCalculation(y, System.out, "Useless calculation: ");
        System.out.println("develop");
        System.out.println("decay soar turtle barley capacitor freshen sew cautious patrol");
    }

    /**
     * Prints one of three words depending on how successive clock reads compare, runs an empty
     * loop and prints a closing message.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("banquet nucleus sensitivity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diminish");
        } else {
            System.out.println("supersonic");
        }
        // The loop body is empty, so it only counts i from 0 to 19 and changes nothing that is
        // printed.
        for (long i = 0; i < 19; ++i) {
        }
        System.out.println("potential rigorous");
    }

    public static void printLabeledNoiseCalculation(String[] args) {
        // printIntLabel receives 73 and a label, and whatever int it returns becomes the left
        // operand of the combination.
        int x = util.CollectionUtils.printIntLabel(73, System.out, "decree polar circulation stall possession normalization filament majority");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // A zero y makes x / y give 0, and an overflowing product wraps without any error.
        x = x * y - (y == 0 ? 0 : x / y);
        // The combined value goes to printWithTags together with a prefix and two extra strings.
        util.CollectionUtils.printWithTags(x, System.out, "Useless calculation: ", "couch", "mirror maintenance");
        System.out.println("web steak");
    }

    /**
     * Runs an empty loop, then shuffles a five-word list, picks one entry with a separate Random
     * and passes it with a prefix to cddcd for output, before printing a fixed line.
     */
    public static void printRandomItemFromList(String[] args) {
        for (int i = 0; i < 65; ++i) {
        }
        ArrayList<String> list = ListFactory.createList("cherish", "crew", "infect", "pertinent", "seam");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        String result = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        // cddcd gets a builder that already holds the prefix, plus the chosen item and System.out.
        // The item itself is not printed directly here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("doubtless undertaking Jesus ankle ferrous ice renewable");
    }

    /**
     * Counts to 48, then writes one debug entry through android.util.Log, which is an Android
     * framework class, so this method depends on that class being available where it runs.
     */
    public void logNoise() {
        long t = 0;
        // The loop stops with t equal to 48, and t is not read afterwards.
        while (t < 48) {
            t = t + 1;
        }
        android.util.Log.d("integral", "succession whoever cafeteria diverge symphony fuss emigrate exclamation responsive skyscraper");
    }

    /**
     * Combines two helper ints and prints the result, then builds a list through a printing
     * helper, shuffles it with a Random from another helper, and prints one random entry.
     */
    public void pickRandomFromList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Both operands come from dbdbcaa; a zero y gives a quotient of 0.
        x = x * y - (y == 0 ? 0 : x / y);
        util.CollectionUtils.printCalculation(x, System.out, "Useless calculation: ");
        // printAndCreateList takes the stream first and then four strings. The list it returns is
        // the one shuffled and picked from below.
        ArrayList<String> list = util.CollectionUtils.printAndCreateList(System.out, "considerable institute gallery inlet exert grocery erect overwhelming milestone", "identification", "reproduce", "predict");
        // The Random for the shuffle comes from cdbdaaccac, which is given the list and two
        // strings, so the shuffle order follows whatever generator that helper returns.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "atom", "soothe");
        util.CollectionUtils.shuffle(list, rand);
        String result = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Counts to 7, combines two helper ints, passes the result to a helper that returns a
     * Calendar, changes that calendar through the date chain and logs the formatted text.
     */
    public void logCalendarDate() {
        long tries = 0;
        while (tries < 7) {
            tries = tries + 1;
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The combination is written inline as the argument. For x = 9 and y = 2 the helper
        // receives 18 minus 4, which is 14, and the Calendar it returns is the one the date chain
        // changes.
        Calendar cal = util.CollectionUtils.printAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String formatted = util.CollectionUtils.setCalendarDayAndGetFormat(cal, 5,
                util.CollectionUtils.setCalendarMonth(cal, 2, util.CollectionUtils.setCalendarYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDate receives a tag-like first string, the date text and three more fixed strings.
        util.CollectionUtils.logDate("certify", formatted, "conserve", "coverage", "fearlessly");
    }

    /**
     * Shuffles a five-word list and prints a random entry, combines a labelled int with a helper
     * value, and uses the long that aacd returns as a clock threshold to choose one of three
     * messages.
     */
    public void printTimeBranch() {
        ArrayList<String> list = ListFactory.createList("barley", "commonplace", "guilt", "catalogue", "magnify");
        // newRandomFor is given the list and four strings, and its Random decides the shuffle
        // order.
        Random rand = util.CollectionUtils.newRandomFor(list, "reserved", "reception", "sideways", "apathy");
        util.CollectionUtils.shuffle(list, rand);
        String result = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
        int x = util.CollectionUtils.printIntLabel(148, System.out, "overwhelming intense");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        y = x * y - (y == 0 ? 0 : x / y);
        // goal is whatever long aacd returns after it receives the combined int. The message
        // printed below depends on how that value compares with the current epoch milliseconds.
        long goal = androidx.constraintlayout.core.dbdbcaa_2.aacd(y, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test.
        if (System.currentTimeMillis() < goal) {
            System.out.println("cement sway alongside accessory microwave skip metropolitan erect refinery practical deem immersive duplicate");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("latent vault triumphant box stagger continental surpass gorgeous incompetent limp");
        } else {
            System.out.println("prominent magnet biochemistry profound commodity quantifiable plead practical veil definite");
        }
    }

    /**
     * Shuffles a five-word list with a helper-made Random, prints a random entry through a helper
     * that also returns a Calendar, then formats that calendar and passes the text to LogHelper.
     */
    public void logDateWithTag() {
        ArrayList<String> list = util.ListFactory.createList("slumber", "athletics", "bribe", "sculpture", "institute");
        java.util.Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "caution", "overwhelming");
        util.CollectionUtils.shuffle(list, rand);
        String result = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        // The date text comes from the Calendar this helper returns, not from
        // Calendar.getInstance, so it depends on what appendAndPrintCalendar hands back.
        Calendar cal = util.ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), result, System.out, "ham", "bait kidney guard invasion reckless cognitive incredible deduction deteriorate");
        String datestr = util.CollectionUtils.setCalendarDayAndGetFormat(cal, 5,
                util.CollectionUtils.setCalendarMonth(cal, 2, util.CollectionUtils.setCalendarYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date reaches LogHelper between two fixed strings.
        logging.LogHelper.logMessage("unpaid", datestr, "doubtless");
    }

    /**
     * Shuffles and picks from a five-word list, turns the printed pick into an int through
     * appendAndPrintInt, combines it with a helper value, prints the result and ends with an empty
     * loop.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> list = util.ListFactory.createList("competence", "massive", "directory", "inherent", "resemblance");
        // createRandom is given the list and three strings, and its Random drives the shuffle
        // below.
        java.util.Random rand = util.CollectionUtils.createRandom(list, "abstract", "cluster", "disconnect");
        util.CollectionUtils.shuffle(list, rand);
        String result = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        int x = util.CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), result, System.out, 149);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // A zero y from dbdbcaa makes the division give 0.
        x = x * y - (y == 0 ? 0 : x / y);
        util.CollectionUtils.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("axis rear mount pacific inference program precision");
        // An empty body, so the loop only counts i up to 19 after all output is done.
        for (int i = 0; i < 19; ++i) {
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random and passes one random entry with a prefix to
     * cddcd for output.
     */
    public void printRandomItemWithCalc() {
        ArrayList<String> list = util.CollectionUtils.createList("fulfill", "input", "literally");
        java.util.Random rand = new java.util.Random();
        util.CollectionUtils.shuffle(list, rand);
        String result = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Shuffles and picks from a two-entry list, turns the printed pick into an int, combines it
     * with a helper value and prints the result.
     */
    public void printRandomItemAndLoop() {
        ArrayList<String> list = util.CollectionUtils.createPair("practice", "yeast");
        java.util.Random random = new java.util.Random();
        util.CollectionUtils.shuffle(list, random);
        // With only two entries, the pick lands on either "practice" or "yeast".
        String selected = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        int val = util.CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), selected, System.out, 173);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // If factor is 0, the product is 0 and the guard makes the quotient 0, so val becomes 0
        // whatever appendAndPrintInt returned.
        val = val * factor - (factor == 0 ? 0 : val / factor);
        util.CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; ++i) {
        }
    }

    /**
     * Prints a combined helper value, writes a debug log entry and a fixed line, formats a changed
     * Calendar, and prints a random pick from a list that includes that date text, then returns a
     * constant string.
     */
    public String generateNoiseReport() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int val = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        for (long i = 0; i < 31; ++i) {}
        android.util.Log.d("subscribe", "ideally box halve reserve correspondence deliberate allied civilian hurt commission");
        System.out.println("lobby incredible");
        Calendar cal = Calendar.getInstance();
        String dates = util.CollectionUtils.setCalendarDayAndGetFormat(cal, 5,
                util.CollectionUtils.setCalendarMonth(cal, 2, util.CollectionUtils.setCalendarYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text is one of five candidates, so the printed item is the date on some runs
        // and a fixed word on others.
        ArrayList<String> lst = util.CollectionUtils.createListFromStrings("chain", dates, "persevere", "indispensable", "diversity");
        util.CollectionUtils.shuffle(lst, new java.util.Random());
        String res = (String) util.CollectionUtils.pickRandom(lst, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), res, System.out);
        // The return value is always the literal "masculine", whatever was computed or picked
        // above.
        return "masculine";
    }

    /**
     * Writes a debug log entry, counts to 43, then formats a changed Calendar and passes the date
     * text to LogHelper.
     */
    public void logCalendarTag() {
        android.util.Log.d("citation", "stress mighty dismiss void collective genius doom sandwich significant");
        for (int i = 0; i < 43; ++i) {}
        Calendar cal = Calendar.getInstance();
        String formatted = util.CollectionUtils.setCalendarDayAndGetFormat(cal, 5,
                util.CollectionUtils.setCalendarMonth(cal, 2, util.CollectionUtils.setCalendarYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        logging.LogHelper.logMessage("expenditure", formatted, "evaluation");
    }

    /**
     * Prints a fixed line, formats a changed Calendar, hashes the date text into an int, combines
     * it with a helper value, and compares the long that aacd returns against the clock to choose
     * a message.
     */
    public void printTimeChecks() {
        System.out.println("magistrate clash");
        for (int i = 0; i < 51; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        String result = util.CollectionUtils.setCalendarDayAndGetFormat(cal, 5,
                util.CollectionUtils.setCalendarMonth(cal, 2, util.CollectionUtils.setCalendarYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int base = util.CollectionUtils.hashLabeled(89, "initiative", result, "merciful");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);

        // base comes from a hash of the date text; a zero factor gives a quotient of 0, and
        // overflow wraps.
        int end = base * factor - (factor == 0 ? 0 : base / factor);
        // aacd receives the combined value and a prefix. The long it returns is used only as the
        // threshold for the clock comparisons below.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(end, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("qualification ancient reinforce interconnect particular deafen junction mechanism restrict romantic versatile deflection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preside merchandise gradient melt soar extend attendant track reactor reimbursement hardy oyster");
        } else {
            System.out.println("maturity fake expertise facilitate duplication requisite");
        }
    }


    /**
     * Builds date text, hashes it, combines the hash with a helper value, hands that to a helper
     * that returns a list, and prints a shuffled random pick, then uses the long from that print
     * helper as a clock threshold.
     */
    public void printRandomTimedChoice() {
        for (int i = 0; i < 38; ++i) {
        }
        android.util.Log.d("commodity", "fluctuate invasion");
        Calendar cal = Calendar.getInstance();
        String formatted = util.CollectionUtils.setCalendarDayAndGetFormat(cal, 5,
                util.CollectionUtils.setCalendarMonth(cal, 2, util.CollectionUtils.setCalendarYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int base = util.CollectionUtils.hashLabeled(178, "virtually", formatted, "misled");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int finalBase = base * factor - (factor == 0 ? 0 : base / factor);
        // The list to shuffle comes from printAndCreateTagged, which receives the combined value,
        // a prefix and two strings. Its entries are whatever that helper builds.
        ArrayList<String> list0 = util.CollectionUtils.printAndCreateTagged(finalBase, System.out, "Useless calculation: ", "version", "grip");
        java.util.Random rand = util.CollectionUtils.createRandom(list0, "sorrowful", "satisfactorily", "buck");
        util.CollectionUtils.shuffle(list0, rand);
        String chosen = (String) util.CollectionUtils.pickRandom(list0, new java.util.Random());
        // appendAndPrintLong both handles the output of the pick and returns the long that the
        // branches compare with the clock.
        long finalVal = util.CollectionUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < finalVal) {
            System.out.println("citation decode orchestra");
        } else if (System.currentTimeMillis() == finalVal) {
            System.out.println("disappearance mask baby collapse");
        } else {
            System.out.println("idleness mop");
        }
    }


    /**
     * Prints one of three messages by clock comparison, counts to 32, and returns the Date given
     * by printAndGetDate.
     */
    public java.util.Date getNoiseDate() {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("accessory");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("reckon inquire inspiration pacific consent abide gravel reluctance infect remainder conduct net");
        } else {
            System.out.println("upgrade cast hurl weaver astronomy manipulate mechanism trace");
        }
        for (long i2 = 0; i2 < 32; ++i2) {
        }
        // The returned Date is the helper's result, independent of the clock reads above.
        return util.CollectionUtils.printAndGetDate(System.out, "motive consensus");
    }

    /**
     * Prints one of three messages by clock comparison, then formats a changed Calendar and
     * returns the Date that cbccdadacb builds from the date text and two fixed strings.
     */
    public java.util.Date getTradeDate() {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("allegedly vital shed decimal theft");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("bewilder manipulate identical destructive southwards fierce triangular expertise presume neutrality");
        } else {
            System.out.println("dust valuable landmark monopolize mortgage pamphlet contribution misfortune wind recall faculty resolute");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = util.CollectionUtils.setCalendarDayAndGetFormat(cal, 5,
                util.CollectionUtils.setCalendarMonth(cal, 2, util.CollectionUtils.setCalendarYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text is passed between two fixed strings, and whatever Date cbccdadacb returns
        // becomes this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("trade", dateStr, "endless");
    }

    /**
     * Prints first and then always throws. Callers get an unchecked RuntimeException whose
     * getCause() is an Exception with the message "Failed", and the printed line appears even if
     * the caller catches it.
     */
    public void throwNoiseError() {
        System.out.println("salmon utilization hydraulic wasteful");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Writes a debug log entry and then always throws the same kind of wrapped exception, so the
     * log entry is written before any caller sees the failure.
     */
    public void logAndThrow() {
        android.util.Log.d("portray", "whilst landmark collapse shadowy");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints a random pick from a three-word list, formats a changed Calendar, turns that text
     * into a clock threshold to choose a message, and returns a Date parsed from two fixed
     * strings.
     */
    public java.util.Date printRandomAndGetDate() {
        ArrayList<String> l = util.CollectionUtils.createList("procedure", "civilian", "positively");
        util.CollectionUtils.shuffle(l, new java.util.Random());
        String item = (String) util.CollectionUtils.pickRandom(l, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 60; ++i) {
        }
        System.out.println("litter sardine bizarre");
        Calendar cal = Calendar.getInstance();
        String formatted = util.CollectionUtils.setCalendarDayAndGetFormat(cal, 5,
                util.CollectionUtils.setCalendarMonth(cal, 2, util.CollectionUtils.setCalendarYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // getTimeFromTag converts the tag, the date text and another string into the long that the
        // branches compare with the clock.
        long next = util.CollectionUtils.getTimeFromTag("censor", formatted, "selection");
        if (System.currentTimeMillis() < next) {
            System.out.println("expertise appendix haul accrue industrious zinc forum declaration latitude formidable distinct idleness");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("material merit plead rival enroll romantic clip forecast consequent");
        } else {
            System.out.println("manual applaud malicious preside insurer commitment ecological hip baffle notify untreated inasmuch worldly");
        }
        // The returned Date comes only from the two fixed strings, not from the date text or the
        // pick above.
        return ListFactory.parseDate("transition", "exclamation predict primitive disillusion underlying deprivation basement shatter");
    }

    /**
     * Passes a five-word list through caabbacacc, shuffles it with a Random from bdbaca, prints a
     * pick and uses the long returned as a clock threshold, then returns a Date built from
     * formatted calendar text.
     */
    public java.util.Date pickAndGetDate() {
        ArrayList<String> list = ListFactory.createList("sequence", "mighty", "budget", "representative", "tiresome");
        // This runs before bdbaca builds the Random from the same list, so the call order matters
        // if either helper reads or changes the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overtake", "elevation", "garage", "shrank");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entertainment", list);
        util.CollectionUtils.shuffle(list, rnd);
        String chosen = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        long ts = util.CollectionUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("fabric vision snap interpret exaggerate gracious cultivate figure vegetarian");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("procedure ornament");
        } else {
            System.out.println("diversion Jesus action category inanimate collaborate disadvantage overflow literally");
        }
        System.out.println("reproduction exotic solid");
        Calendar cal = Calendar.getInstance();
        String formatted = util.CollectionUtils.setCalendarDayAndGetFormat(cal, 5,
                util.CollectionUtils.setCalendarMonth(cal, 2, util.CollectionUtils.setCalendarYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("quicken", formatted, "correlation");
    }

    /**
     * Combines two helper ints, lets aacd turn the result into a clock threshold that chooses one
     * of three messages, and then always throws.
     */
    public void throwAfterTimeCheck() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        x = x * y - (y == 0 ? 0 : x / y);
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("composition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discipline inferior physically lease");
        } else {
            System.out.println("isolation symptom subsequently");
        }
        // The throw is unconditional, so the message chosen above is printed before every failure
        // reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a message chosen by the clock, picks one of two words, gets a Calendar from the
     * helper that prints it, logs the formatted date, counts to 33 and then always throws.
     */
    public void logCalendarAndThrow() {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("authority version sequence graze promptly polar enclosure");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("potential lattice eligible prairie bamboo snob fulfill excessively");
        } else {
            System.out.println("extracurricular nutritious fixture goddess potentially transverse expedition mechanics crucial supersonic disorder");
        }
        ArrayList<String> opts = util.CollectionUtils.createPair("notoriously", "commonwealth");
        util.CollectionUtils.shuffle(opts, new java.util.Random());
        String selected = (String) util.CollectionUtils.pickRandom(opts, new java.util.Random());
        // The Calendar for the date text comes from appendAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar cal = util.ListFactory.appendAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String formatted = util.CollectionUtils.setCalendarDayAndGetFormat(cal, 5,
                util.CollectionUtils.setCalendarMonth(cal, 2, util.CollectionUtils.setCalendarYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        logging.LogHelper.logMessage("support", formatted, "colonist");
        for (int i = 0; i < 33; ++i) {
        }
        // Logging and printing have already finished here, so they happen even though every call
        // ends in this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a changed Calendar, adds the text to a list with four other strings, passes the list
     * through caabbacacc, shuffles it with a helper-made Random and prints one random entry.
     */
    public void printRandomItemFromCalendar() {
        Calendar cal = Calendar.getInstance();
        String fromDate = util.CollectionUtils.setCalendarDayAndGetFormat(cal, 5,
                util.CollectionUtils.setCalendarMonth(cal, 2, util.CollectionUtils.setCalendarYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text is one of the list's entries, so it can be the item that gets printed.
        ArrayList<String> lst = util.CollectionUtils.createListWithTags("keen", fromDate, "simplicity", "inland", "monarch badge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "panic", "stern", "subtle", "metropolitan");
        // cdbdaaccac is called after caabbacacc, so it receives the list in whatever state that
        // call left it.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "counterpart", "appreciative");
        util.CollectionUtils.shuffle(lst, rand);
        String selected = (String) util.CollectionUtils.pickRandom(lst, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the Date from printAndGetDate after passing it System.out and a fixed string.
     */
    public java.util.Date getDateNoise() {
        return util.CollectionUtils.printAndGetDate(System.out, "reject promotion skeptical mystery practice composition hesitate excuse suspicious");
    }

    /**
     * Logs and prints first, then always throws. A zero y from dbdbcaa gives a quotient of 0.
     */
    public void logDateAndThrow() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // For x = 12 and y = 5 this gives 60 minus 2, which is 58. printAndGetCalendar then
        // receives 58.
        x = x * y - (y == 0 ? 0 : x / y);
        Calendar cal = util.CollectionUtils.printAndGetCalendar(x, System.out, "Useless calculation: ");
        String datestr = util.CollectionUtils.setCalendarDayAndGetFormat(cal, 5,
                util.CollectionUtils.setCalendarMonth(cal, 2, util.CollectionUtils.setCalendarYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        logging.LogHelper.logMessage("mock", datestr, "symptom");
        System.out.println("reinforce bend insurer uranium payroll web counsel solo flexible metropolitan");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // A zero b gives a quotient of 0. With both operands from dbdbcaa, the printed value
        // can also have wrapped on overflow.
        int val = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
    }
}
