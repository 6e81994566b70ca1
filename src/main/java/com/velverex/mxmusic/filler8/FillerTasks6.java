/*
 * Runs fixed chains of calls into CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2
 * helpers, writing lines to System.out and entries to the Android debug log. A typical chain takes
 * two ints, combines them as product minus a zero-guarded quotient, and passes that value with
 * System.out to a helper. Other chains format a date from a Calendar, or shuffle a word list and
 * print one element picked from it. The class declares no fields, so state lives only in locals,
 * the system clock and the Random objects each method creates, and the methods can be called in
 * any order. Five methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.filler8;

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
 * Declares only methods and no constructor, so Java supplies a public no-argument one. Calling an
 * instance method gives the same effect whichever instance it is called on.
 */
public class FillerTasks6 {

    public static void runSequence(String[] args) {
        System.out.println("consensus helicopter battle unfold scarcity greedy nutritious extraction forthcoming anniversary");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the formatted string depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: adjustYear's result feeds adjustMonth, whose
        // result feeds dateFormat. calendar.getTime() is evaluated as the argument to format only
        // after dateFormat returns, so any change those helpers make to calendar shows up in the
        // formatted string.
        String dateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches pickInt as an argument, so the whole date chain above must
        // finish before this int exists.
        int optionVal = CollectionUtils.pickInt(170, "emphasize", dateFormat, "option");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // int multiplication wraps silently on overflow, so a large product can come out negative.
        // For example, 50000 * 50000 is 2500000000, which exceeds 2147483647 and wraps to
        // -1794967296.
        int i = optionVal * randomInt;
        // Integer division truncates toward zero; for example 170 / 34 gives 5, and -7 / 2 gives
        // -3. A divisor of zero gives a quotient of 0 here.
        int i2 = randomInt == 0 ? 0 : optionVal / randomInt;
        // The first argument is product minus quotient; for example, with 7 and 3 it is 21 - 2 =
        // 19. The ArrayList<String> returned here is the list that is shuffled and sampled next.
        ArrayList<String> arrayList = CollectionUtils.buildList(i - i2, System.out, "Useless calculation: ", "delicate", "freshen");
        // The shuffle's Random comes from cdbdaaccac, given the list and two words. The later pick
        // uses a separate new Random, so even a repeatable shuffle does not make the chosen item
        // repeatable.
        Random createSeededRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "wishful", "desolate");
        CollectionUtils.shuffleList(arrayList, createSeededRandom);
        PrintStream printStream = System.out;
        // The cast assumes the picked element is a String; any other type throws
        // ClassCastException here. Each new Random() gets its own seed, so separate instances are
        // very likely to produce different sequences.
        String str = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // sb holds only the prefix text when it is handed to cddcd. The picked item is passed
        // separately rather than appended here, so any joining of the two happens inside cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
        int count = 0;
        // A do-while body runs before its test, so count becomes 71. Because 71 is not below 55,
        // the loop stops after one pass.
        do {
            count += 71;
        } while (count < 55);
        // Log.d writes at debug priority to the Android log under the tag humanity, apart from the
        // System.out lines.
        Log.d("humanity", "sandwich stimulus");
        System.out.println("flush capacitor");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("battle audience blueprint mast donor symptom mixer");
    }

    /**
     * Prints one of three lines chosen by comparing clock readings. It then runs runSequence's
     * combine, build, shuffle and pick chain, with dbdbcaa(25) and dbdbcaa(119) as the two
     * factors.
     */
    public static void shuffleAndPrint(String[] args) {
        // Each later call to System.currentTimeMillis takes a fresh wall-clock reading, so the
        // comparisons test whether time moved between readings.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back. This branch is taken
        // only if the clock moved backward between the first and second readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate defy prose resolute pore preach subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("producer garage hamper competitive overall symmetry deliberate absolutely");
        } else {
            System.out.println("contribute deficiency position battle devour reckless comply");
        }
        // Both factors come from dbdbcaa here, so no date chain runs before the arithmetic, unlike
        // runSequence.
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // When both factors are nonnegative, the product is at least the quotient. So i - i2 is
        // not negative unless the multiplication overflowed.
        int i = randomInt * randomInt2;
        // When randomInt is smaller than randomInt2, this quotient is 0. A zero randomInt2 gives a
        // quotient of 0.
        int i2 = randomInt2 == 0 ? 0 : randomInt / randomInt2;
        ArrayList<String> arrayList = CollectionUtils.buildList(i - i2, System.out, "Useless calculation: ", "satellite", "astonishment");
        Random createSeededRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "initiative", "distribution");
        CollectionUtils.shuffleList(arrayList, createSeededRandom);
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
        int count = 0;
        // One pass: 88 is not below 60.
        do {
            count += 88;
        } while (count < 60);
        System.out.println("bound bazaar conflict odds alien perplex fill squalor intercourse complement");
    }

    /**
     * Prints a clock-dependent line, formats a date from the current calendar and passes it to
     * LogHelper.logMessage. It then shuffles a fixed five-word list and prints one picked word.
     */
    public static void logDateAndShuffle(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("germ largely concession erupt ignorance filter drought procedure cape obedience interconnect compel refine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect steady nursery buck immersive guard filth shrine breakthrough essential landscape magnetism");
        } else {
            System.out.println("integrity remainder pattern invoice identify drama");
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("pamphlet", dateFormat, "idealism");
        System.out.println("polymer");
        int count = 0;
        // One pass: 86 already exceeds 18 after the first add.
        do {
            count += 86;
        } while (count < 18);
        // listOf is held here as a raw ArrayList, so the compiler checks no element types. The
        // String cast at the pick relies on the five string arguments being the elements.
        ArrayList listOf = ListFactory.listOf("virgin", "graphite", "visualize", "conscientious", "abandonment");
        // The shuffle uses a fresh Random, so the order differs between runs, and the pick that
        // follows uses yet another Random.
        CollectionUtils.shuffleList(listOf, new Random());
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandomItem(listOf, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
        System.out.println("detector");
    }

    /**
     * Prints a combined value through logUselessCalc and then a clock-dependent line. It returns a
     * Date for the moment of the return, which does not depend on the arithmetic.
     */
    public Date buildDate() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int i = randomInt * randomInt2;
        // The guard avoids the ArithmeticException that int division by zero would otherwise
        // throw.
        int i2 = randomInt2 == 0 ? 0 : randomInt / randomInt2;
        PrintStream printStream = System.out;
        CollectionUtils.logUselessCalc(i - i2, printStream, "Useless calculation: ");
        int count = 0;
        // One pass: 72 is not below 64.
        do {
            count += 72;
        } while (count < 64);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto notorious can");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shed butt tulip potentially pirate majesty forward consumption clamp");
        } else {
            System.out.println("jack kidnap relay resolute apologize disservice intonation grasp resolute excessively strike gravel radical misinterpret");
        }
        // new Date() reads the clock when it is constructed, after every step above. So it is no
        // earlier than the comparison's readings unless the system clock was set back.
        return new Date();
    }

    /**
     * Picks a line by clock comparison, then feeds the product minus quotient of dbdbcaa(25) and
     * dbdbcaa(170) to calcCalendar. It formats the returned calendar, not the current one, through
     * the adjust and dateFormat chain before passing the string to logDate.
     */
    public void logCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor episode junction enthusiastic arc mortality alert bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photography alleviate");
        } else {
            System.out.println("dominant slim");
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int i = randomInt * randomInt2;
        int i2 = randomInt2 == 0 ? 0 : randomInt / randomInt2;
        PrintStream printStream = System.out;
        // The calendar that calcCalendar returns takes the place of Calendar.getInstance. The date
        // chain reads this calendar and formats it through getTime.
        Calendar calcCalendar = CollectionUtils.calcCalendar(i - i2, printStream, "Useless calculation: ");
        String dateFormat = CollectionUtils.dateFormat(calcCalendar, 5,
                CollectionUtils.adjustMonth(calcCalendar, 2, CollectionUtils.adjustYear(34, 1970, calcCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcCalendar.getTime());
        CollectionUtils.logDate("fighter", dateFormat, "gap", "warning", "legalize wag decidedly microwave album philosopher crooked satisfaction cubic");
        System.out.println("enterprise woodpecker number");
        int count = 0;
        // One pass: 86 is not below 48.
        do {
            count += 86;
        } while (count < 48);
    }

    /**
     * Follows logCalendarDate's calendar chain with dbdbcaa(125) and dbdbcaa(40), but ends in
     * LogHelper.logMessage and has no clock comparison or loop.
     */
    public void logComputedDate() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int i = randomInt * randomInt2;
        // For example, if the two values were 125 and 40, calcCalendar would receive 5000 - 3 =
        // 4997.
        int i2 = randomInt2 == 0 ? 0 : randomInt / randomInt2;
        PrintStream printStream = System.out;
        Calendar calcCalendar = CollectionUtils.calcCalendar(i - i2, printStream, "Useless calculation: ");
        String dateFormat = CollectionUtils.dateFormat(calcCalendar, 5,
                CollectionUtils.adjustMonth(calcCalendar, 2, CollectionUtils.adjustYear(36, 1970, calcCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcCalendar.getTime());
        LogHelper.logMessage("ruin", dateFormat, "minimal");
    }

    /**
     * Logs a debug message and then throws, so it never returns normally. Callers get a
     * RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void logAndFail() {
        Log.d("expansion", "trick hazardous mercury splash foundation prophet mock inaction vulnerable limp");
        Exception exc = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
        // clause, because unchecked exceptions need no declaration.
        throw new RuntimeException(exc);
    }

    /**
     * Prints lines, then shuffles a word list and picks one word. An int from printLineGetInt
     * enters the product-minus-quotient step, and the method returns the constant confer whatever
     * word was picked.
     */
    public String pickRandomWord() {
        System.out.println("define deposit aerial basin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable decisive late blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion restrain prevalent track habitual publicity reflective faculty predecessor abbreviation sample intercourse");
        } else {
            System.out.println("distribution ideology");
        }
        ArrayList<String> listOf = ListFactory.listOf("appeal", "jungle", "certify", "administration", "incalculable");
        // caabbacacc receives the list before the shuffle, together with four more words. The
        // shuffle and pick then work on the list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "complement", "majesty", "breezy", "contribute");
        // The shuffle's Random comes from bdbaca, given a word and the same list, so it is
        // obtained only after caabbacacc has run.
        CollectionUtils.shuffleList(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ice", listOf));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandomItem(listOf, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printLineGetInt receives the prefixed builder, the picked word, System.out and 179. Its
        // int result is the first factor below.
        int printLineGetInt = CollectionUtils.printLineGetInt(sb, str, printStream, 179);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int i = printLineGetInt * randomInt;
        // For example, values 40 and 7 give a product of 280 and a quotient of 5, so 275 goes to
        // logUselessCalcWithTitle.
        int i2 = randomInt == 0 ? 0 : printLineGetInt / randomInt;
        PrintStream printStream2 = System.out;
        String title = "subscription";
        CollectionUtils.logUselessCalcWithTitle(i - i2, printStream2, "Useless calculation: ", title, "cling vault composition bridegroom desert acquaintance bruise");
        int count = 0;
        // Runs twice: 39 is below 45 and 78 is not, so count ends at 78.
        do {
            count += 39;
        } while (count < 45);
        // The returned word is fixed; the shuffled and picked word never reaches the caller.
        return "confer";
    }

    /**
     * Logs and prints a line, then formats the current calendar through the adjust and dateFormat
     * chain with 12. The resulting string goes to LogHelper.logMessage.
     */
    public void printAndLogDate() {
        Log.d("reckon", "probe");
        System.out.println("portion craft champion tutor");
        Calendar calendar = Calendar.getInstance();
        String str = "yyyy-MM-dd";
        String dateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1),
                str).format(calendar.getTime());
        LogHelper.logMessage("prediction", dateFormat, "cancel");
    }

    /**
     * Builds a list from the product minus quotient of dbdbcaa(113) and dbdbcaa(45), and lets
     * caabbacacc act on it. It then shuffles the list with a Random from createRandomFrom and
     * prints one picked element.
     */
    public void fillAndShuffleList() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int i = randomInt * randomInt2;
        int i2 = randomInt2 == 0 ? 0 : randomInt / randomInt2;
        PrintStream printStream = System.out;
        ArrayList<String> buildList = CollectionUtils.buildList(i - i2, printStream, "Useless calculation: ", "radical", "proceeding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buildList, "buck", "fowl", "compliment", "manipulate");
        // createRandomFrom runs after caabbacacc, so it sees the list in whatever state that call
        // left it.
        Random createRandomFrom = CollectionUtils.createRandomFrom(buildList, "irony", "simultaneously", "deprivation", "sham");
        CollectionUtils.shuffleList(buildList, createRandomFrom);
        PrintStream printStream2 = System.out;
        String str = (String) CollectionUtils.pickRandomItem(buildList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream2);
        int count = 0;
        // Runs twice: 74 is below 96 and 148 is not.
        do {
            count += 74;
        } while (count < 96);
    }

    /**
     * Logs a formatted current date, prints a clock-dependent line and shuffles a four-word list
     * from ddbbcbd. An int drawn from the object that createPrintingRandom returns becomes the
     * first factor of the product-minus-quotient step.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("quantifiable", dateFormat, "layman");
        int count = 0;
        // One pass: 64 is not below 44.
        do {
            count += 64;
        } while (count < 44);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jungle conspicuous scrap reject authorities wasp amusement resultant wasp projector stability assault message");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discriminate diverse tranquil rectify blame neutron");
        } else {
            System.out.println("correlation incentive prestige recommendation badge");
        }
        // ddbbcbd receives four words and returns the list that the next Random shuffles and a
        // second Random samples.
        ArrayList<String> listOfStrings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("legalize", "wind", "receiver", "grove");
        Random random = new Random();
        CollectionUtils.shuffleList(listOfStrings, random);
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandomItem(listOfStrings, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // createPrintingRandom runs with the prefixed builder, the picked word, System.out and two
        // more strings. nextInt(172) is then called on the object it returns, and that int is the
        // first factor below.
        int nextInt = ListFactory.createPrintingRandom(sb, str, printStream, "needy", "satisfaction recommend needle sight allergic producer preserve").nextInt(172);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int i = nextInt * randomInt;
        int i2 = randomInt == 0 ? 0 : nextInt / randomInt;
        PrintStream printStream2 = System.out;
        CollectionUtils.logUselessCalc(i - i2, printStream2, "Useless calculation: ");
    }

    /**
     * Loops once, prints two lines and then throws a RuntimeException that wraps an Exception with
     * the message Failed, so it never returns normally.
     */
    public void raiseError() {
        int count = 0;
        do {
            // One pass: 19 is not below 7.
            count += 19;
        } while (count < 7);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intonation panic counsel erect fluently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tact");
        } else {
            System.out.println("furious grove peripheral maid howl cosmos repel stuff guesstimate insulator renewable doubtless token inferior conserve");
        }
        System.out.println("decorative capability incense plea compact compartment deficiency suspicious texture");
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    /**
     * Feeds the product minus quotient of dbdbcaa(22) and dbdbcaa(80) to calcCalendar and formats
     * that calendar. formatDateMillis turns the string into a long, which is compared with the
     * clock, and then a word list from acdabc is shuffled and sampled.
     */
    public void shuffleAndReport() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int i = randomInt * randomInt2;
        int i2 = randomInt2 == 0 ? 0 : randomInt / randomInt2;
        PrintStream printStream = System.out;
        Calendar calcCalendar = CollectionUtils.calcCalendar(i - i2, printStream, "Useless calculation: ");
        // formatDateMillis gets the formatted date between two fixed words. Its long result is
        // compared with currentTimeMillis below, so it acts as a millisecond timestamp there.
        long formatDateMillis = CollectionUtils.formatDateMillis("allied", CollectionUtils.dateFormat(calcCalendar, 5,
                CollectionUtils.adjustMonth(calcCalendar, 2, CollectionUtils.adjustYear(23, 1970, calcCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcCalendar.getTime()), "vary");
        // Each test takes a fresh clock reading. A value ahead of now picks the first line, a
        // value in the same millisecond the second, and an earlier value the third.
        if (System.currentTimeMillis() < formatDateMillis) {
            System.out.println("singular roam conviction elegant blueprint guilt preference commonsense observation");
        } else if (System.currentTimeMillis() == formatDateMillis) {
            System.out.println("simplicity otherwise bead electrician location fabrication shrank gap shady pattern environmental report sting stroll");
        } else {
            System.out.println("mighty drama bitter liberation tape haunt untiring courteous adhere salmon stalk innovation consent");
        }
        // acdabc receives five strings, one of them a multi-word phrase. createRandomFrom, the
        // shuffle and the pick all work on the list it returns.
        ArrayList<String> listOfWords = androidx.constraintlayout.core.dbdbcaa_2.acdabc("metropolitan", "freight promptly descendant timely mystery violate", "agitation", "counsel", "develop");
        Random createRandomFrom = CollectionUtils.createRandomFrom(listOfWords, "attachment", "uneven", "rewarding", "salmon");
        CollectionUtils.shuffleList(listOfWords, createRandomFrom);
        PrintStream printStream2 = System.out;
        String str = (String) CollectionUtils.pickRandomItem(listOfWords, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream2);
        int count = 0;
        // One pass: 60 is not below 41.
        do {
            count += 60;
        } while (count < 41);
    }

    /**
     * Combines dbdbcaa(41) and dbdbcaa(188) as product minus quotient and prints the result
     * through logUselessCalc. It then prints a line and writes a debug log entry.
     */
    public void logCalculation() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // A zero randomInt2 gives a quotient of 0.
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int i = randomInt * randomInt2;
        // When the first value is smaller in magnitude than the second, the quotient is 0 and the
        // printed value is just the product. For example, 30 and 100 give 3000 - 0 = 3000.
        int i2 = randomInt2 == 0 ? 0 : randomInt / randomInt2;
        PrintStream printStream = System.out;
        CollectionUtils.logUselessCalc(i - i2, printStream, "Useless calculation: ");
        System.out.println("economics intriguing receipt welfare adjustable pave");
        Log.d("degradation", "predict miniature skyscraper spot");
        int count = 0;
        do {
            count += 88;
        } while (count < 37);
    }

    /**
     * Takes its first factor from bacbbdcb instead of dbdbcaa, then combines and prints the value
     * as logCalculation does.
     */
    public void printCalculation() {
        int computeValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "merciful", "correlate commentator custom blast overtake convince operation immense rectify recruit");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int i = computeValue * randomInt;
        // For example, 125 and 164 would give 20500 - 0 = 20500, because 125 / 164 truncates to 0.
        int i2 = randomInt == 0 ? 0 : computeValue / randomInt;
        PrintStream printStream = System.out;
        CollectionUtils.logUselessCalc(i - i2, printStream, "Useless calculation: ");
        System.out.println("memorize");
        int count = 0;
        do {
            // One pass: 57 is not below 33.
            count += 57;
        } while (count < 33);
    }

    /**
     * Prints a clock-dependent line and returns whatever ListFactory.calcDate produces from the
     * product minus quotient of dbdbcaa(22) and dbdbcaa(80). The method builds no Date itself.
     */
    public Date calculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash conversion clap youngster dependant deliberate impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular diet magistrate reef perpetual reimbursement novelty follow predecessor uranium inheritance oar vow");
        } else {
            System.out.println("ordinarily theatre violation");
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int i = randomInt * randomInt2;
        int i2 = randomInt2 == 0 ? 0 : randomInt / randomInt2;
        PrintStream printStream = System.out;
        return ListFactory.calcDate(i - i2, printStream, "Useless calculation: ");
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void throwRuntime() {
        System.out.println("wharf incentive incredible romantic jail nourishment bloom manufacture pattern");
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    public void shuffleAndCheckDate() {
        int count = 0;
        do {
            // Runs five times: count goes 20, 40, 60, 80, 100 and stops once it reaches 100.
            count += 20;
        } while (count < 83);
        ArrayList<String> listOf = ListFactory.listOf("waggon", "endorsement", "toss", "ample", "excess");
        CollectionUtils.shuffleList(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chestnut", listOf));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandomItem(listOf, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printLineGetLong's result is compared with the clock below, so the line chosen depends
        // on how that long relates to the current millisecond.
        long printLineGetLong = CollectionUtils.printLineGetLong(sb, str, printStream);
        if (System.currentTimeMillis() < printLineGetLong) {
            System.out.println("scent fission access dove diminish fixture assert subscribe composition visa premium gorgeous urban");
        } else if (System.currentTimeMillis() == printLineGetLong) {
            System.out.println("plough deliberate partition carry simultaneous resign migration");
        } else {
            System.out.println("deem tone monopoly dealer combustion artificial agitation personality domain proposition catalyst bureaucracy perfection decay");
        }
        // A new current calendar is taken after the shuffle and the comparison, so the logged date
        // reflects this moment, not any earlier reading.
        Calendar calendar = Calendar.getInstance();
        String dateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("ultraviolet", dateFormat, "crew");
    }

    /**
     * Prints one of three lines by clock comparison, writes a debug entry under the tag network
     * and loops once. It returns nothing and builds no list.
     */
    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive turtle plump feminine extraordinarily injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landscape division abnormally vaccinate diversion discrimination deduction presentation emerge commonplace humorous obscurity inaccessible");
        } else {
            System.out.println("bleak");
        }
        Log.d("network", "isolation maintenance trap catalyst accuse matter faultless");
        int count = 0;
        // One pass: 53 is not below 42.
        do {
            count += 53;
        } while (count < 42);
    }

    /**
     * Formats the current calendar, turns the string into a long with formatDateMillis and prints
     * a line chosen by comparing that long with the clock. It then prints the product minus
     * quotient of dbdbcaa(17) and dbdbcaa(141).
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long formatDateMillis = CollectionUtils.formatDateMillis("predecessor", CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incredible");
        if (System.currentTimeMillis() < formatDateMillis) {
            System.out.println("greedy materialize deficient clause reverse pertinent Christian quantify");
        } else if (System.currentTimeMillis() == formatDateMillis) {
            System.out.println("stimulate hesitate responsive");
        } else {
            System.out.println("grateful exaggerate offense inland carry cultivate garage smuggle tropical satisfaction blast way reserve");
        }
        int count = 0;
        do {
            // Runs twice: 35 is below 48 and 70 is not.
            count += 35;
        } while (count < 48);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int i = randomInt * randomInt2;
        int i2 = randomInt2 == 0 ? 0 : randomInt / randomInt2;
        PrintStream printStream = System.out;
        CollectionUtils.logUselessCalc(i - i2, printStream, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a three-element list, prints the pick through cddcd, and then throws.
     * Callers must expect a RuntimeException after the output appears.
     */
    public void shuffleStrings() {
        // buildShortList is held as a raw ArrayList, so the String cast at the pick is the only
        // element type check.
        ArrayList buildShortList = CollectionUtils.buildShortList("closet", "momentum", "thresh");
        CollectionUtils.shuffleList(buildShortList, new Random());
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandomItem(buildShortList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    /**
     * Prints a fixed line, then formats the current calendar with 15 in the adjust chain and
     * passes the string to LogHelper.logMessage.
     */
    public void printNoteAndLogDate() {
        System.out.println("abandonment mourn distinctive synthesis deterioration scholarship entail");
        Calendar calendar = Calendar.getInstance();
        String dateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("pasture", dateFormat, "questionnaire");
    }

    /**
     * Prints the combined value and a fixed line before throwing. Because the throw comes last,
     * the output appears even though the call fails.
     */
    public void printCalculationAndThrow() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int i = randomInt * randomInt2;
        int i2 = randomInt2 == 0 ? 0 : randomInt / randomInt2;
        PrintStream printStream = System.out;
        CollectionUtils.logUselessCalc(i - i2, printStream, "Useless calculation: ");
        System.out.println("notably radical tangle halve refrain bizarre available stockbroker polymer brand");
        int count = 0;
        do {
            // One pass: 74 is not below 73, missing it by one.
            count += 74;
        } while (count < 73);
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    /**
     * Builds a calendar with calcCalendar, formats it, compares formatDateMillis's long with the
     * clock, and shuffles and samples a five-word list. It returns the constant trench.
     */
    public String pickWordFromList() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int i = randomInt * randomInt2;
        int i2 = randomInt2 == 0 ? 0 : randomInt / randomInt2;
        PrintStream printStream = System.out;
        Calendar calcCalendar = CollectionUtils.calcCalendar(i - i2, printStream, "Useless calculation: ");
        String dateFormat = CollectionUtils.dateFormat(calcCalendar, 5,
                CollectionUtils.adjustMonth(calcCalendar, 2, CollectionUtils.adjustYear(33, 1970, calcCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcCalendar.getTime());
        // The long comes from the date string built just above, which came from calcCalendar's
        // calendar, so the chosen line traces back to the two dbdbcaa values.
        long formatDateMillis = CollectionUtils.formatDateMillis("strange", dateFormat, "hollow");
        if (System.currentTimeMillis() < formatDateMillis) {
            System.out.println("oblige pasture gear formulate conclusive deal memorize contribute gap");
        } else if (System.currentTimeMillis() == formatDateMillis) {
            System.out.println("quicken manipulate expect position promotion classic offset diverse");
        } else {
            System.out.println("hatch transaction pierce whitewash");
        }
        ArrayList<String> listOf = ListFactory.listOf("assault", "subtle", "sensation", "representative", "body");
        CollectionUtils.shuffleList(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shameful", listOf));
        PrintStream printStream2 = System.out;
        String str = (String) CollectionUtils.pickRandomItem(listOf, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream2);
        // Returns a fixed word; the picked word is only printed.
        return "trench";
    }

    /**
     * Prints one clock-dependent line, loops twice (count 50, then 100) and returns the fixed word
     * kidney.
     */
    public String pickWordAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchestra certify watchful predict regain hop ascend gangster subsequently assimilate alien minority hazard mask literally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tradesman tropical calorie way miniature enlighten ecology slight lobby trigger unintentionally worldwide lobbyist sovereign");
        } else {
            System.out.println("shuttle raisin appreciative main favor detect untiring");
        }
        int count = 0;
        do {
            count += 50;
        } while (count < 94);
        return "kidney";
    }

    /**
     * Shuffles and samples a word list, takes a calendar from printLineGetCalendar and formats it.
     * pickInt turns the string into the first factor of a product-minus-quotient value, which is
     * then printed and logged.
     */
    public void shuffleAndLog() {
        ArrayList<String> listOf = ListFactory.listOf("apt", "disservice", "gallery", "fly", "fright");
        CollectionUtils.shuffleList(listOf, new Random());
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandomItem(listOf, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printLineGetCalendar takes the prefixed builder and the picked word, and supplies the
        // calendar that the date chain below reads and formats.
        Calendar printLineGetCalendar = ListFactory.printLineGetCalendar(sb, str, printStream);
        // The formatted date is pickInt's third argument, after 59 and a word, so this int depends
        // on the calendar returned just above.
        int optionVal = CollectionUtils.pickInt(59, "installment", CollectionUtils.dateFormat(printLineGetCalendar, 5,
                CollectionUtils.adjustMonth(printLineGetCalendar, 2, CollectionUtils.adjustYear(50, 1970, printLineGetCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printLineGetCalendar.getTime()), "wardrobe");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int i = optionVal * randomInt;
        // A zero randomInt gives a quotient of 0 here.
        int i2 = randomInt == 0 ? 0 : optionVal / randomInt;
        PrintStream printStream2 = System.out;
        CollectionUtils.logUselessCalc(i - i2, printStream2, "Useless calculation: ");
        System.out.println("symphony claim presume hearty uphold poll reject");
        Log.d("exclusive", "metallurgy excessive");
    }

    /**
     * Builds a word list that includes the formatted current date, shuffles it and prints one pick
     * through printLineGetLong. It compares that long with the clock, logs, and returns the
     * constant puzzling.
     */
    public String shuffleAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // buildWordList receives the formatted date as its second argument, between fixed words.
        // The list it returns then goes to caabbacacc, createRandomFrom, the shuffle and the pick,
        // in that order.
        ArrayList<String> listOfStrings = CollectionUtils.buildWordList("bypass", dateFormat, "hum", "expansion", "transition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfStrings, "modification", "cluster", "comprehensive", "customary");
        Random createRandomFrom = CollectionUtils.createRandomFrom(listOfStrings, "deal", "horn", "peripheral", "circular");
        CollectionUtils.shuffleList(listOfStrings, createRandomFrom);
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandomItem(listOfStrings, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long printLineGetLong = CollectionUtils.printLineGetLong(sb, str, printStream);
        if (System.currentTimeMillis() < printLineGetLong) {
            System.out.println("adjacent presentation disappearance smash minority desperate rectify domestic supersonic");
        } else if (System.currentTimeMillis() == printLineGetLong) {
            System.out.println("doctrine principally shot distort deficit adversity");
        } else {
            System.out.println("universally");
        }
        Log.d("melt", "undertake intelligent proceeding block martyr encounter skyrocket quantifiable polar");
        return "puzzling";
    }

    /**
     * Shuffles a five-word list with a Random from createRandomFrom and prints one element picked
     * with a separate Random. It returns nothing and throws nothing itself.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> listOf = ListFactory.listOf("peel", "beam", "obscure", "shady", "seasick");
        Random createRandomFrom = CollectionUtils.createRandomFrom(listOf, "Saturn", "integrate", "magnify", "desert");
        CollectionUtils.shuffleList(listOf, createRandomFrom);
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandomItem(listOf, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
    }

    /**
     * Compares a long from currentMillisLog with the clock to choose a line, then shuffles and
     * samples a word list. An int from printLineGetInt is combined with dbdbcaa(194) and printed.
     */
    public void runTimeCheckList() {
        PrintStream printStream = System.out;
        // currentMillisLog gets System.out and three strings, and its long result is the reference
        // for the three-way clock comparison below.
        long currentMillisLog = CollectionUtils.currentMillisLog(printStream, "transmission radiator mitten", "tribute", "kidnap sheer slap enlighten vocational undertaking impose tack irritate");
        if (System.currentTimeMillis() < currentMillisLog) {
            System.out.println("virtually criteria yacht melt satellite wrinkle twist existence baffle persecute approach irreversible replacement remainder");
        } else if (System.currentTimeMillis() == currentMillisLog) {
            System.out.println("makeup battle manifest amend anniversary");
        } else {
            System.out.println("rigorous magnify crank");
        }
        ArrayList<String> listOf = ListFactory.listOf("descent", "skyscraper", "tuna", "purchase", "industrious");
        Random createSeededRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOf, "orbit", "awake");
        CollectionUtils.shuffleList(listOf, createSeededRandom);
        PrintStream printStream2 = System.out;
        String str = (String) CollectionUtils.pickRandomItem(listOf, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printLineGetInt gets 58 as its last argument here, where pickRandomWord passes 179. Its
        // result is the first factor of the product below.
        int printLineGetInt = CollectionUtils.printLineGetInt(sb, str, printStream2, 58);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int i = printLineGetInt * randomInt;
        int i2 = randomInt == 0 ? 0 : printLineGetInt / randomInt;
        PrintStream printStream3 = System.out;
        // For example, if the factors were 58 and 194, the printed value would be 11252 - 0 =
        // 11252, since 58 / 194 truncates to 0.
        CollectionUtils.logUselessCalc(i - i2, printStream3, "Useless calculation: ");
    }
}
