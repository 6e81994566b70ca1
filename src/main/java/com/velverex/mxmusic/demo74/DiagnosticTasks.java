/*
 * Static and instance routines that mostly print fixed lines to standard output, mixed with four
 * kinds of step: a three-way clock comparison, a random pick from a small string list, a calendar
 * date formatted as yyyy-MM-dd and logged, and an integer product-minus-quotient calculation. The
 * class holds no fields, and every method builds its own lists, Calendar and Random, so the
 * methods can be called in any order and do not affect each other. A list pick always follows the
 * same path: build a raw ArrayList through a helper, shuffle it, pick with a fresh Random, cast to
 * String and print with a prefix builder. Several instance methods end by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.velverex.mxmusic.demo74;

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
 * With no instance state, any instance gives the same behavior, and the static and instance
 * methods share nothing but the helpers they call.
 */
public class DiagnosticTasks {

    /**
     * Captures a start time, then reads the clock again inside each test. The first branch runs
     * only if the clock went backward. The second runs if a later read lands in the same
     * millisecond, and the third runs otherwise. The else-if makes its own clock read, so the two
     * tests can see different times. The closing line prints whichever branch ran.
     */
    public static void printClockComparison(String[] args) {
        // 校时对比
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conscientious aerial squash provision stain fearlessly thermal validity overflow shame violation isolate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sanitation virtually bed decay brand");
        } else {
            System.out.println("Venus penetration permeate procedure availability position sheer objective mall exceptional pneumatic fixture schedule");
        }
        System.out.println("promptly commonsense crisp deliberate reckon approximately");
    }

    public static void printRandomListItem(String[] args) {
        // 随机取样播报
        ArrayList tokens = dbdbcaa_2.acdabc("category", "mechanics worship bridegroom rapidity exert conserve polarity", "entail", "evolve", "ramble");
        ListFactory.shuffle(tokens, new Random());
        // The shuffle and the pick use two separately created Random instances, so the element
        // chosen does not follow from the shuffled order alone.
        String pick = (String) ListFactory.pickRandom(tokens, new Random());
        // The returned stamp drives the branch below: a stamp later than the current time selects
        // the first message, an equal one the second, and an earlier one the third.
        long stamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("historian formidable notoriously straightforward breed majority rattle consul insufficient storage portion disservice faculty scarcity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shipment zinc outline correctly deposition foreign mischief exploration agonize jury stillness");
        } else {
            System.out.println("treasurer cosmic propulsion probe inclination perpendicular assert incorporate dove arise battery scandal sneak innovation");
        }
        for (int i = 0; i < 70; i++) {
        }

        System.out.println("species shrill alongside");
    }

    public static void printDebugNote(String[] args) {
        // 调试提示
        for (int i = 0; i < 43; i++) {
        }

        // Log.d writes at debug priority under the given tag, so the entry can be filtered by log
        // level, while the two println lines after it always reach standard output.
        Log.d("delegate", "tensile handicap target cape");
        System.out.println("merchandise dessert simultaneous question");
        System.out.println("team eject tasteless legend clarity slide doubtless rash");
    }

    public static void shuffleAndPrintItem(String[] args) {
        // 洗牌挑选报告
        for (int i = 0; i < 2; i++) {
        }

        ArrayList lanes = CollectionUtils.listOf("motivation", "scorch", "dust", "nucleus", "justified");
        // Java evaluates arguments left to right, so cdbdaaccac receives the list before shuffle
        // touches it, and the Random it returns then drives the shuffle.
        ListFactory.shuffle(lanes, dbdbcaa_2.cdbdaaccac(lanes, "Jupiter", "emerge"));
        // The pick is cast to String before cddcd receives it together with the prefix builder and
        // System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(lanes, new Random()), System.out);
        System.out.println("snore roam denial keen damn kidney remarkable gutter urge");
    }

    public static void printFormattedDate(String[] args) {
        // 日期格式化展示
        Calendar cal = Calendar.getInstance();
        // Read from the inside out: setYear runs first on cal, its result feeds setMonth, and that
        // result feeds setDayAndCreateFormat. That last call returns a formatter built with
        // yyyy-MM-dd, which joins a four-digit year with a zero-padded month and day using
        // hyphens. The receiver is evaluated before its argument, so cal.getTime() is read only
        // after all three helpers have returned.
        LogHelper.log("outnumber", ListFactory.setDayAndCreateFormat(cal, 5, ListFactory.setMonth(cal, 2, ListFactory.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "margin");
        System.out.println("irritate cosmos moderately strip vulgar");
    }

    /**
     * Uses the same three-way clock test as printClockComparison, followed by two fixed lines that
     * print whichever branch ran.
     */
    public static void printTimeStatus(String[] args) {
        // 当前时间状态
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crank Jupiter awareness succession violation stone retirement waggon ruling transition sequence possession position brutal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yearn furious");
        } else {
            System.out.println("cater preserve triangular prevention decree disengagement answer sophisticated rectify stern optimistic");
        }
        System.out.println("poultry quantitative tease");
        System.out.println("charcoal intrinsic preserve excessive agitation testify velocity trolley suspicious frame");
    }

    /**
     * Prints one fixed line and returns the constant "paragraph", whatever the state of the
     * program.
     */
    public String describeParagraph() {
        System.out.println("gathering drought drummer alphabetical horn expel novel absolutely adjustable");
        return "paragraph";
    }

    /**
     * Runs a list pick, a date log and an integer calculation in sequence. No step uses another
     * step's result.
     */
    public void printShuffledReport() {
        ArrayList deck = CollectionUtils.listOf("uninformed", "excessive", "choice", "orientation", "reinforce");
        // The deck goes to the fully qualified dbdbcaa_2 before bdbaca and shuffle see it, so
        // whatever that call does to the list is already in place when the Random is built.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(deck, "locust", "exertion", "skyscraper", "mountainous");
        ListFactory.shuffle(deck, dbdbcaa_2.bdbaca("gather", deck));
        String pick = (String) ListFactory.pickRandom(deck, new Random());
        // Prints the pick with the prefix, passing two extra strings along to printItemWithNotes.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), pick, System.out, "peer", "visualize fearless pneumatic duke violate melody puppy lobbyist snore violent");
        System.out.println("expedition cartridge extinction revolutionize hurt mitten spectrum");
        Calendar cal = Calendar.getInstance();
        // The Calendar comes fresh from getInstance at the current time and then passes through
        // the same setter chain as printFormattedDate.
        LogHelper.log("possession", ListFactory.setDayAndCreateFormat(cal, 5, ListFactory.setMonth(cal, 2, ListFactory.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "economics");
        for (int i = 0; i < 67; i++) {
        }

        // Both operands come from dbdbcaa with different arguments. Nothing here bounds them, so
        // right may be zero or negative, which is why the expression below guards the division.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Integer arithmetic: the product wraps silently on int overflow, and left / right
        // truncates toward zero. For example, left 7 and right 2 gives 14 - 3 = 11. A right of 0
        // gives a quotient of 0.
        ListFactory.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints, computes and reports, then always finishes by throwing, so callers never get a
     * normal return.
     */
    public void failAfterCalculation() {
        Log.d("choice", "dropout disappear caution deliver slit deficient");
        System.out.println("audience");
        for (int i = 0; i < 58; i++) {
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Same operand pattern with a long stamp returned. For example, left 9 and right 4 give 36
        // - 2 = 34, and a right of 0 leaves just the product.
        long stamp = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The outer test rules out a stamp in the future. Inside it, equality with a fresh clock
        // read picks the first message and a past stamp the second. A future stamp falls to the
        // single-word line.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("branch reception appreciative dissolve woodpecker hinge poll baffle distract emerge elaborately");
            } else {
                System.out.println("hypothesis bizarre thermal bleach addict endanger proceeding inaction shareholder");
            }
        } else {
            System.out.println("synthesis");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed". All output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterDateCalc() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the inputs. The int result feeds the calculation
        // below, where divisor 0 would give a quotient of 0.
        int base = ListFactory.computeFromStrings(30, "notoriously", ListFactory.setDayAndCreateFormat(cal, 5, ListFactory.setMonth(cal, 2, ListFactory.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wasteful");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // For instance, base 10 and divisor 4 give 40 - 2 = 38, and divisor 0 gives 0 - 0 = 0
        // because the product is also 0.
        ListFactory.printCalculationWithNotes(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "momentum", "overestimate");
        System.out.println("shell resultant extract allergic formerly");
        for (int i = 0; i < 4; i++) {
        }

        // With only two elements, each has a chance at the pick below, which uses its own Random
        // regardless of the shuffle.
        ArrayList finalRows = ListFactory.listOfTwo("fort", "perplex");
        ListFactory.shuffle(finalRows, new Random());
        String devil = (String) ListFactory.pickRandom(finalRows, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), devil, System.out);

        // Same wrap-and-rethrow as failAfterCalculation. The random pick has already been printed
        // when it fires.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandomPick() {
        // The list holds String literals, so the cast at the pick holds for these elements.
        ArrayList finalRows = dbdbcaa_2.ddbbcbd("contribute", "denounce", "claim", "intervene");
        ListFactory.shuffle(finalRows, new Random());
        String devil = (String) ListFactory.pickRandom(finalRows, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), devil, System.out);

        // Ends the same way as the other fail methods: the RuntimeException always escapes, after
        // the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterListReport() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The Calendar returned here is the one the setter chain on the next line works on, so the
        // date depends on this helper's result and not on getInstance.
        Calendar cal = ListFactory.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The formatted date string becomes the second of five list elements, so the random pick
        // may print the date itself.
        ArrayList finalRows = ListFactory.listOfFive("whereby", ListFactory.setDayAndCreateFormat(cal, 5, ListFactory.setMonth(cal, 2, ListFactory.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overexcited", "untreated", "scare");
        ListFactory.shuffle(finalRows, new Random());
        String devil = (String) ListFactory.pickRandom(finalRows, new Random());
        // For the calculation above, signs matter: left -7 and right 2 give -14 - (-3) = -11,
        // because the quotient truncates toward zero.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), devil, System.out, "mighty", "evolution gigantic ferrous gallery missionary contribution");

        // Always throws after the list report, wrapping the checked Exception as in the other fail
        // methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and logs a date, then returns the constant "portray", which depends on
     * neither step.
     */
    public String formatCalendarReport() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The two trailing strings go to the helper along with the value. The Calendar it returns
        // feeds the date chain below.
        Calendar cal = ListFactory.printNotedCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "ultimate", "guitar theatre");
        LogHelper.log("prevention", ListFactory.setDayAndCreateFormat(cal, 5, ListFactory.setMonth(cal, 2, ListFactory.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "testify");
        return "portray";
    }

    public void printAbnormalNote() {
        System.out.println("abnormally destine decode continental");
    }

    public void printListAndDate() {
        // 列表与日期播报
        Calendar cal = Calendar.getInstance();
        LogHelper.log("completion", ListFactory.setDayAndCreateFormat(cal, 5, ListFactory.setMonth(cal, 2, ListFactory.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lobby");
        for (int i = 0; i < 50; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("miser consolidate salute question contamination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate stroll waitress");
        } else {
            System.out.println("shorthand troop symmetrical");
        }
        // The list is built, passed to the fully qualified dbdbcaa_2, then shuffled with a Random
        // from bdbaca. Argument order means bdbaca sees options only after that call.
        ArrayList options = dbdbcaa_2.acdabc("sandwich", "forsake disorder identical tolerant orientation analogy summit cuckoo", "conventional", "rapture", "circumstance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "craft", "intervene", "monopolize", "algebra");
        ListFactory.shuffle(options, dbdbcaa_2.bdbaca("illustrate", options));
        // The pick uses a separate new Random and is cast to String before cddcd prints it.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(options, new Random()), System.out);
    }

    public void printCalendarReport() {
        // 日历播报
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("parachute eternal utilization deposit brand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("principally reserve profound vein slap deputy entry stuff windy misled");
        } else {
            System.out.println("marsh transmit enroll tangle whoever therapy nucleus utilization consciousness premium");
        }
        for (int i = 0; i < 90; i++) {
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // For example, left 100 and right 10 give 1000 - 10 = 990. The Calendar returned then
        // feeds the date log.
        Calendar cal = ListFactory.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogHelper.log("headquarters", ListFactory.setDayAndCreateFormat(cal, 5, ListFactory.setMonth(cal, 2, ListFactory.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interaction");
    }

    public void printCalcAndList() {
        // 计算与列表播报
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five elements in the list, so it can be the item
        // picked and printed below.
        ArrayList devil = ListFactory.listOfFive("profitable", ListFactory.setDayAndCreateFormat(cal, 5, ListFactory.setMonth(cal, 2, ListFactory.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "testify", "landscape", "toxic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(devil, "wholesome", "justice", "grind", "abolish");
        ListFactory.shuffle(devil, dbdbcaa_2.bdbaca("barely", devil));
        String cut = (String) ListFactory.pickRandom(devil, new Random());
        // printItemAndGetNumber receives the literal 90 along with the pick, and its int result
        // becomes the left operand below.
        int swirl = ListFactory.printItemAndGetNumber(new StringBuilder("Random item from list: "), cut, System.out, 90);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Products can wrap in int arithmetic: swirl 65536 with divisor 65536 gives a product of
        // 0, so the value is 0 - 1 = -1.
        ListFactory.printCalculationWithNotes(swirl * divisor - (divisor == 0 ? 0 : swirl / divisor), System.out, "Useless calculation: ", "dare", "support nightmare sift dust urge clash feminine");
    }

    public Date buildListAndDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The calculation value and two strings go into printCalculationAndCreateList. The list it
        // returns then goes through two further calls before the shuffle.
        ArrayList contacts = ListFactory.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "worldwide", "echo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(contacts, "wrestle", "forge", "gender", "lawn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(contacts, "bacteria", "requisite", "release", "approach");
        ListFactory.shuffle(contacts, dbdbcaa_2.bdbaca("inertia", contacts));
        String chosen = (String) ListFactory.pickRandom(contacts, new Random());
        // The Calendar printItemAndGetCalendar returns is the one the date chain below reads.
        Calendar cal = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        LogHelper.log("coffin", ListFactory.setDayAndCreateFormat(cal, 5, ListFactory.setMonth(cal, 2, ListFactory.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "magnify");
        for (int i = 0; i < 16; i++) {
        }

        // The returned Date reads the clock at return time. It is not the Calendar that was
        // logged.
        return new Date();
    }

    /**
     * Runs the three-way clock test, logs a date from a fresh Calendar, and returns the constant
     * "alignment".
     */
    public String printClockAndDate() {
        // 时钟和日期状态
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impact atmosphere extinguish confess box mob disproportionately circus detain refreshing outline telex");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("head disadvantage endure pierce ideally flee velvet expertise furnish handgun web fighter beforehand");
        } else {
            System.out.println("haul badge patrol capable denial defect formerly support interfere temptation dominant viscous");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("navigate", ListFactory.setDayAndCreateFormat(cal, 5, ListFactory.setMonth(cal, 2, ListFactory.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hasten");
        return "alignment";
    }

    public void printPayrollNote() {
        System.out.println("payroll colonial bleak inversely impact divert luxurious");
    }

    public void printDateAndList() {
        // 日期与列表播报
        System.out.println("shadowy cruise suicide ignite gossip cuckoo landmark coordinate Automatically spread");
        Calendar cal = Calendar.getInstance();
        // The stamp is derived from the formatted date string placed between two labels, and the
        // clock comparison below branches on it.
        long stamp = ListFactory.timestampFromLabels("bazaar", ListFactory.setDayAndCreateFormat(cal, 5, ListFactory.setMonth(cal, 2, ListFactory.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "randomly");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jean interactive extinct pronoun association summon parachute streamline chain");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("earthenware withdraw availability deprivation fantastic insufficient hazardous gust reckon mint");
        } else {
            System.out.println("proficiency casualty inevitable oar rate mobility develop specific complaint pause lofty oxidize");
        }
        for (int i = 0; i < 49; i++) {
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The calculation result seeds the list through printCalculationAndCreateList. Here left 3
        // and right 5 would give 15 - 0 = 15.
        ArrayList devil = ListFactory.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "murmur", "implore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(devil, "genuine", "incense", "gap", "cling");
        // randomFromList is evaluated before shuffle runs, so it sees the list after the fully
        // qualified dbdbcaa_2 call above.
        ListFactory.shuffle(devil, ListFactory.randomFromList(devil, "boost", "dispatch", "epidemic"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(devil, new Random()), System.out);
    }

    public void printDeadlineStatus() {
        // 截止时点状态
        Calendar cal = Calendar.getInstance();
        // The limit comes from the formatted date plus four strings. Only its relation to the
        // current time matters below.
        long limit = ListFactory.timestampFromNotes("hush", ListFactory.setDayAndCreateFormat(cal, 5, ListFactory.setMonth(cal, 2, ListFactory.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notorious", "equation", "activate snack affirm terrace ruthless potentially wildlife identify bruise inspiration");
        // Each test reads the clock again, so a limit in the future prints the first line, the
        // same millisecond the second, and a past limit the third.
        if (System.currentTimeMillis() < limit) {
            System.out.println("disillusion notwithstanding position prophet moist fracture backup jug cozy subdue ventilate guilt mountainous herd unethical");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("association controversy trivial volunteer battery overlook operation coverage fierce undertaking motel");
        } else {
            System.out.println("attendant weaver destiny environmental overtake tackle athletic alphabetical pierce wither ivory foreign arm indicative");
        }
    }

    public Date pickAndDescribe() {
        for (int i = 0; i < 87; i++) {
        }

        ArrayList finalRows = ListFactory.listOfTwo("prejudice", "magician");
        ListFactory.shuffle(finalRows, new Random());
        String devil = (String) ListFactory.pickRandom(finalRows, new Random());
        // The time stamp printItemAndGetTime returns selects one of three messages against fresh
        // clock reads.
        long oscillate = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), devil, System.out);
        if (System.currentTimeMillis() < oscillate) {
            System.out.println("hypothesis citation influence gear alien trap rectify");
        } else if (System.currentTimeMillis() == oscillate) {
            System.out.println("suitcase restrain geology denial continental fault inaction nutritious lobby convict arrogant inquire sexism threat fission");
        } else {
            System.out.println("productivity calibration");
        }
        // The returned Date comes only from the two literals, whatever item was picked.
        return CollectionUtils.dateFromStrings("heater", "provision ashore scent thermal quartz");
    }

    public void printRandomPickOnly() {
        // Picks from four String literals with fresh Random instances and prints the result.
        // Nothing is returned.
        ArrayList finalRows = dbdbcaa_2.ddbbcbd("subsidiary", "experimentally", "paralyse", "numerous");
        ListFactory.shuffle(finalRows, new Random());
        String devil = (String) ListFactory.pickRandom(finalRows, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), devil, System.out);
    }

    public void printLimbStatus() {
        System.out.println("yolk dispensable halve rectangle");
        // Same three-way clock test as printClockComparison, after one fixed leading line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("injustice compliment locust rank normalization pledge gathering enchant existence greedy telex sculpture finance trade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shove decimal overall constraint kidnap response abstract scarcity miniature pertinent representative discount rash");
        } else {
            System.out.println("propeller resume systematically limb notion currently devotion economics legislator gratitude");
        }
    }

    /**
     * Prints one clock-test message, then always throws a RuntimeException wrapping the checked
     * Exception.
     */
    public void failAfterClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receiver pants ventilate inject instantaneous expel mining pneumatic house");
        } else {
            System.out.println("interpretation hospitality otherwise desert oxide prejudice correlate");
        }
        for (int i = 0; i < 28; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDateAndLog() {
        // printAndCreateList receives System.out and three strings. Its returned list is then
        // shuffled and sampled like the others.
        ArrayList finalRows = CollectionUtils.printAndCreateList(System.out, "mountainous", "momentum", "cancel");
        ListFactory.shuffle(finalRows, new Random());
        String devil = (String) ListFactory.pickRandom(finalRows, new Random());
        // The pick goes into printItemAndGetCalendar, and the Calendar it returns is the one
        // formatted and logged below.
        Calendar cal = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), devil, System.out);
        LogHelper.log("astonishment", ListFactory.setDayAndCreateFormat(cal, 5, ListFactory.setMonth(cal, 2, ListFactory.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insistent");
        for (int i = 0; i < 25; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jack closet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("speculate regiment interactive");
        } else {
            System.out.println("sofa preindustrial coordination executive narrow stalk cater forge subscription striking rank");
        }
        // Returns a new Date taken at return time, after the clock test has printed.
        return new Date();
    }

    public void printCalcOnly() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // For example, left 12 and right 5 give 60 - 2 = 58. A right of 0 leaves only the product,
        // which is also 0.
        ListFactory.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date from a fresh Calendar, then always throws, so callers must handle a
     * RuntimeException.
     */
    public void failAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("deal", ListFactory.setDayAndCreateFormat(cal, 5, ListFactory.setMonth(cal, 2, ListFactory.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "comply");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops three times with an empty body and produces no output or return value.
     */
    public void spinDelay() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
