/*
 * Each method runs a fixed sequence of console prints, Android debug logs, clock comparisons,
 * integer arithmetic, list shuffles and date formatting, handing most values to helpers in
 * CollectionUtils, ListFactory, LogHelper and classes named dbdbcaa_2. The class has no fields, so
 * the methods share no state and can be called in any order. A few patterns recur. A timestamp is
 * compared against fresh clock reads. Two ints from dbdbcaa_2.dbdbcaa are combined as a product
 * minus a guarded quotient. A list is shuffled with one Random and an element is picked with
 * another. A Calendar is passed through pickField, setField and formatWith and then printed with
 * the pattern "yyyy-MM-dd". Four methods end by always throwing RuntimeException.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable, and the static
 * methods need no instance at all.
 */
public class ClockReporter {

    /**
     * Prints a line, runs one three-way clock comparison, then prints a closing line. The labels
     * array is never read.
     */
    public static void printTimeOrdering(String[] labels) {
        System.out.println("reap alongside combat");
        long start = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so start is compared with two separate
        // later reads. The first branch runs only if the wall clock was set back after start was
        // taken. The second runs if the later read falls in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("cock administration territory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("action currency coefficient");
        } else {
            System.out.println("grim accumulate forsake suffice flight liability tape instrumental dilute assimilate coin alternative dignity");
        }
        System.out.println("hoist");
    }

    public static void printCalcOrdering(String[] labels) {
        // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments. Whatever those calls
        // return decides the arithmetic below.
        int a = dbdbcaa_2.dbdbcaa(120);
        int b = dbdbcaa_2.dbdbcaa(189);
        // Integer division truncates toward zero, so a / b is 0 whenever |a| < |b|. If b is 0 this
        // takes the quotient as 0. The product a * b can overflow int and wrap silently.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The long returned by ListFactory.computeMillis becomes the reference point for the clock
        // test, instead of a timestamp read in this method.
        long marker = ListFactory.computeMillis(result, System.out, "Useless calculation: ", "eliminate", "moss exceptional foster organic ritual");
        // Which branch runs depends on marker's value relative to now. A marker later than both
        // reads takes the first branch, and one equal to the second read takes the middle branch.
        if (System.currentTimeMillis() < marker) {
            System.out.println("division pilgrim torpedo pamphlet bleach fierce dove mature pattern dynamics abstract keen sign cumulative geometrical");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("curb disturbance suit stairway composer");
        } else {
            System.out.println("obligation politics");
        }
        System.out.println("combat opposition satellite inaction");
        System.out.println("capability ethnic immigration flavour periodical bacterium penetration hull discourage");
    }

    public static void printMixedTimeCheck(String[] labels) {
        System.out.println("mourn pipe net quantifiable customary");
        for (int i = 0; i < 17; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        // Same three-way test as in printTimeOrdering, against a checkpoint read just before.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("recurrence tact rustle");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("grove availability nightmare drama quantity perception furious stainless inertia superficial junction deduction courageous");
        } else {
            System.out.println("cherish negotiation torque even random comparable mobility assumption shrine");
        }
        // Log.d writes to Android's log at debug level under the given tag, not to System.out, so
        // it appears in logcat rather than on standard output.
        Log.d("underestimate", "catalogue commentator pedestrian rational observe");
        System.out.println("instant outermost pause sharply practical remove likeness");
    }

    /**
     * The clock check runs before the arithmetic.
     */
    public void runCalculation() {
        Log.d("firmness", "eradicate evil junior correlate morality ivory degeneration");
        long start = System.currentTimeMillis();
        // Same backwards-clock, same-millisecond and later-read branches as the other clock
        // checks.
        if (System.currentTimeMillis() < start) {
            System.out.println("furnish irrigation inheritance annually guitar satellite proficient whitewash steady dysfunction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comprehensive velvet shipbuilding ignite extreme eloquence temptation burglar executive sting gust");
        } else {
            System.out.println("primitive versatile untrustworthy dreadful trade-off vehicle rate row casualty coin hostage");
        }
        // The two operands come from dbdbcaa_2.dbdbcaa with fixed arguments, so any change to that
        // helper changes extra.
        int x = dbdbcaa_2.dbdbcaa(38);
        int y = dbdbcaa_2.dbdbcaa(73);
        // Same form as the other calculations: x * y wraps on int overflow, and x / y truncates or
        // gives 0 when y is 0.
        int extra = x * y - (y == 0 ? 0 : x / y);
        // The value is handed to CollectionUtils.logCalculation with System.out as its output
        // stream, and runCalculation returns nothing.
        CollectionUtils.logCalculation(extra, System.out, "Useless calculation: ");
    }

    /**
     * Prints, formats the current date, logs it through LogHelper, and then always ends by
     * throwing RuntimeException, so the log call always happens before the throw.
     */
    public void logDateAndThrow() {
        System.out.println("circus cruise incur lubricate");
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // same calendar object is then passed through every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the chain in this order: pickField, then setField with its result, then
        // formatWith, and only then calendar.getTime(). Any field change made by those helpers is
        // therefore in the formatted text. Across the class's date blocks only the first argument
        // to pickField differs.
        String dateStr = CollectionUtils.formatWith(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.pickField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("repeal", dateStr, "accidentally");
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause. Callers always get a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and picks from a four-word list, formats a date from the Calendar the
     * append helper returns, and returns the Date produced by CollectionUtils.computeDate.
     */
    public Date randomDateFromList() {
        Log.d("composition", "orient fiscal counsel innovation superficial tropical");
        for (int i = 0; i < 80; i++) {
        }
        // The list comes from androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd with four fixed
        // words. Its contents depend on that helper.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("postal", "suitcase", "virtual", "optimism");
        Random rng = new Random();
        // The shuffle uses rng, but the pick below uses a separate new Random. Seeding rng alone
        // would therefore not fix which element is chosen.
        CollectionUtils.shuffle(list, rng);
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar formatted below is the one ListFactory.appendAndLogCalendar returns, not a
        // fresh Calendar.getInstance, so the logged date depends on that helper.
        Calendar calendar = ListFactory.appendAndLogCalendar(sb, random, System.out);
        String formatted = CollectionUtils.formatWith(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.pickField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("pledge", formatted, "transmit");
        String out = "disgrace address footnote flaw doubtless Venus expel poll derive successor";
        // The returned Date comes only from computeDate applied to the fixed text. The picked
        // element and the formatted date above are only logged.
        return CollectionUtils.computeDate(System.out, out);
    }

    public void printBanner() {
        System.out.println("distort multiplication trivial disorder majesty reunion");
    }

    public void chooseRandomAndCheck() {
        // The list is created by CollectionUtils.newListWithLog from one long phrase and three
        // words, with System.out passed along.
        ArrayList<String> list = CollectionUtils.newListWithLog(System.out, "assessment cable workload hook conserve", "module", "console", "establish");
        String seedLabel = "tasteless";
        String confirm = "solution";
        String reason = "discern";
        String priority = "interview";
        // The Random used for the shuffle is produced by CollectionUtils.randomOf from the list
        // and the four local strings.
        Random rng = CollectionUtils.randomOf(list, seedLabel, confirm, reason, priority);
        CollectionUtils.shuffle(list, rng);
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // ts is whatever appendAndComputeMillis returns after appending the pick. The branch below
        // compares that value, not a local clock read, with the current time.
        long ts = ListFactory.appendAndComputeMillis(sb, pick, System.out, "confidence", "offensive plastic sanitation tough confidential mortality observe");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hurl presumably layout main");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("frankly productive quench champion humanity value biodiversity disservice");
        } else {
            System.out.println("introduce gutter customary");
        }
        int a = dbdbcaa_2.dbdbcaa(116);
        int b = dbdbcaa_2.dbdbcaa(57);
        // Worked example: a = 7, b = 3 gives 21 - 2 = 19. With a = -7, b = 2 it gives -14 - (-3) =
        // -11, because the quotient truncates toward zero.
        int resultVal = a * b - (b == 0 ? 0 : a / b);
        // The formatted date below comes from the Calendar that computeCalendar builds from
        // resultVal, not from the current time directly.
        Calendar cal = CollectionUtils.computeCalendar(resultVal, System.out, "Useless calculation: ");
        String formatted = CollectionUtils.formatWith(cal, 5,
                CollectionUtils.setField(cal, 2, CollectionUtils.pickField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("mortgage", formatted, "thicken");
    }

    public String stripLabel() {
        Log.d("derive", "bruise disastrous");
        // Always returns the same literal, whatever state the program is in.
        return "strip";
    }

    public Date computeCalculatedDate() {
        int a = dbdbcaa_2.dbdbcaa(45);
        int b = dbdbcaa_2.dbdbcaa(129);
        int value = a * b - (b == 0 ? 0 : a / b);
        // The returned Date comes from ListFactory.computeDate applied to value. Like the other
        // products, value wraps silently on int overflow.
        return ListFactory.computeDate(value, System.out, "Useless calculation: ");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Formats the current date through the shared helper chain, then logs it under fixed tag
        // words.
        String dateStr = CollectionUtils.formatWith(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.pickField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("stammer", dateStr, "body");
    }

    public void throwAfterRandomList() {
        // Runs the three-way clock check, builds a seeded Random from a formatted date, does
        // arithmetic, shuffles and picks, and then always throws.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("comparable scare haunt tangled coin overturn evaluate productivity whisper attendant");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("attendant quota infectious troop thesis flavor infect needle");
        } else {
            System.out.println("defy charcoal petty promote evolve gesture continental");
        }
        Calendar origin = Calendar.getInstance();
        String dateStr = CollectionUtils.formatWith(origin, 5,
                CollectionUtils.setField(origin, 2, CollectionUtils.pickField(10, 1970, origin, 1, 12), 28, 1),
                "yyyy-MM-dd").format(origin.getTime());
        // The formatted date string is one of the inputs to ListFactory.randomSource, so the
        // returned Random may depend on today's date.
        Random rng = ListFactory.randomSource("murmur", dateStr, "outline", "exert", "resign accrue imitation oblige fort agony polarity ritual atmosphere photography");
        // nextInt(149) gives a value from 0 to 148 inclusive. For example, pick = 148 and a = 2
        // give 296 - 74 = 222.
        int pick = rng.nextInt(149);
        int a = dbdbcaa_2.dbdbcaa(194);
        // If a is 0, pick / a gives 0.
        int b = pick * a - (a == 0 ? 0 : pick / a);
        ArrayList<String> list = CollectionUtils.computeListWithLog(b, System.out, "Useless calculation: ", "aerial", "testify");
        // The list is passed to dbdbcaa_2.caabbacacc before the shuffle's Random is built, so
        // whatever that call does to the list happens before shuffling.
        dbdbcaa_2.caabbacacc(list, "authorities", "receptionist", "rip", "head");
        Random extra = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transcend", "vector");
        // extra comes from the list and two words. The pick still uses its own new Random.
        CollectionUtils.shuffle(list, extra);
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder out = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(out, selection, System.out);
        for (int i = 0; i < 35; i++) {
        }
        // Same wrap-and-rethrow as logDateAndThrow: every call ends in RuntimeException after the
        // pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimedCalculation() {
        Log.d("spiral", "distinctly unlock bridge notorious outline action garlic diverge");
        long stamp = System.currentTimeMillis();
        // Three-way clock check against stamp, run before the arithmetic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("incur destine determine rap");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bitterness confidence gravel grocery elite seam snack accessory invasion stress whereby");
        } else {
            System.out.println("shell oxidize answer commonplace box walnut ascend motel");
        }
        int part = dbdbcaa_2.dbdbcaa(63);
        int other = dbdbcaa_2.dbdbcaa(112);
        // Worked example: part = 10, other = 4 gives 40 - 2 = 38.
        int total = part * other - (other == 0 ? 0 : part / other);
        CollectionUtils.logCalculation(total, System.out, "Useless calculation: ");
        System.out.println("sheriff peel ventilate vehicle eligible plain untie misled instinctively box");
    }

    public void printListAndTimeCheck() {
        int p = dbdbcaa_2.dbdbcaa(59), q = dbdbcaa_2.dbdbcaa(117);
        int res = p * q - (q == 0 ? 0 : p / q);
        // The list is built by createListWithLog from res and two strings.
        ArrayList<String> list = CollectionUtils.createListWithLog(res, System.out, "Useless calculation: ", "infant", "observation radiator diversity");
        dbdbcaa_2.caabbacacc(list, "entrepreneurship", "indulge", "economically", "depression");
        // caabbacacc is called twice on the same list with different words, so its effects apply
        // once for each call, in this order.
        dbdbcaa_2.caabbacacc(list, "notion", "mop", "expel", "ponder");
        // randomFrom takes the list after both caabbacacc calls, so its result sees their effects.
        Random selection = CollectionUtils.randomFrom(list, "species", "version", "commonsense");
        CollectionUtils.shuffle(list, selection);
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pick, System.out);
        System.out.println("endless harness allegedly raisin magnify reveal specification principally");
        for (int i = 0; i < 96; i++) {
        }
        // This clock check runs only after the list work above has finished.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("correlation environmental boast worldwide skip fragrant workload reap capacitor initially reel infectious classify");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Christian discern nightmare mall underestimate interference curly absolutely");
        } else {
            System.out.println("agreeable reactor prairie skeleton massacre geographical provision bypass democracy overall suburban anode possibility");
        }
    }

    public void printNotice() {
        for (int k = 0; k < 36; k++) {
        }
        // Prints one fixed line to standard output.
        System.out.println("empirical baffle vigorous veto orient tightly bride");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> bundle = ListFactory.newList("drainage", "decode", "viscous", "episode", "novel");
        dbdbcaa_2.caabbacacc(bundle, "misery", "telex", "even", "guilt");
        // Unlike cdbdaaccac elsewhere, bdbaca takes the string first and the list second.
        Random refine = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("encounter", bundle);
        CollectionUtils.shuffle(bundle, refine);
        String pick = (String) CollectionUtils.pickRandom(bundle, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pick, System.out);
        // The returned count is used as amt. If mul is 0, amt / mul gives 0.
        int amt = CollectionUtils.computeCount(21, System.out, "flame coward", "registration", "reciprocal confine scratch maiden board establish");
        int mul = dbdbcaa_2.dbdbcaa(106);
        // Worked example: amt = 21, mul = 5 gives 105 - 4 = 101.
        int total = amt * mul - (mul == 0 ? 0 : amt / mul);
        CollectionUtils.logCalculation(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.formatWith(cal, 5,
                CollectionUtils.setField(cal, 2, CollectionUtils.pickField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The current date is formatted and logged after the calculation has been logged.
        LogHelper.logMessage("valve", dateStr, "emerge");
    }

    public String formatCalcDate() {
        int s = dbdbcaa_2.dbdbcaa(46), t = dbdbcaa_2.dbdbcaa(165);
        int calc = s * t - (t == 0 ? 0 : s / t);
        // The Calendar here comes from calc through computeCalendar, so the printed date depends
        // on the arithmetic.
        Calendar cal = CollectionUtils.computeCalendar(calc, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.formatWith(cal, 5,
                CollectionUtils.setField(cal, 2, CollectionUtils.pickField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date goes to CollectionUtils.logFormatted with four extra words, not to
        // LogHelper.logMessage.
        CollectionUtils.logFormatted("monster", dateStr, "caution", "royalty", "salmon solar deterioration twilight");
        System.out.println("turbulent exploration extreme hamper pasture penetration hook replacement content quantify");
        // Always returns the same literal. The date above is only logged.
        return "comedy";
    }

    public void throwAfterTimeCheck() {
        long mark = System.currentTimeMillis();
        // Clock check before the unconditional throw below.
        if (System.currentTimeMillis() < mark) {
            System.out.println("private");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("conflict unstable sift parachute partition observe extravagant");
        } else {
            System.out.println("excessive privileged peril abandonment substance format thrifty scent mirror liable compartment");
        }
        // Every call therefore ends in a RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateWithTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("category tuition retard invasive postdoctoral narration proton initiative client questionable atmosphere notify imperial");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("reflect bribe aid replacement paradise harbour competitive worldwide overhear coffin");
        } else {
            System.out.println("comprehensive compel auxiliary criteria pious capacitance mob pore expedition literally consul arouse");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere, run on a fresh current-time Calendar after the clock
        // check.
        String dateStr = CollectionUtils.formatWith(cal, 5,
                CollectionUtils.setField(cal, 2, CollectionUtils.pickField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("foster", dateStr, "schedule");
    }

    public void sendDateWithCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("track emerge mention offer brand linger physically bend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reflect incidentally divine frightful");
        } else {
            System.out.println("adaptation inanimate Roman conservation crisp pressure scaffolding stillness stationery");
        }
        Calendar origin = Calendar.getInstance();
        String dateStr = CollectionUtils.formatWith(origin, 5,
                CollectionUtils.setField(origin, 2, CollectionUtils.pickField(25, 1970, origin, 1, 12), 28, 1),
                "yyyy-MM-dd").format(origin.getTime());
        // Logged through logFormatted with extra words, then a closing line is printed.
        CollectionUtils.logFormatted("liberation", dateStr, "badge", "baffle", "designate impact calculation");
        System.out.println("expel");
    }

    public String shuffleAndReturn() {
        ArrayList<String> subset = ListFactory.newList("suspicious", "junior", "brutal", "clap", "twist");
        dbdbcaa_2.caabbacacc(subset, "loosely", "promote", "hoist", "glider");
        // The shuffle's Random comes from cdbdaaccac given the list and two words.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(subset, "evaluation", "skip");
        CollectionUtils.shuffle(subset, random);
        String pick = (String) CollectionUtils.pickRandom(subset, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pick, System.out);
        // Returns a fixed literal. The picked element is only printed through cddcd.
        return "authority";
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.formatWith(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.pickField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted current date before printing the closing line.
        LogHelper.logMessage("reliable", formatted, "hymn");
        System.out.println("column deposit resist harbour");
        for (int i = 0; i < 70; i++) {
        }
    }

    public void reportShuffledDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("commend hindrance punch plot brood ignore viscous follow coefficient tulip");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("split bleak custom excel accountant hurt warning");
        } else {
            System.out.println("rational peculiarity traverse delicate scrap watchful wasp inevitable eccentric physically ambitious biodiversity");
        }
        // The five locals make up the list in this order, before randomOf and the shuffle reorder
        // it.
        String a = "intervention", b = "romance", c = "limp", d = "insufficient", e = "ion";
        ArrayList<String> list = ListFactory.newList(a, b, c, d, e);
        Random rng = CollectionUtils.randomOf(list, "wither", "decree", "theory", "specimen");
        CollectionUtils.shuffle(list, rng);
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendLogged gets the builder, the pick, System.out and two more strings.
        CollectionUtils.appendLogged(sb, pick, System.out, "subscribe", "grove negative grease citation manipulate dominate couch subordinate");
        for (int i = 0; i < 6; i++) {
        }
        int x1 = dbdbcaa_2.dbdbcaa(92), y1 = dbdbcaa_2.dbdbcaa(36);
        int prod = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        // The Calendar comes from prod through computeCalendar, so the logged date depends on the
        // two helper values.
        Calendar temp = CollectionUtils.computeCalendar(prod, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.formatWith(temp, 5,
                CollectionUtils.setField(temp, 2, CollectionUtils.pickField(48, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        LogHelper.logMessage("accustom", dateStr, "rectangle");
    }

    public void checkShuffledTimeAndDate() {
        for (int i = 0; i < 98; i++) {
        }
        int m = dbdbcaa_2.dbdbcaa(89), n = dbdbcaa_2.dbdbcaa(31);
        int part = m * n - (n == 0 ? 0 : m / n);
        // The list is built from part and two words, with System.out passed along.
        ArrayList<String> list = CollectionUtils.computeListWithLog(part, System.out, "Useless calculation: ", "doctrine", "figure");
        Random rng = CollectionUtils.randomFrom(list, "extraordinarily", "decisive", "enchant");
        CollectionUtils.shuffle(list, rng);
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // time is whatever appendAndGetMillis returns after appending the pick. The branch below
        // compares it with fresh clock reads.
        long time = CollectionUtils.appendAndGetMillis(sb, pick, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("decidedly undertake courteous compelling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultimate foreign definite prominent expel trade-off attribute hasty unintentionally fracture forward jelly incidentally overstate existence");
        } else {
            System.out.println("pessimistic");
        }
        Calendar timeStamp = Calendar.getInstance();
        // A new current-time Calendar, independent of time above.
        String dateStr = CollectionUtils.formatWith(timeStamp, 5,
                CollectionUtils.setField(timeStamp, 2, CollectionUtils.pickField(21, 1970, timeStamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeStamp.getTime());
        LogHelper.logMessage("peripheral", dateStr, "prudent");
    }

    public void checkDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.formatWith(cal, 5,
                CollectionUtils.setField(cal, 2, CollectionUtils.pickField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // ts is derived from the formatted date text through computeMillisFor, so the branch below
        // compares the current time with a value based on that date.
        long ts = CollectionUtils.computeMillisFor("pant", dateStr, "mischief");
        if (System.currentTimeMillis() < ts) {
            System.out.println("conscientious vice invasion vocation uneven towards minority dividend exposition nest invoice illustrate expel subscription parachute");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("studio cruise applicant");
        } else {
            System.out.println("ohm");
        }
        ArrayList<String> list = ListFactory.newList("diverge", "forsake", "vehicle", "mystery", "hostile");
        // randomOf gets the list and four fixed words.
        Random seed = CollectionUtils.randomOf(list, "motel", "constrain", "exile", "systematic");
        CollectionUtils.shuffle(list, seed);
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pick, System.out);
        System.out.println("through enlighten foreign carry wasp");
        for (int i = 0; i < 71; i++) {
        }
        int p = dbdbcaa_2.dbdbcaa(151);
        int q = dbdbcaa_2.dbdbcaa(80);
        // Worked example: p = 9, q = 2 gives 18 - 4 = 14.
        int resVal = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.logCalculation(resVal, System.out, "Useless calculation: ");
    }

    public void logShuffledDateList() {
        Log.d("harmonious", "expel significant courteous yeast graphite poke mechanism ferry obligation");
        for (int k = 0; k < 41; k++) {
        }
        Calendar temp = Calendar.getInstance();
        String dateStr = CollectionUtils.formatWith(temp, 5,
                CollectionUtils.setField(temp, 2, CollectionUtils.pickField(19, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        // The formatted date is one of the five strings given to newListFormatted, so it can end
        // up as the picked element.
        ArrayList<String> set = CollectionUtils.newListFormatted("locality", dateStr, "disadvantage", "literally", "resume");
        Random rng = CollectionUtils.randomOf(set, "presidency", "inheritance", "petty", "valuable");
        CollectionUtils.shuffle(set, rng);
        String pick = (String) CollectionUtils.pickRandom(set, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pick, System.out);
    }

    public void shuffleDateAndCalculate() {
        ArrayList<String> bundle = ListFactory.newList("frightful", "appendix", "deviate", "junior", "negotiation");
        dbdbcaa_2.caabbacacc(bundle, "sympathetic", "recyclable", "competent", "comprehend");
        // cdbdaaccac builds the shuffle's Random from the list after caabbacacc has run on it.
        Random refine = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bundle, "flexible", "alien");
        CollectionUtils.shuffle(bundle, refine);
        String pick = (String) CollectionUtils.pickRandom(bundle, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pick, System.out);
        System.out.println("bourgeois kidnap barley lubricate hurricane momentary shrug");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.formatWith(cal, 5,
                CollectionUtils.setField(cal, 2, CollectionUtils.pickField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is logged after the pick is printed and before the clock check.
        LogHelper.logMessage("intercourse", dateStr, "guitar");
        for (int i = 0; i < 76; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("descent caution scare extraction dismiss wishful combustion eternal grant battery devotion distort");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("outlet ideology fright collide yoke cavity collide fatal detective persuasion fore herd sensitivity humorous");
        } else {
            System.out.println("fluently discern sniff generalize bride chronically transition synthesis shark");
        }
        // Worked example: p = 5, q = 0 gives 0 - 0 = 0, because the guard replaces division by
        // zero with 0.
        int p = dbdbcaa_2.dbdbcaa(96), q = dbdbcaa_2.dbdbcaa(58);
        int amt = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.logCalculation(amt, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws RuntimeException after logging the calculation. If q is 0, the
     * quotient is 0.
     */
    public void calculateAndFail() {
        int p = dbdbcaa_2.dbdbcaa(64), q = dbdbcaa_2.dbdbcaa(78);
        int total = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.logCalculation(total, System.out, "Useless calculation: ");
        System.out.println("extreme trend prolonged gorgeous generalization limp domestic disconnect bitter");
        // The log and print lines run before the throw, so their output appears even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndDate() {
        for (int i = 0; i < 37; i++) {
        }
        Log.d("bugle", "sting circulation");
        // Clock check against t0 before the date is formatted and logged.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("considerable endow detached incense composition mute goddess possession knight coordinate bride pattern handout indifferent");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("perfection turbulence formidable irritate emerge outweigh coffin multitude paralyze negative rigor intervene position");
        } else {
            System.out.println("responsibility proximately derivation genius");
        }
        System.out.println("session dependant intervene");
        Calendar temp = Calendar.getInstance();
        // Date formatted from a Calendar created after the clock check, so it reflects the time at
        // that point.
        String dateStr = CollectionUtils.formatWith(temp, 5,
                CollectionUtils.setField(temp, 2, CollectionUtils.pickField(49, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        LogHelper.logMessage("dynamo", dateStr, "lest");
    }

    public void idle() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
