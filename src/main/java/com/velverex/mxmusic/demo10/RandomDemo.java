/*
 * Groups independent routines that each write fixed strings to standard output or the Android
 * debug log. They build small lists of strings, shuffle them and print one picked element, format
 * a date taken from a Calendar with the pattern yyyy-MM-dd, or print an int computed as a product
 * minus a zero-guarded quotient. The class has no fields, and no method calls another method of
 * this class, so the methods share only System.out, the log and whatever state the helper classes
 * keep. Several methods return a fixed string, two return a Date produced by a helper, and two end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: four are static and take a String[] parameter, and the rest are instance
 * methods.
 */
public class RandomDemo {
    /**
     * Logs a debug line and prints a value computed from two dbdbcaa_2.dbdbcaa results. It then
     * builds a five-item list whose second item is a formatted date, shuffles it and prints one
     * randomly chosen item.
     */
    public static void printDateListAndCalculation(String[] args) {
        Log.d("rhythm", "flat reproduction tile dissolve geometrical oxidize emission deficient outcome");
        for (int i = 0; i < 27; i++) {
        }
        int valueOne = dbdbcaa_2.dbdbcaa(144);
        int valueTwo = dbdbcaa_2.dbdbcaa(169);
        // This is int arithmetic: the product wraps on overflow, and the division truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If valueTwo is 0, the division gives 0.
        CollectionUtils.printLabeledValue(valueOne * valueTwo - (valueTwo == 0 ? 0 : valueOne / valueTwo), System.out, "Useless calculation: ");
        System.out.println("decode burden violate reclaim");
        Calendar calendar0 = Calendar.getInstance();
        // Java evaluates arguments before making the call, so setYearField runs first, then
        // setMonthField with its result, then setDayField. The receiver of format is fully
        // computed before calendar0.getTime() is read, so any fields those three calls change on
        // calendar0 are already in place when the date is taken and formatted.
        String dateString0 = CollectionUtils.setDayField(calendar0,
                5,
                CollectionUtils.setMonthField(calendar0, 2, CollectionUtils.setYearField(29, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar0.getTime());
        // dateString0 is the second of the five candidates, so the item printed below can be the
        // date rather than a word. Because the ArrayList is raw, the compiler checks no element
        // types.
        ArrayList listObj1 = CollectionUtils.createList("ecosystem",
                dateString0,
                "versatile",
                "blueprint",
                "automatic");
        // The second argument is evaluated before shuffle starts, so whatever cdbdaaccac does with
        // listObj1 and the two strings happens before the list is reordered.
        CollectionUtils.shuffle(listObj1,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listObj1,
                "shuttle",
                "banker"));
        PrintStream out1 = System.out;
        // The cast to String is checked at run time: a non-String element would throw
        // ClassCastException here. A new unseeded Random is built for each pick, so separate runs
        // choose independently.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj1, new Random()),
                out1);
        System.out.println("tribute");
        return;
    }

    /**
     * Logs a debug line, prints fixed text and reports how the clock compares with a reading taken
     * moments before.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("philosopher", "optimum gravel analytical botanical blue destine rewarding transition plateau worship");
        System.out.println("exotic");
        for (int i = 0; i < 41; i++) {
        }
        // Each call to System.currentTimeMillis() is a fresh reading, so the two conditions on the
        // next line test two different readings against l0. With l0 = 1000, a first reading of
        // 1000 fails the less-than test and a second reading of 1001 then fails the equality test,
        // so the last branch prints. The first branch prints only if the clock reads earlier than
        // l0, for example after the wall clock is set back.
        long l0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l0) { System.out.println("resolute competitive brightness therein backup formidable"); } else if (System.currentTimeMillis() == l0) { System.out.println("worship signal crank advantageous handle"); } else { System.out.println("domestic systematic nickel terminology idealism"); }
        System.out.println("representation interfere evolution abstract view clarity handle visit outcome");
        return;
    }

    /**
     * Prints a computed int while building a list from two words, and shuffles the list with a
     * fresh Random. It then prints a pick and compares the clock with the time that
     * printAndGetTime returns.
     */
    public static void printCalculationTimeCompare(String[] args) {
        int valueOne = dbdbcaa_2.dbdbcaa(103);
        int valueTwo = dbdbcaa_2.dbdbcaa(156);
        // The computed value is an argument, so it is fully worked out before the list is made.
        // With valueOne = -7 and valueTwo = 2, the quotient truncates to -3 and the value is -14 -
        // (-3) = -11. With valueOne = Integer.MIN_VALUE and valueTwo = -1, the product and the
        // quotient both wrap to Integer.MIN_VALUE, so the value is 0.
        ArrayList listObj1 = CollectionUtils.printValueAndCreateList(valueOne * valueTwo - (valueTwo == 0 ? 0 : valueOne / valueTwo),
                System.out,
                "Useless calculation: ",
                "reptile",
                "originate");
        CollectionUtils.shuffle(listObj1,
                new Random());
        PrintStream out2 = System.out;
        // The picked item is cast and passed in before printAndGetTime runs, and its long result
        // becomes the baseline for the comparison below.
        long l0 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj1, new Random()),
                out2);
        // l0 comes from printAndGetTime, not from a clock reading taken in this method, so which
        // branch prints depends on the value that helper returned.
        if(System.currentTimeMillis() < l0) { System.out.println("faultless derive expedition rational recognition surpass valuable majority uniformly intent epidemic specification"); } else if (System.currentTimeMillis() == l0) { System.out.println("stimulate influence beetle surpass atmosphere garment conservative essential pose closet cable"); } else { System.out.println("retail diversion fake undecided reel debris capable flame trivial promotion pore axial tutor headquarters dedicate"); }
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("available develop balcony humanistic launch propel dioxide complement Jesus report");
        System.out.println("likelihood pamphlet bearing embrace commentator terrorist complexity");
        return;
    }

    /**
     * Compares fresh clock readings, then prints a value computed from a bacbbdcb result and one
     * dbdbcaa result.
     */
    public static void printTimeStatus(String[] args) {
        long j = System.currentTimeMillis();
        // j is the baseline. The first condition compares a new reading with it, and only if that
        // test fails does the else-if take yet another reading.
        if(System.currentTimeMillis() < j) { System.out.println("sturdy profound certify algebra"); } else if (System.currentTimeMillis() == j) { System.out.println("bias clatter reveal report bias scarlet spiral"); } else { System.out.println("variance grease esteem carpenter alert invasion solid upgrade"); }
        // The result i feeds the calculation below. A zero from dbdbcaa_2.dbdbcaa(29) would make i
        // / valueTwo give 0.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112,
                "context",
                "duplicate endow prediction fatigue ancient impartial ornament wholesome stammer appreciative");
        int valueTwo = dbdbcaa_2.dbdbcaa(29);
        // With i = 10 and valueTwo = -3, the product is -30 and 10 / -3 is -3, so -27 is printed.
        CollectionUtils.printLabeledValue(
                i * valueTwo - (valueTwo == 0 ? 0 : i / valueTwo),
                System.out,
                "Useless calculation: "
        );
        System.out.println("fabrication engagement");
        return;
    }

    /**
     * Builds a five-word list, passes it with four more strings to caabbacacc, shuffles it and
     * prints a pick. It then formats and logs a date from the Calendar that the printing step
     * returns, and ends with a clock comparison.
     */
    public void printRandomDateFromList() {
        ArrayList listObj0 = ListFactory.listOfFive("abandonment",
                "abundance",
                "gratitude",
                "mend",
                "bemoan");
        // This runs before the shuffle, so any items caabbacacc adds to listObj0 can be shuffled
        // and picked.
        dbdbcaa_2.caabbacacc(listObj0,
                "bugle",
                "flank",
                "pulley",
                "overestimate");
        CollectionUtils.shuffle(listObj0,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listObj0,
                "commodity",
                "engage"));
        PrintStream out1 = System.out;
        // calendar0 is whatever printAndGetCalendar returns, not a fresh Calendar.getInstance(),
        // so the date below starts from that object's fields. If the helper returned null, the
        // date chain would throw, at the latest when calendar0.getTime() is called.
        Calendar calendar0 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj0, new Random()),
                out1);
        String dateString0 = CollectionUtils.setDayField(calendar0,
                5,
                CollectionUtils.setMonthField(calendar0,
                        2,
                        CollectionUtils.setYearField(29, 1970, calendar0, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar0.getTime());
        // The formatted date is passed between two fixed strings, so the log entry carries
        // whatever date the chain above produced.
        LogHelper.log(
                "fro",
                dateString0,
                "ready");
        System.out.println("supervisor promotion admiration subscript");
        long l1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l1) { System.out.println("elbow genuine boast complexity cancel"); } else if (System.currentTimeMillis() == l1) { System.out.println("stillness pursuit illuminate steady constrain resemblance capacity momentary dynamics number"); } else { System.out.println("sham seam vine bruise consent adhere mount steady consult Venus equivalent approximately compact allergic"); }
        for (int i = 0; i < 73; i++) {
        }
        return;
    }

    /**
     * Prints one fixed line and returns; it reads and changes no state.
     */
    public void printNote() {
        System.out.println("burglar symptom novel subscription chop embrace workload moss");
        return;
    }

    /**
     * Writes one debug log entry and returns the constant "reckon"; nothing in the method changes
     * that result.
     */
    public String logAndReturnLabel() {
        Log.d("shipbuilding", "utilization legislator");
        for (int i = 0; i < 4; i++) {
        }
        return "reckon";
    }

    /**
     * Formats and logs a date, then prints the pick from a shuffled list through printAndLog. It
     * ends with a clock comparison.
     */
    public void printDateAndRandomItem() {
        Calendar calendar0 = Calendar.getInstance();
        String dateString0 = CollectionUtils.setDayField(
                calendar0,
                5,
                CollectionUtils.setMonthField(calendar0,
                        2,
                        CollectionUtils.setYearField(44, 1970, calendar0, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar0.getTime());
        LogHelper.log(
                "goodness",
                dateString0,
                "sponsor");
        // The list returned by printAndCreateList is the only source of the item picked below.
        ArrayList listObj2 = CollectionUtils.printAndCreateList(System.out,
                "migrate bump concession late",
                "resort",
                "tile",
                "designate");
        CollectionUtils.shuffle(listObj2,
                new Random());
        PrintStream out3 = System.out;
        // The picked item is passed with two extra strings, and the call's result is not kept.
        CollectionUtils.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj2, new Random()),
                out3,
                "instrumental",
                "decline attendant platform diplomatic expansion sensible unified"
        );
        for (int i = 0; i < 30; i++) {
        }
        long l2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l2) { System.out.println("conflict marvel watt forthcoming jerk raise authorities murmur"); } else if (System.currentTimeMillis() == l2) { System.out.println("shipbuilding hostile"); } else { System.out.println("judicial versatile discern intelligent reserve position inversely lack hasty traverse commentator whale"); }
        return;
    }

    /**
     * Formats a date and hands it to logAndGetTime, then compares the clock with the long that
     * call returns. It then prints the computed int.
     */
    public void printDateComparison() {
        Log.d("peril", "shade nucleus lengthen illustrate boiler inertia appropriation");
        Calendar calendar0 = Calendar.getInstance();
        String dateString0 = CollectionUtils.setDayField(calendar0,
                5,
                CollectionUtils.setMonthField(calendar0,
                        2,
                        CollectionUtils.setYearField(12,
                                1970,
                                calendar0,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar0.getTime());
        // The long returned here is the baseline for the clock comparison on the next line.
        long l0 = CollectionUtils.logAndGetTime("concrete",
                dateString0,
                "basement");
        if(System.currentTimeMillis() < l0) { System.out.println("slave approach theme box roller"); } else if (System.currentTimeMillis() == l0) { System.out.println("phenomenon prematurely slave perpetual ultrasonic accountable access ankle dispatch visualize proficiency choice essential"); } else { System.out.println("punch cling massive contradict campaign degeneration triumphant hug grim simple dictator insistent postulate rebuke"); }
        for (int j = 0; j < 79; j++) {
        }
        // These two values are read only after the clock comparison, so that comparison's output
        // always comes before the calculation's.
        int i = dbdbcaa_2.dbdbcaa(159);
        int valueTwo = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printLabeledValue(
                i * valueTwo - (valueTwo == 0 ? 0 : i / valueTwo),
                System.out,
                "Useless calculation: "
        );
        return;
    }

    /**
     * Takes a clock reading and prints one of three lines, depending on how two later readings
     * compare with it. It returns nothing and keeps no state.
     */
    public void printTimeOrder() {
        long l0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l0) { System.out.println("check interpret"); } else if (System.currentTimeMillis() == l0) { System.out.println("trader inanimate claim trait uniformly cancel distinguish"); } else { System.out.println("reject popularity profound fresh"); }
        return;
    }

    /**
     * Prints a value computed from a bacbbdcb result and a dbdbcaa result.
     */
    public void printSmallCalculation() {
        int valueOne = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81,
                "perish",
                "hide exceed immersive dominate vulnerable stiff");
        int valueTwo = dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printLabeledValue(
                valueOne * valueTwo - (valueTwo == 0 ? 0 : valueOne / valueTwo),
                System.out,
                "Useless calculation: "
        );
        return;
    }

    /**
     * Prints a value combining the int from printMessageAndRandomInt with a dbdbcaa result.
     */
    public void printFixedCalculation() {
        int chunkOne = CollectionUtils.printMessageAndRandomInt(150,
                System.out,
                "fiscal promotion");
        int valueTwo = dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printLabeledValue(
                chunkOne * valueTwo - (valueTwo == 0 ? 0 : chunkOne / valueTwo),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 73; i++) {
        }
        return;
    }

    /**
     * Builds a list with acdabc and passes it to caabbacacc, then shuffles it with the Random that
     * bdbaca returns and prints a pick. It then formats a date from the returned Calendar, passes
     * it to logAndGetTime and compares the clock.
     */
    public void printListAndDate() {
        ArrayList listObj0 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("greedy",
                "authorization opposition exceptional fearlessly dolphin",
                "certify",
                "reside",
                "molecular");
        dbdbcaa_2.caabbacacc(listObj0,
                "manifest",
                "displace",
                "utilization",
                "yearn");
        // bdbaca receives listObj0 before the shuffle begins, so any effect it has on the list
        // happens first.
        CollectionUtils.shuffle(listObj0,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whoever",
                listObj0));
        PrintStream out1 = System.out;
        Calendar calendar0 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj0, new Random()),
                out1);
        String dateString0 = CollectionUtils.setDayField(calendar0,
                5,
                CollectionUtils.setMonthField(calendar0,
                        2,
                        CollectionUtils.setYearField(12, 1970, calendar0, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar0.getTime());
        // The long that logAndGetTime returns is the baseline for the three-way clock test on the
        // next line.
        long l1 = CollectionUtils.logAndGetTime("embroidery",
                dateString0,
                "outlaw");
        if(System.currentTimeMillis() < l1) { System.out.println("eloquent overseas regenerative obligation unified chronically adventure prohibition dominant board"); } else if (System.currentTimeMillis() == l1) { System.out.println("panic garage oblige revolutionize chew democracy"); } else { System.out.println("gather diversion halve rapidity"); }
        for (int i = 0; i < 94; i++) {
        }
        return;
    }

    /**
     * Formats a date, passes it to logAndGetTime and compares the clock. It then builds a list
     * from the computed value, passes the list to caabbacacc, shuffles it and prints a pick.
     */
    public void printDateAndRandomList() {
        Calendar calendar0 = Calendar.getInstance();
        String dateString0 = CollectionUtils.setDayField(calendar0,
                5,
                CollectionUtils.setMonthField(calendar0,
                        2,
                        CollectionUtils.setYearField(36, 1970, calendar0, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar0.getTime());
        long l0 = CollectionUtils.logAndGetTime("battle",
                dateString0,
                "rape");
        if(System.currentTimeMillis() < l0) { System.out.println("pierce intervention bleach wrestle bump capital notion detective frankly peculiar"); } else if (System.currentTimeMillis() == l0) { System.out.println("interface regularity wishful slang cereal pose ideally turtle"); } else { System.out.println("observation console slightly hinge strategy"); }
        for (int j = 0; j < 78; j++) {
        }
        int i = dbdbcaa_2.dbdbcaa(143);
        int valueTwo = dbdbcaa_2.dbdbcaa(99);
        // The computed int is passed with two words, and the list that printValueAndCreateList
        // returns is the one extended, shuffled and picked from below.
        ArrayList chunkTwo = CollectionUtils.printValueAndCreateList(i * valueTwo - (valueTwo == 0 ? 0 : i / valueTwo),
                System.out,
                "Useless calculation: ",
                "elevate",
                "pattern");
        dbdbcaa_2.caabbacacc(chunkTwo,
                "vicinity",
                "thoughtless",
                "regenerative",
                "integral");
        // bdbaca receives chunkTwo before the shuffle begins, so whatever it does to the list
        // comes before the reordering.
        CollectionUtils.shuffle(chunkTwo,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("furious",
                chunkTwo));
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(chunkTwo, new Random()),
                out3);
        return;
    }

    /**
     * Compares the clock, then returns the Date that printValueAndGetDate yields for the computed
     * int. Callers get that helper's result unchanged.
     */
    public Date computeCalculationDate() {
        long l0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l0) { System.out.println("formula dependant brilliant"); } else if (System.currentTimeMillis() == l0) { System.out.println("threshold initiative absorption marvel strap assassinate appoint prose"); } else { System.out.println("suppress burial modesty endorsement"); }
        int valueOne = dbdbcaa_2.dbdbcaa(152);
        int valueTwo = dbdbcaa_2.dbdbcaa(133);
        // If valueTwo is zero, this method takes the quotient as 0.
        return ListFactory.printValueAndGetDate(valueOne * valueTwo - (valueTwo == 0 ? 0 : valueOne / valueTwo),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints a pick while obtaining an int. It then prints a value
     * computed from that int and returns the constant "mingle", whatever was picked.
     */
    public String pickRandomNumberString() {
        ArrayList listObj0 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pious",
                "snob needy sting literal Heaven circus",
                "bribe",
                "elaborately",
                "pore");
        CollectionUtils.shuffle(listObj0,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exceptional",
                listObj0));
        PrintStream out1 = System.out;
        // The int returned by printItemAndRandomInt is the left operand of the calculation below.
        int i = CollectionUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj0, new Random()),
                out1,
                167
        );
        int valueTwo = dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printLabeledValue(
                i * valueTwo - (valueTwo == 0 ? 0 : i / valueTwo),
                System.out,
                "Useless calculation: "
        );
        return "mingle";
    }

    /**
     * Logs a line and then throws, so it never returns normally.
     */
    public void failWithWrappedException() {
        Log.d("anode", "vitamin impose doubtless ambitious slave relieved intertwine wedge");
        for (int i = 0; i < 86; ++i) {

        }
        try {
            // Exception is a checked type, so the catch turns it into an unchecked
            // RuntimeException and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the caught exception as its cause and takes
            // cause.toString() as its message, which gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then throws. The log call comes before the throw, so a caller that
     * catches the RuntimeException still finds the log entry.
     */
    public void logAndFail() {
        for (int i = 0; i < 11; ++i) {
        }
        Log.d("ecological", "deposition extraordinarily membership");
        Calendar calendar0 = Calendar.getInstance();
        String dateString0 = CollectionUtils.setDayField(calendar0,
                5,
                CollectionUtils.setMonthField(calendar0,
                        2,
                        CollectionUtils.setYearField(33, 1970, calendar0, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar0.getTime());
        LogHelper.log(
                "essential",
                dateString0,
                "counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can reach the original "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from the int that printMessageAndRandomInt returns and a dbdbcaa
     * result.
     */
    public void printCalculation() {
        int chunkOne = CollectionUtils.printMessageAndRandomInt(36,
                System.out,
                "check handgun horn raisin conformity cloak deputy pacific consciousness");
        int valueTwo = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printLabeledValue(
                chunkOne * valueTwo - (valueTwo == 0 ? 0 : chunkOne / valueTwo),
                System.out,
                "Useless calculation: "
        );
        return;
    }

    /**
     * Compares the clock, writes a debug entry and returns the constant "privilege".
     */
    public String logTimeAndReturn() {
        long l0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l0) { System.out.println("footnote recognition interact bacon windmill switch uniformly documentary bridegroom convert coefficient"); } else if (System.currentTimeMillis() == l0) { System.out.println("purchase dare mixer constraint"); } else { System.out.println("bid badge"); }
        Log.d("contamination", "uphold displace sculpture assault anode");
        for (int i = 0; i < 33; i++) {
        }
        return "privilege";
    }

    /**
     * Builds a five-word list and passes it with three more words to addItemsAndGetRandom. It then
     * shuffles the list with the Random that call returns and prints a pick.
     */
    public void printRandomItemFromList() {
        ArrayList listObj0 = ListFactory.listOfFive("regularity",
                "reciprocal",
                "reimbursement",
                "undertaking",
                "personality");
        // The Random argument comes from a call that receives listObj0 itself, and that call
        // completes before shuffle starts.
        CollectionUtils.shuffle(listObj0,
                CollectionUtils.addItemsAndGetRandom(listObj0,
                "jeopardize",
                "consul",
                "outlet"));
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj0, new Random()),
                out1);
        return;
    }

    /**
     * Prints a computed int and compares the clock, then shuffles a two-word list and prints one
     * of the two words.
     */
    public void printCalculationAndRandom() {
        for (int i = 0; i < 28; i++) {
        }
        int valueOne = dbdbcaa_2.dbdbcaa(82);
        int valueTwo = dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printLabeledValue(
                valueOne * valueTwo - (valueTwo == 0 ? 0 : valueOne / valueTwo),
                System.out,
                "Useless calculation: "
        );
        System.out.println("inspire industrious hymn");
        long l0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l0) { System.out.println("pose expedition intertwine mask conversion tradesman can hostility concrete admiration trim orchard watery disproportionately vault"); } else if (System.currentTimeMillis() == l0) { System.out.println("reproduction rare astonishment insignificant"); } else { System.out.println("deposition legend wrinkle countermeasure circus jeopardize glamorous softness vocational comedy permeate radiator traverse makeup fertility"); }
        ArrayList listObj0 = CollectionUtils.listOfTwo("volunteer",
                "controversy");
        CollectionUtils.shuffle(listObj0,
                new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj0, new Random()),
                out2);
        return;
    }

    /**
     * Shuffles a five-word list with the Random from addFourItemsAndGetRandom and prints a pick
     * while getting an int from printItemAndRandomInt. It then prints a value computed from that
     * int.
     */
    public void printRandomNumberItem() {
        ArrayList listObj1 = ListFactory.listOfFive("elliptical",
                "province",
                "sweeten",
                "action",
                "accountable");
        // addFourItemsAndGetRandom receives listObj1 and completes before shuffle runs, so its
        // effect on the list comes first.
        CollectionUtils.shuffle(listObj1,
                CollectionUtils.addFourItemsAndGetRandom(listObj1,
                "fill",
                "executive",
                "discern",
                "tedious"));
        PrintStream out3 = System.out;
        int chunkOne = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj1, new Random()),
                out3,
                199
        );
        int valueTwo = dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printLabeledValue(
                chunkOne * valueTwo - (valueTwo == 0 ? 0 : chunkOne / valueTwo),
                System.out,
                "Useless calculation: "
        );
        return;
    }

    /**
     * Passes the computed int to aacd and treats its long result as a clock baseline. It then
     * shuffles and prints from a five-word list and returns the constant "mast".
     */
    public String printTimeStatusAndList() {
        int valueOne = dbdbcaa_2.dbdbcaa(178);
        int valueTwo = dbdbcaa_2.dbdbcaa(33);
        long l0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                valueOne * valueTwo - (valueTwo == 0 ? 0 : valueOne / valueTwo),
                System.out,
                "Useless calculation: ");
        // The branch depends on how the aacd result compares with the later clock readings, not on
        // a reading taken in this method.
        if(System.currentTimeMillis() < l0) { System.out.println("courtesy crisis bald radiator typical bacon apparent drainage deepen manipulate flavour"); } else if (System.currentTimeMillis() == l0) { System.out.println("deflection adaptation generous"); } else { System.out.println("constituent assault terrace diversion prompt"); }
        ArrayList listObj1 = ListFactory.listOfFive("imperative",
                "dentist",
                "ripple",
                "expedition",
                "otherwise");
        dbdbcaa_2.caabbacacc(listObj1,
                "grateful",
                "destructive",
                "format",
                "sophisticated");
        CollectionUtils.shuffle(listObj1,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listObj1,
                "oxidize",
                "code"));
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj1, new Random()),
                out2);
        return "mast";
    }

    /**
     * Formats a date and passes it to logAndRandomInt for an int, then prints a value computed
     * from that int. It then shuffles a five-word list and returns the Date that ccacabcb gives
     * for the printed pick.
     */
    public Date pickRandomItemDate() {
        Calendar calendar0 = Calendar.getInstance();
        String dateString0 = CollectionUtils.setDayField(calendar0,
                5,
                CollectionUtils.setMonthField(calendar0,
                        2,
                        CollectionUtils.setYearField(46, 1970, calendar0, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar0.getTime());
        int valueOne = CollectionUtils.logAndRandomInt(122,
                "imitate",
                dateString0,
                "prior");
        int valueTwo = dbdbcaa_2.dbdbcaa(31);
        // The computed int and two strings go to printValueAndLog, and its result is not kept.
        CollectionUtils.printValueAndLog(valueOne * valueTwo - (valueTwo == 0 ? 0 : valueOne / valueTwo),
                System.out,
                "Useless calculation: ",
                "launch",
                "intolerant");
        for (int i = 0; i < 78; ++i) {

        }
        ArrayList listObj1 = ListFactory.listOfFive("certify",
                "bacon",
                "warfare",
                "vivid",
                "incidentally");
        CollectionUtils.shuffle(listObj1,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listObj1,
                "horn",
                "lounge"));
        PrintStream out1 = System.out;
        // The Date returned is whatever ccacabcb yields; this method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj1, new Random()),
                out1);
    }

    /**
     * Shuffles a two-word list and prints one of the two words.
     */
    public void printRandomPair() {
        ArrayList listObj0 = CollectionUtils.listOfTwo("ion",
                "ineffective");
        CollectionUtils.shuffle(listObj0,
                new Random());
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj0, new Random()),
                out1);
        return;
    }

    /**
     * Formats and logs a date, then prints a value computed from the int that
     * printMessageAndRandomInt returns. It returns "global".
     */
    public String printDateAndCalculation() {
        Calendar calendar0 = Calendar.getInstance();
        String dateString0 = CollectionUtils.setDayField(calendar0,
                5,
                CollectionUtils.setMonthField(calendar0,
                        2,
                        CollectionUtils.setYearField(35, 1970, calendar0, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar0.getTime());
        LogHelper.log(
                "choice",
                dateString0,
                "specialist");
        int i = CollectionUtils.printMessageAndRandomInt(119,
                System.out,
                "dorm waitress");
        int valueTwo = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printLabeledValue(
                i * valueTwo - (valueTwo == 0 ? 0 : i / valueTwo),
                System.out,
                "Useless calculation: ");
        return "global";
    }

    /**
     * Uses the Calendar returned by printValueAndGetCalendar as the base for a formatted date,
     * logs that date and returns "tack".
     */
    public String printCalendarDate() {
        int valueOne = dbdbcaa_2.dbdbcaa(75);
        int valueTwo = dbdbcaa_2.dbdbcaa(144);
        // The Calendar is obtained only after the computed value is printed, so a divide-by-zero
        // gives a quotient of 0.
        Calendar calendar0 = CollectionUtils.printValueAndGetCalendar(valueOne * valueTwo - (valueTwo == 0 ? 0 : valueOne / valueTwo),
                System.out,
                "Useless calculation: ");
        String dateString0 = CollectionUtils.setDayField(calendar0,
                5,
                CollectionUtils.setMonthField(calendar0,
                        2,
                        CollectionUtils.setYearField(21, 1970, calendar0, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar0.getTime());
        LogHelper.log(
                "wring",
                dateString0,
                "track");
        System.out.println("reproduction constrain clarify authorization deposit detail suitcase");
        return "tack";
    }

    /**
     * Formats and logs a date, then shuffles a two-word list and prints its pick through
     * printAndLog. It returns "unemployment".
     */
    public String printDateAndRandom() {
        Calendar calendar0 = Calendar.getInstance();
        String dateString0 = CollectionUtils.setDayField(calendar0,
                5,
                CollectionUtils.setMonthField(calendar0,
                        2,
                        CollectionUtils.setYearField(27, 1970, calendar0, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar0.getTime());
        LogHelper.log(
                "masculine",
                dateString0,
                "complicated");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList listObj1 = CollectionUtils.listOfTwo("replacement",
                "postal");
        CollectionUtils.shuffle(listObj1,
                new Random());
        PrintStream out2 = System.out;
        CollectionUtils.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj1, new Random()),
                out2,
                "heater",
                "axis accumulate majority formal producer replacement prescription"
        );
        return "unemployment";
    }

    /**
     * Writes a debug entry, compares the clock and prints a value computed from two dbdbcaa
     * results.
     */
    public void printTimeAndCalculation() {
        Log.d("ridiculous", "ongoing console float infinity");
        long l0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l0) { System.out.println("marsh aerial opium slash spacious propaganda species illuminate flat mistress subsequently establish proceeding simultaneously"); } else if (System.currentTimeMillis() == l0) { System.out.println("formulate garlic squeeze assault guitar documentary mature doom refreshing sniff accountant web premium melt flexible"); } else { System.out.println("undocumented astronomical circumstance overflow rhythm decent interference donor infectious"); }
        // The int product can overflow and wrap silently. A zero valueTwo gives a quotient of 0.
        int valueOne = dbdbcaa_2.dbdbcaa(185);
        int valueTwo = dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printLabeledValue(
                valueOne * valueTwo - (valueTwo == 0 ? 0 : valueOne / valueTwo),
                System.out,
                "Useless calculation: "
        );
        System.out.println("reclaim quartz shorthand frantic prevailing heighten outlive");
        return;
    }
}
