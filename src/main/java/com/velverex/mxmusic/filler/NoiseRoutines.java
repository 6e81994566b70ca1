package com.velverex.mxmusic.filler;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values; several of them end by throwing.
public class NoiseRoutines {
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = CollectionUtils.listOfThree("pragmatic", "elevation", "foster");
        // An unseeded Random differs on every call, so both the order and the item picked cannot
        // be reproduced between runs.
        CollectionUtils.shuffle(items, new Random());
        // The cast assumes pickRandom returns a String. Any other element type throws
        // ClassCastException here rather than at the print.
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        int counter = CollectionUtils.printItem(new StringBuilder("Random item from list: "), value, System.out, 160);
        int tempValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Integer arithmetic: with counter 3 and tempValue 7 this prints 3*7 - 3/7 = 21 - 0 = 21.
        // A tempValue of 0 throws ArithmeticException, and large products wrap around silently.
        CollectionUtils.printCalculation(counter * tempValue - counter / tempValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("scent injustice abandonment sift provision");
    }

    /**
     * args is ignored, like in pickRandomItem; all output goes to System.out.
     */
    public static void shuffleAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The nested calls run from the inside out: year first, then month, then day. Each one is
        // applied to the same calendar before the format is built.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is always ten characters, "yyyy-MM-dd" with the month and day
        // zero-padded. It reflects the calendar after the adjustments above.
        ArrayList data = CollectionUtils.listOfFive("deform", dateFormat.format(calendar.getTime()), "spiral", "line", "avail puzzle glamorous persistent earthenware footnote reproduce");
        // Called before the shuffle, so anything it adds to the list can take part in the shuffle
        // and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "fossil", "inherent", "irrelevant", "attendance");
        // The Random used for shuffling is derived from the list contents and two extra words,
        // while the pick below uses its own fresh Random.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "oath", "exert"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        System.out.println("inorganic whisker soar whitewash");
    }

    public void logDebug() {
        Log.d("abandonment", "tolerant manuscript precision replacement capture");
    }

    public void throwAfterCalendar() {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int tempValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Same shape as elsewhere: baseValue 10 and tempValue 4 give 40 - 2 = 38. A zero tempValue
        // throws ArithmeticException before any calendar is built.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(baseValue * tempValue - baseValue / tempValue, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.record("oar", dateFormat.format(calendar.getTime()), "impose");

        System.out.println("engagement sift ideology desert");
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Always reached: the checked Exception is created and caught right away, so this
                // method never returns normally and every caller gets a RuntimeException whose
                // cause has the message "Failed".
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Always returns the current time, taken after all printing is done; the earlier steps never
     * change the returned value.
     */
    public Date timedDate() {
        for (int i = 0; i < 75; i++) {
        }

        ArrayList data = ListFactory.listOfFive("context", "plump", "sturdy", "monopolize", "instant");
        CollectionUtils.shuffle(data, CollectionUtils.randomFor(data, "approach", "mall", "hurl"));
        int counter = CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out, 65);
        int baseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The int expression is computed first and only then passed on as the threshold. An int
        // overflow here wraps before any conversion to long takes place.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(counter * baseVal - counter / baseVal, System.out, "Useless calculation: ");

        // Each branch reads the clock again, so the "equal" test uses a later reading than the
        // "less than" test. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("network banker restrict");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bazaar graze analogy Venus unique");
        } else {
            System.out.println("regime intuitive further inexhaustible subsidy dine thrifty accelerate clatter content irreversible");
        }

        return new Date();
    }

    public Date dateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = CollectionUtils.wordValue(16, "claim", dateFormat.format(calendar.getTime()), "erect");
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(value * seed - value / seed, System.out, "Useless calculation: ");
        System.out.println("oval constrain reliable prose");

        for (int i = 0; i < 55; i++) {
        }

        // The Date reflects the moment of return, after the formatting and printing, not the
        // moment the calendar was read.
        return new Date();
    }

    public Date compareTimeDate() {
        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = CollectionUtils.wordValue(189, "aspirational", dateFormat.format(calendar.getTime()), "ruby");
        int base = 100;
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(base);
        // The product can overflow int before it is widened to long, so the threshold may come out
        // negative. In that case the "greater" branch below is taken.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("check regiment perish bother");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("insufficient emerge ingredient orchard sharply mischief porcelain barely peripheral correlation attendant magnetism leaflet periodic");
        } else {
            System.out.println("pedal shot irrational motel blue regain twist applaud");
        }

        // The returned Date comes from dateFor, not from the calendar used above. That calendar
        // serves only the formatted word passed to wordValue.
        return ListFactory.dateFor("apt", "germ emerge content lipstick sensible zinc construction feel");
    }

    public void printAnalogy() {
        String input = "analogy";
        System.out.println(input);

        for (int i = 0; i < 93; i++) {
        }
    }

    public void throwAfterCompare() {
        long startTime = System.currentTimeMillis();
        // This re-reads the clock instead of reusing startTime, so the branches compare two
        // separate readings. The "less than" branch runs only if the wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geometrical cozy flux badge preach redundant desert");
        } else {
            // This is a third clock reading, so it can differ from the one tested just above.
            // Equality holds only when all reads fall in the same millisecond.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("flexible sheer trim degeneration deliver symmetrical incorporate automatic eloquence overhang extract evaluate sheriff");
            } else {
                System.out.println("firmness recruit elegant aid aviation senseless tap implore transcend twist distort");
            }
        }

        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("watery", "plump attendance foundation fiscal courteous vulgar propeller thicken elegant impair", "tasteless", "contribute", "reel");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "personality", "flavour"));

        int counter = CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out, 191);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(counter * seed - counter / seed, System.out, "Useless calculation: ");
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Always reached after the calculation above is printed, so callers always get a
                // RuntimeException wrapping an Exception with the message "Failed".
                throw new RuntimeException(e);
            }
        }
    }

    public void compareThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charcoal warning evolution");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("incorporate selection hurl operation mighty ready interact gear household extinct introduce format implore intertwine democracy");
            } else {
                System.out.println("flank ivory rectangle collide prejudice alphabetical");
            }
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.record("stagger", dateFormat.format(calendar.getTime()), "line");
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Always thrown once the date has been recorded; this method has no normal return
                // path.
                throw new RuntimeException(e);
            }
        }
    }

    public void logIntervene() {
        Log.d("decisive", "intervene kidnap nucleus minor cripple comprehend");
    }

    public void shuffleLog() {
        Log.d("terrify", "province meditate construction glider platform wrestle immigration exotic bend speculate");
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("uneven legislator presidency dare helicopter generalize theorem reverse wither attendance frighten hike");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mechanism claim tact filament cancel garage sheriff foster");
        } else {
            System.out.println("regulation fierce");
        }

        ArrayList items = ListFactory.listOfFive("endurance", "uranium", "deliberate", "unfold", "perpendicular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "avail", "emerge", "expenditure", "registration");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aerial", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void compareShuffle() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("emphasize rigor gutter undocumented acutely cling orchard inferior memo");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("expectation sovereign wither exceptional successor greedy realistic ideologically");
        } else {
            System.out.println("outlive stem magistrate pasture cereal windy");
        }

        ArrayList<String> itemsList = ListFactory.listOfFive("crisp", "lattice", "vessel", "thrive", "alignment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "grasshopper", "institute", "gratitude", "rapidity");
        CollectionUtils.shuffle(itemsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("difficult", itemsList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsList, new Random()), System.out);

        for (int q = 0; q < 73; q++) {
        }

        Log.d("neutrality", "greed particular debris enterprise moor resident");
        // The printed value feeds the calculation, so changing its first argument changes the
        // output of the next line.
        int baseValue = CollectionUtils.printedValue(36, System.out, "suffice");
        int tempVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(baseValue * tempVar - baseValue / tempVar, System.out, "Useless calculation: ");
    }

    public Date randomDate() {
        ArrayList tracker = ListFactory.printedList(System.out, "breakthrough literal", "repel", "overlap");
        CollectionUtils.shuffle(tracker, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(tracker, new Random());
        // Returns whatever ccacabcb produces for the chosen item; this method never builds a Date
        // of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public Date loopDate() {
        for (int i = 0; i < 58; i++) {
        }

        return new Date();
    }

    public void compareShuffle2() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("willow brightness shipment impair vitamin artificial malicious validation athletics unqualified nourish thrive jewellery forum");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("feminine fulfill watchful constitute pilgrim materialize metropolitan");
        } else {
            System.out.println("adjoin distinctive bridle fresh");
        }

        for (int q = 0; q < 19; q++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> itemsList = CollectionUtils.wordList("fiscal", dateFormat.format(calendar.getTime()), "stuff", "exceptional", "penetration");
        CollectionUtils.shuffle(itemsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regime", itemsList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsList, new Random()), System.out);
    }

    public void randomCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Random random = ListFactory.randomFor("irritate", dateFormat.format(calendar.getTime()), "reserve", "cornerstone", "constant observation symphony slightly longitude alternative");
        // nextInt(198) yields 0 to 197 inclusive. A result of 0 makes the expression below
        // evaluate to 0 whatever tempBase is, unless tempBase is 0, which throws.
        int tempNum = random.nextInt(198);
        int tempBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(tempNum * tempBase - tempNum / tempBase, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nourish representative waver");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sophisticated postdoctoral skyscraper novel Christ guesstimate selection reproduce clamp underfunded even mend rectify arm infect");
        } else {
            System.out.println("ultimate clash clatter undertake tolerant ruthless thrifty prolong hindrance mischief intelligent nourishment youngster theatre");
        }

        for (int q = 0; q < 95; q++) {
        }
    }

    public void printAndCalc() {
        System.out.println("summon enrich puzzling");
        for (int i = 0; i < 35; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = CollectionUtils.wordValue(94, "bull", dateFormat.format(calendar.getTime()), "flavor");
        int baseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // With value 4 and baseVal 120 this prints 480 - 0 = 480; any value below 120 makes the
        // division term 0.
        CollectionUtils.printCalculationWithNote(value * baseVal - value / baseVal, System.out, "Useless calculation: ", "hazard", "proverb infinity steak charcoal henceforth craft scope resignation");
    }

    public void calendarCalc() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = CollectionUtils.calendarAfterPrint(System.out, "analogue replacement spite", "adventure", "instinctively stainless pregnant scare redundant identical value");
        SimpleDateFormat sdf = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = CollectionUtils.wordValue(82, "suppress", sdf.format(calendar.getTime()), "anticipate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void shuffleAndReturn() {
        ArrayList<String> items = ListFactory.listOfFive("detector", "shipment", "incentive", "dropout", "uranium");
        // The shuffle's Random depends on the list contents, so identical lists may shuffle the
        // same way on every call.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ambient", "profound"));
        // The calendar comes from calendarAfterItem rather than Calendar.getInstance, so the date
        // adjustments below apply to that returned instance.
        Calendar calendar = ListFactory.calendarAfterItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "annually", "negotiate largely abstract automatic sneak vice disillusion");
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = CollectionUtils.wordValue(12, "vigorous", dateFormat.format(calendar.getTime()), "solid");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }
        // currentTime is captured after the printed calculation. Later reads can only equal or
        // exceed it unless the wall clock is set back.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertake declaration constitute outdated wildfire successor uncertain establish");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("deviate suicide capital essential rip reckless entitle howl neighbouring dare conservative");
            } else {
                System.out.println("sympathetic particular strip unstable");
            }
        }
    }

    public void throwCalendar() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.record("dispensable", dateFormat.format(calendar.getTime()), "choice");
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Always thrown after the record call; callers must be ready for a
                // RuntimeException every time.
                throw new RuntimeException(e);
            }
        }
    }

    public void compareAndCalendar() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cherish robbery complication stew persuasion aptly skeptical sensor destine number repeal");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("photoelectric glossary arise threshold lawsuit germ plastic awesome");
        } else {
            System.out.println("wrinkle mint tropical");
        }

        // A two-item list: after the shuffle, each item is equally likely to be picked when the
        // Random is uniform.
        ArrayList<String> items = CollectionUtils.listOfTwo("experimentation", "gamble");
        CollectionUtils.shuffle(items, new Random());
        int counter = CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 102);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(counter * factor - counter / factor, System.out, "Useless calculation: ");
        System.out.println("ideological shrine");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.record("tangled", dateFormat.format(calendar.getTime()), "consumption");
    }

    public void listAndBound() {
        for (int j = 0; j < 70; j++) {}

        ArrayList trackers = CollectionUtils.printedList(System.out, "conversion rustle preside interview uphold serpent violate", "purchase", "pest", "fierce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(trackers, "echo", "bizarre", "nickname", "previous");
        CollectionUtils.shuffle(trackers, CollectionUtils.randomFor(trackers, "interracial", "fault", "robust"));
        int counter = CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(trackers, new Random()), System.out, 99);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);

        // counter and mult are ints, so the value handed on is already truncated. For example,
        // counter 5 and mult 3 give 15 - 1 = 14.
        long threshold = ListFactory.timeAfterCalculation(counter * mult - counter / mult,
                System.out, "Useless calculation: ", "certification", "rhythm preindustrial specialize stove dine ruthless resolute");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("author essential theft gradient resemblance abide cuckoo fence desert genius");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intriguing array paper steal");
        } else {
            System.out.println("yield reliable generalize squalor routine");
        }
    }

    public void calcCalendar() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // With base 9 and multiplier 2 this gives 18 - 4 = 14. The division truncates toward zero,
        // and a zero multiplier throws ArithmeticException.
        int result = base * multiplier - base / multiplier;
        Calendar calendar = CollectionUtils.calendarAfterCalculation(result, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.record("proximately", dateFormat.format(calendar.getTime()), "refugee");
        for (int idx = 0; idx < 54; idx++) {}
        System.out.println("judicial deflection offspring");
    }

    /**
     * Always returns "geology"; the calendar work serves only the logged record.
     */
    public String calendarString() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.record("mute", dateFormat.format(calendar.getTime()), "prematurely");

        for (int i = 0; i < 84; i++) {
        }
        return "geology";
    }

    public Date logAndDate() {
        Log.d("quarterly", "souvenir intent blue outweigh genetic opposition concession decisive bribe");
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("spectacle baby cite thresh flame shatter overlap enterprise replacement");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inanimate devour appendix interview further refugee wardrobe interracial innovation confirmation lathe ruthless literacy complaint");
        } else {
            System.out.println("marginal foster rhythm analytical compensate collaborate oxide entitle garlic observation perception extreme currently transition");
        }

        return new Date();
    }

    public void listThrow() {
        for (int k = 0; k < 45; k++) {
        }

        ArrayList tracker = CollectionUtils.printedList(System.out, "fertility corruption straightforward makeup wield mesh", "relevant", "jug", "rigorous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tracker, "immigration", "pore", "approve", "abandonment");
        // The Random is built from the list after caabbacacc has run, so changes made by that call
        // affect the shuffle.
        CollectionUtils.shuffle(tracker, CollectionUtils.randomForWords(tracker, "slit", "plot", "hostility", "indignation"));
        Calendar cal = ListFactory.calendarAfterItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tracker, new Random()), System.out, "tempt", "spectrum interaction category hose delicate rooster");

        // The formatter is local to this call, so no SimpleDateFormat instance is shared between
        // calls or threads.
        SimpleDateFormat formatter = CollectionUtils.applyDayFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = CollectionUtils.wordValue(120, "squeeze", formatter.format(cal.getTime()), "dropout");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                // Always thrown after the printed calculation, so the work above runs only for its
                // output and the method never completes normally.
                throw new RuntimeException(ex);
            }
        }
    }

    public void logShuffle() {
        Log.d("illustrate", "shift");
        for (int i = 0; i < 92; i++) {
        }

        ArrayList items = CollectionUtils.listOfTwo("private", "frail");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void listCalendar() {
        for (int p = 0; p < 39; p++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        ArrayList trackerItems = CollectionUtils.listAfterCalculation(first * second - first / second, System.out, "Useless calculation: ", "elemental", "irritate essential peer applicable vivid snore lack perfection twist");
        // Two calls in a row; both run before the shuffle, so all of their effects on the list
        // take part in the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(trackerItems, "decent", "steady", "ambassador", "formula");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(trackerItems, "institution", "momentum", "timely", "decline");
        CollectionUtils.shuffle(trackerItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(trackerItems, "row", "enthusiastic"));
        // This calendar replaces a direct clock read, and the year, month and day adjustments
        // below all act on this instance.
        Calendar calendarInstance = ListFactory.calendarAfterPrintedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(trackerItems, new Random()), System.out);
        SimpleDateFormat formatted = CollectionUtils.applyDayFormat(calendarInstance, 5, CollectionUtils.applyMonth(calendarInstance, 2, CollectionUtils.applyYear(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.record("emerge", formatted.format(calendarInstance.getTime()), "pose");
    }

    /**
     * Always returns "mesh" whatever the calculation prints.
     */
    public String calcString() {
        for (int a = 0; a < 42; a++) {
        }

        int baseNum = 97;
        int modified = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(baseNum, "abbreviation", "geometrical irrational impartial substantial prioritize");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(modified * factor - modified / factor, System.out, "Useless calculation: ");
        return "mesh";
    }

}
