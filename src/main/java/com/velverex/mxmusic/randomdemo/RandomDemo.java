package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out, and some also write to the Android log, so output order
 * follows call order within each method.
 */
public class RandomDemo {

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void printShuffledPickAndDate(String[] args) {
        ArrayList list = ListFactory.createList("bend", "diminish", "skyrocket", "satellite", "gesture");
        // The list is passed on, not copied, so whatever this call does to it is seen by the
        // shuffle and pick below.
        dbdbcaa_2.caabbacacc(list, "inescapable", "bewilder", "intuitive", "treasurer");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unemployment", "conserve"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date text is formatted from calendar.getTime() after the year, month and day helpers
        // have run on the same Calendar. Reordering these calls changes which fields are set when
        // the time is read.
        LogHelper.logDate("rate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "boost");
        System.out.println("poll inaction intermediate counsel antique surpass hazard");
    }

    public static void printRandomPick(String[] args) {
        // This loop has an empty body and no side effects, so removing it changes no output.
        for (int i = 0; i < 91; i++) {}
        ArrayList list = ListFactory.createList("cosmos", "paragraph", "veto", "endorsement", "parachute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coherent", "tempt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("relay impart insignificant leakage preference cheat prescribe qualification handout");
        System.out.println("overhang systematic negative engage fulfill");
    }

    /**
     * The two clock comparisons below each call System.currentTimeMillis() again, so each one sees
     * a new reading.
     */
    public static void printRandomPickWithTimeCheck(String[] args) {
        ArrayList list = ListFactory.createList("split", "legislation", "flavor", "exceptional", "deflection");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "jean", "trait", "criteria"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mop hypothesis frame");
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is below the saved one only if the wall clock was set back in between.
        // Equality means both readings fell in the same millisecond. Any other outcome takes the
        // else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mute feasibility appendix cradle ally flavour mount terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert smash insulator urge moderately poll texture");
        } else {
            System.out.println("hurricane regiment fort modify inorganic identification summit ultimate team couch intellect attendant persistence");
        }
        System.out.println("conservative inflation sculpture repel stone utilization gust stainless suburban");
    }

    public static void printRandomCalcAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("glorify", "contrary unstable sponsor", "gnaw",
                "tuna", "vein");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 176);
        // If this value is 0, value / divisor throws ArithmeticException before anything is
        // printed.
        int divisor = dbdbcaa_2.dbdbcaa(46);
        // The arithmetic is int and wraps on overflow. For example, value 10 and divisor 3 give 30
        // - 3 = 27.
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        // A fresh Calendar starts at the current time, and the helpers below then overwrite its
        // fields.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("persuasion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        System.out.println("destiny constrain scent");
    }

    public void printCalcMessage() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(22);
        // Java int division truncates toward zero. For example, first 7 and second 2 give 14 - 3 =
        // 11.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("message");
    }

    public Date getDateAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray province ornamental definite network incur whale indicative notion anonymous wring elemental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorthand forecast frustrate expansion moist tanker");
        } else {
            System.out.println("velocity echo excess drift platform cater paralyse coverage discern ancient ruby manuscript catalogue leaflet relevant");
        }
        ArrayList list = CollectionUtils.listOfThree("tease", "stalk", "pest");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The int returned here feeds the product below, so a large value can overflow it.
        int value = CollectionUtils.printAndGetInt(40, System.out,
                "knight addict workload significant sturdy fro executive follow marginal");
        int divisor = dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        return ListFactory.createDate("hound",
                "stockbroker vulgar hostile fighter legislator prestige bleach conquer incompetence");
    }

    public Date getDateAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inanimate network predominant arouse anonymous inaccessible overlook aerospace trader vocation move");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss");
        } else {
            System.out.println("harp guard deliver blame unified propel enrich incense outside surplus abuse");
        }
        int value = CollectionUtils.printMessagesAndGetInt(142, System.out,
                "systematic rhythm headquarters elbow seaport quantify fell incur consent enrich", "identical",
                "immerse surplus domain replacement coordinate approximately");
        int divisor = dbdbcaa_2.dbdbcaa(51);
        // The result comes from the helper; the calculation is only its first argument.
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. After printing the pick, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent conquer garage hurt virtual replacement cock indulge stability wag customary fearless composite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydrocarbon raisin extracurricular aspect currently disappear drift facility");
        } else {
            System.out.println("kinetic satellite disorder illustrate practicable row constitute abnormally documentary adversely forthcoming sponsor formulation acquaint");
        }
        for (int i = 0; i < 36; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("campaign", "web vocabulary shower", "crisp",
                "gesture", "wind");
        dbdbcaa_2.caabbacacc(list, "flat", "reservation", "superb", "shrank");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "overthrow", "deficient", "divine", "abolish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked exception is caught at once and wrapped, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getTextAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disproportionately moor slim prevention competitor format unique handgun entitle poetry cutter snobbish adoption hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieved appendix outlet observe commerce apt track grunt sweeten municipal grateful sexism amplitude forthcoming resident");
        } else {
            System.out.println("peril set habitual complaint validity shameful section milestone");
        }
        // The formatted date is built before the list is created, so it is one of the five initial
        // elements.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("courteous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "counsel", "awareness", "offset");
        dbdbcaa_2.caabbacacc(list, "episode", "proximately", "occur", "enroll");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "observe", "memorandum", "advertise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        // The returned text is fixed and does not depend on the pick or the date.
        return "start";
    }

    public void printPickAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("body",
                "facilitate nursery equator gown trench", "combat", "uphold", "marsh");
        dbdbcaa_2.caabbacacc(list, "bearing", "energize", "hose", "privileged");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "ballet", "torpedo", "taper", "replacement"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 87);
        int divisor = dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fracture",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
        System.out.println("irrational motorway combat cereal detect");
    }

    public void printTimeStatus() {
        System.out.println("wedge maiden define");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glory worship southwards flush overhang constant regulate subsequently complaint gust code intercourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace unlimited collide available peculiar quicken tremendous carpentry fulfill perplex propeller periodic");
        } else {
            System.out.println("roam concession antenna dentist regime implement periodic geology complication");
        }
        for (int i = 0; i < 70; i++) {}
    }

    public void printRandomTimeCheck() {
        Log.d("destructive", "unique impulse hide fragile tile aviation concession barley");
        ArrayList list = ListFactory.printAndCreateList(System.out, "documentary diverse reed sentiment solution extinguish",
                "intuitive", "pasture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time returned by this helper is the baseline for both checks below. Each check takes
        // a new clock reading.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // These early returns make the three messages mutually exclusive, the same as an if/else
        // chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("robust shrine missionary electronics ultimate unqualified stagger memorize censor undermine forthcoming flexible");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("longitude uninformed ample positively miracle streamline");
            return;
        }
        System.out.println("shepherd deficient revolutionize indulge complexity bride distinguish");
    }

    /**
     * The method reads the clock three times: once as the baseline and once for each comparison.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realistic chop inland initiate certify patrol correctly");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tulip regime closet recommendation");
            return;
        }
        System.out.println("guarantee tuition cautious ongoing conscientious originate hostility hurrah skyscraper fore porcelain");
    }

    public void printCalcTimeAndDate() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(31);
        // The long returned here is treated as a millisecond timestamp in the comparisons below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regime reproduction originate controversial judicial radial conscientious thrifty photography sophisticated position prophet sardine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clue destiny inclination assert dwell fury withdraw layout composite complicated reap");
        } else {
            System.out.println("tension collide retirement lest fro persecute");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("incompetent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proverb", "ventilate", "ballet applaud");
    }

    public String printCalcAndReturnText() {
        Log.d("flame", "vocabulary mall emigrate frontier Heaven");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish quarterly thermal descendant terminology anode imminent latitude value");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase shrank hiss astronomy uphold formulate monopoly tightly luminous demonstration");
        } else {
            System.out.println("decent designate intake reclaim range requisite colonial rank composition whoever oxidize theorem indignation");
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "randomly";
    }

    public Date getDateAfterTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(95);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The comparisons below use the time returned by this logging helper as their baseline.
        long time = CollectionUtils.logAndGetTime("vehicle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rebellion");
        if (System.currentTimeMillis() < time) {
            System.out.println("ornament expedition monopolize integral majority spectacle waitress geographical ecosystem principle length brutal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conviction complement end groundless decline critical wink consent cylinder");
        } else {
            System.out.println("particular classify similarity terrace overturn homely incompatibility paradise mustard situated complicated beetle quicken intellect gangster");
        }
        // This returns a new Date for the current moment, not the Calendar built above.
        return new Date();
    }

    public void logAndPrintTimeCheck() {
        Log.d("glory", "crucial ecosystem confidential compact constitute hospitality crisis");
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smart dominate conservative philosophy extinction petty facilitate crew dismiss conceive abundance unexpected compelling");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless memorandum");
            return;
        }
        System.out.println("way incompetent awareness untie ornamental relevant formidable");
    }

    public Date getDateAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brutal heighten immense catalyst trigger transition locust determine mock noted jam axis poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inject salmon hospitality");
        } else {
            System.out.println("indulge resolute stereo harp preindustrial momentary incense grim action code imprison web periodic specialize");
        }
        for (int i = 0; i < 34; i++) {}
        Log.d("peel", "successively bloom infinitely excess shift inspector interpret");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper; the local Calendar is used only to build the
        // text passed to it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("desert",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "parachute");
    }

    public void printRandomCalcTime() {
        ArrayList list = ListFactory.createList("availability", "second", "endurance", "deposit", "interpretation");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "wildfire", "crisis", "cater", "pants"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The result of the earlier pick is not used here; only the calendar it returned feeds the
        // date text.
        int value = CollectionUtils.logAndGetInt(200, "ruling",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
        int divisor = dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("optical");
        for (int i = 0; i < 91; i++) {}
    }

    public void printShuffledPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("penalty",
                "track luxurious particle erupt principle available simultaneously breakthrough reflect registration",
                "scarcity", "nourishment", "embody");
        // The Random for this shuffle comes from a helper that also receives the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("length", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomTimeAndCalc() {
        ArrayList list = ListFactory.createList("appropriate", "grasshopper", "literary", "wink", "pierce");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "album", "revolutionize"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tile delegate destiny reinforce ripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troublesome extraction depression sponsor operation tensile melt arc bore ohm deposition rustle infinitely develop subordinate");
        } else {
            System.out.println("collaborative entertainment reconcile disposal settlement tower porcelain mess count merciful tropical partition");
        }
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "lengthen", "frightful cherish optimism overcharge endurance peer");
        System.out.println("circumstance rinse defect divert");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Like throwAfterRandomPick, this always ends by throwing a RuntimeException that wraps
     * "Failed".
     */
    public void throwAfterCalc() {
        Log.d("optimum", "mixer feminine hijack fulfill ridiculous quantifiable evolve fowl");
        for (int i = 0; i < 60; i++) {}
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Anything printed before this point is already written when the exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalcDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("number", "endanger", "furnish", "entitle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 106);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("preach",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspect");
        System.out.println("largely resemblance shove");
    }

    public void printCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pulley",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "theme");
    }

    public void printShuffledList() {
        ArrayList list = ListFactory.createList("ignorance", "stairway", "doubtless", "cast", "lunar");
        dbdbcaa_2.caabbacacc(list, "willow", "spiral", "permanent", "noted");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enrollment", "hack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalcDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "striking",
                "instinctively adjacent variation");
        int divisor = dbdbcaa_2.dbdbcaa(30);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("industrious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
    }

    public void printRandomWithCalendar() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diversion", "irreversible", "artificial",
                "shady");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "summit",
                "nut irritate aid thrash enroll alignment");
        System.out.println("slavery earnings salmon stereotype moss microprocessor shipwreck ideological");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndGetInt(43, "species",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assimilate");
        int divisor = dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The date and calculation are printed before the unconditional throw below.
     */
    public void throwAfterCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndGetInt(70, "blue",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reject");
        int divisor = dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("release",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        if (System.currentTimeMillis() < time) {
            System.out.println("intermediate dentist vicinity confer demonstration tropic pilgrim noted token");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("civilian underestimate mortality obedience accurate jug rap");
        } else {
            System.out.println("straightforward opponent harsh");
        }
        for (int i = 0; i < 22; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("frequency",
                "furious wring vocation persist superb snore", "addict", "dispatch", "fence");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "whereas", "instinctively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("porcelain personnel console prey");
    }

    /**
     * The loop has an empty body, so this method has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 61; i++) {}
    }
}
