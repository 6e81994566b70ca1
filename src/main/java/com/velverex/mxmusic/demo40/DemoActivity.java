/*
 * Android activity whose onCreate only shows one layout, while its many public methods each build
 * small word lists, pass them through helper routines, and print or log text and dates. None of
 * these methods is called from onCreate, and they share no fields. Each method creates its own
 * ArrayList, Random and Calendar objects, so they can run in any order and any number of times
 * without affecting each other. Data usually flows from a helper that builds or extends a list,
 * into shuffle, and then into an item-printing helper. That helper's return value, a Calendar,
 * random source, time or int, feeds the next step. Three methods always end by throwing.
 */
package com.velverex.mxmusic.demo40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly and declares no fields, so every value below lives in
 * local variables of a single call.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it needs no activity instance. It writes one debug-level entry with Log.d under
     * the tag distinction, then one line to standard output, which Android sends to logcat.
     */
    public static void logNotice(String[] args) {
        Log.d("distinction", "adjacent glider arc");
        System.out.println("notable schedule widely");
    }

    /**
     * Because addFourAndCreateRandom is an argument to shuffle, Java evaluates it first, so it
     * sees the list before shuffle does, and anything it appends takes part in the shuffle and the
     * pick.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.createList("skip", "distract", "declaration", "validity", "relay");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "gleam", "calculus", "impartial", "duplication"));
        // The chosen element is cast to String. Since the list is a raw ArrayList, the compiler
        // cannot check this, and a non-String element would throw ClassCastException here rather
        // than where it was added.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("doubtless nest extraordinarily");
    }

    /**
     * Derives an int from two dbdbcaa results, turns it into a list, then extends, shuffles and
     * prints one element. It never returns normally: once the try block is reached, the caller
     * gets a RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void computeAndFail() {
        // Nothing here bounds a or b, so the expression below must work for any int, including
        // zero and negative values.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // This is int arithmetic, so a / b truncates toward zero and a * b wraps on overflow. For
        // example, a = 7 and b = 2 give 14 - 3 = 11. A b of zero makes a / b give 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "distinction", "inherit");
        // caabbacacc receives the same list object that printCalculationAndCreateList returned, so
        // any items it adds are seen by the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shorten", "consensus", "Christ", "cement");
        // cdbdaaccac also takes the list and is evaluated before shuffle starts, so the effective
        // order is caabbacacc, then cdbdaaccac, then shuffle, then pickRandom.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oxide", "longitude"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Throwing and catching at once turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. The original exception stays
        // available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints an element and receives a Calendar. It then runs that Calendar
     * through three helpers and a formatter, whose text is one input to createRandom, derives an
     * int from the result, and finally prints one of three lines based on the clock.
     */
    public void runDateCheck() {
        ArrayList list = ListFactory.createList("scandal", "transmission", "vowel", "cornerstone", "character");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "apologize", "fly"));
        // The Calendar returned here is the one later changed and formatted. If it were null,
        // date.getTime() below would throw NullPointerException at the latest.
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Java evaluates the innermost argument first. setYear runs on date, its result goes to
        // setMonth, and that result goes to setDayAndCreateFormatter. Only then is date.getTime()
        // read, so the formatted text reflects every change the helpers made to the shared
        // Calendar. If createRandom returns a java.util.Random, nextInt(97) is exclusive of its
        // bound and gives 0 to 96.
        int randomNumber = ListFactory.createRandom("landmark",
                CollectionUtils.setDayAndCreateFormatter(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "constraint", "vocabulary",
                "freshen rattle division tease diagnose poll devotion initiate").nextInt(97);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The b == 0 check stops integer division from throwing ArithmeticException, and in that
        // case the whole value is randomNumber * 0 - 0 = 0. For example, randomNumber 50 and b 3
        // give 150 - 16 = 134.
        CollectionUtils.printCalculation(randomNumber * b - (b == 0 ? 0 : randomNumber / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
            // Do nothing
        }

        // startTime is read once, and each branch test reads the clock again, so the tests can see
        // up to three different readings. The first branch runs only if the wall clock went
        // backwards between reads, for example after a system time change. The second runs only if
        // the new reading is in the same millisecond. Otherwise the last branch runs. A first test
        // that sees the same millisecond and a second test that sees a later one falls through to
        // the last branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("foam dishonest cancel formidable witty cock burial void questionnaire preset discourse disengagement receiver vow acutely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commitment tropical reel supersonic literally essential distinctly symptom offspring defy tackle exceptional");
        } else {
            System.out.println("bead notably cosmos jean compact overstate endanger comparable margin impartial desolate");
        }
    }

    /**
     * Shuffles a three-word list with a plain new Random and gets its Calendar from
     * printItemWithNoteAndGetCalendar. It logs the formatted date, runs a nested clock check, and
     * then always throws, like computeAndFail.
     */
    public void logDateAndTimeCheck() {
        ArrayList list = CollectionUtils.createListOfThree("interpret", "degradation", "migrate");
        CollectionUtils.shuffle(list, new Random());
        Calendar date = ListFactory.printItemWithNoteAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "insignificant",
                "instinctively ultimate justice vow hatch veto");

        // This method's Calendar chain uses year argument 32. logDate receives the formatted text
        // between two fixed strings.
        LogHelper.logDate("miser",
                CollectionUtils.setDayAndCreateFormatter(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "excessively");
        System.out.println("facility shower coastal conversion");

        long startTime = System.currentTimeMillis();
        // The outer test is the opposite of the first branch used elsewhere: it holds unless the
        // clock went backwards. The inner test reads the clock a third time, so equality means
        // that third reading is still in the same millisecond as startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("console layman lattice contamination suburban recyclable conversion convert furious utensil prevalence gamble");
            } else {
                System.out.println("stainless proverb constrain integral");
            }
        } else {
            System.out.println("wasteful trick specialize hitherto stammer mechanism fowl");
        }

        // Reached only after everything above finishes without throwing. The caller always gets a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant citation on every call. None of the list results below affect the
     * return value.
     */
    public String getCitation() {
        for (int i = 0; i < 62; i++) {}

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cradle", "sew cubic cornerstone", "harsh",
                "sneeze", "monopoly");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "strap", "propeller", "length", "amend"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        return "citation";
    }

    /**
     * Overflow example: a = b = 65536 makes a * b equal to 2^32, which wraps to 0, and a / b is 1,
     * so the printed value is -1.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("identical tasteless decline incorporate tradesman");
    }

    /**
     * Starts the Calendar chain from Calendar.getInstance(), which is the current time in the
     * default time zone and locale, rather than from a helper's Calendar. It then logs, prints one
     * line that depends on the clock, and returns the constant recommend.
     */
    public String getRecommendation() {
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("consensus",
                CollectionUtils.setDayAndCreateFormatter(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "neutrality");
        System.out.println("shrink Jesus prior contribution photography brutal hook retard foreign");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fertilizer geology cropland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridegroom imperial complicated comedy deposit dine diagnose fake thoughtless whisker plea muscular specimen quest delegate");
        } else {
            System.out.println("indispensable martyr flaw duplicate");
        }

        return "recommend";
    }

    /**
     * The clock test runs before the calculation, so its line always appears on standard output
     * before anything printCalculation writes.
     */
    public void checkTimeAndCalculate() {
        System.out.println("choice slightly commitment input finite range continental maturity balcony champion");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rip pressure subscribe wasp displace demonstration bacteria roundabout refugee Jupiter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inadequate gathering cognitive colonial fascinate");
        } else {
            System.out.println("intonation petition rap pressure pessimistic thorough donor Roman box offence specification ongoing approximately");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Example with a negative divisor: a = 9 and b = -4 give -36 - (-2) = -34.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Only the clock test and a constant return. The returned string is the same whichever branch
     * printed.
     */
    public String getCapital() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("conception deny competent burial concert combustion formal glue miracle ivory thresh hesitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appreciative yearn denationalize theorem architect comparable tribute console impose assumption widespread");
        } else {
            System.out.println("vegetarian stereotype extinct ice indifferent tap snob convert ample");
        }

        return "capital";
    }

    /**
     * Uses the Calendar returned by printItemAndGetCalendar for a chain with year argument 18,
     * after the same list, extend and shuffle steps as printRandomItem.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.createList("bourgeois", "fence", "fertility", "circus", "prevalence");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "impose", "solution", "clutch", "favor"));
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logDate("attorney",
                CollectionUtils.setDayAndCreateFormatter(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "fright");
        System.out.println("variance affiliate incidence");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utilization embrace poetry speculate stillness ponder cosmos mourn frighten inadequate propagate excessively material presentation rapture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currency junior undertake optimism hypothesis abstract mitten multitude compact stillness");
        } else {
            System.out.println("crooked trifle frail prototype intensely replacement Saturn");
        }
    }

    /**
     * Shuffles through bdbaca, takes an int from printItemAndGetRandom, and compares the current
     * time against a value that aacd returns rather than a clock reading taken here.
     */
    public String getLocomotive() {
        System.out.println("extreme incur emerge brightness leaflet habitual wrench");
        for (int i = 0; i < 65; i++) {}

        ArrayList list = ListFactory.createList("coach", "graze", "novel", "advantageous", "refreshing");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mosque", list));
        // If printItemAndGetRandom returns a java.util.Random, a is 0 to 104. a * b can then
        // overflow only for large b: with a = 104, any b above 20,648,881 exceeds
        // Integer.MAX_VALUE.
        int a = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "migrate", "allergic biodiversity hatch slide")
                .nextInt(105);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);

        // startTime is whatever aacd returns after receiving the computed value, so which branch
        // below prints depends on that value compared with the current time.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("courageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emphasize confess");
        } else {
            System.out.println("inferior restrain immigrant resent innumerable comply subsequent replacement hull prejudice guesstimate heater filament ridiculous civilian");
        }

        return "locomotive";
    }

    /**
     * startTime comes from printItemAndGetTime. The date logged afterwards comes from a separate
     * Calendar.getInstance(), so the two are not linked.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = CollectionUtils.createListOfTwo("negative", "merit");
        CollectionUtils.shuffle(list, new Random());
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("clutch shabby virus qualify battle trigger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("matter finite pulley mistress initial puzzling");
        } else {
            System.out.println("raisin nice romance distinguish thorough sculpture");
        }

        Calendar date = Calendar.getInstance();
        LogHelper.logDate("trim",
                CollectionUtils.setDayAndCreateFormatter(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "craft");
    }

    /**
     * A single debug entry under the tag skyrocket, with no standard-output line.
     */
    public void logMessage() {
        Log.d("skyrocket", "prudent strange enhance console astronomy");
    }

    /**
     * Creates no Date itself. It returns unchanged whatever printCalculationAndGetDate produces
     * from the computed int.
     */
    public Date getCalculatedDate() {
        Log.d("expedition", "productivity snack optimism ingenuity vigorous cluster brilliant nightmare");
        for (int i = 0; i < 70; i++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView, because the framework throws
     * SuperNotCalledException if an Activity subclass skips it. setContentView then inflates the
     * layout named by the generated R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_pobjytd97_activity_ascdgi8);
    }

    /**
     * Prints the value derived from dbdbcaa(22) and dbdbcaa(166), then returns moss no matter what
     * that value is.
     */
    public String getMoss() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "moss";
    }

    /**
     * Passes back exactly what ccacabcb returns after it prints the chosen element.
     */
    public Date getRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("roam", "context precedent", "equivalent",
                "circulation", "over");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underscore", list));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the calculation with two extra note arguments, then formats a fresh
     * Calendar.getInstance() through the chain with year argument 37.
     */
    public void printFormattedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculationWithNote(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "hover",
                "rustle decisive humorous rapidity rational popularity wrinkle way narrow");

        System.out.println("formerly soy inject hostile grunt frankly fatal stall atom conquer");

        Calendar date = Calendar.getInstance();
        LogHelper.logDate("coordinate",
                CollectionUtils.setDayAndCreateFormatter(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "bushel");
    }

    /**
     * Returns mount after the three-way clock test. The result never depends on the branch.
     */
    public String getMount() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nice rival stray fulfill cumulative eccentric arise sentiment shark vicinity responsive paralyze elite habitual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tolerant vary anniversary signal relieved cuckoo windy wishful divine");
        } else {
            System.out.println("hearty adopt clasp microwave axis surpass arm video eccentric certification propaganda garlic");
        }
        return "mount";
    }

    /**
     * Here the left operand a comes from the same call that prints the chosen item,
     * printItemAndNextInt with argument 44, rather than from dbdbcaa.
     */
    public void calculateWithRandomItem() {
        ArrayList items = CollectionUtils.createListOfTwo("mustard", "withdraw");
        CollectionUtils.shuffle(items, new Random());
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 44);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void runMixedDemo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious maintenance trap objective intervene instant diversity harsh barley inference row prejudice analogy legislation infinite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enforce");
        } else {
            System.out.println("drummer");
        }

        // a comes from printAndNextInt(200, ...). The calculated int then goes into
        // printCalculationAndCreateList, so the list that is shuffled and picked from is built
        // from that value plus two words.
        int a = CollectionUtils.printAndNextInt(200, System.out, "windmill perpendicular mining");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "soy", "representation");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar returned here feeds the chain with year argument 32 below.
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logDate("hum",
                CollectionUtils.setDayAndCreateFormatter(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "tempt");
    }

    /**
     * printAndCreateList takes System.out as its first argument, unlike the other list builders.
     * The list then passes through bdbaca, a pick printed with a note, and a fresh-Calendar chain
     * with year 26, before the constant thereof is returned.
     */
    public String getThereof() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "prejudice ventilate nickel foreign finance enormous fabrication", "hearty", "strange", "preference");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bid", list));
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "compulsory",
                "shark puff demonstration regime disgrace persevere grim worship contestant flock");

        for (int i = 0; i < 85; i++) {}

        Calendar date = Calendar.getInstance();
        LogHelper.logDate("reproduction",
                CollectionUtils.setDayAndCreateFormatter(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "interference");
        return "thereof";
    }

    /**
     * The formatted date becomes an argument to logAndNextInt, whose int is a. The returned Date
     * comes from printCalculationWithNoteAndGetDate, so date itself is never returned.
     */
    public Date computeDateSummary() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("invoice geometrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anniversary");
        } else {
            System.out.println("bleach negligible consolidate resort yearn Jupiter reckless combat ideally sweetness isolation desolate edit confront");
        }

        Calendar date = Calendar.getInstance();
        int a = CollectionUtils.logAndNextInt(123, "shorten",
                CollectionUtils.setDayAndCreateFormatter(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "botanical");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);

        return ListFactory.printCalculationWithNoteAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "therapy",
                "motorway wind strip modify skeptical procedure crash indiscriminately");
    }

    /**
     * One debug entry under the tag brutal, with no other output.
     */
    public void logBrutal() {
        Log.d("brutal", "context synthesis glamorous deliberately fright slumber length merge inexhaustible sensible");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints a line and runs the clock test before logging a fresh Calendar through the chain with
     * year argument 25, so the clock line comes first.
     */
    public void printValidationAndDate() {
        System.out.println("validation displace makeup portable lighter coward maturity degeneration tightly idleness");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descendant desolate notorious butt steal muscular consequent snobbish nightmare realm deprivation sincerity shorten philosophy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlation stone outlaw evaluate damn");
        } else {
            System.out.println("revenue dismiss coin conception conversion tile liability orient reject burial");
        }

        Calendar date = Calendar.getInstance();
        LogHelper.logDate("attendant",
                CollectionUtils.setDayAndCreateFormatter(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "athletics");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Combines the list path of computeAndFail with a time check taken from printItemAndGetTime.
     * Every path through the method ends in a throw, so it has no normal return.
     */
    public void runAndFail() {
        Calendar date = Calendar.getInstance();
        int a = CollectionUtils.logAndNextInt(21, "tact",
                CollectionUtils.setDayAndCreateFormatter(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "shell");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);

        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "quantify", "restructure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overwhelm", "likelihood", "cape", "entertainment");
        // addThreeAndCreateRandom is evaluated before shuffle, so the list shuffle sees already
        // contains whatever caabbacacc and this call added.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "team", "entrepreneurship", "representation"));
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("twist negotiation therein essential hide evaporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mechanism blast decline sexism reef ambassador Christ extract");
        } else {
            System.out.println("groundless conduct neighborhood enormous migration fabricate homogeneous motorway");
        }

        for (int i = 0; i < 49; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged date comes from the Calendar that printCalculationAndGetCalendar returns, not
     * from startTime. The two helper results feed separate steps.
     */
    public void runRandomCalendar() {
        ArrayList list = ListFactory.createList("cartoon", "legend", "ferrous", "notwithstanding", "hound");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "delegate", "oxidize", "ripple"));
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("exploit claim tack cancel vessel restructure misinterpret geology suffice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frustrate sympathetic moor interpret");
        } else {
            System.out.println("blast romance peacock denounce");
        }

        // bacbbdcb receives 109 and two strings, and its int result is the left operand a.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "ordinarily",
                "derivation surplus decay aggressive detach");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        Calendar date = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        LogHelper.logDate("malice",
                CollectionUtils.setDayAndCreateFormatter(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "bipartisan");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Runs the clock test, prints a calculation with a note, and ends by printing one element of a
     * two-word list shuffled with a new Random.
     */
    public void printRhythmAndRandom() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("barley extravagant transition ruthless literacy reinforce association overcharge subscription");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conquer");
        } else {
            System.out.println("retard puppy hazard greed stainless brace expel tradesman dissolve monk baby conservation botanical accountant");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculationWithNote(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "crucial",
                "torpedo homogeneous discriminate");
        System.out.println("rhythm pitch colonist stability");
        for (int i = 0; i < 8; i++) {}

        ArrayList list = CollectionUtils.createListOfTwo("ponder", "scandal");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date is created at the moment of return, after all the logging. It is unrelated
     * to the Calendar passed through the helpers, so each call returns the current instant.
     */
    public Date getCurrentDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "mercury", "outline");
        CollectionUtils.shuffle(list, new Random());
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logDate("workshop",
                CollectionUtils.setDayAndCreateFormatter(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "gratitude");
        for (int i = 0; i < 87; i++) {}

        return new Date();
    }
}
