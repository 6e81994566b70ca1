/*
 * Hosts an Android activity whose onCreate only installs a layout, alongside a set of public
 * routines that onCreate does not call. The routines reuse a few patterns built on helpers from
 * CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. One formats a Calendar as
 * a yyyy-MM-dd string after a chain of helper calls. Another folds two ints into base * factor
 * minus base / factor, while others shuffle a String list and print one picked item, or compare
 * clock readings and print one of three lines. The class declares no fields, so the routines share
 * no state through it and need no calling order, and three of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity so the system can create it and call onCreate; none of the other
 * methods read or write Activity state, and the static ones run without an instance.
 */
public class SampleActivity extends Activity {
    /**
     * Turns a date string into epoch milliseconds through dateToMillis and prints a line that
     * depends on whether the clock is before, at or after that moment, then prints a value derived
     * from two dbdbcaa results.
     */
    public static void compareRandomDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeYear, randomizeMonth and
        // createDateFormat all finish before format runs, and calendar.getTime() is read only
        // after createDateFormat returns; the text therefore reflects whatever those helpers did
        // to calendar. The yyyy-MM-dd pattern prints a four-digit year and then month and day,
        // each padded to two digits, with the month counted from 1, so Calendar month index 0
        // prints as 01.
        long targetTime = CollectionUtils.dateToMillis("intonation",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        // Each System.currentTimeMillis() call reads the clock again, so the equality test uses a
        // later reading than the first test; the middle branch runs only when that later reading
        // lands exactly on targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("arm end incidentally paper thorough ordinarily rooster capital marginal composer gap buck indoor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("convincing novel hurricane longitude stillness snobbish agreeable");
        } else {
            System.out.println("convert ponder residual suppress resolute");
        }
        // Both operands come from dbdbcaa with fixed arguments and are used only by the expression
        // below.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // This uses integer division, so if the second dbdbcaa result is zero it takes the quotient
        // as 0. The product can also overflow int and wrap silently.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("deposition thicken pickle sham mountainous");
    }

    /**
     * Derives an int from bacbbdcb and dbdbcaa and hands it to printCalculationAndGetCalendar,
     * then builds the logged date string from the Calendar that call returns.
     */
    public static void logRandomDateAfterCalc(String[] ss) {
        for (int i = 0; i < 91; i++) {}
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "furious",
                "raise clip prick float gratitude feasible expedition check disproportionately distinctly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The expression is base * factor minus base / factor, with the quotient forced to 0 when
        // factor is 0. For base 7 and factor 2 that is 14 - 3 = 11; for base -7 it is -14 - (-3) =
        // -11, because Java integer division truncates toward zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        // Unlike the methods that call Calendar.getInstance, this chain starts from the object
        // printCalculationAndGetCalendar returned, so its state decides the logged text.
        logging.LogHelper.logDate("denial",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "registration");
        System.out.println("mint charm split carpenter magnify architect");
    }

    /**
     * Formats a fresh Calendar.getInstance() through the same chain used across this class, which
     * differs only in the first randomizeYear argument (32 here), and passes the text to
     * LogHelper.logDate between two fixed labels.
     */
    public static void logRandomDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("adore",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
        System.out.println("outermost scandal fair cancel legislation");
    }

    /**
     * Captures the clock once and compares it with fresh readings. System.currentTimeMillis
     * follows the wall clock, so a later reading is normally equal or greater. The first branch
     * needs the system time to be set back between reads, the second needs both reads in the same
     * millisecond, and otherwise the third prints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sight inertia deprive elemental alert precedent sniff considerable monopoly extinction bride subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient start conformity imitate end degeneration procedure slack kinetic entry");
        } else {
            System.out.println("manufacture pluck infinitely grim unfold interactive flee critical historian convention breakfast decree");
        }
        for (int i = 0; i < 54; i++) {}
        System.out.println("promote rival hostage seam junior rewarding alternatively territory faction surplus");
    }

    /**
     * Shuffles a four-word list and prints one picked item. The int that printItemAndGetInt
     * returns then feeds the derived value that printCalculationAndLog prints and logs.
     */
    public void printRandomItem() {
        // The list is a raw ArrayList, so the (String) cast at pickRandom is checked only at run
        // time; an element of another type would throw ClassCastException there.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("torment", "sensor", "attendance", "paralyze");
        // A new unseeded Random is created for each shuffle, so the order can differ on every
        // call.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked item and 12 go into printItemAndGetInt, and its returned int becomes base for
        // the expression below.
        int base = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 12);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The same integer-division rule applies: a zero factor gives a quotient of 0 here.
        CollectionUtils.printCalculationAndLog(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "ice",
                "cradle imminent hasten entrepreneur bipartisan majority impulse");
    }

    /**
     * Passes the derived int to aacd and treats the long it returns as an epoch-millisecond target
     * for the three-way clock comparison.
     */
    public void compareCalculatedTime() {
        for (int editorial = 0; editorial < 45; editorial++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The int expression, including any wrap, is fully computed before aacd sees it; the
        // branch below depends only on the long that aacd returns.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("drainage specialize variance roundabout");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vivid personnel cancel correspondence");
        } else {
            System.out.println("lawn");
        }
        System.out.println("astronomy");
    }

    /**
     * Combines a shuffled word list with the date comparison. The Calendar for the date chain is
     * the one printItemAndGetCalendar returns after printing the picked item, and the method
     * returns the constant wade on every path that completes.
     */
    public String shuffleAndCompareDate() {
        ArrayList list = ListFactory.createList("challenge", "reflective", "dominate", "snore", "regarding");
        // caabbacacc runs on the list before the shuffle, so any change it makes is part of what
        // is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "choice", "distortion", "bushel", "hymn");
        // The Random for shuffleList is built by cdbdaaccac from the same list; as an argument it
        // is evaluated, along with any effect on list, before shuffleList starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "murmur", "battery"));
        PrintStream out = System.out;
        // The calendar used in the date chain below is the one this call returns, not a fresh
        // instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long targetTime = CollectionUtils.dateToMillis("promotion",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("chronic esteem lathe hostage foster range survival vary brood reserve oyster commonplace extend widespread tangle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prey nucleus category cluster approve fierce skeleton number response cherish abbreviation romantic encounter flush generalization");
        } else {
            System.out.println("box");
        }
        System.out.println("innumerable press peacock commonsense skip mountainous subsequently disorder");
        for (int i = 0; i < 74; i++) {}
        return "wade";
    }

    /**
     * Prints one line and then always throws. The checked Exception is caught at once and rethrown
     * as a RuntimeException, so no throws clause is needed, but callers get an unchecked exception
     * whose getCause() is the Exception with message Failed.
     */
    public void printAndFail() {
        System.out.println("expedition refugee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four independent steps in order: it prints a derived value, writes a debug log entry,
     * does the three-way clock check, and prints a random item from a shuffled five-word list
     * through cddcd.
     */
    public void logRandomChoice() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("polar heighten reside extreme bronze suspicious plateau dividend");
        for (int nondeterminist = 0; nondeterminist < 87; nondeterminist++) {
        }
        // Log.d writes to the Android log under tag genetic, not to System.out like the
        // surrounding prints.
        Log.d("genetic", "notwithstanding paradise electrode pickle pasture blue expertise manipulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant keen derivation satisfaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency exert valve turtle terrace apathy controversy classic consumer");
        } else {
            System.out.println("jealousy finance excursion restructure handle formerly continental customary lobbyist implore claim vulnerable persuasion");
        }
        ArrayList list = ListFactory.createList("rate", "clinic", "leaflet", "similarity", "uncertain");
        // The Random comes from cdbdaaccac with list as its first argument and is ready before
        // shuffleList starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ruling", "throne"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and System.out; nothing is done with
        // any value it returns.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with printCalculationAndCreateList from the derived value and two words. It
     * lets caabbacacc and addItemsAndCreateRandom act on the list, prints a picked item, and then
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndFail() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "resident",
                "abuse penalty justice competent blast texture");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "deteriorate", "domestic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "domestic", "overlap", "anxiety", "stationery");
        // addItemsAndCreateRandom completes as an argument before shuffleList begins, so anything
        // it does to list comes before the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "compression", "garage", "detain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Reached only if every earlier call returned normally; from here the method cannot
        // complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock check, then shuffles a three-word list. It prints a pick and prints the
     * value derived from the int printItemAndGetInt returns (given 114) and dbdbcaa(65).
     */
    public void logAndShuffle() {
        Log.d("lag", "sincerity rinse formulate idleness diversion cheat glue withdraw countermeasure prevention");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompatibility banker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous architect extinct forge astonishment composite forecast confess hike reconcile adjustable proper");
        } else {
            System.out.println("segment calorie idealism prophecy acutely jean reckon insufficient mention");
        }
        ArrayList list = CollectionUtils.createList("collapse", "deviate", "simultaneously");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 114);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // With base 10 and factor 3 this prints 30 - 3 = 27; with factor 0 both terms are 0 and it
        // prints 0.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("reliable indulge stray overexcited deafen admiration");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Returns the Date that ListFactory.parseDate produces from the formatted date string and four
     * more strings. The Date is derived from that yyyy-MM-dd text, not read from the Calendar
     * directly.
     */
    public Date buildCurrentDate() {
        for (int coherent = 0; coherent < 80; coherent++) {
        }
        System.out.println("wholesome arrogant");
        Calendar copies = Calendar.getInstance();
        return ListFactory.parseDate("deliberate",
                CollectionUtils.createDateFormat(copies, 5,
                CollectionUtils.randomizeMonth(copies, 2, CollectionUtils.randomizeYear(17, 1970, copies, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(copies.getTime()), "solidarity", "presumably", "vessel nut senseless derivation");
    }

    /**
     * Writes one debug log entry under tag practical and returns the constant perish.
     */
    public String logAndReturnLabel() {
        for (int translator = 0; translator < 98; translator++) {
            ;
        }
        Log.d("practical", "complicated specification continental incidentally commodity");
        return "perish";
    }

    /**
     * After the clock check and a shuffled-list pick that feeds the printed value, returns the
     * Date that cbccdadacb builds from a date string made from a fresh Calendar. The printed value
     * plays no part in the returned Date.
     */
    public Date pickRandomDate() {
        System.out.println("continental seaside");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation accrue head");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim");
        } else {
            System.out.println("tension");
        }
        ArrayList list = ListFactory.createList("range", "conduct", "massacre", "nose", "album");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 121);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int contact = 0; contact < 11; contact++) {
            ;
        }
        Calendar energetic = Calendar.getInstance();
        // This chain uses its own Calendar instance, energetic, so nothing done earlier in the
        // method touches it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shameful",
                CollectionUtils.createDateFormat(energetic, 5,
                CollectionUtils.randomizeMonth(energetic, 2, CollectionUtils.randomizeYear(33, 1970, energetic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(energetic.getTime()), "specific");
    }

    /**
     * Draws base from a Random that createRandom builds from the date string and three labels,
     * prints the derived value, and returns the constant porcelain whatever base turns out to be.
     */
    public String rollRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(35) yields 0 through 34, so base * factor stays inside int whenever factor is
        // within plus or minus 63161283, because 34 * 63161283 = 2147483622 is just under
        // Integer.MAX_VALUE.
        int base = ListFactory.createRandom("defy",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate", "spark",
                "trick projector overwhelm workshop shame introduce").nextInt(35);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // A base of 0 gives 0 whatever the factor is, but a factor of 0 still gives a quotient of
        // 0.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        return "porcelain";
    }

    /**
     * Does the same aacd-based comparison as compareCalculatedTime, then returns the constant
     * refreshing whichever line printed.
     */
    public String compareTimeAndReturn() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fence backup embassy inferior");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("complicated");
        } else {
            System.out.println("overlook ponder seam gramophone switch recommendation lengthen conform overlap");
        }
        return "refreshing";
    }

    /**
     * The nested if is the same three-way split as elsewhere, tested as >= first and then ==.
     * After printing, the method always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cape automate genetic nose drama");
            } else {
                System.out.println("bother charm warfare lobby conception plastic distort beetle perception persistent goddess petition possession comply expansion");
            }
        } else {
            System.out.println("blaze blaze radiator distinction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because Android throws SuperNotCalledException for an Activity whose onCreate skips it.
     * setContentView then inflates the named layout as the window content, and no other method
     * here is invoked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_qzdhsub46_activity_pkslsi8);
    }

    /**
     * Runs the clock check and a log entry, then takes base from computeRandomInt(59, ...) fed
     * with the date string. The derived value goes into printCalculationAndCreateList, and
     * addItemsAndCreateRandom and shuffleList act on the resulting list before one item is
     * printed; the constant claim is returned.
     */
    public String logAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentation therein legislator fence ware aerospace glue upgrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamo erect");
        } else {
            System.out.println("hasty bother prick currency chill edit");
        }
        for (int placebo = 0; placebo < 65; placebo++) {
            ;
        }
        Log.d("superb", "competence pursuit glorify intelligent sandwich contamination injustice perish accomplish");
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.computeRandomInt(59, "preach",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The calculated value is passed into printCalculationAndCreateList, so a zero factor gives
        // a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "occurrence", "perish");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "evaporate", "constraint", "association"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "claim";
    }

    /**
     * Uses early returns instead of else-if, so the final println is reached only when the later
     * reading is strictly greater than the captured time.
     */
    public void calculateAndCompareTime() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int doorest = 0; doorest < 93; doorest++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("backup valuable soften reef forthcoming introduce profound prematurely");
            return;
        }
        // Reached only when the first test found the reading not smaller, so this test separates
        // equal from greater.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer resident prophecy perish persuasion unintentionally ecological perish propose adhere particular flavour proposition");
            return;
        }
        System.out.println("smash marshal mirror irrigation mess preserve hook");
    }

    /**
     * Chains list work into the date comparison. The Calendar comes from printItemAndGetCalendar
     * after a pick, and dateToMillis turns that Calendar's date string into the target; a separate
     * derived value is then printed and logged.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = ListFactory.createList("quota", "utensil", "harmonious", "peel", "metropolitan");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obesity", "orient", "mingle", "stereotype");
        // bdbaca takes the list as its second argument, unlike cdbdaaccac; either way the Random
        // is built before shuffleList starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cylinder", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long targetTime = CollectionUtils.dateToMillis("nut",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sensible respectable everlasting superb aspect estate consent legend imperative maiden incline worldly whereas");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("leakage apt banker extinct fracture incorporate linger prescribe aspirational");
        } else {
            System.out.println("subsequently interactive modesty statistics capable insulate grocery consul adhere recruit poultry gust overhang ponder");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculationAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "erroneous",
                "originate yolk");
        System.out.println("shortage marginal faultless surplus intermediate");
    }

    /**
     * The list comes from printAndCreateList, given System.out, a sentence and two words. The call
     * that prints the picked item returns the Calendar behind the date string that logValues
     * receives with three more strings.
     */
    public void shuffleAndPrintDate() {
        for (int preparative = 0; preparative < 43; preparative++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "migrate municipal vigorous deliver salmon lobby abstract",
                "readjust", "tribute");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logValues("peril",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish", "abolition",
                "apt bait aggressive whilst gracious decree context promptly justice dependant");
    }

    /**
     * When the calls return normally, the derived value and a fixed line print before the clock
     * check, so they always appear ahead of whichever branch line prints.
     */
    public void printTimeStatus() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("chestnut ordinarily pirate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("senseless elaborately genius fitness goddess stimulus jeopardize simultaneously accommodate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw enrich merciful standardize burial tanker literally ripple jeopardize fury expenditure torque markedly");
        } else {
            System.out.println("striking target royalty monetary sheer combination");
        }
        Log.d("shot", "shade Venus");
        for (int contour = 0; contour < 52; contour++) {
        }
    }

    /**
     * Prints a derived value, logs a date string from a fresh Calendar through LogHelper.logDate,
     * and returns the constant porcelain, the same text rollRandomNumber returns.
     */
    public String logDateAndReturn() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("youngster pattern personnel initially vitamin");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("indulge",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        return "porcelain";
    }

    /**
     * The date is logged before the aacd-based comparison and plays no part in targetTime, so
     * reordering these two blocks changes only the output order.
     */
    public void logDateAndCheckTime() {
        Calendar implement = Calendar.getInstance();
        logging.LogHelper.logDate("historian",
                CollectionUtils.createDateFormat(implement, 5,
                CollectionUtils.randomizeMonth(implement, 2, CollectionUtils.randomizeYear(14, 1970, implement, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(implement.getTime()), "cancel");
        for (int primeval = 0; primeval < 22; primeval++) {
            ;
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incentive shorten deficit hatch Buddhism zinc blouse melt nun humanity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("crucial persistent presentation lest diverge submerge dare assimilate likeness harsh occupation projector");
        } else {
            System.out.println("sample migration rigid lessen pessimist mount Saturn between wither precedent interracial wade expedition commodity");
        }
        Log.d("transform", "fearless hypothesis shortcut");
    }

    /**
     * Here the Calendar for the logged date comes from printCalculationAndGetCalendar. The clock
     * check at the end uses early returns, as in calculateAndCompareTime.
     */
    public void logDateAndCompareTime() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        logging.LogHelper.logDate("tolerant",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute");
        System.out.println("shipwreck trim");
        Log.d("rhythm", "prey spectrum reactor hesitate flee sensor summary modesty");
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrub feasible");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart shameful fade hurl raise erect category invoice hazard");
            return;
        }
        System.out.println("corrosion politics kidnap shareholder prompt hover antenna accumulate disturbance embrace advantageous scandal distinctly scheme philosophy");
    }

    /**
     * Does the clock check first and the derived value second; with left 9 and right 4, for
     * instance, the printed value would be 36 - 2 = 34.
     */
    public void checkTimeAndCalc() {
        Log.d("bore", "dynamics breakthrough extent scrap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modernize deafen foster cheat pave grasshopper eradicate persistent pickle flux overwhelm calibration permanent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curly insurer immigrant scent kidnap urbanization distinctive plain invasive conduct rigid rinse halve milky deepen");
        } else {
            System.out.println("postal assassinate alternative agitation pneumatic");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int acerbity = 0; acerbity < 13; acerbity++) {
        }
    }

    /**
     * The date string is one of the inputs to createListWithDate, which supplies the list. After a
     * shuffle driven by cdbdaaccac, one item is printed and the constant oval is returned.
     */
    public String shuffleListAndReturn() {
        System.out.println("blacksmith virtual baffle violation nickel");
        Calendar gaussian = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("applaud",
                CollectionUtils.createDateFormat(gaussian, 5,
                CollectionUtils.randomizeMonth(gaussian, 2, CollectionUtils.randomizeYear(31, 1970, gaussian, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gaussian.getTime()), "memorable", "charcoal", "enroll");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nursery", "fatal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "oval";
    }

    /**
     * Uses 41 as the first randomizeYear argument, the same value as shuffleAndPrintDate, and logs
     * the text under the labels applicant and literal.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("applicant",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
        System.out.println("immense turbulence conceit handout clutch");
    }

    /**
     * Follows logAndShuffle without its log and clock steps: it shuffles a three-word list, takes
     * base from the call that prints the pick (given 13), and prints the derived value.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = CollectionUtils.createList("athletic", "squeeze", "wrestle");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 13);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int loop = 0; loop < 45; loop++) {
        }
    }
}
