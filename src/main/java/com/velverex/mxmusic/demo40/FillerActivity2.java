package com.velverex.mxmusic.demo40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output, logcat or the event log, and none of them
 * reads or changes fields. Calling them in any order, or not at all, leaves the activity's state
 * as it was.
 */
public class FillerActivity2 extends Activity{

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("roam deflection unique stain burglar torpedo");
        Calendar calendar = Calendar.getInstance();
        // Puts a year, month and day into the calendar and formats it as yyyy-MM-dd
        ListFactory.printDateLines("insurer",
                ListFactory.pickDayAndGetFormat(calendar, 5,
                ListFactory.pickMonth(calendar, 2, ListFactory.pickYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters", "twist",
                "disposal tightly morality cutter unrealistic disappearance experimentally");
        System.out.println("microscopic empirical competence fracture consistent fore disarm framework battle visualize");
    }

    public static void logCalculation(String[] args) {
        // The product and quotient are int arithmetic. If the second value is zero, a / b gives 0,
        // and a large product wraps around without any error.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Integer division truncates toward zero. For example, with a = 7 and b = 2, the printed
        // value is 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ListFactory.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("strategy exile proposition shorten windy laundry snore");
        String key = "fault";
        String value = "cylinder petty hurt dishonest solid undertaking hostility periodical stillness";
        Log.d(key, value);
        System.out.println("champion excursion humanity caution waggon reckless stockbroker");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickRandomItem(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        ArrayList list = ListFactory.printDateAndCreateList("spectacle",
                ListFactory.pickDayAndGetFormat(calendar, 5,
                ListFactory.pickMonth(calendar, 2, ListFactory.pickYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze", "threshold", "novelty");
        // The list is shuffled before an item is picked, so the printed item depends on two
        // separate random sources: the one returned for the shuffle and the new Random passed to
        // pickRandom.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "privileged", "optimism"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the list ever holds a non-String
        // element. The list is a raw ArrayList, so the compiler cannot check this.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("jack shrill inevitable quota Jesus mismanagement bias incidentally");
        // The clock is read again in each condition, so both comparisons see a time at or after
        // timeNow unless the wall clock is set back in between. Usually the equal or later branch
        // runs, and which of the two depends on whether a millisecond boundary passes.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("excursion brace can imitate likelihood industrious adoption plea declaration");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("inspire frequency vital Jupiter");
        } else {
            System.out.println("deflection authorities warrant opium sample coordination perception");
        }
        System.out.println("introduce domestic fly weave dessert resemblance regime tradesman complaint");
    }

    /**
     * The args parameter is never read. This method only prints two fixed lines.
     */
    public static void logTwoMessages(String[] args) {
        System.out.println("stillness feminine shot Christ lobbyist even yeast accrue");
        System.out.println("entrepreneurship waver interact waver affiliate squash reside citation dismiss");
    }

    public static void shuffleAndLogDate(String[] args) {
        ArrayList aList = CollectionUtils.listOf("guilt", "civilian", "correspondence", "realistic", "stereo");
        // Extra items are added before the shuffle, so they take part in both the shuffle and the
        // random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aList, "genuine", "harbour", "Roman", "harsh");
        ListFactory.shuffle(aList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(aList, "interference", "detective"));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(aList, new Random()), out, "garment",
                "prescription refrain blouse gown vitamin recall");
        LogHelper.logEvent("global",
                ListFactory.pickDayAndGetFormat(calendar, 5,
                ListFactory.pickMonth(calendar, 2, ListFactory.pickYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
        // The loop only counts to 53 and has no other effect. Removing it changes nothing
        // observable.
        int loopCounter = 0;
        while (loopCounter < 53) {
            loopCounter++;
        }
        System.out.println("cautious troop");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeWithNow(String[] args) {
        // This is read once and then compared with fresh clock readings. The "before" branch can
        // only run if the system clock moves backwards between the calls.
        long futureOrPastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureOrPastTime) {
            System.out.println("owl Mars literacy calibration aptly hip judicial questionnaire");
        } else if (System.currentTimeMillis() == futureOrPastTime) {
            System.out.println("violation assert handy agitation prioritize merchandise");
        } else {
            System.out.println("fulfill deliberate chill deputy stationery rational regardless diet cautious shed conception vocation frankly");
        }
        System.out.println("negotiate attachment stuff hostile client");
        // The empty loop body does nothing. The loop only spends 88 iterations.
        for (int i = 0; i < 88; i++) {}
        System.out.println("cape assert unethical hurl herald suspend");
    }

    /**
     * The return value is always the literal "hose", whatever the clock comparison prints.
     */
    public String describeCurrentTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("filter recommendation incidentally reside facility bed heighten fake decree");
        Calendar calendar = Calendar.getInstance();
        // The returned timestamp is compared with the live clock below. Which message prints
        // depends on whether that timestamp is ahead of, equal to or behind the current time.
        long currentTimestamp = ListFactory.printDateAndGetTime("appropriate",
                ListFactory.pickDayAndGetFormat(calendar, 5,
                ListFactory.pickMonth(calendar, 2, ListFactory.pickYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling", "recyclable", "further");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("competitive variation");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("affiliate recruiter manipulate eternal category alert pamphlet predecessor twist skyrocket frame gather commence waitress junior");
        } else {
            System.out.println("proceeding diligence junction propagation sociology commodity brace bronze inflation inlet position portion");
        }
        return "hose";
    }

    public void runRandomPick() {
        System.out.println("qualify mint");
        // Each of the two conditions takes its own clock reading, so the first and second
        // comparisons may see different times.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("miracle genuine sorrowful narration ham adverse overcharge duke provision abundance unbiased radical allegedly clarity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("filament bribe philosophy circular desert offensive feminine modernize quota irritate perception fro ecosystem residual");
        } else {
            System.out.println("pipe convince inorganic exceptional");
        }
        ArrayList lst = CollectionUtils.listOf("notify", "attendant", "snobbish", "minimize", "bed");
        // This shuffle uses an unseeded Random, so the order, and therefore the picked item,
        // differs from run to run.
        ListFactory.shuffle(lst, new Random());
        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(lst, new Random()), out);
        LogHelper.logEvent("transform",
                ListFactory.pickDayAndGetFormat(cal, 5,
                ListFactory.pickMonth(cal, 2, ListFactory.pickYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hook");
        // The counter loop runs 84 times with no side effect.
        int loopCounter = 0;
        while (loopCounter < 84) {
            loopCounter++;
        }
        // The arithmetic result is printed only after the date event has been logged. Moving these
        // lines changes only the order of the output.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date that is logged comes from the calendar returned by printAndGetCalendar, not from a
     * fresh Calendar.getInstance().
     */
    public void reportTimeOrder() {
        Calendar cal = ListFactory.printAndGetCalendar(System.out, "fabrication row relay deepen figure propagation foam gear",
                "bloom", "desperate valve domestic arc criteria linger abundance historian fabrication");
        LogHelper.logEvent("intent",
                ListFactory.pickDayAndGetFormat(cal, 5,
                ListFactory.pickMonth(cal, 2, ListFactory.pickYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "precede");
        int loopCounter = 0;
        while (loopCounter < 95) {
            loopCounter++;
        }
        ArrayList candidates = CollectionUtils.listOf("petty", "eradicate", "perfection", "editorial", "filament");
        ListFactory.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidates, "backup", "gossip"));
        PrintStream out = System.out;
        // The pick and the time stamp come from one call, so the timestamp is taken at the time of
        // the pick.
        long timeRef = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(candidates, new Random()), out);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("mechanics predominantly confidential target imbalance mighty float discount bed prophet fraction");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("tolerant composite pitch foundation bug exaggerate pants vault");
        } else {
            System.out.println("whisper assert badge wield hostess wag shot clasp");
        }
    }

    /**
     * The calendar used for the date comes from the calculation helper, so the date is built only
     * after the calculation has printed.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        Calendar c = ListFactory.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEvent("combat",
                ListFactory.pickDayAndGetFormat(c, 5,
                ListFactory.pickMonth(c, 2, ListFactory.pickYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ponder");
    }

    /**
     * This method never returns normally. After logging the date, it always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterLoggingDate() {
        System.out.println("wildlife quantify philosopher prioritize exposition flock chestnut transform");
        Calendar now = Calendar.getInstance();
        LogHelper.logEvent("limp",
                ListFactory.pickDayAndGetFormat(now, 5,
                ListFactory.pickMonth(now, 2, ListFactory.pickYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "softness");
        // The checked exception is caught and rethrown unchecked, so the method needs no throws
        // clause, and callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndCalculate() {
        String msg = "commodity cereal novel satisfaction sexism merchandise shameful desolate";
        String alt = "comparable";
        String willEx = "justice lessen scare scorch";
        // The returned time is compared with the live clock. A value later than now selects the
        // first message.
        long future = ListFactory.printAndGetTime(System.out, msg, alt, willEx);
        if (System.currentTimeMillis() < future) {
            System.out.println("transition embody relieve disservice elegant hospitality typical choice incidence");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("diversion disarm esteem likelihood collide existence miracle lever prevalence");
        } else {
            System.out.println("capacity slide deprive metallic");
        }
        Calendar c = Calendar.getInstance();
        // The number returned here becomes the dividend in the calculation below.
        int temp = ListFactory.logDateAndGetNumber(176, "disillusion",
                ListFactory.pickDayAndGetFormat(c, 5,
                ListFactory.pickMonth(c, 2, ListFactory.pickYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "slim");
        // A zero divisor makes temp / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        ListFactory.printCalculation(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException, after the shuffle, the pick and the
     * date log have all run.
     */
    public void shuffleAndThrow() {
        System.out.println("destructive youngster craft furious flexible moist");
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("specialist appendix indispensable greedy rate predict widen prairie bacteria nominate diverge desolate apologize minority");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("ham number denationalize perimeter jewellery polar layout interpretation inclination gathering emission");
        } else {
            System.out.println("verse memo distinct propeller vegetarian density reception doom materialize bias");
        }
        // The empty loop has no effect.
        for (int i = 0; i < 87; i++) {}
        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("consistent",
                "widely sneak trigger Saturn settlement trace stiff kidnap", "convert", "presentation", "frail");
        // The four items are added before the shuffle, so they can be picked. The Random the
        // helper returns drives the shuffle order.
        ListFactory.shuffle(data, ListFactory.addFourItemsAndNewRandom(data, "variation", "signal", "balcony", "puzzle"));
        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(data, new Random()), out);
        LogHelper.logEvent("engagement",
                ListFactory.pickDayAndGetFormat(cal, 5,
                ListFactory.pickMonth(cal, 2, ListFactory.pickYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "streamline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the current calendar and the default time zone and locale, so the logged date can
     * differ between devices.
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logEvent("gutter",
                ListFactory.pickDayAndGetFormat(now, 5,
                ListFactory.pickMonth(now, 2, ListFactory.pickYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "pamphlet");
    }

    /**
     * The empty loop runs before the throw. The method always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 5; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the calculation helper. It is returned after the calculation
     * has been printed.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // A zero second value gives a quotient of 0 here.
        return CollectionUtils.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateWithLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEvent("majority",
                ListFactory.pickDayAndGetFormat(cal, 5,
                ListFactory.pickMonth(cal, 2, ListFactory.pickYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perpetual");
    }

    /**
     * The clock comparison prints before the date is logged. Only the message text depends on the
     * timing.
     */
    public void compareTimeAndLogDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("martyr milestone facilitate marshal decline spiral consistent blame proverb rooster shot smart");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("poll initial underrepresented lofty blue reside snap distinction ample atom");
        } else {
            System.out.println("flame inject cheat quantifiable potentially association incidentally abolish");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEvent("rear",
                ListFactory.pickDayAndGetFormat(cal, 5,
                ListFactory.pickMonth(cal, 2, ListFactory.pickYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjacent");
    }

    /**
     * This method always returns a new Date taken at the end, after all output, not the time
     * logged earlier.
     */
    public Date logBambooAndDate() {
        System.out.println("bamboo");
        Calendar calendar = Calendar.getInstance();
        long time = ListFactory.logDateAndGetTime("kit",
                ListFactory.pickDayAndGetFormat(calendar, 5,
                ListFactory.pickMonth(calendar, 2, ListFactory.pickYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony");
        if (System.currentTimeMillis() < time) {
            System.out.println("brand consciousness ambition fabric opium miser lessen snob bureaucracy metallic baby flavor lest tone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce relay cast outcome excursion excess");
        } else {
            System.out.println("diminish Jesus tightly destination ivory precedent context multitude");
        }
        ArrayList anotherList = CollectionUtils.listOf("blacksmith", "mining", "offense", "strange", "confidential");
        // Four extra items join the five listed ones before the shuffle, so the pick is made from
        // the enlarged list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(anotherList, "Heaven", "bloom", "sorrowful", "milestone");
        ListFactory.shuffle(anotherList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(anotherList, "incorporate", "apathy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(anotherList, new Random()), out);
        // This loop has no side effect.
        for (int i2 = 0; i2 < 34; i2++) {}
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_pobjytd97_activity_mfkhdf5);
    }

    /**
     * This method always throws a RuntimeException at the end. The shuffle and pick output is
     * printed first.
     */
    public void shuffleAndFail() {
        int temp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "cloak", "agenda retailer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The calculation is computed with int arithmetic before the list is created. A zero
        // divisor gives a quotient of 0.
        ArrayList data = ListFactory.printCalculationAndCreateList(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out,
                "Useless calculation: ", "insurer", "traverse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "peculiar", "accuse", "rigor", "applause");
        // The shuffle runs after both sets of added items are in the list, so all of them can be
        // picked.
        ListFactory.shuffle(data, ListFactory.addFourItemsAndNewRandom(data, "correctly", "brightness", "mortgage", "gallery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(data, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop before the Date has no effect. The result is simply the current time.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 93; i++) {}
        return new Date();
    }

    public void shuffleAndLogCalendar() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "hazard", "possession", "uneven", "mess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "divert", "metallic", "guesstimate", "preach");
        // The Random for the shuffle comes from a helper that also receives the list.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fragile", list));
        PrintStream out = System.out;
        Calendar currentCalendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        LogHelper.logEvent("web",
                ListFactory.pickDayAndGetFormat(currentCalendar, 5,
                ListFactory.pickMonth(currentCalendar, 2, ListFactory.pickYear(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "summary");
    }

    /**
     * The logged number is reused as the dividend, so the calculation depends on what
     * logDateAndGetNumber returns.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int count = ListFactory.logDateAndGetNumber(129, "Jupiter",
                ListFactory.pickDayAndGetFormat(calendar, 5,
                ListFactory.pickMonth(calendar, 2, ListFactory.pickYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        ArrayList items = ListFactory.printCalculationAndCreateList(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ",
                "defy", "customary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "value", "competitive", "clash", "snobbish");
        // The three added items join the list before the shuffle and the pick.
        ListFactory.shuffle(items, ListFactory.addThreeItemsAndNewRandom(items, "manifest", "stereo", "reel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out);
        System.out.println("retirement sodium suspicious laundry sneeze accord ideological cubic neutron magistrate");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * This uses int arithmetic. A zero second value gives a quotient of 0, and a large product
     * wraps.
     */
    public void logArithmeticResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation prints before the time comparison.
     */
    public void compareAfterArithmetic() {
        Calendar cal = Calendar.getInstance();
        int temp = ListFactory.logDateAndGetNumber(34, "arm",
                ListFactory.pickDayAndGetFormat(cal, 5,
                ListFactory.pickMonth(cal, 2, ListFactory.pickYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ferrous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        ListFactory.printCalculation(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        long pastTimestamp = ListFactory.printAndGetTime(System.out, "haunt rate overlook awkward snap", "positive",
                "punch maiden hinder symposium dentist imitate hasten maiden");
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("pierce overestimate overestimate shorthand hijack resignation snobbish demonstration snob toxic priority ultraviolet smuggle subsidiary storage");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println("cautious literal adhere apt");
        } else {
            System.out.println("incorporate refinery emerge");
        }
    }

    /**
     * This method always throws a RuntimeException at the end. The clock message, the picked item
     * and the date are all printed first.
     */
    public void logLimitAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The value returned here serves as the limit for the clock comparison that follows.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("criteria ponder windy overhear capable");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("justifiable justifiable spite");
        } else {
            System.out.println("recyclable quote edit");
        }
        ArrayList options = CollectionUtils.listOf("preserve", "inescapable", "horn", "prevailing", "parachute");
        ListFactory.shuffle(options, ListFactory.addThreeItemsAndNewRandom(options, "offer", "abstract", "chronic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(options, new Random()), out);
        int loopCount = 0;
        while (loopCount < 8) {
            loopCount++;
        }
        Calendar date = Calendar.getInstance();
        LogHelper.logEvent("monarch",
                ListFactory.pickDayAndGetFormat(date, 5,
                ListFactory.pickMonth(date, 2, ListFactory.pickYear(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "misery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation and its log happen first, and then the method always throws. A zero second
     * value gives a quotient of 0.
     */
    public void throwAfterArithmetic() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        ListFactory.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "oyster",
                "documentary custom reproduction hostile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the literal "render", whatever is picked or printed.
     */
    public String reportTimeAndShuffle() {
        Calendar now = Calendar.getInstance();
        long deadline = ListFactory.logDateAndGetTime("stiff",
                ListFactory.pickDayAndGetFormat(now, 5,
                ListFactory.pickMonth(now, 2, ListFactory.pickYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ventilate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("excel cater fatigue end bizarre transaction humanistic derive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("customary stereo allied house deem prosperity incentive evenly target resolute");
        } else {
            System.out.println("herald robbery illuminate flock adversity slack physically misinterpret violation fission kilowatt");
        }
        System.out.println("basin shift motive likelihood interpretation");
        for (int tempValue = 0; tempValue < 67; tempValue++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The calculation runs before the list exists. A zero second value gives a quotient of 0.
        ArrayList candidates = ListFactory.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hinder", "equation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidates, "constrain", "veil", "platform", "cosmic");
        ListFactory.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simultaneous", candidates));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(candidates, new Random()), out);
        return "render";
    }

    /**
     * The returned Date is taken at the very end, so it is later than the logged date and the
     * clock comparison.
     */
    public Date shuffleAndGetDate() {
        ArrayList staff = CollectionUtils.listOf("utilization", "merit", "maturity", "discourage", "owe");
        ListFactory.shuffle(staff, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(staff, "productivity", "insurer"));
        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(staff, new Random()), out);
        LogHelper.logEvent("deliberate",
                ListFactory.pickDayAndGetFormat(cal, 5,
                ListFactory.pickMonth(cal, 2, ListFactory.pickYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "authorities");
        // The loop counts to 99 and has no other effect.
        int loop = 0;
        while (loop < 99) {
            loop++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        long futureOrPast = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < futureOrPast) {
            System.out.println("longitude numerous summon shipbuilding prosperity divine confidence fuss abbreviation spiral fixture guilt situated robbery commission");
        } else if (System.currentTimeMillis() == futureOrPast) {
            System.out.println("hurl");
        } else {
            System.out.println("threshold serpent gown drawback consequence");
        }
        return new Date();
    }

    /**
     * Both Log.d and standard output are written before the date event. The method then always
     * throws a RuntimeException with the cause message "Failed".
     */
    public void logAndFail() {
        for (int j = 0; j < 65; j++) {}
        Log.d("hitherto", "curb perplex ignite instrumental exertion siren anxiety vulgar");
        System.out.println("ass start skyscraper consultation legalize");
        Calendar c = Calendar.getInstance();
        LogHelper.logEvent("duplicate",
                ListFactory.pickDayAndGetFormat(c, 5,
                ListFactory.pickMonth(c, 2, ListFactory.pickYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "resume");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
