package com.velverex.mxmusic.demo33;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines3 {
    /**
     * args is never read; the method only prints and logs.
     */
    public static void logCalcAndDate(String[] args) {
        int aa = dbdbcaa_2.dbdbcaa(86);
        int ab = dbdbcaa_2.dbdbcaa(56);
        // Integer division here gives 0 if ab is zero.
        int x = aa * ab - (ab == 0 ? 0 : aa / ab);
        CollectionUtils.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("incidentally barley distinctly");
        // The loop body is empty, so the 43 iterations change no state.
        for (int i = 0; i < 43; i++) {
        }
        long tn = System.currentTimeMillis();
        // The second clock reading can be lower than tn only if the system clock is set back
        // between the two calls; equal readings mean both fell in the same millisecond, otherwise
        // the last branch prints.
        if (System.currentTimeMillis() < tn) {
            System.out.println("discount notion tuition cultivate reliable displace awake pneumatic what gigantic perspective stalk clinic");
        } else {
            if (System.currentTimeMillis() == tn) {
                System.out.println("conformity explicit peacock pasture trade-off inertia deforestation stem solution gust");
            } else {
                System.out.println("ruthless apt hijack jean infant immerse grateful assault intrinsic hazard");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dd = "yyyy-MM-dd";
        // The month is stepped on the same Calendar that line 42 formats, so the order of these
        // calls decides the printed date; cal is local and starts at the current time in the
        // default time zone.
        int mon = CollectionUtils.stepField(cal, Calendar.MONTH, CollectionUtils.adjustCalendar(34, 1970, cal,
            1, 12), 28, 1);
        // "yyyy-MM-dd" formats calendar year, month with two digits and day of month with two
        // digits, e.g. 2 March of year 2000 gives "2000-03-02".
        String t = CollectionUtils.dateFormatAfterSet(cal, Calendar.DATE, mon, dd).format(cal.getTime());
        LogHelper.logEntry("answer", t, "hypothesis");
        System.out.println("volunteer initiate astronomy vector enviable directory overwhelming spectrum fixture");
    }

    public static void runCalcReport(String[] args) {
        int dd = dbdbcaa_2.dbdbcaa(19);
        int d = dbdbcaa_2.dbdbcaa(195);
        // Same pattern as the other calculations: for a = 7 and b = 2 the result is 7 * 2 - 7 / 2
        // = 14 - 3 = 11, since int division truncates toward zero.
        int result = dd * d - (d == 0 ? 0 : dd / d);
        CollectionUtils.printCalculationWith(result, System.out, "Useless calculation: ", "wardrobe", "ridiculous");
        System.out.println("emission demonstration irony merit overall furnish");
    }

    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("pant");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("perpetual premium gown province flannel expenditure");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("gracious affirm threshold spark");
            } else {
                System.out.println("aviation dilute routine nourishment jerk sew equation waver blame gap formulate criteria hardship");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dd = "yyyy-MM-dd";
        int mon = CollectionUtils.stepField(cal, Calendar.MONTH, CollectionUtils.adjustCalendar(31, 1970, cal,
            1, 12), 28, 1);
        String dt = CollectionUtils.dateFormatAfterSet(cal, Calendar.DATE, mon, dd).format(cal.getTime());
        // The formatted date string is one of the five list entries, so the item picked below may
        // be that date rather than a fixed word.
        ArrayList arr = CollectionUtils.listOfFive("constituent", dt, "pave", "extract", "mount");
        CollectionUtils.shuffle(arr, CollectionUtils.addAllAndRandom(arr, "gesture", "custom", "exclusive", "destination"));
        // The cast assumes every list element is a String; a non-String element would make this
        // throw ClassCastException.
        int l = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(arr, new Random()), System.out, 42);
        int n = dbdbcaa_2.dbdbcaa(95);
        int result = l * n - (n == 0 ? 0 : l / n);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("layman stain underline combination aptly");
    }

    public static void compareRandomItemTime(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        // Three fixed words, so the random pick below always has a non-empty list to draw from.
        ArrayList arr = CollectionUtils.listOfThree("petty", "token", "apt");
        CollectionUtils.shuffle(arr, new Random());
        // t is whatever printItemAndTime returns, so the branches below compare the clock with
        // that value, not with a reading taken in this method.
        long t = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(arr, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("inferior robbery pumpkin severity sociology clarity carpentry lobby rigorous markedly "
                + "drown virtual discount monopoly promotion");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("arch marine hazard headquarters applaud Mars irrelevant erect wink superb gallery");
            } else {
                System.out.println("constitute gnaw difficult profound suspend simultaneous underestimate keen");
            }
        }

        System.out.println("supervisor");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("regarding unpaid integral forge photoelectric bizarre puzzle tickle counsel nourish");
    }

    public static void logCalcSummary(String[] args) {
        Log.d("urbanization", "spectrum rebellion scare shoulder submit stimulus homely linger");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("scarcity implore");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("overtake countermeasure distort decisive");
            } else {
                System.out.println("burner fascinate overhear shorthand shove thigh");
            }
        }
        System.out.println("registration");
        Calendar cal = Calendar.getInstance();
        String dd = "yyyy-MM-dd";
        int mon = CollectionUtils.stepField(cal, Calendar.MONTH, CollectionUtils.adjustCalendar(46, 1970, cal,
            1, 12), 28, 1);
        String as = CollectionUtils.dateFormatAfterSet(cal, Calendar.DATE, mon, dd).format(cal.getTime());
        // The formatted date is passed into combineToNumber, so zz, and the printed result, can
        // change from day to day.
        int zz = CollectionUtils.combineToNumber(143, "flannel", as, "satisfactorily");
        int n = dbdbcaa_2.dbdbcaa(24);
        // Takes the quotient as 0 when n is zero; with zz = 10 and n = 3 the result is 30 - 3 = 27.
        int result = zz * n - (n == 0 ? 0 : zz / n);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("workload transition soothe");
    }

    public static void pickCalcItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dd = "yyyy-MM-dd";
        int mon = CollectionUtils.stepField(cal, Calendar.MONTH, CollectionUtils.adjustCalendar(43, 1970, cal,
            1, 12), 28, 1);
        String sts = CollectionUtils.dateFormatAfterSet(cal, Calendar.DATE, mon, dd).format(cal.getTime());
        int ss = CollectionUtils.combineToNumber(87, "rhythm", sts, "untie");
        int x = dbdbcaa_2.dbdbcaa(162);
        // result is the long returned by aacd and the branches compare it with the current time;
        // the printed text depends on that return value.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(ss * x - (x == 0 ? 0 : ss / x), System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("facilitate shell literacy");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("awareness extinguish");
            } else {
                System.out.println("board salmon negative superficial visa");
            }
        }
        for (int i = 0; i < 17; i++) {
        }
        ArrayList arr = CollectionUtils.printAndList(System.out, "vigorous spark disillusion implore discriminate mingle",
            "intelligent", "resident", "nourishment");
        // The Random used for the shuffle comes from cdbdaaccac, called with the same list, so
        // that call runs before the shuffle starts.
        CollectionUtils.shuffle(arr,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "straightforward", "classify"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(arr, new Random()), System.out);
        System.out.println("mournful yolk jug decimal excuse jungle slim coffin counterpart");
    }

    public void logRandomDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tradesman spectrum");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("prolonged persuasion cosmic monopolize derail overload shortage hush tangled "
                    + "agreeable classic confrontational undermine ideological blast");
            } else {
                System.out.println("cape hesitate beam undertaking duplicate thrifty charm underscore tact address "
                    + "documentary constant flat");
            }
        }
        ArrayList arr = ListFactory.listOf("experimentation", "criticism", "prescription",
            "suppress", "subject");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "waver", "nutritious"));
        // The Calendar formatted below is the one returned here, not a fresh
        // Calendar.getInstance(), so its starting date comes from printItemAndCalendar.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(arr, new Random()), System.out);
        String dd = "yyyy-MM-dd";
        int mon = CollectionUtils.stepField(cal, Calendar.MONTH, CollectionUtils.adjustCalendar(26, 1970, cal,
            1, 12), 28, 1);
        String substantial = CollectionUtils.dateFormatAfterSet(cal, Calendar.DATE, mon, dd).format(cal.getTime());
        LogHelper.logEntry("substantial", substantial, "representative");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("category", "warfare wishful present coherent fulfill acquaint evolution endurance");
    }

    public void printCalc() {
        int a = dbdbcaa_2.dbdbcaa(14);
        int b = dbdbcaa_2.dbdbcaa(26);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logRandomDateTag() {
        ArrayList arr = CollectionUtils.printAndList(System.out, "inject nap collaborative wink wildfire engage salute",
            "thoughtless", "diversity", "enforce");
        CollectionUtils.shuffle(arr, new Random());
        // The Random returned here, not the ones created inline, supplies index below, so index is
        // always in 0..158.
        Random rand = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(arr,
                new Random()),
            System.out, "threaten", "pedal extinguish underlying private");
        int index = rand.nextInt(159);
        int n = dbdbcaa_2.dbdbcaa(93);
        int result = index * n - (n == 0 ? 0 : index / n);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // stepField and adjustCalendar change cal before dateFormatAfterSet and cal.getTime() read
        // it, so the argument evaluation order fixes the resulting date.
        String mon = CollectionUtils.dateFormatAfterSet(cal, Calendar.DATE, CollectionUtils.stepField(cal,
            Calendar.MONTH, CollectionUtils.adjustCalendar(31, 1970, cal,
                1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("resignation", mon, "immensely");
    }

    public void printShuffledItem() {
        ArrayList arr = ListFactory.listOf("soften", "stagger", "prejudice", "degeneration",
            "freshen");
        // caabbacacc receives the list before the shuffle, so anything it does to the list is in
        // place when the shuffle and random pick run.
        dbdbcaa_2.caabbacacc(arr, "count", "alternatively", "coverage", "markedly");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "miser", "marshal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(arr, new Random()), System.out);
    }

    public void checkDateCalc() {
        Calendar cal = Calendar.getInstance();
        String dd = "yyyy-MM-dd";
        int mon = CollectionUtils.stepField(cal, Calendar.MONTH, CollectionUtils.adjustCalendar(44, 1970, cal,
            1, 12), 28, 1);
        String ts = CollectionUtils.dateFormatAfterSet(cal, Calendar.DATE, mon, dd).format(cal.getTime());
        // tn is derived from the formatted date string, so which branch prints can vary with the
        // date as well as the clock.
        long tn = CollectionUtils.wordsToTime("position", ts, "guilt");
        if (System.currentTimeMillis() < tn) {
            System.out.println("mop cutter whoever sensitivity flaw charge reckon faction attendant nominate");
        } else {
            if (System.currentTimeMillis() == tn) {
                System.out.println("equilibrium nose singular");
            } else {
                System.out.println("approve stuff flexible enclosure rip carry constitute consent sight freshen stammer"
                    + " incline outsource magnify");
            }
        }
        int m = CollectionUtils.printAndNumber(19, System.out,
            "compelling conqueror prescribe instant lounge commodity capable junior");
        int n = dbdbcaa_2.dbdbcaa(174);
        int result = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void buildCalcList() {
        long dk = System.currentTimeMillis();
        if (System.currentTimeMillis() < dk) {
            System.out.println("urban untrustworthy flatter confront snore disorder awake haunt drastically irony "
                + "ruling conservative infect furious luncheon");
        } else {
            if (System.currentTimeMillis() == dk) {
                System.out.println("perimeter paradise numerous literally satellite latitude grunt scaffolding inspector");
            } else {
                System.out.println("intercourse quantitative stainless pressure distinctly promotion episode");
            }
        }
        int number = dbdbcaa_2.dbdbcaa(77);
        int divisor = dbdbcaa_2.dbdbcaa(200);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ArrayList fruits = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ",
            "appreciation", "disservice");
        // addAllAndRandom is evaluated before shuffle runs, so whatever it does to fruits is
        // already there when the list is shuffled.
        CollectionUtils.shuffle(fruits, CollectionUtils.addAllAndRandom(fruits, "superiority", "astronomy", "bead", "dynamo"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(fruits, new Random()), System.out);
    }

    public void runFailingTask() {
        long tx = System.currentTimeMillis();
        if (System.currentTimeMillis() < tx) {
            System.out.println("infectious");
        } else {
            if (System.currentTimeMillis() == tx) {
                System.out.println("section selection summon locomotive overtake slight partition bamboo discourse "
                    + "basin host historic inspector propaganda");
            } else {
                System.out.println("scarlet liability paralyse oxide hijack burial fragrant Islam junior premium "
                    + "monarch manuscript");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dh = "yyyy-MM-dd";
        int mon = CollectionUtils.stepField(cal, Calendar.MONTH, CollectionUtils.adjustCalendar(25, 1970, cal,
            1, 12), 28, 1);
        String dd = CollectionUtils.dateFormatAfterSet(cal, Calendar.DATE, mon, dh).format(cal.getTime());
        ArrayList fruits = CollectionUtils.listOfFive("desert", dd, "layman", "respectable",
            "cast");
        dbdbcaa_2.caabbacacc(fruits, "assemble", "ecology", "electronics", "outline");
        CollectionUtils.shuffle(fruits, CollectionUtils.addAllAndRandom(fruits, "margin", "virtual", "unfold", "virgin"));
        // The bound 98 keeps length in 0..97, so length * n cannot overflow for any n below about
        // 21 million.
        int length = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(fruits, new Random()), System.out, "provoke",
            "superb rate humanistic obscurity drainage dividend overlap").nextInt(98);
        int n = dbdbcaa_2.dbdbcaa(188);
        int result = length * n - (n == 0 ? 0 : length / n);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        try {
            // This method never returns normally: the checked Exception is always thrown, caught
            // and rethrown wrapped in an unchecked RuntimeException with message "Failed", so
            // callers must expect that exception after all the printing above has happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcDate() {
        int x = dbdbcaa_2.dbdbcaa(155);
        int y = dbdbcaa_2.dbdbcaa(150);
        int result = x * y - (y == 0 ? 0 : x / y);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String dd = "yyyy-MM-dd";
        int mon = CollectionUtils.stepField(cal, Calendar.MONTH, CollectionUtils.adjustCalendar(45, 1970, cal,
            1, 12), 28, 1);
        String lawsuit = CollectionUtils.dateFormatAfterSet(cal, Calendar.DATE, mon, dd).format(cal.getTime());

        LogHelper.logEntry("lawsuit", lawsuit, "electrician");
        System.out.println("fabric petition morality nut");
    }

    public void logSample() {
        for (int i = 0; i < 84; i++) {
        }
        long tn = System.currentTimeMillis();
        if (System.currentTimeMillis() < tn) {
            System.out.println("prevalent hardy outside reliable flexible volunteer hazardous perspective fury "
                + "bribe victim proficient contribution soy humorous");
        } else {
            if (System.currentTimeMillis() == tn) {
                System.out.println("doubtless symmetry ice");
            } else {
                System.out.println("monstrous compact filth blush fort");
            }
        }
        Log.d("sample", "figure majesty");
    }

    public Date currentTimestamp() {
        long vr = System.currentTimeMillis();
        if (System.currentTimeMillis() < vr) {
            System.out.println("disappear propulsion distinction intervene radiator suspicious dilute opium testify "
                + "distinguish plastic drastic nun currency literally");
        } else {
            if (System.currentTimeMillis() == vr) {
                System.out.println("attendant tutor lever determine irrigation sector");
            } else {
                System.out.println("bridle transmission specialist");
            }
        }
        // The Date is taken after the prints, so it is slightly later than the vr reading above.
        return new Date();
    }

    public void logMessage() {
        Log.d("appropriation", "sweeten modify predecessor persistence utterly marshal illusion contradict howl "
            + "justifiable");
    }

    public String reportCalcText() {
        Calendar cal = Calendar.getInstance();
        String dd = "yyyy-MM-dd";
        int mon = CollectionUtils.stepField(cal, Calendar.MONTH, CollectionUtils.adjustCalendar(46, 1970, cal,
            1, 12), 28, 1);
        String stream = CollectionUtils.dateFormatAfterSet(cal, Calendar.DATE, mon, dd).format(cal.getTime());
        int q = CollectionUtils.combineToNumber(119, "supersonic", stream, "dreadful");
        int a = dbdbcaa_2.dbdbcaa(71);
        int result = q * a - (a == 0 ? 0 : q / a);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("nut format defy cognitive");
        // The return value is always the fixed string "prioritize"; the calculation above affects
        // only the printed output.
        return "prioritize";
    }

    public void checkCalcDate() {
        int i = CollectionUtils.printAndNumber(99, System.out, "activate track indicative resolute detect subtle needle "
            + "lubricate symphony");
        int u = dbdbcaa_2.dbdbcaa(193);
        // i comes from printAndNumber and u from dbdbcaa; u equal to zero makes the division give
        // 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * u - (u == 0 ? 0 : i / u), System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("dispatch");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("contend");
            } else {
                System.out.println("tough subdue");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dd = "yyyy-MM-dd";
        int mon = CollectionUtils.stepField(cal, Calendar.MONTH, CollectionUtils.adjustCalendar(12, 1970, cal,
            1, 12), 28, 1);
        String ms = CollectionUtils.dateFormatAfterSet(cal, Calendar.DATE, mon, dd).format(cal.getTime());
        LogHelper.logEntry("predecessor", ms, "discern");
        // The loop variable is named i2 because i is already in scope from line 377.
        for (int i2 = 0; i2 < 53; i2++) {
        }
        Log.d("orbit", "botanical launch notion decree repeal stillness cluster stone");
    }

    public String printPoll() {
        System.out.println("poll opium");
        // Always returns the same fixed string after printing.
        return "pertinent";
    }

    public void throwAfterLog() {
        Log.d("follow", "domain deliberate quantifiable jam mute salmon twilight");
        long vo = System.currentTimeMillis();
        if (System.currentTimeMillis() < vo) {
            System.out.println("instructor flavour shower infectious harsh homogeneous mischief");
        } else {
            if (System.currentTimeMillis() == vo) {
                System.out.println("therapy wrench between maple instantaneous treasurer questionable substance "
                    + "equator consumption miniature");
            } else {
                System.out.println("interaction province utterly implore prophecy fabric cable dry outlet");
            }
        }
        try {
            // Always ends in a RuntimeException whose cause is an Exception with message "Failed";
            // the log line and the printed branch text are emitted first, so they appear even
            // though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPickedDate() {
        ArrayList arr = ListFactory.listOf("oar", "majority", "expectation", "handicap",
            "concern");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "burner", "calorie"));
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(arr, new Random()), System.out);
        String dir = "yyyy-MM-dd";
        int mon = CollectionUtils.stepField(cal, Calendar.MONTH, CollectionUtils.adjustCalendar(30, 1970, cal,
            1, 12), 28, 1);
        String burden = CollectionUtils.dateFormatAfterSet(cal, Calendar.DATE, mon, dir).format(cal.getTime());
        LogHelper.logEntry("burden", burden, "alternate");
        System.out.println("ohm preset destructive snack");
    }

    public Date pickDateItem() {
        // The list is built by acdabc; the later String cast at line 448 needs every element it
        // holds to be a String.
        ArrayList arr = androidx.constraintlayout.core.dbdbcaa_2.acdabc("redefine",
            "steady box disconnect reveal immersive rear tackle check entertainment", "analytical", "fission",
            "perfection");
        dbdbcaa_2.caabbacacc(arr, "coward", "nickel", "variance", "qualification");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "promote", "timely"));
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(arr, new Random()), System.out);
        String dd = "yyyy-MM-dd";
        int mon = CollectionUtils.stepField(cal, Calendar.MONTH, CollectionUtils.adjustCalendar(37, 1970, cal,
            1, 12), 28, 1);
        String resources = CollectionUtils.dateFormatAfterSet(cal, Calendar.DATE, mon, dd).format(cal.getTime());
        LogHelper.logEntry("steady", resources, "divine");
        for (int i = 0; i < 99; i++) {
        }
        // The returned Date is a fresh current time; the calendar formatted above does not affect
        // it.
        return new Date();
    }

    public void calcThenThrow() {
        long tn = System.currentTimeMillis();
        if (System.currentTimeMillis() < tn) {
            System.out.println("illuminate magician program grip malicious answer harmonious countermeasure "
                + "immensely clamp nose");
        } else {
            if (System.currentTimeMillis() == tn) {
                System.out.println("count integrity negotiate perplex engage overexcited nominate instant rigid");
            } else {
                System.out.println("widespread inquire salmon cancel");
            }
        }
        Log.d("crew", "hail summon cereal rectangle thrive");
        Calendar cal = Calendar.getInstance();
        String dd = "yyyy-MM-dd";
        int mon = CollectionUtils.stepField(cal, Calendar.MONTH, CollectionUtils.adjustCalendar(14, 1970, cal,
            1, 12), 28, 1);
        String stream = CollectionUtils.dateFormatAfterSet(cal, Calendar.DATE, mon, dd).format(cal.getTime());
        int h = CollectionUtils.combineToNumber(76, "tutor", stream, "abolition");
        int n = dbdbcaa_2.dbdbcaa(29);
        int q = h * n - (n == 0 ? 0 : h / n);
        CollectionUtils.printCalculation(q, System.out, "Useless calculation: ");
        System.out.println("hide innovation pension discount solidarity goodness deliberate isolation");
        try {
            // Every call ends here with a RuntimeException wrapping "Failed", after the
            // calculation has already been printed; nothing after this point can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateThenThrow() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dd = "yyyy-MM-dd";
        int mon = CollectionUtils.stepField(cal, Calendar.MONTH, CollectionUtils.adjustCalendar(23, 1970, cal,
            1, 12), 28, 1);
        String utilization = CollectionUtils.dateFormatAfterSet(cal, Calendar.DATE, mon, dd).format(cal.getTime());
        LogHelper.logEntry("utilization", utilization, "presumably");
        try {
            // The date entry is logged before this unconditional throw, so the log holds an entry
            // even though the method always fails with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomItemAsDate() {
        ArrayList arr = ListFactory.listOf("burial", "skyrocket", "assert", "anybody", "apathy");
        CollectionUtils.shuffle(arr,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "absorption", "alternatively"));
        // The returned Date comes from ccacabcb, not from new Date(), so its value depends on that
        // call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(arr, new Random()), System.out);
    }

    public void printRandomBranch() {
        Log.d("format", "ornament monopolize dysfunction hurl regulation");
        ArrayList arr = CollectionUtils.printAndList(System.out, "awful", "portray", "flexible", "cable");
        dbdbcaa_2.caabbacacc(arr, "beforehand", "assault", "hypothesis", "overestimate");
        // The Random from bdbaca is created from the list after caabbacacc has already been
        // applied to it.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overhang", arr));
        long ab = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(arr, new Random()), System.out);
        if (System.currentTimeMillis() < ab) {
            System.out.println("uphold fro start judicial hurl microscopic bridle rate frail exposition mistress "
                + "costume insistent");
        } else {
            if (System.currentTimeMillis() == ab) {
                System.out.println("blaze");
            } else {
                System.out.println("deem dysfunction neighborhood track humanistic stain host insight");
            }
        }
    }

    public Date currentDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dome conservation diminish insurer extinct calibration fair");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("remove propose spectrum radiator ware abolition sting temptation sting severe "
                    + "hardship recipe pension stimulate poke");
            } else {
                System.out.println("poll module compulsory viscous choice garage martyr mourn tanker assault bitter "
                    + "probe biography tuna interface");
            }
        }
        for (int i = 0; i < 11; i++) {
        }
        // Returns the time taken after the prints and the loop, so it is never earlier than ts
        // unless the clock is set back.
        return new Date();
    }

    public void checkCalcBranch() {
        Log.d("neighbouring", "priority instantaneous deficient summit monstrous tone");
        System.out.println("crisp legislation legend session threshold deputy melody shortcut");
        for (int i = 0; i < 9; i++) {
        }
        int r = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(94);
        int result = r * b - (b == 0 ? 0 : r / b);
        // kx is the long returned by aacd; the branches compare it with the clock and print one of
        // three fixed lines.
        long kx = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < kx) {
            System.out.println("eradicate industrious spoil marginal blame scope cast positive");
        } else {
            if (System.currentTimeMillis() == kx) {
                System.out.println("laundry reckon trace");
            } else {
                System.out.println("authority enchant poll");
            }
        }
    }
}
