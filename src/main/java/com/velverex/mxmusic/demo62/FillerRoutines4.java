package com.velverex.mxmusic.demo62;

import android.util.Log;

import util.ListFactory;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, shuffle and pick from sample data.
 */
public class FillerRoutines4 {
    /**
     * The args parameter is never read. The method only writes one debug log line and two lines to
     * standard out.
     */
    public static void logAndPrint(String[] args) {
        Log.d("respectable", "amend monopoly category orbit gracious unemployment weaver criticism desert annually");
        System.out.println("defect isolate concrete");
        System.out.println("irrigation devour");
    }

    /**
     * Prints a clock-dependent line and a derived number, then always throws.
     */
    public void checkTimeCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads; it is not a monotonic timer.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil perplex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alphabetical legislation subject regarding ambiguous");
        } else {
            System.out.println("provoke mount magistrate accomplish affection lounge expire pierce hamper normalization");
        }
        // The loop body is empty, so it has no effect beyond the counter running from 0 to 98.
        for (int i = 0; i < 99; i++) {
        }
        int value = CollectionUtils.printTextsAndReturn(178, System.out, "blush maid fowl", "modernize", "surpass strait mechanics");
        // If this returns 0, the integer division on the next line gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(32);
        // Java int arithmetic wraps on overflow and division truncates toward zero. For example,
        // value 7 and divisor 2 give 14 - 3 = 11.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // This always ends in a RuntimeException whose cause is a checked Exception with message
        // "Failed", so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar built by CollectionUtils as yyyy-MM-dd and passes the text to LogHelper.
     */
    public void logAndShowDate() {
        Log.d("standardize", "diminish insufficient puppy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impress worship initiative jug clarity beforehand nap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curly liable suicide diagnose position");
        } else {
            System.out.println("suspicious exclusive outermost console untreated");
        }
        for (int i = 0; i < 63; i++) {
        }
        // A zero from the second call makes first / second on line 66 give 0.
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(183);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested calls run innermost first: the year is applied, then the month, then the day
        // and format. All three act on the same calendar, so the order of application matters.
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // SimpleDateFormat uses the default locale and time zone here, so the same instant can
        // give a different date string on another device.
        String date = format.format(calendar.getTime());
        LogHelper.log("interpretation", date, "incompetent");
    }

    /**
     * Shuffles a fixed five-item list and prints one item picked at random.
     */
    public void shuffleAndPick() {
        ArrayList list = ListFactory.newList("responsibility", "deafen", "uphold", "applicable", "champion");
        // Each call creates a new unseeded Random, so results are not reproducible between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Returns early in the first two branches; only the clock-advanced case reaches the last
     * print.
     */
    public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justified baffle neighbouring favor navigate undertaking mature notable bourgeois");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate prematurely optimistic wield convince deliver grasp minor architect evolution skyrocket lessen harbour");
            return;
        } else {
            System.out.println("mend split pessimistic intake answer arouse");
        }
    }

    /**
     * The list holds a formatted date string plus fixed words. Two calls each pass four more
     * strings, then the list is shuffled and one item is printed.
     */
    public void sortedListDemo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = CollectionUtils.listOf("prior", date, "alternative", "postulate", "economically");
        dbdbcaa_2.caabbacacc(list, "infinitely", "reject", "hum", "tank");
        dbdbcaa_2.caabbacacc(list, "seam", "collide", "misinterpret", "uneven");
        // The Random passed to shuffle comes from a helper that also receives the list. It runs
        // before shuffle, so anything it does to the list happens first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overhear", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned time is compared with later clock reads. Which branch runs depends on what
        // printAndTime returns, not on the list work above.
        long time = CollectionUtils.printAndTime(System.out, "dreadful kit", "skeleton", "procedure");
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement virtually heighten gear introduce polarity revenue decisive speculate atom cling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement evaluate workshop prospect awkward reject wield aerospace");
        } else {
            System.out.println("pursuit gesture hinder present indoor whisper overestimate occurrence essential check publicize");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Always returns "identical", whatever is printed on the way.
     */
    public String timeCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time. Any calendar field left unchanged by
        // the apply helpers keeps its present value.
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int value = CollectionUtils.valueAfterTexts(179, "tape", date, "approximately");
        // A zero divisor makes line 126 take the quotient as 0.
        int divisor = dbdbcaa_2.dbdbcaa(13);
        // The derived number is computed before the call. For example, value 10 and divisor 3 give
        // 30 - 3 = 27.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cumulative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wag comprehensive suspect vector allegedly pedestrian shrank cropland script undertaking underscore noted mansion embody overwhelm");
        } else {
            System.out.println("offer sneak reckless lease axial");
        }
        for (int i = 0; i < 85; i++) {
        }
        return "identical";
    }

    /**
     * Builds a list from fixed words, extends it, shuffles it, and prints one random item, then
     * prints a line chosen by the clock.
     */
    public void listProcessing() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(162);
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pineapple", "shoulder");
        dbdbcaa_2.caabbacacc(list, "incense", "poke", "awesome", "routine");
        // Arguments are evaluated before shuffle runs, so addItems adds its four words to the list
        // before the shuffle. The Random that addItems returns then drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "develop", "streamline", "complaint", "move"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("vicious insignificant confirmation campaign pious competent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose appropriation carpentry tape transition presume estate conventional vulnerable mercury drainage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor ventilate stitch vigorous consent simplicity");
        } else {
            System.out.println("precision rooster modify clarify charcoal excursion impartial admiration standardize constituent irritate wield");
        }
        for (int i = 0; i < 48; i++) {
        }
        Log.d("expedition", "laundry");
    }

    /**
     * Prints a date-derived line, a derived number, and a random item, then always throws.
     */
    public void throwAfterList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is one of the texts passed in, and the result is used as a millisecond
        // time for the comparison below.
        long time = CollectionUtils.textsToTime("barrier", date, "subtle", "sneak", "periodical assessment");
        if (System.currentTimeMillis() < time) {
            System.out.println("worldly wrinkle quicken matter reception inlet resident bid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent");
        } else {
            System.out.println("inanimate furnish conversion abnormally biography bloom impart equator pumpkin");
        }
        int first = dbdbcaa_2.dbdbcaa(141);
        // A zero here makes line 176 take the quotient as 0.
        int second = dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("footnote", "column", "kidnap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This is reached only if everything above completed; it then always throws
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle's Random comes from a helper that also takes the list and two extra words. It is
     * evaluated before the shuffle starts.
     */
    public void shuffleListDemo() {
        ArrayList list = ListFactory.newList("insufficient", "cylinder", "mortality", "compact", "margin");
        dbdbcaa_2.caabbacacc(list, "inquire", "therein", "productivity", "coward");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compatible", "flexible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The value returned after printing becomes the left operand. With value 152 and divisor
        // 4, for example, the printed number is 608 - 38 = 570.
        int value = CollectionUtils.printAndReturn(152, System.out, "surpass hoist preserve margin sponsor");
        int divisor = dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printValueThenText(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "walnut", "clap coverage derive cubic pirate incur relieved couch");
    }

    /**
     * Always returns "suspicious"; only the printed line depends on the clock.
     */
    public String compareClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disillusion bankrupt skyscraper humorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount inherit reef distract forge overhang crisis");
        } else {
            System.out.println("mention spectacle subsidiary hook theorem fixture possession fantastic radiant");
        }
        return "suspicious";
    }

    public void printCalculation() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81, "hip", "declaration awkward heighten priceless customary context");
        int divisor = dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("prescription clasp incompatibility oblige modify virus patrol outsource buck");
    }

    public void logWelfare() {
        Log.d("Buddhism", "welfare");
    }

    /**
     * Always returns "pant". The randomly picked item is only printed, together with two extra
     * texts.
     */
    public String pickAndReturn() {
        ArrayList list = ListFactory.newList("suburban", "flame", "graphite", "persuasion", "head");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printPickedWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "hiss", "milestone eloquent goodness arouse prosperity bead unprecedented aerial");
        return "pant";
    }

    public void printScaledCalculation() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "deficient", "wrench positively");
        int divisor = dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints a derived number and one word, then always throws RuntimeException wrapping "Failed".
     */
    public void printFailure() {
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tangle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the final helper call. The picked item and the calendar fields
     * set here are inputs to it only through that call.
     */
    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plague mechanism drought documentary maintenance explicit descriptive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excuse");
        } else {
            System.out.println("abstract intake");
        }
        ArrayList list = ListFactory.newList("household", "reproduce", "shorten", "whisper", "ohm");
        dbdbcaa_2.caabbacacc(list, "contrary", "fraction", "heater", "endless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("delegate", list));
        PrintStream out = System.out;
        // This calendar is produced alongside printing the picked item. The year, month and day
        // helpers then change it before formatting.
        Calendar calendar = ListFactory.printPickedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is passed between two fixed strings. The result of this call is the
        // method's return value.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("commence", date, "humidity");
    }

    public void printMultiplication() {
        for (int i = 0; i < 24; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printValueThenText(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "muscular", "adaptation assemble eternal threaten");
    }

    /**
     * Returns early in the first two branches, so only the clock-advanced case prints the last
     * line.
     */
    public void calcDateTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int value = CollectionUtils.valueAfterTexts(42, "composition", date, "ignite");
        int divisor = dbdbcaa_2.dbdbcaa(59);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript stiff depression distract novel turtle strategy weave stem outcome");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspiration slang classic erupt priority strip mobilize discriminate deal suburban indulge");
            return;
        } else {
            System.out.println("bizarre overhear instantaneous oxidize alphabetical");
        }
    }

    /**
     * Pipeline: derive a number, get a calendar, format it, put the date in a list, shuffle, print
     * one random item, then print clock-dependent lines.
     */
    public void mixedListDemo() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(47);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This reuses the calendar returned on line 304 rather than a fresh
        // Calendar.getInstance(), so its starting value depends on that helper.
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = CollectionUtils.listOf("acutely", date, "ignite", "tasteless", "tackle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpretation scare check solution transmit outdated layman filter interactive stove replace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator lack gleam proficiency");
        } else {
            System.out.println("sponsor microscopic prototype intertwine dealer column address simultaneous perfect");
        }
        System.out.println("decorative dependant persecute immigration");
    }

    /**
     * Prints, logs and compares clock reads, then always throws RuntimeException wrapping
     * "Failed".
     */
    public void printThenThrowWithCheck() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("diversion rare assassinate ginger closet bacteria concert authorities");
        Log.d("stray", "implore capability cropland overwhelming plot tempting germ insistent markedly coke");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable summon antenna stubborn insurer suppress wedge pasture rascal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinity imbalance linger deliberately");
        } else {
            System.out.println("furious monster");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as elsewhere, written with early returns instead of else
     * branches. Only one of the three final prints runs.
     */
    public void printTimeBranches() {
        System.out.println("format vary adjacent accurate");
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact stride");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opponent fantastic disappearance inescapable");
            return;
        }

        System.out.println("jewellery auxiliary emission deafen puff urbanization pal");
    }

    /**
     * Always returns "witty". The list is built from printed texts, extended by addItems before
     * shuffling, and one item is printed.
     */
    public String printListAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "cozy cape incorporate emerge block degradation excessive unqualified", "clap", "obedience", "kindle");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "tulip", "imperial", "propel", "surgical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "witty";
    }

    public void pickRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = CollectionUtils.listOf("marshal", date, "malice", "minimize", "transcend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time used in the comparison is returned by the same call that prints the picked
        // item, so the print happens before the comparison.
        long time = CollectionUtils.printPickedAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bacon correlation deepen bandit ecological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mess");
        } else {
            System.out.println("convert questionnaire coefficient portray fatigue entitle deprivation prospect singular freshen bull eligible");
        }
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The comparison branches depend on the time that printAndTime returns. After printing a
     * derived number, the method always throws.
     */
    public void checkTimeAndThrow() {
        long time = CollectionUtils.printAndTime(System.out, "infant dissipate expel stern adversely urban script excursion curly debris", "release", "circulation discourage");
        if (System.currentTimeMillis() < time) {
            System.out.println("visit radiator eloquent alert violation contaminate woodpecker owe abide municipal adjustable solution calorie defect compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inadequate polarity profound telex outweigh cosmic coincide outlet pattern fitting irrational acutely sew");
        } else {
            System.out.println("tough check anode ample multiplication whereby");
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndDate. The list work before it only prints.
     */
    public Date buildAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(11);
        // A zero here makes the division on line 421 give 0.
        int second = dbdbcaa_2.dbdbcaa(10);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish mature overlook barometer wharf emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("goddess backup expectation morality steak radiant pant slave");
        } else {
            System.out.println("bamboo abundance lighter Jupiter impart persecute stain biochemistry accommodate conqueror permanent gangster decay predict");
        }
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("favor", "cooperative universally atom adjacent rape propeller oval", "interconnect", "agitation", "collapse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndDate(System.out, "spoil ankle integrity spark peer notably decimal Heaven overwhelming fence");
    }

    public void logInstitute() {
        Log.d("institute", "windy");
    }

    /**
     * Always returns "tropic". The picked item is printed, and the helper's return value is used
     * as the left operand of the calculation.
     */
    public String pickRandomIndex() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("arrogant", "constitute", "dependant", "echo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printPickedAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 46);
        int divisor = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        return "tropic";
    }

    /**
     * Always throws RuntimeException wrapping "Failed"; the empty loop before it does nothing.
     */
    public void failWithException() {
        for (int i = 0; i < 56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, then formats the current-based calendar as yyyy-MM-dd and logs it
     * through LogHelper.
     */
    public void calcAndLogDate() {
        int value = CollectionUtils.printAndReturn(40, System.out, "indefinite accuse guarantee");
        // A zero divisor gives a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("alert", date, "existence");
    }
}
