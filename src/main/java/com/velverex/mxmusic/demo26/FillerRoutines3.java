package com.velverex.mxmusic.demo26;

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
 * Throwaway routines that only print, log and shuffle filler values.
 */
public class FillerRoutines3 {

    public static void runFirst(String[] args) {
        Log.d("stiff", "gap Heaven frontier");

        // The Calendar starts at the current time. The helper calls below modify this same
        // instance before getTime() is read for formatting, so the calls must stay nested in this
        // order.
        Calendar calendar = Calendar.getInstance();
        // The formatter is applied to calendar.getTime() after the year, month and day helpers
        // have run. The logged string therefore reflects the adjusted fields in yyyy-MM-dd form,
        // such as 1975-03-14, and not today's date.
        LogHelper.logDate("underscore",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearRandomMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle");

        int first = CollectionUtils.printAndGetNumber(173, System.out, "comply appreciation tasteless framework");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The value is computed in int arithmetic, and first / second is integer division that
        // truncates toward zero. For example, first = 7 and second = 2 give 14 - 3 = 11. A second
        // of zero gives a quotient of 0, and a large product wraps around silently.
        ArrayList<String> list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pursuit", "deputy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underestimate", "scheme", "aviation", "mitten");
        // The list is shuffled with the Random produced by the inner call. That call receives the
        // same list, so any changes it makes to the list happen before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prominent", "intelligent"));
        PrintStream out = System.out;
        // randomItem picks from the list after shuffling. The result is cast to String, so the
        // list must hold only strings or the cast fails.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The loop body is empty, so the loop only counts to its bound and has no effect.
        for (int i = 0; i < 68; i++) {
        }

        System.out.println("compelling mitten workshop");
    }

    public static void runSecond(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logDateGetNumber(156, "philosopher",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearRandomMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Same int formula as above. Integer division truncates, a zero second gives a quotient of
        // 0, and first * second may overflow and wrap.
        ArrayList<String> list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "squalor", "refine");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "discourse", "detector", "muscular", "reinforce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 53; i++) {
        }

        Log.d("moss", "ideologically nun tempting main romantic yield limestone");

        // This captures a timestamp that the checks below compare with fresh clock reads.
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so it can go backwards if the system clock is
        // adjusted. Only then does this first branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("paradise strange merge");
        } else {
            // This branch runs when the second read lands in the same millisecond as start.
            // Otherwise the last branch runs. The output therefore varies from run to run.
            if (System.currentTimeMillis() == start) {
                System.out.println("accuse wrestle drift ventilate solution suspicious dramatically disconnect diminish velvet diverse owe fragile trifle practice");
            } else {
                System.out.println("poke reception brood cloak offense devotion brightness modesty shipwreck interface prose chronicle tranquil threshold vulgar");
            }
        }

        System.out.println("nominate awake motel");
    }

    /**
     * This method logs a formatted date as a side effect and always returns the same constant
     * string, whatever the logged date is.
     */
    public String reportDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dry",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearRandomMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight");

        return "nickname";
    }

    public void checkTimeAndCalc() {
        Log.d("interfere", "turtle lounge code deposit yearn");

        System.out.println("bandit evolution amplitude inexhaustible courtesy");

        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logDateGetNumber(45, "tribute",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearRandomMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destine");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The formula is evaluated in int before it is passed on. For example, first = 10 and
        // second = 3 give 30 - 3 = 27. A zero second gives a quotient of 0.
        long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The clock is read again here and compared with mark. The first branch runs only if mark
        // is later than the current time. The middle branch needs an exact millisecond match, so
        // which branch runs depends on timing and is not deterministic.
        if (System.currentTimeMillis() < mark) {
            System.out.println("strike sew impartial overlap ruby web plough latent commonsense dare underrepresented biography doom");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("tuition rooster offense blue confidential");
            } else {
                System.out.println("poll domestic");
            }
        }
    }

    public void printRandomChoice() {
        System.out.println("trim undecided commonwealth hoist hostile forsake wishful capital adjustable incidentally");

        long start = System.currentTimeMillis();

        // The same three-way clock check follows. A backwards clock adjustment reaches the first
        // branch, the same millisecond reaches the second, and any later time reaches the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("expect distinct withdraw admiration unqualified");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("thrilling jog");
            } else {
                System.out.println("prevalent whale alternative miser contestant boost interior");
            }
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        ArrayList<String> list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "excuse", "gown");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "testify", "hostage"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "dust", "novelty line offence compact avail mask partition");
    }

    /**
     * This method never returns normally: after printing the pick it always throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void failWithException() {
        Log.d("sample", "redundant eliminate motivation facilitate hurricane witty distinctly detect outcome institute");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("alignment roundabout phenomenon skyscraper formulation revive cafeteria energetic municipal merciful proverb column thorough");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bound uproar lace conduct decorative dealer indefinite dramatically jog acutely proposition clue soften studio compact");
            } else {
                System.out.println("practicable lag foster handy stiffness illusion reproduction administration plea bachelor");
            }
        }

        // This list has five items before the shuffle, so the random pick cannot face an empty
        // list unless the inner call removes them.
        ArrayList<String> list = ListFactory.listOf("sofa", "agreeable", "plead", "landmark", "volunteer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("garage", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Wrapping the checked Exception in a RuntimeException lets it leave a method that has no
        // throws clause. Callers see the unchecked wrapper, and the original is kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a computed value and returns a constant. The value returned does not
     * depend on the calculation.
     */
    public String computeUselessValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Integer division truncates here. For example, first = 12 and second = 5 give 60 - 2 =
        // 58. A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "howl";
    }

    public void runListAndCalc() {
        for (int i = 0; i < 51; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("crooked");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("entail flock report prototype attendant strap");
            } else {
                System.out.println("acknowledge");
            }
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overtake",
                "doubtless ornament minority eccentric identification offspring", "markedly", "offset", "tribute");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "incalculable", "indulge", "guard", "undertake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        int first = CollectionUtils.printAndGetNumber(80, System.out, "suspicious");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickRandomWithDate() {
        ArrayList<String> list = ListFactory.listOf("sturdy", "precision", "likeness", "distinctly", "shark");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "threshold", "furious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("presumably ambassador magnify track optical calorie currency web notify discount");

        for (int i = 0; i < 8; i++) {
        }

        Log.d("butt", "wholesome oblige lever cautious initiative hiss recognition systematic");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("doctrine",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearRandomMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
    }

    /**
     * Every path prints one line of the clock check, logs an adjusted date and prints a random
     * pick. The method then returns the same constant each time.
     */
    public String shuffleAndPick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("lack perpendicular");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("doom");
            } else {
                System.out.println("likeness slack sift indignation persecute mining hesitate composite endless margin regulate prohibition");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mask",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearRandomMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");

        ArrayList<String> list = ListFactory.printAndListOf(System.out, "maiden wither prestige solution", "bribe", "alongside");
        // A new unseeded Random is used, so both the shuffle order and the later pick differ
        // between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "applaud", "manifest locomotive count furious monopolize entrepreneurship uphold migrate");

        for (int i = 0; i < 75; i++) {
        }

        return "capture";
    }

    public String logNotice() {
        Log.d("notify", "stagger");

        return "potential";
    }

    /**
     * The Calendar comes from the calculation helper rather than from Calendar.getInstance(). The
     * date helpers then change fields on that returned instance.
     */
    public Date pickRandomTimestamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        Calendar calendar = CollectionUtils.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("bypass",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearRandomMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetry");

        for (int i = 0; i < 87; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("grateful slang guitar calorie forecast check inaction ultrasonic bound confront frightful instinctively bacteria memo adjacent");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dove regularity muse incompetent squeeze regarding rebellion radical triumphant reef economics luncheon track");
            } else {
                System.out.println("representative tease cylinder");
            }
        }

        ArrayList<String> list = CollectionUtils.printAndList(System.out, "compact thoughtless", "fatigue", "rear", "applaud");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "validity", "metropolitan", "lobby", "minor");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "incorporate", "govern", "aptly", "clamp"));
        PrintStream out = System.out;
        // The returned Date is whatever this call produces from the picked item. The method ends
        // here without a separate time read.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void pickAndReport() {
        ArrayList<String> list = ListFactory.listOf("outdated", "lighter", "scratch", "primitive", "refrain");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed and a number is returned. That number becomes first in the formula
        // below, so the calculation depends on this call.
        int first = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The formula uses int arithmetic. A first of zero yields 0 - 0 = 0, and a second of zero
        // gives a quotient of 0.
        long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mark) {
            System.out.println("torpedo royalty recommendation tightly interpretation untrustworthy engage outside worship stew");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("rebellion complement eject appropriate entry unqualified deserve institute subconscious astronomical astronomy garage embody domestic");
            } else {
                System.out.println("retailer rectangle liability");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cropland",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearRandomMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");

        for (int i = 0; i < 85; i++) {
        }

        Log.d("literal", "monopoly");
    }

    public void logDailyDate() {
        for (int i = 0; i < 59; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("index",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearRandomMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");

        System.out.println("rhetorical versatile rigorous fraction hitherto liability verse attendance deafen scare");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed", so callers must expect it to fail every time.
     */
    public void checkAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mark) {
            System.out.println("vary consult tragedy hesitate transverse mitten denial commentator theory");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("watery architect cuckoo accountable succession worship reclaim");
            } else {
                System.out.println("summon summon scorch elevate slide spoil extravagant audience");
            }
        }

        ArrayList<String> list = ListFactory.listOf("responsive", "potential", "coin", "proficiency", "strap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The throw sits inside a try block, so the catch always runs and rethrows the exception
        // as unchecked. The method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeNow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bead abide fore productivity impair fowl lodging worship portable snail adventure sanitation fracture censor devour");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("deliberately slumber lattice");
            } else {
                System.out.println("sew bamboo simultaneous ambiguous defy peer mount monk likelihood outperform withdraw poke lease");
            }
        }

        for (int i = 0; i < 60; i++) {
        }
    }

    public void printShuffledList() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deviate", "cheat counselor", "echo",
                "dynamics", "plain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gesture", "customary", "documentary", "refinery");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "perfect", "procedure", "ignore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printCalcList() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "fill",
                "tedious solar equator legislation handicap");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        ArrayList<String> list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "muscular", "flight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "usage", "gathering", "capability", "microprocessor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "redefine", "stationery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("conceive decisive orchard soothe exceptional limestone composition vision consult miniature");
    }

    public void pickAndScheduleDate() {
        ArrayList<String> list = ListFactory.listOf("confess", "velvet", "ideological", "withdraw", "widespread");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stability", "commission"));
        PrintStream out = System.out;
        // mark comes from this call and is compared with the clock below. The branch taken depends
        // on how that value relates to currentTimeMillis.
        long mark = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Equality requires a match to the exact millisecond, so the middle branch runs rarely and
        // unpredictably.
        if (System.currentTimeMillis() < mark) {
            System.out.println("precede initiate dove theory fluctuate elevation endow");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("martyr precede cater suspect insulate clamp");
            } else {
                System.out.println("excel mysteriously");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // This overload also logs extra note strings with the date. The date is computed in
        // yyyy-MM-dd form from the calendar after the helper calls have adjusted it.
        CollectionUtils.logDateWithNotes("assault",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearRandomMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal", "alleviate", "materialize eyewitness oyster charm");

        System.out.println("subtle adversely");

        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * The returned Date is a fresh current time. It is not related to the calculation or to any
     * logged date.
     */
    public Date pickAndReturnDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("explicit hose essential disengagement unexpected underline apt resign fatal countermeasure second amend");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("repeal intercourse transition distribution");
            } else {
                System.out.println("script code algebra");
            }
        }

        ArrayList<String> list = ListFactory.listOf("puff", "bound", "immense", "puzzling", "moor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "obstinate", "luminous"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalcAndNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "exclamation",
                "private singular criteria anticipate diligence premium recommendation");

        for (int i = 0; i < 21; i++) {
        }

        // new Date() captures the current time at return, after all of the printing above.
        return new Date();
    }

    /**
     * This method always ends in a RuntimeException whose cause is an Exception with the message
     * "Failed". The date is logged first, so that output appears even though the call fails.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 92; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("endure alphabetical inasmuch pattern antique significant troop endanger fair intelligent summit module embassy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bipartisan bruise utensil deliver roundabout rape expire mature pregnant superficial liberation ginger obesity");
            } else {
                System.out.println("summon");
            }
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = CollectionUtils.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("coefficient",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearRandomMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture");

        // This is reached on every path, so nothing placed after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndPickStuff() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("optical purchase distribution mosque worldwide abolition pneumatic cripple anybody scorch");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("range uninformed drastically");
            } else {
                System.out.println("arch election");
            }
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        ArrayList<String> list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "module", "minimize");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "drastically", "beetle", "duplicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("litter");

        return "stuff";
    }

    public void pickWithCalc() {
        System.out.println("devotion ingenious continental vegetarian worldly");

        Calendar calendar = Calendar.getInstance();
        // The list is built around the formatted, adjusted date string, so the random pick below
        // may be that date.
        ArrayList<String> list = CollectionUtils.listWithDate("collaborative",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearRandomMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence", "bull", "scheme");
        // The shuffle's Random comes from a call that also receives the list, so that call runs
        // first and sees the list before it is reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marvel", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // first comes from printing the pick. A zero second gives a quotient of 0.
        long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mark) {
            System.out.println("fury embrace humidity lawsuit latitude symphony resign acutely expertise abandonment recall Venus");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("shrill reed scarlet strategy capacitor drought ferrous bacterium coherent proton wasp");
            } else {
                System.out.println("regime merit propagation simultaneously substance hypothesis dominant treasurer diversity hug purchase ballet pumpkin");
            }
        }
    }

    public void logCalcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The Calendar returned by the calculation helper is the one whose fields the nested
        // helpers modify and whose time is then formatted.
        Calendar calendar = CollectionUtils.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("mesh",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearRandomMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landscape");

        System.out.println("ruling shorten confront suitcase fort alongside clutch");
    }

    public void printPickedItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("backup", "eject", "polarity", "approve",
                "incentive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pest", "bearing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printRandomPick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("flannel doubtless innumerable dominant release heater tuberculosis offensive industrious greed consumption");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("portray hurrah crash lessen commentator tackle footnote paragraph transverse manual contrary");
            } else {
                System.out.println("collective");
            }
        }

        ArrayList<String> list = ListFactory.listOf("facilitate", "compatible", "receipt", "detective", "occur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cock", "species", "precision", "trifle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectacle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * This method prints one line and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("vaccinate paralyse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickWithCalendar() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "fixture", "spatial vector");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The same calendar is first returned by the calculation helper and then adjusted and
        // formatted into the list contents.
        Calendar calendar = CollectionUtils.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.listWithDate("diversion",
                CollectionUtils.setDayDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearRandomMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab", "radiant", "destination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lubricate", "fluctuate", "bamboo", "baby");
        // The Random passed to shuffle comes from a call that first adds three more items to the
        // list. The shuffle and pick therefore cover those additions too.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "bachelor", "smuggle", "pitch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 40; i++) {
        }

        System.out.println("subscribe margin mystery threshold habitual garage");
    }

    /**
     * This method always throws at the end. The timing check, the list shuffle and the printed
     * pick all happen before the exception.
     */
    public void pickThenThrow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("expire wind spacious");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fowl can offense harsh hum depression impart reception commonsense geographical");
            } else {
                System.out.println("henceforth inspiration ready memo whisker kidney intimate prescribe adjoin inhale veil battery balcony capacitance documentary");
            }
        }

        for (int i = 0; i < 24; i++) {
        }

        ArrayList<String> list = ListFactory.listOf("frustrate", "certification", "bride", "lounge", "puzzle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "notorious", "accountable", "propagate", "enormous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "log", "glossary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The catch always runs and always rethrows, so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns the same constant. The pick, timing check and calculation affect
     * only the printed output.
     */
    public String pickAndCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fitness",
                "sheriff attendant sophisticated indefinite fort decorative caution constraint vault fitting",
                "stabilize", "deserve", "nightmare");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "incline", "render", "pension", "luminous"));
        PrintStream out = System.out;
        long mark = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < mark) {
            System.out.println("tightly poll complaint solar exploit target mute stalk profound grand hesitate charm annually abandonment graze");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("biodiversity raisin cartridge adaptation");
            } else {
                System.out.println("inclination");
            }
        }

        for (int i = 0; i < 66; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Integer division truncates. For example, first = 62 and second = 13 give 806 - 4 = 802.
        // A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("reckless economically privileged bamboo");

        return "mysteriously";
    }
}
