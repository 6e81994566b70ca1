package com.velverex.mxmusic.demo51;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.DateHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity holding a set of standalone helper routines; only onCreate is wired into the Activity
 * lifecycle, and none of the others are called from here.
 */
public class FillerActivity5 extends Activity {

    /**
     * Shuffles a fixed five-word list, prints one randomly picked entry, then prints a fixed line.
     * The ss argument is not read.
     */
    public static void pickRandomItemDemo(String[] ss) {
        ArrayList list = ListFactory.createList(
                "over", "monopolize", "shark", "profitable", "versatile");

        // The shuffle and the later pick use separate Random instances, so the printed item does
        // not depend on the shuffled order.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("fault symmetrical conform inflation bother");
    }

    /**
     * Compares a captured timestamp against fresh clock reads, prints one of three lines, then
     * prints a derived product.
     */
    public void compareTimeAndCalculate() {
        // Captured once. Each comparison below reads the clock again, so the three branches see
        // different readings.
        long param = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < param) {
            System.out.println("accessory suffice simplicity elliptical accuse");
        } else if (System.currentTimeMillis() == param) {
            System.out.println("wardrobe nickel analogue addict excess category main tile violent resemblance necessity discourse veto diligence");
        } else {
            System.out.println("bald assemble bug contestant utilization vigorous integral");
        }

        // The loop body is empty, so the loop has no effect beyond running its counter.
        for (int i = 0; i < 47; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);

        // Uses int arithmetic. The product can overflow and wrap. The division truncates toward
        // zero and gives 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, prints one item, then
     * always throws. This method never returns normally.
     */
    public void buildListAndFail() {
        Calendar calendar = Calendar.getInstance();

        // The nested calls mutate the same calendar innermost first: year, then month, then day.
        // format(calendar.getTime()) is evaluated only after setDayAndGetFormat returns, so the
        // string reflects all three changes. Reordering these calls would change the printed date.
        ArrayList list = CollectionUtils.createList("nightmare",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "Automatically", "mansion", "appreciation");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inaction", "productivity", "adjacent", "reservation");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "furious", "detached"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The exception is thrown and caught immediately, then rethrown as a RuntimeException
        // whose cause is the "Failed" exception. Callers see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logConfidentialMessage() {
        Log.d("confidential", "trader fascinate cable strike adoption lessen certainty testify");
    }

    /**
     * Logs, runs the clock comparison, logs a derived date, shuffles a list and prints one item.
     * Always returns "resignation" whatever is printed.
     */
    public String logAndPickRandomItem() {
        Log.d("decline",
                "closet lodging pious indicative superstition filament");

        long param = System.currentTimeMillis();
        if (System.currentTimeMillis() < param) {
            System.out.println("deforestation mall input malicious distinguish specialize arouse detach");
        } else if (System.currentTimeMillis() == param) {
            System.out.println("fragrant endorsement allied emphasize irrational humidity consultation adventurer");
        } else {
            System.out.println("explicit");
        }

        // A fresh calendar per call, so the year, month and day mutations below do not leak into
        // other methods.
        Calendar calendar = Calendar.getInstance();

        DateHelper.logDate(
                "abuse",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outermost");

        ArrayList list = CollectionUtils.printAndCreateList(
                System.out, "overseas traverse underscore crank universally host chop optimistic", "stray", "liability", "author");

        // The shuffle source comes from a call that also receives the list and two more words, so
        // the list contents may differ after this line.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "formidable", "germ"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        return "resignation";
    }

    /**
     * Prints, logs a derived date, and always returns "jog".
     */
    public String printDateLogJog() {
        System.out.println("convey closet startle");

        Calendar calendar = Calendar.getInstance();

        DateHelper.logDate(
                "ponder",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "waitress");

        return "jog";
    }

    /**
     * The returned Date is taken after logging, so it is later than or equal to the time the
     * calendar was created.
     */
    public Date logDateAndGetNow() {
        System.out.println("budget hindrance tropical intriguing");

        Calendar calendar = Calendar.getInstance();

        DateHelper.logDate(
                "neutrality",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vein");

        for (int i = 0; i < 96; ++i) {
        }

        return new Date();
    }

    /**
     * The comparison baseline is the value returned by logAndGetTime, not a clock read taken here.
     * The branch outcome therefore depends on what that call returns.
     */
    public String compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();

        long param
                = CollectionUtils.logAndGetTime(
                "unlimited",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "profitable");

        if (System.currentTimeMillis() < param) {
            System.out.println("vicious valuable phenomenon composition irrigation bacteria wasp capital settlement stem peer flush assessment thermal");
        } else if (System.currentTimeMillis() == param) {
            System.out.println("fore composite duplicate dust gust erect alien uninformed greed complicated cylinder derive needle confidential");
        } else {
            System.out.println("bushel hike prolong carpenter inaccessible presentation deprive");
        }

        return "incidentally";
    }

    /**
     * Prints a derived product, then compares the current time against the time returned from that
     * print step, then logs a date.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 7; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);

        long param = ListFactory.printCalculationAndGetTime(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stitch", "inasmuch strip artificial");

        if (System.currentTimeMillis() < param) {
            System.out.println("reclaim hamper institution colonial fowl pluck probe tease brightness");
        } else if (System.currentTimeMillis() == param) {
            System.out.println("circus house battery dioxide");
        } else {
            System.out.println("particular esteem");
        }
        Calendar calendar
                = Calendar.getInstance();
        DateHelper.logDate(
                "adversely",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "specification");
        System.out.println("complicated");
    }

    /**
     * The calendar used for the date comes from the calculation step rather than
     * Calendar.getInstance(). Its starting state is whatever that call returns before the year,
     * month and day are applied.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        DateHelper.logDate(
                "enthusiastic",
                CollectionUtils.setDayAndGetFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "periodical");
    }

    /**
     * Prints a clock-dependent line, logs date entries, prints a shuffled item, and returns the
     * date given by printAndGetDate.
     */
    public Date pickRandomAndReturnDate() {
        long param = System.currentTimeMillis();

        if (System.currentTimeMillis() < param) {
            System.out.println("fabrication keen postal peripheral balcony entertainment indulge balcony");
        } else if (System.currentTimeMillis() == param) {
            System.out.println("mend hesitate brutal quicken patent formulate abstract embody");
        } else {
            System.out.println("cite enforce commonsense encourage deterioration nose duplicate infinite primitive possession finite distortion stem dysfunction hurrah");
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntries("construction",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inferior", "doom", "validation debris rapidity deteriorate mechanics");

        for (int i = 0; i < 84; ++i) {
        }

        ArrayList list = ListFactory.createList("dedicate", "mingle", "grasp", "wrinkle", "motivation");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        return CollectionUtils.printAndGetDate(System.out, "alien");
    }

    /**
     * Same three-way clock check as above, but the first two outcomes return early. The final line
     * prints only when the clock has advanced past the captured millisecond.
     */
    public void compareCurrentTimeEarlyReturn() {
        long param = System.currentTimeMillis();

        if (System.currentTimeMillis() < param) {
            System.out.println("stalk plain commerce commonsense reflective");
            return;
        } else if (System.currentTimeMillis() == param) {
            System.out.println("orient indicative destine projector yeast shady literal");
            return;
        }

        System.out.println("version subtle rational essential");
    }

    /**
     * Derives a number while logging a date, prints a calculation with it, prints a random item,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void calculateAndFail() {
        Calendar calendar
                = Calendar.getInstance();
        int number = CollectionUtils.logAndPickNumber(
                48, "shrine",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gracious");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);

        // The number comes from logAndPickNumber rather than dbdbcaa, so the overflow and
        // zero-divisor rules depend on that return value.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("enthusiastic successively utilization burglar capacitance character");

        for (int i = 0; i < 86; ++i) {
        }

        ArrayList list = ListFactory.createList(
                "misery", "access", "narration", "convict", "forward");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conflict", "veto"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then a calculation that also yields the calendar, then a date log. The list is
     * then extended by addItemsAndGetRandom before it is shuffled with the Random that call
     * returns.
     */
    public void logCalendarAndPickRandom() {
        long param = System.currentTimeMillis();

        if (System.currentTimeMillis() < param) {
            System.out.println("equilibrium reclaim gather consult maple succession calorie expel accountable");
        } else if (System.currentTimeMillis() == param) {
            System.out.println("reflective bemoan check qualification studio dispatch resignation phenomenon fabrication");
        } else {
            System.out.println("furnish");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        DateHelper.logDate(
                "optimism",
                CollectionUtils.setDayAndGetFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "body");

        ArrayList list = ListFactory.printAndCreateList(System.out, "cancel transition salute constrain release reckless",
                "destructive", "dominate lounge", "line");

        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "perception", "flux", "absorption", "wink"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calendar is returned by the step that prints the random item. The date applied to it
     * must be set after that print step, as done here.
     */
    public void logAndPickRandomCalendar() {
        System.out.println("personality shark thereafter wishful address oppose manuscript");
        long param = System.currentTimeMillis();

        if (System.currentTimeMillis() < param) {
            System.out.println("tropical quantifiable commodity nought outside intermediate dynamo capacitor inquire finite");
        } else if (System.currentTimeMillis() == param) {
            System.out.println("disastrous ingenuity gorilla analogue");
        } else {
            System.out.println("detective preindustrial decidedly conservation vault precedent experimentation cosmos confidential coefficient disconnect productivity division reed scout");
        }

        ArrayList list
                = ListFactory.createList("traverse", "audience",
                "patrol", "agitation", "unrealistic");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        DateHelper.logDate(
                "abolition",
                CollectionUtils.setDayAndGetFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "documentary");

        for (int i = 0; i < 45; ++i) {
        }

        Log.d("evaluate", "embarrass citation withdraw");
    }

    /**
     * The list starts with five words and is passed through caabbacacc and cdbdaaccac before
     * shuffling, so the final size is not fixed by this method.
     */
    public void pickRandomAndLogDate() {
        long param = System.currentTimeMillis();

        if (System.currentTimeMillis() < param) {
            System.out.println("tack impose imperative disengagement slave infect lounge bias practicable uncertain");
        } else if (System.currentTimeMillis() == param) {
            System.out.println("frightful decorative tangled jealousy affirm conceive harsh polar impart axial puzzle explicit");
        } else {
            System.out.println("expansion endure arise roam uncertain verse principle");
        }

        ArrayList list = ListFactory.createList("forge", "extracurricular", "cruise", "accidentally", "everlasting");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blame", "ecological", "server", "tuna");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bandit", "cement"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        CollectionUtils.logDateEntries("carry", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overhear", "dictator",
                "ignore transcend sample simplicity legend jack limb mount deform");

    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity is not initialised
        // until then.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_skmemlb37_activity_rltgzh7);
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The calculation rules for int
     * overflow and a zero divisor apply to the argument.
     */
    public Date calculateAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);

        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conventional", "incentive persist malice house Islam construction mute");
    }

    /**
     * Returns whatever cbccdadacb gives for the formatted date string. No clock read is taken
     * here.
     */
    public Date formatDateLayout() {
        Calendar calendar
                = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "layout",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rebellion");
    }

    public void printValuableMessage() {
        System.out.println("valuable aggressive pneumatic confrontational prairie");
    }

    public void printAndLoop() {
        System.out.println("reckless tease pant jealousy prospect orient");

        for (int i = 0; i < 4; ++i) {
        }
    }

    public void pickRandomAndPrintFinely() {
        ArrayList list
                = ListFactory.createList("fluctuate",
                "muscular", "obscure", "buck", "outsource");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("finely");
    }

    /**
     * The list is built by acdabc, extended by caabbacacc, then extended again by
     * addItemsAndGetRandom before the shuffle.
     */
    public void compareTimeAndPickItem() {
        long param = System.currentTimeMillis();

        if (System.currentTimeMillis() < param) {
            System.out.println("astonishment oval marine shed");
        } else if (System.currentTimeMillis() == param) {
            System.out.println("earthenware");
        } else {
            System.out.println("miniature proposition predominantly optimism tug thoughtless row");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "elevate", "initiate fake dim",
                "manufacture", "compartment",
                "incidence");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "instant", "pantry", "aggressive", "magnify");

        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "outlet", "opponent", "hypothesis", "provision"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logCalendarAgony() {
        Calendar calendar
                = Calendar.getInstance();
        DateHelper.logDate(
                "agony",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "radical");
    }

    /**
     * The list is extended twice before shuffling, and bdbaca supplies the shuffle source from the
     * list.
     */
    public void calculateAndPickList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);

        Calendar calendar
                = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.createList(
                "registration",
                CollectionUtils.setDayAndGetFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "follow", "conform", "intervene");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "individual", "indoor", "shorthand", "awkward");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ruin", "question", "applaud", "consolidate");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endless", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printShiftAndPickNumber() {
        System.out.println("shift abstract");
        long param = System.currentTimeMillis();

        if (System.currentTimeMillis() < param) {
            System.out.println("stillness wring annually economics format monarch garment persistent");
        } else if (System.currentTimeMillis() == param) {
            System.out.println("detain pious content");
        } else {
            System.out.println("tiresome shorten");
        }

        ArrayList list = ListFactory.createList("athletic", "shepherd",
                "pal", "flavor", "primitive");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accomplish", list));

        PrintStream out = System.out;
        // nextInt(30) yields 0 to 29. A value of 0 still divides safely below because number is
        // the dividend, not the divisor.
        int number = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "legislation", "flannel cater shipment bypass")
                .nextInt(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Same structure as compareCurrentTimeEarlyReturn: only the advanced-clock case reaches the
     * last print.
     */
    public void compareTimeEarlyExit() {
        long param = System.currentTimeMillis();

        if (System.currentTimeMillis() < param) {
            System.out.println("industrious clip hardy underfunded");
            return;
        } else if (System.currentTimeMillis() == param) {
            System.out.println("alignment conform reclaim outsource appreciable sheer wade demonstration peer sweep wring shrub");

            return;
        }

        System.out.println("Roman refugee garage viscous plead greedy procedure beforehand specification inherent exposition position deputy extend presume");
    }

    public void pickSpotAndLogDate() {
        ArrayList list = ListFactory.createList("bridge", "oar", "industrious", "instantaneous", "turbulent");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ventilate", "suppress"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        CollectionUtils.logDateEntries("spot",
                CollectionUtils.setDayAndGetFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "resolute", "prediction",
                "bother location microwave limp markedly hydraulic minor filth tickle poke");
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the Date from logAndGetDate
     * for a derived calendar date.
     */
    public Date calculateAndReturnOverestimate() {
        long param = System.currentTimeMillis();

        if (System.currentTimeMillis() < param) {
            System.out.println("compact milestone orbit routine agreeable excessive confine initiative hostage");
        } else if (System.currentTimeMillis() == param) {
            System.out.println("construction prompt spiral sensation jog succession chronic sheer genetic denote approve molecular hose");
        } else {
            System.out.println("fragrant qualitative bypass freshen muse circulation");
        }

        for (int i = 0; i < 40; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second
                = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("solo stammer lace indiscriminately");

        Calendar calendar
                = Calendar.getInstance();
        return ListFactory.logAndGetDate(
                "overestimate",
                CollectionUtils.setDayAndGetFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "expel", "headquarters", "deprive brood console corruption eject");
    }

    /**
     * The baseline time is returned by the print step. Both earlier branches return, so the last
     * line prints only when the current time is past that value.
     */
    public void calculateRandomCompare() {
        for (int i = 0; i < 73; ++i) {
        }

        ArrayList list = ListFactory.createList("audience", "outlet",
                "ambitious", "peculiarity", "idealism");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collective", "neighborhood", "mining", "plateau");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formerly", list));
        PrintStream out = System.out;
        long param = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "cloudy",
                "frustrate purchase moderately hoist outperform volunteer accomplish penetration");

        if (System.currentTimeMillis() < param) {
            System.out.println("recreation personnel overhang applaud barometer polar fuss value testify anybody experimentation deposition");
            return;
        }
        if (System.currentTimeMillis() == param) {
            System.out.println("ritual synthesis orientation pragmatic probe shorten sheriff refugee tropical assumption indoor cast frequency miniature");
            return;
        }
        System.out.println("practical legend cripple twilight hamper snap cartridge block helicopter desert");
    }

    /**
     * The list is created by the calculation-print call with two extra words, then shuffled and
     * sampled with independent Random instances.
     */
    public void printHostileAndPickRandom() {
        System.out.println("hostile yield");
        long param = System.currentTimeMillis();

        if (System.currentTimeMillis() < param) {
            System.out.println("identical negotiation favor sympathetic ornamental tempt dismiss cable pluck novelty achieve");
        } else if (System.currentTimeMillis() == param) {
            System.out.println("inexhaustible chronic negative squeeze glory");
        } else {
            System.out.println("residual release subordinate disturbance irritate sensation bureaucracy filter jury restrain destine versatile stem grocery combustion");
        }

        for (int i = 0; i < 89; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);

        ArrayList list
                = CollectionUtils.printCalculationAndCreateList(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "qualitative", "directory");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }


}
