package com.velverex.mxmusic.demo29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the other methods only print filler output.
 */
public class ContentActivity2 extends Activity {

    /**
     * The args parameter is never read in these static demos.
     */
    public static void runDateAndItemDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("offer", "fragile", "determine", "imbalance");
        // Shuffling before pickRandom means two independent sources of randomness decide the
        // printed item.
        CollectionUtils.shuffle(list, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The setter helpers change cal in place before cal.getTime() is formatted, so the date
        // string reflects those changes, not the value returned by printItemAndGetCalendar.
        long target = CollectionUtils.getTimeMillis("unique", CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "schedule");
        // Each comparison calls currentTimeMillis again, so the "==" test may see a later value
        // than the "<" test did; at most one message prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("execution assault scandal rear illustrate regularity deal drastic breakthrough heater deprivation sardine nought sofa coordination");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prioritize restrain enhance primitive criticism puzzle");
        } else System.out.println("rattle wharf");
        {
            int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
            // n * a is plain int arithmetic and wraps silently on overflow; n / a truncates toward
            // zero and would give 0 if a were 0.
            int b = (n * a - (a == 0 ? 0 : n / a));
            CollectionUtils.printCalculationWithWords(b, System.out,
                    "Useless calculation: ", "location", "capability");
        }
        // This loop has an empty body and no side effects; it only spends the iterations.
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("insufficient character periodical infant particle concert narrow engage balcony");
    }

    public static void runListShuffleDemo(String[] args) {
        // target is read before the comparisons and the clock is read again for each, so the first
        // branch runs only if the wall clock moves backwards between reads; which message prints
        // depends on timing.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("rape mourn address portable whereas tropic combat reserved");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mortgage physically practicable geology reconcile stress");
        } else
            System.out.println("skeptical infant oblige harbour oyster steady");
        ArrayList<String> list = CollectionUtils.printMessageAndGetList(System.out, "massive organic target influential terrorist chronic exile mechanism", "offensive", "regenerative", "trifle");
        // The Random passed to shuffle is produced by a helper that also appends words, so the
        // list grows before it is shuffled.
        CollectionUtils.shuffle(list, (CollectionUtils.addWordsAndGetRandom(list, "courageous", "singular", "magnify")));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // cal is modified in place by the nested setters; the formatted "yyyy-MM-dd" text is read
        // only after all of them have run, because the format call wraps them.
        LogHelper.recordDate("persevere", (CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())), "indulge");
        System.out.println("option");
    }

    public static void runRandomItemCalculation(String[] args) {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) System.out.println("overturn");
        else if (System.currentTimeMillis() == target) {
            System.out.println("choice incidentally readjust criminal smuggle permanent aid adjustable");
        } else {
            System.out.println("vigorous");
        }
        ArrayList<String> list = ListFactory.createList("suppress", "uninformed", "misinterpret", "dramatically", "biography");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "terrorist", "flush", "float", "degradation");
        // cdbdaaccac runs before shuffle starts, so whatever it does to list happens first.
        CollectionUtils.shuffle(list, (dbdbcaa_2.cdbdaaccac(list, "courteous", "avail")));
        int i = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                ((String) (CollectionUtils.pickRandom(list, new Random()))), System.out, 133);
        {
            int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
            // Same int rule as the other calculations: the product can wrap, and the division gives
            // 0 if n is 0.
            int b = (i * n - (n == 0 ? 0 : i / n));
            CollectionUtils.printCalculationWithWords(b, System.out,
                    "Useless calculation: ", "pattern", "exploration decent");
        }
        System.out.println("sentiment geology hostile");
    }

    public static void runCalendarListDemo(String[] args) {
        Calendar etc = Calendar.getInstance();
        // The date string is evaluated as an argument before listOf runs, so the list holds the
        // already adjusted date of etc.
        ArrayList<String> list = CollectionUtils.listOf("resemblance",
                (CollectionUtils.setDayAndGetFormat(etc, 5, CollectionUtils.setMonthAndPickDay(etc, 2,
                        CollectionUtils.setYearAndPickMonth(43, 1970, etc, 1, 12), 28, 1), "yyyy-MM-dd").format(etc.getTime())), "net", "deem", "winding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intonation", "shorthand", "occurrence", "orchestra");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overhang", "bug", "dignity", "unlimited");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("transmit", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) (CollectionUtils.pickRandom(list, new Random())), System.out);
        System.out.println("radial row solution tremendous");
        Log.d("gamble", "composition vocabulary consciousness propulsion seasick presentation architect muscular doubtless rectangle");
        // Empty loop with no effect on state.
        for (int i = 0; i < 83; i++) {
        }
        {
            int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
            int b = (n * a - (a == 0 ? 0 : n / a));
            CollectionUtils.printCalculation(b, System.out,
                    "Useless calculation: ");
        }
        System.out.println("malice inherent");
    }

    public static void runCalculationDemo(String[] args) {
        System.out.println("essential satisfaction coordination bridge acquaint irrelevant rapidity second cherish");
        for (int i = 0; i < 68; i++) {
        }
        {
            int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
            int b = (n * a - (a == 0 ? 0 : n / a));
            CollectionUtils.printCalculation(b, System.out,
                    "Useless calculation: ");
        }
        System.out.println("encounter dominate stalk prosperity lighter reflect monstrous entail");
    }

    public void showCalendarChoice() {
        {
            int n = CollectionUtils.printMessageAndGetNumber(77, System.out,
                    "whereby enterprise tropic dividend mobility recommend determine");
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
            long b = dbdbcaa_2.aacd(n * a - (a == 0 ? 0 : n / a), System.out,
                    "Useless calculation: ");
            // b comes from aacd, not from the clock, so which message prints depends on that
            // returned value compared against the current time.
            if (System.currentTimeMillis() < b) {
                System.out.println("radiant alphabetical ingredient exemplify instructor blaze turbulence replacement mask puzzle schedule");
            } else if (System.currentTimeMillis() == b) System.out.println("shady");
            else {
                System.out.println("scratch prestige paper team episode kidnap abide shepherd assault severe gigantic");
            }
        }
        // A fresh Calendar starts at the current time in the default zone and locale.
        Calendar forFullInfo = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.listOf("personality",
                (CollectionUtils.setDayAndGetFormat(forFullInfo, 5, CollectionUtils.setMonthAndPickDay(forFullInfo, 2,
                        CollectionUtils.setYearAndPickMonth(31, 1970, forFullInfo, 1, 12), 28, 1), "yyyy-MM-dd").format(forFullInfo.getTime())), "diagnose", "discourage", "pant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "reimbursement", "interpretation", "circulation", "combination");
        CollectionUtils.shuffle(items, CollectionUtils.addWordsAndGetRandom(items, "accrue", "liable", "intimate"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) (CollectionUtils.pickRandom(items, new Random())), System.out);
    }

    public void runShortCalculation() {
        {
            int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
            int b = (n * a - (a == 0 ? 0 : n / a));
            CollectionUtils.printCalculation(b, System.out,
                    "Useless calculation: ");
        }
    }

    /**
     * Prints one fixed line and touches no state.
     */
    public void printMessage() {
        System.out.println("breezy reproduction flame dismiss destiny frail console assessment dispensable");
    }

    public void pickRandomWord() {
        ArrayList<String> items = ListFactory.createList("slim", "shame", "outlet", "start", "tremendous");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "competent", "momentum"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                ((String) CollectionUtils.pickRandom(items, new Random())), System.out);
    }

    public void logCalendarCalculation() {
        System.out.println("stride profound fission decorative owl hazardous");
        Log.d("diverse", "snack counselor orbit");
        for (int i = 0; i < 2; i++) {
        }
        Calendar forFullInfo = Calendar.getInstance();
        {
            // The calendar is changed by the setter calls while building the formatted string, so
            // forFullInfo no longer holds the current date after this line.
            int n = CollectionUtils.getNumberFromWords(95, "flame",
                    (CollectionUtils.setDayAndGetFormat(forFullInfo, 5, CollectionUtils.setMonthAndPickDay(forFullInfo, 2,
                            CollectionUtils.setYearAndPickMonth(50, 1970, forFullInfo, 1, 12), 28, 1), "yyyy-MM-dd").format(forFullInfo.getTime())), "clasp");
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
            int b = (n * a - (a == 0 ? 0 : n / a));
            CollectionUtils.printCalculation(b, System.out,
                    "Useless calculation: ");
        }
    }

    public void checkTimeOrdering() {
        System.out.println("immense woodpecker indiscriminately goodness commonsense shepherd accord quantitative");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("hurl", "integrate forum sift judicial whereas cater countermeasure fuss terminal move");
        {
            long b = System.currentTimeMillis();
            if (System.currentTimeMillis() < b) {
                System.out.println("casualty compression");
                // These two early returns leave the method just as the final branch does, because
                // nothing follows the block; moving code below it would change that.
                return;
            } else if (System.currentTimeMillis() == b) {
                System.out.println("denounce destructive merit electrode reproduce successively overseas conservative forge wholesome bureaucracy censor");
                return;
            } else {
                System.out.println("snack genetic streamline fair");
            }
        }
    }

    public Date createRandomDate() {
        Calendar forFullInfo = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb yields for the formatted string; forFullInfo
        // itself is mutated and then dropped.
        Date todaysDate = dbdbcaa_2.cbccdadacb("royalty",
                (CollectionUtils.setDayAndGetFormat(forFullInfo, 5, CollectionUtils.setMonthAndPickDay(forFullInfo, 2,
                        CollectionUtils.setYearAndPickMonth(30, 1970, forFullInfo, 1, 12), 28, 1), "yyyy-MM-dd").format(forFullInfo.getTime())), "ruling");
        return todaysDate;
    }

    /**
     * The returned Date is created at the end, so it is later than or equal to the time the method
     * started.
     */
    public Date computeDateSummary() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("provoke", (CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "necessity");
        for (int i = 0; i < 39; i++) {
        }
        {
            int n = dbdbcaa_2.bacbbdcb(52, "lobby", "ventilate fighter corrosion rival feel puff mismanagement oxide");
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
            ArrayList<String> list = CollectionUtils.printCalculationAndGetList(n * a - (a == 0 ? 0 : n / a), System.out,
                    "Useless calculation: ", "assemble", "remarkable");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mighty", "monstrous", "gigantic", "sting");
            CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("recyclable", list));
            // The target time comes from printItemAndGetTime, so the branch taken depends on that
            // value relative to the clock at each read.
            long target = (CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), System.out));
            if (System.currentTimeMillis() < target) {
                System.out.println(
                        "thrifty ideology ferrous shortcut interference polarity presentation dimension finite proximately organic enrollment marine flexible prior");
            } else if (System.currentTimeMillis() == target) {
                System.out.println("complaint assert plateau detective burial collide");
            } else {
                System.out.println("utilization persistent momentum spatial accomplish equation");
            }
        }
        // A new Date is built here rather than reusing calendar, which was changed by the setters
        // above.
        return new Date();
    }

    public void failWithRuntimeError() {
        System.out.println("doubtless microscopic");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.wordListOf("snail", (CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())),
                "oxide", "accord", "distinguish twilight orientation flank hound indulge sculpture grim turtle Christ");
        CollectionUtils.shuffle(list, (dbdbcaa_2.cdbdaaccac(list, "philosophy", "stern")));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                ((String) CollectionUtils.pickRandom(list, new Random())), System.out);
        try {
            // This always throws, so every caller of failWithRuntimeError gets a RuntimeException
            // whose cause is this checked Exception; the list output above is printed first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is the fixed string "foundation" regardless of the logging and time
     * checks before it.
     */
    public String getFoundationName() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("olive", (CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "sovereign");
        System.out.println("telex flee grove ingenuity body demonstration boiler");
        {
            long b1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < b1) {
                System.out.println(
                        "prioritize discount shortcut commodity hurricane wade embarrass magician grasshopper contrast symmetrical pore");
            } else if (System.currentTimeMillis() == b1) {
                System.out.println("answer shatter towards");
            } else {
                System.out.println("host unbiased seaport equivalent incorporate battery marvel tone");
            }
        }
        // i is declared outside the loop but is not read after it.
        int i;
        Log.d("invoice", "immigrant handgun momentary romance extinguish inferior");
        for (i = 0; i < 2; i++) {
        }
        return "foundation";
    }

    public void runWordPickDemo() {
        ArrayList<String> items = ListFactory.createList("bitter", "butt", "slang", "mount", "distinctly");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("evil", items));
        Calendar etc = (ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out));
        LogHelper.recordDate("deem", (CollectionUtils.setDayAndGetFormat(etc, 5, CollectionUtils.setMonthAndPickDay(etc, 2,
                CollectionUtils.setYearAndPickMonth(25, 1970, etc, 1, 12), 28, 1), "yyyy-MM-dd").format(etc.getTime())), "motel");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("shady", "trace ultrasonic spite elimination stern overthrow pious refinery");
    }

    public void shuffleWordList() {
        ArrayList<String> items = ListFactory.createList("ultimate", "widespread", "vulgar", "quicken", "what");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "postdoctoral", "underwear", "mistress", "wonder");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("romantic", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns "optimum"; the shuffling and date logging only produce output.
     */
    public String getOptimumLabel() {
        {
            long b = System.currentTimeMillis();
            if (System.currentTimeMillis() < b) {
                System.out.println("treasurer qualification displace");
            } else if (System.currentTimeMillis() == b) {
                System.out.println("puzzling shrill grave overlap howl");
            } else {
                System.out.println("hymn appendix custom evaluate criteria consul dominate");
            }
        }
        ArrayList<String> items = ListFactory.createList("dizzy", "executive", "displace", "second", "inspiration");
        CollectionUtils.shuffle(items, CollectionUtils.addMoreWordsAndGetRandom(items, "kidney", "confess", "dry", "southwards"));
        Calendar calendar = (ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out));
        LogHelper.recordDate("completion",
                (CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())),
                "wardrobe");
        System.out.println("conclusive mast confirmation lest");
        Log.d("distort", "inaction essential marsh transform endure deposit hull scent seaside contaminate");
        return "optimum";
    }

    /**
     * Only this method sets up the screen; the other methods are never called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jhjcbad78_activity_xomski8);
    }

    /**
     * Always returns "tank" after printing and logging.
     */
    public String getTankLabel() {
        System.out.println("complaint spectrum interracial intervene spacious");
        Log.d("oxidize", "dioxide handle comprehend aptly ideally sift footpath margin economics");
        return "tank";
    }

    /**
     * Always returns "plough"; the loop has no effect.
     */
    public String getPloughLabel() {
        System.out.println("Catholic polarity affection circulation jealousy contradict towards");
        for (int i = 0; i < 95; i++) {
        }
        return "plough";
    }

    /**
     * The returned Date is the time after the comparison block, not the value stored in b.
     */
    public Date getCurrentDate() {
        {
            long b = System.currentTimeMillis();
            if (System.currentTimeMillis() < b) {
                System.out.println("twist prevailing adore promptly scarcity embarrass influence subtle conform");
            } else if (System.currentTimeMillis() == b) {
                System.out.println("arrogant petty exaggerate");
            } else {
                System.out.println("virgin overseas peril boost between antenna bruise modify instant subtle");
            }
        }
        return new Date();
    }

    public void printRandomMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("message", (CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "deficiency");
        ArrayList<String> items = CollectionUtils.printMessageAndGetList(System.out, "nun promptly assert", "govern", "definite", "sniff");
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void testLog() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("excessive allied exposition capture valuable collide ware integrity second deficiency");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prevailing seaside assume perimeter indiscriminately");
        } else {
            System.out.println("valve aviation simultaneously anode contrast stone");
        }
        System.out.println("scheme illustrate panic essential eyewitness entry buck hatch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("forthcoming",
                (CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())),
                "couch");
        try {
            // Like failWithRuntimeError, this method never returns normally: the date is recorded
            // and then a RuntimeException wrapping this Exception always escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runShuffledCalculationList() {
        for (int i = 0; i < 85; i++) {
        }
        {
            int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
            int b = (n * a - (a == 0 ? 0 : n / a));
            ArrayList<String> list = CollectionUtils.printCalculationAndGetList(b, System.out, "Useless calculation: ",
                    "fission", "paradise");
            CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "physically", "option"));
            dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) (CollectionUtils.pickRandom(list, new Random())), System.out);
            System.out.println("previous enroll immigrant imbalance specification oblige irrigation ignorance tower");
            {
                long target = System.currentTimeMillis();
                if (System.currentTimeMillis() < target) {
                    System.out.println(
                            "visit distinction question doom brightness pierce vulgar rectangle petty through lunar");
                    // The returns here skip nothing today, since the block is the last statement,
                    // but any code added after it would run only on the "later" branch.
                    return;
                } else if (System.currentTimeMillis() == target) {
                    System.out.println(
                            "puff attribute spread snob hiss disarm ramble sofa ongoing trend tropical representative dominant");
                    return;
                } else {
                    System.out.println("slim grand tempt insignificant cafeteria virtually location complement program");
                }
            }
        }
    }

    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 59; i++) {
        }
        {
            long b1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < b1) {
                System.out.println("metallurgy monetary overtake");
            } else if (System.currentTimeMillis() == b1) {
                System.out.println(
                        "skyrocket tulip tragedy procedure lofty dioxide counselor convey hug intonation steak indefinite");
            } else {
                System.out.println("mortality comprehensive cancel summary replacement unqualified displace instinctively");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOf("crash", (CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())),
                "zinc", "initially", "mop");
        CollectionUtils.shuffle(list, (new Random()));
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "unqualified",
                "visa scarcity monstrous diversion irrigation offensive symptom gradient");
        // The Date returned is the one printMessageAndGetDate produces after printing its message.
        return (CollectionUtils.printMessageAndGetDate(System.out, "signal agitation existence territory skyscraper"));
    }

    public void runCalcListDemo() {
        {
            int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
            int b = (n * a - (a == 0 ? 0 : n / a));
            ArrayList<String> items = CollectionUtils.printCalculationAndGetList(b, System.out,
                    "Useless calculation: ", "calculus", "incredible");
            CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("moss", items));
            Calendar calendar = (ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(items, new Random()), System.out));
            LogHelper.recordDate("oar", (CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                    CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "fluently");
            for (int i = 0; i < 62; i++) {
            }
        }
    }

    public void checkCalculationTime() {
        {
            int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
            int b = (n * a - (a == 0 ? 0 : n / a));
            long target = dbdbcaa_2.aacd(b, System.out,
                    "Useless calculation: ");
            if (System.currentTimeMillis() < target) {
                System.out.println("nightmare propeller perception sew");
                // As in runShuffledCalculationList, these returns only matter if statements are
                // appended after this block.
                return;
            } else if (System.currentTimeMillis() == target) {
                System.out.println("manipulate spread satellite curb religion counsel bureaucracy extreme veto");
                return;
            } else {
                System.out.println("suspicious tempting enhance specific team inorganic conform epidemic ready representation bend");
            }
        }
    }

    /**
     * Always returns "flavour".
     */
    public String getFlavourLabel() {
        for (int i = 0; i < 68; i++) {
        }
        return "flavour";
    }

    public void printCalculationLoop() {
        {
            int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
            int b = (n * a - (a == 0 ? 0 : n / a));
            CollectionUtils.printCalculation(b, System.out,
                    "Useless calculation: ");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    public void runTimeAndListDemo() {
        {
            long b = System.currentTimeMillis();
            if (System.currentTimeMillis() < b) {
                System.out.println("partition storage prediction lunar gender microwave hospitality degrade encourage qualify");
            } else if (System.currentTimeMillis() == b) {
                System.out.println("gesture press");
            } else {
                System.out.println("bleach cloak report ambient defensive speculate reservation significant mortality ignore reunion");
            }
        }
        {
            int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
            int b = (n * a - (a == 0 ? 0 : n / a));
            // The list returned by the calculation helper is extended by addWordsAndGetRandom
            // before the shuffle.
            ArrayList<String> items = CollectionUtils.printCalculationAndGetList(b, System.out,
                    "Useless calculation: ", "modulate", "superstition");
            CollectionUtils.shuffle(items, (CollectionUtils.addWordsAndGetRandom(items, "largely", "bearing", "spot")));
            dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) (CollectionUtils.pickRandom(items, new Random())), System.out);
        }
        System.out.println("sensible legalize applaud flavor split embassy main inevitable foresee");
    }
}
