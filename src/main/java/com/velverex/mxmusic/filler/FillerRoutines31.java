package com.velverex.mxmusic.filler;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

// Filler routines that print and log fixed text, random list items and timestamp comparisons.
public class FillerRoutines31 {

    public static void printRandomListItem(String[] args) {

        // Line 26 divides by second with integer division, so a zero from this call gives a
        // quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(152);
        // This is int arithmetic. The product wraps on overflow and the quotient truncates toward
        // zero. For example, 44 * 152 - 44 / 152 = 6688 - 0 = 6688.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ","assemble","constituent allied datum perpetual olive prevailing eloquent magnify resident");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Sets year (1), month (2) and day of month (5) on the calendar and returns a "yyyy-MM-dd" formatter
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5,CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date reflects the fields just set on the calendar. Those calls must run
        // before getTime, or the current date would be printed instead.
        String date = format.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.logAndCreateList("ramble",date, "thrifty", "pious", "tropic");
        dbdbcaa_2.caabbacacc(items, "deficient", "vision", "presumably", "assault");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "boom", "irrational"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ") , (String) CollectionUtils.pickRandom(items,new Random()), System.out);
        System.out.println("pumpkin sweetness adore whale decline");
    }

    /**
     * Each comparison reads the clock again. The branch taken depends on whether the later read
     * falls in the same millisecond, an earlier one (wall clock set back), or a later one.
     */
    public static void compareClockAndLog(String[] args) {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic, so this branch is reachable
        // if the system clock is moved back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("recruiter spectrum");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hatch steady sniff symmetrical decorative enrich divine administration esteem faculty");
        } else {
            System.out.println("option perfect manipulate agonize diet regulate commence vault ballet seasick treasurer extreme");
        }
        for (int i = 0; i < 22; i++) {}
        System.out.println("literally embody immensely collapse jelly appreciative optimism net custom replace");
    }

    public void checkTimeAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The branch below compares the current time with the value returned here. A timestamp in
        // the future takes the first branch.
        long timestamp = CollectionUtils.logAndGetTime("bump", date,"completion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("leakage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unintentionally perfection reproduce turtle tensile prairie magnetism woodpecker fatigue");
        } else {
            System.out.println("misery modulate readjust sample inference herd plague interview carry successor supersonic instinctively hijack election");
        }
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void showRandomItemThenFail() {
        ArrayList<String> items = ListFactory.createList("sharply", "hostage", "obesity", "victim", "advantageous");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "heighten", "ion", "duke", "rapture"));
        Random random = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items,new Random()), System.out,"vital", "torment printer sift irritate vocation tutor standardize recreation modernize");
        // nextInt(157) yields 0 to 156. A zero here makes the product and quotient on line 73 both
        // zero.
        int first = random.nextInt(157);
        // This value is the divisor on line 73. Zero gives a quotient of 0.
        int second = dbdbcaa_2.dbdbcaa(32);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5,CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("slit", date, "cling");
        System.out.println("costume equivalent superb");
        // The checked exception is wrapped so the method needs no throws clause. Callers see it as
        // the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends by throwing a RuntimeException, after printing one of three
     * clock-comparison lines.
     */
    public void compareClockThenFail() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(49);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The timestamp is whatever this call returns, not a fresh clock read. Which branch prints
        // depends on that value.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reliable offense gigantic laundry depression");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dwell");
        } else {
            System.out.println("significant sew melody hijack");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFail() {
        // The literal is only an input. The returned value replaces it before use.
        int first = 196;
        first = CollectionUtils.printAndPickInt(first, System.out, "alternate perception furnish arouse reconcile");
        int second = dbdbcaa_2.dbdbcaa(88);
        // second is the divisor. If it is zero, this line takes the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "testify", "alignment");
        dbdbcaa_2.caabbacacc(items, "designate", "crew", "bull", "attendance");
        // The list passed to the shuffle already holds the items appended on line 113, so the
        // later pick can return any of them.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concern", items));
        // The cast assumes pickRandom returns a String. Any other type throws ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ") ,(String) CollectionUtils.pickRandom(items,new Random()), System.out);
        for (int i = 0; i < 53; i++) {}
        Log.d("establish", "nest gangster barely");
        // This always throws, so callers must handle RuntimeException for every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPlatformMessage() {
        Log.d("resist", "platform prudent Mars sophisticated mast resign between collective");
    }

    public void printRandomDateChoice() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5,CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.logAndCreateList("fighter", date,"adversity", "unbiased", "ion");
        dbdbcaa_2.caabbacacc(items, "stereotype", "frequency", "experimentation", "twilight");
        CollectionUtils.shuffle(items,CollectionUtils.addFourItems(items, "expenditure", "reproduce", "prediction", "sequence"));
        // The comparison below uses the time returned alongside printing the picked item. Printing
        // therefore happens before the comparison.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: ") ,(String) CollectionUtils.pickRandom(items,new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elegant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("observation hail abstract wholesome practicable line sensation baron leaflet");
        } else {
            System.out.println("lubricate dessert resident awesome implore turtle gleam quote");
        }
        // The result feeds the division on line 146 only as the dividend. A zero here gives result
        // 0 and no exception.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "convert", "trivial oxidize overcharge shade conservation");
        // A zero divisor here gives a quotient of 0.
        int second = dbdbcaa_2.dbdbcaa(171);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void pickRandomListWithDate() {
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> items = ListFactory.createList("develop", "tragedy", "wasteful", "perimeter", "mast");
        // Three extra items are added before shuffling, so the pick draws from the five created
        // items plus these three.
        CollectionUtils.shuffle(items,CollectionUtils.addThreeItems(items, "intriguing", "ventilate", "generalization"));
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: ") ,(String) CollectionUtils.pickRandom(items,new Random()), System.out,"estate", "triumphant similarity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innumerable yacht necessity scandal deny hitherto anybody drummer shipwreck neutrality mask extinguish baffle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurrah fragrant attendant wonder memorize");
        } else {
            System.out.println("notion commonwealth liability majesty mortality guarantee nickname utensil introduce stimulate burglar contrary reproduction optimistic");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5,CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("vegetarian", date, "jack");
    }

    /**
     * The returned string is the same constant on every path, whichever clock branch printed.
     */
    public String describeClockAndLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("constituent buffalo sector flank torment remove breed");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("clinic cruise confer oppose distortion whoever");
        } else {
            System.out.println("intrinsic intrinsic outcome controversy cuckoo minor handgun grind");
        }
        System.out.println("noted incapable endurance sting odds bug grim refreshing");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5,CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("subordinate", date, "crush");
        for (int i = 0; i < 26; i++) {}
        Log.d("ideologically", "counsel anode lipstick assassinate displace homogeneous cautious");
        return "hinge";
    }

    public void logMessage() {
        for (int i = 0; i < 83; i++) {}
        Log.d("doubtless", "arm excessive");
    }

    public void printCalculationAndRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(141);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("flatter");
        for (int i = 0; i < 50; i++) {}
        // With a two-item list the shuffle and pick give each item as the possible output.
        ArrayList<String> items = CollectionUtils.createListOfTwo("pantry", "litter");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ") ,(String) CollectionUtils.pickRandom(items,new Random()), System.out);
    }

    public void checkClockSilently() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(37);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("framework");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("velvet");
        } else {
            System.out.println("composer prioritize propel testify blast chaos occurrence lattice unstable worldwide reclaim navigate ultrasonic");
        }
    }

    public void logClockStatus() {
        Log.d("witty", "battery shrank systematic notorious");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lessen property facilitate interaction dry landscape latitude breezy interpret");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shrub pose representation decent jog");
        } else {
            System.out.println("cite shepherd squeeze ramble axial hip badge intelligent shorthand oval mourn");
        }
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(25);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void formatCalendarPick() {
        ArrayList<String> items = ListFactory.createList("discourse", "virus", "formulation", "shower", "perspective");
        dbdbcaa_2.caabbacacc(items, "remainder", "whisper", "shareholder", "lobby");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "unique", "endure"));
        // The calendar returned here is then modified in place by the year, month and day setters
        // on line 241.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: ") ,(String) CollectionUtils.pickRandom(items,new Random()), System.out,"compliment", "overestimate");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5,CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("detector", date, "margin");
    }

    public String shuffleAndReturn() {
        for (int i = 0; i < 44; i++) {}
        ArrayList<String> items = CollectionUtils.createListOfThree("watt", "alien", "chill");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ") ,(String) CollectionUtils.pickRandom(items,new Random()), System.out);
        return "sample";
    }

    public void printDemoSequence() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5,CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.logAndCreateList("defensive", date,"paradise", "quartz", "composer");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "hypothesis", "contrary", "revenue", "aspirational"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ") ,(String) CollectionUtils.pickRandom(items,new Random()), System.out);
        System.out.println("theatre hinge stubborn realistic wither mansion");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("evaluation rigid position revolutionize reservation host perpetual analytical modification misled pertinent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dorm solidarity release affiliation deficit harp extravagant");
        } else {
            System.out.println("experimentally predominant denationalize");
        }
        Log.d("molecular", "oyster denial vegetarian promptly guilt texture sandwich timely");
    }

    /**
     * The return value is a constant and does not depend on the date, list or clock comparison.
     */
    public String buildDateSummary() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(116);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar used for the date comes from this call, so its initial state is whatever
        // that call returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5,CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.logAndCreateList("consequence", date,"outline", "otherwise", "executive");
        dbdbcaa_2.caabbacacc(items, "shower", "muscular", "discourage", "competence");
        CollectionUtils.shuffle(items,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "spice", "junior"));
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: ") ,(String) CollectionUtils.pickRandom(items,new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("format Thanksgiving extreme sheriff regulate yearn scratch sentiment diagnose excess inescapable invoice trader avail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("navigate lofty missionary capable sew marine collapse wardrobe");
        } else {
            System.out.println("shepherd tackle drastic detector drastically");
        }
        return "bound";
    }

    /**
     * The Date returned comes from ListFactory, not from the clock reads above.
     */
    public Date logAndGetDate() {
        System.out.println("mighty dispatch instantaneous infinity footnote seasick prescribe threat preset persuasion");
        for (int i = 0; i < 92; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("video controversy generate violation upgrade intermediate cafeteria grateful intriguing attendance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deposition mystery indulge stray hypothesis frustrate");
        } else {
            System.out.println("curriculum validation entertainment spread");
        }
        return ListFactory.logAndGetDate("watery", "anticipate equator garage statistics clutch obscure");
    }

    public void shuffleAndPrintList() {
        ArrayList<String> items = ListFactory.createList("ham", "energize", "abuse", "cuckoo", "hit");
        dbdbcaa_2.caabbacacc(items, "halve", "cozy", "comedy", "innovation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paper", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ") ,(String) CollectionUtils.pickRandom(items,new Random()), System.out);
    }

    public String computeAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(91);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "legislator";
    }

    /**
     * Output up to the log line is written before the unconditional throw, so partial output is
     * expected when this fails.
     */
    public void printSequenceAndFail() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(186);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5,CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.logAndCreateList("terrify", date,"publicize", "herald", "executive");
        CollectionUtils.shuffle(items,CollectionUtils.addFourItems(items, "goddess", "irritate", "discrimination", "influence"));
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: ") ,(String) CollectionUtils.pickRandom(items,new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsidiary forthcoming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mourn indefinite responsible mining stiff");
        } else {
            System.out.println("stereotype achieve whale");
        }
        Log.d("suspicious", "humorous household auxiliary hurricane inorganic competitor cite welfare enchant detective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the formatted string passed on, so it carries only what
     * "yyyy-MM-dd" keeps: year, month and day.
     */
    public Date computeDate() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(87);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5,CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ballet", date,"allergic");
    }

    public Date pickItemAndGetDate() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,"shrink", "distortion", "ecology", "oblige");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("derivation", items));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: ") ,(String) CollectionUtils.pickRandom(items,new Random()), System.out);
    }

    /**
     * The calendar date is only logged. The returned Date comes from the separate call on line
     * 373.
     */
    public Date pickCalendarDate() {
        ArrayList<String> items = CollectionUtils.createListOfTwo("exceptional", "elite");
        CollectionUtils.shuffle(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: ") ,(String) CollectionUtils.pickRandom(items,new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5,CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("deficient", date, "diversion");
        return CollectionUtils.printAndGetDate(System.out, "grease patent");
    }

    /**
     * This always throws after printing, so it never returns normally.
     */
    public void checkClockAndFail() {
        for (int i = 0; i < 25; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pant profitable neutron spectacle vulnerable message bearing abandonment commodity mount section emission");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hinge uninformed pamphlet ornamental publicity sight insufficient");
        } else {
            System.out.println("switch periodical entry blame piston rebellion strap hasten polar skeptical");
        }
        System.out.println("rustle formula check superb flake turtle judicial generous royalty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIrony() {
        System.out.println("adversely irony antenna");
        for (int i = 0; i < 39; i++) {}
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> items = ListFactory.createList("harsh", "invoice", "tiresome", "brace", "idealism");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "exotic", "everlasting"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items,new Random()), System.out);
    }

    /**
     * The random item is printed before the throw, so output appears even though the call fails.
     */
    public void logClockAndFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gleam foundation ankle minimize impair infant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sandwich filth inaction shrill constant comprehensive violent ecosystem recreation establish consul mining");
        } else {
            System.out.println("confront interconnect chronic tease enlighten deliberate shrub specification forge whale automate descriptive");
        }
        ArrayList<String> items = CollectionUtils.createListOfTwo("undecided", "desperate");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ") ,(String) CollectionUtils.pickRandom(items,new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 54; i++) {}
    }

}
