package com.velverex.mxmusic.demo80;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print messages, log formatted dates and pick random items from shuffled lists.
 */
public class FillerRoutines {

    /**
     * Each public static method takes an args array in the shape of a main entry point but never
     * reads it, so null or an empty array behaves the same.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("uncertain immersive tensile vivid tension accustom");
        Log.d("fabric", "exert intake numerical wink");
        for (int i = 0; i < 38; i++) {}
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can move backwards if the device clock
        // is adjusted, so this first branch can be reached. Each condition reads the clock again,
        // so the equality test compares a later reading than the one above.
        if (System.currentTimeMillis() < start) {
            System.out.println("rattle roam bald counselor economics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("laundry apologize hurl sincerity retailer speculate rhetorical grim impulse render stiff forum derive");
        } else {
            System.out.println("manipulate cigar");
        }
        // The calculation below uses int arithmetic. x * y wraps silently on overflow, and x / y
        // truncates toward zero. If y is zero, the division throws ArithmeticException before
        // anything is printed.
        int x = dbdbcaa_2.dbdbcaa(138);
        int y = dbdbcaa_2.dbdbcaa(142);
        // The same calendar is then mutated by the nested calls below, so the date it formats
        // depends on what this call returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ");
        // Sets year, month and day on the calendar, then formats it
        LogHelper.log("anybody",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
        // This line runs only after the log call above, because the formatting there must finish
        // first.
        System.out.println("abstract distinguish hitherto hostage promote unlimited");
    }

    public static void logDateAndCalculate(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndCreateFormat. Only after all three does format read
        // now.getTime(), so the logged string reflects every change made to now. Reordering these
        // calls would change the logged date.
        LogHelper.log("arc",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(30, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "practice");
        System.out.println("shrine momentary inasmuch productivity");
        for (int i = 0; i < 98; i++) {}
        int n1 = dbdbcaa_2.dbdbcaa(190);
        int n2 = dbdbcaa_2.dbdbcaa(154);
        // If n2 is zero, n1 / n2 throws ArithmeticException, and the line after this one is not
        // printed.
        CollectionUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("embody alert hydraulic");
    }

    public static void pickRandomItem(String[] args) {
        Calendar now = CollectionUtils.printMessagesAndGetCalendar(System.out,
                "adjustable minimize waver literacy remarkable cooperative puff missionary aid", "feasibility",
                "feminine intermediate zinc bug conform layman");
        // The formatted date is built before listOfFive is called, so the list holds a string
        // snapshot. Later changes to now do not alter it.
        ArrayList items = CollectionUtils.listOfFive("threshold",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(14, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "inference", "refrain", "clutch");
        // This call receives the same list that is shuffled and sampled next, so anything it adds
        // or removes changes which items can be picked.
        dbdbcaa_2.caabbacacc(items, "console", "kindle", "vital", "presentation");
        // The second argument is evaluated before shuffle runs, so anything that call does to
        // items happens before the shuffle.
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "category", "reproduce"));
        PrintStream out1 = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. A
        // non-String element picked here throws ClassCastException.
        long start1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out1);
        // The returned time is compared with fresh clock readings. The outcome depends only on how
        // that value relates to the current wall clock.
        if (System.currentTimeMillis() < start1) {
            System.out.println("fright hostility mischief herd inheritance maid polar garlic");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("partition concern pest deforestation indicative reception latitude manifest preside");
        } else {
            System.out.println("counsel projector bead foreign mute essential ruby propagate strife discriminate hesitate combustion conspicuous formulate");
        }
        System.out.println("quarterly innumerable hospitality drastic tape provoke segregation soy");
    }

    /**
     * The clock check comes before the Calendar is created, so that check is not affected by any
     * changes made to now.
     */
    public static void reportTodayDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refrain inspiration remarkable incredible debris alleviate float craft set approximately pessimistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("torment detector grateful quarterly fowl advantageous");
        } else {
            System.out.println("momentary spherical spacious vulgar");
        }
        Log.d("abstract", "gallery fascinate ordinarily untrustworthy");
        Calendar now = Calendar.getInstance();
        LogHelper.log("obscurity",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "purchase");
        System.out.println("subsidiary flame paper recipe mighty");
    }

    public static void pickRandomWord(String[] args) {
        // The list is shuffled and then an item is drawn with a second, independent Random. The
        // pick therefore does not depend on the shuffle seed.
        ArrayList items = ListFactory.listOf("radiator", "sympathetic", "ham", "profound", "strange");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The item is printed first, and the returned number then feeds the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 41);
        int val = dbdbcaa_2.dbdbcaa(130);
        // If val is zero, number / val throws ArithmeticException, and none of the clock-check
        // output below appears.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * val - number / val, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("reproduction untie expedition question expectation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flee normalization quantifiable sign over generosity confess romance outcome position snob");
        } else {
            System.out.println("incidence rank electrician bound peculiarity smash attendance plea acknowledge kindle ultrasonic craft rectangle hush");
        }
        System.out.println("develop disgrace profound attachment pension inaccessible ally storage puppy trifle");
    }

    public static void printDateLine(String[] args) {
        Log.d("replacement", "strip ohm reserved inlet makeup softness invoice passport");
        System.out.println("indifferent continental inferior sample virtually");
        for (int i = 0; i < 61; i++) {}
        // The start time is taken after the log line, the print and the loop, so it marks the
        // moment just before the comparison.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("available feasible confer ideally charter global identical peril whereas sodium persuasion persist overwhelming luminous invasion");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("shower microwave indignation watchful jog qualification barely lease");
        } else {
            System.out.println("goodness persevere");
        }
        int a1 = dbdbcaa_2.dbdbcaa(106);
        int a2 = dbdbcaa_2.dbdbcaa(157);
        // The returned calendar is the one mutated and formatted below. If it is shared with the
        // caller, that caller sees the changed date.
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(a1 * a2 - a1 / a2, System.out,
                "Useless calculation: ");
        LogHelper.log("jeopardize",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(50, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "dioxide");
        System.out.println("quantify mortality number persecute accumulate reside overturn fence");
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException at the bottom,
     * after all output and logging has already happened.
     */
    public void pickItemThenFail() {
        for (int i = 0; i < 88; i++) {}
        ArrayList items = ListFactory.listOf("undecided", "wholesome", "flux", "urgent", "procedure");
        // addFourAndGetRandom receives items before shuffle does, so whatever it adds to the list
        // is shuffled and can be picked.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "ruby", "handicap", "turbulence", "bead"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 156);
        int val = dbdbcaa_2.dbdbcaa(160);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * val - number / val, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("blunder idleness lofty attendant proverb limp philosophy conservative whoever define grove rash recyclable maiden corrupt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intercourse intervene");
        } else {
            System.out.println("yacht striking wink clarity aspect emerge virtual corruption cavity counsel genetic suspend");
        }
        Log.d("diligence", "zinc minimize gossip");
        // The Exception is wrapped so it propagates as an unchecked RuntimeException, with the
        // message "Failed" on the cause. This lets the method avoid declaring throws.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Date logging, clock check and the random pick run in this fixed order. Each step's output
     * appears in that order on the log and System.out.
     */
    public void printDateAndRandomList() {
        Calendar now = Calendar.getInstance();
        LogHelper.log("assert",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(10, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "missionary");
        System.out.println("lessen negotiation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convict locomotive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cigar virtual graphite latitude mysteriously bamboo available controversy abide cosmos migration indicate promotion");
        } else {
            System.out.println("prediction tremendous");
        }
        ArrayList items = CollectionUtils.listOfThree("instantaneous", "drift", "greed");
        // A three-element list always yields one of its three strings, as long as nothing else
        // inserts items.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out1 = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out1, "cubic",
                "divine doubtless circulation abstract");
    }

    public void printListWithDate() {
        Calendar now = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("decimal",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(33, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "nucleus", "program", "hardy");
        // bdbaca gets items before shuffling begins, so any change it makes to the list is
        // included in the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("psychology", items));
        PrintStream out1 = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out1, "hardship",
                "sweetness puppy disproportionately reed barometer fore balcony attachment shady flavour");
        System.out.println("isolate shade handy exclamation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pronoun persist tank baffle integrity coach consolidate impartial decisive comprehend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modernize perfect diverge anniversary alignment rap indifferent lobby");
        } else {
            System.out.println("evenly analytical excess");
        }
    }

    /**
     * This method always throws. It throws after the calculation is printed, or with
     * ArithmeticException if x2 is zero.
     */
    public void throwAfterCalculation() {
        int x1 = dbdbcaa_2.dbdbcaa(56);
        int x2 = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * This method always throws. The calculation is printed and logged, and the extra line
     * printed, before the RuntimeException.
     */
    public void throwAfterBulkCalc() {
        int base1 = dbdbcaa_2.dbdbcaa(168);
        int base2 = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculationAndLog(base1 * base2 - base1 / base2, System.out, "Useless calculation: ",
                "stainless", "thrash assert grim body extent fiscal");
        System.out.println("reinforce extinct reflective desert clasp jealousy");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void computeWithDate() {
        Calendar now = Calendar.getInstance();
        // The formatted date string is built before logAndGetNumber runs. n2 is its return value,
        // and it becomes the dividend below.
        int n2 = CollectionUtils.logAndGetNumber(110, "expectation",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(43, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "representation");
        int n1 = dbdbcaa_2.dbdbcaa(66);
        // If n1 is zero, the division throws before the trailing print.
        CollectionUtils.printCalculation(n2 * n1 - n2 / n1, System.out, "Useless calculation: ");
        System.out.println("metallurgy hostess bloom bandit souvenir ignorance cripple outside");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * The returned label is always the constant "distinctly", whichever clock branch runs.
     */
    public String buildTimingLabel() {
        int val1 = dbdbcaa_2.dbdbcaa(53);
        int val2 = dbdbcaa_2.dbdbcaa(152);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("deem faultless abstract mature drastically productive peacock ignore compact sculpture strange substantial affiliate plateau morality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("likelihood criminal historian literal equivalent applicant prestige deserve press indicative yolk generous");
        } else {
            System.out.println("consumption addict report vocational contaminate correlation threaten dominate handbook underrepresented abandonment remove");
        }
        System.out.println("brutal widespread clip stiff prosperity shorten utensil clash recruit controversy");
        return "distinctly";
    }

    /**
     * This method always returns "intervention". Only the printed line depends on the clock
     * comparison.
     */
    public String getInterventionLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thoughtless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("criteria console negligible masculine radial seaport specialize contribution unbiased reveal dare ecosystem prohibition injustice");
        } else {
            System.out.println("identification notably dedicate filament foreign approximately stainless");
        }
        System.out.println("suffice bride puppy stammer scratch");
        return "intervention";
    }

    /**
     * This method always returns "merit", after printing one random item from the shuffled
     * five-word list plus whatever addThreeAndGetRandom adds to it.
     */
    public String getMeritLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paradox answer enrich pants statistics obedient fly orbit value fringe straightforward dim mount overall");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ordinarily southwards");
        } else {
            System.out.println("log minimize destructive support tug rally");
        }
        for (int i = 0; i < 40; i++) {}
        ArrayList items = ListFactory.listOf("present", "nourishment", "astonishment", "lunar", "porcelain");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "interracial", "spite", "luncheon"));
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out1);
        System.out.println("accountant disappearance outperform eloquent inference vulnerable alien");
        return "merit";
    }

    public void printTimedCalendar() {
        int p = dbdbcaa_2.dbdbcaa(178);
        int f = dbdbcaa_2.dbdbcaa(177);
        // The value named elapsed is compared with the current clock exactly like the start times
        // elsewhere.
        long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(p * f - p / f, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("attendance hurl contrary supervisor inference late subscribe charge reckon diagnose glamorous jerk paradox stem");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("perpendicular obesity evolution melody bleach impart shark Automatically ascend skyscraper graze phenomenon terrace polarity");
        } else {
            System.out.println("fuss superb thigh pore milestone battle layman wildlife misinterpret jury filter grasshopper settlement");
        }
        Calendar today = Calendar.getInstance();
        // The four trailing strings are passed to logDateEntry along with the date. The date
        // argument is fully built first, so today has already been mutated.
        CollectionUtils.logDateEntry("injustice",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(42, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "rebellion", "energetic",
                "sincerity purify historian strange recommend robbery extinction reluctance");
        for (int i = 0; i < 24; i++) {}
        System.out.println("extract bronze urbanization endanger herald web");
    }

    /**
     * This method always returns a new Date for the moment of return, not the calendar that was
     * formatted and logged.
     */
    public Date getOvertakeLabel() {
        int v = dbdbcaa_2.dbdbcaa(153);
        int w = dbdbcaa_2.dbdbcaa(188);
        // The list starts from printCalculationAndGetList and is then extended, shuffled and
        // sampled in that order. If v / w divides by zero, none of this happens.
        ArrayList combined = CollectionUtils.printCalculationAndGetList(v * w - v / w, System.out,
                "Useless calculation: ", "perish", "fragrant");
        // This call runs before the shuffle, so items it adds are included in both the shuffle and
        // the random pick.
        dbdbcaa_2.caabbacacc(combined, "historian", "orchestra", "justifiable", "consistent");
        CollectionUtils.shuffle(combined, CollectionUtils.addThreeAndGetRandom(combined, "jail", "amateur", "marine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(combined, new Random()), out);
        System.out.println("support commonplace optimistic");
        Calendar calendar = Calendar.getInstance();
        // ts is the value logAndGetTime returns after logging the date. The branches below compare
        // it with later clock readings.
        long ts = CollectionUtils.logAndGetTime("denote",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emphasize");
        if (System.currentTimeMillis() < ts) {
            System.out.println("nightmare summary earnings intrinsic chestnut artificial vicinity majority relieved");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scan luxurious salmon humanistic refinery boast destructive compact velocity sneak conserve divert mechanics literacy comply");
        } else {
            System.out.println("satisfaction hostility exotic outside category reside");
        }
        // This Date is created after all output, so it is later than, or equal to, every clock
        // reading above.
        return new Date();
    }

    public void printRandomListItem() {
        for (int i = 0; i < 62; i++) {}
        ArrayList elements = ListFactory.listOf("romantic", "conception", "procedure", "magnetism", "harsh");
        // bdbaca is evaluated before shuffle and gets the list itself, so it can affect which
        // element ends up being picked.
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capacitance", elements));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out, 93);
        int factor = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * This method always returns the current time as a new Date.
     */
    public Date newTimestamp() {
        for (int i = 0; i < 13; i++) { }
        return new Date();
    }

    /**
     * Only the printed line varies. The method has no result or other state change.
     */
    public void printTimeComparison() {
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("sophisticated wholesome hazardous reserve barely perception trigger aid promotion polar gnaw ponder impart provoke");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("coward practicable patent");
        } else {
            System.out.println("adopt spectrum embrace flavor criminal");
        }
        for (int i = 0; i < 43; i++) {}
    }

    public void logElapsedMessage() {
        Log.d("elegant", "odds monarch category tack");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identical hull destine rebellion explicit deficiency flee cumulative dismiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cherish ice urbanization refrain versatile yoke coherent");
        } else {
            System.out.println("cereal reside ally expertise persistence follow descent alert tact recognition experimentation formerly Saturn");
        }
        System.out.println("bump regiment calibration bemoan distract support");
    }

    public void printRandomSelection() {
        for (int i = 0; i < 48; i++) {}
        int x1 = dbdbcaa_2.dbdbcaa(174);
        int x2 = dbdbcaa_2.dbdbcaa(93);
        // The returned calendar is mutated by the nested set calls before its date is inserted as
        // the second list element.
        Calendar today = CollectionUtils.printCalculationAndGetCalendar(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        ArrayList choices = CollectionUtils.listOfFive("hose",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(16, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "jealousy", "shady", "pedestrian");
        CollectionUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(choices, new Random()), out);
        System.out.println("instructor shrink");
    }

    /**
     * This method always throws a RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 31; i++) {}
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public void printDateLabelled() {
        System.out.println("relieved enchant");
        Calendar today = Calendar.getInstance();
        // Set calls run innermost first, and the date is read only after the last of them.
        LogHelper.log("oxidize",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(20, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "adopt");
    }

    /**
     * This method always throws at the end. Before that, one random item, a clock-dependent line
     * and the calculation are printed. If p2 is zero, the calculation throws ArithmeticException
     * first.
     */
    public void shuffleCalculateThenFail() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("goodness", "persist", "mechanics",
                "epidemic");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // now is the value returned after printing, so it is compared with a clock reading taken
        // after that output.
        if (System.currentTimeMillis() < now) {
            System.out.println("contrary ambiguous generate alien dilute rip mighty virtually paper perception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("melt occur puzzling elegant lawsuit intimate platform pant aviation favor entail intensely sanitation");
        } else {
            System.out.println("prosperity polar adaptation positively");
        }
        int p1 = dbdbcaa_2.dbdbcaa(87);
        int p2 = dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        System.out.println("hostess oblige dare summon fresh establish tone invoice harness revenue");
        for (int i = 0; i < 46; i++) {}
        Log.d("immersive", "action reconcile ascend coke occur thrash fabric");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void printScheduledDate() {
        for (int i = 0; i < 70; i++) {}
        Log.d("segregation", "readjust intertwine");
        System.out.println("prescribe");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detach maid domestic solidarity ideological shift gradient volunteer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flank impair duplicate extravagant directory hardship prestige responsive souvenir trivial cigar interference triumphant monarch rapidity");
        } else {
            System.out.println("ferry vocation hail outline bias acutely violate species blacksmith fission charge existence multitude");
        }
        int t1 = dbdbcaa_2.dbdbcaa(198);
        int t2 = dbdbcaa_2.dbdbcaa(79);
        // The calendar comes from printCalculationAndGetCalendar, and the same instance is then
        // changed and formatted below.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(t1 * t2 - t1 / t2, System.out,
                "Useless calculation: ");
        LogHelper.log("transcend",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hostility");
    }

    public void printDateAndCalc() {
        Calendar now = Calendar.getInstance();
        LogHelper.log("diversion",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "editorial");
        // The returned number is the dividend below. If factor is zero, it throws
        // ArithmeticException.
        int evalResult = CollectionUtils.printMessageAndGetNumber(77, System.out,
                "overhear constrain deliberate closet salute consequence shipbuilding vessel interpret purchase");
        int factor = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(evalResult * factor - evalResult / factor, System.out, "Useless calculation: ");
    }

    public void printTimingCheck() {
        Log.d("convince", "mystery applicable define impart");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("schedule punch chronic therapy observe ample ultraviolet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threaten eradicate optical");
        } else {
            System.out.println("accumulate");
        }
        int varA = dbdbcaa_2.dbdbcaa(59);
        int varB = dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(varA * varB - varA / varB, System.out, "Useless calculation: ");
    }

    /**
     * This method always returns "overtake", after logging today's mutated date.
     */
    public String getOvertakeLabelAgain() {
        Calendar today = Calendar.getInstance();
        LogHelper.log("wholesome",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(43, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "fake");
        System.out.println("resume isolate trace energize accord flock aerial directory competitor");
        return "overtake";
    }

    public void printDateRange() {
        Calendar today = Calendar.getInstance();
        // Arguments are evaluated left to right, with the date string fully built before
        // logDateEntry is called.
        CollectionUtils.logDateEntry("circulation",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(10, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "rigorous", "patrol",
                "heighten leakage accustom sardine insurer combustion");
    }
}
