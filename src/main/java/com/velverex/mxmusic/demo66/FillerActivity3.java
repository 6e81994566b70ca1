package com.velverex.mxmusic.demo66;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity3 extends Activity {
    /**
     * Entry point runs outside the Activity lifecycle and only writes to standard output; nothing
     * here touches the view.
     */
    public static void main(String[] args) {
        long time = System.currentTimeMillis();
        // Each comparison reads the clock again, so the first branch runs only if the wall clock
        // moved backwards after the read above. Equality holds only when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("bleak citation waver wasp relieved sneeze unique persecute restrict indispensable rear emigrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominant");
        } else {
            System.out.println("ambition practicable deprive interracial main abstract nickel pave ancient abolish affiliate blame");
        }
        // Empty loop body, so the loop has no effect on any state.
        for (int i = 0;i < 20;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested apply calls before format reads its time, so the
        // inner calls must run first. Java evaluates arguments left to right and innermost calls
        // before outer ones, which keeps that order.
        int todayVal = CollectionUtils.computeValue(147, "complexity",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate");
        // The expression below divides by count, so a zero here gives a quotient of 0.
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Integer arithmetic wraps on overflow, and the division truncates toward zero. For
        // example, 7 and 3 give 21 - 2 = 19.
        CollectionUtils.printValue(todayVal * count - (count == 0 ? 0 : todayVal / count), System.out, "Useless calculation: ");
        System.out.println("certification hesitate answer vocation rapture decree hardship clarify eternal");
    }

    /**
     * Returns whatever Date the final ListFactory call yields; every other step only prints or
     * reorders the local list.
     */
    public Date pickRandomItemDate() {
        int valueA = CollectionUtils.printAndNextInt(39, System.out, "barley");
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The product can overflow int before it is widened to the long parameter.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(valueA * count - (count == 0 ? 0 : valueA / count),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("potentially wade duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmos therein elevate representation");
        } else {
            System.out.println("awesome corrosion judicial recall multiplication assault vocabulary tropic deem bachelor");
        }
        Calendar calendar = Calendar.getInstance();
        // The raw ArrayList holds a date string built from the calendar that applyYear and
        // applyMonth changed, along with the other words passed in.
        ArrayList dateList = CollectionUtils.buildStringList("trigger",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity", "normalization", "bother");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList, "skip", "nap", "welfare", "exile");
        // The Random used for the shuffle comes from a call that also receives the list, so that
        // call runs before the shuffle starts.
        CollectionUtils.shuffle(dateList, CollectionUtils.addFourAndGetRandom(dateList, "count", "superstition", "polar", "tropical"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns a non-String element from the
        // raw list.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateList, new Random()), out, "numerical", "lobby blunder network submit");
    }

    /**
     * Writes to standard output, then passes a formatted date to LogHelper; it returns nothing.
     */
    public void reportDateEvent() {
        long factor = System.currentTimeMillis();
        if (System.currentTimeMillis() < factor) {
            System.out.println("deterioration dividend refugee agreeable pasture generate shrub crooked commonsense adopt pirate gleam");
        } else if (System.currentTimeMillis() == factor) {
            System.out.println("dust");
        } else {
            System.out.println("excel extravagant innovation concession indicative observe divert erosion");
        }
        System.out.println("Automatically instantaneous steal grin platform modesty shark view");
        // Empty loop body, so the loop has no effect on any state.
        for (int i = 0;i < 29;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("offence",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indispensable");
    }

    /**
     * Always ends by throwing RuntimeException; callers must expect that every call fails.
     */
    public void logAndThrow() {
        Log.d("possibility", "magnet vocational maintenance gear correctly furious hover whisker kindle");
        int valA = CollectionUtils.printAndNextInt(193, System.out,
                "residual lattice prompt datum reproduce reckon tutor orient freshen motorway");
        // valB is a divisor below, so a zero value gives a quotient of 0.
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        long factor = androidx.constraintlayout.core.dbdbcaa_2.aacd(valA * valB - (valB == 0 ? 0 : valA / valB),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < factor) {
            System.out.println("institution champion shade symptom");
        } else if (System.currentTimeMillis() == factor) {
            System.out.println("frequency submit shadowy intensely algebra skip wonder stern troublesome handgun fair between hesitate");
        } else {
            System.out.println("refreshing");
        }
        for (int i = 0;i < 27;i++) {
        }
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // pick does not depend on the shuffle order.
        ArrayList demoList = CollectionUtils.listOfThree("herd", "legalize", "injustice");
        CollectionUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(demoList, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause. The caught
        // exception becomes the cause, and its message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like pickRandomItemDate, the returned Date comes from the last call; the list work before it
     * only feeds that call a String.
     */
    public Date pickRandomListDate() {
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int valueC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // valueC is a divisor, so a zero value gives a quotient of 0.
        long checkX = ListFactory.printValueAndGetTime(valueB * valueC - (valueC == 0 ? 0 : valueB / valueC), System.out, "Useless calculation: ",
                "champion", "reproduction taper magistrate waitress capital");
        if (System.currentTimeMillis() < checkX) {
            System.out.println("maid distinct");
        } else if (System.currentTimeMillis() == checkX) {
            System.out.println("scandal suicide pest sneeze");
        } else {
            System.out.println("stress deliver radiator deprive overhang optimism consolidate melt fulfill insurer furnish facilitate specification");
        }
        Calendar calendarFinal = Calendar.getInstance();
        ArrayList finalDateList = CollectionUtils.buildStringList("molecular",
                CollectionUtils.applyDayAndGetFormat(calendarFinal, 5,
                CollectionUtils.applyMonth(calendarFinal, 2, CollectionUtils.applyYear(16, 1970, calendarFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarFinal.getTime()), "closet", "moor", "dilute");
        // Two calls each receive four more words; both run before the shuffle, so the shuffle
        // covers every element present at that point.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(finalDateList, "fastener", "impart", "previous", "shrub");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(finalDateList, "conduct", "tuition", "windmill", "equation");
        CollectionUtils.shuffle(finalDateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mute", finalDateList));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(finalDateList, new Random()), out);
    }

    /**
     * Always returns the literal "orient", whichever word is picked and printed.
     */
    public String pickRandomWord() {
        // Empty loop body, so the loop has no effect on any state.
        for (int i = 0;i < 92;i++) {
        }
        long factor = System.currentTimeMillis();
        if (System.currentTimeMillis() < factor) {
            System.out.println("adversely flame apt severity certification backup bacteria priority extra stalk alien thereafter exemplify originate accurate");
        } else if (System.currentTimeMillis() == factor) {
            System.out.println("hardy transform");
        } else {
            System.out.println("surgical probe bound neighborhood curly biochemistry available elevate invasive troop lobbyist reckon dimension");
        }
        ArrayList randomWords = ListFactory.listOfFive("sneeze", "molecular", "anybody", "peer", "blunder");
        CollectionUtils.shuffle(randomWords, CollectionUtils.addFourAndGetRandom(randomWords, "Roman", "abstract", "mechanics", "inspiration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomWords, new Random()), out);
        return "orient";
    }

    /**
     * Compares the current clock with a timestamp derived from the changed calendar. Each branch
     * reads the clock again, so the three cases do not form a single snapshot.
     */
    public void checkDeadline() {
        Calendar nowDate = Calendar.getInstance();
        long targetTimeStamp = CollectionUtils.getTimestamp("reverse",
                CollectionUtils.applyDayAndGetFormat(nowDate, 5,
                CollectionUtils.applyMonth(nowDate, 2, CollectionUtils.applyYear(20, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "aid");
        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("stall");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("tackle simultaneous mysteriously slang overwhelm unstable evolution matter distract thorough contestant exaggerate");
        } else {
            System.out.println("handle degradation walnut owl twist hinder appropriate designate violation Venus flake furnish hymn breezy jerk");
        }
    }

    /**
     * Only prints; both values feed a product and a quotient, and the divisor being zero gives a
     * quotient of 0.
     */
    public void printCalculation() {
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printValue(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
    }

    /**
     * Two distinct Random instances are used, so the printed item is a random pick independent of
     * the shuffle.
     */
    public void shuffleAndPrintItem() {
        ArrayList itemList = ListFactory.listOfFive("widen", "instantaneous", "vine", "squalor", "deficient");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
    }

    /**
     * Always returns "chain"; the calendar used comes from printAndGetCalendar, not from
     * Calendar.getInstance.
     */
    public String logCurrentDate() {
        Calendar nowCalendar = CollectionUtils.printAndGetCalendar(System.out,
                "undertake slim cylinder untrustworthy alert hesitate awake segment mechanics", "reception",
                "paradox specialize");
        LogHelper.logEntry("dismiss",
                CollectionUtils.applyDayAndGetFormat(nowCalendar, 5,
                CollectionUtils.applyMonth(nowCalendar, 2, CollectionUtils.applyYear(29, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "crisis");
        return "chain";
    }

    /**
     * Always throws RuntimeException after logging, so no code after a call runs normally.
     */
    public void logAndFailWithDate() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("applicable token convey complexity replacement board adventurer dome");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("legalize");
        } else {
            System.out.println("server hurt realistic snack ideally aggravate program deal stationery battery imperial compact limb");
        }
        Calendar calendarFinal = Calendar.getInstance();
        LogHelper.logEntry("excel",
                CollectionUtils.applyDayAndGetFormat(calendarFinal, 5,
                CollectionUtils.applyMonth(calendarFinal, 2, CollectionUtils.applyYear(43, 1970, calendarFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarFinal.getTime()), "charter");
        System.out.println("keen oxidize");
        Log.d("suspect", "even convince jam");
        for (int i = 0;i < 22;i++) {
        }
        // The wrapped cause carries the message "Failed"; the RuntimeException type is what
        // escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception problemErr) {
            throw new RuntimeException(problemErr);
        }
    }

    /**
     * nextInt(108) yields a value from 0 to 107 inclusive.
     */
    public void pickRandomNumber() {
        System.out.println("stall retard shrill breakthrough");
        long checkBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBegin) {
            System.out.println("settlement deposit embody fission solar displace cluster notorious degradation incompatibility");
        } else if (System.currentTimeMillis() == checkBegin) {
            System.out.println("availability prompt glory acquaint");
        } else {
            System.out.println("vaccinate landscape ultimate bloom accountant overestimate vulnerable cereal liable exile wasteful");
        }
        ArrayList collectionDemo = ListFactory.listOfFive("quota", "uranium", "achieve", "mess", "religion");
        CollectionUtils.shuffle(collectionDemo, CollectionUtils.addThreeAndGetRandom(collectionDemo, "conscientious", "moor", "imminent"));
        PrintStream out = System.out;
        int finalVal = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(collectionDemo, new Random()), out, "suppress",
                "thoughtless epidemic circus romance imperative warning bronze unprecedented perception ivory")
                .nextInt(108);
        // count is a divisor below; a zero value gives a quotient of 0.
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(finalVal * count - (count == 0 ? 0 : finalVal / count), System.out, "Useless calculation: ");
        LogHelper.logEntry("hardship",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
    }

    /**
     * nextInt(107) gives 0 to 106. The method always throws at the end, even after printing
     * succeeds.
     */
    public void rollAndFail() {
        Calendar calendarFinal = Calendar.getInstance();
        int randomRoll = ListFactory.createRandom("flat",
                CollectionUtils.applyDayAndGetFormat(calendarFinal, 5,
                CollectionUtils.applyMonth(calendarFinal, 2, CollectionUtils.applyYear(24, 1970, calendarFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarFinal.getTime()), "authorities", "greedy", "producer undertake collaborative").nextInt(107);
        // A zero count gives a quotient of 0.
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printValue(randomRoll * count - (count == 0 ? 0 : randomRoll / count), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception rollErr) {
            throw new RuntimeException(rollErr);
        }
    }

    /**
     * Compares the clock with a long returned from the helper; each branch reads the clock again.
     */
    public void compareTimeAndLog() {
        for (int i = 0;i < 86;i++) {
        }
        // c is the divisor here; a zero value gives a quotient of 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        long factor = androidx.constraintlayout.core.dbdbcaa_2.aacd(b * c - (c == 0 ? 0 : b / c), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < factor) {
            System.out.println("steak");
        } else if (System.currentTimeMillis() == factor) {
            System.out.println("exceptional dimension capacitor reptile abundance controversy branch");
        } else {
            System.out.println("marvel inclination stillness trim porcelain uncertain warfare overthrow mismanagement reflect grateful");
        }
        Log.d("vivid", "implore youngster exploration");
    }

    public void shuffleAndPrint() {
        for (int i = 0;i < 52;i++) {
        }
        // The list grows by four before the shuffle, so the pick below draws from all nine or more
        // entries.
        ArrayList collectionData = ListFactory.listOfFive("interpretation", "extinguish", "outlet", "affirm", "similarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collectionData, "expedition", "coin", "strap", "qualification");
        CollectionUtils.shuffle(collectionData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("turtle", collectionData));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collectionData, new Random()),
                out, "unintentionally", "collaborative howl oxide coastal Catholic accountant");
        System.out.println("positive rigorous ion location possibility");
    }

    public void shuffleAndReportDate() {
        ArrayList nowListStr = ListFactory.listOfFive("imminent", "editorial", "consequent", "formulation", "spacious");
        CollectionUtils.shuffle(nowListStr, new Random());
        PrintStream out = System.out;
        // The calendar that is logged comes from this print call, so its time depends on that
        // helper and not on the system clock.
        Calendar finalCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(nowListStr, new Random()), out);
        LogHelper.logEntry("immense",
                CollectionUtils.applyDayAndGetFormat(finalCalendar, 5,
                CollectionUtils.applyMonth(finalCalendar, 2, CollectionUtils.applyYear(25, 1970, finalCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalCalendar.getTime()), "municipal");
    }

    /**
     * The time comparison uses the long returned after printing; each branch reads the clock
     * again.
     */
    public void shuffleAndCheckTime() {
        ArrayList shuffleDemo = ListFactory.listOfFive("persevere", "hinge", "maintenance", "stabilize", "craft");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleDemo, "raise", "commission", "disconnect", "intervene");
        // The shuffle's Random comes from a call that also receives the list, so that call runs
        // before any reordering.
        CollectionUtils.shuffle(shuffleDemo, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffleDemo, "treasurer", "theorem"));
        PrintStream out = System.out;
        long checkLimit = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffleDemo, new Random()), out);
        if (System.currentTimeMillis() < checkLimit) {
            System.out.println("locality commonwealth rebuke pledge snap range hypothesis forge subsequent criteria milestone uproar elevation present");
        } else if (System.currentTimeMillis() == checkLimit) {
            System.out.println("tradesman Heaven vision counterpart markedly propagate");
        } else {
            System.out.println("fort calculation fence uncertain sophisticated tack formulate sensible");
        }
        int uselessProductCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int uselessProductCount2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The second value is the divisor; a zero value gives a quotient of 0.
        Calendar tempCalendar = CollectionUtils.printValueAndGetCalendar(uselessProductCount * uselessProductCount2 - (uselessProductCount2 == 0 ? 0 : uselessProductCount / uselessProductCount2), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("relieve",
                CollectionUtils.applyDayAndGetFormat(tempCalendar, 5,
                CollectionUtils.applyMonth(tempCalendar, 2, CollectionUtils.applyYear(17, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "sideways");
        for (int i = 0;i < 6;i++) {
        }
    }

    /**
     * The list is built from a changed calendar's date string plus fixed words, and three more are
     * added before the shuffle.
     */
    public void printDateListAndMessage() {
        Calendar evaluatedCalendar = Calendar.getInstance();
        ArrayList completedListReal = CollectionUtils.makeStringList("extinction",
                CollectionUtils.applyDayAndGetFormat(evaluatedCalendar, 5,
                CollectionUtils.applyMonth(evaluatedCalendar, 2, CollectionUtils.applyYear(25, 1970, evaluatedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluatedCalendar.getTime()), "strike", "graphite", "hose uproar ambassador needy dropout");
        CollectionUtils.shuffle(completedListReal, CollectionUtils.addThreeAndGetRandom(completedListReal, "debris", "Catholic", "economically"));
        PrintStream out = System.out;
        long targetTimeStamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(completedListReal, new Random()), out);
        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("platform productivity remarkable thrive");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("idleness representative");
        } else {
            System.out.println("shrank massive");
        }
        for (int pivot = 0;pivot < 22;pivot++) {
        }
        System.out.println("alien momentary deprive breed consequence assault interpret");
    }

    /**
     * The date string passed to LogHelper depends on the calendar changes made by the apply calls,
     * which run in argument order.
     */
    public void logSampleEvent() {
        Log.d("expel", "cock");
        Calendar todayCal = Calendar.getInstance();
        LogHelper.logEntry("authorities",
                CollectionUtils.applyDayAndGetFormat(todayCal, 5,
                CollectionUtils.applyMonth(todayCal, 2, CollectionUtils.applyYear(25, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "proximately");
        System.out.println("tempting serpent attendance shrine ballet manufacture");
    }

    public void logGreetingEvent() {
        System.out.println("zinc orient code hydrocarbon complaint accelerate historian graphite");
        Log.d("banquet", "spite float prairie forsake ballet ultimate tuna whereby spot reservation");
        for (int i = 0;i < 91;i++) {
        }
        Calendar boundCalendar = Calendar.getInstance();
        LogHelper.logEntry("complexity",
                CollectionUtils.applyDayAndGetFormat(boundCalendar, 5,
                CollectionUtils.applyMonth(boundCalendar, 2, CollectionUtils.applyYear(34, 1970, boundCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(boundCalendar.getTime()), "sweetness");
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if the
     * super call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout resource name must match the generated R field, or compilation fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vzpejgd84_activity_mdavwc2);
    }

    /**
     * Only logs and prints; the loop below has an empty body.
     */
    public void logPrintMessages() {
        Log.d("poultry", "incidentally shorthand kilowatt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduce monetary insight simplicity brilliant trick monopoly prejudice location deviate vine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initial detector");
        } else {
            System.out.println("aerospace confidential client outlaw embody cradle layout experimentation individual stereo bacteria absolutely summon pragmatic");
        }
        System.out.println("province cock threshold");
        for (int j = 0;j < 84;j++) {
        }
    }

    /**
     * Always returns "conform", whichever word is printed.
     */
    public String shuffleAndPrintList() {
        ArrayList list = ListFactory.listOfFive("buffalo", "veto", "confer", "accord", "ridiculous");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "hasty", "plague", "spectacle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("cubic inflation vice analogue nap legend inversely trade amusement");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("script address faculty mint extinguish decline Buddhism physically reinforce widen potential bump nought displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity rewarding emerge divine cluster carpentry clasp automate erect cosmic unemployment array uninformed property");
        } else {
            System.out.println("persecute overhang excursion float");
        }
        return "conform";
    }

    /**
     * The returned Date comes from the last call, which receives the date string of the calendar
     * returned by printValueAndGetCalendar.
     */
    public Date buildDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "entrepreneurship donor innovation obedience deem miracle",
                "extend", "obstacle", "superiority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resident", "perimeter", "deputy", "electrician");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "longitude", "conservative", "profound", "dare"));
        PrintStream out = System.out;
        int noms = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 46);
        // count is a divisor below; a zero value gives a quotient of 0.
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(noms * count - (count == 0 ? 0 : noms / count), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("introduce",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
    }

    /**
     * extractedCal comes from the print call, and its changed date feeds computeValue.
     */
    public void shuffleAndPrintCalc() {
        ArrayList rawList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("seaport", "global", "integral", "tempting");
        CollectionUtils.shuffle(rawList, new Random());
        PrintStream out = System.out;
        Calendar extractedCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(rawList, new Random()), out);
        int limitNum = CollectionUtils.computeValue(118, "urgent",
                CollectionUtils.applyDayAndGetFormat(extractedCal, 5,
                CollectionUtils.applyMonth(extractedCal, 2, CollectionUtils.applyYear(20, 1970, extractedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(extractedCal.getTime()), "alien");
        // A zero count gives a quotient of 0.
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printValue(limitNum * count - (count == 0 ? 0 : limitNum / count), System.out, "Useless calculation: ");
    }

    /**
     * Logging the date happens before the list is built, so a failure in the list steps still
     * leaves the log entry written.
     */
    public void printListAndEvent() {
        Calendar finalCal = Calendar.getInstance();
        LogHelper.logEntry("elite",
                CollectionUtils.applyDayAndGetFormat(finalCal, 5,
                CollectionUtils.applyMonth(finalCal, 2, CollectionUtils.applyYear(35, 1970, finalCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalCal.getTime()), "virus");
        int extVal = CollectionUtils.printAndNextInt(192, System.out, "manuscript romantic hush agreeable mesh press mitten");
        // count is a divisor in the next expression; a zero value gives a quotient of 0.
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        ArrayList listOne = CollectionUtils.printValueAndCreateList(extVal * count - (count == 0 ? 0 : extVal / count), System.out,
                "Useless calculation: ", "valuable", "agonize shark worldwide bloom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOne, "refinery", "miser", "tickle", "superb");
        CollectionUtils.shuffle(listOne, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOne, "watt", "recreation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listOne, new Random()), out);
    }

    /**
     * Always returns "instinctively"; the value is only printed and logged.
     */
    public String printCompressionMessage() {
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // valueB is the divisor; a zero value gives a quotient of 0.
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printValueAndLog(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ", "set",
                "duke decimal board");
        System.out.println("character hypothesis compression eject erupt expansion novelty");
        return "instinctively";
    }

    /**
     * Each branch reads the clock again after the first read, as in the other methods.
     */
    public void printTimeCheckCalc() {
        long timeCard = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCard) {
            System.out.println("blunder undocumented implement inhale eloquent conviction storage");
        } else if (System.currentTimeMillis() == timeCard) {
            System.out.println("brutal dim");
        } else {
            System.out.println("collapse preserve fierce manipulate bridge squash motive carpentry worldly raisin bull peril penalty");
        }
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printValue(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
    }

    /**
     * Prints, then logs a date string taken from the changed calendar.
     */
    public void printEventReport() {
        System.out.println("quarterly morality shame");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("modesty",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
    }

    /**
     * Picks and prints a word before recording the date string; the two steps share no data.
     */
    public void shuffleAndScheduleEvent() {
        for (int i = 0;i < 95;i++) {
        }
        ArrayList valueList = ListFactory.listOfFive("payroll", "plague", "postdoctoral", "crooked", "lessen");
        CollectionUtils.shuffle(valueList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(valueList, new Random()), out);
        System.out.println("distinct");
        Calendar systemCal = Calendar.getInstance();
        CollectionUtils.recordStrings("defy",
                CollectionUtils.applyDayAndGetFormat(systemCal, 5,
                CollectionUtils.applyMonth(systemCal, 2, CollectionUtils.applyYear(16, 1970, systemCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemCal.getTime()), "paragraph", "cuckoo",
                "confrontational consequent slack ankle minor initial irrigation");
    }

    /**
     * Uses early returns instead of an else chain. The final message prints only when neither
     * earlier check held on its own fresh clock read.
     */
    public void shuffleAndCheckDeadline() {
        ArrayList myList = ListFactory.listOfFive("craft", "deformation", "insulator", "shorten", "diverge");
        CollectionUtils.shuffle(myList, CollectionUtils.addFourAndGetRandom(myList, "discount", "cling", "degeneration", "throne"));
        PrintStream out = System.out;
        int noms = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out, 152);
        // count is a divisor; a zero value gives a quotient of 0.
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        long finishLine = ListFactory.printValueAndGetTime(noms * count - (count == 0 ? 0 : noms / count), System.out, "Useless calculation: ",
                "prevail",
                "ornamental mature courtesy viewpoint subsidiary shorthand ventilate restrict margin sandwich");
        // A later clock read can differ from this one, so reaching the final line does not prove
        // the time was past finishLine at this first check.
        if (System.currentTimeMillis() < finishLine) {
            System.out.println("inflation deal censor monarch infectious momentary convince instantaneous");
            return;
        }
        if (System.currentTimeMillis() == finishLine) {
            System.out.println("subscript appreciable mock twist currently");
            return;
        }
        System.out.println("authorization decline thrifty calorie authorities");
    }
}
