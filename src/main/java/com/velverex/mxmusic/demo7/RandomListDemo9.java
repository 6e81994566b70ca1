/*
 * Runs self-contained routines that shuffle small word lists, pick one word at random and print
 * it. They also build a "yyyy-MM-dd" date string from a Calendar and hand it to logging helpers,
 * and print integer expressions built from dbdbcaa_2.dbdbcaa results. The class declares no
 * fields, so its static and instance methods share no state here and can be called in any order.
 * Every date string is built by passing one Calendar through setYearRandomly, setFieldAndRandomDay
 * and setFieldAndCreateFormat before its time is read. Several methods end by throwing a
 * RuntimeException, so callers must not rely on them returning.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import helpers.LogHelper;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {
    /**
     * Takes its Calendar from the printed calculation rather than Calendar.getInstance. It formats
     * a date from it, turns that date plus four words into a list, and prints one randomly chosen
     * item and a fixed line.
     */
    public static void printRandomItemAndDate(String[] args) {
        int aaabba = dbdbcaa_2.dbdbcaa(136);
        int ccbbc = dbdbcaa_2.dbdbcaa(132);
        // Both operands are plain ints. The product wraps silently on overflow, and the division
        // gives 0 if ccbbc is 0. For example, 136 and 132 would give 17952 - 1
        // = 17951, but the operands here come from calls whose results are not fixed by this code.
        Calendar cal21 = CollectionUtils.printCalculationAndGetCalendar(aaabba * ccbbc - (ccbbc == 0 ? 0 : aaabba / ccbbc), System.out, "Useless calculation: ");

        // Java evaluates the innermost call first: setYearRandomly, then setFieldAndRandomDay,
        // then setFieldAndCreateFormat. Only then does it call cal21.getTime(), because a method's
        // receiver is evaluated before its arguments. So the formatted date reflects whatever
        // those calls leave in cal21, and the list is created only after the string exists.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("offense",
                CollectionUtils.setFieldAndCreateFormat(cal21, 5,
                CollectionUtils.setFieldAndRandomDay(cal21, 2, CollectionUtils.setYearRandomly(30, 1970, cal21, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal21.getTime()), "navigate", "outcome", "sensation");
        // The list goes to caabbacacc with four more words before shuffling, so whatever that call
        // does to it is in place before the order is randomized and an item picked.
        dbdbcaa_2.caabbacacc(list, "migrate", "crisis", "quench", "spiral");
        // bdbaca receives the list and returns the Random that drives the shuffle; it finishes
        // before shuffle starts, so any effect it has on the list comes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("row", list));
        // pickRandom gets a new unseeded Random, independent of the one used for the shuffle. The
        // cast throws ClassCastException if the returned object is not a String; a null passes the
        // cast.
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // Prefix and item are passed separately, and the StringBuilder is created fresh on each
        // call, so nothing carries over between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("overestimate variation accidentally nursery snap simultaneous overtake even");
    }

    public static void runListDemo(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once, and each test then reads the clock again. The first holds only if the
        // system clock moved backward, the second only if the new reading falls in the same
        // millisecond as now, and the last covers every later reading. Because the two tests read
        // the clock separately, the first can fail and the second still see a later time.
        if (System.currentTimeMillis() < now) {
            System.out.println("grand wharf figure context simulate quote enforce destructive randomly destination excessive qualification emerge cigar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmic craft");
        } else {
            System.out.println("imminent indifferent descent");
        }

        // Starts with five words and adds four more through caabbacacc. cdbdaaccac then gets the
        // list plus two words before producing the shuffle's Random.
        ArrayList<String> list = ListFactory.listOfFive("magnitude", "basin", "institute", "misery", "lofty");
        dbdbcaa_2.caabbacacc(list, "jealousy", "perimeter", "simple", "dessert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "currency", "strategy"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar for the date string comes from printItemAndGetCalendar, which also receives
        // the selected word, so the selection is printed before the date is built.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Same date chain as in printRandomItemAndDate, differing in the first argument to
        // setYearRandomly (48 here); the formatted string is passed to LogHelper.logDate between
        // two fixed words.
        LogHelper.logDate("blunder",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearRandomly(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reserved");
        System.out.println("edit blast question");
        System.out.println("skyscraper paralyse frontier");
    }

    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cast denial appreciation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("freshen steady subsequent regulation tape loosely inevitable decorative mast");
        } else {
            System.out.println("triangular suppress scorch designate consultancy metallic petty fore derail personality");
        }

        // These values feed the guarded expression below. With abdcc = 7 and aabdd = 2 it gives 14
        // - 3 = 11, since int division truncates 7 / 2 to 3.
        int abdcc = dbdbcaa_2.dbdbcaa(41);
        int aabdd = dbdbcaa_2.dbdbcaa(173);
        // If aabdd is 0, the integer division gives 0. The product can
        // overflow int without any error.
        Calendar cal25 = CollectionUtils.printCalculationAndGetCalendar(abdcc * aabdd - (aabdd == 0 ? 0 : abdcc / aabdd), System.out, "Useless calculation: ");
        LogHelper.logDate("baby",
                CollectionUtils.setFieldAndCreateFormat(cal25, 5,
                CollectionUtils.setFieldAndRandomDay(cal25, 2, CollectionUtils.setYearRandomly(23, 1970, cal25, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal25.getTime()), "accomplish");
        for (int i = 0; i < 3; i++) {

        }

        // acdabc builds the starting list from five strings; the second holds two words separated
        // by a space, so it counts as a single item.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mortality", "spokesman pedal", "bugle", "edit", "glossary");
        dbdbcaa_2.caabbacacc(list, "excuse", "expansion", "hover", "distribution");
        // addFourAndCreateRandom receives the list and four words and returns the Random for the
        // shuffle; it runs fully before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "console", "goddess", "net", "energize"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Shuffles three words, prints one, prints a computed number, then ends by throwing.
     */
    public void pickRandomItemThenFail() {
        for (int i = 0; i < 19; i++) {

        }
        // The three words are shuffled with one new Random, and the item is then picked with a
        // second, separate Random.
        ArrayList<String> list = CollectionUtils.listOfThree("decimal", "amusement", "paralyze");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndRandomInt prints the selection and receives 112, and its returned int cc
        // becomes the first factor below.
        int cc = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 112);

        // With cc = -7 and abcb = 2, integer division truncates toward zero, so -7 / 2 is -3 and
        // the result is -14 - (-3) = -11.
        int abcb = dbdbcaa_2.dbdbcaa(99);
        // This takes the quotient as 0 if abcb is 0.
        CollectionUtils.printCalculation(cc * abcb - (abcb == 0 ? 0 : cc / abcb), System.out, "Useless calculation: ");
        // Each call that gets this far ends with an unchecked RuntimeException whose cause is an
        // Exception with message "Failed". Being unchecked, it needs no throws clause, and all
        // output above is produced before it propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeAndDate() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The chain below receives it before the string is formatted.
        Calendar calendar = Calendar.getInstance();
        String time = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearRandomly(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the clock check and list work, so this call comes first in the
        // method's output order.
        LogHelper.logDate("govern", time, "decree");
        for (int i = 0; i < 79; i++) {

        }

        // Same three-way clock check as in runListDemo: each test reads the clock anew and
        // compares it with this one reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplicate testify lofty quest periodical vary jewellery shortcut infinite membership insufficient pedal complement denationalize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("postulate");
        } else {
            System.out.println("peer foresee complexity virus");
        }

        ArrayList<String> list111 = ListFactory.listOfFive("adjustable", "hypothesis", "tanker", "skeptical", "hop");
        // The shuffle's Random comes from bdbaca with "yield" and the list, held in a local first;
        // the call still finishes before shuffle runs.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yield", list111);
        CollectionUtils.shuffle(list111, random);

        String selected = (String) CollectionUtils.pickRandom(list111, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("summary refrain scarcity index");
    }

    /**
     * Only builds the date string and passes it to LogHelper.logDate between two fixed words;
     * nothing is returned or printed directly.
     */
    public void logCurrentDate2() {
        Calendar cal = Calendar.getInstance();
        String time = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearRandomly(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("shrill", time, "evaporate");
    }

    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        // The checks are nested differently here. The outer test covers both the equal and later
        // cases, and the inner test reads the clock again, so which of its two messages prints
        // depends on that second reading.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("interaction");
            } else {
                System.out.println("regulation honorary eccentric");
            }
        } else {
            System.out.println("cater humanistic offense inescapable wade");
        }

        int cacb = dbdbcaa_2.dbdbcaa(176);
        int abbc = dbdbcaa_2.dbdbcaa(144);
        // Overflow example: if both values were 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting the quotient 1 gives
        // -1,794,967,297.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(cacb * abbc - (abbc == 0 ? 0 : cacb / abbc), System.out, "Useless calculation: ");
        LogHelper.logDate("buffalo",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearRandomly(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "astronomical");
        // Throws only after logDate has returned, so the date is handed to logging even though the
        // method then fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from four words, logs a date, compares the returned time with the clock
     * and returns a constant.
     */
    public String describeRandomSelection() {
        for (int i = 0; i < 79; i++) {

        }
        // ddbbcbd builds a four-word list. The shuffle and the pick each use their own new Random.
        ArrayList<String> list11 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("slit", "apartment", "finance", "poetry");
        CollectionUtils.shuffle(list11, new Random());

        String selected = (String) CollectionUtils.pickRandom(list11, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String time = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearRandomly(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndGetTime returns a long that the following test compares with
        // currentTimeMillis, so it is treated as a millisecond timestamp; a value still in the
        // future selects the first branch.
        long dff = CollectionUtils.logDateAndGetTime("definite", time, "discrimination");
        if (System.currentTimeMillis() < dff) {
            System.out.println("sniff perish");
        } else if (System.currentTimeMillis() == dff) {
            System.out.println("embarrass");
        } else {
            System.out.println("passport philosophy inversely realistic");
        }
        Log.d("ice", "penalty cover outside barren maintenance");
        // The return value is fixed and does not depend on the selected word or the date.
        return "yacht";
    }

    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        String time = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearRandomly(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever cbccdadacb returns for the formatted string and two fixed
        // words; this method builds no Date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("romance", time, "mighty");
    }

    public void printListAndFail() {
        long dst = System.currentTimeMillis();
        if (System.currentTimeMillis() < dst) {
            System.out.println("dioxide contrary decree infectious mismanagement");
        } else if (System.currentTimeMillis() == dst) {
            System.out.println("substantial detective spectacle residual banker resign cheat vital legislator");
        } else {
            System.out.println("incidentally mute jealousy consensus ambient prevalence retail infinity capable inspector whereby charm");
        }
        System.out.println("deserve");

        Calendar cal = Calendar.getInstance();
        String time = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearRandomly(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("shark", time, "influential");
        for (int i = 0; i < 27; i++) {

        }
        // With two items the shuffle can only keep or swap them, and the pick is then made
        // independently with a fresh Random.
        ArrayList<String> list = CollectionUtils.listOfTwo("harmonious", "exploration");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        // Throws only after the selection is printed, so that output appears before the exception
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateWithFlags() {
        Calendar cal = Calendar.getInstance();
        String time = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearRandomly(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndPrint gets the date string between a leading word and three trailing strings;
        // this is the method's only output.
        CollectionUtils.logDateAndPrint("recall", time, "qualify", "simulate", "yolk waggon dishonest partition publicity bushel bamboo");
    }

    public void checkElapsedTime() {
        // printAndGetTime prints to System.out and returns a long that is compared with the clock
        // as a millisecond timestamp; each test reads the clock anew.
        long dff = CollectionUtils.printAndGetTime(System.out, "violation fluctuate pessimist superficial coastal branch neutrality shark", "existence", "therapy harbour campaign beforehand");
        if (System.currentTimeMillis() < dff) {
            System.out.println("practice hostess embody hesitate ponder deficiency manifest shipwreck Automatically impart biodiversity rapidity cleanliness");
        } else if (System.currentTimeMillis() == dff) {
            System.out.println("motel overwhelming equilibrium personality");
        } else {
            System.out.println("frequency irrigation membership spiral Roman vehicle shrine subtle institute annually refinery blush");
        }
        for (int i = 0; i < 91; i++) {

        }
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> list = ListFactory.listOfFive("muscular", "longing", "mortgage", "intensely", "noted");
        // addThreeAndCreateRandom takes the five-word list and three more words and returns the
        // shuffle's Random; it runs before shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "fluctuate", "physically", "underestimate"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The 30 is passed through to printItemAndRandomInt, whose returned int cb is the first
        // factor below.
        int cb = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 30);

        // Example: cb = 9 and cadadd = 4 give 36 - 2 = 34.
        int cadadd = dbdbcaa_2.dbdbcaa(165);
        // If cadadd is 0, the division gives 0.
        CollectionUtils.printCalculationWithMessage(cb * cadadd - (cadadd == 0 ? 0 : cb / cadadd), System.out, "Useless calculation: ", "perception", "tack adjustable sophisticated propagation notably merit ankle equation theft fluctuate");
        System.out.println("adventurer dominate superficial");
        for (int i = 0; i < 75; i++) {

        }
        // The returned Date is a new one for the instant of return, taken after all printing; none
        // of the computed values affect it.
        return new Date();
    }

    public void printShuffledList() {
        long dst = System.currentTimeMillis();
        if (System.currentTimeMillis() < dst) {
            System.out.println("quota shrine applaud species garage perpendicular repeal");
        } else if (System.currentTimeMillis() == dst) {
            System.out.println("aptly radial ascend contention turbulent humanity character flock pipe indulge hum baby limestone");
        } else {
            System.out.println("eccentric reflective pattern subconscious pregnant conserve discern quantity divert violation");
        }
        Calendar calendar = Calendar.getInstance();
        String time = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearRandomly(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is made from the formatted date plus three words, so it exists only after the
        // date chain has finished.
        ArrayList<String> testList = CollectionUtils.logDateAndCreateList("anybody", time, "plead", "bureaucracy", "cruise");
        CollectionUtils.shuffle(testList, CollectionUtils.addThreeAndCreateRandom(testList, "authorities", "embarrass", "distinctly"));
        String selected = (String) CollectionUtils.pickRandom(testList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public String announceDate() {
        Calendar cal = Calendar.getInstance();
        String time = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearRandomly(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("flexible", time, "owl");
        System.out.println("bleak ivory trigger barometer construction neighborhood");
        // The return value is constant, independent of the date logged above.
        return "nice";
    }

    public Date computeDateValue() {
        Log.d("milestone", "overstate dwell eliminate navigate float contrary neighborhood chain perspective steak");
        Calendar calendar = Calendar.getInstance();
        String time = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearRandomly(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("frighten", time, "solo");
        // printAndRandomInt gets 188 and a message, prints, and returns the int xxx used as the
        // first factor.
        int xxx = CollectionUtils.printAndRandomInt(188, System.out, "disengagement untrustworthy puzzling symmetry producer flight warfare irrigation narration enterprise");
        // Example: xxx = 10 and dbaaaa = 0 give 0 - 0 = 0; without the guard, dividing by zero
        // would throw ArithmeticException.
        int dbaaaa = dbdbcaa_2.dbdbcaa(131);
        // This takes the quotient as 0 if dbaaaa is 0. The product can wrap on overflow.
        return ListFactory.printCalculationAndGetDate(xxx * dbaaaa - (dbaaaa == 0 ? 0 : xxx / dbaaaa), System.out, "Useless calculation: ");
    }

    public void printStatus() {
        System.out.println("testify comprehend inversely campaign satellite inversely team constituent ideology payroll");
    }

    public void printTimeAndFail() {
        System.out.println("significant incredible consensus sew innovation agenda");
        Log.d("frequency", "interpret");
        for (int i = 0; i < 13; i++) {

        }
        // The guarded expression is passed to aacd, whose long result becomes the deadline for the
        // three-way clock comparison.
        int cacc = dbdbcaa_2.dbdbcaa(58);
        int aada = dbdbcaa_2.dbdbcaa(76);
        // If aada is 0, this takes the quotient as 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(cacc * aada - (aada == 0 ? 0 : cacc / aada), System.out, "Useless calculation: ");
        // The branch depends on how deadline compares with the current millisecond time, and each
        // test reads the clock separately.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("seaside exertion prior misinterpret");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commonsense muse subscription beam distinctive initiative cartoon mute");
        } else {
            System.out.println("acquaint quest strange");
        }
        Calendar calendar = Calendar.getInstance();
        String time = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearRandomly(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("relay", time, "late");
        // The throw follows the logging with no condition, so once execution gets this far the
        // method does not return normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String shuffleListAndLog() {
        Calendar cal = Calendar.getInstance();
        String time = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setYearRandomly(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("cartridge", time, "haunt");
        // Example for the expression below: zc = 3 and zddb = 5 give 15 - 0 = 15, since 3 / 5
        // truncates to 0; zddb = 0 would make the quotient 0.
        int zc = CollectionUtils.printAndRandomInt(69, System.out, "momentum");
        int zddb = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculationWithMessage(zc * zddb - (zddb == 0 ? 0 : zc / zddb), System.out, "Useless calculation: ", "merciful", "fuss indefinite prototype crucial geology observe");
        for (int i = 0; i < 53; i++) {

        }
        ArrayList<String> testList = ListFactory.listOfFive("scratch", "breezy", "adhere", "astonishment", "peripheral");
        // The list and four words go to caabbacacc before bdbaca derives the shuffle's Random.
        dbdbcaa_2.caabbacacc(testList, "rape", "velocity", "velvet", "courteous");
        CollectionUtils.shuffle(testList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subscribe", testList));
        String selected = (String) CollectionUtils.pickRandom(testList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        return "gravel";
    }

    public void printRandomAndFail() {
        Calendar cal12 = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndCreateFormat(cal12, 5,
                CollectionUtils.setFieldAndRandomDay(cal12, 2, CollectionUtils.setYearRandomly(41, 1970, cal12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal12.getTime());
        // logDateAndCreateList gets the date string first, so the list depends on the completed
        // date chain.
        ArrayList<String> testList = CollectionUtils.logDateAndCreateList("recall", dateString, "herd", "commonplace", "necessity");
        CollectionUtils.shuffle(testList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mechanism", testList));
        String selected = (String) CollectionUtils.pickRandom(testList, new Random());
        int cb = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 143);

        // Example: cb = 6 and aa = 6 give 36 - 1 = 35.
        int aa = dbdbcaa_2.dbdbcaa(159);
        // If aa is 0, the division gives 0.
        CollectionUtils.printCalculationWithMessage(cb * aa - (aa == 0 ? 0 : cb / aa), System.out, "Useless calculation: ", "deprive", "radial formulate unbiased");
        System.out.println("lobby magnetism storage untie adopt");
        // Throws after the final print, so all of this method's output appears before the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date buildDateFromList() {
        int aa = dbdbcaa_2.dbdbcaa(99);
        int dacc = dbdbcaa_2.dbdbcaa(122);
        // This print comes before any list work; with aa = 4 and dacc = 8 the expression is 32 - 0
        // = 32.
        CollectionUtils.printCalculation(aa * dacc - (dacc == 0 ? 0 : aa / dacc), System.out, "Useless calculation: ");
        // printAndCreateList prints a message and returns the list that the next steps shuffle and
        // pick from.
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "jewellery cape regain spectacle facility undocumented kilowatt circumstance orient cloudy", "neutron", "filament", "neutrality");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "metallurgy", "winding", "specialize"));
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        // The selected word is printed by printItemAndGetCalendar, whose Calendar then feeds the
        // date chain.
        Calendar ca = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateString = CollectionUtils.setFieldAndCreateFormat(ca, 5,
                CollectionUtils.setFieldAndRandomDay(ca, 2, CollectionUtils.setYearRandomly(48, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        // Returns cbccdadacb's result for the formatted date, as currentDate does, but the
        // calendar comes from the print call instead of getInstance.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vigorous", dateString, "dominate");
    }

    public String timeCheckAndList() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("analytical wardrobe cleanliness receipt brightness constraint sodium subsequent glider ashore mixer cautious dominate");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("flatter harmonious box retailer end");
        } else {
            System.out.println("literacy sovereign cradle incorporate urban pressure orchard Buddhism ohm confidential correlation literal measure");
        }
        Calendar calendar = Calendar.getInstance();
        String time = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearRandomly(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndCreateListWithMessage receives the date, two words and a longer message string
        // and returns the list used below.
        ArrayList<String> testlist = CollectionUtils.logDateAndCreateListWithMessage("innovation", time, "context", "inclination", "morality heater illiterate troop treasurer rascal garage enviable");
        // caabbacacc is called twice on the same list, with different words, before the Random is
        // made.
        dbdbcaa_2.caabbacacc(testlist, "hostile", "authority", "marvel", "composition");
        dbdbcaa_2.caabbacacc(testlist, "projector", "sensible", "invasion", "collaborative");
        CollectionUtils.shuffle(testlist, CollectionUtils.addThreeAndCreateRandom(testlist, "guitar", "crab", "threshold"));
        String selected = (String) CollectionUtils.pickRandom(testlist, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);


        for (int i = 0; i < 9; i++) {

        }
        // Example: cb = 100000 and daaad = 30000 give a product of 3,000,000,000, which wraps to
        // -1,294,967,296; subtracting the quotient 3 gives -1,294,967,299.
        int cb = dbdbcaa_2.dbdbcaa(118);
        int daaad = dbdbcaa_2.dbdbcaa(144);
        // This runs only after the selection is printed. A zero divisor would give a quotient of 0.
        CollectionUtils.printCalculation(cb * daaad - (daaad == 0 ? 0 : cb / daaad), System.out, "Useless calculation: ");
        return "hazard";
    }

    public void logTimeAndDate2() {
        long time123 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time123) {
            System.out.println("appeal philosopher log reciprocal cherish brutal virtually excess pertinent leaflet trade vessel interact puzzle");
        } else if (System.currentTimeMillis() == time123) {
            System.out.println("ecosystem hospitality calibration");
        } else {
            System.out.println("unlimited accord affection excel fault");
        }
        for (int i = 0; i < 68; i++) {

        }
        // ac is fresh from getInstance, and the date chain runs only after the clock check; the
        // result goes to logDate and nothing is returned.
        Calendar ac = Calendar.getInstance();
        String time = CollectionUtils.setFieldAndCreateFormat(ac, 5,
                CollectionUtils.setFieldAndRandomDay(ac, 2, CollectionUtils.setYearRandomly(41, 1970, ac, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ac.getTime());
        LogHelper.logDate("criminal", time, "outermost");
    }

    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String time = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearRandomly(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shot", time, "trolley");
        for (int i = 0; i < 59; i++) {

        }
        // This fixed line is printed after logDate returns.
        System.out.println("exposition endorsement geometrical");
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> wordInShow = ListFactory.listOfFive("hop", "tempt", "vulgar", "beetle", "skyscraper");
        CollectionUtils.shuffle(wordInShow, CollectionUtils.addFourAndCreateRandom(wordInShow, "dealer", "softness", "enterprise", "divine"));
        String selected = (String) CollectionUtils.pickRandom(wordInShow, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 20; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDateAndGetTime, and the returned long drives the clock
        // comparison below, so the date must be built before the check.
        long perhapsAddr = CollectionUtils.logDateAndGetTime("atmosphere",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearRandomly(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "furious");
        if (System.currentTimeMillis() < perhapsAddr) {
            System.out.println("enforce mention hostess veil trifle luxurious destructive necessity bride superstition noted");
        } else if (System.currentTimeMillis() == perhapsAddr) {
            System.out.println("equivalent warfare dentist lag slim indiscriminately acquaint minimal habitual breezy host rectangle");
        } else {
            System.out.println("fracture acquaintance exceptional hatch hitherto");
        }
    }

    public void timeCheckAndShuffle() {
        long perhapsAddr = System.currentTimeMillis();
        if (System.currentTimeMillis() < perhapsAddr) {
            System.out.println("halve symmetrical frankly visa regime predict quartz solution velvet subconscious");
        } else if (System.currentTimeMillis() == perhapsAddr) {
            System.out.println("prediction abbreviation confidential end divert battle");
        } else {
            System.out.println("waver propose rectify innovation");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is held in now, a String, while the clock value compared above is the
        // long perhapsAddr.
        String now = CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndRandomDay(c, 2, CollectionUtils.setYearRandomly(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> wordInShow = CollectionUtils.logDateAndCreateList("lag", now, "tropical", "adoption", "charge");
        CollectionUtils.shuffle(wordInShow, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("novel", wordInShow));
        String selected = (String) CollectionUtils.pickRandom(wordInShow, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 96; i++) {

        }
        // The Android debug log call comes last, after the selection is printed.
        Log.d("democracy", "opposition");

    }

    public void timeCheckAndPrintList() {
        long swzf = System.currentTimeMillis();
        if (System.currentTimeMillis() < swzf) {
            System.out.println("handicap prejudice propaganda split conqueror tug perish intolerant aspect beforehand ginger");
        } else if (System.currentTimeMillis() == swzf) {
            System.out.println("correlate destine fertilizer through prospective insufficient flavor");
        } else {
            System.out.println("module suppress rattle hospitality encounter violent towards harsh target profitable custom kidnap shameful cloudy spoil");
        }
        ArrayList<String> list = ListFactory.listOfFive("pilgrim", "dry", "fake", "impart", "vision");
        // bdbaca gets "confer" and the list and returns the shuffle's Random; the pick uses a
        // separate new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confer", list));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void listAndTimeCheck() {
        // Same list source as in logCurrentDate; the second string holds several words but is one
        // item.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("latitude", "skeleton infect track fragrant clue hinder", "phenomenon", "indicate", "pedestrian");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("memorandum", list));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 96; i++) {

        }
        // Here the clock check comes after the list work, the reverse of the order in
        // timeCheckAndShuffle.
        long dst = System.currentTimeMillis();
        if (System.currentTimeMillis() < dst) {
            System.out.println("exert dynamics Saturn album compel experimentation limb paradox resolute");
        } else if (System.currentTimeMillis() == dst) {
            System.out.println("immersive");
        } else {
            System.out.println("spiral instrumental interpret dismiss cosmos shorten");
        }
        Calendar calendar2 = Calendar.getInstance();
        String now = CollectionUtils.setFieldAndCreateFormat(calendar2, 5,
                CollectionUtils.setFieldAndRandomDay(calendar2, 2, CollectionUtils.setYearRandomly(44, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // The date is logged last, built on the fresh calendar2 through the same three-call chain.
        LogHelper.logDate("puzzling", now, "consequence");
    }

    /**
     * Only prints. It takes the quotient as 0 if ccbb is 0, and the product wraps on int overflow.
     */
    public void computeUselessCalculation() {
        // Example: bbab = 12 and ccbb = 5 give 60 - 2 = 58.
        int bbab = dbdbcaa_2.dbdbcaa(112);
        int ccbb = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(bbab * ccbb - (ccbb == 0 ? 0 : bbab / ccbb), System.out, "Useless calculation: ");
    }

    public void logFilteredList() {
        // The debug log line is written before the date is built, so it precedes every other
        // output of this method.
        Log.d("rinse", "alien inhale gravel insufficient strange bug endure");
        Calendar calendar = Calendar.getInstance();
        String time = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearRandomly(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("filter", time, "plain", "engage", "regime");
        // addFourAndCreateRandom receives the list built from the date and four words, and its
        // Random then drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "publicize", "blunder", "constraint", "whilst"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }
}
