package com.velverex.mxmusic.demo;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that shuffle and print fixed word lists, log formatted dates and
 * print messages depending on timestamp comparisons.
 */
public class FillerRoutines4 {

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("move", CollectionUtils.formatAfterAdd(calendar, 5,
                CollectionUtils.rollMonth(calendar, 2, CollectionUtils.makeDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
        System.out.println("deliberate erosion initiative presentation sneeze shortage ornament reserved");
    }

    public void printDateCheckAndCalculation() {
        Log.d("conscientious", "recall synthesis intolerant inherit sway prophet magnet");
        System.out.println("prospect enviable vault recall qualitative vigour degradation disorder accessory");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("convert", CollectionUtils.formatAfterAdd(calendar, 5,
                CollectionUtils.rollMonth(calendar, 2, CollectionUtils.makeDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        // The first branch runs only if the wall clock now reads earlier than the returned time,
        // for example after a clock step backwards. The equality branch needs both readings to
        // fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("authorities clinic reveal composite snobbish guesstimate philosopher sincerity injustice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("membership battery misled trader literally content subtle imbalance campaign");
        } else {
            System.out.println("sheriff inherit");
        }
        // This value is used as a divisor below, so a result of zero would make the division give
        // 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The multiplication is done in int and wraps silently on overflow. The division truncates
        // toward zero, so when first is smaller than second in magnitude it adds nothing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void failAfterPrintingRandomItem() {
        // This empty loop has no effect apart from spending iterations. Changing or removing its
        // bound does not alter any output.
        for (int i = 0; i < 21; i++) {}
        ArrayList asList = ListFactory.createList("tile", "projector", "awkward", "notion", "merge");
        // The order comes from the comparator built from the list itself, so the result depends on
        // that comparator rather than on a random source.
        CollectionUtils.shuffle(asList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(asList, "overestimate", "wishful"));
        // The cast assumes the picked element is a String. Any other element type would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(asList, new Random()), System.out);
        try {
            // Nothing before this point decides whether the throw happens. Callers must expect
            // this method never to return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets this method declare no throws clause. The throw
            // inside the try always runs, so every call ends by throwing a RuntimeException whose
            // cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * This method builds a list whose entries include a formatted date, shuffles it, and prints
     * one picked entry.
     */
    public void printDateListItem() {
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList buildTextList = CollectionUtils.buildTextList("electrode", CollectionUtils.formatAfterAdd(calendar, 5,
                CollectionUtils.rollMonth(calendar, 2, CollectionUtils.makeDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse", "slim", "proposition");
        CollectionUtils.shuffle(buildTextList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(buildTextList, "largely", "threshold"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildTextList, new Random()), System.out);
    }

    public String printTimeAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read again here, after the value stored above. The "less than"
        // branch can only run if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit lawsuit reunion reluctance certainty vessel trap fighter quarterly grasp advertise subtle choice accurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tribute urgent pertinent handbook seasick assert ferry");
        } else {
            System.out.println("capital ankle intimate evolve incompatibility fastener plateau identify");
        }
        for (int i = 0; i < 17; i++) {}
        System.out.println("conceive specialize dweller alongside chill vulnerable frighten filter extracurricular wind");
        return "illuminate";
    }

    /**
     * The returned Date comes from printItemDateValue. The random pick only affects what gets
     * printed before it.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront diplomatic accrue introduce encourage assault token can team roundabout conservative distortion novel negotiation wasteful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warrant rinse random subscript alternative rigid foundation submit");
        } else {
            System.out.println("vicious persecute quench cautious transverse conclusive crew leaflet");
        }
        for (int i = 0; i < 39; i++) {}
        ArrayList buildListAndPrint = CollectionUtils.buildListAndPrint(System.out, "conversion bizarre automatic inject monstrous jerk", "mount", "couch", "stall");
        // A new, unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        CollectionUtils.shuffle(buildListAndPrint, new Random());
        // Both the shuffle and the pick are random, which means one element is picked at random
        // twice over. Removing the shuffle would still leave the pick random.
        return ListFactory.printItemDateValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildListAndPrint, new Random()), System.out, "console", "lubricate abolition genetic category scholarship");
    }

    public void printDateListAndLog() {
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thesis designate absorption supervisor preside greedy prophet commission pursuit net environmental geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interaction outperform portray memorandum industrious ruby extinguish abstract subsequently access habitual puppy");
        } else {
            System.out.println("exert supervisor chronically prematurely uniformly murmur whale");
        }
        // The variable name does not match the factory method used. This list comes from
        // createList and is not printed on creation.
        ArrayList buildListAndPrint = ListFactory.createList("confidence",
                "crash",
                "declaration",
                "violate",
                "distort");
        // This comparator is built from four extra words. Only the shown call decides how they
        // affect the order.
        CollectionUtils.shuffle(buildListAndPrint,
                CollectionUtils.comparatorOfFour(buildListAndPrint, "consumption",
                        "tulip", "ambassador",
                        "cluster"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(buildListAndPrint, new Random()),
                System.out);
        System.out.println("organic hull interference");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logTextGroup("incorporate",
                CollectionUtils.formatAfterAdd(calendar, 5,
                        CollectionUtils.rollMonth(calendar, 2, CollectionUtils.makeDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "feasible",
                "eject",
                "slash session cutter support revolutionize typical wonder cultivate horn resignation");
    }

    /**
     * This method logs a date, builds and prints a list, passes it through a helper call, shuffles
     * it, and prints one entry.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("affection", CollectionUtils.formatAfterAdd(calendar, 5,
                CollectionUtils.rollMonth(calendar, 2, CollectionUtils.makeDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yoke");
        ArrayList buildListAndPrint = CollectionUtils.buildListAndPrint(System.out, "grin solution vision ballet baffle chaos govern", "calorie", "initiate", "subsidy");
        // This call receives the list before the shuffle. Any change it makes to the list is
        // visible to the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buildListAndPrint, "bearing", "questionable", "instantaneous", "compartment");
        CollectionUtils.shuffle(buildListAndPrint, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excel", buildListAndPrint));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildListAndPrint, new Random()), System.out);
    }

    public void failAfterDateCheck() {
        ArrayList createListAndPrint = ListFactory.createListAndPrint(System.out, "acutely qualification fantastic discern battle mechanism grease head industrious", "reinforce", "constraint end beforehand soy flask burial bend", "extinguish");
        CollectionUtils.shuffle(createListAndPrint, CollectionUtils.comparatorOfThree(createListAndPrint, "goodness", "program", "toss"));
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListAndPrint, new Random()), System.out);
        // This nested form splits cases the same way as the if/else-if chains elsewhere: equal,
        // later, or earlier than the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("initially gender radical successor");
            } else {
                System.out.println("elemental untreated cluster feasible facility");
            }
        } else {
            System.out.println("convert closet visit alien transcend foam vigorous tuberculosis mingle portray velvet decline retailer mobility exemplify");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("feel", CollectionUtils.formatAfterAdd(calendar, 5,
                CollectionUtils.rollMonth(calendar, 2, CollectionUtils.makeDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
        try {
            // The steps above run first, so their output and log lines appear before the exception
            // escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The method can be called with null or an empty array.
     */
    public static void logRandomWordCheck(String[] args) {
        ArrayList asList = ListFactory.createList("feminine", "interracial", "gather", "permeate", "telex");
        CollectionUtils.shuffle(asList, new Random());
        // The time returned by printItemTime is compared against fresh clock readings below. The
        // two comparisons read the clock separately, so none of the three branches is guaranteed
        // to run.
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(asList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink isolate uncertain chill manuscript constituent historic economics deficient overhear receiver collaborative insulator affiliation shrub");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quench crisp inspector destructive assume handgun awareness retard elite luxurious");
        } else {
            System.out.println("particular valve commerce dedicate frankly electrician coincide harmonious hail");
        }
        Log.d("denounce", "romance dependant expedition decree obedient impose");
        System.out.println("ultraviolet consistent regain transform desolate pluck elevation");

    }

    /**
     * This list holds three words, so the pick is one of those three if the shuffle neither adds
     * nor removes entries.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList buildList = CollectionUtils.buildList("trim", "greedy", "fabric");
        CollectionUtils.shuffle(buildList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildList, new Random()), System.out);
        System.out.println("impose");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 68; i++) {}
        // The second factor is used as the divisor in the expression below. If the helper returns
        // zero, the expression takes the quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The returned long is treated as a timestamp by the comparisons that follow.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("simple recruiter certify romantic hospitality illiterate outlive hardship underwear feel controversy troop circumstance detain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exposition disastrous perfection");
        } else {
            System.out.println("novel mortgage intellect");
        }
        ArrayList buildListAndPrint = CollectionUtils.buildListAndPrint(System.out, "spice orchard squeeze inaction vegetarian ordinarily terrify", "torpedo", "consumer", "tiresome");
        CollectionUtils.shuffle(buildListAndPrint, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildListAndPrint, new Random()), System.out);
        System.out.println("immensely induce nose repeal pursue interact lubricate epidemic");
    }

    /**
     * The calendar returned with the picked item is the one used for the date that is logged at
     * the end. The current time is not used for that date.
     */
    public void printCollectionWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardship shorten bleak roundabout ideology poetry royalty generosity champion optimism applause govern character humorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sturdy permanent wharf snap equivalent probe salute scan emerge mistress affection number numerous purify");
        } else {
            System.out.println("contrary propeller justified");
        }
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The int expression is evaluated before the call, so any overflow has already wrapped by
        // the time it is passed in.
        ArrayList buildCalculationList = CollectionUtils.buildCalculationList(
                (first * second) - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ", "jury", "plea");
        // Two passes through the same helper with different word sets, both before the shuffle.
        // Their order matters only if the helper changes the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buildCalculationList, "slash", "luncheon", "insight", "persevere");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buildCalculationList, "perimeter", "merit", "intake", "cruise");
        CollectionUtils.shuffle(buildCalculationList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indiscriminately", buildCalculationList));
        Calendar printItemCalendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildCalculationList, new Random()), System.out, "signify", "initially eliminate mobilize ambition");
        // Every date argument here is derived from printItemCalendar. Replacing it with a new
        // Calendar would change which date gets formatted.
        LogHelper.logTagged("substance", CollectionUtils.formatAfterAdd(printItemCalendar, 5,
                CollectionUtils.rollMonth(printItemCalendar, 2, CollectionUtils.makeDate(50, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printItemCalendar.getTime()), "integrate");
    }

    /**
     * This method mutates the list through a helper, orders it with a comparator built from the
     * list, then prints one random entry.
     */
    public void printSortedRandomItem() {
        ArrayList createList = ListFactory.createList("testimony", "turbulent", "fission", "breakfast", "glory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createList, "satisfactorily", "bugle", "waggon", "upgrade");
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specification", createList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
    }

    public String printCalculationReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract yield texture metropolitan brutal response deprive designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sociology impart cubic diligence lodging overall forward");
        } else {
            System.out.println("cereal orient bridge stern dropout indicative alternatively controversy ohm commence jelly modernize commission");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The result of printCalculation is discarded, and the method always returns the same
        // literal.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "infect";
    }

    public String printDateCheckAndCollection() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("overestimate", CollectionUtils.formatAfterAdd(calendar, 5,
                CollectionUtils.rollMonth(calendar, 2, CollectionUtils.makeDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent");
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously theorem fragrant algebra southwards shadowy pursuit board decidedly underfunded scent passport conversion elemental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baby");
        } else {
            System.out.println("chronicle banker legend thresh virtually goodness expedition scout narration");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The numeric result travels into the list builder together with two text items. The list
        // then goes through the same mutate, shuffle and pick steps as elsewhere.
        ArrayList buildNumberList = CollectionUtils.buildNumberList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "freight", "personnel shuttle disarm feasibility indoor navigate context recommendation romance bridle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buildNumberList, "tug", "conserve", "harmonious", "facility");
        CollectionUtils.shuffle(buildNumberList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(buildNumberList, "precision", "presidency"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildNumberList, new Random()), System.out);
        return "productivity";
    }

    public void printRandomDateCheckLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        ArrayList buildCalculationList = CollectionUtils.buildCalculationList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "suitcase", "whisker");
        CollectionUtils.shuffle(buildCalculationList, CollectionUtils.comparatorOfFour(buildCalculationList, "wither", "aspect", "presidency", "heighten"));
        // The Calendar returned here drives both the rolled date and the formatted date below.
        Calendar printItemDate = ListFactory.printItemDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildCalculationList, new Random()), System.out);
        long time = CollectionUtils.logAndGetTime("forward",
                CollectionUtils.formatAfterAdd(printItemDate, 5,
                        CollectionUtils.rollMonth(printItemDate, 2, CollectionUtils.makeDate(13, 1970, printItemDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printItemDate.getTime()), "flake");
        // This compares against the time derived from printItemDate, not against the earlier
        // current-time snapshot used by other methods.
        if (System.currentTimeMillis() < time) {
            System.out.println("quantity industrious lest bearing submerge distinguish persistent layman stray disappear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excel persistent mob ballet sophisticated gnaw infinite imminent gamble gorgeous deliver gleam underscore plea");
        } else {
            System.out.println("irony latent Saturn upgrade idleness contaminate elite handgun collaborate absorption");
        }
        Log.d("humorous", "panic pedestrian exclusive breakthrough immerse");
    }

    public void failAfterPrintingSortedItem() {
        ArrayList createList = ListFactory.createList("formulation", "simple", "experimentally", "composition", "resort");
        CollectionUtils.shuffle(createList, CollectionUtils.comparatorOfThree(createList, "accountable", "dismay", "innumerable"));
        // The 95 passed here is forwarded to printItemNumber, and the int it returns becomes the
        // first factor of the calculation.
        int itemNumber = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out, 95);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Integer division by number gives 0 if number is zero.
        CollectionUtils.printCalculation((itemNumber * number) - (number == 0 ? 0 : itemNumber / number), System.out, "Useless calculation: ");
        System.out.println("charm recreation");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // A single prior snapshot is compared with later reads. The outer else runs only when the
        // clock reads earlier than it did a moment before.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("impart alternate");
            } else {
                System.out.println("divert virgin reproduction enchant suppress individual");
            }
        } else {
            System.out.println("bushel thermal option species comparable grim likeness skip descent assessment instinctively");
        }
        Log.d("displace", "divert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert forthcoming spectrum compel circulation germ suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stationery vigorous conquer");
        } else {
            System.out.println("fascinate interview extravagant pronoun artificial Automatically ingenious bridle");
        }
        System.out.println("Saturn reckless goddess jack filter facilitate bitter inertia inorganic chronic");
        for (int i = 0; i < 78; i++) {}
        ArrayList buildList = CollectionUtils.buildList("ridiculous", "predict", "challenge");
        CollectionUtils.shuffle(buildList, new Random());
        Calendar printItemDate = ListFactory.printItemDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildList, new Random()), System.out);
        LogHelper.logTagged("tangle",
                CollectionUtils.formatAfterAdd(printItemDate, 5,
                        CollectionUtils.rollMonth(printItemDate, 2, CollectionUtils.makeDate(30, 1970, printItemDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printItemDate.getTime()),
                "perplex");
    }

    public void printNextIntFromRandomItem() {
        for (int i = 0; i < 2; i++) {}
        ArrayList buildListAndPrint = CollectionUtils.buildListAndPrint(System.out, "predominant undocumented echo counsel emigrate dissipate rate confidential propulsion", "conquer", "lipstick", "prophecy");
        CollectionUtils.shuffle(buildListAndPrint, new Random());
        // The Random returned by printItemRandom supplies the value. nextInt(62) yields 0 through
        // 61 inclusive, so nextInt / number is 0 whenever the magnitude of number is above 61.
        int nextInt = ListFactory.printItemRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(buildListAndPrint, new Random()),
                System.out,
                "propeller",
                "herd facilitate fixture convert")
                .nextInt(62);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation((nextInt * number) - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
    }

    public void failAfterRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(199) yields 0 through 198. Only the Random returned by randomFor decides which
        // value comes out.
        int nextInt = ListFactory.randomFor("quest",
                CollectionUtils.formatAfterAdd(calendar, 5,
                        CollectionUtils.rollMonth(calendar, 2, CollectionUtils.makeDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "recruiter",
                "bore",
                "compact counterpart controversy Christian velocity elimination hinge").nextInt(199);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The expression wraps on int overflow before it reaches the list builder.
        ArrayList buildCalculationList = CollectionUtils.buildCalculationList((nextInt * number) - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ", "filth", "uranium");
        CollectionUtils.shuffle(buildCalculationList, CollectionUtils.comparatorOfThree(buildCalculationList, "fault", "cubic", "discipline"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildCalculationList, new Random()), System.out);
        System.out.println("propel herald");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fierce therein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade transition stationery emerge humidity brutal diminish humorous election fierce standardize principle");
        } else {
            System.out.println("barren gust siren deliberate ambition subconscious indicative keen regenerative poetry humidity division wholesome jack");
        }
        ArrayList createList = ListFactory.createList("bitter", "propeller", "combustion", "advertise", "magician");
        CollectionUtils.shuffle(createList, new Random());
        Calendar printItemDate = ListFactory.printItemDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
        LogHelper.logTagged("trigger",
                CollectionUtils.formatAfterAdd(printItemDate, 5,
                        CollectionUtils.rollMonth(printItemDate, 2, CollectionUtils.makeDate(24, 1970, printItemDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printItemDate.getTime()),
                "pilgrim");
        for (int i = 0; i < 12; i++) {}
        // The value 152 is forwarded to printNumber, and the returned int is what enters the
        // calculation.
        int printNumber = CollectionUtils.printNumber(152, System.out, "proper propose underline");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation((printNumber * number) - (number == 0 ? 0 : printNumber / number), System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangle beam dispatch membership scan end discipline sham slumber tempt fulfill retirement malice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich symphony indignation resolute luminous taper valve frustrate version evolve motel position helicopter dessert");
        } else {
            System.out.println("column hum");
        }
        Log.d("successor", "flame skyscraper fastener household distinctly");
        ArrayList buildListAndPrint = CollectionUtils.buildListAndPrint(System.out, "ultraviolet infinite virtual optimism stammer stiff enrich", "overlap", "wrench", "paralyse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buildListAndPrint, "defensive", "handbook", "deposit", "rival");
        CollectionUtils.shuffle(buildListAndPrint, CollectionUtils.comparatorOfFour(buildListAndPrint, "derail", "slap", "preference", "choice"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildListAndPrint, new Random()), System.out);
        for (int i = 0; i < 52; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printSortedRandomItemWithCalculation() {
        // This list is produced by a helper from five strings, and the comparator for the shuffle
        // is then derived from that same list.
        ArrayList buildWordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("transform", "poll reception accountable deal rigid prematurely inaugurate flight terrace texture", "stiff", "ham", "diverge");
        CollectionUtils.shuffle(buildWordList, CollectionUtils.comparatorOfThree(buildWordList, "symptom", "frontier", "constant"));
        // The 172 passed here is forwarded to printItemNumber. The calculation below uses the int
        // it returns, not the picked word.
        int itemNumber = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildWordList, new Random()), System.out, 172);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation((itemNumber * number) - (number == 0 ? 0 : itemNumber / number), System.out, "Useless calculation: ");
    }

    public void printShuffledListItem() {
        for (int i = 0; i < 53; i++) {}
        ArrayList buildList = ListFactory.createList("plain", "vulgar", "bourgeois", "datum", "awesome");
        CollectionUtils.shuffle(buildList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildList, new Random()), System.out);
    }

    /**
     * This method prints a line, prints one of three clock-dependent messages, and then always
     * throws.
     */
    public void failAfterPrintingCheck() {
        System.out.println("fake microscopic marshal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("athletic underestimate initiate slang nut resume offset");
            } else {
                System.out.println("cruise");
            }
        } else {
            System.out.println("emerge reside figure theme");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndLogDate() {
        // The result is used as the first factor. Its sign and size decide whether the
        // multiplication below overflows.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(44, "fowl",
                "generate instrumental negligible reproduce harness inspector");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((base * number) - (number == 0 ? 0 : base / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mesh validation stockbroker marsh favor adventure infectious");
        } else {
            System.out.println("persecute garlic finely resign drama virus barely complication transcend ordinarily");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("authorization", CollectionUtils.formatAfterAdd(calendar, 5,
                CollectionUtils.rollMonth(calendar, 2, CollectionUtils.makeDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
    }

    public void printSortedItemAndLogDate() {
        ArrayList createList = ListFactory.createList("panic", "election", "counterpart", "jealousy", "puzzle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createList, "initial", "further", "circulation", "cornerstone");
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("henceforth", createList));
        // The returned millis value is compared with two separate clock reads, so the branch taken
        // is not fixed.
        long time = ListFactory.printItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out, "charcoal", "jog smart threshold");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetence gutter wade multiplication regulation notoriously defensive suspicious otherwise vow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive");
        } else {
            System.out.println("manifest temptation remainder");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("correlation", CollectionUtils.formatAfterAdd(calendar, 5,
                CollectionUtils.rollMonth(calendar, 2, CollectionUtils.makeDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        // This trailing empty loop runs after all logging and affects nothing observable.
        for (int i = 0; i < 55; i++) {}
    }

    public void logCalculationDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The calendar to format comes from the calculation helper rather than from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logTagged("literacy", CollectionUtils.formatAfterAdd(calendar, 5,
                CollectionUtils.rollMonth(calendar, 2, CollectionUtils.makeDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
    }

    /**
     * This method only prints. Which of the first three lines appears depends on the clock moving
     * between two reads; the last line always prints.
     */
    public void printTimeCheckMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apt likeness ecology forum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge bushel");
        } else {
            System.out.println("custom drastically mature attendant scholarship promotion popularity specific luxurious particle shady convince indicative compulsory prophecy");
        }
        System.out.println("wade applause ripple coherent lawn quench consequent regain");
    }
}
