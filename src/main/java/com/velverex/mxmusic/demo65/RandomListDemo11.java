/*
 * Builds short word lists, shuffles them and prints one random pick, formats and logs calendar
 * dates, compares timestamps with the current clock, and prints integer results of a
 * multiply-minus-quotient formula. The class has no fields, so each method keeps its own state:
 * any list, Random or Calendar it uses is created locally, and the methods may be called in any
 * order. Data moves through nested helper calls where each return value feeds the next step: list
 * to shuffle to pick to print, or Calendar to dateAt to adjustDate to dateFormatter to format to
 * log. Four methods end by throwing a RuntimeException, so their callers must be ready to catch
 * it.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks, log formatted dates
 * and compare timestamps.
 */
public class RandomListDemo11 {
    /**
     * Shuffles a five-word list with a Random from cdbdaaccac and prints one random element
     * through printItemTime. It branches on how the clock compares with the long that call
     * returns. It then prints the formula value built from two dbdbcaa results.
     */
    public void pickAndCompare() {
        // The list is raw-typed, so element types are not checked at compile time. The (String)
        // cast after pickRandom is where a non-String element would fail with ClassCastException.
        final ArrayList customList = ListFactory.listOf(
            "advertise",
            "illiterate",
            "vocation",
            "extra",
            "tradesman");
        // Java evaluates arguments left to right before shuffle runs, so cdbdaaccac sees the list
        // in its insertion order along with the two extra words.
        CollectionUtils.shuffle(customList,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(customList,
                "penalty",
                "mingle"));
        // pickRandom runs first. printItemTime then receives the prefix builder, the picked word
        // and System.out, and its long result is the reference time for the comparison below.
        long createdTime = CollectionUtils.printItemTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(
                customList,
                new Random()),
            System.out);
        // Only one of the three messages prints. The clock is read again in each condition, so the
        // tests can see different readings. For example, with createdTime 1000, a first read of
        // 1000 fails the less-than test, and if the clock ticks to 1001 before the second read,
        // the else branch runs.
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("underestimate dust ginger pedestrian");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("defect linger frequency unexpected accountant terminal incidentally strange preside barely stem navigate vigour frightful indoor");
        } else {
            System.out.println("grunt documentary fill significant host greed shame receipt municipal aspect productivity nickname");
        }
        // The two bounds differ per call. The formula below guards only the divisor, so only the
        // second result being zero changes the calculation path.
        final int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        final int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Integer division truncates toward zero. For example, 10 * 3 - (10 / 3) = 30 - 3 = 27. A
        // zero divisor gives a quotient of 0, and a large product wraps silently in int.
        final int d1 = randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt / randomInt1);
        // printCalc receives the value, the stream and the label, and no result is kept.
        CollectionUtils.printCalc(d1,
            System.out,
            "Useless calculation: ");
        System.out.println("soothe tempt value support hoist foster guilt markedly interference");
    }
    /**
     * Static, so it needs no instance. It builds a formatter through one Calendar, formats that
     * same Calendar's time and logs the text between two fixed strings.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. Every nested call below shares it.
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: dateAt, then adjustDate with dateAt's result, then
        // dateFormatter with adjustDate's result. All three receive the same cal, so any field
        // they set on it is in place before cal.getTime() is read on the next statement. In the
        // pattern, upper-case MM is the month and lower-case mm would be minutes, so the case
        // matters if the pattern is edited.
        SimpleDateFormat format = CollectionUtils.dateFormatter(cal,
            Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustDate(cal,
                Calendar.MONTH,
                CollectionUtils.dateAt(
                    23,
                    1970,
                    cal,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd");
        // format reads the Calendar's time only after the nested calls above have finished with
        // it.
        LogHelper.logDate("owl",
            format.format(cal.getTime()),
            "solar");
        System.out.println("achieve forsake approximately rare");
    }
    /**
     * Prints one of three clock-comparison messages and logs a formatted date through logDated. It
     * then throws, so no call returns normally unless an earlier step throws first.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 83; i++) {}
        // startTime is read just before the comparison. The less-than branch runs only if the wall
        // clock is set back between the two reads, because currentTimeMillis follows the system
        // clock and is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacity prevention oblige impose resign implore turbulence dispensable filter reception projector soothe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conviction");
        } else {
            System.out.println("fulfill prosperity emerge trace stray prospect immigrant ready typical collaborate comprehend grin hostile vital");
        }
        Calendar cal = Calendar.getInstance();
        // logDated takes the formatted date text plus three fixed strings. The formatter is built
        // and applied in one expression, so cal.getTime() is read after dateFormatter returns.
        CollectionUtils.logDated("peel",
            CollectionUtils.dateFormatter(cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal,
                    Calendar.MONTH,
                    CollectionUtils.dateAt(
                        32,
                        1970,
                        cal,
                        1,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(cal.getTime()),
            "readjust",
            "unique",
            "privileged offence crush frame alert stockbroker ornamental");
        // A checked Exception is wrapped in an unchecked RuntimeException, so the method needs no
        // throws clause. Calling getCause() on the caught exception yields the inner one, whose
        // message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it with a Random from bdbaca and
     * prints a pick. It compares the clock with the print's returned time, logs a formatted date
     * from a new Calendar, and ends with stdout and logcat lines.
     */
    public void pickAndLogDate() {
        final ArrayList customList = ListFactory.listOf(
            "reserve",
            "taper",
            "necessity",
            "entail",
            "selection");
        // caabbacacc gets the list and four words before the shuffle, so any change it makes to
        // the list is visible to bdbaca and shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(customList,
            "resent",
            "advertise",
            "crab",
            "respective");
        // bdbaca takes a word and the list, and its result supplies the randomness for shuffle.
        CollectionUtils.shuffle(customList,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elbow",
                customList));
        // The picked word comes from the list after the shuffle, so it reflects both the shuffle
        // order and pickRandom's own new Random.
        long createdTime = CollectionUtils.printItemTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(
                customList,
                new Random()),
            System.out);
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("fulfill poetry challenge");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("magistrate circular hydrocarbon disconnect token Mars intake indicative decline gorgeous muse propagation distinct influence legislation");
        } else {
            System.out.println("philosophy reconcile margin float trade latitude overstate compensate slack stabilize conqueror");
        }
        // This Calendar is new and separate from createdTime, so the logged date does not depend
        // on the comparison above.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format2 = CollectionUtils.dateFormatter(cal,
            Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustDate(cal,
                Calendar.MONTH,
                CollectionUtils.dateAt(
                    36,
                    1970,
                    cal,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd");
        LogHelper.logDate("episode",
            format2.format(cal.getTime()),
            "prospective");
        System.out.println("forward hospitality prospect wade diplomatic platform");
        // Log.d writes at debug level to the Android log under tag lever, not to System.out, so
        // this line does not appear in standard output.
        Log.d("lever",
            "waver stammer inquire stew eccentric watchful cruise");
    }
    /**
     * Returns the fixed string legislation whatever value is computed. The calculation reaches
     * only standard output.
     */
    public String runCalculation() {
        final int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        final int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // A zero divisor makes this line take the quotient as 0.
        final int d1 = randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt / randomInt1);
        CollectionUtils.printCalc(d1,
            System.out,
            "Useless calculation: ");
        return "legislation";
    }
    /**
     * Prints a formula value, then compares the clock with a long that timeFor derives from a
     * formatted date. It ends by shuffling a four-word list from ddbbcbd and printing one element
     * through printItemInfo.
     */
    public void pickAndPrintItem() {
        final int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        final int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // For example, 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, while 2 and 7 give 14 - 0 = 14
        // because 2 / 7 truncates to 0.
        final int d1 = randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt / randomInt1);
        CollectionUtils.printCalc(d1,
            System.out,
            "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Calendar cal = Calendar.getInstance();
        // timeFor receives the formatted date between two fixed words. Its long result is the
        // comparison point below, so the branch taken depends on what it returns rather than on a
        // fresh clock read.
        final long timeValue = CollectionUtils.timeFor("poetry",
            CollectionUtils.dateFormatter(cal,
                    Calendar.DAY_OF_MONTH,
                    CollectionUtils.adjustDate(cal,
                        Calendar.MONTH,
                        CollectionUtils.dateAt(
                            36,
                            1970,
                            cal,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "hoist");
        // Because timeValue is not a clock reading taken just before, any of the three branches
        // can apply.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("veil accustom sincerity coin intelligent battery criticism wrinkle ingenuity deprivation hypothesis exemplify conceive emphasize abandonment");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("set tempt strip perspective diversion relay municipal cloak");
        } else {
            System.out.println("untreated elimination steady chill monk youngster induce jelly fission");
        }
        // ddbbcbd returns the list built from four words, with no separate listOf call.
        ArrayList customList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("head",
            "scarlet",
            "horn",
            "dispatch");
        // A new Random with no explicit seed, so the order can differ between runs.
        CollectionUtils.shuffle(customList,
            new Random());
        // printItemInfo gets the prefix, the picked word, the stream and two more strings, and no
        // result is kept.
        CollectionUtils.printItemInfo(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(
                customList,
                new Random()),
            System.out,
            "individual",
            "proficiency proceeding prototype");
    }
    /**
     * Builds a five-word list, runs caabbacacc on it, shuffles it with a Random from cdbdaaccac
     * and prints a pick. The print returns a Calendar, which is formatted and logged. Then an int
     * from printTextInt and a dbdbcaa result feed the formula printed with labels.
     */
    public void pickCalendarItem() {
        final ArrayList customList = ListFactory.listOf(
            "competent",
            "schedule",
            "elliptical",
            "largely",
            "radical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(customList,
            "pickle",
            "underscore",
            "sample",
            "shareholder");
        CollectionUtils.shuffle(customList,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(customList,
                "stray",
                "largely"));
        // printItemCalendar prints the pick and also returns the Calendar the date steps below
        // use, so the logged date comes from that Calendar rather than from getInstance.
        Calendar calendar1 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(
                customList,
                new Random()),
            System.out);
        // dateAt, adjustDate and the following format call all use calendar1, so changes they make
        // to it carry into the logged text.
        SimpleDateFormat format1 = CollectionUtils.dateFormatter(calendar1,
            Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustDate(calendar1,
                Calendar.MONTH,
                CollectionUtils.dateAt(
                    40,
                    1970,
                    calendar1,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd");
        LogHelper.logDate("locomotive",
            format1.format(calendar1.getTime()),
            "confess");
        // printTextInt's int result becomes the first operand of the formula below.
        final int customInt = CollectionUtils.printTextInt(37,
            System.out,
            "aerospace extreme main pirate");
        final int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // customInt comes from printTextInt, not from a random source. A zero divisor still gives a
        // quotient of 0.
        final int d1 = customInt * randomInt - (randomInt == 0 ? 0 : customInt / randomInt);
        // printCalcWithLabels prints the value with the prefix and two further label strings.
        CollectionUtils.printCalcWithLabels(d1,
            System.out,
            "Useless calculation: ",
            "accountant",
            "stress constant rash exaggerate");
    }
    /**
     * Shuffles a five-word list with a Random from randomWith, turns the printed pick into an int
     * and feeds it into the formula. The Calendar returned by printing that value is formatted and
     * logged, and a clock comparison follows. The method then throws.
     */
    public void runCalculationAndDate() {
        final ArrayList customList = ListFactory.listOf(
            "govern",
            "epidemic",
            "trade-off",
            "numerous",
            "parade");
        // randomWith receives the list and three words, and its result drives the shuffle.
        CollectionUtils.shuffle(customList,
            CollectionUtils.randomWith(customList,
                "caution",
                "alert",
                "offensive"));
        // printItemInt takes the prefix, the picked word, the stream and 71. The int it returns is
        // the multiplicand below.
        final int customInt = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(
                customList,
                new Random()),
            System.out,
            71);
        final int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // For example, customInt 9 and randomInt 4 give 36 - 2 = 34. If randomInt is 0, the result
        // is 0 - 0 = 0 whatever customInt is.
        final int d1 = customInt * randomInt - (randomInt == 0 ? 0 : customInt / randomInt);
        // printCalcCalendar prints d1 and returns the Calendar the date chain below formats, so
        // the logged date follows from that return value.
        final Calendar calendar1 = CollectionUtils.printCalcCalendar(d1,
            System.out,
            "Useless calculation: ");
        CollectionUtils.logDated("biography",
            CollectionUtils.dateFormatter(calendar1,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar1,
                    Calendar.MONTH,
                    CollectionUtils.dateAt(
                        33,
                        1970,
                        calendar1,
                        1,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(calendar1.getTime()),
            "coach",
            "fabrication",
            "crank shed marvel vulgar");
        System.out.println("float untie message installment stillness generalize grateful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gigantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collide correspondence reactor vegetarian division collaborate consumption essential diverge");
        } else {
            System.out.println("gravel baffle proceeding literal household summary cartoon diet greed modify settlement bazaar spectacle decent philosopher");
        }
        // The throw comes after all the output above, so every message and log line is written
        // before the caller sees the exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Static. Formats and logs a date from a new Calendar, then prints one of three
     * clock-comparison messages and a closing line.
     */
    public static void logDateAndTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormatter(cal,
            Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustDate(cal,
                Calendar.MONTH,
                CollectionUtils.dateAt(
                    22,
                    1970,
                    cal,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd");
        LogHelper.logDate("indispensable",
            format.format(cal.getTime()),
            "grasshopper");
        for (int i = 0; i < 67; i++) {}
        // As in the other comparisons, the first branch needs the clock to step backwards between
        // two adjacent reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("viewpoint monopoly walnut proper spark collective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dorm profound illuminate skyrocket realistic jerk suspicious contention shady affiliation trifle marvel");
        } else {
            System.out.println("frequency infect");
        }
        System.out.println("vine enviable civilian materialize");
    }
    /**
     * Compares the clock with a long that timeFor derives from a formatted date, then prints the
     * formula value built from two dbdbcaa results with two labels.
     */
    public void compareDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The whole date chain runs inside timeFor's argument list, so the formatting finishes
        // before timeFor is called.
        final long timeValue = CollectionUtils.timeFor("facilitate",
            CollectionUtils.dateFormatter(cal,
                    Calendar.DAY_OF_MONTH,
                    CollectionUtils.adjustDate(cal,
                        Calendar.MONTH,
                        CollectionUtils.dateAt(
                            32,
                            1970,
                            cal,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "sign");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("scheme fabricate multitude accountant launch welfare respective urban analytical invoice rectify set");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("aspect conventional bull empirical initial outermost bushel successively graze");
        } else {
            System.out.println("scratch indoor skeleton preindustrial enchant slim steady scrap outcome initial negligible synthesis inject");
        }
        for (int i = 0; i < 45; i++) {}
        final int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        final int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // For example, 3 and 3 give 9 - 1 = 8, and 0 with any nonzero divisor gives 0 - 0 = 0.
        final int d1 = randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt / randomInt1);
        CollectionUtils.printCalcWithLabels(d1,
            System.out,
            "Useless calculation: ",
            "blueprint",
            "evaluation shade helicopter harp obscurity graze exertion fascinate conviction");
    }
    /**
     * Builds a list through buildListFrom, extends it with caabbacacc, shuffles it with a Random
     * from randomWith and turns the printed pick into an int for the formula. The Calendar
     * returned by printing the result is logged as a date, and a clock comparison follows. The
     * method returns a new Date.
     */
    public Date buildListAndDate() {
        // buildListFrom receives the output stream first and then four strings. The list it
        // returns is the one later mutated, shuffled and sampled.
        final ArrayList customList = CollectionUtils.buildListFrom(
            System.out,
            "encourage tuition presentation workshop latitude largely convince descendant emerge wholesome",
            "standardize",
            "significant",
            "accountable");
        // Runs before the shuffle, so any change it makes to the list is included in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(customList,
            "vow",
            "unpaid",
            "mustard",
            "strange");
        CollectionUtils.shuffle(customList,
            CollectionUtils.randomWith(customList,
                "assessment",
                "grocery",
                "disadvantage"));
        // The int passed last differs from the other printItemInt calls. The returned value is the
        // multiplicand below.
        final int customInt = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(
                customList,
                new Random()),
            System.out,
            53);
        final int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        final int d1 = customInt * randomInt - (randomInt == 0 ? 0 : customInt / randomInt);
        // The Calendar returned here is the one formatted and logged next, not one from
        // getInstance.
        final Calendar calendar1 = CollectionUtils.printCalcCalendar(d1,
            System.out,
            "Useless calculation: ");
        LogHelper.logDate("adversity",
            CollectionUtils.dateFormatter(calendar1,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar1,
                    Calendar.MONTH,
                    CollectionUtils.dateAt(
                        24,
                        1970,
                        calendar1,
                        1,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(calendar1.getTime()),
            "stuff");
        for (int i = 0; i < 81; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alongside overexcited govern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interactive detached postal instructor challenge earthenware forthcoming fatal doom romance");
        } else {
            System.out.println("previous relay deem clause gender complicated needle division majority");
        }
        // The new Date holds the moment of return, independent of calendar1 and of the date logged
        // above.
        return new Date();
    }
    /**
     * Writes one debug log line and one stdout line, then throws the wrapped RuntimeException, so
     * it never returns normally.
     */
    public void throwFailure() {
        Log.d("quota",
            "shrine appreciative deficit pause breakthrough stimulate smash");
        System.out.println("perish polymer consultancy tensile compact unlock violent subsidiary desert sift");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Static. Shuffles a five-word list with a new Random and turns the printed pick into an int
     * through printItemInt. That int and a dbdbcaa result feed the printed formula.
     */
    public static void shufflePickAndCalculate(String[] args) {
        final ArrayList customList = ListFactory.listOf(
            "rewarding",
            "diminish",
            "meditate",
            "between",
            "Islam");
        CollectionUtils.shuffle(customList,
            new Random());
        final int customInt = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(
                customList,
                new Random()),
            System.out,
            17);
        final int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // For example, customInt 10 and randomInt 3 give 30 - 3 = 27, and a randomInt of 0 gives
        // 0. If the product leaves the int range, it wraps.
        final int d1 = customInt * randomInt - (randomInt == 0 ? 0 : customInt / randomInt);
        CollectionUtils.printCalc(d1,
            System.out,
            "Useless calculation: ");
        System.out.println("portion perfect terminal mighty quicken fantastic literary veil regenerative");
    }
    /**
     * Prints one word, logs a formatted date, writes a debug log line and prints a
     * clock-comparison message. It then throws.
     */
    public void printBreedAndThrow() {
        System.out.println("breed");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("potential",
            CollectionUtils.dateFormatter(cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal,
                    Calendar.MONTH,
                    CollectionUtils.dateAt(
                        39,
                        1970,
                        cal,
                        1,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(cal.getTime()),
            "skip");
        for (int i = 0; i < 45; i++) {}
        Log.d("author",
            "analogy threat mob ankle symmetrical bother");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dissipate theme spacious mismanagement gratitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pacific unstable pierce marine gnaw bald ponder");
        } else {
            System.out.println("ware figure");
        }
        // Callers reach no code after this call on the normal path, because the exception is
        // unconditional.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Feeds a formatted date into computeValue, combines its int with a dbdbcaa result in the
     * formula, and compares the clock with the long aacd returns after printing. It logs one debug
     * line and returns a fixed string.
     */
    public String calculateAndLog() {
        final Calendar calendar1 = Calendar.getInstance();
        // computeValue takes 179, a word, the formatted date and another word. The formatted date
        // is computed fully before computeValue runs.
        final int calcInt = CollectionUtils.computeValue(179,
            "valve",
            CollectionUtils.dateFormatter(calendar1,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar1,
                    Calendar.MONTH,
                    CollectionUtils.dateAt(
                        17,
                        1970,
                        calendar1,
                        1,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(calendar1.getTime()),
            "garment");
        final int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // calcInt comes from computeValue. A zero divisor gives a quotient of 0.
        final int d1 = calcInt * randomInt - (randomInt == 0 ? 0 : calcInt / randomInt);
        // aacd prints d1 and returns the long that serves as the comparison time below.
        final long customTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(d1,
            System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < customTime) {
            System.out.println("sew deem enrich");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("challenge intolerant legislation domestic abbreviation welfare plain");
        } else {
            System.out.println("tanker composite artificial album evolve cling category");
        }
        Log.d("collaborative",
            "dismiss ice shadowy administration");
        // The returned string is fixed and does not depend on any computed value.
        return "unemployment";
    }
    /**
     * Shuffles a five-word list with a new Random, prints one pick through cddcd and returns a
     * fixed string.
     */
    public String shuffleAndPrint() {
        final ArrayList customList = ListFactory.listOf(
            "overthrow",
            "wink",
            "multitude",
            "ferry",
            "feasible");
        CollectionUtils.shuffle(customList,
            new Random());
        // cddcd receives the prefix, the picked word and the stream, and nothing from it is kept.
        androidx.constraintlayout.core.dbdbcaa_2.
            cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                    customList,
                    new Random()),
                System.out);
        return "petty";
    }
    /**
     * Prints one of three clock-comparison messages and then a fixed line. Apart from the clock
     * reads, it takes no input.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deafen junction violate resent abolish rhythm religion velvet dorm jack smuggle descriptive mismanagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sturdy windmill motel attendance revenue prosperity collapse");
        } else {
            System.out.println("aspect");
        }
        System.out.println("refrain irrigation");
    }
    /**
     * Prints the formula value from two dbdbcaa results, and nothing is returned.
     */
    public void printCalculation() {
        final int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        final int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        final int d1 = randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt / randomInt1);
        CollectionUtils.printCalc(d1,
            System.out,
            "Useless calculation: ");
    }
    /**
     * Takes an int from bacbbdcb, combines it with a dbdbcaa result in the formula, prints it and
     * returns a fixed string.
     */
    public String calculateOnly() {
        for (int i = 0; i < 69; i++) {}
        // bacbbdcb receives 46 and two strings, and its int is the multiplicand below.
        final int complexCalc = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46,
            "hide",
            "deliver shipbuilding tone guard comply maiden");
        final int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // A zero divisor makes this take the quotient as 0.
        final int d1 = complexCalc * randomInt1 - (randomInt1 == 0 ? 0 : complexCalc / randomInt1);
        CollectionUtils.printCalc(d1,
            System.out,
            "Useless calculation: ");
        return "incapable";
    }
    /**
     * Shuffles a five-word list, prints a pick through cddcd, then feeds printTextInt's int and a
     * dbdbcaa result into the printed formula.
     */
    public void pickAndPrintItem2() {
        final ArrayList customList = ListFactory.listOf(
            "certainty",
            "outnumber",
            "anybody",
            "collapse",
            "irrelevant");
        CollectionUtils.shuffle(customList,
            new Random());
        androidx.constraintlayout.core.dbdbcaa_2.
            cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                    customList,
                    new Random()),
                System.out);
        // The printed pick does not reach this value: printTextInt gets only a literal, the stream
        // and a fixed string.
        final int customInt = CollectionUtils.printTextInt(136,
            System.out,
            "persist proper defensive acutely forum bruise crisis randomly formulate");
        final int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        final int d1 = customInt * randomInt - (randomInt == 0 ? 0 : customInt / randomInt);
        CollectionUtils.printCalc(d1,
            System.out,
            "Useless calculation: ");
    }
    /**
     * Prints a clock-comparison message, computes the formula from two dbdbcaa results, and
     * formats and logs the Calendar that printCalcCalendar returns.
     */
    public void printTimeAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bankrupt warfare fossil axis courtesy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impart brood proceeding difficult hike");
        } else {
            System.out.println("equation dignity discourage forge");
        }
        final int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        final int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        final int d1 = randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt / randomInt1);
        final Calendar calendar1 = CollectionUtils.printCalcCalendar(d1,
            System.out,
            "Useless calculation: ");
        // The formatter chain uses calendar1 from printCalcCalendar, so the logged text depends on
        // that Calendar's state after dateAt and adjustDate.
        SimpleDateFormat format1 = CollectionUtils.dateFormatter(calendar1,
            Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustDate(calendar1,
                Calendar.MONTH,
                CollectionUtils.dateAt(
                    48,
                    1970,
                    calendar1,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd");
        LogHelper.logDate("filament",
            format1.format(calendar1.getTime()),
            "perish");
    }
    /**
     * The only visible output is one debug log line under tag disposal.
     */
    public void logMessage() {
        for (int i = 0; i < 46; i++) {}
        Log.d("disposal",
            "mournful combination beforehand");
    }
    /**
     * Static. Prints a line, logs a formatted date from a new Calendar and prints another line.
     */
    public static void printDate(String[] args) {
        System.out.println("second indicative engagement category");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("virgin",
            CollectionUtils.dateFormatter(cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal,
                    Calendar.MONTH,
                    CollectionUtils.dateAt(
                        15,
                        1970,
                        cal,
                        1,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(cal.getTime()),
            "shadowy");
        System.out.println("cultivate Mars accountant tempting");
    }
    /**
     * Prints one of three clock-comparison messages and returns a new Date for the moment of
     * return.
     */
    public Date compareTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convince merit prevention accord goodness shady scare displace liberation resist merit studio expect enroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lattice goodness spite obstacle sweeten");
        } else {
            System.out.println("prophet stabilize association appeal cubic landscape triangular manufacture subject shed contend tower parade adaptation");
        }
        return new Date();
    }
    /**
     * Static. Builds a list through buildDatedList with the formatted date among its arguments,
     * runs caabbacacc on it, shuffles it with a Random from randomWith and prints one pick through
     * cddcd. It finishes with stdout, logcat and clock-comparison output.
     */
    public static void pickFromDatedList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is fully computed before buildDatedList runs. The returned list is
        // what gets extended, shuffled and sampled below.
        final ArrayList customList = CollectionUtils.buildDatedList("inherent",
            CollectionUtils.dateFormatter(cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal,
                    Calendar.MONTH,
                    CollectionUtils.dateAt(
                        34,
                        1970,
                        cal,
                        1,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(cal.getTime()),
            "overseas",
            "decidedly",
            "ancient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(customList,
            "unique",
            "neighbouring",
            "readjust",
            "persecute");
        // randomWith sees the list after caabbacacc has run, so any change that call made is in
        // place.
        CollectionUtils.shuffle(customList,
            CollectionUtils.randomWith(customList,
                "flee",
                "inland",
                "kidnap"));
        androidx.constraintlayout.core.dbdbcaa_2.
            cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                    customList,
                    new Random()),
                System.out);
        System.out.println("directory alleviate");
        Log.d("shameful",
            "illiterate cruise regardless underestimate");
        for (int i = 0; i < 88; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("leaflet submerge periodic trick inlet sculpture reveal strain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scholarship troop handle torpedo glossary mourn appreciable exemplify");
        } else {
            System.out.println("symmetrical promotion laundry nightmare");
        }
        System.out.println("cafeteria");
    }
    /**
     * Static. Builds a five-word list, runs caabbacacc on it, shuffles it with a Random from
     * bdbaca, prints a pick and compares the clock with the returned time. Two fixed lines follow.
     */
    public static void pickAndCompareTime(String[] args) {
        for (int i = 0; i < 21; i++) {}
        final ArrayList customList = ListFactory.listOf(
            "jerk",
            "drastically",
            "shatter",
            "workshop",
            "misfortune");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(customList,
            "hike",
            "penalty",
            "closet",
            "irrigation");
        CollectionUtils.shuffle(customList,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("activate",
                customList));
        // printItemTime returns the long compared against the clock, so, unlike a startTime read
        // just before, all three branches are possible.
        long createdTime = CollectionUtils.printItemTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(
                customList,
                new Random()),
            System.out);
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("deformation distract isolation mistress outdated");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("strip album systematic detector qualify gramophone gravel terrace occupation fitting composition");
        } else {
            System.out.println("productive house deficiency motive adjacent ridiculous");
        }
        System.out.println("plead expedition");
        System.out.println("roundabout allegedly panic basin quantitative target yield");
    }
    /**
     * Static. Prints a clock-comparison message, writes a debug log line and prints two fixed
     * lines.
     */
    public static void compareTimeAndLog(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pledge ham locomotive lipstick stereo exceed cheat neighborhood");
        } else {
            System.out.println("domain sweeten stillness drought extracurricular datum input groundless");
        }
        for (int i = 0; i < 22; i++) {}
        Log.d("filter",
            "accuse formula refine sideways flight follower rare");
        System.out.println("foundation wrench granite branch");
        System.out.println("scope capacitance detective milky severity puzzling");
    }
    /**
     * Only formats a new Calendar through the date chain and logs the text between two fixed
     * strings.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("vital",
            CollectionUtils.dateFormatter(cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal,
                    Calendar.MONTH,
                    CollectionUtils.dateAt(
                        48,
                        1970,
                        cal,
                        1,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
                .format(cal.getTime()),
            "combustion");
    }
    /**
     * Computes the formula from two dbdbcaa results and gets a list back from printing it. It runs
     * caabbacacc twice on that list, shuffles it with a Random from bdbaca, prints a pick,
     * compares the clock with the returned time and writes a debug line.
     */
    public void calculateAndPickItem() {
        final int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        final int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        final int d1 = randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt / randomInt1);
        // printCalcList prints d1 with two extra strings and returns the list every later step
        // works on.
        final ArrayList customList = CollectionUtils.printCalcList(d1,
            System.out,
            "Useless calculation: ",
            "coverage",
            "utterly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(customList,
            "bridle",
            "projector",
            "confidential",
            "tape");
        // Runs after the first caabbacacc call on the same list, so it sees whatever that call
        // left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(customList,
            "compulsory",
            "inheritance",
            "genetic",
            "torque");
        // bdbaca receives the list after both caabbacacc calls, and its result drives the shuffle.
        CollectionUtils.shuffle(customList,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("receiver",
                customList));
        long createdTime = CollectionUtils.printItemTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(
                customList,
                new Random()),
            System.out);
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("glossary kinetic ambassador fade receptionist curly grocery preside melody terrorist vector derive diminish permeate");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("peer through slumber prescribe sew dysfunction qualitative alphabetical session cruise negligible repeal");
        } else {
            System.out.println("workpiece transform eternal shot");
        }
        Log.d("accountant",
            "stockbroker shove bleach hip sturdy thermal widely ornament through");
    }
    /**
     * Computes the formula from two dbdbcaa results, prints it through aacd, compares the clock
     * with aacd's returned long and returns a fixed string.
     */
    public String calculateAndCompareTime() {
        final int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        final int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        final int d1 = randomInt * randomInt1 - (randomInt1 == 0 ? 0 : randomInt / randomInt1);
        // aacd's long, not a clock reading, is the reference, so the branch depends on what aacd
        // returns.
        final long customTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(d1,
            System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < customTime) {
            System.out.println("overestimate lipstick balcony what derail theorem overexcited elevate achieve sandwich capital generalization");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("accommodate");
        } else {
            System.out.println("liberation alien complicated tragedy");
        }
        return "attendance";
    }
}
