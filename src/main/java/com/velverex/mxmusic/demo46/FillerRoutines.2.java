package com.velverex.mxmusic.demo46;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, shuffle lists and do throwaway calculations.
public class FillerRoutines {
    public static void runTimeListAndDate(String[] args) {
        long now = System.currentTimeMillis();
        // Each branch re-reads the clock, so "now" is never later than the re-read unless the
        // system clock is set back between the two calls. In practice the equal or the later
        // branch runs.
        if (System.currentTimeMillis() < now) { System.out.println("flank bugle client"); } else if (System.currentTimeMillis() == now) { System.out.println("accidentally receipt whereas twist pasture puff"); } else { System.out.println("prediction influential infinitely abstract"); }
        // The list is a raw ArrayList, so nothing checks element types here. The later String cast
        // fails with ClassCastException if any element is not a String.
        ArrayList list = CollectionUtils.printFirstListRest(System.out, "sovereign deal Buddhism overestimate narrow appoint arch assault hostess insufficient", "Jupiter", "bleach", "tickle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forge", "plump", "stimulus", "drainage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legislator", list));
        PrintStream out = System.out;
        // Picks from the list after the shuffle. The cast to String throws if the picked element
        // is some other type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The empty loop has no effect beyond spending iterations. Removing it changes no output.
        for (int i = 0; i < 93; i++) { }
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. The calls are
        // nested, so the year and month helper runs first, then the month is set, then the day.
        // The result is formatted as yyyy-MM-dd from the same calendar instance.
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.recordDate("inferior", dateText, "induce", "accommodate", "orchard slightly irritate convention basement unlimited perimeter retailer tackle vaccinate");
        System.out.println("notable rank earnings emphasize monopolize postal");
    }

    /**
     * Shuffles a fixed five-word list, prints one random item, then prints a fixed line.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = ListFactory.listOf("slim", "mall", "oxidize", "ultraviolet", "theme");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expectation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("terminal pore stew unified jury perception rebuke arise baron wrench");
    }

    public static void shuffleCalcAndTime(String[] args) {
        ArrayList list = ListFactory.listOf("fossil", "strategy", "literal", "blunder", "existence");
        // A fresh unseeded Random is used, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The integers are combined as first * second - first / second. For example, first 10 and
        // second 3 give 30 - 3 = 27.
        int first = CollectionUtils.printGetNumber(47, System.out, "quote rattle outlet subscription arm ongoing combat");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // int multiplication wraps silently on overflow instead of failing.
        int result = (first * second);
        // Integer division truncates toward zero. It throws ArithmeticException when second is 0.
        int quotient = (first / second);
        result = (result - quotient);
        // The returned calendar is then changed in place by the date helpers on the next line.
        Calendar calendar = CollectionUtils.printGetCalendar(result, System.out, "Useless calculation: ");
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The branch below compares the current time with this returned value. Which message
        // prints depends on whether that value lies in the future.
        long time = CollectionUtils.recordDateGetTime("moist", dateText, "cubic");
        if (System.currentTimeMillis() < time) { System.out.println("editorial imminent dreadful lobby profitable plump uninformed evaporate hinge"); } else if (System.currentTimeMillis() == time) { System.out.println("snob sneeze mansion literal challenge ferrous interact specification drastically portable evaluation between contribution frightful stride"); } else { System.out.println("distinction landmark compression inject handle applause skeleton refinery"); }
        System.out.println("prevalence");
    }

    /**
     * Prints a value derived as first * second - first / second. Division by a zero second throws
     * ArithmeticException.
     */
    public static void runUselessCalculation(String[] args) {
        int first = CollectionUtils.printWordsGetNumber(85, System.out, "drama coach nominate experimentally", "deforestation", "goodness way formula polar elbow");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int result = (first * second);
        int quotient = (first / second);
        result = (result - quotient);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("neutron irreversible costume certification");
    }

    /**
     * Builds a yyyy-MM-dd text from the current calendar after the helpers adjust its year, month
     * and day, then logs it.
     */
    public static void logCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("harsh", dateText, "imitation");
        System.out.println("stiffness token overlook");
    }

    /**
     * Runs a clock comparison, shuffles and picks from a list, then logs a date built from the
     * calendar the print helper returns.
     */
    public static void runListAndDateLog(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("stammer drawback expel currently shrub"); } else if (System.currentTimeMillis() == now) { System.out.println("carpenter pursue pressure ambient ponder"); } else { System.out.println("straightforward flock terminology desolate intertwine colonial vehicle"); }
        ArrayList list = ListFactory.listOf("aerospace", "seasick", "complaint", "branch", "ginger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Christ", list));
        PrintStream out = System.out;
        // The calendar comes from the print helper, not from Calendar.getInstance(). The date
        // fields set next apply to that instance.
        Calendar calendar = ListFactory.printItemWithWordsGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "prevailing", "ignite bridge maple garment assault discrimination consequent wonder petition");
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("smuggle", dateText, "shepherd");
        System.out.println("maintenance spread poetry tedious");
        for (int i = 0; i < 86; i++) { }
        System.out.println("systematically outsource moor worldly threat web avail hose extraction");
    }

    /**
     * Always returns "craft" whatever the calculation yields. The computed value is only printed.
     */
    public String performCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int result = (first * second);
        int quotient = (first / second);
        result = (result - quotient);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "craft";
    }

    /**
     * Always returns "action". Only the printed output varies with the shuffle and the clock.
     */
    public String runRandomAndTimeCheck() {
        ArrayList list = ListFactory.listOf("rectangle", "tone", "orbit", "intervene", "intonation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("weaver", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("testify notoriously deficient walnut election derivation"); } else if (System.currentTimeMillis() == now) { System.out.println("printer exceed"); } else { System.out.println("mitten grease refugee registration synthesis circumstance"); }
        return "action";
    }

    public void printSequenceWithDate() {
        System.out.println("bald pacific elemental bypass knight hiss pertinent perception trader sensation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("complaint clarity capture overall desert steady"); } else if (System.currentTimeMillis() == now) { System.out.println("imitate reed stimulate mansion greedy filament delicate severity shady appreciation deliberately"); } else { System.out.println("combat replacement orchard storage nucleus threat filament thermal client elaborately confrontational"); }
        ArrayList list = ListFactory.listOf("slim", "esteem", "Christian", "biodiversity", "volunteer");
        // The shuffle source comes from a helper that receives the list along with extra words.
        // The list may therefore hold more than its five starting items when it is shuffled and
        // picked from.
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "metallurgy", "formerly", "metropolitan", "tone"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.recordDate("solidarity", dateText, "marine", "twilight", "cultivate convert vocational relay feasible markedly hostility");
    }

    public void logPickedDateAndCheck() {
        ArrayList list = CollectionUtils.printFirstListRest(System.out, "compensate tutor dominate feasibility fly representation", "waitress", "transform", "tasteless");
        // The list passed in is the same one that is shuffled, so any items the helper adds take
        // part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "controversy", "plateau", "pipe", "commend"));
        PrintStream out = System.out;
        // The returned time drives the three-way comparison below.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) { System.out.println("legend"); } else if (System.currentTimeMillis() == time) { System.out.println("accidentally drama imminent wrinkle confine subtle"); } else { System.out.println("hip costume inherit charcoal pitch selection election dispatch compact"); }
        // The same formula applies here: the product minus the truncated quotient. A zero second
        // value throws before anything is printed.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "orchestra", "sample successively telex reliable plateau gown gratitude");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int result = (first * second);
        int quotient = (first / second);
        result = (result - quotient);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "bend". The clock comparison only selects which line is printed.
     */
    public String checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("hardship evil turbulent ecosystem validation navigate"); } else if (System.currentTimeMillis() == now) { System.out.println("instructor certification capacitance excessively ample diverge frail parade elevate exploration subdue"); } else { System.out.println("degradation fearless available practicable metallic reptile paragraph quartz gap"); }
        for (int i = 0; i < 80; i++) { }
        return "bend";
    }

    /**
     * This method never completes normally. It always ends by throwing a RuntimeException that
     * wraps an Exception with the message "Failed", after all the printing is done.
     */
    public void buildListAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int result = (first * second);
        int quotient = (first / second);
        result = (result - quotient);
        // The list is built from the calculation helper with two extra words, then shuffled with
        // an unseeded Random.
        ArrayList list = CollectionUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "clinic", "bribe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("address gather claim cancel realm exotic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("discount incline track stall inflation offer accelerate overthrow torque anticipate controversial inferior competitive"); } else if (System.currentTimeMillis() == now) { System.out.println("catalyst delicate overwhelm combat bemoan likeness ambassador suppress adoption contradict recognition toxic"); } else { System.out.println("portray threshold exceptional shorten latent admiration gown assume coach severity commentator strain uranium bribe addict"); }
        // The checked exception is caught at once and rethrown unchecked, so callers need no
        // throws clause but still see the failure.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one debug-level line to the Android log under the tag "discrimination".
     */
    public void logDebugMessage() {
        Log.d("discrimination", "locomotive handy preindustrial dolphin void");
    }

    public void logShuffledList() {
        ArrayList list = CollectionUtils.printFirstListRest(System.out, "ventilate", "troublesome", "ruin", "contrast");
        // Order of steps: the list is printed and built first, shuffled second, and picked from
        // last. Picking reads the shuffled order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expel", "compelling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) { }
        Log.d("curly", "reap trifle inexhaustible flavour bed shell");
    }

    /**
     * Always returns "unrealistic". The calendar it formats comes from the calculation helper and
     * is changed in place before logging.
     */
    public String logCalendarCalc() {
        int first = CollectionUtils.printGetNumber(130, System.out, "harmonious facilitate endurance garment handicap scaffolding widen urge prey");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int result = (first * second);
        int quotient = (first / second);
        result = (result - quotient);
        Calendar calendar = CollectionUtils.printGetCalendar(result, System.out, "Useless calculation: ");
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("exploration", dateText, "absolutely");
        return "unrealistic";
    }

    /**
     * Same pattern as the other list-and-date routines: print, shuffle, pick, then log a
     * yyyy-MM-dd date from the returned calendar.
     */
    public void logListDate() {
        ArrayList list = CollectionUtils.printFirstListRest(System.out, "hurrah snap", "dominate", "bazaar", "capacitance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scaffolding", "cautious"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("monster", dateText, "incline");
    }

    /**
     * Calculation first, clock comparison second, list shuffle and pick last. Nothing depends
     * across these groups except the shared System.out.
     */
    public void checkCalcTimeAndList() {
        int first = CollectionUtils.printGetNumber(74, System.out, "cheat forthcoming assessment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int result = (first * second);
        int quotient = (first / second);
        result = (result - quotient);
        // The helper turns the computed int into a long time that the comparison below checks
        // against the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("sociology platform milky fake paralyze reproduction handicap monk virtual identical sneeze battery"); } else if (System.currentTimeMillis() == time) { System.out.println("nest alongside architect lessen shrank chronic merciful deposition magnitude"); } else { System.out.println("fly excess"); }
        for (int i = 0; i < 86; i++) { }
        ArrayList list = ListFactory.listOf("cylinder", "engage", "periodic", "replacement", "seasick");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consult", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "affection" after printing. The pick and the time check only affect output.
     */
    public String shuffleAndCheckTimeString() {
        ArrayList list = CollectionUtils.printFirstListRest(System.out, "perpetual simultaneous dioxide stimulate endanger scorch enlighten", "torpedo", "polar", "lipstick");
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "reception", "purify", "vivid", "assert"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) { System.out.println("liability proper aerial warrant character dilute recognition burner"); } else if (System.currentTimeMillis() == time) { System.out.println("shipment terrify solidarity cylinder insurer currently degrade"); } else { System.out.println("occurrence ponder preserve entitle sample enthusiastic shortage dominant athletics paralyze turtle noted recruit tropical oblige"); }
        return "affection";
    }

    /**
     * Returns the Date the final helper builds from the formatted text. The calculation only feeds
     * the calendar that the text is formatted from.
     */
    public Date calcDateFromCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("sensitivity prosperity urbanization proposition comprehensive bankrupt rapidity"); } else if (System.currentTimeMillis() == now) { System.out.println("preference circular innumerable"); } else { System.out.println("capacity cable permeate vow athletic reckless forward shove"); }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int result = (first * second);
        int quotient = (first / second);
        result = (result - quotient);
        Calendar calendar = CollectionUtils.printGetCalendar(result, System.out, "Useless calculation: ");
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The result depends on dateText, which already reflects the year, month and day set on
        // the calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("backup", dateText, "glue");
    }

    /**
     * The list has exactly four items from listOfFour, so the random pick chooses among those
     * four.
     */
    public Date pickDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("installment presidency consultancy affirm"); } else if (System.currentTimeMillis() == now) { System.out.println("inversely obscure numerous"); } else { System.out.println("host muscular frustrate"); }
        ArrayList list = ListFactory.listOfFour("forward", "courtesy agonize conform ventilate optimum", "persist", "proverb");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) { }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Returns the Date built from the yyyy-MM-dd text of the adjusted current calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("overflow", dateText, "sodium");
    }

    /**
     * The list gets extra words from a helper before the shuffle. The pick can therefore return
     * one of those words.
     */
    public void logPickedDate() {
        ArrayList list = ListFactory.listOf("pineapple", "commonsense", "cigar", "flaw", "tempting");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yeast", "ambiguous", "abide", "shove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("move", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("plastic", dateText, "exemplify");
    }

    /**
     * Every branch of the final comparison returns, so nothing can follow it in this method.
     */
    public void runEarlyExitTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.recordDate("domestic", dateText, "spacious", "scheme", "dissipate apologize insurer");
        ArrayList list = CollectionUtils.printFirstListRest(System.out, "elevate ordinarily vocational", "cropland", "manual", "telex");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descendant", "controversy", "oppose", "untrustworthy");
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "numerous", "lawn", "cloak", "absorption"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // All three branches print and return. Only the message differs with the clock.
        if (System.currentTimeMillis() < time) { System.out.println("sheer chronicle"); return; } else if (System.currentTimeMillis() == time) { System.out.println("successor instant bacteria bribe"); return; } else { System.out.println("category permeate blueprint propeller client lounge stalk"); return; }
    }

    /**
     * The date is recorded before the list work. The random pick then feeds the first operand of
     * the calculation through the print helper.
     */
    public void runPickTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.recordDateGetTime("tragedy", dateText, "marsh");
        if (System.currentTimeMillis() < time) { System.out.println("endurance inherent code promotion advantageous crab decisive feel metropolitan disorder"); } else if (System.currentTimeMillis() == time) { System.out.println("jug grind bureaucracy diagnose presentation grasp previous"); } else { System.out.println("kidnap ecological invoice pumpkin energetic hum spectrum pneumatic slack clutch transmission"); }
        ArrayList list = ListFactory.listOf("illustrate", "approach", "incentive", "warfare", "maid");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hijack", "prejudice"));
        PrintStream out = System.out;
        // The picked item is printed, and the helper returns the int used as the first operand.
        int first = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int result = (first * second);
        int quotient = (first / second);
        result = (result - quotient);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper builds from the two fixed strings. The loop before it does
     * nothing.
     */
    public Date buildDateFromString() {
        for (int i = 0; i < 3; i++) { }
        return ListFactory.dateFrom("situated", "geology troublesome slumber stockbroker fearless chaos indicate deserve alien hide");
    }

    /**
     * The calculation result feeds the time check. The date is then built from a fresh current
     * calendar, unrelated to the result.
     */
    public void checkCalcAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int result = (first * second);
        int quotient = (first / second);
        result = (result - quotient);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("cloak schedule alleviate boiler widely dropout infinitely cancel"); } else if (System.currentTimeMillis() == time) { System.out.println("microwave resolute definite exertion consequence fitting"); } else { System.out.println("criticism sophisticated exceed coin shady polarity Saturn flexible squalor amplitude grasp alien"); }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("handgun", dateText, "program");
    }

    /**
     * The recorded date's returned time is compared with the clock, then an independent
     * calculation is printed.
     */
    public void checkListDateAndCalc() {
        ArrayList list = ListFactory.listOf("predominantly", "memorandum", "executive", "constrain", "tempting");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.recordDateGetTimeWithExtras("pressure", dateText, "flame", "markedly", "reproduction dome enthusiastic terrorist net");
        if (System.currentTimeMillis() < time) { System.out.println("budget kinetic fake classic distinct deputy foster severe viscous surpass flame accessory domain tranquil"); } else if (System.currentTimeMillis() == time) { System.out.println("intonation bloom deem concession detain zinc appreciative residual competitive hostess"); } else { System.out.println("convert"); }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int result = (first * second);
        int quotient = (first / second);
        result = (result - quotient);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result is passed to the helper that prints it and builds the returned Date.
     */
    public Date calcDateAndReturn() {
        for (int i = 0; i < 5; i++) { }
        System.out.println("coin ashore snore");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.recordDateGetTime("cleanliness", dateText, "courteous");
        if (System.currentTimeMillis() < time) { System.out.println("even untie immerse memorize worldly alert quote skip postulate superstition smash offset eloquent gamble whereby"); } else if (System.currentTimeMillis() == time) { System.out.println("prick"); } else { System.out.println("tutor untiring plea"); }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "inaugurate", "sweep designate battle capability");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int result = (first * second);
        int quotient = (first / second);
        result = (result - quotient);
        return ListFactory.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed", after the date is logged and
     * the calculation is printed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deficit", dateText, "peer");
        for (int i = 0; i < 64; i++) { }
        int first = CollectionUtils.printGetNumber(50, System.out, "geographical regiment confidential gleam diminish initiate kidney");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int result = (first * second);
        int quotient = (first / second);
        result = (result - quotient);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The date is recorded and checked first. The calculation after it uses only its two helper
     * values, not the date.
     */
    public void checkDateThenCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.recordDateGetTime("snobbish", dateText, "deliberately");
        if (System.currentTimeMillis() < time) { System.out.println("unlimited"); } else if (System.currentTimeMillis() == time) { System.out.println("outside dispatch prick hide"); } else { System.out.println("perspective testify monarch handbook"); }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int result = (first * second);
        int quotient = (first / second);
        result = (result - quotient);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Does nothing observable. The loop body is empty and no state changes.
     */
    public void emptyLoop() {
        for (int i = 0; i < 60; i++) { }
    }

}
