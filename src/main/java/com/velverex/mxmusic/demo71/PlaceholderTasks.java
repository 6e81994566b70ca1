/*
 * Writes fixed words, random picks from small word lists, integer results and formatted dates to
 * standard output or the Android log. Most routines repeat a few patterns. One builds an ArrayList
 * of literal words, shuffles it, picks one element and prints it after the label "Random item from
 * list: ". Another reads System.currentTimeMillis twice and prints one of three messages depending
 * on how the later read compares with the first. A third combines two ints as a * b - a / b and
 * prints the result. Date routines pass one Calendar through nested year, month and day helpers,
 * then format it with the pattern yyyy-MM-dd. The class has no fields, so calls share no state
 * through it and may run in any order.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle fixed word lists.
 */
public class PlaceholderTasks {

    /**
     * Prints a random pick from five fixed words, then a fixed word. The shuffle uses one unseeded
     * Random and pickRandom gets a second fresh one, so the shuffle order and the pick come from
     * separate generators and the printed word can differ on each run.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = dbdbcaa_2.acdabc("desert", "bound", "untrustworthy", "transmission", "fearless");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String matches the list's element type, since the list was built from String
        // literals; the label builder, the chosen word and System.out are handed to cddcd
        // together.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("deliberate");
    }

    /**
     * The first clock read is stored and each branch condition reads the clock again. The else-if
     * makes a third read, so the equality test compares a fresh value rather than the one the if
     * saw. Equal reads happen when both fall in the same millisecond. A smaller later read can
     * only occur if the system clock is set back in between, because currentTimeMillis follows
     * wall-clock time.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        System.out.println("reed profound extreme combination guarantee wildlife idealism reception");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea molecular chain tutor marvel novel coordination restrain integral commitment abbreviation fence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper territory");
        } else {
            System.out.println("irrelevant duke version stalk overseas");
        }
        // The printed value is first * second - first / second in int arithmetic. The division
        // truncates toward zero, so if second exceeds first that term is 0; for example 10 and 3
        // give 30 - 3 = 27. A zero second would give a quotient of 0, and a large product wraps
        // silently.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The zero guard also keeps the division from throwing ArithmeticException. The two extra
        // strings are passed along with the label.
        util.CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "arise", "proceeding intervene parachute puppy lofty bazaar enroll");
        System.out.println("honorary consolidate enclosure regulate matter electronics wildfire ruling alternatively profitable");
    }

    public static void printShuffledWord(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("acutely", "elite", "entrepreneurship", "calculus");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("trade-off ecosystem");
    }

    /**
     * Prints first * second - first / second for the two ints from dbdbcaa. For example, 12 and 5
     * give 60 - 2 = 58. For -12 and 5 the result is -60 - (-2) = -58, because int division
     * truncates toward zero.
     */
    public void printArithmeticNoise() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The product is computed in int before the subtraction, so large operands wrap. For
        // example, 50000 * 50000 becomes -1794967296 instead of 2500000000.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same calculation and printing as printArithmeticNoise, fed by different dbdbcaa arguments.
     */
    public void printCalculationAfterLoop() {
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by comparing later clock reads with the stored one, then
     * prints the product-minus-quotient of two ints.
     */
    public void printTimeCheckMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < currentTimeMillis) {
            System.out.println("duplicate subordinate rank wink curb bemoan ruby thrash fabrication engage productivity diverse");
        } else if ((System.currentTimeMillis()) == currentTimeMillis) {
            System.out.println("champion assassinate evaluate solidarity enrich duke explicit deflection lounge walnut inferior");
        } else {
            System.out.println("intervene expertise boiler section category enroll assemble hurrah dishonest magnet charge opium inaction consolidate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, picks one word and returns the Date that ccacabcb produces from
     * the label, that word and System.out. Nothing here inspects that Date before returning it.
     */
    public Date pickDateFromWords() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> list = util.CollectionUtils.listOfThree("stubborn", "subdue", "diagnose");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Java evaluates the innermost arguments first, so the shared Calendar passes through
     * applyYear, then applyMonth, then applyDayAndCreateFormat. The format target is evaluated
     * before calendar.getTime(), so the Date read there reflects whatever those three calls did to
     * the calendar. The resulting string becomes the second of the five list elements.
     */
    public void buildDateListAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Under standard date pattern letters, yyyy-MM-dd renders like 1985-03-14. MM is the
        // month, while lowercase mm would mean minutes.
        ArrayList<String> list = util.CollectionUtils.listOfFive("sting",
                util.CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "identical", "dwell", "liable");
        // caabbacacc runs on the list before the shuffle, so anything it does to the list happens
        // before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attorney", "microprocessor", "fraction", "supersonic");
        // addWordsAndCreateRandom is an argument, so it runs with the list before shuffle starts.
        // The Random it returns is the one that drives the shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addWordsAndCreateRandom(list, "bronze", "integral", "cafeteria", "pasture"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock reads against the
     * first, and then returns nothing.
     */
    public void printTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buffalo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overstate antique victim");
        } else {
            System.out.println("engage deflection obscurity chill filter barely property flank");
        }

        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Runs three stages in order. First it prints the int calculation. Next it picks from a
     * five-word list and prints the pick through a helper that returns a Calendar. Last it logs a
     * date string built from that returned Calendar. The logged date therefore depends on the
     * state of the Calendar that printItemAndGetCalendar hands back, not on a freshly created one.
     */
    public void runDateAndTimeReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> list = ListFactory.createList("salute", "rap", "rigorous", "assumption", "metallurgy");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addWordsAndCreateRandom(list, "prism", "sandwich", "justifiable", "hypothesis"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("commonsense",
                util.CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        System.out.println("baron certainty glory inject");

        // The early returns work like an else-if chain: exactly one of the three messages prints.
        // Nothing follows the chain, so returning early skips no other output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("length house charcoal coffin interaction crucial instantaneous humidity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait assault destine late stiffness harbour legend harmonious inhale complication response inlet glider slim");
            return;
        }
        System.out.println("distribution lighter stillness hijack enchant exaggerate notoriously squeeze constraint permeate conclusive nutritious");
    }

    /**
     * Prints a random pick from four words, a fixed line and one clock-dependent line. It returns
     * the constant "tone" whatever was printed.
     */
    public String printRandomWordAndStatus() {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("fore", "signal", "conservative", "immigration");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("cancel flux standardize gender unfold");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incapable imperative significant monk release virus Heaven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge datum stimulate unprecedented subsequently offensive signal modesty stress grunt");
        } else {
            System.out.println("interactive landmark watery uneven transaction coffin everlasting stray regulation agenda smash realistic mismanagement");
        }

        return "tone";
    }

    /**
     * The calculation result is computed first and passed to printCalculationAndBuildList, whose
     * returned list is then shuffled and sampled. The returned Date comes from cbccdadacb, given a
     * formatted string from a separate new Calendar, and has no tie to the clock reads at the top.
     */
    public Date printTimeAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank duplicate Roman clatter declaration turbulent baffle property testify ventilate peacock justice imperial instructor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation eradicate legend");
        } else {
            System.out.println("terrorist glorify alternatively puff willow submit fatigue untiring tightly");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        ArrayList<String> list = util.CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "number", "sting");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addWordsAndCreateRandom(list, "extraordinarily", "buffalo", "decisive", "barley"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("deviate consumption desert destination flame footnote");

        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. The nested helpers below then work on this instance.
        Calendar calendar = Calendar.getInstance();

        return dbdbcaa_2.cbccdadacb("coastal",
                util.CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "favor");
    }

    /**
     * Builds a date string from a new Calendar through the year, month and day helpers. It returns
     * the Date that cbccdadacb gives for that string placed between two fixed words. Each call
     * creates its own Calendar, so separate calls never touch the same instance here.
     */
    public Date parseOffsetDate() {
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("standardize",
                util.CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");
    }

    public String getConstantLabel() {
        for (int i = 0; i < 81; i++) {
        }
        return "minimize";
    }

    /**
     * Builds a five-word list with ListFactory and lets addWordsAndCreateRandom see the list
     * before the shuffle. It then prints one element chosen with a separate fresh Random.
     */
    public void printRandomSelection() {
        ArrayList<String> list = ListFactory.createList("theorem", "address", "charge", "propagate", "sight");
        util.CollectionUtils.shuffle(list,
                util.CollectionUtils.addWordsAndCreateRandom(list, "shrill", "presentation", "productivity", "capital"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug-level entry with tag "ready" to the Android log rather than to standard
     * output. Debug entries may be hidden by the device's log-level filter.
     */
    public void logReadyMessage() {
        Log.d("ready", "dessert apparent subsequently");
    }

    /**
     * Runs four stages in order: a clock-dependent line, a random pick, an int calculation and a
     * logged date. The list is shuffled with the Random that bdbaca returns after receiving the
     * list. Return values chain only where shown: printAndGetNumber supplies the first operand,
     * and the calculation helper supplies the Calendar that is formatted and logged.
     */
    public void runMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circumstance harmonious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevailing transition bridge eccentric inanimate merchandise representative valve blue expertise undecided bridegroom");
        } else {
            System.out.println("excuse shower biography program contention virgin silicon awkward category intonation incompetent apartment");
        }

        ArrayList<String> list = ListFactory.createList("trim", "obstacle", "fission", "cuckoo", "lighter");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("untrustworthy", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        // The int returned here, rather than a dbdbcaa value, serves as the first operand of the
        // calculation below.
        int number = util.CollectionUtils.printAndGetNumber(32, System.out, "fake complaint value roller cavity ferrous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Passing second == 0 makes the quotient term 0, so the printed value is just number *
        // second, which is 0 in that case.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ");

        LogHelper.logDate("deputy",
                util.CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "render");
    }

    /**
     * Logs one debug entry under tag "installment" and returns "mesh" regardless of the log
     * outcome.
     */
    public String logInstallmentAndGetTag() {
        Log.d("installment", "jungle turbulence prospective hiss fake constant finance waggon scandal indicative");
        return "mesh";
    }

    /**
     * The date string is built before the list exists, because it is an argument to listOfFive.
     * After the pick is printed, the long returned by printItemWithWordsAndGetTime becomes the
     * reference for the clock checks.
     */
    public void pickDateListAndReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = util.CollectionUtils.listOfFive("diagnose",
                util.CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "offset", "layout", "conquer");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ultrasonic", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "bribe", "conceive incorporate carpentry");
        // A returned time later than the current clock selects the first message, an equal one the
        // second, and anything earlier the third. Each early return ensures only one message
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("ambitious quote plain squeeze endure confidential");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("applicant calorie wink purchase momentary revenue divert");
            return;
        }
        System.out.println("inertia cast toxic peculiarity promotion flush apparent equator sculpture motel trait decisive incidence assault");
    }

    /**
     * Prints the calculation and a fixed line, then prepares the list in two steps before
     * shuffling. caabbacacc receives the list and four words. cdbdaaccac receives the same list
     * and produces the shuffle's Random, so it runs before shuffle begins. The date that is logged
     * is built from the Calendar returned by printItemWithWordsAndGetCalendar.
     */
    public void printCalculationAndDateSlide() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("accuse intensely deviate persist clatter");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = ListFactory.createList("pragmatic", "anybody", "property", "ivory", "undecided");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "earthenware", "difficult", "consistent", "obligation");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "successively", "originate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "stationery",
                "embrace corrupt profound allergic reactor");
        LogHelper.logDate("slide",
                util.CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "assert");
    }

    /**
     * Logs a date string from a new Calendar, prints a fixed line and a clock-dependent line, and
     * then builds a list from the calculation result. After shuffling and picking, it returns the
     * Date that printItemAndGetDate gives for the pick. That returned Date is unrelated to the
     * Calendar logged at the start.
     */
    public Date formatDateAndPickDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("aspirational",
                util.CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fatal");

        System.out.println("infinite approve");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("ingenuity");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("prior audience accuse ascend prejudice cross collaborate mischief fence tape circumstance designate hollow");

        } else {

            System.out.println("alignment justified sniff forum");

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        ArrayList<String> list = util.CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "indulge", "ashore");
        util.CollectionUtils.shuffle(list,
                util.CollectionUtils.addWordsAndCreateRandom(list, "Automatically", "ambassador", "courteous", "alleviate"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "threaten",
                "induce robbery crucial blunder");
    }

    /**
     * Prepares a five-word list with caabbacacc, shuffles it with the Random from bdbaca, prints
     * one pick and a fixed line, and returns "melt".
     */
    public String shuffleAndGetTag() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> list = ListFactory.createList("instant", "seaside", "grocery", "memorandum", "romance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vitamin", "sheriff", "comparable", "scope");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("body", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lattice linger weaver fuss cautious infinite target defy bitter hurl");
        return "melt";
    }

    /**
     * Prints a clock-dependent message, then logs a yyyy-MM-dd string built from a new Calendar
     * after the year, month and day helpers have run on it.
     */
    public void logTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owl hydrocarbon descendant constituent throne isolate handy registration token over");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immense designate pessimistic hurt code random calibration alternate flank");
        } else {
            System.out.println("concrete beforehand");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("engage",
                util.CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "exceed");
    }

    /**
     * The long from printItemAndGetTime, not an earlier clock read, is the reference value
     * compared with fresh currentTimeMillis reads below. The date logged afterwards comes from a
     * separate new Calendar.
     */
    public void pickWordAndReportTime() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = ListFactory.createList("promote", "authorities", "evil", "competent", "enhance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "merge", "bound", "imminent", "cable");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("expenditure", list));
        PrintStream out = System.out;
        long time = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation footnote summit justified hit dividend persevere liberation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorandum excessively arise literal foundation hamper impose dry enrich Jesus");
        } else {
            System.out.println("specification troop vital cutter orient late electrician fellowship reliable virtual");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tangled",
                util.CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "implement");
    }

    /**
     * The Calendar comes from the calculation helper and is adjusted by the year, month and day
     * helpers before being formatted. logDateAndGetTime then returns the long that the clock
     * checks compare against. An independent four-word pick is printed last.
     */
    public void reportDateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        Calendar calendar = util.CollectionUtils.printCalculationWithWordsAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "steal", "reactor dwell");
        // If the returned time is later than the clock, the first message prints; if equal, the
        // second; otherwise the third. Each else-if condition reads the clock afresh.
        long time = util.CollectionUtils.logDateAndGetTime("unfold",
                util.CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bridge");

        if (System.currentTimeMillis() < time) {
            System.out.println("cradle skyrocket lattice lattice wildfire monarch testify jerk rear deficient notably squeeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automatic judicial entail correlation retard");
        } else {
            System.out.println("extract charcoal reimbursement pantry illustrate criteria stone tease alignment neutrality suppress sponsor fixture shrine");
        }
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbcbd(
                "notwithstanding",
                "intonation",
                "coke",
                "selection");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation result goes into printCalculationAndCreateList, whose list is extended via
     * caabbacacc and shuffled with the Random from cdbdaaccac. The date logged at the end is
     * formatted from the Calendar that printItemAndGetCalendar returns after the pick.
     */
    public void buildListAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        ArrayList<String> list = util.CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "murmur", "worldwide wedge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alien", "anybody", "provoke", "litter");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hostile", "transition"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("circular",
                util.CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vice");
    }

    /**
     * Logs one debug entry under tag "subordinate" and returns the constant "overlap".
     */
    public String logSubordinateAndGetTag() {
        Log.d("subordinate", "desert glamorous ohm hitherto gossip reproduction cruise unethical");
        return "overlap";
    }

    /**
     * The first operand comes from bacbbdcb, called with 69 and two fixed strings, instead of from
     * dbdbcaa. With the zero guard, a second of 0 prints 0.
     */
    public void printBacteriaCalculation() {
        for (int i = 0; i < 85; i++) {
        }
        int number = dbdbcaa_2.bacbbdcb(69, "mercury", "bacteria steak mature commodity split scope");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        util.CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("counselor");
    }

    /**
     * Prints a random pick from three words using two separate unseeded generators, then returns
     * "strip" whatever was picked.
     */
    public String shufflePrintAndGetTag() {
        ArrayList<String> list = util.CollectionUtils.listOfThree(
                "consciousness",
                "duplication",
                "sympathetic");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        return "strip";
    }

    /**
     * Logs a formatted date first, then always ends by throwing. Callers never get a normal
     * return, but the log call has already run by the time the exception leaves.
     */
    public void formatDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("qualification",
                util.CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked RuntimeException, so the
            // method needs no throws clause. getCause() on the thrown exception yields the
            // original whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

}
