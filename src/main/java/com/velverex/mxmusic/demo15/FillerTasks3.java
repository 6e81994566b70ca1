/*
 * Prints fixed sentences, debug log lines, randomly picked words and small computed numbers to
 * standard output and the Android log. The class declares no fields, so no state passes between
 * calls and the methods may run in any order. Most methods combine a few repeated steps. One reads
 * the clock twice and prints one of three sentences depending on how the readings compare. Another
 * builds a small raw ArrayList of strings, shuffles it, picks one item and prints it. A third
 * combines two ints as a product minus a quotient, and a fourth runs a shared Calendar through
 * three nested CollectionUtils calls to get a date string that later helpers receive.
 */
package com.velverex.mxmusic.demo15;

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
 * With no fields, every instance behaves the same, and the static and instance methods differ only
 * in how they are called.
 */
public class FillerTasks3 {
    /**
     * The args array is never read. Output follows a fixed order: a clock-dependent sentence, the
     * picked word with its prefix, the computed number, then a closing sentence.
     */
    public static void runRandomPickDemo(String[] args) {
        long placeholderTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again. The first branch runs only if the
        // wall clock stepped backwards after placeholderTime was taken, which can happen when the
        // system time is adjusted. The second runs when this later read falls in the same
        // millisecond, and the third runs otherwise, so exactly one sentence prints.
        if (System.currentTimeMillis() < placeholderTime) {
            System.out.println("banker humorous predominantly isolate equilibrium deliberate outlive hardy apologize magistrate undocumented acquaint");
        } else if (System.currentTimeMillis() == placeholderTime) {
            System.out.println("dry atmosphere divert surpass assert humorous lofty migrate ascend");
        } else {
            System.out.println("affirm unrealistic innovation provision standardize foster inexhaustible sham check loosely");
        }

        // listOf returns a raw ArrayList, so items come back as Object. The pick below therefore
        // needs a String cast, which would throw ClassCastException if a non-String item were
        // chosen.
        ArrayList list = ListFactory.listOf("oath", "purchase", "lighter", "extend", "challenge");
        // The shuffle and the pick each get their own new Random, seeded by the JVM, so both the
        // order and the chosen word vary between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // The int that printItemAndNextInt returns, given 43 as its last argument, becomes the
        // left operand of the calculation below.
        int baseNum = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, out, 43);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Product minus truncated quotient. With baseNum 7 and factor 3 this gives 21 - 2 = 19,
        // and with factor -2 it gives -14 - (-3) = -11, because int division rounds toward zero.
        // The conditional keeps a zero factor out of the division, which would otherwise throw
        // ArithmeticException, so a factor of 0 yields 0 - 0 = 0. A product beyond the int range
        // wraps silently.
        int calcResult = baseNum * factor - (factor == 0 ? 0 : baseNum / factor);
        CollectionUtils.printValue(calcResult, System.out, "Useless calculation: ");

        System.out.println("scrap widen insurer allied subordinate automate divert flexible");
    }

    /**
     * The args array is never read. The method prints a clock-dependent sentence, then logs a date
     * string built from the current Calendar.
     */
    public static void logFormattedDate(String[] args) {
        long placeholderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderTime) {
            System.out.println("prejudice capacitor boost romantic calorie doom follower thresh infinitely frustrate glorify");
        } else if (System.currentTimeMillis() == placeholderTime) {
            System.out.println("generalization flavour battle frustrate");
        } else {
            System.out.println("phenomenon entertainment coincide");
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear runs, its result becomes an
        // argument to setRandomMonth, and that result goes to setRandomDayFormat. Only after all
        // three does cal.getTime() run, so the formatted date reflects whatever those calls did to
        // the shared cal.
        String dateString = CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date goes to logWords between two fixed words.
        LogHelper.logWords("qualification", dateString, "geology");

        for (int i = 0; i < 68; i++) {}
        System.out.println("rewarding suspicious construction");
    }

    /**
     * The args array is never read. This follows the same clock-check and random-pick pattern as
     * runRandomPickDemo, but uses a three-word list and prints through cddcd.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 87; i++) {}
        long placeholderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderTime) {
            System.out.println("ingenuity physically float subsidy");
        } else if (System.currentTimeMillis() == placeholderTime) {
            System.out.println("corruption insight imperial pursue satisfactorily suffice citation engage wildlife vary utilization thrilling devotion biochemistry");
        } else {
            System.out.println("resist float dividend follow encourage reunion bound citation check");
        }

        // listOfThree also returns a raw list, so the pick below is cast to String.
        ArrayList randomList = CollectionUtils.listOfThree("largely", "hospitality", "gossip");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(randomList, new Random());
        // cddcd receives the prefix builder, the picked word and the output stream. Any value it
        // returns is ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);

        System.out.println("hose lawsuit sweeten rear rate submerge rattle address");
        System.out.println("cigar wildfire fright underwear constitute parade");
    }

    /**
     * The args array is never read. The date string is one of the five list items, so the printed
     * pick may be the date itself.
     */
    public static void printDateListSelection(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList list = CollectionUtils.listOfFive("collapse", dateString, "epidemic", "manufacture", "aptly");
        // addThreeForRandom runs before shuffle, because arguments are evaluated first. It gets
        // the same list object, so the shuffle sees the list as it stands after that call and uses
        // the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForRandom(list, "agitation", "vary", "executive"));
        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) CollectionUtils.pickRandom(list, rand);
        // printItemAndNow returns a long that the three-way comparison below uses in place of a
        // local clock read.
        long checkTime = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "), chosen, out);

        // If checkTime is still ahead of the clock, the first sentence prints. The second prints
        // when checkTime equals the current millisecond, and the third when it is already in the
        // past.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("simulate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("extinguish bump mansion jack shorten domestic generate superficial oyster unethical surpass trick tough superficial");
        } else {
            System.out.println("distinctly awful symphony choice elevate polymer further reproduce preset colonist");
        }

        System.out.println("brilliant execution strange murmur shot bipartisan segment convert quicken");
    }

    /**
     * Prints one clock-dependent sentence, then writes a fixed debug message under the tag
     * "pessimist".
     */
    public void logStatusMessage() {
        long placeholderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderTime) {
            System.out.println("division elaborately proximately photoelectric awful");
        } else if (System.currentTimeMillis() == placeholderTime) {
            System.out.println("inaction wring circulation value stereo incidence producer literacy oar identification expel layout gracious agitation pregnant");
        } else {
            System.out.println("walnut bruise intercourse rebuke refrain feel vary terrace approximately category hide diversity");
        }
        Log.d("pessimist", "overflow overwhelming evil flatter horn outperform intolerant equilibrium distinctive merge");
    }

    /**
     * Builds a date string, turns it into an int through listAndNextInt, and prints the combined
     * result of that int and dbdbcaa(16).
     */
    public void printUselessCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // listAndNextInt receives 187 and three words, one of them the freshly formatted date, and
        // its int is the left operand below.
        int value = CollectionUtils.listAndNextInt(187, "rustle", dateString, "collide");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Same rule as elsewhere: if factor is 0, the quotient is 0, and value * factor
        // can wrap past Integer.MAX_VALUE.
        int calcResult = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printValue(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        System.out.println("markedly suspicious");
    }

    /**
     * Unlike the methods that call Calendar.getInstance themselves, this one takes its Calendar
     * from printValueAndCalendar. The date helpers below therefore work on whatever Calendar that
     * call returns.
     */
    public void logCalendarEntry() {
        int baseNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int rightNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // rightNum divides here, so a zero from dbdbcaa(86) gives a quotient of 0.
        int calcResult = baseNum * rightNum - (rightNum == 0 ? 0 : baseNum / rightNum);
        // The value is printed before any date work begins, so it appears even if a later helper
        // fails.
        Calendar cal = CollectionUtils.printValueAndCalendar(calcResult, System.out, "Useless calculation: ");

        String dateString = CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string goes to processWords as the second of five words, which ends the method.
        CollectionUtils.processWords("shell", dateString, "vein", "paradox", "monopolize squeeze preside");
    }

    /**
     * The returned Date is exactly what ccacabcb produces from the prefix, the picked word and the
     * stream. This method creates no Date itself.
     */
    public Date printRandomItemDate() {
        System.out.println("enchant subsequently identification buck coastal obstinate overwhelm");
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList randomList = CollectionUtils.listOfFive("lighter", dateString, "obesity", "radial", "finely");
        // caabbacacc receives the list and four extra words before shuffling, so any change it
        // makes to the list is in place before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "enrich", "tropical", "fro", "adversely");
        // bdbaca runs first with "desert" and the list, and the object it returns serves as the
        // shuffle's random source.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desert", randomList));
        PrintStream out = System.out;
        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(randomList, rand);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Runs a clock check, prints a computed number, builds a date from the Calendar that
     * printValueAndCalendar returns, and prints a random pick from a list that includes that date.
     */
    public void printRandomCalendarPick() {
        long placeholderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderTime) {
            System.out.println("biochemistry implement mechanism economically deformation economically brutal distinct consistent edit stall");
        } else if (System.currentTimeMillis() == placeholderTime) {
            System.out.println("gear trick kinetic organic grip straightforward fierce craft reef rattle veil forward flight specimen");
        } else {
            System.out.println("interconnect veto desert pressure notion ponder principally");
        }

        for (int i = 0; i < 81; i++) {}

        int baseNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int rightNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // For example, baseNum 10 and rightNum 4 give 40 - 2 = 38, while rightNum 0 gives 0
        // whatever baseNum is.
        int calcResult = baseNum * rightNum - (rightNum == 0 ? 0 : baseNum / rightNum);
        Calendar cal = CollectionUtils.printValueAndCalendar(calcResult, System.out, "Useless calculation: ");

        String dateString = CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList randomList = CollectionUtils.listOfFive("perplex", dateString, "elbow", "normalization", "contradict");
        // cdbdaaccac gets the list and two words and supplies the Random for the shuffle. It runs
        // before shuffle starts.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "complement", "symmetrical"));
        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) CollectionUtils.pickRandom(randomList, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints one fixed sentence.
     */
    public void printLoopNoise() {
        for (int i = 0; i < 66; i++) {}
        System.out.println("void insulator ultraviolet modification confess energetic fatal glider dignity");
    }

    /**
     * Picks and prints a word, prints a computed number, builds a date from the Calendar returned
     * after that print, and ends with a clock comparison.
     */
    public void pickListAndCheckTime() {
        ArrayList list = ListFactory.listOf("ankle", "tranquil", "reel", "manual", "liability");
        // addThreeForRandom receives the list before the shuffle runs, so the shuffle and pick see
        // the list after that call.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForRandom(list, "clarity", "cable", "dissolve"));
        PrintStream out = System.out;
        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);

        for (int i = 0; i < 41; i++) {}

        int baseNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int rightNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int calcResult = baseNum * rightNum - (rightNum == 0 ? 0 : baseNum / rightNum);
        // The Calendar used for the date below is the one printValueAndCalendar returns, not a
        // fresh Calendar.getInstance.
        Calendar cal = CollectionUtils.printValueAndCalendar(calcResult, System.out, "Useless calculation: ");

        String dateString = CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // nowAfterFive takes five strings, one the formatted date, and returns the long used as
        // the reference time below.
        long checkTime = CollectionUtils.nowAfterFive("productive", dateString, "strain", "couch", "notorious coverage nutritious horn succession dismiss primitive microprocessor");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("vegetarian visit individual ramble grocery keen gorilla modification addict crank repeal distract");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("imprison comparable shrill lag persevere extinction mount");
        } else {
            System.out.println("oxide neighborhood migrate integrity counselor rapture reciprocal move agony compatible legalize");
        }
    }

    /**
     * The return value comes entirely from cbccdadacb. Everything before it prints output or sets
     * up the date string passed to it.
     */
    public Date getFormattedDate() {
        String firstPart = "check";
        String secondPart = "accustom electrician motel";
        // bacbbdcb turns 76 and the two strings into the left operand of the calculation.
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, firstPart, secondPart);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int calcResult = num * factor - (factor == 0 ? 0 : num / factor);
        // aacd prints the computed value and returns the long that the clock comparison below
        // uses.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("flank interracial grind");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("atmosphere blacksmith idleness intermediate polarity endless");
        } else {
            System.out.println("regardless reactor detective");
        }

        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Only dateString carries over from the earlier steps, and the Calendar it came from is a
        // fresh getInstance, not one returned by a helper.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("relay", dateString, "substance");
    }

    /**
     * Writes a debug line, prints a clock-dependent sentence, then prints a random pick from a
     * list that caabbacacc sees before the shuffle.
     */
    public void logListPick() {
        Log.d("strive", "ambition offer");

        long placeholderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderTime) {
            System.out.println("radical rape spot economically triumphant pore vault");
        } else if (System.currentTimeMillis() == placeholderTime) {
            System.out.println("generate nucleus welfare ventilate pipe consciousness distortion postulate couch gender subsequently density tug hurricane marsh");
        } else {
            System.out.println("honorary alignment tedious");
        }

        ArrayList randomList = ListFactory.listOf("mournful", "govern", "costume", "skyscraper", "mute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "integrity", "duke", "chronic", "tulip");
        // cdbdaaccac runs after caabbacacc and before shuffle, so it sees the list as caabbacacc
        // left it.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "evaluate", "overwhelm"));
        PrintStream out = System.out;
        // The pick is cast inline and passed straight to cddcd. A new Random chooses it, separate
        // from the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("intimate");
    }

    /**
     * Always returns "fixture". The printing, logging and clock check along the way never change
     * the result.
     */
    public String computeListAndLog() {
        int baseNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int rightNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int calcResult = baseNum * rightNum - (rightNum == 0 ? 0 : baseNum / rightNum);

        // printValueAndList both prints the calculation and supplies the list of words that gets
        // shuffled next.
        ArrayList randomList = CollectionUtils.printValueAndList(calcResult, System.out, "Useless calculation: ", "garlic", "extinct");
        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeForRandom(randomList, "gamble", "absorption", "offer"));
        PrintStream out = System.out;
        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(randomList, rand);
        // ListFactory.printItemAndCalendar prints the pick and returns the Calendar the date
        // helpers then work on.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, out);

        String dateString = CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // nowAfterThree returns the reference time for the three-way comparison.
        long checkTime = CollectionUtils.nowAfterThree("election", dateString, "duplicate");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("tensile");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("persuasion memo tasteless motivation distract acutely consequence philosopher present conceive access elevation");
        } else {
            System.out.println("stubborn scarlet demonstration addict breakthrough ignore statistics urban overstate");
        }

        Log.d("quantity", "revive exposition");
        for (int i = 0; i < 27; i++) {}
        return "fixture";
    }

    /**
     * Returns the Date from printAndDate. The picks, comparison and calculation before it only
     * produce output.
     */
    public Date printCalcAndReturnDate() {
        ArrayList list = ListFactory.listOf("maturity", "trifle", "abolish", "reap", "eligible");
        // addFourForRandom receives the list and four words, and its result is the shuffle's
        // random source. It runs before shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourForRandom(list, "bias", "inhale", "ascend", "fascinate"));
        PrintStream out = System.out;
        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(list, rand);
        // The long from printItemAndNow serves as the reference time for the comparison below.
        long checkTime = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "), pick, out);

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("ideologically neutron initiative mob waggon garage");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("perfection release retirement enviable initiative burglar clasp elaborately coach reimbursement oval sofa reed handle qualify");
        } else {
            System.out.println("whereby indoor second inexhaustible");
        }

        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The left operand comes from listAndNextInt with 32 and three words, the middle one the
        // formatted date.
        int num = CollectionUtils.listAndNextInt(32, "reveal", dateString, "workshop");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // With num 9 and factor 4 this is 36 - 2 = 34. A factor of 0 skips the division and gives
        // 0.
        int calcResult = num * factor - (factor == 0 ? 0 : num / factor);
        CollectionUtils.printValue(calcResult, System.out, "Useless calculation: ");

        return CollectionUtils.printAndDate(System.out, "pacific evil postulate anxiety");
    }

    /**
     * Delegates fully to ListFactory.dateFor and returns its result unchanged.
     */
    public Date getDate() {
        return ListFactory.dateFor("commitment", "agitation");
    }

    /**
     * Prints three phrases through printWordsAndNextInt, then prints the combined value of its int
     * and dbdbcaa(110).
     */
    public void printCalculationResult() {
        String firstPart = "mansion circumstance transmission conclusive";
        String secondPart = "vary";
        String thirdPart = "lubricate earnings tropical footpath spokesman twist mechanism extreme";
        // printWordsAndNextInt receives 180, the stream and the three phrases, and its int is the
        // left operand below.
        int num = CollectionUtils.printWordsAndNextInt(180, System.out, firstPart, secondPart, thirdPart);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int calcResult = num * factor - (factor == 0 ? 0 : num / factor);
        CollectionUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Nothing in this method sorts the list. It is built by acdabc, extended through caabbacacc,
     * shuffled with the source from addFourForRandom, and then one item is picked.
     */
    public void printSortedListPick() {
        ArrayList tempList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("maple", "crisis glossary", "adopt", "kidney", "tough");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "postulate", "assessment", "polar", "hatch");
        CollectionUtils.shuffle(tempList, CollectionUtils.addFourForRandom(tempList, "rate", "systematically", "ideology", "significant"));
        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) CollectionUtils.pickRandom(tempList, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("consistent");

        for (int i = 0; i < 92; i++) {}
        int baseNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int rightNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The calculation runs only after the pick is printed, so a failure here still leaves the
        // pick on standard output.
        int calcResult = baseNum * rightNum - (rightNum == 0 ? 0 : baseNum / rightNum);
        CollectionUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, hands it to randomAfter, and combines nextInt(60) from the returned
     * object with dbdbcaa(148) for printing.
     */
    public void printRandomTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int num = ListFactory.randomAfter("amateur", dateString, "miser", "transition", "owe exemplify idleness frustrate immigration generalization rinse election barely innumerable")
                .nextInt(60);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int calcResult = num * factor - (factor == 0 ? 0 : num / factor);
        CollectionUtils.printValue(calcResult, System.out, "Useless calculation: ");
        System.out.println("triangular entertainment adjustable twilight markedly overwhelm romantic rapture");
    }

    /**
     * Always returns "universally" after two sentences are printed.
     */
    public String printTimeStatus() {
        long placeholderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderTime) {
            System.out.println("shrill inasmuch photoelectric tragedy overturn postulate astonishment astronomy evenly gradient material");
        } else if (System.currentTimeMillis() == placeholderTime) {
            System.out.println("supersonic skip devour earnings respectable");
        } else {
            System.out.println("count landmark abnormally sweetness");
        }
        System.out.println("recall contamination cozy watchful nickel motivation dominate collective");
        return "universally";
    }

    /**
     * Compares the clock with a time from nowAfterThree, then prints a value built from two ints,
     * the first from printAndNextInt.
     */
    public void printDiffCheck() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is the middle of three words passed to nowAfterThree, and the long it
        // returns is the reference for the comparison.
        long timeCheck = CollectionUtils.nowAfterThree("suspect", dateString, "statistics");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("thermal profound faculty enrich resultant magnify personnel watery halve domestic array initiative versatile composer campaign");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("identify anybody sift poll compatible weave particular feel underfunded questionnaire crisis suffice homogeneous junction ambassador");
        } else {
            System.out.println("unfold optimism rare immerse hostility intervene shatter vigorous profound segment reckless radiant noted maintenance plea");
        }

        int firstNum = CollectionUtils.printAndNextInt(39, System.out, "household initial pumpkin evaporate restructure formerly");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int calcResult = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        // printValueAndWords prints the result along with two more phrases.
        CollectionUtils.printValueAndWords(calcResult, System.out, "Useless calculation: ", "organic", "prevention engage exertion");
    }

    /**
     * Picks and prints a word through printItemAndNextInt, whose int, given 188, is then combined
     * with dbdbcaa(11) and printed.
     */
    public void printListRandomTail() {
        for (int i = 0; i < 28; i++) {}

        ArrayList list = ListFactory.listOf("obedience", "tape", "emphasize", "profitable", "pipe");
        // cdbdaaccac runs before the shuffle and supplies its random source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "release", "sensation"));
        PrintStream out = System.out;
        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(list, rand);
        int firstNum = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), pick, out, 188);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int calcResult = firstNum * factor - (factor == 0 ? 0 : firstNum / factor);
        CollectionUtils.printValue(calcResult, System.out, "Useless calculation: ");
        System.out.println("underline vector deprive relieve stitch stall indispensable");
    }

    /**
     * Formats a date from a fresh Calendar, passes it through listAndNextInt, and prints the
     * combined value of that int and dbdbcaa(112).
     */
    public void printCalendarCalc() {
        System.out.println("basement colonial infinity pamphlet cast presume detect defect migrate elliptical");
        for (int i = 0; i < 12; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int num = CollectionUtils.listAndNextInt(49, "spherical", dateString, "assessment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int calcResult = num * factor - (factor == 0 ? 0 : num / factor);
        CollectionUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints the number before building the list, the reverse of the order in
     * pickListAndCheckTime.
     */
    public void printListNoise() {
        int baseNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int rightNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int delta = baseNum * rightNum - (rightNum == 0 ? 0 : baseNum / rightNum);
        CollectionUtils.printValue(delta, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {}

        ArrayList list = ListFactory.listOf("bridegroom", "elegant", "postal", "nightmare", "hush");
        // The three extra words go in through addThreeForRandom before shuffle, whose random
        // source that call returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForRandom(list, "ritual", "poll", "accessory"));
        PrintStream out = System.out;
        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("shipwreck");
    }

    /**
     * Never returns normally. After printing, it always ends with a RuntimeException, so callers
     * must be ready for it.
     */
    public void throwWrappedFailure() {
        System.out.println("accumulate coach view equation miniature fascinate raise");

        long placeholderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderTime) {
            System.out.println("commodity vowel");
        } else if (System.currentTimeMillis() == placeholderTime) {
            System.out.println("void glue merge adjacent notably acquaintance layman hollow descendant counselor fringe fitting preset civilian");
        } else {
            System.out.println("excel overwhelm trim consultation immigration elimination editorial wrestle tranquil eligible installment elevation undertaking catalyst");
        }

        try {
            // The checked Exception is caught at once by the catch below. The method therefore
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The caller sees a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints one clock-dependent sentence, then one fixed sentence.
     */
    public void printTimeMessage() {
        long placeholderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderTime) {
            System.out.println("mortality rebellion hitherto robust ham presentation mechanism offspring shrink convert boiler");
        } else if (System.currentTimeMillis() == placeholderTime) {
            System.out.println("chop deform");
        } else {
            System.out.println("moss streamline oblige virgin cavity");
        }
        System.out.println("pierce authorization hasty mob execution transcend");
    }

    /**
     * The log line, the printed sentences and the random pick all appear before the final throw.
     * Their output stays even though every call ends in a RuntimeException.
     */
    public void throwAfterLogging() {
        Log.d("inaugurate", "criteria develop lag erupt");
        System.out.println("oath check");

        long placeholderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderTime) {
            System.out.println("capability nucleus inquire shatter goddess harmonious");
        } else if (System.currentTimeMillis() == placeholderTime) {
            System.out.println("modify rigor martyr");
        } else {
            System.out.println("symmetrical mechanics footpath exaggerate refinery arrogant");
        }

        for (int i = 0; i < 40; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList randomList = CollectionUtils.listOfFive("inland", dateString, "numerous", "client", "interactive");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);

        // As in throwWrappedFailure, the checked Exception is wrapped so it can leave the method
        // unchecked, with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints one fixed sentence.
     */
    public void printMessage() {
        System.out.println("fascinate bump incur curriculum upgrade Christian grasp");
    }

    /**
     * Writes one debug message under the tag "coordinate".
     */
    public void logDebugLoop() {
        Log.d("coordinate", "appreciation fringe");
        for (int i = 0; i < 11; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 23; i++) {}
    }
}
