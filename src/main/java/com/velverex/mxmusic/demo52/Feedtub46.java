/*
 * Groups independent routines that each chain helper calls from CollectionUtils, ListFactory,
 * LogHelper and the dbdbcaa_2 classes, writing text to System.out and to Android's Log. The
 * recurring steps are an int calculation of the form a * b - a / b; a word list that is built,
 * passed to extra helpers, shuffled and sampled with a fresh Random; a Calendar passed through
 * three chained helpers before it is formatted with the pattern yyyy-MM-dd and logged; and a
 * three-way branch comparing System.currentTimeMillis() with a captured long. The class declares
 * no fields, so no state carries from one method to the next, and callers may invoke the methods
 * in any order. Several methods end by throwing a RuntimeException, and others return a fixed
 * String or a Date obtained from a helper.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one. The
 * instance methods read no instance state, so any Feedtub46 object behaves the same as any other.
 */
public class Feedtub46 {
    /**
     * Static, so it runs without an instance. It computes one int from two dbdbcaa_2.dbdbcaa
     * results, hands it to CollectionUtils.printCalculation with System.out and a prefix string,
     * then prints a fixed sentence, in that order.
     */
    public static void printUselessCalculation(String[] galaxies) {
        // The pattern a * b - a / b uses int arithmetic. The division truncates toward zero, so
        // when |a| < |b| the result is just a * b. A second value of zero gives a quotient of 0,
        // and a large product wraps silently.
        int math19 = dbdbcaa_2.dbdbcaa(26);
        int math20 = dbdbcaa_2.dbdbcaa(69);
        // For example, with 7 and 3 the quotient 2.33 truncates to 2, so the stored value is 21 -
        // 2 = 19.
        int math21 = math19 * math20 - (math20 == 0 ? 0 : math19 / math20);
        CollectionUtils.printCalculation(math21, System.out, "Useless calculation: ");
        System.out.println("deforestation compensate random flight occupation offset");
    }

    /**
     * Returns "flake" whenever it completes; the work before the return only prints and logs. The
     * int computed first goes to printCalculationAndGetCalendar, and the Calendar that call
     * returns is the one mutated and formatted below.
     */
    public String logDateAndReturnFlake() {
        int boilers0 = dbdbcaa_2.dbdbcaa(40);
        int boilers1 = dbdbcaa_2.dbdbcaa(166);
        int boilers2 = boilers0 * boilers1 - (boilers1 == 0 ? 0 : boilers0 / boilers1);
        Calendar iron3 = CollectionUtils.printCalculationAndGetCalendar(boilers2, System.out, "Useless calculation: ");
        // Sets year, month and day on the calendar, then logs it as yyyy-MM-dd
        LogHelper.logDate("herald",
                CollectionUtils.setDayAndCreateFormat(iron3, 5,
                CollectionUtils.setMonthAndPickDay(iron3, 2, CollectionUtils.setYearAndPickMonth(10, 1970, iron3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(iron3.getTime()), "fade");
        int i = 0;
        for (i = 0; i < 38; i++) {
        }
        String ketchup5 = "relieve assault prominent serpent reckon";
        // Android Log.d writes this fixed string at debug level under the tag "eloquent".
        Log.d("eloquent", ketchup5);
        return "flake";
    }

    /**
     * Builds a list, shuffles and samples it, prints a message chosen by comparing the clock with
     * a long from ListFactory, then formats and logs a date from a fresh Calendar.
     */
    public void pickRandomItemAndLogDate() {
        // The first String is passed with System.out and the remaining three words. The returned
        // raw ArrayList is the only list the rest of the method uses.
        ArrayList yogurt6 = CollectionUtils.printAndCreateList(System.out, "launch economics authorities justifiable unbiased gorgeous printer identification", "slave", "symptom", "velocity");
        // The second argument is evaluated before shuffleList runs, so whatever the cdbdaaccac
        // call does to yogurt6 is already in place when the shuffle starts.
        CollectionUtils.shuffleList(yogurt6, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(yogurt6, "symphony", "defect"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A new Random
        // is created for each pick, so no generator state is shared between calls.
        long salt9 = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(yogurt6, new Random()), out, "identical",
                "eternal stuff rank proximately poultry terrace bemoan mountainous kit");
        // Compares the current clock with the long returned above. The else-if reads the clock
        // again, so the two tests can see different milliseconds, yet exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < salt9) {
            String brush12 = "scrap orient cable nest competitor track mighty";
            System.out.println(brush12);
        } else if (System.currentTimeMillis() == salt9) {
            String rica13 = "adopt move retail linger acquaintance";
            System.out.println(rica13);
        } else {
            String physics14 = "restrict rewarding strain appropriation pressure arrogant bemoan respective ancient practice troublesome interpretation industrious acquaint";
            System.out.println(physics14);
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The three helper calls below then change its fields before it is formatted.
        Calendar futon15 = Calendar.getInstance();
        // Same nesting as in logDateAndReturnFlake: year, then month, then day, then format of
        // futon15.getTime(). The resulting text is the second argument to LogHelper.logDate,
        // between "linear" and "illiterate".
        LogHelper.logDate("linear",
                CollectionUtils.setDayAndCreateFormat(futon15, 5,
                CollectionUtils.setMonthAndPickDay(futon15, 2, CollectionUtils.setYearAndPickMonth(11, 1970, futon15, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futon15.getTime()), "illiterate");
    }

    /**
     * Computes an int and lets aacd turn it into a long that selects one of three printed lines
     * against the clock. It then builds a four-word list, shuffles it and passes a random item to
     * cddcd.
     */
    public void compareTimeAndPickRandom() {
        int guacamole16 = dbdbcaa_2.dbdbcaa(26);
        int guacamole17 = dbdbcaa_2.dbdbcaa(189);
        // For example, 5 and 2 give 10 - 2 = 8. With -7 and 2 the quotient truncates toward zero
        // to -3, giving -14 + 3 = -11.
        int guacamole18 = guacamole16 * guacamole17 - (guacamole17 == 0 ? 0 : guacamole16 / guacamole17);
        // The long that aacd returns is the reference point for the three-way branch below.
        long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(guacamole18, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            String rhubarb19 = "frequency mirror mature sensible fake predecessor panic cherish pierce confidential bound cable";
            System.out.println(rhubarb19);
        } else if (System.currentTimeMillis() == calculationTime) {
            String cod21 = "standardize suicide maiden";
            System.out.println(cod21);
        } else {
            String basil22 = "interpret thicken incidence";
            System.out.println(basil22);
        }
        // This list comes from ListFactory.printAndCreateList, not from the CollectionUtils method
        // of the same argument shape used elsewhere.
        ArrayList onion23 = ListFactory.printAndCreateList(System.out, "marginal quota bearing", "acquaintance", "interpret dwell mast corrupt echo slit censor overthrow", "pirate");
        // bdbaca takes the word first and the list second, the reverse order of cdbdaaccac. It
        // runs before shuffleList because it is an argument.
        CollectionUtils.shuffleList(onion23, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fright", onion23));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked String and System.out. The cast happens
        // before the call, so a non-String pick fails here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(onion23, new Random()), out);
    }

    /**
     * Logs a date, then builds and extends a list, shuffles it, and uses an int returned alongside
     * the random pick as the first operand of the calculation that feeds the time comparison.
     */
    public void sortAndPickRandomItem() {
        Calendar rhubarb24 = Calendar.getInstance();
        LogHelper.logDate("questionnaire",
                CollectionUtils.setDayAndCreateFormat(rhubarb24, 5,
                CollectionUtils.setMonthAndPickDay(rhubarb24, 2, CollectionUtils.setYearAndPickMonth(36, 1970, rhubarb24, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rhubarb24.getTime()), "electrician");
        ArrayList basil25 = CollectionUtils.printAndCreateList(System.out, "theme opponent", "magnetism", "contend", "specific");
        // Runs on basil25 before the shuffle, so any element it adds takes part in the shuffle and
        // the random pick.
        dbdbcaa_2.caabbacacc(basil25, "competent", "govern", "incidence", "exploit");
        CollectionUtils.shuffleList(basil25, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irrigation", basil25));
        PrintStream out = System.out;
        // The int produced here feeds the calculation below. A value of zero is safe as the first
        // operand; as the second operand it gives a quotient of 0.
        int guacamole27 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(basil25, new Random()), out, 177);
        int guacamole28 = dbdbcaa_2.dbdbcaa(174);
        // With guacamole27 = 0 the result is 0 whatever the second value is, since both the
        // product and the quotient are 0.
        int guacamole29 = guacamole27 * guacamole28 - (guacamole28 == 0 ? 0 : guacamole27 / guacamole28);
        // aacd receives the calculated int, System.out and the prefix string, and its long is
        // compared with the clock below.
        long cod31 = androidx.constraintlayout.core.dbdbcaa_2.aacd(guacamole29, System.out, "Useless calculation: ");
        // Exactly one branch prints. The < case occurs only if the clock reads earlier than cod31.
        if (System.currentTimeMillis() < cod31) {
            String cod30 = "instant supervisor numerous radial fiscal wind specific garlic favor extinct prompt fertilizer";
            System.out.println(cod30);
        } else if (System.currentTimeMillis() == cod31) {
            String cod32 = "rash pluck commitment endure";
            System.out.println(cod32);
        } else {
            String cod33 = "set panic notable validity surpass move elaborately boast subdue rate inland";
            System.out.println(cod33);
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Computes an int and turns it into a list together with two words. It shuffles and samples
     * that list, then logs a date and prints a closing line.
     */
    public void buildListAndLogDate() {
        int milk35 = dbdbcaa_2.dbdbcaa(142);
        int milk36 = dbdbcaa_2.dbdbcaa(171);
        // If the two values were 100000 and 30000, the product 3,000,000,000 would wrap to
        // -1,294,967,296, and the stored result would be -1,294,967,299.
        int milk37 = milk35 * milk36 - (milk36 == 0 ? 0 : milk35 / milk36);
        // The list comes back from the same call that prints the calculated value, so that print
        // happens before any shuffling.
        ArrayList jam38 = CollectionUtils.printCalculationAndCreateList(milk37, System.out, "Useless calculation: ", "denationalize", "obedience");
        CollectionUtils.shuffleList(jam38, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(jam38, "redundant", "pursue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(jam38, new Random()), out);
        int i = 0;
        for (i = 0; i < 88; i++) {
        }
        Calendar tea39 = Calendar.getInstance();
        // The first argument to setYearAndPickMonth is 34 here. The other arguments match every
        // other date block in the class: 1970, 1 and 12, then 2, 28 and 1, then 5 and yyyy-MM-dd.
        LogHelper.logDate("turtle",
                CollectionUtils.setDayAndCreateFormat(tea39, 5,
                CollectionUtils.setMonthAndPickDay(tea39, 2, CollectionUtils.setYearAndPickMonth(34, 1970, tea39, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tea39.getTime()), "schedule");
        // Printed only after the date has been logged.
        System.out.println("oxide cater fresh tease");
    }

    /**
     * Returns "dependant" whenever it completes. Before that it logs a date, computes an int,
     * builds a list from it, then extends, shuffles and samples that list.
     */
    public String logDateAndPickFromList() {
        Calendar eggs40 = Calendar.getInstance();
        LogHelper.logDate("mall",
                CollectionUtils.setDayAndCreateFormat(eggs40, 5,
                CollectionUtils.setMonthAndPickDay(eggs40, 2, CollectionUtils.setYearAndPickMonth(37, 1970, eggs40, 1, 12), 28, 1),
                "yyyy-MM-dd").format(eggs40.getTime()), "alternate");
        int bacon41 = 0;
        for (bacon41 = 0; bacon41 < 22; bacon41++) {
        }
        int juice42 = dbdbcaa_2.dbdbcaa(199);
        int juice43 = dbdbcaa_2.dbdbcaa(53);
        int juice44 = juice42 * juice43 - (juice43 == 0 ? 0 : juice42 / juice43);
        ArrayList egg45 = CollectionUtils.printCalculationAndCreateList(juice44, System.out, "Useless calculation: ", "prejudice", "allergic");
        // Runs as its own statement, before the cdbdaaccac call inside shuffleList, so egg45
        // passes through caabbacacc first.
        dbdbcaa_2.caabbacacc(egg45, "pickle", "stone", "linger", "contend");
        CollectionUtils.shuffleList(egg45, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(egg45, "greedy", "instructor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(egg45, new Random()), out);
        System.out.println("extent filth orient");
        // Fixed return value; neither the list nor the picked item is part of it.
        return "dependant";
    }

    /**
     * Prints a fixed line and branches on the clock, then builds a list through
     * logDateAndCreateList and extends, shuffles and samples it.
     */
    public void compareTimeAndBuildList() {
        String bread46 = "profitable monopolize fade panic ambassador forge alphabetical";
        System.out.println(bread46);
        // amount is read just before the first test, so the usual outcome is equality (same
        // millisecond) or the else branch (a later millisecond). A smaller reading needs the wall
        // clock to be set back, because currentTimeMillis is not monotonic.
        long amount = System.currentTimeMillis();
        if (System.currentTimeMillis() < amount) {
            String cheese47 = "inversely superficial sift handle bypass layman undecided Heaven";
            System.out.println(cheese47);
        } else if (System.currentTimeMillis() == amount) {
            String cheese48 = "complicated console completion qualitative appoint revive";
            System.out.println(cheese48);
        } else {
            String cheese49 = "guitar aerospace cock responsive contrary snack indiscriminately stew perception certify";
            System.out.println(cheese49);
        }
        int pasta50 = 0;
        for (pasta50 = 0; pasta50 < 53; pasta50++) {
        }
        Calendar calculus = Calendar.getInstance();
        // logDateAndCreateList takes "calculus", the formatted date and three words. The date text
        // is fully built, year through day, before that call starts.
        ArrayList hatch = CollectionUtils.logDateAndCreateList("calculus",
                CollectionUtils.setDayAndCreateFormat(calculus, 5,
                CollectionUtils.setMonthAndPickDay(calculus, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calculus, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calculus.getTime()), "hatch", "scandal", "odds");
        dbdbcaa_2.caabbacacc(hatch, "division", "neglect", "jail", "infinitely");
        CollectionUtils.shuffleList(hatch, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(hatch, "distort", "accustom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(hatch, new Random()), out);
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndGetDate produces from the final int.
     * The list, the branch and the output before it do not feed that value.
     */
    public Date buildListAndReturnDate() {
        Calendar infinitely = Calendar.getInstance();
        ArrayList distort = CollectionUtils.logDateAndCreateList("sheer",
                CollectionUtils.setDayAndCreateFormat(infinitely, 5,
                CollectionUtils.setMonthAndPickDay(infinitely, 2, CollectionUtils.setYearAndPickMonth(13, 1970, infinitely, 1, 12), 28, 1),
                "yyyy-MM-dd").format(infinitely.getTime()), "deficiency", "aptly", "cherish");
        // Two caabbacacc calls run in order, each with four words, before bdbaca and the shuffle.
        dbdbcaa_2.caabbacacc(distort, "gather", "precedent", "hostile", "miser");
        dbdbcaa_2.caabbacacc(distort, "rape", "solidarity", "prediction", "conventional");
        CollectionUtils.shuffleList(distort, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plough", distort));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(distort, new Random()), out);
        System.out.println("perpetual novelty attorney gather untreated conform");
        // As in compareTimeAndBuildList, cheese56 is captured right before the test, so the branch
        // depends only on how the clock moves between consecutive reads.
        long cheese56 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cheese56) {
            String cheese57 = "incidentally promotion composition fitting snobbish bruise latent";
            System.out.println(cheese57);
        } else if (System.currentTimeMillis() == cheese56) {
            String cheese58 = "descent merchandise instant coefficient tutor inexhaustible modernize chestnut discount furious stern formal suspend pants relevant";
            System.out.println(cheese58);
        } else {
            String cheese59 = "arm concern mention garage astonishment jam global coward carry";
            System.out.println(cheese59);
        }
        int i = 0;
        for (i = 0; i < 55; i++) {
        }
        int lettuce60 = dbdbcaa_2.dbdbcaa(139);
        int lettuce61 = dbdbcaa_2.dbdbcaa(15);
        // For example, 9 and 4 give 36 - 2 = 34.
        int lettuce62 = lettuce60 * lettuce61 - (lettuce61 == 0 ? 0 : lettuce60 / lettuce61);
        Date tomato63 = ListFactory.printCalculationAndGetDate(lettuce62, System.out, "Useless calculation: ");
        // The caller receives whatever Date the helper returned; this method does not change it.
        return tomato63;
    }

    /**
     * Never returns normally. After logging a date, computing an int, and building, shuffling and
     * sampling a list, it throws.
     */
    public void logDateAndThrowFailure() {
        Calendar carrot65 = Calendar.getInstance();
        LogHelper.logDate("eternal",
                CollectionUtils.setDayAndCreateFormat(carrot65, 5,
                CollectionUtils.setMonthAndPickDay(carrot65, 2, CollectionUtils.setYearAndPickMonth(47, 1970, carrot65, 1, 12), 28, 1),
                "yyyy-MM-dd").format(carrot65.getTime()), "unlimited");
        // The int that printAndNextInt returns becomes the first operand of the calculation. 84,
        // System.out and the fixed sentence are passed in with it.
        int mushroom66 = CollectionUtils.printAndNextInt(84, System.out, "simultaneous interact ferrous intervene attendant subsequent surpass integrity solidarity");
        int lettuce68 = dbdbcaa_2.dbdbcaa(105);
        int lettuce70 = mushroom66 * lettuce68 - (lettuce68 == 0 ? 0 : mushroom66 / lettuce68);
        ArrayList apple71 = CollectionUtils.printCalculationAndCreateList(lettuce70, System.out, "Useless calculation: ", "value", "absorption");
        // addThreeItems runs as the argument to shuffleList, so it acts on apple71 before the
        // shuffle.
        CollectionUtils.shuffleList(apple71, CollectionUtils.addThreeItems(apple71, "sanitation", "recommendation", "client"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(apple71, new Random()), out);
        // Throws a checked Exception and immediately wraps it, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed", and every print and log above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception boilers176) {
            throw new RuntimeException(boilers176);
        }
    }

    /**
     * Returns "wade" whenever it completes. It first samples a five-word list extended by
     * caabbacacc, prints a clock-dependent line and logs a date under "herald", the same first
     * string used by logDateAndReturnFlake.
     */
    public String buildWordListAndReturnWade() {
        // ListFactory.createList takes only the words, with no stream or prefix, unlike the
        // printAndCreateList variants.
        ArrayList guacamole77 = ListFactory.createList("fabrication", "superficial", "concert", "datum", "theorem");
        dbdbcaa_2.caabbacacc(guacamole77, "oxidize", "property", "accountant", "accessory");
        CollectionUtils.shuffleList(guacamole77, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("positively", guacamole77));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(guacamole77, new Random()), out);
        System.out.println("spectacle skip execution jerk attorney");
        long amount = System.currentTimeMillis();
        if (System.currentTimeMillis() < amount) {
            System.out.println("elemental respective symptom administration revive possibility tranquil");
        } else if (System.currentTimeMillis() == amount) {
            System.out.println("foam");
        } else {
            System.out.println("essential snail undertake ambition impart line");
        }
        Calendar tea80 = Calendar.getInstance();
        LogHelper.logDate("herald",
                CollectionUtils.setDayAndCreateFormat(tea80, 5,
                CollectionUtils.setMonthAndPickDay(tea80, 2, CollectionUtils.setYearAndPickMonth(38, 1970, tea80, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tea80.getTime()), "purchase");
        return "wade";
    }

    /**
     * Prints one of three lines chosen by the clock, then logs a date from a fresh Calendar. No
     * value flows from the first step to the second.
     */
    public void compareTimeAndLogDate() {
        long henceforth = System.currentTimeMillis();
        if (System.currentTimeMillis() < henceforth) {
            String cheese82 = "enviable perfection set campaign unlimited loosely hound construction eloquent scent";
            System.out.println(cheese82);
        } else if (System.currentTimeMillis() == henceforth) {
            String cheese83 = "indulge entry purify jack needy scaffolding irony nominate numerical ignore massive soothe frequency tone";
            System.out.println(cheese83);
        } else {
            String cheese84 = "breakfast remove compel pest inherent propel compression rear documentary tasteless velvet bride clue";
            System.out.println(cheese84);
        }
        Calendar compassionate85 = Calendar.getInstance();
        LogHelper.logDate("interpretation",
                CollectionUtils.setDayAndCreateFormat(compassionate85, 5,
                CollectionUtils.setMonthAndPickDay(compassionate85, 2, CollectionUtils.setYearAndPickMonth(40, 1970, compassionate85, 1, 12), 28, 1),
                "yyyy-MM-dd").format(compassionate85.getTime()), "executive");
    }

    /**
     * Prints a fixed line, then logs a date built from a fresh Calendar with 24 as the first
     * setYearAndPickMonth argument.
     */
    public void logDateAfterLoop() {
        int mustard86 = 0;
        for (mustard86 = 0; mustard86 < 75; mustard86++) {
        }
        System.out.println("representative sympathetic virtually revive");
        Calendar yogurt87 = Calendar.getInstance();
        LogHelper.logDate("yolk",
                CollectionUtils.setDayAndCreateFormat(yogurt87, 5,
                CollectionUtils.setMonthAndPickDay(yogurt87, 2, CollectionUtils.setYearAndPickMonth(24, 1970, yogurt87, 1, 12), 28, 1),
                "yyyy-MM-dd").format(yogurt87.getTime()), "optimum");
    }

    /**
     * Builds a list from four strings, shuffles and samples it, then throws the wrapped
     * RuntimeException, so no caller sees a normal return.
     */
    public void buildListAndThrowFailure() {
        ArrayList pizza88 = CollectionUtils.printAndCreateList(System.out, "indulge ponder fraction prudent", "hail", "log", "emigrate");
        CollectionUtils.shuffleList(pizza88, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pizza88, "implore", "constitute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pizza88, new Random()), out);
        // Same wrapping as in logDateAndThrowFailure: the cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception mozzarella89) {
            throw new RuntimeException(mozzarella89);
        }
    }

    /**
     * Returns "litter" whenever it completes. Its only other effect is one printed line, chosen by
     * comparing the clock with its own reading a moment earlier.
     */
    public String compareTimeAndReturnLitter() {
        long mozzarella91 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mozzarella91) {
            String cheese92 = "insulator erroneous deliberate jury royalty harmonious politics scheme windy corrosion miser slave momentary";
            System.out.println(cheese92);
        } else if (System.currentTimeMillis() == mozzarella91) {
            String cheese93 = "pest";
            System.out.println(cheese93);
        } else {
            String cheese94 = "nourish engage hospitality symphony symmetrical accessory undermine deposit complaint cleanliness sheriff rigorous transmission";
            System.out.println(cheese94);
        }
        return "litter";
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar, not Calendar.getInstance(). It
     * is mutated and formatted before logDateAndCreateList receives the date text.
     */
    public void buildCalendarListAndPickRandom() {
        int milk95 = dbdbcaa_2.dbdbcaa(117);
        int milk96 = dbdbcaa_2.dbdbcaa(35);
        int milk97 = milk95 * milk96 - (milk96 == 0 ? 0 : milk95 / milk96);
        Calendar milk98 = CollectionUtils.printCalculationAndGetCalendar(milk97, System.out, "Useless calculation: ");
        ArrayList butter100 = CollectionUtils.logDateAndCreateList("mansion",
                CollectionUtils.setDayAndCreateFormat(milk98, 5,
                CollectionUtils.setMonthAndPickDay(milk98, 2, CollectionUtils.setYearAndPickMonth(23, 1970, milk98, 1, 12), 28, 1),
                "yyyy-MM-dd").format(milk98.getTime()), "walnut", "counsel", "hook");
        // Two caabbacacc calls run, then bdbaca inside the shuffle call, all before the pick.
        dbdbcaa_2.caabbacacc(butter100, "whilst", "expire", "hypothesis", "decisive");
        dbdbcaa_2.caabbacacc(butter100, "excessive", "burial", "layout", "undecided");
        CollectionUtils.shuffleList(butter100, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("surpass", butter100));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked String, System.out and two more strings.
        // It is called on CollectionUtils, where most other picks go to cddcd.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(butter100, new Random()), out, "blueprint",
                "maid domain flatter piston waver ridiculous");
    }

    /**
     * Same list steps as buildWordListAndReturnWade, with cdbdaaccac in place of bdbaca and
     * nothing returned.
     */
    public void buildWordListAndPickRandom() {
        ArrayList jam110 = ListFactory.createList("virgin", "report", "conservation", "govern", "gramophone");
        dbdbcaa_2.caabbacacc(jam110, "rally", "aptly", "fatal", "reliable");
        CollectionUtils.shuffleList(jam110, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(jam110, "foundation", "charcoal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(jam110, new Random()), out);
        int i = 0;
        for (i = 0; i < 61; i++) {
        }
    }

    /**
     * Runs the clock branch first, then a calculation, then a list pick whose helper returns a
     * Calendar, and finally a date log built on that Calendar.
     */
    public void compareTimeAndPickFromList() {
        long ketchup112 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ketchup112) {
            String milk113 = "confirmation gap private yeast earthenware henceforth insistent neutrality row resultant legend oar melody aid comprehend";
            System.out.println(milk113);
        } else if (System.currentTimeMillis() == ketchup112) {
            String milk114 = "distribution subconscious filament enviable deduction deprive thereof cherish";
            System.out.println(milk114);
        } else {
            String milk115 = "tease jelly prolong strife permeate vaccinate visit clarity quest stray";
            System.out.println(milk115);
        }
        int milk116 = dbdbcaa_2.dbdbcaa(21);
        int milk117 = dbdbcaa_2.dbdbcaa(53);
        int milk118 = milk116 * milk117 - (milk117 == 0 ? 0 : milk116 / milk117);
        CollectionUtils.printCalculation(milk118, System.out, "Useless calculation: ");
        ArrayList meat119 = CollectionUtils.printAndCreateList(System.out, "bridegroom interfere clue compulsory resolute habitual homogeneous", "exile", "spoil", "estate");
        // addFourItems runs before the shuffle because it is the shuffle's second argument.
        CollectionUtils.shuffleList(meat119, CollectionUtils.addFourItems(meat119, "flatter", "fearlessly", "tasteless", "client"));
        PrintStream out = System.out;
        // The returned Calendar is the one whose fields the date block below changes, so its
        // starting value comes from this helper.
        Calendar carrot123 = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(meat119, new Random()), out, "gown", "restrict");
        LogHelper.logDate("panic",
                CollectionUtils.setDayAndCreateFormat(carrot123, 5,
                CollectionUtils.setMonthAndPickDay(carrot123, 2, CollectionUtils.setYearAndPickMonth(48, 1970, carrot123, 1, 12), 28, 1),
                "yyyy-MM-dd").format(carrot123.getTime()), "workload");
    }

    /**
     * Prints a line, writes a debug log, prints a clock-dependent line and logs a date. Each step
     * is independent of the others.
     */
    public void logAndLogDateWithCompare() {
        System.out.println("grant mitten");
        int cheese124 = 0;
        for (cheese124 = 0; cheese124 < 45; cheese124++) {
        }
        String cheese125 = "regularity";
        // Debug-level Android log with the tag "fragile".
        Log.d("fragile", cheese125);
        long vinegar126 = System.currentTimeMillis();
        if (System.currentTimeMillis() < vinegar126) {
            String wine127 = "junior steady enterprise thoughtless fluctuate kidnap illusion plough presumably rate";
            System.out.println(wine127);
        } else if (System.currentTimeMillis() == vinegar126) {
            String wine128 = "neutron";
            System.out.println(wine128);
        } else {
            String wine129 = "hush";
            System.out.println(wine129);
        }
        Calendar wine130 = Calendar.getInstance();
        LogHelper.logDate("dine",
                CollectionUtils.setDayAndCreateFormat(wine130, 5,
                CollectionUtils.setMonthAndPickDay(wine130, 2, CollectionUtils.setYearAndPickMonth(46, 1970, wine130, 1, 12), 28, 1),
                "yyyy-MM-dd").format(wine130.getTime()), "symphony");
    }

    /**
     * Logs a date first, then a debug log, a clock branch and a printed calculation, so the date
     * output precedes the calculation output.
     */
    public void logDateAndCompareCalc() {
        Calendar rum132 = Calendar.getInstance();
        LogHelper.logDate("legislator",
                CollectionUtils.setDayAndCreateFormat(rum132, 5,
                CollectionUtils.setMonthAndPickDay(rum132, 2, CollectionUtils.setYearAndPickMonth(42, 1970, rum132, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rum132.getTime()), "bait");
        int oils133 = 0;
        for (oils133 = 0; oils133 < 67; oils133++) {
        }
        Log.d("peer", "faculty");
        long butter135 = System.currentTimeMillis();
        if (System.currentTimeMillis() < butter135) {
            String avocado136 = "disastrous intent action corruption foresee enlighten";
            System.out.println(avocado136);
        } else if (System.currentTimeMillis() == butter135) {
            String avocado137 = "sharply exceptional";
            System.out.println(avocado137);
        } else {
            String avocado138 = "hydrocarbon";
            System.out.println(avocado138);
        }
        int maltose139 = dbdbcaa_2.dbdbcaa(50);
        int maltose140 = dbdbcaa_2.dbdbcaa(159);
        // For example, 1 and 1 give 1 - 1 = 0, and 4 and -2 give -8 - (-2) = -6.
        int maltose141 = maltose139 * maltose140 - (maltose140 == 0 ? 0 : maltose139 / maltose140);
        CollectionUtils.printCalculation(maltose141, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints one int and nothing else. For example, 6 and 4 give 24 - 1 = 23.
     */
    public void runUselessCalcOnly() {
        int grape142 = dbdbcaa_2.dbdbcaa(28);
        int grape143 = dbdbcaa_2.dbdbcaa(165);
        int grape144 = grape142 * grape143 - (grape143 == 0 ? 0 : grape142 / grape143);
        CollectionUtils.printCalculation(grape144, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list and derives an int from the random pick. It then prints the calculation, logs
     * a date whose helper returns the long used in the clock branch, and finally throws.
     */
    public void buildListAndThrowAfterCompare() {
        ArrayList juice145 = ListFactory.createList("ethnic", "peril", "viewpoint", "introduce", "qualify");
        dbdbcaa_2.caabbacacc(juice145, "architect", "track", "valve", "markedly");
        CollectionUtils.shuffleList(juice145, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(juice145, "extreme", "mess"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the picked String, System.out and 154, and its
        // int result becomes potato146.
        int potato146 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(juice145, new Random()), out, 154);
        int potato147 = dbdbcaa_2.dbdbcaa(76);
        int potato148 = potato146 * potato147 - (potato147 == 0 ? 0 : potato146 / potato147);
        // printCalculationAndLog receives the calculated value, the prefix string and two more
        // strings; nothing it returns is used here.
        CollectionUtils.printCalculationAndLog(potato148, System.out, "Useless calculation: ", "vulnerable", "inanimate rhythm thicken accustom momentum rape stimulate combat administration marsh");
        String potato149 = "viscous notoriously ridiculous emerge cast";
        System.out.println(potato149);
        Calendar toothpaste151 = Calendar.getInstance();
        // logDateAndGetTime returns the long that the branch below compares with the clock, so the
        // comparison happens after the date text is built and passed in.
        long lettuce150 = CollectionUtils.logDateAndGetTime("metallic",
                CollectionUtils.setDayAndCreateFormat(toothpaste151, 5,
                CollectionUtils.setMonthAndPickDay(toothpaste151, 2, CollectionUtils.setYearAndPickMonth(16, 1970, toothpaste151, 1, 12), 28, 1),
                "yyyy-MM-dd").format(toothpaste151.getTime()), "prototype");
        if (System.currentTimeMillis() < lettuce150) {
            String lettuce153 = "inferior cafeteria shady intertwine obstacle dispatch quantifiable requisite monstrous dreadful";
            System.out.println(lettuce153);
        } else if (System.currentTimeMillis() == lettuce150) {
            String lettuce154 = "emerge premium germ solar descent cock precedent disproportionately";
            System.out.println(lettuce154);
        } else {
            String lettuce155 = "impact slit rare butt theft scandal realistic enterprise";
            System.out.println(lettuce155);
        }
        // Reached only after one of the three lines has printed; the method then ends with the
        // wrapped exception, as the other throwing methods do.
        try {
            throw new Exception("Failed");
        } catch (Exception carrot156) {
            throw new RuntimeException(carrot156);
        }
    }

    /**
     * Extends a list twice, once as a statement and once inside the shuffle call, then samples it.
     * It branches on the clock against a long that the sampling helper returns, then logs a date
     * on a Calendar from the calculation helper.
     */
    public void pickRandomAndLogDateWithCompare() {
        ArrayList mushroom157 = CollectionUtils.printAndCreateList(System.out, "handbook handgun slide unstable confirmation", "crucial", "counsel", "biodiversity");
        dbdbcaa_2.caabbacacc(mushroom157, "valuable", "stability", "odds", "adventurer");
        // caabbacacc has already run as its own statement; addThreeItems runs next as the shuffle
        // argument.
        CollectionUtils.shuffleList(mushroom157, CollectionUtils.addThreeItems(mushroom157, "agonize", "harsh", "hover"));
        PrintStream out = System.out;
        long apple161 = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mushroom157, new Random()), out, "disarm",
                "shrewd option suspect provision personnel ultimate index handbook constrain recruiter");
        if (System.currentTimeMillis() < apple161) {
            String lettuce162 = "shoulder equilibrium stove";
            System.out.println(lettuce162);
        } else if (System.currentTimeMillis() == apple161) {
            String lettuce163 = "modesty worship endanger";
            System.out.println(lettuce163);
        } else {
            String lettuce164 = "sweep between foster challenge recipe signify widespread kidnap questionable notion disarm settlement universally coke";
            System.out.println(lettuce164);
        }
        int peanutbutter165 = dbdbcaa_2.dbdbcaa(149);
        int peanutbutter166 = dbdbcaa_2.dbdbcaa(176);
        int peanutbutter167 = peanutbutter165 * peanutbutter166 - (peanutbutter166 == 0 ? 0 : peanutbutter165 / peanutbutter166);
        // milk168 is the Calendar that the calculation helper returns, and the date block below
        // mutates and formats it.
        Calendar milk168 = CollectionUtils.printCalculationAndGetCalendar(peanutbutter167, System.out, "Useless calculation: ");
        LogHelper.logDate("incidence",
                CollectionUtils.setDayAndCreateFormat(milk168, 5,
                CollectionUtils.setMonthAndPickDay(milk168, 2, CollectionUtils.setYearAndPickMonth(28, 1970, milk168, 1, 12), 28, 1),
                "yyyy-MM-dd").format(milk168.getTime()), "pronoun");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that
     * ListFactory.printCalculationAndGetDate gives for the computed int.
     */
    public Date compareTimeAndReturnCalcDate() {
        long tea170 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tea170) {
            String rhubarb171 = "sentiment deviate provoke trap offensive strap minor hide relevant lubricate ventilate imperative wishful elevation complaint";
            System.out.println(rhubarb171);
        } else if (System.currentTimeMillis() == tea170) {
            String rhubarb172 = "hitherto clarify raise opponent stubborn";
            System.out.println(rhubarb172);
        } else {
            String rhubarb173 = "alert merit filth mismanagement sincerity";
            System.out.println(rhubarb173);
        }
        int basil174 = 0;
        for (basil174 = 0; basil174 < 74; basil174++) {
        }
        int basil175 = dbdbcaa_2.dbdbcaa(84);
        int basil176 = dbdbcaa_2.dbdbcaa(134);
        // For example, 8 and 3 give 24 - 2 = 22.
        int basil177 = basil175 * basil176 - (basil176 == 0 ? 0 : basil175 / basil176);
        Date something178 = ListFactory.printCalculationAndGetDate(basil177, System.out, "Useless calculation: ");
        return something178;
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("cite cheat excuse whisper crash embody strap");
    }

    /**
     * Writes a debug log and logs a date. It then computes an int from printAndNextInt and a
     * dbdbcaa result, and samples a list built from that int.
     */
    public void logDateAndPickRandomTwo() {
        Log.d("handy", "version beetle exotic stone range stain bribe frustrate attendant");
        Calendar sardine196 = Calendar.getInstance();
        LogHelper.logDate("kidnap",
                CollectionUtils.setDayAndCreateFormat(sardine196, 5,
                CollectionUtils.setMonthAndPickDay(sardine196, 2, CollectionUtils.setYearAndPickMonth(25, 1970, sardine196, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sardine196.getTime()), "slack");
        // 131, System.out and the fixed sentence go to printAndNextInt, and its int result is the
        // first operand of the next step.
        int eel197 = CollectionUtils.printAndNextInt(131, System.out, "hinder cloudy unfold qualification counsel rhetorical liberation evolution");
        int herring198 = dbdbcaa_2.dbdbcaa(98);
        // If the second operand is zero, the division gives 0.
        int calculation = eel197 * herring198 - (herring198 == 0 ? 0 : eel197 / herring198);
        ArrayList pomegranate199 = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "utensil", "message");
        // addFourItems runs before shuffleList because it is evaluated as its argument.
        CollectionUtils.shuffleList(pomegranate199, CollectionUtils.addFourItems(pomegranate199, "alternatively", "sentiment", "mitten", "ethnic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pomegranate199, new Random()), out);
    }

    /**
     * Writes a debug log, logs a date, prints a line and then throws, so it never returns
     * normally.
     */
    public void logDateAndThrowAfterLoop() {
        Log.d("twist", "shareholder fly unfold Buddhism ornamental subsequent ponder");
        Calendar crab199 = Calendar.getInstance();
        LogHelper.logDate("velocity",
                CollectionUtils.setDayAndCreateFormat(crab199, 5,
                CollectionUtils.setMonthAndPickDay(crab199, 2, CollectionUtils.setYearAndPickMonth(36, 1970, crab199, 1, 12), 28, 1),
                "yyyy-MM-dd").format(crab199.getTime()), "crab");
        System.out.println("endanger unrealistic mob");
        int i = 0;
        for (i = 0; i < 48; i++) {
        }
        // Callers get a RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception jellyfish200) {
            throw new RuntimeException(jellyfish200);
        }
    }

    /**
     * The int from logDateAndNextInt is the first operand of the calculation, and the printed
     * result is the method's only other output.
     */
    public void logDateAndCalculate() {
        Calendar crab200 = Calendar.getInstance();
        // logDateAndNextInt receives 107, "scarlet", the finished date text and "helicopter". The
        // date text is complete before that call begins.
        int lobster201 = CollectionUtils.logDateAndNextInt(107, "scarlet",
                CollectionUtils.setDayAndCreateFormat(crab200, 5,
                CollectionUtils.setMonthAndPickDay(crab200, 2, CollectionUtils.setYearAndPickMonth(21, 1970, crab200, 1, 12), 28, 1),
                "yyyy-MM-dd").format(crab200.getTime()), "helicopter");
        int lobster202 = dbdbcaa_2.dbdbcaa(23);
        int lobster203 = lobster201 * lobster202 - (lobster202 == 0 ? 0 : lobster201 / lobster202);
        CollectionUtils.printCalculation(lobster203, System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 82; i++) {
        }
    }

    /**
     * Writes a debug log, logs a date built from a fresh Calendar, and prints a closing line, in
     * that order.
     */
    public void logDateAndLogEndMessage() {
        Log.d("finance", "adopt wade");
        Calendar offense205 = Calendar.getInstance();
        LogHelper.logDate("offense",
                CollectionUtils.setDayAndCreateFormat(offense205, 5,
                CollectionUtils.setMonthAndPickDay(offense205, 2, CollectionUtils.setYearAndPickMonth(33, 1970, offense205, 1, 12), 28, 1),
                "yyyy-MM-dd").format(offense205.getTime()), "crooked");
        System.out.println("resolute rhythm collaborate fake acquaintance hypothesis");
    }

    public void emptyLoop207() {
        for (int i = 0; i < 30; i++) {
        }
    }
}
