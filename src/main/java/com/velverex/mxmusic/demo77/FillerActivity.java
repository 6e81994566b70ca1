/*
 * Shows one layout when the activity is created and otherwise holds many independent methods that
 * print to standard output, write debug log lines, shuffle word lists and pick from them, format
 * dates and do int arithmetic. The class declares no fields, so the methods share no state and no
 * call order is required between them; onCreate is the only lifecycle override. Most methods
 * combine the same few pieces: a list built from literals, passed through helper calls, shuffled
 * and sampled; two ints combined as product minus quotient; a Calendar passed through a chain of
 * helpers before its time is formatted and logged; and a check of the clock against a saved or
 * returned timestamp. Four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo77;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log throwaway values.
 */
public class FillerActivity extends Activity {
    public static void printRandomDatedItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYear runs on instance, its result goes to
        // setMonth, that result goes to setDayGetFormat, and only after that is instance.getTime()
        // read as the argument to format. Whatever those helpers do to the shared Calendar is
        // therefore already applied when the date text is produced and placed into the list.
        ArrayList list = CollectionUtils.createList("mobility",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "footnote", "symmetry", "dedicate");
        // The list is passed by reference, so any change this call makes to its contents is seen
        // by the shuffle and the random pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "striking", "currency", "material", "receiver");
        // addItemsAndGetRandom is an argument expression, so it runs with the list before
        // shuffleList starts, and its return value becomes the shuffle's second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "productivity", "main", "jury", "brace"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from whatever drives the shuffle. The list
        // is a raw ArrayList, so the element comes back as Object, and the cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("nose suppress erect prioritize");
    }

    public static void printCalculation(String[] ss) {
        for (int i = 0; i < 82; i++) {}
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137, "fence",
                "immensely recurrence overtake thrifty barrier reckon mechanism");
        // Worked example of the formula below: first 20 and second 6 give 120 - 3 = 117.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The expression is evaluated in int arithmetic, so the product wraps silently on overflow,
        // and the division truncates toward zero; a zero second operand gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sculpture");
    }

    public static void compareTimeAndPrintItem(String[] ss) {
        for (int i = 0; i < 16; i++) {}
        // The saved value and each later System.currentTimeMillis() call are separate wall-clock
        // samples. The first branch is taken only if the clock moved backwards, for example after
        // a system time change. The second branch is taken when the samples fall in the same
        // millisecond, and the third otherwise. The else-if reads the clock a third time. If the
        // saved value is 1000, the first test reads 1000 (not less) and the second reads 1001, the
        // last branch runs even though the first two samples matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby deflection calculus slumber hijack polar integral rooster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominant criminal ritual exposition valve coin mysteriously alien decimal");
        } else {
            System.out.println("mesh dilute thrifty option indicate flee implore compulsory proficiency limb controversy shady virus provision");
        }
        ArrayList list = ListFactory.create("pluck", "deserve", "instinctively", "kidney", "profitable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flavor", "degeneration", "telex", "dorm");
        // cdbdaaccac is called with the list before shuffleList runs, and its result is the
        // shuffle's second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cozy", "expel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("tackle rival flock combustion memorandum margin competent thereof");
    }

    /**
     * Exactly one of the three messages prints, and none of the branches returns, so the debug
     * line under tag yield is written on every path after it.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proximately radiator compensate nursery code accustom kinetic excessive questionnaire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise lipstick adventurer hazard blouse lace hit overhang trap sexism deem rattle tolerant relevant");
        } else {
            System.out.println("panic incentive stability accidentally resign misled");
        }
        Log.d("yield", "worship finance missionary excel recyclable majority contrast hypothesis indefinite charter");
    }

    public void printComputedValue() {
        for (int i = 0; i < 84; i++) {}
        int first = CollectionUtils.printAndGetNumber(180, System.out,
                "sovereign corruption constant unfold reciprocal guitar romantic impress");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Division truncates toward zero here. For first -9 and second 4 the product is -36 and
        // -9/4 is -2, so -36 - (-2) = -34 is printed.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createWordList("fearlessly",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pave", "endanger", "embroidery ambassador assassinate genuine vitamin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initiative", "duke", "commission", "monopoly");
        // bdbaca receives the list as its second argument and is evaluated before shuffleList
        // begins.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poultry", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The calculation starts only after the pick and uses nothing from it. printAndGetNumber
        // gets the literal 169 and System.out, and its returned int becomes first.
        int first = CollectionUtils.printAndGetNumber(169, System.out, "lofty antique bleach degeneration ascend theme");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickRandomAndLogDate() {
        ArrayList list = ListFactory.create("windy", "propose", "consumer", "transmission", "exert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gorgeous", "tape", "overwhelming", "identical");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bizarre", "corruption"));
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix, element and stream as the plain print helpers,
        // plus a tag-like string and a message string.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "hospitality", "question insignificant");
        for (int i = 0; i < 40; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The Calendar returned here, not one from Calendar.getInstance(), is what the chain below
        // passes through setYear, setMonth and setDayGetFormat before calling getTime. The logged
        // date therefore depends on that returned object and on anything those helpers change in
        // it.
        Calendar calendar = CollectionUtils.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("solid",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaintance propagate mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mob brace adverse blouse cripple storage embroidery massacre tackle lighter entail numerous eliminate untrustworthy horn");
        } else {
            System.out.println("executive underestimate softness mount adversely");
        }
        System.out.println("twist instant arrogant");
        for (int i = 0; i < 40; i++) {}
        // ddbbcbd supplies the four-element list; no other helper call touches it before the
        // shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("competent", "reconcile", "excess", "glory");
        // The shuffle and the pick each use a fresh Random. The no-argument constructor seeds each
        // instance with a value very likely distinct from other instances, so the two generators
        // are independent.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.create("drown", "clatter", "conspicuous", "detain", "abstract");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this print helper is the one the date chain below mutates and
        // formats.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The long returned by logAndGetTime is the reference time for the checks below. Methods
        // that save currentTimeMillis themselves differ here: which branch runs depends on that
        // returned value.
        long time = CollectionUtils.logAndGetTime("assault",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey");
        // Each test returns early, so exactly one of the three lines prints. The two tests read
        // the clock separately, so a tick between them can skip the equality branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("fantastic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ventilate blast");
            return;
        }
        System.out.println("pessimistic excursion rare ecological perish tease respectable currency split controversial bruise inquire clash acknowledge Automatically");
    }

    public void logDateAndCalculate() {
        Log.d("underscore", "trick proverb sheer extra tease aviation insistent awareness");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cylinder",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undermine");
        for (int i = 0; i < 97; i++) {}
        // Whenever |first| < |second| the quotient truncates to 0. For example, first 5 and second
        // 8 print 40 - 0 = 40.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever ccacabcb returns after receiving the prefix, the picked
     * element and System.out. The earlier clock test and the calculation do not feed into it.
     */
    public Date pickRandomAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrive mechanism correlation");
        } else {
            System.out.println("sweeten untrustworthy velocity lattice rip suppress outdated cast alternatively orient expedition arc gorilla discourage donor");
        }
        int first = CollectionUtils.printAndGetNumber(46, System.out, "agitation periodical executive neighbouring");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // printResultAndLog receives the computed int together with two extra strings; its result,
        // if any, is not kept.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "prejudice", "elimination qualify");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = ListFactory.create("proper", "perfect", "fluently", "perplex", "otherwise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obscurity", "Catholic", "antenna", "invasive");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nice", list));
        PrintStream out = System.out;
        // The list's contents depend on caabbacacc and bdbaca, which run in that order before the
        // shuffle.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock test written with >= on the outside. A backwards clock
        // reaches the final else, while equal and later readings are split by the inner test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("implement sample undertaking");
            } else {
                System.out.println("prospect inaccessible stammer reject transform respective blush neutron objective contention ambiguous neighbouring");
            }
        } else {
            System.out.println("flatter profitable subtle leaflet decline outlaw blouse cater reproduce manufacture alternate haul vital optimism fertility");
        }
        System.out.println("attendance flux script duplication masculine");
        // The method never returns normally. The checked Exception is caught at once and rethrown
        // wrapped in an unchecked RuntimeException, so no throws clause is needed. Callers receive
        // a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is the fixed string normalization on every call. The date chain and
     * logDateMessage do not affect it.
     */
    public String formatDateMessage() {
        System.out.println("tropic psychology polarity anticipate uneven dealer consul defy beam linger");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateMessage("collide",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplicate", "pacific",
                "ignorance grove eccentric shorthand realistic manuscript cradle signal carpenter");
        return "normalization";
    }

    public void multiplyNumbers() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Overflow example: first 50000 and second 50000 make a product of 2,500,000,000. That
        // value exceeds Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting 50000/50000 = 1
        // prints -1,794,967,297.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        // This date string comes from a fresh Calendar.getInstance(), so the chain starts from the
        // current time in the default time zone and locale.
        LogHelper.logDate("rhythm",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foster");
        int first = CollectionUtils.printAndGetNumber(15, System.out, "mixer gown compromise apartment ponder inertia");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = ListFactory.create("willow", "ancient", "basement", "undermine", "passport");
        // addItemsAndGetRandom runs with the list before the shuffle, since it is evaluated as the
        // shuffle's argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "imminent", "untrustworthy", "aggravate", "tasteless"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "baby", "misled kilowatt immerse accrue urgent commitment");
    }

    /**
     * Prints one line, then always fails through the same catch-and-wrap pattern as
     * compareTimeAndFail, so the printed line appears before the RuntimeException reaches the
     * caller.
     */
    public void printAndFail() {
        System.out.println("freight inferior grip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug line is written before the throw, so it appears in the log even though every call
     * ends with a RuntimeException.
     */
    public void logAndFail() {
        Log.d("commerce", "dust publicity portable mitten pressure qualification spectacle witty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickRandom() {
        for (int i = 0; i < 68; i++) {}
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "compatible",
                "shed availability discrimination elimination correlation pragmatic concert");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // aacd receives the computed int and System.out and returns the long that the three-way
        // check below compares with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("embroidery amplitude dwell immersive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion hollow offensive legislation tutor poll allergic lofty compatible modesty entrepreneurship tension widen");
        } else {
            System.out.println("awkward contribute boast cock hardy cautious tone grunt album prototype offense aspirational terrify");
        }
        // printAndCreateList returns the list that caabbacacc, the shuffle and the pick then work
        // on in that order.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "dorm ethnic requisite documentary popularity warfare rattle",
                "inescapable", "accumulate", "dismiss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "greedy", "formidable", "grand", "simplicity");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "entry", "testify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Whichever clock branch runs, the method returns the fixed string sodium.
     */
    public String pickRandomTimeCheck() {
        ArrayList list = CollectionUtils.listOfThree("Mars", "fulfill", "fixture");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemGetTime both receives the picked element and supplies the reference time for
        // the comparison that follows.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("novel soothe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault geology settlement exert persist");
        } else {
            System.out.println("variation manipulate trend fluently");
        }
        for (int i = 0; i < 76; i++) {}
        return "sodium";
    }

    public void calculateAndCheckTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The reference time comes from printAndGetTime, which runs after the calculation has been
        // printed.
        long time = CollectionUtils.printAndGetTime(System.out, "yearn", "specification",
                "poetry contamination flavour limb grind oppose ripple");
        if (System.currentTimeMillis() < time) {
            System.out.println("wildlife manual range necessity poultry exceptional view editorial negotiation divert console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jean interface claim goodness enviable ambient revenue orchestra pursue vicinity enterprise reproduction");
        } else {
            System.out.println("doom descriptive squeeze");
        }
        for (int i = 0; i < 57; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ponder",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skeleton");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an Activity subclass to call super.onCreate. setContentView then
        // inflates the layout resource and makes it the window content. None of the other methods
        // here are called from this one.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_yubjqz25_activity_argaod3);
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // This uses the same chain as the other date methods, with instance fresh from
        // Calendar.getInstance() and no other helper touching it first.
        LogHelper.logDate("limestone",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "audience");
    }

    public void calculateCheckAndPick() {
        int first = CollectionUtils.printAndGetNumber(121, System.out, "resultant target sponsor deafen thicken");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        // The returned long, not a saved currentTimeMillis, is what the three-way test below
        // compares with the clock.
        long time = CollectionUtils.logAndGetTime("precedent",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initiative");
        if (System.currentTimeMillis() < time) {
            System.out.println("colonial heater awake disproportionately blouse exploration hum acutely dropout survival suspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize legend grant authorities atom");
        } else {
            System.out.println("mention authorities comparable raisin split cross gigantic liability electronics implore conflict grove compelling");
        }
        ArrayList list = ListFactory.create("multitude", "tuberculosis", "wasp", "lattice", "reconcile");
        // The list is built fresh here and is unrelated to the values used in the calculation and
        // the time check above.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indefinite", "gorgeous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void calculateLogDateCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        Calendar calendar = CollectionUtils.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("relieved",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate");
        System.out.println("rear soothe violation location displace maintenance everlasting currency");
        // This reading is taken after the date has been logged, so the comparison covers only the
        // gap between consecutive clock calls. Each branch returns or ends the method, so one line
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle versatile confidential mesh thigh interpret grunt justice narrow bridge radial enhance therapy economics outlive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake collaborate enrich democracy scent estate significant");
            return;
        }
        System.out.println("experimentally tutor excel outweigh nice hitherto coach");
    }

    public Date pickRandomReturnDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("displace",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantitative", "trade-off", "stubborn");
        // bdbaca is given the word indifferent and the list, and runs before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indifferent", list));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, which is passed the element picked from the list
        // that includes the formatted date string.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String pickRandomAndLog() {
        ArrayList list = CollectionUtils.listOfTwo("permeate", "slightly");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The helper that receives the picked element also returns the int used as first, so the
        // printed calculation comes after, and is fed by, that call.
        int first = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        Calendar calendar = CollectionUtils.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("ginger",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll");
        System.out.println("indoor defect trim");
        for (int i = 0; i < 52; i++) {}
        Log.d("coincide", "equilibrium handbook radical promotion");
        // The return value is the fixed string lodging, whatever the calculation and date logging
        // produce.
        return "lodging";
    }

    public void pickRandomLogDateAndFail() {
        for (int i = 0; i < 42; i++) {}
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "prairie",
                "suburban eloquence ultrasonic genius");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // printResultAndCreateList receives the computed int and returns the list that both
        // caabbacacc calls, the shuffle and the pick then work on.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "repeal", "remainder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "currency", "immigration", "hip", "ruby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prescribe", "diagnose", "qualification", "piston");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oblige", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("propeller",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");
        // Always throws after the date has been logged, with the same wrapping as
        // compareTimeAndFail, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("check",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tribute", "terrorist", "outcome");
        // addThreeAndGetRandom takes three words instead of four and runs with the list before the
        // shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "postal", "towards", "substantial"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logDateCheckTime() {
        for (int i = 0; i < 98; i++) {}
        System.out.println("subordinate entrepreneurship sensation brood motorway compact peculiarity cruise decay diminish");
        Calendar instance = Calendar.getInstance();
        // The long returned by logAndGetTime is the reference time. Each of the two tests below
        // returns, so exactly one line prints.
        long time = CollectionUtils.logAndGetTime("ideologically",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobby");
        if (System.currentTimeMillis() < time) {
            System.out.println("nap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("exertion prestige unrealistic irrigation assume essential intimate compression heater facilitate frame");
            return;
        }
        System.out.println("rustle mesh vigorous courtesy individual revenue intense circumstance gather badge stem abnormally custom encourage distort");
    }

    public void printAndCalculate() {
        System.out.println("infinitely hinder monopolize sophisticated fastener baby proposition");
        for (int i = 0; i < 14; i++) {}
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "auxiliary",
                "annually deprive legalize straightforward subordinate expedition");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Worked example: first 3 and second -7 give a product of -21, 3/-7 truncates to 0, and
        // the printed result is -21.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkTimeAndLogDate() {
        // printAndGetTime supplies the reference timestamp. The three-way test reads the clock
        // once for < and again for ==.
        long time = CollectionUtils.printAndGetTime(System.out, "municipal solo thresh", "induce",
                "constant burglar untie fill stairway sensible linger tropical sideways");
        if (System.currentTimeMillis() < time) {
            System.out.println("snail predominantly embrace pregnant skyscraper prolong prestige burner pedal fabric democracy preset bushel editorial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threat crank consistent compliment abuse horn readjust duplication commend end genuine responsible");
        } else {
            System.out.println("puzzle postdoctoral tropical cartoon junction drought disproportionately standardize");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The Calendar returned with the printed result is the one the date chain below mutates
        // and formats before logging under tag segment.
        Calendar calendar = CollectionUtils.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("segment",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
    }
}
