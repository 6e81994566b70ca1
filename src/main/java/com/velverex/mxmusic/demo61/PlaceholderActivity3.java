package com.velverex.mxmusic.demo61;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.mxmusic.R;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only onCreate does real work; the other methods just print and log filler output.
public class PlaceholderActivity3 extends Activity {
    /**
     * The args array is never read, so any value, including null, can be passed.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = ListFactory.listOf("twist",
                "deforestation",
                "depression",
                "innumerable",
                "neutron");
        // The list is shuffled in place before an item is picked from it. Since pickRandom picks
        // by its own Random anyway, the shuffle does not decide which item is printed.
        CollectionUtils.shuffle(list,
                CollectionUtils.randomFor(list,
                        "subsequent",
                        "detective",
                        "majesty"));
        // The cast to String holds because every element added through listOf here is a String
        // literal.
        int num = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils
                                .pickRandom(list,
                                        new Random()),
                        System.out,
                        "grocery",
                        "fascinate pore")
                .nextInt(43);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Integer division truncates: num 10 and randomInt 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        // If randomInt is 0, the division gives 0. A
        // large product wraps around in int arithmetic instead of failing.
        long randomMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * randomInt - (randomInt == 0 ? 0 : num / randomInt),
                System.out,
                "Useless calculation: ");
        // Each branch reads the clock again, so the three checks do not see one shared instant.
        // The message printed depends on when each read happens, not on one comparison.
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("wasp rap mighty shorten detach combustion ware compact positively pumpkin subscription");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("enclosure Buddhism cape column interconnect systematic whoever overlook concert capital toxic capture excuse stroll");
        } else {
            System.out.println("suspicious summary sheer identical otherwise leakage bloom charcoal jewellery module comedy rear advantageous");
        }
        System.out.println("interact unemployment shed scent wade clutch metropolitan diagnose");
        System.out.println("massacre enchant diligence adaptation rip late handbook bureaucracy consent");
    }

    /**
     * This method writes to System.out and to the log helper and returns nothing.
     */
    public void checkTimeAndLogDate() {
        // An empty loop body has no effect; the loop only counts up to its bound.
        for (int i = 0; i < 27; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again right after startTime was taken. The first branch runs only if
        // the wall clock has moved backwards in between. The second runs when both reads fall in
        // the same millisecond, which is the usual case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("token imitate freight thereafter enlighten colonist warrant legend tempting arch undertaking denationalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modify cancel");
        } else {
            System.out.println("offspring pilgrim evaluate prevalence confer eloquence uproar snail lofty overload personality sheer");
        }
        System.out.println("respective row tasteless");
        // The Calendar starts at the current time in the default zone and locale. The nested calls
        // below take this one instance, so the adjust and pick calls may change it before format
        // reads getTime().
        Calendar dateCal = Calendar.getInstance();
        // The arguments are evaluated from the inside out. pickRandomCalendar runs first, then
        // adjustCalendar, then createFormatter, and format(dateCal.getTime()) reads the calendar
        // only after those calls have run.
        LogHelper.logMessage("incapable",
                CollectionUtils.createFormatter(
                        dateCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(dateCal,
                                Calendar.MONTH,
                                CollectionUtils.pickRandomCalendar(
                                        48,
                                        1970,
                                        dateCal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(dateCal.getTime()),
                "conserve");
    }

    public void checkTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspire thorough designate detach terrace enthusiastic ascend promotion cubic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approximately ultimate vessel elliptical");
        } else {
            System.out.println("length contamination infectious persistent filter");
        }
        // The 137 and the strings are passed to the helper as they are; num is whatever it
        // returns.
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137,
                "decisive",
                "undertaking stimulus fro spot gradient barometer intrinsic");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.logCalculation(num * randomInt - (randomInt == 0 ? 0 : num / randomInt),
                System.out,
                "Useless calculation: ");
    }

    /**
     * The args array is never read.
     */
    public static void shuffleAndPrintTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rewarding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous Thanksgiving miser cosmic mining ponder finite adore molecular registration prototype wasp incredible");
        } else {
            System.out.println("coffin dropout conception reside propagate household carpentry ruling rascal instrumental cuckoo dove deteriorate");
        }
        ArrayList list = ListFactory.listOf(
                "atom",
                "presentation",
                "hatch",
                "attachment",
                "senseless");
        // The list is handed to the helper before the shuffle, so anything the helper changes in
        // it is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "defy",
                "authorities",
                "chill",
                "correlation");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("winding",
                        list));
        CollectionUtils.printWithMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils
                        .pickRandom(list,
                                new Random()),
                System.out,
                "hydraulic",
                "rinse scent");
        // This loop has an empty body and changes nothing.
        for (int i = 0; i < 42; i++) {
        }
        int num = CollectionUtils.calcWithLog(48,
                System.out,
                "curly reckless scandal solid southwards antique incompetent harsh propaganda propaganda");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.logCalculation(num * randomInt - (randomInt == 0 ? 0 : num / randomInt),
                System.out,
                "Useless calculation: ");
        System.out.println("guilt regardless motorway");
    }

    /**
     * Both values come from the same helper with different bounds. If the second one is 0, the
     * division gives 0.
     */
    public void printCalculation() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.logCalculation(num * randomInt - (randomInt == 0 ? 0 : num / randomInt),
                System.out,
                "Useless calculation: ");
    }

    /**
     * The date is logged first, then the arithmetic and the clock check, then the pick from the
     * list. Changing this order changes only the order of the output.
     */
    public void logDateAndCalcRandom() {
        Calendar dateCal = Calendar.getInstance();
        LogHelper.logMessage("desert",
                CollectionUtils.createFormatter(
                        dateCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(dateCal,
                                Calendar.MONTH,
                                CollectionUtils.pickRandomCalendar(
                                        48,
                                        1970,
                                        dateCal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(dateCal.getTime()),
                "awkward");
        for (int i = 0; i < 17; i++) {
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The product is computed in int and can wrap before it is passed on as the argument. The
        // returned value is compared with the wall clock in milliseconds below.
        long randomMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("drought dropout practice competitor consumption grateful prick cock");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("inaugurate disgrace glorify outdated presumably herd disproportionately formal flatter testify rare stimulate rinse");
        } else {
            System.out.println("recyclable welfare approximately unemployment mortality");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("anode",
                "material abuse",
                "deny",
                "uncertain",
                "widely");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("signal",
                        list));
        // The picked item goes to System.out with the prefix in the StringBuilder.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils
                        .pickRandom(list,
                                new Random()),
                System.out);
    }

    /**
     * The returned Date comes from the last helper call, not from dateCal.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        // The formatted date string is one of the values in the list, so it may be the item picked
        // below.
        ArrayList list = CollectionUtils.listOfValues("bankrupt",
                CollectionUtils.createFormatter(
                        dateCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(dateCal,
                                Calendar.MONTH,
                                CollectionUtils.pickRandomCalendar(
                                        10,
                                        1970,
                                        dateCal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(dateCal.getTime()),
                "hurl",
                "bacon",
                "violate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "wind",
                "therein",
                "jealousy",
                "redefine");
        CollectionUtils.shuffle(list,
                CollectionUtils.randomWith(list,
                        "elevate",
                        "objective",
                        "emphasize",
                        "gracious"));
        // The pick happens after the shuffle, so it sees the final order of the list.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils
                        .pickRandom(list,
                                new Random()),
                System.out);
    }

    /**
     * num is derived from a Random built by createSeededRandom from the given strings and the
     * formatted date. nextInt(140) keeps it within 0 to 139.
     */
    public void showRandomShuffledList() {
        Calendar dateCal = Calendar.getInstance();
        int num = ListFactory.createSeededRandom("line",
                        CollectionUtils.createFormatter(
                                dateCal,
                                Calendar.DAY_OF_MONTH,
                                CollectionUtils.adjustCalendar(dateCal,
                                        Calendar.MONTH,
                                        CollectionUtils.pickRandomCalendar(
                                                28,
                                                1970,
                                                dateCal,
                                                Calendar.YEAR,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd").format(dateCal.getTime()),
                        "recyclable",
                        "bleak",
                        "diagnose soar barely notify allergic postal")
                .nextInt(140);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The arithmetic result is passed in along with the strings; the list is built from what
        // the helper returns.
        ArrayList list = CollectionUtils.listAfterCalc(num * randomInt - (randomInt == 0 ? 0 : num / randomInt),
                System.out,
                "Useless calculation: ",
                "architect",
                "accessory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "longing",
                "waggon",
                "recognition",
                "boom");
        CollectionUtils.shuffle(list,
                CollectionUtils.randomFor(list,
                        "infect",
                        "overwhelm",
                        "tranquil"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils
                        .pickRandom(list,
                                new Random()),
                System.out);
        System.out.println("possession momentary bump capacitance justice boiler bother gear");
        // This trailing loop has an empty body and runs after all output is written.
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * If the second value is 0, the division gives 0.
     */
    public void printCalculationWithMessage() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalcWithNotes(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2),
                System.out,
                "Useless calculation: ",
                "disgrace",
                "cozy formidable utilization");
        System.out.println("velocity intensely overflow spiral shorten bourgeois compensate evaluate imminent");
    }

    /**
     * num is the helper's result for 111, the strings and the formatted date. It is then combined
     * with a second value in the same num * r - num / r form.
     */
    public void calcDateAndLog() {
        Calendar dateCal = Calendar.getInstance();
        int num = CollectionUtils.computeWithMessage(111,
                "forsake",
                CollectionUtils.createFormatter(
                        dateCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(dateCal,
                                Calendar.MONTH,
                                CollectionUtils.pickRandomCalendar(
                                        21,
                                        1970,
                                        dateCal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(dateCal.getTime()),
                "battery");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.logCalculation(num * randomInt - (randomInt == 0 ? 0 : num / randomInt),
                System.out,
                "Useless calculation: ");
        System.out.println("hostage deduction contribution evaporate diminish vigour intent mount derail flatter");
    }

    /**
     * This method always returns the literal "render", whatever the branches print.
     */
    public String logDateStatus() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("capability",
                "hypothesis requisite immensely milky memorandum disconnect capacitance bitter imprison radiant");
        Calendar dateCal = Calendar.getInstance();
        // startTime here is whatever the helper derives from the formatted date. It is not a clock
        // reading, so any of the three branches below can run.
        long startTime = CollectionUtils.parseTimeMillis("radial",
                CollectionUtils.createFormatter(
                        dateCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(dateCal,
                                Calendar.MONTH,
                                CollectionUtils.pickRandomCalendar(
                                        46,
                                        1970,
                                        dateCal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(dateCal.getTime()),
                "suppress");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furious drainage civilian battle literary fuss cartoon vivid authority persevere tangle addict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("second nickname jerk arise gust shed impartial float preset confidential gamble");
        } else {
            System.out.println("clarify conception discriminate spice excess slit receiver interact nursery");
        }
        System.out.println("grave");
        return "render";
    }

    /**
     * The first clock check runs before dateCal is created, so it does not depend on the date
     * work.
     */
    public void checkTimeAndCalcRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expect constitute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("even adverse dominate eloquent philosophy romantic coastal even craft");
        } else {
            System.out.println("slide reel mirror reel blush disastrous burden enviable acquaint attachment metropolitan character allegedly deformation persecute");
        }
        Calendar dateCal = Calendar.getInstance();
        int num = ListFactory.createSeededRandom("diplomatic",
                        CollectionUtils.createFormatter(
                                dateCal,
                                Calendar.DAY_OF_MONTH,
                                CollectionUtils.adjustCalendar(dateCal,
                                        Calendar.MONTH,
                                        CollectionUtils.pickRandomCalendar(
                                                42,
                                                1970,
                                                dateCal,
                                                Calendar.YEAR,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd").format(dateCal.getTime()),
                        "grunt",
                        "commonplace",
                        "outermost assessment exclusive combustion flight hydrocarbon")
                .nextInt(118);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.logCalculation(num * randomInt - (randomInt == 0 ? 0 : num / randomInt),
                System.out,
                "Useless calculation: ");
    }

    /**
     * The list holds two strings, so pickRandom chooses between them.
     */
    public void pickRandomFromPair() {
        ArrayList list = CollectionUtils.pairList("scholarship",
                "ginger");
        CollectionUtils.shuffle(list,
                new Random());
        // The number 124 is passed to the helper; num is its return value, not a fresh random draw
        // made here.
        int num = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils
                        .pickRandom(list,
                                new Random()),
                System.out,
                124);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        long randomMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * randomInt - (randomInt == 0 ? 0 : num / randomInt),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("maintenance severity duplicate previous humanistic domain");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("municipal monopolize");
        } else {
            System.out.println("heighten reveal cater vision filth sniff urge shipment gather ally bull cruise pamphlet");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed", so callers must catch it or fail themselves.
     */
    public void checkTimeAndFail() {
        System.out.println("circulation commentator maintenance goodness corrosion mourn pious furnish");
        for (int i = 0; i < 92; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfValues("fragile",
                CollectionUtils.createFormatter(
                        dateCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(dateCal,
                                Calendar.MONTH,
                                CollectionUtils.pickRandomCalendar(
                                        32,
                                        1970,
                                        dateCal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(dateCal.getTime()),
                "shipbuilding",
                "fence",
                "drift");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                        "receiver",
                        "retailer"));
        // randomMillis is the helper's return value. It is compared with the wall clock only to
        // choose which line to print.
        long randomMillis = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils
                        .pickRandom(list,
                                new Random()),
                System.out);
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("superb capability theme minority majesty formulate bridle prevail duplicate basin influential terrify clutch");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("gutter sheer symptom inheritance reign hinder displacement number shed box");
        } else {
            System.out.println("freshen distract capacitor between influence");
        }
        // The wrapping RuntimeException is unchecked, so the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * dateCal here is the Calendar returned by printAndGetCalendar, not Calendar.getInstance().
     * The log helper and the formatter then work on that instance.
     */
    public Date pickRandomCalendarDate() {
        ArrayList list = ListFactory.listOf("bipartisan",
                "monopolize",
                "curb",
                "synthesis",
                "support");
        CollectionUtils.shuffle(list,
                CollectionUtils.randomFor(list,
                        "oblige",
                        "strive",
                        "flatter"));
        Calendar dateCal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils
                        .pickRandom(list,
                                new Random()),
                System.out);
        LogHelper.logMessage("genetic",
                CollectionUtils.createFormatter(
                        dateCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(dateCal,
                                Calendar.MONTH,
                                CollectionUtils.pickRandomCalendar(
                                        43,
                                        1970,
                                        dateCal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(dateCal.getTime()),
                "endanger");
        for (int i = 0; i < 57; i++) {
        }
        // The returned Date comes from dateFromPrinter, apart from the calendar logged above.
        return CollectionUtils.dateFromPrinter(System.out,
                "plump fantastic irreversible");
    }

    /**
     * If the second value drawn is 0, the division gives 0.
     */
    public void logCalcAndDate() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        long randomMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("emission cosmic mitten set body crew transaction trace extravagant masculine ignore monarch consolidate roller diverge");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("plea responsible tackle invasion");
        } else {
            System.out.println("blueprint signify transcend orient furious tropical replacement deterioration");
        }
        Log.d("session",
                "obligation resume prick widely cavity dismiss mortality esteem");
        for (int i = 0; i < 57; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        LogHelper.logMessage("boom",
                CollectionUtils.createFormatter(
                        dateCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(dateCal,
                                Calendar.MONTH,
                                CollectionUtils.pickRandomCalendar(
                                        13,
                                        1970,
                                        dateCal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(dateCal.getTime()),
                "interfere");
    }

    /**
     * The list has four strings. Its shuffle uses an unseeded Random, so the order differs from
     * run to run.
     */
    public void shuffleAndPrintReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overcharge",
                "eccentric",
                "resignation",
                "prejudice");
        CollectionUtils.shuffle(list,
                new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils
                        .pickRandom(list,
                                new Random()),
                System.out);
        System.out.println("infinite collide tackle indulge lipstick");
        Log.d("kidney",
                "luxurious questionnaire soar");
        for (int i = 0; i < 82; i++) {
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        long randomMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("stroll Venus generate liability assault ignorance tensile relieve deflection conceit drastically detain dividend ultimate marsh");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("optical attachment regarding notify");
        } else {
            System.out.println("infinity romantic code content sensible");
        }
    }

    /**
     * Always throws after printing. The closing println runs before the throw, so its line still
     * appears.
     */
    public void shuffleAndFailAfterCalc() {
        ArrayList list = ListFactory.listOf("atmosphere",
                "arc",
                "pursuit",
                "territory",
                "regulation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "rapture",
                "sting",
                "jury",
                "humorous");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arouse",
                        list));
        int num = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils
                        .pickRandom(list,
                                new Random()),
                System.out,
                146);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.logCalculation(num * randomInt - (randomInt == 0 ? 0 : num / randomInt),
                System.out,
                "Useless calculation: ");
        System.out.println("rectify gratitude merchandise trade diversion reed thrilling commentator agony formerly");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws. The log call before the throw still runs.
     */
    public void shuffleAndFailAfterLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("makeup",
                "validity",
                "clap",
                "datum");
        CollectionUtils.shuffle(list,
                new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils
                        .pickRandom(list,
                                new Random()),
                System.out);
        System.out.println("inject essential proficient incapable homely excursion");
        Calendar dateCal = Calendar.getInstance();
        LogHelper.logMessage("exert",
                CollectionUtils.createFormatter(
                        dateCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(dateCal,
                                Calendar.MONTH,
                                CollectionUtils.pickRandomCalendar(
                                        33,
                                        1970,
                                        dateCal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(dateCal.getTime()),
                "surpass");
        for (int i = 0; i < 83; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws after printing the picked item.
     */
    public void printCalcAndShuffleFail() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.logCalculation(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2),
                System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listWithPrinter(System.out,
                "qualitative amplitude sophisticated entrepreneurship windmill displace",
                "exile",
                "terminal",
                "battle");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                        "primitive",
                        "handout"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils
                        .pickRandom(list,
                                new Random()),
                System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always returns the literal "exclusive".
     */
    public String buildRandomReport() {
        ArrayList list = ListFactory.listOf("valve",
                "chronic",
                "yoke",
                "track",
                "vocation");
        CollectionUtils.shuffle(list,
                CollectionUtils.randomWith(list,
                        "establish",
                        "prophet",
                        "flaw",
                        "formerly"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils
                        .pickRandom(list,
                                new Random()),
                System.out);
        int num = CollectionUtils.calcWithLog(78,
                System.out,
                "insurer spherical");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // dateCal is built from the arithmetic result, so the logged date depends on that value
        // and the calendar adjustments.
        Calendar dateCal = CollectionUtils.calendarFromCalc(num * randomInt - (randomInt == 0 ? 0 : num / randomInt),
                System.out,
                "Useless calculation: ");
        LogHelper.logMessage("obscurity",
                CollectionUtils.createFormatter(
                        dateCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(dateCal,
                                Calendar.MONTH,
                                CollectionUtils.pickRandomCalendar(
                                        24,
                                        1970,
                                        dateCal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(dateCal.getTime()),
                "mop");
        return "exclusive";
    }

    /**
     * startTime comes from the helper, not from the clock, so which line prints depends on the
     * derived date.
     */
    public void checkDateAndLog() {
        int num = CollectionUtils.calcWithLog(197,
                System.out,
                "motivation");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        Calendar dateCal = CollectionUtils.calendarFromCalc(num * randomInt - (randomInt == 0 ? 0 : num / randomInt),
                System.out,
                "Useless calculation: ");
        long startTime = CollectionUtils.parseTimeMillis("domain",
                CollectionUtils.createFormatter(
                        dateCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(dateCal,
                                Calendar.MONTH,
                                CollectionUtils.pickRandomCalendar(
                                        23,
                                        1970,
                                        dateCal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(dateCal.getTime()),
                "outermost");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puff regulate extraordinarily province energetic availability inadequate tragedy dizzy set jam vigour compromise roller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cutter clutch thicken distribution casualty fearless selection disorder contention producer");
        } else {
            System.out.println("battery enhance stray premium ascend pierce acknowledge overseas commentator deprivation");
        }
        for (int i = 0; i < 7; i++) {
        }
        Log.d("devour",
                "faction foundation reveal");
    }

    /**
     * Always throws after the arithmetic is logged. If the divisor is 0, the quotient is 0.
     */
    public void checkTimeShuffleAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("politics descendant spectacle agenda leaflet pronoun bias prolong relieved reckless wink console momentum walnut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trait retard mature immense odds");
        } else {
            System.out.println("analogue tutor twilight follow shrank veto range retirement mosque possibility domestic property simultaneous intelligent");
        }
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hurl",
                "complicated adjoin crucial goodness glory",
                "yeast",
                "hug",
                "alleviate");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("piston",
                        list));
        int num = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils
                        .pickRandom(list,
                                new Random()),
                System.out,
                100);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.logCalculation(num * randomInt - (randomInt == 0 ? 0 : num / randomInt),
                System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * startTime is the helper's return value; the three branches only choose output.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList list = CollectionUtils.listWithPrinter(System.out,
                "vice subject decisive",
                "appoint",
                "veil",
                "reckon");
        CollectionUtils.shuffle(list,
                new Random());
        long startTime = ListFactory.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils
                        .pickRandom(list,
                                new Random()),
                System.out,
                "marine",
                "deprivation vital geology");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terminology worldly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spokesman");
        } else {
            System.out.println("bound hesitate forsake convincing adaptation desolate preset facilitate permanent cozy interference");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The list is passed to caabbacacc before it is shuffled with the Random from randomWith.
     */
    public void checkTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulation poultry derail periodic harmonious merit fastener");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imminent outperform apathy nickel trend mention massacre institution disadvantage pasture simultaneous serpent vital");
        } else {
            System.out.println("yolk tempting dare regulation undertaking");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("soy",
                "consultation suicide prediction industrious enhance entertainment exclusive module",
                "vital",
                "numerous",
                "infinite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "warning",
                "pessimist",
                "interpret",
                "barrier");
        CollectionUtils.shuffle(list,
                CollectionUtils.randomWith(list,
                        "shrill",
                        "perish",
                        "salmon",
                        "vital"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils
                        .pickRandom(list,
                                new Random()),
                System.out);
    }

    /**
     * The returned Date comes from ccacabcb and the item picked from the shuffled list.
     */
    public Date pickRandomDate() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalcWithNotes(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2),
                System.out,
                "Useless calculation: ",
                "innumerable",
                "feasibility skip practicable");
        for (int i = 0; i < 56; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        LogHelper.logMessage("towards",
                CollectionUtils.createFormatter(
                        dateCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(dateCal,
                                Calendar.MONTH,
                                CollectionUtils.pickRandomCalendar(
                                        13,
                                        1970,
                                        dateCal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(dateCal.getTime()),
                "inflation");
        ArrayList list = ListFactory.listFromPrinter(System.out,
                "decimal concrete identical exploration underscore shabby payroll",
                "preset",
                "spacious");
        CollectionUtils.shuffle(list,
                new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils
                        .pickRandom(list,
                                new Random()),
                System.out);
    }

    /**
     * The args array is never read. The method prints, then returns without a value.
     */
    public static void checkDateCompareAndWait(String[] args) {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        Calendar dateCal = CollectionUtils.calendarFromCalc(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2),
                System.out,
                "Useless calculation: ");
        long startTime = CollectionUtils.parseTimeMillis("tolerant",
                CollectionUtils.createFormatter(
                        dateCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(dateCal,
                                Calendar.MONTH,
                                CollectionUtils.pickRandomCalendar(
                                        40,
                                        1970,
                                        dateCal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(dateCal.getTime()),
                "instantaneous");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ass windy precedent turtle revenue representation distinguish tack pragmatic testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trade fearlessly hurrah console virtual colonial address mighty preside");
        } else {
            System.out.println("footnote reptile biography confer chop Venus hardy uniformly length");
        }
        System.out.println("immigration geometrical intertwine govern destiny selection tanker spherical homely velvet");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("guarantee complement pneumatic diagnose");
    }

    /**
     * The Calendar passed to the formatter comes from calendarFromCalc, so it depends on num and
     * randomInt.
     */
    public void checkTimeAndLogCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grease lighter curriculum inhale morality accessory pluck metropolitan flock yoke substance presentation mining");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trick genuine deposit predecessor exposition");
        } else {
            System.out.println("souvenir hostage segregation costume leaflet footpath diligence exertion bearing notion scandal line regime strap");
        }
        for (int i = 0; i < 77; i++) {
        }
        int num = CollectionUtils.calcWithLog(40,
                System.out,
                "hound scent");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        Calendar dateCal = CollectionUtils.calendarFromCalc(num * randomInt - (randomInt == 0 ? 0 : num / randomInt),
                System.out,
                "Useless calculation: ");
        LogHelper.logMessage("representation",
                CollectionUtils.createFormatter(
                        dateCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(dateCal,
                                Calendar.MONTH,
                                CollectionUtils.pickRandomCalendar(
                                        25,
                                        1970,
                                        dateCal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(dateCal.getTime()),
                "blouse");
    }

    /**
     * The returned Date comes from dateOf with two string literals. None of the values computed
     * above feed into it.
     */
    public Date getRandomDate() {
        ArrayList list = ListFactory.listOf("majesty",
                "awkward",
                "consistent",
                "engage",
                "implore");
        CollectionUtils.shuffle(list,
                CollectionUtils.randomWith(list,
                        "overall",
                        "composition",
                        "silicon",
                        "jack"));
        int num = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils
                        .pickRandom(list,
                                new Random()),
                System.out,
                112);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        long randomMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * randomInt - (randomInt == 0 ? 0 : num / randomInt),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("flexible peculiarity embody blast ponder pitch turtle domestic ballet bureaucracy grip dividend compact volunteer");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("reunion thermal polar pattern reproduction unethical");
        } else {
            System.out.println("everlasting executive consult mend nourishment nickel mount deduction");
        }
        return ListFactory.dateOf("superiority",
                "rattle pilgrim incompetence horn maintenance matter");
    }

    /**
     * The Calendar comes from calendarFromPrinter, not from the current time.
     */
    public void logFormattedDate() {
        Calendar dateCal = CollectionUtils.calendarFromPrinter(System.out,
                "tutor inflation accuse prematurely latent Buddhism establish imprison coward perish",
                "vitamin",
                "accustom vowel doctrine migrate notwithstanding maple confine enrich");
        LogHelper.logMessage("possession",
                CollectionUtils.createFormatter(
                        dateCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(dateCal,
                                Calendar.MONTH,
                                CollectionUtils.pickRandomCalendar(
                                        13,
                                        1970,
                                        dateCal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(dateCal.getTime()),
                "vivid");
    }

    /**
     * This is the only lifecycle method overridden; it sets up the screen and nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content view. The resource name
        // must match an entry in R.layout.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uvgvbw22_activity_wcmjej9);
    }
}
