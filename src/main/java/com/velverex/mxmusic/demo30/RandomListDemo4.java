/*
 * Builds small word lists, shuffles them and prints an element picked by
 * CollectionUtils.randomElement, prints integers made from pairs of ints, and branches on readings
 * of System.currentTimeMillis. Most methods chain the CollectionUtils, ListFactory, LogHelper and
 * dbdbcaa_2 helpers, with each call's return value feeding the next call. Date strings come from a
 * prepareCalendar, adjustField, dateFormatter chain run on one Calendar. The class has no fields,
 * so methods share no state; each one makes its own lists, Random and Calendar objects. Several
 * methods end by throwing a RuntimeException after all of their output has been written.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, each instance method can run on a new
 * RandomListDemo4() with no setup and in any order. The static printListDemo needs no instance at
 * all.
 */
public class RandomListDemo4 {
    /**
     * The args array is never read. The method prints a chosen element and then logs a derived
     * date string through LogHelper.logValues, placed between "convert" and "reinforce". It prints
     * "metallic" last.
     */
    public static void printListDemo(String[] args) {
        ArrayList list = ListFactory.createList("intense", "harness", "currency", "impart", "vault");
        // Java evaluates arguments left to right, so addAndGetRandom gets the same list and runs
        // before shuffle. Any words it adds to the list are therefore part of the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "waitress", "replacement", "perfection"));
        PrintStream out = System.out;
        // randomElement returns an Object from the raw ArrayList, so the String cast throws
        // ClassCastException if the element it picks is not a String. The pick uses a fresh
        // Random, separate from the one used for the shuffle.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "inferior", "bore paper follower mount");
        for (int i = 0; i < 66; i++) {}
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: prepareCalendar, then adjustField with that
        // result, then dateFormatter. Only after these does instance.getTime() run, because the
        // receiver is evaluated before the argument. So the formatted string reflects whatever
        // state the helpers leave in this shared Calendar, not the moment getInstance ran.
        LogHelper.logValues("convert",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.prepareCalendar(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reinforce");
        System.out.println("metallic");
    }

    /**
     * The constant "humidity" is returned whatever value was computed. Printing the labelled
     * result to System.out is the only effect.
     */
    public String calculateAndReturnWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // If second is 0, first / second gives 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "humidity";
    }

    /**
     * Writes one debug message to the Android log under tag "wildlife" and one line to standard
     * output, and reads or changes no state.
     */
    public void logHook() {
        Log.d("wildlife", "hook mechanism appreciative superstition demonstration opposition lengthen vaccinate");
        System.out.println("narration terrace gutter correctly approve vigorous thorough projector barely barrier");
    }

    /**
     * Builds a word list that includes a derived date string, then shuffles it and prints an
     * element. It branches on the clock and prints a computed value, then always throws. Output
     * already written stays written even if the caller catches the exception.
     */
    public void throwAfterReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("garment",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.prepareCalendar(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fantastic", "grip", "solo");
        // caabbacacc gets the list and four more words before the shuffle. The shuffle then works
        // on whatever the list holds after that call and after extendAndGetRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "glider", "decisive", "hatch", "discern");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "ritual", "applicable", "global", "utilization"));
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "sardine",
                "generosity warning alternatively regularity sight sensible cavity");
        // The outer test uses one clock read and the equality test uses a second, later read. A
        // first read equal to timestamp can therefore still end in the second message if the
        // millisecond changed in between.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("anybody specialize hypothesis whisper fixture humanistic shabby striking atmosphere faultless reef confess microscopic controversial exile");
            } else {
                System.out.println("charm version influential emerge mournful orient suspect net vigour sincerity isolation remove");
            }
        } else {
            System.out.println("subordinate compartment grasp");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // This is the same guarded formula as in calculateAndReturnWord: a zero second skips the
        // division, so no ArithmeticException is thrown.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause is the Exception with message "Failed". The method never returns normally,
        // so callers must catch RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date that dbdbcaa_2.cbccdadacb returns is the result. The arithmetic and list printing
     * before it only produce output.
     */
    public Date pickRandomDate() {
        // first comes from a dbdbcaa_2 class in another package than second does. Both values only
        // feed the printed formula.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "brutal", "circular");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = ListFactory.createList("adjoin", "earnings", "steady", "abstract", "lobby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "untiring", "skyscraper", "engagement", "ingenuity");
        // The Random for this shuffle comes from dbdbcaa_2.bdbaca, which gets the list as its
        // second argument and runs before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obesity", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // The date chain works as in printListDemo but runs on the Calendar that
        // printItemGetCalendar returned, not on a new getInstance. Its starting state therefore
        // depends on that helper.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pension",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.prepareCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally");
    }

    /**
     * Turns a derived date string into an int through pickNumber and combines it with another int
     * into the value that seeds a list. It then shuffles the list, passes an element to cddcd and
     * always throws a RuntimeException.
     */
    public void logAndThrow() {
        for (int i = 0; i < 81; i++) {}
        Calendar instance = Calendar.getInstance();
        // pickNumber receives 124, two words and the derived date string. Its result plays the
        // role that first plays in the other methods' formula.
        int picked = CollectionUtils.pickNumber(124, "mining",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.prepareCalendar(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perplex");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // reportAndCreateList both takes the computed value and returns the list that is shuffled
        // next. The list's contents therefore come from that helper, not from literals here.
        ArrayList list = CollectionUtils.reportAndCreateList(picked * second - (second == 0 ? 0 : picked / second), System.out,
                "Useless calculation: ", "theatre", "neighbouring outlaw implore");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "foster", "velocity", "regime", "puppy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints an element and compares the clock with the returned
     * timestamp. It then prints a computed value and logs a date string built on the Calendar that
     * printResultGetCalendar returns.
     */
    public void compareRandomTime() {
        ArrayList list = ListFactory.createList("primitive", "arouse", "definite", "slide", "position");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "shift", "currently", "esteem", "traverse"));
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "aid", "conventional");
        // Each comparison reads the clock again. The equality test uses a later read than the
        // less-than test, so the time can move past timestamp between them.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disposal flexible ventilate indulge validation instant sociology melt straightforward between");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enhance confess hollow cancel");
        } else {
            System.out.println("pierce antique");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        Calendar calendar = CollectionUtils.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("ecosystem",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch");
    }

    /**
     * Returns the Date that printResultGetDate builds from number * second - number / second,
     * where number is what printItemGetNumber returned after being given 86.
     */
    public Date randomDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the later read is normally equal or greater.
        // The first message prints only if the system clock is set back between the two reads, and
        // the middle one only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majesty accomplish peculiarity equator fission perpetual furious stagger dependant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coherent summary consul impose diminish fabric correlation interior vulnerable contribute skeptical version orchard slap");
        } else {
            System.out.println("nucleus calibration complaint bizarre displace robust rebuke complexity locust severe situated maturity agitation tough evolution");
        }
        Calendar instance = Calendar.getInstance();
        // buildList receives the derived date string among its arguments, so that string may
        // become a list element and may be the one printed.
        ArrayList list = CollectionUtils.buildList("refugee",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.prepareCalendar(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "traverse", "clip",
                "console bald intuitive inspire shameful integral vulnerable imitate waitress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scaffolding", "thicken", "concrete", "prick");
        // cdbdaaccac gets the list and two words, and the Random it returns drives the shuffle
        // after caabbacacc has already received the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "thicken", "proverb"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // With number = 10 and second = 4, the value passed is 40 - 10 / 4 = 40 - 2 = 38.
        return ListFactory.printResultGetDate(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and one of three clock-dependent messages, then shuffles and prints from a
     * word list. It prints a computed value with a note and always throws.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 46; i++) {}
        System.out.println("hasty resolute attendance calorie assault overflow pant footpath sneeze");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the nested form of the clock test. The outer branch is taken when the second
        // read is not earlier than the first, and a third read decides equality.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reconcile");
            } else {
                System.out.println("greedy literal preside probe suffice fracture parachute printer detach enterprise bloom reckon counselor");
            }
        } else {
            System.out.println("cement acquaint authorization");
        }
        ArrayList list = ListFactory.createList("monetary", "disservice", "dependant", "obstacle", "perception");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prosperity", "ideologically", "dismay", "jury");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tasteless", "majority"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // printResultWithNote takes two more strings after the label. Otherwise the value is the
        // same guarded product minus quotient used elsewhere.
        CollectionUtils.printResultWithNote(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "blast",
                "solidarity establish marshal figure immense hinge elemental catalogue");
        // This always throws, so nothing after the list printing completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock reads, then sends a debug line to the Android
     * log under tag "outside". It returns nothing.
     */
    public void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strain construction client grove energize unprecedented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immense deputy overestimate scarcity declaration subconscious filth");
        } else {
            System.out.println("headquarters granite deficient threshold nutritious terrace guarantee confess combat mortality greed stationery negotiate specialize hindrance");
        }
        for (int i = 0; i < 85; i++) {}
        Log.d("outside", "enchant threat audience majesty emerge bleak collide depression similarity");
    }

    /**
     * Prints the guarded product minus quotient of two ints from dbdbcaa_2.dbdbcaa with a note,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 25; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printResultWithNote(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pulley",
                "metropolitan masculine pious hinder shed wharf flatter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomNextIntCalc() {
        Calendar instance = Calendar.getInstance();
        // nextInt(110) on the Random that createRandom returns gives a value from 0 to 109
        // inclusive. The derived date string is one of the strings passed to createRandom.
        int nextInt = ListFactory.createRandom("row",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.prepareCalendar(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counselor", "interact", "infinitely video perfection").nextInt(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // If second is 0, the division gives 0.
        CollectionUtils.printResult(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, builds and shuffles a list seeded by a computed value, and logs a
     * date string from the Calendar returned for the printed element. It then always throws.
     */
    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constraint nominate dim bugle skip subject cradle originate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract notable repel resident quench dedicate grand foam theorem alleviate shipbuilding pasture");
        } else {
            System.out.println("conscientious genuine distinction dedicate bleak vary coffin");
        }
        // printNoteGetNumber receives 149 and a note, and its return value is used as first.
        int first = CollectionUtils.printNoteGetNumber(149, System.out, "signify specification interconnect consent thrilling");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        ArrayList list = CollectionUtils.reportAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "assimilate", "derivation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quartz", "confidential", "pilgrim", "expenditure");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detached", list));
        PrintStream out = System.out;
        // The log line's date comes from the Calendar returned here, so it depends on
        // printItemGetCalendar and not on a fresh Calendar.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.logValues("erroneous",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        for (int i = 0; i < 72; i++) {}
        // This always throws a RuntimeException after the logging above, so callers cannot get a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and passes it to caabbacacc. It shuffles with the Random from
     * cdbdaaccac, then gives the prefix builder, the chosen element and System.out to
     * dbdbcaa_2.cddcd.
     */
    public void printRandomFromList() {
        ArrayList list = ListFactory.createList("resign", "lounge", "aspect", "twilight", "magnetism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compatible", "erect", "snob", "discount");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deepen", "gender"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Always returns "possession". The list from acdabc is shuffled and printed, and a date string
     * from the returned Calendar is logged under "harbour" before the return.
     */
    public String printRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hostile",
                "projector successively productive uproar promotion", "mechanics", "purchase", "target");
        // addAndGetRandom runs before shuffle, so any words it adds are included in the shuffled
        // list.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "quest", "statistics", "patrol"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.logValues("harbour",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
        return "possession";
    }

    /**
     * Logs a debug line, branches on the clock and prints a computed value. It then returns
     * whatever ccacabcb yields for the prefix, the chosen element and System.out.
     */
    public Date logRandomDate() {
        Log.d("citation",
                "indefinite awful degeneration instinctively defensive fitting disproportionately barley puppy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent conscientious deformation extract host uninformed magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter regardless reveal punch privilege intervention entertainment submit dysfunction narration manipulate helicopter deem");
        } else {
            System.out.println("responsibility tensile energetic hose assumption authority slack flavour diminish");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The Calendar returned with the printed value is the one the date chain below reads, so
        // newList gets a date string that depends on printResultGetCalendar.
        Calendar calendar = CollectionUtils.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.newList("equator",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.prepareCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical", "workload", "lengthen");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "orient", "irrigation", "render", "hike"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints the single word "session" and has no other effect.
     */
    public void printSession() {
        System.out.println("session");
    }

    /**
     * Prints one of three clock messages, then shuffles a three-word list from listOfThree with a
     * new Random and passes a chosen element to cddcd.
     */
    public void printRandomTimeList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pulley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensor prompt glider incidentally paper outcome");
        } else {
            System.out.println("formerly outcome repeal excess video defensive mosque quantifiable");
        }
        ArrayList list = CollectionUtils.listOfThree("nut", "hasten", "ass");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a computed value, prints and builds a list, extends and shuffles it, and prints an
     * element. It then picks a message by comparing the clock with the returned timestamp and ends
     * with a debug log line.
     */
    public void compareRandomLong() {
        for (int i = 0; i < 66; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "memorable compromise earthenware wrench head discourse move anode unexpected monopolize", "manual",
                "immigration", "filth");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "molecular", "rapture", "constitute", "declaration");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "membership", "estate", "ivory"));
        PrintStream out = System.out;
        // printItemGetTimestamp both prints the prefixed element and supplies the timestamp that
        // the following comparisons read the clock against.
        long timestamp = CollectionUtils.printItemGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torment parachute cater rip elliptical adopt alternatively confront alert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("historic unqualified exclusive supervisor terrify reside cartridge cylinder likeness fascinate quartz plastic youngster satisfaction excel");
        } else {
            System.out.println("sideways crash session gutter wade whereby wishful tape embroidery");
        }
        Log.d("variation", "inorganic extract launch redundant impose grease pattern");
    }

    /**
     * Prints "deviate" and one of three clock messages, then always throws a RuntimeException
     * whose cause has message "Failed".
     */
    public void throwAfterTimeCheck() {
        System.out.println("deviate");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disturbance persuasion cooperative ornamental");
            } else {
                System.out.println("entertainment persevere relevant attendant ascend deepen rear composite Jupiter author vary consul");
            }
        } else {
            System.out.println("productivity edit heater denounce coverage");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date string between "dismay" and "astronomical", then prints the guarded
     * computed value with a note.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("dismay",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.prepareCalendar(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "astronomical");
        for (int i = 0; i < 48; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printResultWithNote(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "degeneration", "desert subordinate slash blush");
    }

    /**
     * For first = 9 and second = 0, the guard makes the quotient 0 and the printed value 0. With
     * second = 55, first = 171 would give 9405 - 3 = 9402.
     */
    public void printVirtualCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printResultWithNote(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "virtual",
                "photography insulator stove rattle inferior");
    }

    /**
     * Has the same shape as printRandomTimeList with other words: a clock message, a three-word
     * list shuffled by a new Random, and an element passed to cddcd.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet submerge magnitude sympathetic colonial erupt legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent elevation mature generalization embroidery barley kidney subordinate blaze superiority garlic conviction rigor coin restrict");
        } else {
            System.out.println("forsake deterioration regime abuse constrain");
        }
        ArrayList list = CollectionUtils.listOfThree("prey", "composer", "insistent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Early returns replace else branches. The last message prints only when the first clock read
     * is not below time and the second read is not equal to it.
     */
    public void returnAfterTimeCheck() {
        for (int i = 0; i < 46; i++) {}
        ArrayList list = ListFactory.createList("receipt", "minority", "launch", "sequence", "jeopardize");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "arouse", "influence", "incline", "locust"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = CollectionUtils.printResultGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ");
        // timeFromStrings receives the derived date string between two words, and its result is
        // the time the clock is compared with below.
        long time = CollectionUtils.timeFromStrings("studio",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
        if (System.currentTimeMillis() < time) {
            System.out.println("overhear Mars arch stability personality lounge sensible ferrous detached reckless abnormally agonize needle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("rival baffle recipe apt");
            return;
        }
        System.out.println("equation deem incompatibility craft whilst chain wildfire lawsuit lunar orchard delegate henceforth questionable");
    }

    /**
     * Prints a clock message, builds a list from the computed value, extends and shuffles it, then
     * passes a chosen element to cddcd.
     */
    public void printListTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis oxidize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domain portable overturn overhear association inject violation honorary molecular shrank");
        } else {
            System.out.println("accrue fascinate incidentally personnel");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        ArrayList list = CollectionUtils.reportAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "precede", "tragedy");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "requisite", "context", "dreadful", "pneumatic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs a debug line and derives an int from a date string through pickNumber. It prints the
     * guarded value, shuffles and passes an element to cddcd, then always throws.
     */
    public void logAndThrowRandom() {
        Log.d("heater", "regularity acquaint clarity Jupiter dare contradict mismanagement inevitable");
        Calendar instance = Calendar.getInstance();
        int picked = CollectionUtils.pickNumber(19, "resolute",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.prepareCalendar(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "projector");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // picked takes the role of first: picked = 20 and second = 6 would give 120 - 3 = 117.
        CollectionUtils.printResult(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = ListFactory.createList("paragraph", "martyr", "miser", "oppose", "incidence");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "validity", "quarterly", "waitress", "petty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printResultGetDate builds from the guarded value. For example, first =
     * 12 and second = 5 give 60 - 2 = 58.
     */
    public Date calculateUselessDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        return ListFactory.printResultGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and builds a list, shuffles it with the Random from bdbaca and prints an element. It
     * then compares the clock with the returned timestamp, writes a debug line and logs a derived
     * date string.
     */
    public void printTimeAndDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "extinct propulsion embassy authority option prospective",
                "deflection", "mighty", "sweep");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discern", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("void accountable entrepreneurship consequent mobility maiden crash industrious vary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circumstance ponder Heaven interact isolation garage apologize");
        } else {
            System.out.println("construction prick");
        }
        Log.d("lack", "catalogue duke");
        for (int i = 0; i < 6; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("snap",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.prepareCalendar(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disposal");
    }

    /**
     * The same pattern as calculateUselessDate with other arguments. A zero second gives a quotient
     * of 0.
     */
    public Date calculateDateFromProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Because the product is int arithmetic, large inputs wrap: 50000 * 50000 = 2500000000
        // exceeds Integer.MAX_VALUE and becomes -1794967296 before the subtraction.
        return ListFactory.printResultGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output and has no other effect.
     */
    public void printAvailable() {
        System.out.println("available imminent flee deputy dispensable bug deem underrepresented");
    }
}
