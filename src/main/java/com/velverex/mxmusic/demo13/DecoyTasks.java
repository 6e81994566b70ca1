/*
 * Runs a set of standalone routines that print fixed text to System.out, write debug lines through
 * android.util.Log or helper calls, build and pick from word lists, create Random generators,
 * format a Calendar with the pattern yyyy-MM-dd, and print a guarded product-minus-quotient of two
 * ints. The class has no fields, so no routine depends on another having run and they may be
 * called in any order; five are static and the rest need an instance. Within a routine, the return
 * value of one helper call is often passed into the next, which fixes the order of the side
 * effects. Six routines end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Every method works only on locals and helper results, so concurrent calls share nothing held by
 * this class, though they do share System.out and whatever state the helpers keep.
 */
public class DecoyTasks {
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(138);
        // With a = 7 and b = 2 the next step gives 14 - 3 = 11; with b = 1 or b = -1 the two terms
        // cancel to 0 for any a.
        int b = dbdbcaa_2.dbdbcaa(43);
        // If b is 0, the integer division a / b gives 0. The product a * b
        // wraps silently on int overflow instead of failing.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        System.out.println("surplus proverb humanistic earthenware herald surpass pamphlet preindustrial religion receptionist");
    }

    /**
     * Shuffles a word list and picks from it, branches on the time returned by the printing
     * helper, formats and logs a date, and ends with the guarded calculation.
     */
    public static void printWordAndDateReport(String[] args) {
        List<String> words = ListFactory.listOf("harbour", "line", "tremendous", "lessen", "stubborn");
        // The Random handed to shuffle is what the second-argument helper returns after it
        // receives the same list, so that helper runs before shuffle does.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "widely", "coverage"));

        // The cast throws ClassCastException if the picked element is not a String; a fresh Random
        // and a fresh StringBuilder are made for each pick, so no seed or buffer carries over
        // between calls.
        long l = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        // currentTimeMillis is read again in each test, so the equality test uses a later clock
        // reading than the less-than test; the branch taken depends on how l relates to the wall
        // clock, which can also move backwards if the system time is changed.
        if (System.currentTimeMillis() < l) {
            System.out.println("reimbursement pattern therein");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("workshop dioxide calculus headquarters documentary stationery monopoly");
        } else {
            System.out.println("tug predecessor");
        }

        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // same instance goes to all three nested helpers and is then read by getTime, so any
        // change they make to it shows in the formatted text.
        Calendar yesterdayDate = Calendar.getInstance();
        // Arguments are evaluated innermost first: adjustYear runs, its result feeds adjustMonth,
        // that result feeds adjustDayAndGetFormat, and only then is getTime read and passed to
        // format.
        String yesterdayDateStr = CollectionUtils.adjustDayAndGetFormat(yesterdayDate, 5, CollectionUtils.adjustMonth(yesterdayDate, 2, CollectionUtils.adjustYear(14, 1970, yesterdayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(yesterdayDate.getTime());
        LogHelper.logMessage("vitamin", yesterdayDateStr, "extinct");
        int c = CollectionUtils.printMessageAndRandomInt(24, System.out, "fascinate oval absolutely moss embassy patrol fowl ideologically shipwreck");
        // If c were 100000 and d 100000, c * d would wrap to 1410065408 and c / d would be 1,
        // giving 1410065407 on the next line.
        int d = dbdbcaa_2.dbdbcaa(32);
        // With d equal to 0, the division c / d gives 0.
        int useless = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        System.out.println("bother shrine fuss wildfire number limestone construction representative rival");
    }

    /**
     * Prints the guarded calculation first, then builds, shuffles and picks from a word list, and
     * finally formats the Calendar returned by the pick helper; the first string given to the list
     * builder is one argument containing spaces, not five separate words.
     */
    public static void runShuffledListDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(73);
        int b = dbdbcaa_2.dbdbcaa(48);
        // Dividing only when b is non-zero keeps a zero from the helper from raising
        // ArithmeticException; for a = -7 and b = 2, integer division truncates toward zero,
        // giving -14 - (-3) = -11.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");

        List<String> words = ListFactory.printAndListOf(System.out, "underrepresented allied postal glory flexible", "inorganic", "metropolitan");
        // Each new Random() is seeded on its own, so the shuffle and the pick below draw from
        // unrelated generators.
        CollectionUtils.shuffle(words, new Random());
        // Unlike the date blocks that start from Calendar.getInstance, this Calendar comes from
        // the pick helper, so its starting value is whatever that helper returns.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        // The year helper gets 22 here; across the class every date block passes the same
        // remaining arguments and pattern and differs only in this first number.
        String dateStr = CollectionUtils.adjustDayAndGetFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("baby", dateStr, "emerge");
        System.out.println("valve fastener extend preset shareholder");
    }

    /**
     * Logs a formatted date and then prints the guarded calculation; the logged text is whatever
     * the three helpers leave in the calendar, whatever the method name says.
     */
    public static void logTodayDate(String[] args) {
        Calendar yesterdayDate = Calendar.getInstance();
        String yesterdayDateStr = CollectionUtils.adjustDayAndGetFormat(yesterdayDate, 5, CollectionUtils.adjustMonth(yesterdayDate, 2, CollectionUtils.adjustYear(33, 1970, yesterdayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(yesterdayDate.getTime());
        LogHelper.logMessage("overflow", yesterdayDateStr, "consumption");
        for (int d = 0; d < 57; d++) {
        }
        int a = dbdbcaa_2.dbdbcaa(130);
        int b = dbdbcaa_2.dbdbcaa(98);
        // With a = Integer.MIN_VALUE and b = -1 neither step throws: a * b and a / b both overflow
        // back to Integer.MIN_VALUE, and the difference is 0.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("moor intervene discern perimeter authorities");
    }

    /**
     * Takes a timestamp and at once compares it with fresh clock readings, then runs a
     * list-shuffle-pick sequence and the guarded calculation.
     */
    public static void printTimeCheckAndList(String[] args) {
        // Because l is read just before the tests, the equality branch prints while the clock is
        // still in the same millisecond, the else branch once it has advanced, and the first
        // branch only if the wall clock was set back between reads.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("hinder contaminate overall correctly discriminate mount vicious facilitate suburban initiative pacific");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hurl sculpture portion drama religion nominate gracious inexhaustible specimen dismiss scare");
        } else {
            System.out.println("immerse exclamation");
        }

        // This list comes from a helper on the other dbdbcaa_2 class rather than from ListFactory,
        // so its kind and mutability are set by that helper.
        List<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("boiler", "sequence dreadful drastically affirm", "viewpoint", "hug", "primitive");
        // The three extra strings go to the Random-producing helper along with the list, and
        // shuffle receives the list only after that call returns.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndNewRandom(words, "misery", "preindustrial", "multiplication"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        // b is the value returned by the message helper given 85, and d comes from a separate
        // helper call; they are combined with the same guard as a and b elsewhere.
        int b = CollectionUtils.printMessageAndRandomInt(85, System.out, "publicity loosely sovereign modesty organic keen graze");
        int d = dbdbcaa_2.dbdbcaa(113);
        int useless = b * d - (d == 0 ? 0 : b / d);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        System.out.println("ruin decode composite circulation stall stroll timely");
    }

    /**
     * Reads no instance state. It prints the guarded calculation through the list-building helper
     * and then branches on the time returned by the print helper.
     */
    public void pickRandomWordAndReport() {
        int a = dbdbcaa_2.dbdbcaa(123);
        int b = dbdbcaa_2.dbdbcaa(88);
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        // The calculation result, the label and two words all go to one helper, so printing the
        // number and creating the list happen in a single call.
        List<String> words = CollectionUtils.printCalcAndListOf(uselessCalc, System.out, "Useless calculation: ", "longitude", "optical");
        // The list is passed before it is shuffled; if this helper adds or changes elements, the
        // shuffle and the pick see those changes.
        dbdbcaa_2.caabbacacc(words, "discriminate", "purchase", "accessory", "acknowledge");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndNewRandom(words, "grand", "shortage", "cancel"));
        // wordTime is the value returned after the pick is printed, so the comparison below uses
        // that helper's time, not a local clock read.
        long wordTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < wordTime) {
            System.out.println("enterprise transverse vigour lever dispensable stem proceeding flask geometrical even input");
        } else if (System.currentTimeMillis() == wordTime) {
            System.out.println("lobbyist goddess motel stone justified extra ridiculous bait");
        } else {
            System.out.println("indulge void author intertwine legislator rigor regulate migrate smuggle predominant crew assumption priority");
        }

    }

    /**
     * Builds, extends, shuffles and picks from a word list, formats the Calendar returned by the
     * pick helper, and branches on the time returned by the logging helper.
     */
    public void checkDeadlineStatus() {
        List<String> words = ListFactory.listOf("hijack", "marshal", "stalk", "severity", "publicize");
        dbdbcaa_2.caabbacacc(words, "harsh", "primitive", "hearty", "excess");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "hack", "accountable"));
        Calendar todayDate = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // The formatted date string is computed in full before logAndGetTime runs, since it is an
        // argument; the long it returns is what the three-way test below compares with the clock.
        long beforeMillis = CollectionUtils.logAndGetTime("neighborhood", CollectionUtils.adjustDayAndGetFormat(todayDate, 5, CollectionUtils.adjustMonth(todayDate, 2, CollectionUtils.adjustYear(11, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "collective");

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("deprive ice");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("greed equilibrium");
        } else {
            System.out.println("dispatch irrigation craft");
        }
    }

    /**
     * Shuffles and picks from a word list, obtains a from the pick-printing helper given 29, and
     * prints the guarded calculation with a second helper value.
     */
    public void reportRandomIndexCalc() {
        List<String> words = ListFactory.listOf("prescription", "offense", "Automatically", "pious", "representation");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndNewRandom(words, "stereotype", "raisin", "discriminate", "buffalo"));
        // If a were 28 and b 11, the next line would give 308 - 2 = 306.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 29);
        int b = dbdbcaa_2.dbdbcaa(11);
        // b comes from the same helper as elsewhere; the division gives 0 whenever it returns 0.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created at the very end, after every print; the millisecond value from aacd
     * only chooses which message prints.
     */
    public Date buildCurrentDate() {
        List<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("humidity", "reproduction grin", "denial", "vulgar", "trader");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndNewRandom(words, "develop", "duke", "convert"));
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 100);
        int b = dbdbcaa_2.dbdbcaa(71);
        // The whole guarded expression is evaluated before aacd is called; when b is 0, a * b is
        // still computed and the argument is 0 - 0 = 0.
        long dateMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("isolation float atom hail tensile rate idleness bait entail deliver hostility emerge disproportionately algebra backup");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("rate peer bleach reside spokesman charm edit stagger convert infect gravel trigger inertia");
        } else {
            System.out.println("moist garment applause maturity");
        }

        Date date = new Date();
        return date;
    }

    /**
     * Formats and logs a date, prints a shuffled pick from a built list, and returns the literal
     * unintentionally whenever it completes, whatever word was picked.
     */
    public String describeRandomChoice() {
        Calendar yesterdayDate = Calendar.getInstance();
        String yesterdayDateStr = CollectionUtils.adjustDayAndGetFormat(yesterdayDate, 5, CollectionUtils.adjustMonth(yesterdayDate, 2, CollectionUtils.adjustYear(16, 1970, yesterdayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(yesterdayDate.getTime());
        CollectionUtils.logAndPrint("concession", yesterdayDateStr, "tutor", "abolition", "representative germ");

        // CollectionUtils.printAndListOf is a different helper from the ListFactory.printAndListOf
        // used in runShuffledListDemo, though both take the stream first.
        List<String> words = CollectionUtils.printAndListOf(System.out, "reverse resent bridge geometrical undertake answer debris grove", "appendix", "recommendation", "threaten");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        String methodName = "unintentionally";
        return methodName;
    }

    /**
     * Writes a debug line, branches on a fresh timestamp, prints fixed text, picks from a word
     * list, then returns whatever Date the final helper builds for the guarded calculation.
     */
    public Date buildDateAfterRandomCalc() {
        // Log.d writes at DEBUG priority under the tag attorney; on the plain JVM, as in local
        // unit tests, the stub Android library makes this call throw unless it is mocked.
        Log.d("attorney", "virtual haunt");
        long todayMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("transmit decent fellowship position");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("devotion fly jury horn nominate nightmare");
        } else {
            System.out.println("grant economics objective gossip reimbursement perplex ingenuity divine shrank tremendous");
        }

        System.out.println("devotion abide diverge slight tropical");
        for (int d = 0; d < 73; d++) {
        }
        List<String> words = ListFactory.listOf("stability", "molecular", "conflict", "thrilling", "perplex");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndNewRandom(words, "remarkable", "spectrum", "composition", "straightforward"));
        // For a = 165 and b = 4, uselessCalc below would be 660 - 41 = 619.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 166);
        int b = dbdbcaa_2.dbdbcaa(196);
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        // If b is 0 the method takes the quotient as 0.
        Date date = ListFactory.printCalcAndGetDate(uselessCalc, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Formats the calendar, hands the string to a logging helper that also returns an int, and
     * prints the guarded calculation of that int with a second helper value.
     */
    public void logDateCalculation() {
        Calendar yesterdayDate = Calendar.getInstance();
        String yesterdayDateStr = CollectionUtils.adjustDayAndGetFormat(yesterdayDate, 5, CollectionUtils.adjustMonth(yesterdayDate, 2, CollectionUtils.adjustYear(41, 1970, yesterdayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(yesterdayDate.getTime());
        // The date is already formatted when passed in, so the helper receives text, not the
        // Calendar.
        int day = CollectionUtils.logAndRandomInt(83, "literacy", yesterdayDateStr, "uphold");
        int d = dbdbcaa_2.dbdbcaa(68);
        // For day = 82 and d = 9 the result is 738 - 9 = 729.
        int uselessCalc = day * d - (d == 0 ? 0 : day / d);
        CollectionUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");
        for (int tempDayIdx = 0; tempDayIdx < 59; tempDayIdx++) {
        }

    }

    /**
     * Prints a line, builds, extends, shuffles and picks from a word list, branches on the time
     * the print helper returns, and ends by logging a formatted date.
     */
    public void runDateAndListPrint() {
        System.out.println("troop backup ingenuity grand agreeable edit cartridge team rate define");
        for (int i = 0; i < 91; i++) {
        }
        // Five strings go to the builder and four more to caabbacacc on the next line before the
        // shuffle; the final size of the list depends on those two helpers.
        List<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("superiority", "enthusiastic indicate reed undertake petition accord pants brand enthusiastic whisper", "puppy", "soy", "fearless");
        dbdbcaa_2.caabbacacc(words, "dominate", "pilgrim", "sweep", "rigor");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndNewRandom(words, "counsel", "thrifty", "bearing", "desert"));
        long startMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        // Nothing in this method catches exceptions, so a failure in any helper above skips these
        // prints and the date logging below.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("silicon blaze grasp dynamo permeate lessen availability chill considerable devour fracture frantic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("censor morality trim soothe follow");
        } else {
            System.out.println("soothe foster strap metallic fair profitable homely quantitative barometer mirror tempting existence blouse controversial");
        }

        Calendar yesterdayDate = Calendar.getInstance();
        String yesterdayDateStr = CollectionUtils.adjustDayAndGetFormat(yesterdayDate, 5, CollectionUtils.adjustMonth(yesterdayDate, 2, CollectionUtils.adjustYear(29, 1970, yesterdayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(yesterdayDate.getTime());
        LogHelper.logMessage("awful", yesterdayDateStr, "flaw");
    }

    /**
     * Prints a line, formats and logs a date, compares the clock with the time the logging helper
     * returns, writes a debug line, and returns the literal frequency.
     */
    public String logFrequencyStatus() {
        System.out.println("novelty squash");
        Calendar yesterdayDate = Calendar.getInstance();
        String yesterdayDateStr = CollectionUtils.adjustDayAndGetFormat(yesterdayDate, 5, CollectionUtils.adjustMonth(yesterdayDate, 2, CollectionUtils.adjustYear(13, 1970, yesterdayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(yesterdayDate.getTime());
        // Only this helper's return value decides the branch below; the date string itself is not
        // compared with anything.
        long beforeMillis = CollectionUtils.logAndGetTime("coward", yesterdayDateStr, "momentum");

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("boost widely amateur locust approach adaptation graze atom viewpoint");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("presume session burner fulfill");
        } else {
            System.out.println("revenue awareness orchard mechanism fearless hazard cape specialize breezy distort rascal ankle");
        }

        // This debug line is written whichever branch ran, just before the fixed return value.
        Log.d("wholesome", "nest overstate expansion gnaw harness");
        String methodName = "frequency";
        return methodName;
    }

    /**
     * Prints a line and logs a formatted date whose year helper gets 10; nothing is returned.
     */
    public void logDateStamp() {
        System.out.println("evaporate lobbyist untiring module intervene commonsense move silicon");
        Calendar yesterdayDate = Calendar.getInstance();
        String yesterdayDateStr = CollectionUtils.adjustDayAndGetFormat(yesterdayDate, 5, CollectionUtils.adjustMonth(yesterdayDate, 2, CollectionUtils.adjustYear(10, 1970, yesterdayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(yesterdayDate.getTime());
        LogHelper.logMessage("generous", yesterdayDateStr, "inland");
    }

    /**
     * Logs a date, branches on the returned time, prints a guarded calculation, and returns the
     * Date produced by the helper that prints and logs a randomly picked word.
     */
    public Date buildDateFromRandomList() {
        Calendar yesterdayDate = Calendar.getInstance();
        String yesterdayDateStr = CollectionUtils.adjustDayAndGetFormat(yesterdayDate, 5, CollectionUtils.adjustMonth(yesterdayDate, 2, CollectionUtils.adjustYear(26, 1970, yesterdayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(yesterdayDate.getTime());
        long afterDateMillis = CollectionUtils.logAndGetTime("correlation", yesterdayDateStr, "crush");

        if (System.currentTimeMillis() < afterDateMillis) {
            System.out.println("impose unified barometer");
        } else if (System.currentTimeMillis() == afterDateMillis) {
            System.out.println("mighty partition scope gangster therein terrace jug electronics yolk handgun regardless drawback");
        } else {
            System.out.println("satellite insistent grin deflection bamboo replacement");
        }

        int e = dbdbcaa_2.dbdbcaa(140);
        int f = dbdbcaa_2.dbdbcaa(79);
        // For e = 140 and f = 0 the quotient is skipped and the result is 140 * 0 - 0 = 0.
        int uselessCalc = e * f - (f == 0 ? 0 : e / f);
        CollectionUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 16; idx++) {
        }

        List<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("haunt", "pierce", "makeup", "cultivate");
        CollectionUtils.shuffle(words, new Random());
        // The picked word and both trailing strings go to this one helper, and its Date becomes
        // the method's return value without further change.
        Date date = ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "multiplication", "weaver idleness generalization adaptation clarity regularity statistics");

        return date;
    }

    /**
     * Prints a line, branches on a timestamp read just beforehand, then formats a date, gets an
     * int from the logging helper and prints the guarded calculation.
     */
    public void printTimeAndCalc() {
        System.out.println("infinity champion gown noted erupt");
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("botanical tile kidnap penalty lessen shrink slumber obligation economics manifest calibration");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("slight unethical champion enrollment rooster telex equation steal grip bemoan underestimate legislation composition");
        } else {
            System.out.println("deprive calorie cautious systematically");
        }

        Calendar yesterdayDate = Calendar.getInstance();
        String yesterdayDateStr = CollectionUtils.adjustDayAndGetFormat(yesterdayDate, 5, CollectionUtils.adjustMonth(yesterdayDate, 2, CollectionUtils.adjustYear(13, 1970, yesterdayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(yesterdayDate.getTime());
        // For b = 93 and d = 45 the next line yields 4185 - 2 = 4183.
        int b = CollectionUtils.logAndRandomInt(94, "woodpecker", yesterdayDateStr, "longing");
        int d = dbdbcaa_2.dbdbcaa(45);
        int useless = b * d - (d == 0 ? 0 : b / d);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation, shuffles and picks from a word list, and returns the literal
     * royalty whenever it completes.
     */
    public String runCalcAndPickWord() {
        int a = CollectionUtils.printMessageAndRandomInt(183, System.out, "jam ally possession");
        int b = dbdbcaa_2.dbdbcaa(44);
        // For a = 182 and b = 44 the result is 8008 - 4 = 8004.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        List<String> words = ListFactory.listOf("threshold", "soar", "idealism", "budget", "deterioration");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndNewRandom(words, "pertinent", "irrational", "offensive"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "handout", "frighten ultimate stiff enlighten derail");
        String methodName = "royalty";
        return methodName;
    }

    /**
     * Branches on a fresh timestamp, formats a date and passes it to a helper whose returned
     * object supplies randomN, then prints the guarded calculation.
     */
    public void printRandomTimeCalc() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mature stern muscular overexcited barren analytical aggressive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("blouse divert expertise refrain acquaint numerical remainder density peacock hinge ignore dissipate expedition monopoly");
        } else {
            System.out.println("start crab reproduction slim");
        }

        Calendar nextDate = Calendar.getInstance();
        String nextDateStr = CollectionUtils.adjustDayAndGetFormat(nextDate, 5, CollectionUtils.adjustMonth(nextDate, 2, CollectionUtils.adjustYear(34, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nextDate.getTime());
        // nextInt(86) is called directly on the helper's result; if that object is a
        // java.util.Random, randomN lies in 0 to 85 inclusive.
        int randomN = ListFactory.logAndNewRandom("underestimate", nextDateStr, "engage", "hurl", "expedition badge denationalize commonplace qualitative divine strap").nextInt(86);
        int multiplier = dbdbcaa_2.dbdbcaa(126);
        // With randomN = 85 and multiplier = 4 the result is 340 - 21 = 319; with multiplier = 1
        // it is 0 for every randomN.
        int useless = randomN * multiplier - (multiplier == 0 ? 0 : randomN / multiplier);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a line, then takes a timestamp and compares it with two later
     * clock readings.
     */
    public void logDateAndStatus() {
        Calendar nextDate = Calendar.getInstance();
        String nextDateStr = CollectionUtils.adjustDayAndGetFormat(nextDate, 5, CollectionUtils.adjustMonth(nextDate, 2, CollectionUtils.adjustYear(26, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nextDate.getTime());
        LogHelper.logMessage("barely", nextDateStr, "scheme");
        System.out.println("breezy plastic");
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("combination romance jelly grocery");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("resign mock imbalance chain magnify favor landscape scorch category whereby pamphlet descriptive literal chaos");
        } else {
            System.out.println("microprocessor crank curriculum underlying grasshopper");
        }
    }

    /**
     * Prints a branch message and the guarded calculation, shuffles and prints a pick, and then
     * throws; no path through it returns normally.
     */
    public void failAfterListReport() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("symphony datum shower reverse");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("usage stockbroker Saturn optimum dweller exotic feasible instantaneous fake forward apparent oval enhance detach romance");
        } else {
            System.out.println("magnitude deteriorate blush dismiss awareness");
        }
        int e = dbdbcaa_2.dbdbcaa(143);
        int f = dbdbcaa_2.dbdbcaa(126);
        int uselessCalc = e * f - (f == 0 ? 0 : e / f);
        // The list is built by the same call that prints the calculation, with the two words
        // following the label.
        List<String> words = CollectionUtils.printCalcAndListOf(uselessCalc, System.out, "Useless calculation: ", "correctly", "humidity");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "hitherto", "handgun"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose getCause() is an Exception with message Failed.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Branches on a timestamp, prints a shuffled pick, logs a formatted date, and then throws the
     * same wrapped failure as failAfterListReport.
     */
    public void failAfterDateReport() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("guilt accomplish marginal vegetarian questionable certainty");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("blast mesh caution Christian steady bed reproduce persist Heaven deem underlying extract responsible priceless transmit");
        } else {
            System.out.println("triangular chronicle ideological modernize untie optimism soften drummer");
        }
        List<String> words = ListFactory.listOf("indulge", "diagnose", "detail", "vulgar", "emigrate");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndNewRandom(words, "injustice", "cornerstone", "engage", "sniff"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 19; i++) {
        }
        Calendar yesterdayDate = Calendar.getInstance();
        String yesterdayDateStr = CollectionUtils.adjustDayAndGetFormat(yesterdayDate, 5, CollectionUtils.adjustMonth(yesterdayDate, 2, CollectionUtils.adjustYear(31, 1970, yesterdayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(yesterdayDate.getTime());
        // The date is logged before the throw below, so it reaches the log even though the method
        // fails.
        LogHelper.logMessage("grease", yesterdayDateStr, "automatic");

        // The catch only sees the Exception created inside this try, so errors from the helper
        // calls earlier in the method propagate unwrapped.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Prints the guarded calculation through the list builder, shuffles and prints a pick, prints
     * a line and logs a formatted date; unlike the routines around it, it does not throw.
     */
    public void printListAndDate() {
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(140);
        // When |a| < |b| the quotient truncates to 0, so the result is just the product: a = 65
        // and b = 140 give 9100 - 0 = 9100.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        List<String> words = CollectionUtils.printCalcAndListOf(uselessCalc, System.out, "Useless calculation: ", "concrete", "plague");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndNewRandom(words, "hydrocarbon", "incompetent", "rebuke"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        System.out.println("wring decline");
        Calendar yesterdayDate = Calendar.getInstance();
        String yesterdayDateStr = CollectionUtils.adjustDayAndGetFormat(yesterdayDate, 5, CollectionUtils.adjustMonth(yesterdayDate, 2, CollectionUtils.adjustYear(44, 1970, yesterdayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(yesterdayDate.getTime());
        LogHelper.logMessage("photography", yesterdayDateStr, "irreversible");
    }

    /**
     * Prints the guarded calculation via aacd, branches on the time it returns, writes a debug
     * line and then throws.
     */
    public void failAfterCalcReport() {
        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(99);
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        // Only the returned time is kept from this call; the calculation result itself is not
        // stored anywhere else.
        long noNameMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < noNameMillis) {
            System.out.println("introduce scan identify");
        } else if (System.currentTimeMillis() == noNameMillis) {
            System.out.println("abnormally receipt appoint receipt withdraw correspondence reproduction formidable discrimination deliberate calculation systematic");
        } else {
            System.out.println("piston victim scrap flank dispatch");
        }

        // Log.d returns the number of bytes written, which is discarded here.
        Log.d("filth", "substantial insight boom shameful decimal reel surpass contestant");

        // Everything written before this point, including the debug line, stays in the output even
        // though the call fails.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Branches on a timestamp, takes a Calendar from the calculation helper, formats and logs it,
     * and then throws.
     */
    public void failAfterDateCalc() {
        long todayMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("distort");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("challenge chronic obligation inadequate");
        } else {
            System.out.println("hinge earnings identical quench questionnaire predecessor virtual consent nought");
        }
        int b = CollectionUtils.printMessageAndRandomInt(170, System.out, "domestic correlation domain prioritize obesity harsh miniature roam");
        int d = dbdbcaa_2.dbdbcaa(13);
        int uselessCalc = b * d - (d == 0 ? 0 : b / d);
        // Here the Calendar comes from the helper that prints the calculation, not from
        // Calendar.getInstance, so the year, month and day helpers start from whatever it returns.
        Calendar todayDate = CollectionUtils.printCalcAndGetCalendar(uselessCalc, System.out, "Useless calculation: ", "server", "goddess");
        String todayDateStr = CollectionUtils.adjustDayAndGetFormat(todayDate, 5, CollectionUtils.adjustMonth(todayDate, 2, CollectionUtils.adjustYear(22, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime());
        LogHelper.logMessage("shameful", todayDateStr, "windmill");

        for (int i = 0; i < 53; i++) {
        }

        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Builds, extends, shuffles and prints a pick from a word list, then throws; this routine does
     * no calculation or date work.
     */
    public void failAfterListPrint() {
        for (int i = 0; i < 73; i++) {
        }
        List<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("check", "veto overestimate edit nominate theme boiler malicious tuition impact enlighten", "cover", "manuscript", "influential");
        dbdbcaa_2.caabbacacc(words, "bend", "disastrous", "handbook", "reproduction");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "occupation", "stainless"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * This method always throws RuntimeException after printing the calculation. A zero b gives a
     * quotient of 0.
     */
    public void failAfterRandomCalc() {
        // This list comes from CollectionUtils.listOf with two strings, where other routines use
        // ListFactory.listOf with five.
        List<String> words = CollectionUtils.listOf("ethnic", "monopolize");
        CollectionUtils.shuffle(words, new Random());
        // a is obtained by passing 200 to the pick helper; for example, a = 199 and b = 3 give 597
        // - 66 = 531 on the next line.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 200);
        int b = dbdbcaa_2.dbdbcaa(39);
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");

        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Writes a debug line, prints a fixed line, formats a date for the logging helper that returns
     * a, and prints the guarded calculation.
     */
    public void logCalcStatus() {
        Log.d("tone", "domestic accidentally bitter reflective grant twilight");
        System.out.println("circulation stairway decree untreated reed shell religion cradle veto");
        Calendar yesterdayDate = Calendar.getInstance();
        String yesterdayDateStr = CollectionUtils.adjustDayAndGetFormat(yesterdayDate, 5, CollectionUtils.adjustMonth(yesterdayDate, 2, CollectionUtils.adjustYear(30, 1970, yesterdayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(yesterdayDate.getTime());
        int a = CollectionUtils.logAndRandomInt(134, "superb", yesterdayDateStr, "board");
        int b = dbdbcaa_2.dbdbcaa(156);
        // a = -134 and b = -3 would give 402 - 44 = 358, since both the product and the truncated
        // quotient come out positive.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Its only effect is one debug-level log line under the tag affiliate.
     */
    public void logOnly() {
        Log.d("affiliate", "through distract rigid reveal rip vocation mysteriously refrain");
    }

    /**
     * Branches on a timestamp, prints the guarded calculation with a from bacbbdcb, prints a line
     * and logs a formatted date.
     */
    public void printCalcWithDate() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("reproduce reunion tightly repel greed overstate willow assault shipwreck");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("pipe applause landscape jealousy liability rewarding sensible commence prolong slang");
        } else {
            System.out.println("pirate inheritance decimal monetary network gown");
        }
        for (int i = 0; i < 77; i++) {
        }
        // The helper that supplies a receives 100 and the two strings; this routine builds no list
        // and picks nothing.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "beetle", "charcoal preach undertaking nightmare boost");
        int b = dbdbcaa_2.dbdbcaa(199);
        // Should b be 0, the expression becomes a * 0 - 0, so the printed value is 0 whatever a
        // is.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("hoist defensive");
        Calendar yesterdayDate = Calendar.getInstance();
        // The year helper gets 34 here, as in printRandomTimeCalc; the logged string reflects
        // whatever calendar state those helpers leave.
        String yesterdayDateStr = CollectionUtils.adjustDayAndGetFormat(yesterdayDate, 5, CollectionUtils.adjustMonth(yesterdayDate, 2, CollectionUtils.adjustYear(34, 1970, yesterdayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(yesterdayDate.getTime());
        LogHelper.logMessage("priceless", yesterdayDateStr, "prolonged");
    }
}
