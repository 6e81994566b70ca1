package com.velverex.mxmusic.demo82;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows one layout in onCreate; every other method here only prints to standard
 * output or the Android log, and several of them end by throwing.
 */
public class FillerActivity5 extends Activity {

    /**
     * The args parameter is never read.
     */
    public static void printRandomFromList(String[] args) {
        int i = 0;
        // The counter only counts to 96 and is not read afterwards, so the loop produces no
        // output.
        while (i < 96) {
            i++;
        }
        ArrayList<String> items =
                CollectionUtils.listOfThree("snore",
                        "distinctive",
                        "pant");
        // The list is shuffled in place before one item is picked, so the same list can print a
        // different item on each call.
        CollectionUtils.shuffle(
                items,
                new Random());
        PrintStream out = System.out;
        // The value returned here is compared against the clock below, so which of the three lines
        // prints depends on it.
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out);
        // Each call reads the clock again, so the first and second comparisons can see different
        // times.
        if (System.currentTimeMillis() < l) {
            System.out.println("undertaking row margin tackle administration permeate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("denial ultimate monster deforestation watery counterpart shrub complaint trader paper reliable worship");
        } else {
            System.out.println("transverse depression jail practice rigorous periodical threaten accidentally");
        }
        System.out.println("baffle calculation narration");
        Log.d("negative", "literally slap alongside temptation urge");
        System.out.println("orient confirmation warning indicative alert visa");
    }

    /**
     * The args parameter is never read.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("diminish recognition");
        int i = 0;
        while (i < 80) {
            i++;
        }
        // The same calendar is handed to setYear, setMonth and setDayAndGetFormat, and it is
        // formatted after those calls, so the formatted date reflects whatever they changed on it.
        Calendar calendar = Calendar.getInstance();
        int i2 = CollectionUtils.combineValues(123,
                "inadequate",
                CollectionUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonth(
                                calendar,
                                2,
                                CollectionUtils.setYear(
                                        17,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rapture");
        // This value is used as a divisor below, so the result depends on it not being zero.
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The expression uses int arithmetic: the product can overflow and wrap, and the division
        // drops any fraction.
        CollectionUtils.printResult((i2 * max)
                        - (max == 0 ? 0 : i2 / max),
                System.out,
                "Useless calculation: ");
        System.out.println("propagation poll capable nourish");
    }

    /**
     * The args parameter is never read.
     */
    public static void printConsequence(String[] args) {
        int i = 0;
        while (i < 65) {
            i++;
        }
        System.out.println("consequence regulation partition regulate vice scarlet inexhaustible overtake");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRand(String[] args) {
        Log.d("humanity", "grant witty desert utilization imitation bait amend electronics");
        // The two branches below read the clock again after this reading, so which line prints
        // depends on how much time passes between the calls.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("suppress decent aerospace philosophy frighten");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ambassador literally jewellery handout clause elevation absorption memorandum");
        } else {
            System.out.println("election shrug destiny summit nursery replacement dreadful descent integrate aptly electrician");
        }
        System.out.println("domain rinse underline basin inhale boost preset combat recall plump");
    }

    /**
     * Picks a random item from a two-item list, then prints a value derived from the number
     * returned with it.
     */
    public void printListCalculation() {
        Log.d("prevailing", "expectation govern virtual seaside server alien penalty");
        int i = 0;
        while (i < 16) {
            i++;
        }
        ArrayList<String> values = CollectionUtils.listOfTwo("battle",
                "inasmuch");
        // Shuffling happens before the pick, and the pick uses its own new Random.
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()),
                out,
                171);
        // This value is the divisor in the expression below.
        int i5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printResult((n * i5)
                        - (i5 == 0 ? 0 : n / i5),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Callers must expect this method never to return normally.
     */
    public void calculateThenFail() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // This output is produced before the exception, so it appears even though the call fails.
        CollectionUtils.printResultAndLog((i1 * i2)
                        - (i2 == 0 ? 0 : i1 / i2),
                System.out,
                "Useless calculation: ",
                "porcelain",
                "puzzle discern correlation collaborate damn devotion slash end grateful");
        // Building the exception in the catch block and throwing it after the try lets the
        // compiler treat the method as always ending abruptly.
        RuntimeException failure;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = new RuntimeException(e);
        }
        throw failure;
    }

    /**
     * Always returns "yolk". The random pick only affects printed output.
     */
    public String pickFromCalculatedList() {
        Log.d("sheer", "fiscal ambient constant hound convey goddess");
        Calendar calendar = Calendar.getInstance();
        // The date string built from the calendar is passed in as one argument, so its value
        // depends on the calendar state the nested calls leave behind.
        int intV = CollectionUtils.combineValues(58,
                "dessert",
                CollectionUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonth(
                                calendar,
                                2,
                                CollectionUtils.setYear(
                                        21,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pal");
        // This value is the divisor for intV below.
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        ArrayList<String> values =
                CollectionUtils.printResultAndList((intV * max)
                                - (max == 0 ? 0 : intV / max),
                        System.out,
                        "Useless calculation: ", "apologize", "incorporate");
        // The Random passed to shuffle comes from a call that also receives the list, so that call
        // runs before the shuffle.
        CollectionUtils.shuffle(values,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "define", "trick"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()),
                out
        );
        // The counter only reaches 2 and is not read afterwards.
        int i4 = 0;
        while (i4 < 2) {
            i4++;
        }
        return "yolk";
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message "Failed", after all
     * printing is done.
     */
    public void pickFromPrintedListThenFail() {
        Calendar calendar = Calendar.getInstance();
        // Setting the year, then the month, then the day on the same calendar fixes the date
        // before formatting with "yyyy-MM-dd".
        CollectionUtils.logWithDate("sponsor",
                CollectionUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonth(
                                calendar,
                                2,
                                CollectionUtils.setYear(
                                        11,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "initial",
                "deflection",
                "prioritize payroll mount elevation");
        int i = 0;
        while (i < 20) {
            i++;
        }
        ArrayList<String> listStr =
                CollectionUtils.printAndList(System.out,
                        "courtesy remove theft bridle pious calorie consensus southwards",
                        "marvel", "recruiter", "pipe");
        CollectionUtils.shuffle(listStr, new Random());
        PrintStream out = System.out;
        long l = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listStr, new Random()),
                out
        );
        // Each comparison reads the clock again, so the nested check does not reuse the outer
        // reading.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("counsel flaw");
            } else {
                System.out.println("strap gigantic wind volunteer divine regime mobilize overwhelm subordinate lawn perpetual pierce bacterium");
            }
        } else {
            System.out.println("migration");
        }
        RuntimeException failure;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = new RuntimeException(e);
        }
        throw failure;
    }

    /**
     * Returns normally after printing one random item from the list.
     */
    public void logDateAndPick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("reinforce");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("metropolitan wonder responsibility reed conquer track destine formulate fatigue what handgun favor wildlife volunteer");
        } else {
            System.out.println("approximately stroll solid detached shipbuilding severity");
        }
        Calendar calendar =
                Calendar.getInstance();
        LogHelper.logValues(
                "fearlessly",
                CollectionUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonth(
                                calendar,
                                2,
                                CollectionUtils.setYear(
                                        29,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "damn");
        for (int i3 = 0; i3 < 48; i3++) {
        }
        Log.d("thesis", "adoption pasture");
        ArrayList<String> entry0 =
                CollectionUtils.printAndList(System.out,
                        "fly biodiversity unfold slap finance pipe gap",
                        "Thanksgiving",
                        "endless",
                        "instantaneous");
        // This call receives the list before it is shuffled, so anything it changes in the list is
        // part of what gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entry0,
                "miracle",
                "invasion",
                "stairway",
                "availability");
        // The Random for the shuffle is produced from the same list, so that call runs first.
        CollectionUtils.shuffle(entry0,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prestige", entry0));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entry0, new Random()),
                out);
    }

    /**
     * Prints a random item and a calculated value, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void pickAndCalculateThenFail() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("synthesis");
            } else {
                System.out.println("strip quote charter conviction wholesome coefficient southwards pragmatic conformity");
            }
        } else {
            System.out.println("merge mixer romance recommend shrink");
        }
        ArrayList<String> values =
                androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                        "pierce",
                        "metropolitan press sign collaborate rival allied architect amend",
                        "seaside", "literacy",
                        "reproduction");
        // The arguments are evaluated before shuffle runs, so whatever addItemsAndGetRandom adds
        // to the list is included in the shuffle.
        CollectionUtils.shuffle(values,
                CollectionUtils.addItemsAndGetRandom(values,
                        "jewellery",
                        "wardrobe",
                        "notable",
                        "threat"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()),
                out);
        System.out.println("combat");
        Calendar calendar = Calendar.getInstance();
        int i = CollectionUtils.combineValues(182,
                "segregation",
                CollectionUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonth(
                                calendar,
                                2,
                                CollectionUtils.setYear(29,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "disarm");
        // This value is the divisor for i below.
        int i7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printResult((i * i7)
                        - (i7 == 0 ? 0 : i / i7),
                System.out,
                "Useless calculation: ");
        RuntimeException e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = new RuntimeException(e2);
        }
        throw e;
    }

    /**
     * Returns normally. The calendar date is logged before the list is built and shuffled.
     */
    public void logDateThenPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues(
                "periodical",
                CollectionUtils.setDayAndGetFormat(
                        calendar,
                        5,
                CollectionUtils.setMonth(
                calendar,
                2,
                CollectionUtils.setYear(
                45,
                1970,
                calendar,
                1,
                12),
                        28,
                        1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "monetary");
        System.out.println("regiment modulate frontier citation frame decisive infant suspend indispensable diverge");
        int i = 0;
        while (i < 78) {
            i++;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("yeast subsidy premium complexity foundation terrace dove bull literally dust develop applicant peculiarity row debris");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("experimentally scorch physically substance numerical puzzle");
        } else {
            System.out.println("presume chain layout dissipate perish simplicity thereof occurrence session embroidery deposition plot prolonged environmental");
        }
        ArrayList<String> items =
                ListFactory.listOfFive("footnote",
                                "row",
                        "endurance",
                        "economics",
                                "controversial");
        // This call receives the list after it is built and before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                        items,
                        "Christian",
                "stationery",
                        "frontier",
                "cable");
        // The Random for the shuffle comes from a call that receives the list itself.
        CollectionUtils.shuffle(
                items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "exceptional",
                                "promptly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Always returns "baffle". The clock comparison only chooses which line prints.
     */
    public String nightProperty() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("radical commerce delegate optimism doctrine defect flux handy deteriorate rustle disillusion peer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deliver message bemoan bamboo subordinate grateful bald suffice reciprocal noted");
        } else {
            System.out.println("choice shatter collapse advantageous penalty ferry badge signify intrinsic");
        }
        return "baffle";
    }

    /**
     * Shuffles a five-item list and prints one random item, then prints a fixed word.
     */
    public void pickFromFiveItems() {
        ArrayList<String> items =
                ListFactory.listOfFive("reckless",
                        "indoor",
                        "obstacle",
                        "compartment",
                        "damn");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                        "mischief",
                        "permanent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out);
        System.out.println("domain");
    }

    public void printExecution() {
        System.out.println("execution eternal predecessor marshal");
    }

    /**
     * Always returns "conviction".
     */
    public String emitConviction() {
        Log.d("sham", "reckless intervention underrepresented");
        int i = 0;
        while (i < 67) {
            i++;
        }
        System.out.println("vowel vein strap impart urban overcharge ankle undertaking endanger deform");
        return "conviction";
    }

    public void printAccumulate() {
        System.out.println("decidedly accumulate orient ion moss approach shepherd");
    }

    /**
     * The layout is set after super.onCreate, as Activity requires before views are used.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_zdagygb32_activity_vlkurg6);
    }

    /**
     * Prints a random item, then a calculated value, then logs a formatted date.
     */
    public void runRandomCalculationDemo() {
        ArrayList<String> entry0 =
                androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "garage",
                "pragmatic",
                "track",
                "reinforce");
        CollectionUtils.shuffle(entry0, new Random());
        PrintStream out = System.out;
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entry0, new Random()),
                out,
                56);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The value returned is used only in the clock comparison that follows.
        long l2 = ListFactory.printResultAndGetTime((n * i2)
                        - (i2 == 0 ? 0 : n / i2),
                System.out,
                "Useless calculation: ",
                "release",
                "dramatically plague clinic frontier colonist antenna frequency submit spice narrow");
        if (System.currentTimeMillis() < l2) {
            System.out.println("resident reserved sturdy stereotype turbulent outdated fascinate inheritance");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("incompetence pregnant deliberate peacock quantify slim anonymous cruise transverse colonist untreated");
        } else {
            System.out.println("sign shot evenly foreign impose");
        }
        // The loop body is empty, so the loop only advances i5 to 91.
        for (int i5 = 0; i5 < 91; i5++) {
        }
        Calendar calendar =
                Calendar.getInstance();
        LogHelper.logValues(
                "monarch",
                CollectionUtils.setDayAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonth(
                calendar,
                2,
                CollectionUtils.setYear(45,
                        1970,
                        calendar,
                        1,
                        12), 28,
                        1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "apt");
    }

    /**
     * The int expression below can overflow, and its division truncates toward zero.
     */
    public void printCalculation() {
        int intV = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                        165,
                "classic",
                        "shrewd obligation provision aspirational corrupt module traverse intonation shrub");
        int i6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printResult((intV * i6)
                        - (i6 == 0 ? 0 : intV / i6),
                System.out,
                "Useless calculation: ");
        int i = 0;
        while (i < 4) {
            i++;
        }
    }

    /**
     * The list is handed to another call before the shuffle, and the shuffle's Random also comes
     * from a call that receives the list.
     */
    public void showTimeOrderedList() {
        ArrayList<String> values =
                ListFactory.listOfFive("whilst",
                                "perplex",
                                "lace",
                                "deprivation", "consumer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                values,
                "immense",
                "coordinate",
                "negative",
                "patent");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capable", values));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()),
                out);
        int i3 = 0;
        while (i3 < 55) {
            i3++;
        }
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("wrench demonstration perfection stiffness bore fracture approximately solo obligation controversial facilitate renewable inquire courageous");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("agenda lest extraordinarily bridle geology vice misinterpret avail refrain formal intent");
        } else {
            System.out.println("ware rate");
        }
    }

    /**
     * addItemsAndGetRandom is evaluated before shuffle, so the list already holds any items it
     * adds when the shuffle runs.
     */
    public void pickAndPrintCalculation() {
        int i = 0;
        while (i < 15) {
            i++;
        }
        ArrayList<String> atr =
                androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                        "ventilate",
                        "drift mighty peel induction mount accountable",
                        "cover",
                        "formerly",
                        "slavery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(atr,
                "inversely",
                "persist", "tangled",
                "fake");
        CollectionUtils.shuffle(atr,
                CollectionUtils.addItemsAndGetRandom(atr,
                        "inadequate",
                        "govern",
                        "thereof",
                        "dove"));
        PrintStream out = System.out;
        // The number returned here feeds both the product and the quotient below.
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(atr,
                        new Random()),
                out,
                84);
        int max2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printResult((n * max2)
                        - (max2 == 0 ? 0 : n / max2),
                System.out,
                "Useless calculation: ");
        System.out.println("intelligent capacitor preference incidence overseas");
    }

    /**
     * Prints "permanent" but returns "punch".
     */
    public String emitPermanent() {
        int i = 0;
        while (i < 60) {
            i++;
        }
        System.out.println("permanent");
        return "punch";
    }

    /**
     * Logs a date and prints a line, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues(
                "burial",
                CollectionUtils.setDayAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonth(calendar,
                2,
                CollectionUtils.setYear(14,
                        1970,
                        calendar,
                        1,
                        12),
                        28,
                        1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "practicable");
        System.out.println("denial panic sentiment robust jury valuable prolonged economics");
        RuntimeException runtimeException;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            runtimeException = new RuntimeException(e2);
        }
        throw runtimeException;
    }

    /**
     * Returns whatever Date printAndGetDate produces, after it writes to standard output.
     */
    public Date getPrintedDate(

    ) {
        Date date = ListFactory.printAndGetDate(System.out,
                        "prose determine craft detain press refine confess regenerative",
                        "pirate",
                        "intertwine commodity ambition token accomplish discriminate lag thermal remainder");
        return date;
    }

    /**
     * Shuffles a four-item list and prints one random item with the "clap" log values.
     */
    public void showClapList() {
        int i = 0;
        while (i < 54) {
            i++;
        }
        ArrayList<String> entry0 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "range",
                "standardize",
                "sift",
                "pragmatic");
        CollectionUtils.shuffle(
                entry0,
                new Random()
        );
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(
                        new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        entry0,
                        new Random()
                ),
                out,
                "clap",
                "interpret publicity metallurgy refine scrap decorative accommodate urgent battle crew"
        );
    }

    /**
     * The value returned by the calculation print is used only to choose which of three lines
     * prints.
     */
    public void showCalculationTime() {
        int intV = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                121,
                "masculine",
                "specialize blouse presumably simplicity imminent slavery excessively"
        );
        int max2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        long l2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                (intV * max2)
                        - (max2 == 0 ? 0 : intV / max2),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < l2) {
            System.out.println("liability heighten mount ambient scandal specification clarify patent panic forward ivory");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("hostage intellect equilibrium erroneous float breed ornament prose character duke portable battery theorem");
        } else {
            System.out.println("thesis");
        }
        Calendar calendar =
                Calendar.getInstance();
        LogHelper.logValues(
                "editorial",
                CollectionUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonth(
                                calendar,
                                2,
                                CollectionUtils.setYear(
                                        15,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "grip");
        int i4 = 0;
        while (i4 < 35) {
            i4++;
        }
        System.out.println("unpaid qualification vice");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after printing a random item.
     */
    public void showNestedList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("infant commerce attorney lessen certification concession closet affirm strife reluctance ready enormous dentist bypass designate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("penetration hose property content enormous luncheon absorption negative abbreviation dissipate hop compartment");
        } else {
            System.out.println("interpret shrink detective species buffalo peripheral consul awareness salmon sheer");
        }
        int i3 = 0;
        while (i3 < 81) {
            i3++;
        }
        // Both values come from the same method with different arguments. max2 is the divisor.
        int max1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int max2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        ArrayList<String> values =
                CollectionUtils.printResultAndList(
                        (max1 * max2) - (max2 == 0 ? 0 : max1 / max2),
                System.out,
                "Useless calculation: ",
                "election",
                "ready");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                        values,
                        "inorganic",
                        "answer",
                        "polar",
                        "honorary"
                );
        CollectionUtils.shuffle(
                        values,
                        androidx.constraintlayout.core.dbdbcaa_2.bdbaca("soothe", values)
                );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                        new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()),
                        out
                );
        RuntimeException e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = new RuntimeException(e2);
        }
        throw e;
    }

    /**
     * The product of max1 and max2 is int arithmetic and can wrap on overflow.
     */
    public void showLengthList() {
        int max1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int max2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        ArrayList<String> strArr =
                CollectionUtils.printResultAndList(
                        (max1 * max2) - (max2 == 0 ? 0 : max1 / max2),
        System.out,
        "Useless calculation: ",
                "network",
                "length");
        CollectionUtils.shuffle(
                strArr,
                CollectionUtils.addItemsAndGetRandom(strArr,
                                "urbanization",
                                "interior",
                                "purify",
                                "clash")
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strArr, new Random()),
                out
        );
    }

    /**
     * Always returns "formidable".
     */
    public String pickAndReturn() {
        ArrayList<String> values =
                ListFactory.printAndCreateList(
                        System.out,
                "fence pose blame evolve halve scorch coefficient astonishment slightly",
               "chop",
                        "essential");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(
                        values,
                        new Random()
                ),
                out
        );
        int i2 = 0;
        while (i2 < 92) {
            i2++;
        }
        return "formidable";
    }

    /**
     * Always throws after printing one random item from the list.
     */
    public void pickThenFail() {
        int i = 0;
        while (i < 90) {
            i++;
        }
        ArrayList<String> values =
                ListFactory.printAndCreateList(
                        System.out,
               "systematically endanger steady",
               "curb",
                        "severe");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(
                        values,
                        new Random()),
                out
        );
        RuntimeException e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = new RuntimeException(e2);
        }
        throw e;
    }

    /**
     * Returns normally after printing an item, a calculation and a formatted date.
     */
    public void pickAndDate() {
        ArrayList<String> entry0 =
                ListFactory.listOfFive(
                                "oxidize",
                        "obesity",
                        "pumpkin",
                        "poll",
                                "prick");
        CollectionUtils.shuffle(entry0, new Random());
        PrintStream out = System.out;
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                entry0,
                new Random()),
                out,
                18);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printResult((n * i2)
                        - (i2 == 0 ? 0 : n / i2),
                System.out,
                "Useless calculation: ");
        int i4 = 0;
        while (i4 < 34) {
            i4++;
        }
        Calendar calendar =
                Calendar.getInstance();
        LogHelper.logValues(
                "baby",
                CollectionUtils.setDayAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonth(
                calendar,
                2,
                CollectionUtils.setYear(24,
                        1970,
                        calendar,
                        1,
                        12),
                        28,
                        1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "boiler"
        );
    }
}
