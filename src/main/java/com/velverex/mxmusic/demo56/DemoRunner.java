/*
 * Runs a set of independent demo routines that build dates, string lists and integers through
 * helper calls and report the outcome on standard output or the Android debug log. Several
 * routines turn the current Calendar into text with the nested prepareYear, prepareField and
 * prepareFormat chain, then log that text, store it in a list or hand it to another helper. Other
 * routines shuffle a word list and print one random element. Many also compare
 * System.currentTimeMillis with a reference time in three branches, or combine two ints as a*b
 * minus a/b. Five methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method builds its own Calendar, lists and numbers from scratch. A
 * call leaves nothing behind for another method to read, and instance and static methods can be
 * called in any order.
 */
public class DemoRunner {

    /**
     * Formats the current calendar into demoTodayStr and passes it to pickAndTime. It prints one
     * of three lines depending on where the clock stands relative to the long that call returns.
     * It then shuffles a four-word list and prints a random element after a fixed prefix.
     */
    public void dateTimeRandomDemo() {
        Calendar demoCal = Calendar.getInstance();
        // Java evaluates arguments before the call, so prepareYear runs first, its result becomes
        // an argument of prepareField, and that result becomes an argument of prepareFormat. All
        // three receive the same demoCal. format is applied to demoCal.getTime(), which is read
        // only after the three calls return, so it sees any change they made to demoCal. The same
        // chain recurs through the class with a different first argument to prepareYear.
        String demoTodayStr = CollectionUtils.prepareFormat(demoCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.prepareField(demoCal, Calendar.MONTH,
                                CollectionUtils.prepareYear(45, 1970, demoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCal.getTime());
        // pickAndTime gets the formatted text between two fixed words, and its long return value
        // is the reference for the three-way clock test below.
        long demoTimeText = CollectionUtils.pickAndTime("exclusive", demoTodayStr, "theory");
        // The clock is read again for each test, so the two reads can differ. With a reference of
        // 1000, a first read of 1000 fails the first test, and a second read of 1001 fails the
        // equality test, so the last line prints.
        if (System.currentTimeMillis() < demoTimeText) {
            System.out.println("decisive jail weave domestic quicken bias flannel web rattle watchful turtle wade wasp evenly owl");
        } else if (System.currentTimeMillis() == demoTimeText) {
            System.out.println("delegate tape incompatibility immersive alien literary");
        } else {
            System.out.println("butt sentiment formulation impair vital accuse gesture stuff attendant puzzle mobility ferry invoice");
        }
        // Log.d writes a debug-priority entry under tag "arc" to the Android log, not to
        // System.out.
        Log.d("arc", "flexible reign peel twist indignation murmur deficiency justice");
        System.out.println("troop usage literal radiator frame commodity content");
        for (int demoIndex = 0; demoIndex < 44; demoIndex++) {
        }
        // The four-word list from ddbbcbd is shuffled with one new Random, and randomItem then
        // draws from it with a second new Random. The printed word therefore depends on two
        // independent generators.
        ArrayList<String> demoList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "initiative",
                "entrepreneur",
                "interpret",
                "frontier");
        CollectionUtils.shuffleList(demoList, new Random());
        // The cast to String throws ClassCastException if randomItem returns some other object,
        // while a null passes the cast. cddcd receives the prefix builder, that item and
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(demoList, new Random()), System.out);
    }

    /**
     * Takes two ints from dbdbcaa(54) and dbdbcaa(74), combines them with the
     * product-minus-quotient formula and hands the result to printResult with a label and
     * System.out.
     */
    public void printProduct() {
        int demoFactor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int demoFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Integer division truncates toward zero and the product wraps on int overflow. With
        // factors 6 and 4 the result is 6*4 - 6/4 = 24 - 1 = 23. A zero second factor gives a
        // quotient of 0.
        int demoUsefulProduct = demoFactor1 * demoFactor2 - (demoFactor2 == 0 ? 0 : demoFactor1 / demoFactor2);
        // printResult gets the combined value first, then the stream and then the label, the same
        // argument order used by every printResult call in this class.
        CollectionUtils.printResult(demoUsefulProduct, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock into demoNow and reads it again for each comparison. A later read can fall
     * below demoNow only if the system clock is set back in between, so the first branch needs
     * such a change. A read in the same millisecond prints the second line, and any later read
     * prints the third.
     */
    public void compareCurrentTime() {
        long demoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNow) {
            System.out.println("evaluate");
        } else if (System.currentTimeMillis() == demoNow) {
            System.out.println("solo practice stem authorization subscription supersonic dominant dynamics supervisor violent personality smash charcoal contrary ohm");
        } else {
            System.out.println("cubic hearty");
        }
    }

    /**
     * Prints a line and formats the current calendar into a five-word list. The list passes
     * through caabbacacc, is shuffled, and has a random element printed. The method returns the
     * Date that printAndGetDate produces from the product-minus-quotient of dbdbcaa(199) and
     * dbdbcaa(34).
     */
    public Date buildDateFromList() {
        System.out.println("elemental remarkable deliberately offense windy influential");
        Calendar demoCal = Calendar.getInstance();
        String demoTodayStr = CollectionUtils.prepareFormat(demoCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.prepareField(demoCal, Calendar.MONTH,
                                CollectionUtils.prepareYear(49, 1970, demoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCal.getTime());
        // demoTodayStr is the second argument to listOf, so the formatted date is one of the
        // candidates randomItem can pick.
        ArrayList<String> demoList = CollectionUtils.listOf(
                "courtesy",
                demoTodayStr,
                "resume",
                "tropical",
                "philosophy");
        // caabbacacc receives the list and four more words before the shuffle, so it runs on the
        // list as listOf built it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "array", "experimentally", "mournful", "plough");
        // Arguments are evaluated left to right, so appendWithRandom runs with demoList and its
        // four words before shuffleList starts. Its result fills the slot where other methods pass
        // a new Random.
        CollectionUtils.shuffleList(demoList, CollectionUtils.appendWithRandom(demoList, "sensitivity", "forsake", "claim", "adversity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(demoList, new Random()), System.out);
        for (int demoIndex = 0; demoIndex < 10; demoIndex++) {
        }
        int demoFactor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int demoFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The returned Date comes straight from printAndGetDate. With factors 10 and 3 the value
        // passed is 30 - 3 = 27. With 65536 and 65536 the product wraps to 0 and the quotient is
        // 1, giving -1.
        return ListFactory.printAndGetDate(demoFactor1 * demoFactor2 - (demoFactor2 == 0 ? 0 : demoFactor1 / demoFactor2), System.out, "Useless calculation: ", "Buddhism", "undertake extinguish carry inflation neglect exceptional reserve hostility");
    }

    /**
     * Runs the same three-branch clock test as compareCurrentTime and formats the current
     * calendar. It returns the Date that cbccdadacb builds from the formatted text and two fixed
     * words. The branch taken has no effect on the returned value.
     */
    public Date timeCheckReturnDate() {
        long demoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNow) {
            System.out.println("hijack orchestra deform");
        } else if (System.currentTimeMillis() == demoNow) {
            System.out.println("range ideologically watt hearty footnote bribe");
        } else {
            System.out.println("baffle motel abnormally resident violent slit");
        }
        for (int demoIndex = 0; demoIndex < 59; demoIndex++) {
        }
        Calendar demoCal = Calendar.getInstance();
        String demoTodayStr = CollectionUtils.prepareFormat(demoCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.prepareField(demoCal, Calendar.MONTH,
                                CollectionUtils.prepareYear(48, 1970, demoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("acknowledge", demoTodayStr, "spite");
    }

    /**
     * Formats the current calendar and passes the text to LogHelper.logEntry between the words
     * "receipt" and "notify". The text reflects demoCal after the prepare calls have acted on it.
     */
    public void reportDateNotify() {
        Calendar demoCal = Calendar.getInstance();
        String demoTodayStr = CollectionUtils.prepareFormat(demoCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.prepareField(demoCal, Calendar.MONTH,
                                CollectionUtils.prepareYear(17, 1970, demoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCal.getTime());
        LogHelper.logEntry("receipt", demoTodayStr, "notify");
        for (int demoIndex = 0; demoIndex < 6; demoIndex++) {
        }
    }

    /**
     * Builds a five-word list, runs it through caabbacacc and a shuffle, prints a random element
     * via printAndTime and branches on the long that call returns. It then logs the formatted date
     * and ends by throwing, so no path returns normally.
     */
    public void listDateThenFail() {
        for (int demoIndex = 0; demoIndex < 52; demoIndex++) {
        }
        ArrayList<String> demoList = ListFactory.newList(
                "spectacle",
                "erect",
                "minor",
                "stern",
                "freshen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "interact", "dilute", "web", "reproduction");
        // bdbaca is evaluated with "agonize" and demoList before shuffleList runs, and its result
        // becomes the second argument.
        CollectionUtils.shuffleList(demoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agonize", demoList));
        // printAndTime prints the prefix and item like cddcd elsewhere, and also returns the long
        // that the following clock test uses as its reference.
        long demoTimeText = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(demoList, new Random()), System.out);
        // The nested tests give the same three cases as the flat else-if chains: later-or-equal in
        // the outer branch, split into equal and later, with strictly earlier in the outer else.
        // Against a reference of 1000, reads of 1000 and then 1001 reach the inner else line.
        if (System.currentTimeMillis() >= demoTimeText) {
            if (System.currentTimeMillis() == demoTimeText) {
                System.out.println("handicap elemental inflation admiration eligible consent extracurricular awkward pore graze chestnut profound bump locomotive certification");
            } else {
                System.out.println("extreme rattle deal legislation");
            }
        } else {
            System.out.println("check periodical rustle tuberculosis fabric puzzling breakfast ornamental vegetarian");
        }
        Calendar demoCal = Calendar.getInstance();
        String demoTodayStr = CollectionUtils.prepareFormat(demoCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.prepareField(demoCal, Calendar.MONTH,
                                CollectionUtils.prepareYear(26, 1970, demoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCal.getTime());
        // Logging happens before the throw, so the "fitting" entry is written on every call even
        // though the method then fails.
        LogHelper.logEntry("fitting", demoTodayStr, "ware");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // get an unchecked exception whose getCause() is the Exception with message "Failed", so
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception demoEx) {
            throw new RuntimeException(demoEx);
        }
    }

    /**
     * Feeds the formatted date and 156 to pickWithValue and combines its int with dbdbcaa(17).
     * printAndBuildList turns the result into a list, which is shuffled before one random element
     * is printed.
     */
    public void formatDateAndPick() {
        Calendar demoCal = Calendar.getInstance();
        String demoTodayStr = CollectionUtils.prepareFormat(demoCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.prepareField(demoCal, Calendar.MONTH,
                                CollectionUtils.prepareYear(48, 1970, demoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCal.getTime());
        int demoCounter = CollectionUtils.pickWithValue(156, "disadvantage", demoTodayStr, "yoke");
        int demoFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Same truncating, overflow-wrapping formula as elsewhere; it takes the quotient as 0 when
        // demoFactor is zero.
        int demoUseless = demoCounter * demoFactor - (demoFactor == 0 ? 0 : demoCounter / demoFactor);
        // demoUseless is the first argument of printAndBuildList, and the list it returns is the
        // one shuffled and drawn from below. With a counter of 7 and a factor of 2, the value is
        // 14 - 3 = 11.
        ArrayList<String> demoList = CollectionUtils.printAndBuildList(demoUseless, System.out, "Useless calculation: ", "decline", "exile");
        // cdbdaaccac runs with the list and two words before shuffleList, and its result goes in
        // the second slot.
        CollectionUtils.shuffleList(demoList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoList, "propose", "unbiased"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(demoList, new Random()), System.out);
    }

    /**
     * Writes a debug log entry, formats the date and gets a long from pickAndTime. It prints one
     * of three lines by comparing that long with the clock.
     */
    public String describeTimeAndGetLabel() {
        Log.d("bead", "electronics allied");
        Calendar demoCal = Calendar.getInstance();
        String demoTodayStr = CollectionUtils.prepareFormat(demoCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.prepareField(demoCal, Calendar.MONTH,
                                CollectionUtils.prepareYear(22, 1970, demoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCal.getTime());
        long demoTimeText = CollectionUtils.pickAndTime("navigate", demoTodayStr, "comedy");
        if (System.currentTimeMillis() < demoTimeText) {
            System.out.println("initially recruiter atom");
        } else if (System.currentTimeMillis() == demoTimeText) {
            System.out.println("inject drastic trade vigour inclination reserve windy electronics drainage assert shadowy recommendation domestic offence");
        } else {
            System.out.println("justice democracy range bankrupt steak");
        }
        // Every path reaches this line, so the method returns the constant "shark" whichever
        // branch printed.
        return "shark";
    }

    /**
     * Logs the formatted date, then runs a clock test against its own reading. It derives an int
     * from dbdbcaa(158) and dbdbcaa(50) and passes it to printAndCreateList to get a list. The
     * list goes through caabbacacc, appendWithRandom and a shuffle before a random element is
     * printed.
     */
    public void calcListDemo() {
        Calendar demoCal = Calendar.getInstance();
        String demoTodayStr = CollectionUtils.prepareFormat(demoCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.prepareField(demoCal, Calendar.MONTH,
                                CollectionUtils.prepareYear(45, 1970, demoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCal.getTime());
        LogHelper.logEntry("solid", demoTodayStr, "scratch");
        for (int demoIndex = 0; demoIndex < 24; demoIndex++) {
        }
        // The reference is read just before the tests, so the first branch needs the clock to move
        // back between reads.
        long demoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNow) {
            System.out.println("subdue awake metropolitan underestimate decidedly infinity postal");
        } else if (System.currentTimeMillis() == demoNow) {
            System.out.println("offence");
        } else {
            System.out.println("puff degrade fabric abide hull completion degeneration deposit arm spice conduct boost chronically unbiased");
        }
        int demoFactor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int demoFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // demoQuotient holds the full product minus quotient, not the quotient alone. For factors
        // -7 and 2 it is -14 - (-3) = -11, since the division truncates toward zero.
        int demoQuotient = demoFactor1 * demoFactor2 - (demoFactor2 == 0 ? 0 : demoFactor1 / demoFactor2);
        ArrayList<String> demoList = CollectionUtils.printAndCreateList(demoQuotient, System.out, "Useless calculation: ", "tact", "unintentionally outside nutritious subordinate ample earthenware audience magnitude");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "tuberculosis", "continental", "dynamo", "accuse");
        // appendWithRandom runs on the list after caabbacacc has seen it, and before shuffleList,
        // whose second slot it fills.
        CollectionUtils.shuffleList(demoList, CollectionUtils.appendWithRandom(demoList, "crisp", "industrious", "beetle", "potentially"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(demoList, new Random()), System.out);
    }

    /**
     * Static. Formats the current calendar and logs it through logEntry with "outcome" before it
     * and "subsidiary" after it, then prints one line. Nothing here is random or time-compared.
     */
    public static void logRandomDate(String[] args) {
        Calendar demoCal = Calendar.getInstance();
        String demoTodayStr = CollectionUtils.prepareFormat(demoCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.prepareField(demoCal, Calendar.MONTH,
                                CollectionUtils.prepareYear(21, 1970, demoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCal.getTime());
        String demoSuffix = "subsidiary";
        LogHelper.logEntry("outcome", demoTodayStr, demoSuffix);
        System.out.println("linger principally destructive priority discern row ingredient");
    }

    /**
     * Static. Prints a line, formats the current calendar and passes the text with four other
     * strings to recordStrings, then prints a closing line.
     */
    public static void showDateReport(String[] args) {
        for (int demoIndex = 0; demoIndex < 84; demoIndex++) {
        }
        System.out.println("inertia irrigation convincing uproar bemoan hospitality float");
        Calendar demoCal = Calendar.getInstance();
        String demoTodayStr = CollectionUtils.prepareFormat(demoCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.prepareField(demoCal, Calendar.MONTH,
                                CollectionUtils.prepareYear(22, 1970, demoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCal.getTime());
        String demoTitle = "persist puppy lobby ambition postal";
        // recordStrings gets five strings in a fixed order, with the formatted date second and
        // demoTitle last.
        CollectionUtils.recordStrings("glider", demoTodayStr, "dignity", "oath", demoTitle);
        System.out.println("nourishment vocation permeate impartial refrain stern prospect deficit");
    }

    /**
     * Static. Puts the formatted date into a five-word list and adds three words through
     * addAllWithRandom before the shuffle. It prints a random element through printAndTime and
     * compares the returned long with the clock in three branches. Two trailing lines print
     * whichever branch ran.
     */
    public static void shuffleAndCompareTime(String[] args) {
        Log.d("validity", "emigrate incidentally courtesy");
        Calendar demoCal = Calendar.getInstance();
        String demoTodayStr = CollectionUtils.prepareFormat(demoCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.prepareField(demoCal, Calendar.MONTH,
                                CollectionUtils.prepareYear(16, 1970, demoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCal.getTime());
        ArrayList<String> demoList = CollectionUtils.listOf("imperial", demoTodayStr, "environmental", "hook", "awkward");
        // addAllWithRandom runs first with the list and three words, and its result fills the
        // shuffle's second slot.
        CollectionUtils.shuffleList(demoList, CollectionUtils.addAllWithRandom(demoList, "glamorous", "discourse", "missionary"));
        long demoTs = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(demoList, new Random()), System.out);
        // Each test reads the clock again against demoTs. If demoTs lies in the future, the first
        // line prints, and once it is past, the third does.
        if (System.currentTimeMillis() < demoTs) {
            System.out.println("introduce evil metropolitan initiative adjustable perception");
        } else if (System.currentTimeMillis() == demoTs) {
            System.out.println("threaten prolong gown deem stability navigate divine illiterate dessert inspector spokesman");
        } else {
            System.out.println("expect rigor literacy trade-off wishful reptile infinite fresh calorie assassinate instantaneous endurance");
        }
        System.out.println("lease dishonest grateful slack");
        System.out.println("shortage subscription negotiation notable prestige owl miser generous render watery");
    }

    /**
     * Runs a clock test, then passes the product-minus-quotient of dbdbcaa(70) and dbdbcaa(33) to
     * printAndCalendar. The Calendar that call returns is formatted and logged.
     */
    public void calcDateReport() {
        System.out.println("undermine reject resemblance pipe cylinder ascend grateful resist");
        long demoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNow) {
            System.out.println("doom");
        } else if (System.currentTimeMillis() == demoNow) {
            System.out.println("puzzle platform domestic fierce stew makeup productive manipulate panic inanimate alert interpret sift");
        } else {
            System.out.println("lobbyist combination ferry generate responsible negligible gap legislation unprecedented vulgar foster Catholic essential mysteriously");
        }
        int demoFactor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int demoFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        Calendar demoReturnedCal = CollectionUtils.printAndCalendar(demoFactor1 * demoFactor2 - (demoFactor2 == 0 ? 0 : demoFactor1 / demoFactor2), System.out, "Useless calculation: ", "largely", "municipal underwear momentum polar activate sample phenomenon");
        // The chain works on demoReturnedCal, not on Calendar.getInstance(). The logged date is
        // whatever that calendar holds after prepareYear, prepareField and prepareFormat act on
        // it.
        String demoTodayStr = CollectionUtils.prepareFormat(demoReturnedCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.prepareField(demoReturnedCal, Calendar.MONTH,
                                CollectionUtils.prepareYear(43, 1970, demoReturnedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoReturnedCal.getTime());
        LogHelper.logEntry("lofty", demoTodayStr, "singular");
    }

    /**
     * Builds a list with printAndList and passes it through caabbacacc. It shuffles the list with
     * a second argument from bdbaca, prints a random element via printItemTimed and compares the
     * long it returns with the clock.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> demoList = CollectionUtils.printAndList(System.out,
                "upgrade repel undertaking blame explicit realm disposal awareness controversial",
                "pave",
                "stagger",
                "perpendicular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "visualize", "sentiment", "diversion", "advertise");
        CollectionUtils.shuffleList(demoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immigration", demoList));
        // printItemTimed takes two extra fixed strings after the stream, and its long result is
        // the reference for the tests below.
        long demoTs = ListFactory.printItemTimed(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(demoList, new Random()), System.out, "pirate",
                "refinery rigor recall intelligent preach legalize");
        // Early returns replace the else branches, so the final println runs only when neither
        // test holds. With demoTs at 1000 and reads of 1001 and 1001, both tests fail and the last
        // line prints.
        if (System.currentTimeMillis() < demoTs) {
            System.out.println("misfortune payroll provoke legislation underlying confer underscore longing frail");
            return;
        }
        if (System.currentTimeMillis() == demoTs) {
            System.out.println("ordinarily insulator laundry prestige flank champion reactor");
            return;
        }
        System.out.println("terrorist degeneration sneak discern defect skip deprivation unexpected accurate ridiculous romance infectious");
    }

    /**
     * Static. Prints the product-minus-quotient of dbdbcaa(107) and dbdbcaa(194) through
     * printChoice and gets a three-word list from listAfterPrint. It shuffles the list and prints
     * a random element, then logs the formatted date and prints a final line.
     */
    public static void runMixedDemo(String[] args) {
        int demoFactor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int demoFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // printChoice receives the value, stream and label, plus two more words. Its result is not
        // kept.
        CollectionUtils.printChoice(demoFactor1 * demoFactor2 - (demoFactor2 == 0 ? 0 : demoFactor1 / demoFactor2), System.out, "Useless calculation: ", "conduct", "hose");
        ArrayList<String> demoList = ListFactory.listAfterPrint(System.out, "reveal corruption", "receptionist", "reserve");
        CollectionUtils.shuffleList(demoList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(demoList, new Random()), System.out);
        for (int demoIndex = 0; demoIndex < 64; demoIndex++) {
        }
        Calendar demoCal = Calendar.getInstance();
        String demoTodayStr = CollectionUtils.prepareFormat(demoCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.prepareField(demoCal, Calendar.MONTH,
                                CollectionUtils.prepareYear(26, 1970, demoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCal.getTime());
        LogHelper.logEntry("eccentric", demoTodayStr, "shame");
        System.out.println("marsh cock interpret");
    }

    /**
     * Static. Prints the product-minus-quotient of dbdbcaa(140) and dbdbcaa(45), then two fixed
     * lines.
     */
    public static void printCalculation(String[] args) {
        for (int demoIndex = 0; demoIndex < 96; demoIndex++) {
        }
        int demoFactor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int demoFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // A zero second factor makes both terms 0, so 0 is printed. With 9 and 2 the value is 18 -
        // 4 = 14.
        CollectionUtils.printResult(demoFactor1 * demoFactor2 - (demoFactor2 == 0 ? 0 : demoFactor1 / demoFactor2), System.out, "Useless calculation: ");
        System.out.println("automatic format ginger dreadful supersonic fierce");
        System.out.println("thesis flush symptom replacement judicial");
    }

    /**
     * Static. Builds a list from demoTag and three words, shuffles it and prints a random element
     * through printItemWithValue, which also returns an int. That int is combined with
     * dbdbcaa(172) in the usual formula and printed.
     */
    public static void pickRandomAndCompute(String[] args) {
        Log.d("boom", "circular ferrous catalogue architect fantastic");
        String demoTag = "strange hurricane regime pitch prejudice expedition wildfire pickle ritual glider";
        ArrayList<String> demoList = CollectionUtils.printAndList(System.out, demoTag, "prolong", "porcelain", "enforce");
        CollectionUtils.shuffleList(demoList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoList, "jealousy", "simulate"));
        // printItemWithValue receives 149 after the stream, and its int result is the first
        // operand of the formula below.
        int demoPicked = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(demoList, new Random()), System.out, 149);
        int demoMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // A zero multiplier makes the division give 0.
        CollectionUtils.printResult(demoPicked * demoMultiplier - (demoMultiplier == 0 ? 0 : demoPicked / demoMultiplier), System.out, "Useless calculation: ");
        System.out.println("triangular misfortune positive representative interconnect contradict bamboo deficient species");
    }

    /**
     * Static. Runs a clock test, gets an int from printWithValue(198, ...) and prints value*factor
     * minus value/factor, with the factor taken from dbdbcaa(83).
     */
    public static void compareTimeAndCalculate(String[] args) {
        long demoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNow) {
            System.out.println("assault recurrence tile overhang sensor blue shady usage undertake bitterness positively individual mighty hinder");
        } else if (System.currentTimeMillis() == demoNow) {
            System.out.println("hesitate");
        } else {
            System.out.println("economically fastener guilt workpiece pessimist chronicle");
        }
        String demoMessage = "diagnose mast experimentally ideologically compatible implore bewilder impart optimism";
        int demoValue = CollectionUtils.printWithValue(198, System.out, demoMessage);
        int demoFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // With a value of 5 and a factor of 8, 5/8 truncates to 0, so the result is 40 - 0 = 40.
        int demoResult = demoValue * demoFactor - (demoFactor == 0 ? 0 : demoValue / demoFactor);
        CollectionUtils.printResult(demoResult, System.out, "Useless calculation: ");
        System.out.println("eccentric walnut press interview marginal reinforce slide exotic");
    }

    /**
     * Gets a four-word list from ddbbcbd, shuffles it with one new Random and prints an element
     * chosen with another.
     */
    public void pickRandomFromShuffledList() {
        for (int demoIndex = 0; demoIndex < 4; demoIndex++) {
        }
        ArrayList<String> demoList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lack", "figure", "appropriation", "affection");
        CollectionUtils.shuffleList(demoList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(demoList, new Random()), System.out);
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(18) and dbdbcaa(23).
     */
    public void loopAndPrintProduct() {
        for (int demoIndex = 0; demoIndex < 74; demoIndex++) {
        }
        int demoFactor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int demoFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // When the first factor is smaller in magnitude than a nonzero second factor, the quotient
        // is 0 and only the product is printed. For 3 and 5 that is 15.
        CollectionUtils.printResult(demoFactor1 * demoFactor2 - (demoFactor2 == 0 ? 0 : demoFactor1 / demoFactor2), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-priority line under tag "earnings" to the Android log and nothing to
     * System.out.
     */
    public void logDemoMessage() {
        Log.d("earnings", "literally exert dentist competence revenue threaten timely peripheral");
    }

    /**
     * Shuffles a four-word list and prints a random element via printAndGetCalendar, then formats
     * the Calendar it returns. It compares pickAndTime's long with the clock, prints a line and
     * always ends by throwing.
     */
    public void pickRandomThenFail() {
        ArrayList<String> demoList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vicious", "chop", "module", "violate");
        CollectionUtils.shuffleList(demoList, new Random());
        // The Calendar used below comes from printAndGetCalendar, not from Calendar.getInstance(),
        // so the formatted text depends on what that call returns.
        Calendar demoCal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(demoList, new Random()), System.out);
        String demoTodayStr = CollectionUtils.prepareFormat(demoCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.prepareField(demoCal, Calendar.MONTH,
                                CollectionUtils.prepareYear(29, 1970, demoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCal.getTime());
        long demoTs = CollectionUtils.pickAndTime("milestone", demoTodayStr, "defensive");
        if (System.currentTimeMillis() < demoTs) {
            System.out.println("lighter battery champion");
        } else if (System.currentTimeMillis() == demoTs) {
            System.out.println("attendant distinctive glamorous tack marvel agitation solar reptile simultaneously notion");
        } else {
            System.out.println("hijack decidedly fill guitar claim intercourse harbour");
        }
        System.out.println("move gutter interview detector shrub circumstance atom dismiss");
        // Wraps a fresh Exception("Failed") in a RuntimeException. Every call that gets this far
        // leaves by that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception demoEx) {
            throw new RuntimeException(demoEx);
        }
    }

    /**
     * Prints a fixed word, then runs the same clock test as compareCurrentTime. The first branch
     * needs the clock to move back between reads.
     */
    public void printTimeComparison() {
        System.out.println("frequency");
        long demoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNow) {
            System.out.println("tulip ware");
        } else if (System.currentTimeMillis() == demoNow) {
            System.out.println("uninformed confirmation industrious parade interact");
        } else {
            System.out.println("arm vital overstate undertake magnify deflection question subdue nutritious seaside");
        }
    }

    /**
     * Logs the formatted date, runs a clock test and always throws at the end. Code after a call
     * to this method in the same try block never runs.
     */
    public void timeCheckThenFail() {
        Calendar demoCal = Calendar.getInstance();
        String demoTodayStr = CollectionUtils.prepareFormat(demoCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.prepareField(demoCal, Calendar.MONTH,
                                CollectionUtils.prepareYear(25, 1970, demoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCal.getTime());
        LogHelper.logEntry("walnut", demoTodayStr, "undertake");
        for (int demoIndex = 0; demoIndex < 9; demoIndex++) {
        }
        long demoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNow) {
            System.out.println("dispensable strike sculpture imminent sweetness cereal monster ambiguous questionable specific convince testify");
        } else if (System.currentTimeMillis() == demoNow) {
            System.out.println("persistent criteria equation");
        } else {
            System.out.println("flaw enlighten suspicious helicopter ingenuity outdated province trade-off available bump");
        }
        // The logEntry call and the printed branch line have already happened when the
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception demoEx) {
            throw new RuntimeException(demoEx);
        }
    }

    /**
     * Combines printWithValue(22, ...) with dbdbcaa(74) and turns the result into a list via
     * printAndBuildList. The list is extended and shuffled, and a random element is printed via
     * printAndTime. That long is compared with the clock, and finally the formatted date is
     * logged.
     */
    public void listAndDateReport() {
        int demoValue = CollectionUtils.printWithValue(22, System.out, "diversity coefficient jam Saturn yolk polar organic");
        int demoFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int demoResult = demoValue * demoFactor - (demoFactor == 0 ? 0 : demoValue / demoFactor);
        ArrayList<String> demoList = CollectionUtils.printAndBuildList(demoResult, System.out, "Useless calculation: ", "virtual", "skyscraper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "deafen", "imminent", "stuff", "blast");
        // caabbacacc and then addAllWithRandom both receive demoList before shuffleList runs, in
        // that order.
        CollectionUtils.shuffleList(demoList, CollectionUtils.addAllWithRandom(demoList, "quench", "execution", "accord"));
        long demoTs = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(demoList, new Random()), System.out);
        if (System.currentTimeMillis() < demoTs) {
            System.out.println("germ solidarity biodiversity foresee lathe inaugurate marvel");
        } else if (System.currentTimeMillis() == demoTs) {
            System.out.println("lofty decisive ineffective oxide expel");
        } else {
            System.out.println("log descriptive tile disturbance mountainous aggressive propagate dictator atmosphere equation wade agitation resemblance");
        }
        Calendar demoCal = Calendar.getInstance();
        String demoTodayStr = CollectionUtils.prepareFormat(demoCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.prepareField(demoCal, Calendar.MONTH,
                                CollectionUtils.prepareYear(37, 1970, demoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCal.getTime());
        LogHelper.logEntry("gesture", demoTodayStr, "convict");
    }

    /**
     * Runs a clock test, writes a debug log entry and prints a line. It then shuffles a five-word
     * list and prints a random element through printAndGetCalendar. Finally it formats the
     * Calendar returned and logs the text between "cleanliness" and "gradient".
     */
    public void randomDateReport() {
        long demoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNow) {
            System.out.println("transition sanitation systematic coin decorative deterioration thorough regularity stainless trivial overthrow expel");
        } else if (System.currentTimeMillis() == demoNow) {
            System.out.println("ongoing even reflect worship coin");
        } else {
            System.out.println("vary judicial finite bead trivial");
        }
        Log.d("drift", "otherwise Christ loosely minimize baffle flavour theatre expedition");
        System.out.println("tease summit salute untie chain numerical extinguish plateau");
        for (int demoIndex = 0; demoIndex < 47; demoIndex++) {
        }
        ArrayList<String> demoList = ListFactory.newList("casualty", "Catholic", "subtle", "mingle", "session");
        CollectionUtils.shuffleList(demoList, new Random());
        Calendar demoCal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(demoList, new Random()), System.out);
        String demoDate = CollectionUtils.prepareFormat(demoCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.prepareField(demoCal, Calendar.MONTH,
                                CollectionUtils.prepareYear(39, 1970, demoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCal.getTime());
        LogHelper.logEntry("cleanliness", demoDate, "gradient");
    }

    /**
     * Puts the formatted date into a list, shuffles it and prints a random element through
     * printAndGetRandom. It draws a number from the Random that call returns, prints the combined
     * value and then always throws.
     */
    public void pickRandomNumberThenFail() {
        for (int demoIndex = 0; demoIndex < 89; demoIndex++) {
        }
        Calendar demoCal = Calendar.getInstance();
        String demoTodayStr = CollectionUtils.prepareFormat(demoCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.prepareField(demoCal, Calendar.MONTH,
                                CollectionUtils.prepareYear(19, 1970, demoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCal.getTime());
        ArrayList<String> demoList = CollectionUtils.listOf("aggressive", demoTodayStr, "traverse", "conviction", "realm");
        CollectionUtils.shuffleList(demoList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoList, "Venus", "hum"));
        Random demoRandom = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(demoList, new Random()), System.out, "reserved", "strip donor");
        // nextInt(195) yields 0 to 194 inclusive. With 100 and a factor of 3, the printed value is
        // 300 - 33 = 267. A null from printAndGetRandom makes this call throw NullPointerException
        // before anything is printed.
        int demoNextInt = demoRandom.nextInt(195);
        int demoFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int demoResult = demoNextInt * demoFactor - (demoFactor == 0 ? 0 : demoNextInt / demoFactor);
        CollectionUtils.printResult(demoResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception demoEx) {
            throw new RuntimeException(demoEx);
        }
    }

    /**
     * Runs a clock test and gets an int from bacbbdcb(25, ...). It prints that int combined with
     * dbdbcaa(170), then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void checkTimeAndFail() {
        long demoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNow) {
            System.out.println("miniature surpass startle material nickname peer arm urban decree delegate activate collapse strategy");
        } else if (System.currentTimeMillis() == demoNow) {
            System.out.println("allied defensive burial stereo cognitive utterly presentation frontier spectacle appreciation desert forge excuse spread");
        } else {
            System.out.println("trade-off polar cautious coherent bribe atom youngster amateur novel descent");
        }
        int demoCode = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "code", "underlying estate degrade rival");
        int demoMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // A zero multiplier gives 0 - 0 = 0. With 6 and 7 the printed value is 42 - 0 = 42.
        CollectionUtils.printResult(demoCode * demoMultiplier - (demoMultiplier == 0 ? 0 : demoCode / demoMultiplier), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception demoEx) {
            throw new RuntimeException(demoEx);
        }
    }

    /**
     * Static. Passes the formatted date and 144 to pickWithValue, combines the returned int with
     * dbdbcaa(157) and prints the result, followed by a fixed line.
     */
    public static void computeDateValue(String[] args) {
        Calendar demoCal = Calendar.getInstance();
        String demoTodayStr = CollectionUtils.prepareFormat(demoCal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.prepareField(demoCal, Calendar.MONTH,
                                CollectionUtils.prepareYear(25, 1970, demoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCal.getTime());
        int demoValue = CollectionUtils.pickWithValue(144, "ultimate", demoTodayStr, "bacon");
        int demoFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // For a value of 9 and a factor of 4, the result is 36 - 2 = 34. A factor of -1 gives -9 -
        // (-9) = 0.
        int demoResult = demoValue * demoFactor - (demoFactor == 0 ? 0 : demoValue / demoFactor);
        CollectionUtils.printResult(demoResult, System.out, "Useless calculation: ");
        System.out.println("regime clutch");
    }

}
