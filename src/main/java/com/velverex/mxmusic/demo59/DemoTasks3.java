package com.velverex.mxmusic.demo59;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks3 {

    public void emptyLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers must
     * expect an unchecked failure every time, after the date has been logged.
     */
    public void failWithException() {
        Calendar cd = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(cd, 5,
                CollectionUtils.setMonth(cd, 2, CollectionUtils.setYear(12, 1970, cd, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cd.getTime());
        LogHelper.log("spite", formattedDate, "doubtless");

        // Wrapping lets a checked exception leave a method that declares no throws clause; the
        // original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal, whatever branch the time comparison takes.
     */
    public String dateAndLabel() {
        // The loop body is empty, so the loop has no effect besides counting to 51.
        for (int j = 0; j < 51; j++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("baby", date, "predominantly");

        long timestamp = CollectionUtils.printAndGetTime(System.out, "gorilla", "citation", "threshold");
        // System.currentTimeMillis() reads the wall clock, which can be set backwards, so the
        // first branch can run. Each comparison reads the clock again, so the two tests may see
        // different instants.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hush composition eligible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pant constitute gigantic habitual keen motive circus");
        } else {
            System.out.println("overhang sophisticated whereby compelling snack capacity deflection activate flake sneeze dynamo");
        }
        return "geographical";
    }

    public void logAndCompare() {
        Log.d("cautious", "worship phenomenon chaos pacific drastic grant foster shrink");
        // Both later comparisons read the clock again. The "earlier" branch needs the wall clock
        // to move backwards in between, and the "equal" branch runs when both reads fall in the
        // same millisecond.
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("neutrality bronze damn allergic foster dismiss bid atmosphere odds illuminate");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("prolong denial extraordinarily transaction fuss construction abolish dizzy opium");
        } else {
            System.out.println("reap twist consensus gorgeous dependant script symposium garment diversion foam nourish brightness spectacle insignificant dismay");
        }
    }

    /**
     * The returned Date comes from ArrayHelper.logAndGetDate, given the formatted string built
     * from the calendar below.
     */
    public Date buildDate() {
        ArrayList tokens = ListFactory.listOf("representation", "indicative", "vine", "maple", "unpaid");

        CollectionUtils.shuffle(tokens, CollectionUtils.appendThreeItems(tokens, "numerous", "shark", "sift"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String; the
        // list is raw, so the compiler does not check this.
        int weird = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tokens, new Random()), out, 180);

        int gap = NumberSource.number(43);
        // Integer arithmetic: weird / gap truncates toward zero, a zero gap gives a quotient of 0,
        // and weird * gap can overflow int and wrap silently.
        Calendar base = CollectionUtils.printCalculationGetCalendar(weird * gap - (gap == 0 ? 0 : weird / gap), System.out,
                "Useless calculation: ");

        String formatted = CollectionUtils.setDayAndFormat(base, 5,
                CollectionUtils.setMonth(base, 2, CollectionUtils.setYear(33, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());
        return ArrayHelper.logAndGetDate("violation", formatted, "amusement");
    }

    /**
     * Static and ignores args, so it can be called without an instance and with any array,
     * including null.
     */
    public static void reportCalculation(String[] args) {
        int mid = NumberSource.number(64);
        int step = NumberSource.number(41);
        // For example, with mid = 64 and step = 41 this would be 64 * 41 - 64 / 41 = 2624 - 1 =
        // 2623. A step of 0 gives a quotient of 0.
        int weirdness = mid * step - (step == 0 ? 0 : mid / step);
        CollectionUtils.printCalculation(weirdness, System.out, "Useless calculation: ");

        System.out.println("abnormally alien pension");
        System.out.println("noted proper");
    }

    /**
     * Always throws a RuntimeException at the end, so everything printed and logged before it
     * happens first and nothing after it runs.
     */
    public void pickAndThrow() {
        ArrayList options = ArrayHelper.listOf("experimentation", "chestnut", "craft", "fluctuate");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        int unnecessary = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), out, 190);

        int mult = NumberSource.number(14);
        // A zero mult gives a quotient of 0 here.
        Calendar present = CollectionUtils.printCalculationGetCalendar(unnecessary * mult - (mult == 0 ? 0 : unnecessary / mult),
                System.out, "Useless calculation: ");

        String readable = CollectionUtils.setDayAndFormat(present, 5,
                CollectionUtils.setMonth(present, 2, CollectionUtils.setYear(49, 1970, present, 1, 12), 28, 1),
                "yyyy-MM-dd").format(present.getTime());
        LogHelper.log("wade", readable, "cornerstone");

        System.out.println("cement extract stalk decline cancel yearn vigorous");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("slavery cock quench impose graze message introduce extreme studio");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("nightmare objective obscurity elevate segment fake interpretation concession motel transaction crisp nourishment courageous systematic indifferent");
        } else {
            System.out.println("fell expel arouse presidency criminal landmark");
        }

        // The throw is unconditional, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void logDate() {
        Calendar dt = Calendar.getInstance();
        String parsed = CollectionUtils.setDayAndFormat(dt, 5,
                CollectionUtils.setMonth(dt, 2, CollectionUtils.setYear(39, 1970, dt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dt.getTime());
        LogHelper.log("laundry", parsed, "chaos");

        // The loop body is empty, so the loop has no effect.
        for (int idx = 0; idx < 3; idx++) {
        }
    }

    public void printCalculation() {
        int left = NumberSource.number(158);
        int right = NumberSource.number(109);
        // The product can overflow int, and a zero right gives a quotient of 0.
        int weirdness = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(weirdness, System.out, "Useless calculation: ");
    }

    public void calculateDate() {
        for (int k = 0; k < 42; k++) {
        }

        System.out.println("appropriation deepen");
        Calendar unnecessaryCalendar = Calendar.getInstance();
        // The format string uses "yyyy" and "MM", so the date text looks like 1970-03-05. Which
        // fields hold which values depends on the CollectionUtils helpers.
        int junkVal = CollectionUtils.logAndReturn(36, "strategy",
                CollectionUtils.setDayAndFormat(unnecessaryCalendar, 5,
                CollectionUtils.setMonth(unnecessaryCalendar, 2,
                CollectionUtils.setYear(27, 1970, unnecessaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(unnecessaryCalendar.getTime()), "fade");
        int multiplier = NumberSource.number(34);
        // A zero multiplier makes junkVal / multiplier give 0.
        CollectionUtils.printCalculationAndLog(junkVal * multiplier - (multiplier == 0 ? 0 : junkVal / multiplier), System.out,
                "Useless calculation: ", "observation", "ware disorder");
    }

    /**
     * The time check, the logging, the list pick and the calculation all run before the
     * unconditional throw at the end.
     */
    public void compareLogAndThrow() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("fitting perpetual peripheral sovereign");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("pasture convict cylinder offer rinse quicken commentator inspector");
        } else {
            System.out.println("merit transverse electronics rebuke way molecular graphite adjustable alternatively garment schedule");
        }

        Calendar cal = Calendar.getInstance();
        String stamp = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("makeup", stamp, "peer");

        System.out.println("exclusive serpent dedicate mortality enlighten authorization geology submit transform");

        for (int idx = 0; idx < 80; idx++) {
        }

        ArrayList categories = ArrayHelper.listOf("romantic", "box", "difficult", "bankrupt");
        CollectionUtils.shuffle(categories, new Random());
        PrintStream out = System.out;
        // The raw list makes this cast unchecked at compile time; a non-String element fails here
        // at runtime.
        int useless = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(categories, new Random()), out, 108);

        int factor = NumberSource.number(82);
        // A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");

        // This always throws, so callers see a RuntimeException whose cause is the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCompare() {
        ArrayList alphabetList = CollectionUtils.printAndList(System.out, "revolutionize thoughtless hitherto",
                "gradient", "couch", "neighbouring");

        CollectionUtils.shuffle(alphabetList, new Random());

        PrintStream out = System.out;
        // deadline comes from the helper, and the branches below compare it with fresh clock
        // reads, so which message prints depends on that helper's value.
        long deadline = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(alphabetList, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("overwhelm blaze flake simulate fierce hypothesis adversely enchant surplus enterprise spectacle shrewd magnet flame forsake");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conception late mighty cognitive interactive prejudice deflection resume regarding infinite orientation integral domestic");
        } else {
            System.out.println("hound diversity arm impair");
        }

        Log.d("grocery", "workload impart tickle disorder gender straightforward");

        Calendar cal = Calendar.getInstance();
        String result = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("fraction", result, "municipal");
    }

    public void compareAndLog() {
        System.out.println("invasive workshop denote barren warrant recyclable basement quota dependant proceeding");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("client standardize intervention uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veil keen plea unstable yield cable underscore sensation suitcase administration dizzy ferrous grease");
        } else {
            System.out.println("flame marvel exceed guarantee deficient herd heighten displace untie vowel");
        }

        int a = NumberSource.number(178);
        int b = NumberSource.number(45);
        // a / b truncates toward zero, and a b of 0 gives a quotient of 0.
        int dummy = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(dummy, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 31; idx++) {
        }

        Log.d("promotion", "validity disillusion pessimist dissolve conqueror");
    }

    public void logNote() {
        Log.d("earnings", "reef astronomy imitation conservative");
    }

    public void logDateAndCompare() {
        Calendar current = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(current, 5,
                CollectionUtils.setMonth(current, 2, CollectionUtils.setYear(37, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        LogHelper.log("adaptation", dateStr, "replacement");

        for (int i = 0; i < 49; i++) {
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("parachute verse charm");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cubic materialize bribe ideology grim dropout pregnant rigid serpent shower buffalo architect uninformed");
        } else {
            System.out.println("conception formulation strain unstable vector smuggle diagnose lofty cubic merit steady nut agreeable");
        }

        Log.d("tiresome", "generalize foresee");
    }

    public void calculateAndCompare() {
        ArrayList stuff = CollectionUtils.printAndList(System.out, "completion", "cast", "report", "foreign");

        // The second argument is evaluated first, so whatever appendTwoItems does to stuff happens
        // before the shuffle.
        CollectionUtils.shuffle(stuff, ArrayHelper.appendTwoItems(stuff, "suppress", "offensive"));

        PrintStream out = System.out;
        int y = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stuff, new Random()), out, 103);

        int x = NumberSource.number(168);
        // A zero x makes y / x give 0.
        long timeNow = ListFactory.printCalculationGetTime(y * x - (x == 0 ? 0 : y / x), System.out, "Useless calculation: ",
                "stockbroker", "biochemistry collapse formal incorporate virtual implore");

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("foster foster grin bump category thrash collaborate correlation fraction kinetic glider insight renewable reserved");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("relieve velocity longing multitude radiator conserve basin prototype southwards settlement bridle endanger");
        } else {
            System.out.println("can jam");
        }
    }

    public void compareAndPickList() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int fakeValue = CollectionUtils.logAndReturn(137, "message", formatted, "spiral");
        int factor = NumberSource.number(136);
        long time = ArrayHelper.printCalculationGetTime(fakeValue * factor - (factor == 0 ? 0 : fakeValue / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("shrill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulent check regardless ruby theory footpath ankle battery");
        } else {
            System.out.println("longitude propel shuttle marshal sensitivity bribe recommendation");
        }

        for (int i = 0; i < 99; i++) {
        }

        ArrayList tokens = ListFactory.listOf("ambient", "deduction", "imprison", "deform", "gallery");
        // Java evaluates arguments left to right, so appendFourItems runs on tokens before shuffle
        // is entered.
        CollectionUtils.shuffle(tokens,
                CollectionUtils.appendFourItems(tokens, "salmon", "terrify", "idealism", "violation"));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tokens, new Random()), out, "confer", "persecute prestige");
    }

    public void compareAndPick() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("optimism producer");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("prevail interview bias fabrication subordinate dissolve needy");
        } else {
            System.out.println("magnetism decimal pluck slim memo denationalize barometer shrink flux deficient triangular expel imperative tropic");
        }

        ArrayList pool = ArrayHelper.listOf("closet", "prevalence", "entitle", "deposition");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), out);
    }

    public void calculateAndPick() {
        // val comes from the helper; a NumberSource result of 0 for extra makes the division below
        // give 0.
        int val = ArrayHelper.logAndReturn(158, "suppress", "client ultraviolet ecosystem conservative steal");
        int extra = NumberSource.number(95);
        CollectionUtils.printCalculation(val * extra - (extra == 0 ? 0 : val / extra), System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

        ArrayList stuff = ListFactory.listOf("successively", "popularity", "available", "utilization", "simultaneous");

        CollectionUtils.shuffle(stuff,
                CollectionUtils.appendFourItems(stuff, "standardize", "vector", "obedient", "advertise"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stuff, new Random()), out);
    }

    public void compareNowPrint() {
        System.out.println("inherit grateful tackle conflict orientation controversial");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("individual striking certainty prevailing anticipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("define preserve whisker desolate fro coastal disturbance consultancy auxiliary");
        } else {
            System.out.println("propel enrich ambitious calibration confront jug baby quantify");
        }
        for (int i = 0; i < 58; i++) {
        }

        ArrayList set = ListFactory.listOf("stubborn", "seasick", "undocumented", "slash", "calculus");

        // appendItem takes the element before the list, unlike the other append helpers, which
        // take the list first.
        CollectionUtils.shuffle(set, ArrayHelper.appendItem("retirement", set));

        PrintStream out = System.out;
        int math = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(set, new Random()), out, 167);

        int fake = NumberSource.number(119);
        CollectionUtils.printCalculation(math * fake - (fake == 0 ? 0 : math / fake), System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        Log.d("mansion", "compression mob cautious imperative faultless seasick oval");
        Calendar timeNow = Calendar.getInstance();
        String format1 = CollectionUtils.setDayAndFormat(timeNow, 5,
                CollectionUtils.setMonth(timeNow, 2, CollectionUtils.setYear(38, 1970, timeNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeNow.getTime());
        LogHelper.log("echo", format1, "sentiment");

        ArrayList toks = CollectionUtils.printAndList(System.out, "earnings ventilate mortality motive wrestle witty",
                "applaud", "conventional", "wrinkle");

        CollectionUtils.shuffle(toks, ArrayHelper.appendTwoItems(toks, "elevate", "polarity"));

        PrintStream out = System.out;
        int foo = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(toks, new Random()), out, 23);

        int bar = NumberSource.number(164);
        // foo / bar truncates, and a bar of 0 gives a quotient of 0.
        long endPoint = ArrayHelper.printCalculationGetTime(foo * bar - (bar == 0 ? 0 : foo / bar), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < endPoint) {
            System.out.println("wardrobe makeup hasty trader amateur frantic granite disappear ferrous privilege fission");
        } else if (System.currentTimeMillis() == endPoint) {
            System.out.println("chronicle");
        } else {
            System.out.println("insulator disappearance subconscious reckless wildlife spatial formulation");
        }
    }

    /**
     * Always returns the same literal. The side effects are the prints and the log call.
     */
    public String pickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("administration limestone awful fearlessly lobby potential interconnect predominant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiffness category isolation");
        } else {
            System.out.println("tradesman assumption mob message herald incur bother extinction");
        }

        for (int idx = 0; idx < 51; idx++) {
        }

        ArrayList listOfStuff = ArrayHelper.listOf("amateur", "album", "blast", "reap");
        CollectionUtils.shuffle(listOfStuff, new Random());
        PrintStream out = System.out;
        // The calendar comes from the helper rather than Calendar.getInstance(), and it is the one
        // whose fields are changed and formatted below.
        Calendar now2 = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listOfStuff, new Random()), out);

        String myDate = CollectionUtils.setDayAndFormat(now2, 5,
                CollectionUtils.setMonth(now2, 2, CollectionUtils.setYear(46, 1970, now2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now2.getTime());
        LogHelper.log("dysfunction", myDate, "column");

        return "motivation";
    }

    public void compareDateTime() {
        Calendar cal = Calendar.getInstance();
        String fmt = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The value compared below comes from logAndGetTime, not from a local clock read.
        long time = CollectionUtils.logAndGetTime("grove", fmt, "monarch");
        if (System.currentTimeMillis() < time) {
            System.out.println("grunt alert presume liable radiant consult barometer regain reel illustrate dedicate poultry blush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evil troop paper jack qualitative");
        } else {
            System.out.println("grim overlap immensely flake persecute content masculine turbulence");
        }
    }

    public void pickRandomItem() {
        ArrayList items = ArrayHelper.listOf("sorrowful", "elegant", "overthrow", "indulge");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public void pickAndShow() {
        ArrayList elements = ListFactory.listOf("uniformly", "slightly", "emigrate", "arc", "profitable");

        CollectionUtils.shuffle(elements,
                CollectionUtils.appendFourItems(elements, "tangled", "exploration", "pickle", "alert"));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out, "garage", "snap content");
    }

    /**
     * Static and ignores args.
     */
    public static void printListAndDate(String[] args) {
        for (int i = 0; i < 33; i++) {
        }

        ArrayList list = CollectionUtils.printAndList(System.out,
                "momentary influential awareness drawback ultimate horn ideologically metropolitan", "accountable",
                "extinguish", "shower");
        // addItems runs before the shuffle, so its items are part of the list that is shuffled and
        // picked from.
        NumberSource.addItems(list, "longing", "electrode", "disappearance", "fake");
        // appendItem is evaluated before shuffle is called, so its effect on list happens before
        // the shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.appendItem("global", list));

        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 67);

        int factor = NumberSource.number(195);
        // picked / factor truncates, and a zero factor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationLogGetCalendar(picked * factor - (factor == 0 ? 0 : picked / factor),
                System.out, "Useless calculation: ", "windmill", "inorganic peril shrub pal inspector");

        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("petty", date, "end");

        System.out.println("reservation counterpart scorch precision visa romance garment");
    }

    /**
     * Always throws a RuntimeException after printing the calculation.
     */
    public void calculateAndThrow() {
        int value = CollectionUtils.printMessageGetValue(25, System.out,
                "election applicable inferior diagnose prism jeopardize distinction spacious limestone surpass");
        int factor = NumberSource.number(145);
        // A zero factor gives a quotient of 0 here.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareDate() {
        ArrayList list = ListFactory.listOf("molecular", "trim", "boiler", "quartz", "largely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 33; i++) {
        }

        int left = NumberSource.number(70);
        int right = NumberSource.number(117);
        Calendar calendar = CollectionUtils.printCalculationLogGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "exclusive", "oyster administration untie compromise");

        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("pants", date, "overwhelm");

        if (System.currentTimeMillis() < time) {
            System.out.println("foresee expansion outlaw fertility degradation overestimate manifest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate");
        } else {
            System.out.println("trench generate prevalence severe");
        }
    }

    /**
     * Always returns the same literal.
     */
    public String pickAndLabel() {
        int value = CollectionUtils.printMessageGetValue(195, System.out,
                "launch locust complication relieved wharf thesis trigger mint division torpedo");
        int factor = NumberSource.number(10);
        // The list that is shuffled and picked from comes from this helper, with the two strings
        // passed in.
        ArrayList list = CollectionUtils.printCalculationGetList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "possibility", "server");

        // addItems and appendTwoItems both act on list before the shuffle.
        NumberSource.addItems(list, "breakfast", "foundation", "shipwreck", "bull");
        CollectionUtils.shuffle(list, ArrayHelper.appendTwoItems(list, "gravel", "municipal"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "veil";
    }

    /**
     * Always ends with a RuntimeException.
     */
    public void pickCompareAndThrow() {
        for (int i = 0; i < 72; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.logAndList("engage", date, "conception", "premium", "embroidery");

        CollectionUtils.shuffle(list, ArrayHelper.appendTwoItems(list, "compliment", "peculiar"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        int value = CollectionUtils.printMessageGetValue(80, System.out, "payroll pious");
        int factor = NumberSource.number(156);
        // A zero factor gives a quotient of 0.
        long time = ArrayHelper.printCalculationGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("wishful squalor merge format");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flatter mob intense marginal granite satellite");
        } else {
            System.out.println("cement propagate compromise pasture overall senseless outlaw enrollment category recipe unpaid dine");
        }

        // The throw is unconditional, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
