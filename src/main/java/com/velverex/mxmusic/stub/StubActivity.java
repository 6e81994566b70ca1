/*
 * Sets up a screen whose onCreate only calls the superclass and sets a layout. The other public
 * methods are never called from onCreate and run short console routines. Most follow one recipe:
 * take a Calendar, pass it through nested CollectionUtils setters, and format it with a yyyy-MM-dd
 * pattern. They then put the text into a raw ArrayList of strings, shuffle it, print one element
 * picked with a fresh Random, and compare System.currentTimeMillis against a baseline. There are
 * no fields, so each method stands alone and they can be called in any order. throwAfterRandom and
 * pickAndThrow always end in a RuntimeException.
 */
package com.velverex.mxmusic.stub;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass with no state of its own. Each method creates its own Calendar, list and
 * Random as locals, so no call sees data left by another and no setup order is needed.
 */
public class StubActivity extends Activity  {

    /**
     * Formats a date, hands the text to LogHelper.logEntry between two fixed words, then prints a
     * fixed line. The text is whatever the calendar holds after the setters have run on it, so it
     * depends on those helpers as well as on Calendar.getInstance.
     */
    public static void showCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument. setYear runs first and its result
        // feeds setMonth, whose result feeds setDayAndGetFormat. Only then is calendar.getTime()
        // read for format, so the formatted instant reflects every change the setters made to this
        // same Calendar object.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("disgrace", formattedDate, "bazaar");
        System.out.println("gradient presentation experimentally uproar neighbouring threshold blush unqualified");
    }

    /**
     * Prints one of three lines chosen by clock order, then a number derived from two helper
     * results, then two fixed lines; it returns nothing.
     */
    public static void printTimeChecks(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so the comparisons use later readings than
        // startTime. The first line prints only if the system clock was set back between reads,
        // and the middle one only if a later reading still falls in startTime's millisecond.
        // Otherwise the last line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("throne engage wasp incorporate subtle rapidity Automatically identify astronomical yolk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maid restrict");
        } else {
            System.out.println("hover shift budget deviate prevail milky haul foster consent end lighter kinetic compelling");
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "tropical", "lighter");
        // Worked example for the expression printed below. With a = 7 and b = 2 it gives 14 - 3 =
        // 11. With a = -7, division truncates toward zero, giving -14 - (-3) = -11. With b = 0 it
        // gives 0 - 0 = 0 and no ArithmeticException is raised.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The product a * b wraps silently on int
        // overflow rather than failing.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("forthcoming rape unique currency yield publicize submit pierce present ramble");
        for (int i = 0; i < 64; i++) {
            // 空循环
        }
        System.out.println("superiority mischief sovereign solo portion seasick hypothesis approve formidable");
    }

    /**
     * Runs the clock check and prints the derived number. It then builds a four-word list, passes
     * it to two helpers, shuffles it, and prints a picked element. Finally it logs a date
     * formatted from the Calendar that printItemAndGetCalendar returns.
     */
    public static void shuffleAndPickRandom(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contradict lathe anybody embarrass charge pluck hostile combustion compromise vow editorial subscription incidentally simplicity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crash shrine pursue disappear capture symptom erroneous commission urbanization tough");
        } else {
            System.out.println("liability strip grant hurl");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // With a = b = 65536, a * b is 2^32, which wraps to 0 in int arithmetic, and a / b is 1,
        // so the printed value is -1 rather than a large positive number.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Same rule as the other calculations: a zero b makes a / b give 0, and a * b can wrap past
        // Integer.MAX_VALUE without an error.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The list is a raw ArrayList, so the later (String) casts rely on every element really
        // being a String; a non-String element would throw ClassCastException at the cast, not
        // when it was added.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "visa", "tackle", "jog", "sift");
        // caabbacacc receives the same list object, so anything it does to the list is visible to
        // the shuffle and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stalk", "boiler", "antenna", "thesis");

        // rand is passed only to pickRandom; the shuffle gets its Random from addFourAndGetRandom
        // instead, so the two draws use different generators.
        Random rand = new Random();
        // addFourAndGetRandom is an argument, so it runs and receives the list before shuffle
        // starts; whatever it leaves in items is shuffled too.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "interact", "vicinity", "continental", "position"));
        // The Calendar for the date below is the one printItemAndGetCalendar returns, not
        // Calendar.getInstance, so the logged date comes from that helper's object after the
        // setters change it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, rand), System.out);

        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("twist", formattedDate, "magistrate");
        System.out.println("induce clue evolution handy inexhaustible superiority");
    }

    /**
     * Builds a five-element list with the formatted date as the second element, so after the
     * shuffle the date text itself can be the item printed.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.buildList("troop", formattedDate, "disgrace", "validation", "orientation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enterprise", "windy", "shortage", "suffice");

        // rand is used only for the pick; the shuffle uses the Random returned by
        // addThreeAndGetRandom after it has received the list.
        Random rand = new Random();
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "hostile", "competent", "guitar"));

        String randomItem = (String) CollectionUtils.pickRandom(items, rand);
        // Each call gets a new StringBuilder seeded with the label, so text from earlier picks
        // never accumulates in the printed line.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Prints a randomly chosen element but always returns the literal "reproduce", so the caller
     * cannot learn from the result which item was picked.
     */
    public String selectAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = CollectionUtils.buildList("baffle", formattedDate, "ponder", "steal", "linger");
        // cdbdaaccac receives the list and two words and supplies the Random for the shuffle; it
        // is evaluated before shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "visit", "kidney"));

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "reproduce";
    }

    /**
     * Here the Calendar comes from printValueAndGetCalendar, which receives the derived number
     * first. The setters then act on that object, and its formatted text becomes the second of
     * five list elements.
     */
    public void runRandomSelection() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // For a = 10 and b = 3 the value passed is 30 - 3 = 27, because the integer quotient drops
        // the remainder.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.collectList("grateful", formattedDate, "ashore", "waggon", "siren subscribe indicative exile intolerant virus ecosystem summon overhear");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "sincerity", "equation", "salmon", "minimal"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 29; i++) {}
        // This clock check runs after the pick is printed, so output order is the item line
        // followed by one of the three clock lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integrate prolong migration velocity extreme victim hinge indicate elimination orientation survival virus neighbouring strap strange");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tone");
        } else {
            System.out.println("duplication");
        }
    }

    /**
     * Prints the derived number and returns the fixed string "systematically" whatever a and b
     * are.
     */
    public String computeAndReturn() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, "nice", "extract");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "systematically";
    }

    /**
     * Prints a line, runs the clock check and writes a debug log. It then follows the date, list,
     * shuffle and pick recipe. Log.d output goes to logcat, while every other line goes to
     * System.out.
     */
    public void logAndPickRandom() {
        System.out.println("column pasture perplex gravel inevitable dessert descent");
        for (int i = 0; i < 32; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragile humanistic revenue philosophy expire symmetrical currency stall misinterpret accidentally bacon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("considerable bemoan apologize certainty sincerity kilowatt irreversible");
        } else {
            System.out.println("mention indicative historian appoint reckon dioxide dominate overlap quarterly coach flatter proposition");
        }

        // Log.d writes at DEBUG level with its first argument as the tag, separately from the
        // System.out lines printed around it.
        Log.d("prevalence", "unexpected");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = CollectionUtils.buildList("particle", formattedDate, "imminent", "start", "periodic");
        // buildList creates the list, then caabbacacc and addFourAndGetRandom each receive it
        // before the shuffle, so the picked item can be anything they leave in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pumpkin", "persecute", "lack", "prevalence");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "couch", "gust", "sponsor", "magician"));

        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns exactly the Date that printAndGetDate gives back for System.out and the label; no
     * Date is created here.
     */
    public Date getCurrentDate() {
        return CollectionUtils.printAndGetDate(System.out, "offensive");
    }

    /**
     * Picks and prints a random element, then compares the clock with the value printAndGetTime
     * returns. The Date returned is created on the last line, so it marks the moment of return,
     * not startTime.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 34; i++) {}

        ArrayList items = ListFactory.createList("govern", "resultant", "reef", "portable", "startle");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "calculation", "advertise", "wardrobe"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        // startTime comes from a helper, not from the clock, so which branch prints depends on
        // whether that value is ahead of, equal to or behind the clock at each test.
        long startTime = CollectionUtils.printAndGetTime(System.out, "encourage mingle denote web", "impair", "duplicate trick likelihood");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("individual sovereign clue trace decimal contaminate triangular irreversible");
        } else {
            System.out.println("solution extraction impress reveal diagnose exaggerate accommodate mask lofty extra microwave deputy");
        }

        return new Date();
    }

    /**
     * Writes one debug log, runs the three-way clock check and prints a final fixed line; it
     * touches no list or date.
     */
    public void logTiming() {
        Log.d("kit", "backup nutritious slave luxurious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate addict vary critical accumulate construction coordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate extraordinarily");
        } else {
            System.out.println("lofty duplication migrate closet grateful skyscraper");
        }
        System.out.println("testify");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Builds a five-word list and lets addFourAndGetRandom act on it and supply the shuffle's
     * Random. It then prints one element picked with a separate new Random.
     */
    public void shuffleAndPickList() {
        ArrayList items = ListFactory.createList("intonation", "fowl", "testimony", "transition", "inaction");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "bazaar", "facility", "interpret", "bend"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Branches on aacd's return value relative to the clock, then writes a debug log, then logs a
     * formatted date; the three stages share no data.
     */
    public void compareTimeAndLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // aacd's return value is used as a millisecond timestamp in the comparison, and the result
        // of a / b must be computed first, so a zero b gives a quotient of 0.
        long expectedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // If aacd returns a small value such as 0, every clock reading is larger and the last line
        // prints. Only a value at or beyond the current millisecond selects one of the first two
        // branches.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("alien circular");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("metropolitan dramatically hostess nickname vow gallery resist generous trade electrician needle certification");
        } else {
            System.out.println("unfold overlook dispatch imprison portion excessive");
        }

        for (int i = 0; i < 95; i++) {}

        String tag = "misfortune";
        String msg = "facilitate generate longing";
        Log.d(tag, msg);

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("transition", formattedDate, "calorie");

    }

    /**
     * Called by the framework when the activity is created; bundle holds saved state, or is null
     * on a fresh start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called, and the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // setContentView inflates the named layout resource and makes it this screen's view
        // hierarchy; an id with no matching resource fails at runtime.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jnvour17_activity_lpdbkc2);
    }

    /**
     * Returns normally after one debug log and the three-way clock check; there is no early return
     * in the code.
     */
    public void logAndExitEarly() {
        for (int i = 0; i < 35; i++) {}
        Log.d("convert", "sequence toxic");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("filter network shatter regulation devour irrelevant undertaking");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("successively schedule");
        } else {
            System.out.println("prolonged industrious negative pursuit occurrence apparent basement stem exposition feminine subdue revolutionize crush");
        }
    }

    public void shufflePick() {
        ArrayList items = ListFactory.createList("nut", "surplus", "convincing", "bridge", "infect");
        // bdbaca takes the word first and the list second, the reverse of the other list helpers,
        // and returns the Random used for the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incentive", items));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The list from ddbbcbd is shuffled with a fresh Random, so any order ddbbcbd gave it is lost
     * before the pick.
     */
    public void sortAndPick() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("filament", "crank", "impose", "superiority");
        CollectionUtils.shuffle(items, new Random());

        // printItemAndGetCalendar both receives the picked element and supplies the Calendar whose
        // formatted date is logged below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("underfunded", formattedDate, "infinitely");

        for (int i = 0; i < 12; i++) {}
        Log.d("wither", "composition");
        System.out.println("detector spatial overlap cuckoo");
    }

    /**
     * Shuffles a three-element list, prints one element with two extra words through
     * printItemWithExtras, and returns the fixed "keen".
     */
    public String pickRandomWithLog() {
        ArrayList items = CollectionUtils.listOfThree("infinitely", "marshal", "rhetorical");
        CollectionUtils.shuffle(items, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "consent", "gradient");
        return "keen";
    }

    public void computeAndPick() {
        // For example, x = 149 and y = 17 would give 149 * 17 = 2533 minus 149 / 17 = 8, so 2525
        // is passed on.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "arrogant", "sophisticated mask integrity code pineapple harsh");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // x / y gives 0 if dbdbcaa(17) returns zero. The Calendar from
        // printValueAndGetCalendar is then changed in place by the nested setters.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.buildList("cradle", formattedDate, "confirmation", "specimen", "profitable");
        // The date text is the second of five elements. caabbacacc and then addThreeAndGetRandom
        // both receive the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fierce", "global", "counterpart", "offspring");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "outlive", "synthesis", "melody"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void printComposite() {
        System.out.println("composite");
    }

    /**
     * Has three independent stages. First, a clock comparison against aacd's value. Second, a
     * shuffle and pick whose printing helper also returns a Calendar. Third, a log of that
     * Calendar's formatted date.
     */
    public void compareAndPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        long baseline = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("pause margin herald assumption drown craft stalk hum");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("steady regiment hydrocarbon wrestle flame inorganic marsh genius boast complexity claim disengagement dare");
        } else {
            System.out.println("pursuit portion hum punch equator royalty postdoctoral stitch forge compel qualification mess split");
        }

        ArrayList items = ListFactory.createList("paralyze", "insulator", "ideally", "consistent", "obstinate");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "reproduce", "perpetual", "herd"));

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("bridle", formattedDate, "possibility");
    }

    /**
     * Shuffles a five-word list with the Random from cdbdaaccac, prints a pick made with a
     * separate Random, and ends with a fixed line.
     */
    public void pickRandomAndPrint() {
        ArrayList items = ListFactory.createList("qualification", "entail", "wade", "descendant", "prompt");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "detect", "scandal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 54; i++) {}
        System.out.println("peer utterly");
    }

    /**
     * The baseline is derived from the formatted date through getTimeFor. The branch that prints
     * therefore depends on the date text the setters produced on t.
     */
    public void checkPatentTime() {
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        Calendar t = CollectionUtils.printValueAndGetCalendar(k * m - (m == 0 ? 0 : k / m), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndGetFormat(t, 5,
                CollectionUtils.setMonth(t, 2, CollectionUtils.setYear(44, 1970, t, 1, 12), 28, 1),
                "yyyy-MM-dd").format(t.getTime());
        // getTimeFor takes the date string in the middle position; its long result is compared
        // directly with milliseconds since the epoch.
        long baseline = CollectionUtils.getTimeFor("patent", formattedDate, "frankly");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("sheriff adore motive furious subdue catalogue pressure chronically rooster guard intrinsic burglar promotion graphite category");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("henceforth circulation thoughtless province fighter rustle anonymous terrorist");
        } else {
            System.out.println("ingenuity anxiety cloak cite fulfill tuition majority jelly acquaint proper bait destination");
        }

        System.out.println("exceed furious multiplication whereby cloudy disastrous mobility deprive alternatively therapy");
    }

    /**
     * The date text feeds computeValue, whose int becomes a. The returned Date is new Date() at
     * the end, unrelated to baseline or to the calendar.
     */
    public Date computeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // With a = 54 and b = 5, for instance, the value is 270 - 10 = 260.
        int a = CollectionUtils.computeValue(54, "modify", formattedDate, "victim");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // a * b - a / b is evaluated before printValueAndGetTime runs. A zero b gives a quotient of
        // 0 here, and overflow in a * b wraps without an error.
        long baseline = ListFactory.printValueAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "datum", "hardship directory eliminate beforehand bridge axial multitude randomly unethical");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("propaganda industrious blame Catholic pedestrian mournful youngster settlement deliver ballet persevere");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("branch endow intonation");
        } else {
            System.out.println("activate rascal telex intervention ambition longing cooperative duplication polar habitual intervene");
        }

        ArrayList items = ListFactory.createList("shot", "coin", "code", "shortcut", "courteous");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "slack", "illustrate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 8; i++) {}
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers see it unless they catch RuntimeException, and all output printed before
     * it has already been written.
     */
    public void throwAfterRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = CollectionUtils.buildList("emission", formattedDate, "lag", "constraint", "territory");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "thrifty", "through", "video"));
        // printItemAndCompute receives the picked element and 200, and its int result becomes x
        // for the expression below.
        int x = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 200);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Because the cause is set, getCause().getMessage() on the thrown exception returns
        // "Failed", while its own message is the cause's toString.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, prints a fixed line, branches on aacd's value against the clock, then
     * shuffles and picks from a two-element list.
     */
    public void logAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("hurt", formattedDate, "athletics");
        System.out.println("individual possibility instantaneous gnaw");
        for (int i = 0; i < 32; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        long baseline = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("coffin wink measure simultaneous propagation complaint");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("symptom prospect atom commence fowl");
        } else {
            System.out.println("receipt succession magnitude pacific sharply accommodate lubricate impose notably wildlife");
        }
        // The two-element list is shuffled with one fresh Random and picked from with a second,
        // independent one.
        ArrayList items = CollectionUtils.listOfTwo("assumption", "quantify");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs the clock check and logs a formatted date, then prints the derived number; it always
     * returns the fixed "infectious".
     */
    public String logAndCompute() {
        for (int i = 0; i < 74; i++) {}
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("philosopher wedge negative consistent coefficient ultrasonic bewilder intake wrench inherent propagation troop damn rooster");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("obscurity");
        } else {
            System.out.println("flight superb oval prescription irony rinse refine originate motive gravel");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("sting", formattedDate, "counselor");

        // printLinesAndCompute prints its three lines before returning x, so those lines appear.
        int x = CollectionUtils.printLinesAndCompute(70, System.out, "migration royalty virtual mustard Thanksgiving deposition", "dynamics", "agitation");
        // For instance, x = 70 and y = 88 give a quotient of 0, so the value is simply 70 * 88 =
        // 6160.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "infectious";
    }

    /**
     * Builds a list holding the date text, passes it to caabbacacc, shuffles it with bdbaca's
     * Random, prints a pick, and returns the fixed "notion".
     */
    public String shuffleAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = CollectionUtils.buildList("terrorist", formattedDate, "stainless", "representative", "descendant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "peer", "abundance", "harmonious", "reverse");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("roundabout", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "notion";
    }

    /**
     * The Calendar comes from printLinesAndGetCalendar after it receives three lines; the setters
     * then change that object before it is formatted and logged.
     */
    public void logAndPickList() {
        Calendar t = CollectionUtils.printLinesAndGetCalendar(System.out, "incidence formidable glory consent nought provision", "integral", "grind bleak overhang superiority");
        String formattedDate = CollectionUtils.setDayAndGetFormat(t, 5,
                CollectionUtils.setMonth(t, 2, CollectionUtils.setYear(31, 1970, t, 1, 12), 28, 1),
                "yyyy-MM-dd").format(t.getTime());
        LogHelper.logEntry("deputy", formattedDate, "refrain");
        for (int i = 0; i < 17; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The derived number is evaluated before the call. printValueAndCreateList receives it
        // with a label and two words, and its returned list is what gets shuffled and picked from.
        ArrayList items = CollectionUtils.printValueAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "offence", "forthcoming");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "global", "dynamics", "tutor", "striking"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a fixed line and then the derived number. The date text is passed to computeValue,
     * whose result becomes a, and is not printed by this method itself.
     */
    public void printAndCompute() {
        System.out.println("thicken resolute duplicate bride");
        for (int i = 0; i < 29; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The second operand is read before the print.
        int a = CollectionUtils.computeValue(119, "fixture", formattedDate, "abundance");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);

        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item with two extras, a fixed line and one clock-check line. It then always
     * throws RuntimeException wrapping Exception "Failed", so a caller must catch it to continue.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = CollectionUtils.buildList("milky", formattedDate, "maple", "urbanization", "warfare");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rectify", items));
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "sophisticated", "pessimist analogue magnify strife claim entrepreneur pore");
        System.out.println("willow throne ultimate");

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("greed gleam range");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dreadful penalty virtually");
        } else {
            System.out.println("overload vehicle fitting accuse rare segregation complement gramophone litter locomotive circus indefinite material");
        }

        throw new RuntimeException(new Exception("Failed"));
    }


}
