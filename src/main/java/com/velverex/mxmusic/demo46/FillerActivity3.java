package com.velverex.mxmusic.demo46;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity3 extends Activity {
    /**
     * args is not read; the method writes to the log and standard output only.
     */
    public static void logDateThenPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the formatted
        // "yyyy-MM-dd" string depends on device settings.
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("spherical", formattedDate, "line");
        int loopCount = 43;
        // The loop body is empty, so it has no effect apart from the iterations themselves.
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("promptly", "cross satisfactorily authorities offer skyscraper shadowy prudent");
        System.out.println("qualitative recommend peculiarity assault thorough electrician incapable");
    }

    /**
     * args is not read; output goes to the Android log and standard output.
     */
    public static void shuffleCalcAndCompare(String[] args) {
        Log.d("prestige", "expertise reckon nutritious reed incompetent whitewash guesstimate");
        int loopCount = 37;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> items = ListFactory.createList("grasshopper", "demonstration", "uncertain", "humanistic", "proverb");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "delegate", "ass", "underrepresented", "commonwealth");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "assessment", "concession"));
        Random itemRandom = new Random();
        // The cast assumes pickRandom returns a String; a non-String element would throw
        // ClassCastException.
        String item = (String) CollectionUtils.pickRandom(items, itemRandom);
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 156);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Same expression shape as elsewhere: a zero factor gives a quotient of 0, and the product
        // can overflow int without error.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), out, "Useless calculation: ");
        long timestamp = CollectionUtils.toMillis("coefficient",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "rectangle");
        String earlyMessage = "panic determine";
        // currentTimeMillis is read again for each branch, so the equality test compares against a
        // fresh reading, not the one used by the first test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("narrow insight prevailing dessert regulation thermal qualify generosity location position reproduction twilight perpendicular composition");
        } else {
            System.out.println("ripple lobbyist pasture");
        }
        System.out.println("slap idealism");
    }

    /**
     * args is not read by this method.
     */
    public static void reportElapsedCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day,
        // such as 2000-01-31.
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String suffix = "dishonest";
        String line = "replace poetry awkward shift terminology commodity attribute";
        LogHelper.log("fantastic", formattedDate, suffix);
        System.out.println(line);
        int loopCount = 45;
        for (int i = 0; i < loopCount; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // second is the divisor, and if it is 0, the quotient is 0; with first 7 and second 2
        // the result is 14 - 3 = 11.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        long timestamp = ListFactory.printResultAndGetMillis(result, out, "Useless calculation: ", "vital", "ultrasonic democracy prophecy hostile coordinate amend rhetorical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostile hasten surplus awesome endanger brilliant ambient gorilla spacious evil infectious cognitive instant murmur bureaucracy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinct barren observe relay regulate detach magnify gamble");
        } else {
            System.out.println("photography stubborn foundation composition insufficient migrate reserve validity tedious consultation contention trivial whoever");
        }
        System.out.println("excursion regime nutritious grind");
    }

    /**
     * args is not read; the date string becomes one element of the list built below.
     */
    public static void shuffleListAndPrint(String[] args) {
        Log.d("uproar", "signal divine oval injustice hasten solo anniversary complicated merit");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // formattedDate is passed as one of the list entries, so the list contents change with the
        // date.
        ArrayList<String> items = CollectionUtils.buildList("interpret", formattedDate, "dim", "conceive", "compulsory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "substance", "tropic", "furious", "eternal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "plague", "accountable", "conform", "retail");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("punch", items));
        Random itemRandom = new Random();
        // The cast relies on every list element being a String; otherwise ClassCastException is
        // thrown here.
        String item = (String) CollectionUtils.pickRandom(items, itemRandom);
        long timestamp = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clue arrogant cement decidedly turtle smuggle taper illustrate fabricate convert sign crucial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("systematically magnify branch carpentry watery jury guarantee shrink earthenware identical imperative warfare lunar fringe");
        } else {
            System.out.println("shrug linear immense roundabout priceless petition criminal fake allergic undermine precedent");
        }
        int loopCount = 7;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("formidable individual deliberately outlive sensitivity admiration");
    }

    public void shuffleCalcAndFail() {
        long start = System.currentTimeMillis();
        // start was just read, so this is normally true; it can be false only if the wall clock is
        // set backwards between the two reads.
        if (System.currentTimeMillis() >= start) {
            // Equality holds only when both reads fall in the same millisecond; a third read is
            // taken here.
            if (System.currentTimeMillis() == start) {
                System.out.println("fabrication displacement sheer");
            } else {
                System.out.println("signify weave");
            }
        } else {
            System.out.println("peacock thesis biodiversity insulate steak vital consequence receiver private subsidiary");
        }
        ArrayList<String> list = CollectionUtils.pairList("accommodate", "utterly");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        Random itemRandom = new Random();
        // With a two-element list either entry can be picked; the cast requires it to be a String.
        String item = (String) CollectionUtils.pickRandom(list, itemRandom);
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 24);
        int factorInput = 28;
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factorInput);
        // Integer arithmetic: number / factor truncates toward zero, and a factor of 0 gives a
        // quotient of 0. Example: number 10, factor 3 gives 30 - 3 = 27. Large products wrap
        // around silently on int overflow.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printResult(result, out, "Useless calculation: ");
        try {
            // This throw is unconditional, so no statement after the try block can run and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached: the checked Exception is wrapped, so callers get an unchecked
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndGetFormat,
        // all on the same Calendar.
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2,
                CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String prefix = "mingle";
        String suffix = "exertion";
        long timestamp = CollectionUtils.toMillis(prefix, formattedDate, suffix);
        // Each comparison calls currentTimeMillis separately, so the time can advance between the
        // two checks.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("develop");
            } else {
                System.out.println("circumstance uniformly support handicap hardship champion");
            }
        } else {
            System.out.println("drastically regarding illusion likelihood");
        }
        String first = "pessimistic";
        String second = "rustle";
        ArrayList<String> list = CollectionUtils.pairList(first, second);
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        Random itemRandom = new Random();
        String item = (String) CollectionUtils.pickRandom(list, itemRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        try {
            // Unconditional throw; callers always receive a RuntimeException wrapping an Exception
            // with the message "Failed", after the list item has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays visible
            // in the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void computeAndPickRandom() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "lawn", "regime");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // If factor is 0, the division gives 0; the multiplication wraps on int overflow
        // instead of failing.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        PrintStream calcOut = System.out;
        CollectionUtils.printResult(result, calcOut, "Useless calculation: ");
        PrintStream listOut = System.out;
        String sentence = "raise microprocessor grocery uniformly organic endanger locality profound";
        ArrayList<String> list = CollectionUtils.printAndBuildList(listOut, sentence, "waggon", "elevate", "toss");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regulation", "irritate"));
        Random itemRandom = new Random();
        String item = (String) CollectionUtils.pickRandom(list, itemRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        int loopCount = 71;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public Date computeDateForCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Truncating division: first 5, second 8 gives 40 - 0 = 40, because 5 / 8 is 0 in int
        // arithmetic.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, out, "Useless calculation: ");
        // The same calendar returned by printResultAndGetCalendar is changed in place by the
        // nested setters before it is formatted.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is produced from the formatted date string together with the fixed
        // words.
        return ListFactory.toDate("supersonic", formattedDate, "nap", "humorous", "disorder");
    }

    public void shuffleAndPickItem() {
        ArrayList<String> list = ListFactory.createList("category", "convey", "workload", "generalization", "render");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ingredient", "fluently", "conscientious", "radiant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "specification", "humidity"));
        Random itemRandom = new Random();
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, itemRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        // The wall clock can move backwards (for example on a time adjustment), which is the only
        // way this first branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("regulation ongoing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversion solidarity");
        } else {
            System.out.println("extinction fragile telex");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // A zero second value gives a quotient of 0 here.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        CollectionUtils.printResult(result, out, "Useless calculation: ");
    }

    public void printFillerLine() {
        int loopCount = 37;
        for (int i = 0; i < loopCount; i++) {
        }
        String line = "nut grip accord extinguish glamorous radiator target polar editorial";
        System.out.println(line);
    }

    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        String earlyMessage = "approve majority eternal flask sweeten closet formula resolute arch oppose check comparable";
        // Reached only if the system clock is moved back after start was recorded.
        if (System.currentTimeMillis() < start) {
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outermost expertise Islam twist specialize forward hook determine timely undertaking locust verse narrow");
        } else {
            System.out.println("fault");
        }
        ArrayList<String> list = ListFactory.createList("buck", "dismiss", "superstition", "hinder", "sensible");
        String first = "immigration";
        String second = "gangster";
        String third = "migration";
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, first, second, third));
        Random itemRandom = new Random();
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, itemRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        int loopCount = 6;
        String closing = "harmonious";
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println(closing);
    }

    public void calcAndReport() {
        int input = 108;
        PrintStream messageOut = System.out;
        String message = "unfold distort dispatch bitter deprive geographical denationalize classic";
        int number = CollectionUtils.printAndGetNumber(input, messageOut, message);
        int factorInput = 166;
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factorInput);
        // Example with number 20 and factor 6: 120 - 3 = 117, since 20 / 6 truncates to 3.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        PrintStream out = System.out;
        CollectionUtils.printResult(result, out, "Useless calculation: ");
    }

    public String shuffleAndLogDate() {
        int loopCount = 87;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> list = ListFactory.createList("fuss", "novelty", "alongside", "overwhelming", "solar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "migration", "indignation", "dismiss", "context");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mismanagement", list));
        Random itemRandom = new Random();
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, itemRandom);
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The calendar returned for the printed item is modified by the nested calls, so its
        // original time is not what gets formatted.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "snack";
        String suffix = "reproduction";
        LogHelper.log(tag, formattedDate, suffix);
        String result = "Buddhism";
        // Always returns the same fixed string whatever the list or date contents are.
        return result;
    }

    public void logDateAndPickItem() {
        String suffix = "resolute";
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("correlation", formattedDate, suffix);
        PrintStream listOut = System.out;
        String sentence = "head stockbroker assumption observe";
        ArrayList<String> list = CollectionUtils.printAndBuildList(listOut, sentence, "perception", "frantic", "endow");
        String first = "trench";
        String second = "stray";
        String third = "contestant";
        String fourth = "through";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, first, second, third, fourth);
        String seed = "endorsement";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seed, list));
        Random itemRandom = new Random();
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, itemRandom);
        long timestamp = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puff fluctuate flank stereo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invoice eccentric monstrous opponent astronomy expire undertaking competitive industrious longing hamper stationery bother");
        } else {
            System.out.println("count gravel sincerity crab weaver affiliation extract fascinate tackle");
        }
        Log.d("justice", "ornamental cautious extra polar");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires it, and the layout is set only after
        // the base class is initialised.
        super.onCreate(savedInstanceState);
        // The content view is set once per creation; recreation, for example on rotation, calls
        // this again.
        setContentView(R.layout.velverex_com_velverex_mxmusic_rjvlnib34_activity_rtkudi8);
    }

    public void logBatteryDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2,
                CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "battery";
        String first = "annually";
        String second = "tradesman";
        String sentence = "nought pledge tensile prolong craft nightmare reinforce disgrace";
        CollectionUtils.logEntry(tag, formattedDate, first, second, sentence);
    }

    public Date calcAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int secondInput = 152;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
        // second is the divisor, and if it is 0, the quotient is 0; overflow of first * second
        // wraps to a possibly negative int.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printResult(result, out, label);
        String message = "plump chew";
        // The returned Date comes from printAndGetDate after the result line is printed.
        return CollectionUtils.printAndGetDate(System.out, message);
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String suffix = "disturbance";
        LogHelper.log("scope", formattedDate, suffix);
        System.out.println("yearn flux dry utensil gorilla raisin");
    }

    public void calcCompareAndLogDate() {
        int firstInput = 178;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstInput);
        int secondInput = 113;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
        // Division by a zero second gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wink discipline contrary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("knight");
        } else {
            System.out.println("innumerable novel senseless snore fowl rigid detached exertion input ideologically settlement dizzy");
        }
        ArrayList<String> list = ListFactory.createList("tutor", "pattern", "criticism", "possibility", "reactor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensible", "pierce", "Christ", "fake");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "testify", "interact"));
        Random itemRandom = new Random();
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, itemRandom);
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "rapture";
        String suffix = "interact";
        LogHelper.log(tag, formattedDate, suffix);
        System.out.println("consultation thrifty capacitor tragedy orient provoke burden lofty box derail");
    }

    public String pickNextIntAndReport() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String prefix = "consequence";
        String first = "scholarship";
        String second = "flatter";
        String sentence = "predominant consult observation installment exemplify";
        // nextInt(102) yields a value from 0 to 101 inclusive; the bound must be positive or
        // nextInt throws IllegalArgumentException.
        int number = ListFactory.createRandom(prefix, formattedDate, first, second, sentence).nextInt(102);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // number comes from nextInt(102), so it lies in 0..101; with number 0 the result is 0 for
        // any non-zero factor.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printResult(result, out, label);
        System.out.println("absolutely");
        String word = "photography";
        // The return value is fixed and independent of number and result.
        return word;
    }

    public void shufflePickItem() {
        ArrayList<String> list = ListFactory.createList("erect", "prejudice", "yoke", "recruit", "brace");
        String seed = "vine";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seed, list));
        Random itemRandom = new Random();
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, itemRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    public void logTimeAndFail() {
        String tag = "statistics";
        Log.d(tag, "overall scan Thanksgiving prevalence extinct tangled mirror");

        long start = System.currentTimeMillis();
        // Normally true right after start is read; false only when the wall clock jumps backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("filament trench exploration");
            } else {
                System.out.println("formal");
            }
        } else {
            System.out.println("curly dominate nucleus hose enormous merit abandonment skeleton lounge industrious adventure lounge");
        }

        try {
            // Unconditional throw; the method always ends by raising a RuntimeException that wraps
            // an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap converts the checked Exception so the method needs no throws clause; the
            // cause is preserved.
            throw new RuntimeException(e);
        }
    }

    public void calcShuffleAndLog() {
        int input = 126;
        String message = "underscore Buddhism";

        int number = CollectionUtils.printAndGetNumber(input, System.out, message);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // If the divisor factor is 0, the quotient is 0; the result feeds the list built on the
        // next lines.
        int result = number * factor - (factor == 0 ? 0 : number / factor);

        String word = "conquer";
        String sentence = "dolphin shade overstate reproduction coward enclosure prevail skyscraper";

        ArrayList<String> list = CollectionUtils.printResultAndGetList(result, System.out, "Useless calculation: ", word, sentence);

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trim", "track", "stockbroker", "spite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deem", "matter", "ignite", "association");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("isolation", list));

        PrintStream out = System.out;

        String suffix = "fluently";

        // The item is picked from the list after shuffling, with a fresh Random each call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("aerospace", formattedDate, suffix);

        int loopCount = 16;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public Date logAndGetDate() {
        System.out.println("applicant accrue theatre stem clause drummer over reinforce compact");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Returns the Date built from the formatted date string and the two fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sofa", formattedDate, "composite");
    }

    public Date shuffleAndCalcDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2,
                CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String prefix = "requisite";
        String first = "necessity";
        String second = "peripheral";
        String third = "barren";
        // The formatted date is included as an entry of the list that is later shuffled and picked
        // from.
        ArrayList<String> list = CollectionUtils.buildList(prefix, formattedDate, first, second, third);
        String extraFirst = "thigh";
        String extraSecond = "spiral";
        String extraThird = "polarity";
        String extraFourth = "inaccessible";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extraFirst, extraSecond, extraThird, extraFourth);
        String seedFirst = "testify";
        String seedSecond = "irrigation";
        String seedThird = "outlaw";
        String seedFourth = "nut";
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, seedFirst, seedSecond, seedThird, seedFourth));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        int loopCount = 60;
        for (int i = 0; i < loopCount; i++) {
        }
        int firstInput = 77;
        int secondInput = 87;
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstInput);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
        // Truncating int division: 9 / 4 contributes 2, so 9 and 4 give 36 - 2 = 34.
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // The Date returned is the one given back after printing the result.
        return ListFactory.printResultAndGetDate(result, calcOut, label);
    }

    public Date pickItemAndGetDate() {
        long start = System.currentTimeMillis();
        String earlyMessage = "evolve alternative otherwise conservative robust nominate pressure resident basin alignment pants pension mistress shrub workpiece";
        // Only a backward clock change between the two reads makes this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alert symphony intriguing athletics terminal toss attendant flatter relevant");
        } else {
            System.out.println("detective furious combination cautious wring willow ultimate");
        }
        ArrayList<String> list = CollectionUtils.pairList("provision", "extend");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        Random itemRandom = new Random();
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, itemRandom), out, "collaborate", "freshen greed typical");
        int loopCount = 44;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2,
                CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String prefix = "opium";
        String suffix = "ineffective";
        // Returns the Date produced from the formatted date with prefix and suffix.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(prefix, formattedDate, suffix);
    }

    public void compareAndCalcReport() {
        long start = System.currentTimeMillis();
        String earlyMessage = "athletic politics arise coach squalor monopoly desperate disarm underline competent";
        // Reached only after a backward wall-clock adjustment; otherwise the equal or later branch
        // runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dividend perpendicular mercury evaluation operation sequence grind lattice habitual intonation layman");
        } else {
            System.out.println("proximately gown overwhelming confrontational frighten elliptical collaborate resolute trench");
        }
        String tag = "tap";
        String logMessage = "monarch immense destructive untie aerospace artificial";
        Log.d(tag, logMessage);
        String line = "fabric ecological count handy gallery practicable counsel owl latitude";
        System.out.println(line);
        int loopCount = 17;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String prefix = "hike";
        String suffix = "proposition";
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970
                        , cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int number = CollectionUtils.numberFor(67, prefix, formattedDate, suffix);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // If factor is 0, the quotient is 0; the product can overflow int and wrap without
        // any error.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printResult(result, out, label);
    }

    public String logComparePickItem() {
        String logMessage = "magnitude clinic fresh allied prism";
        Log.d("seaside", logMessage);
        String line = "absolutely collide shadowy rival accuse astronomy regulation";
        System.out.println(line);
        long start = System.currentTimeMillis();
        // A backward wall-clock change is the only route into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("eccentric shipment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("routine gap prevail");
        } else {
            System.out.println("predict marine lace likeness filament");
        }
        Calendar cal = Calendar.getInstance();
        String tag = "equilibrium";
        String suffix = "melt";
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log(tag, formattedDate, suffix);
        int loopCount = 55;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> list = ListFactory.createList("overhear", "unlock", "dilute", "prestige", "excel");
        String seed = "presentation";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seed, list));
        Random itemRandom = new Random();
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, itemRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        String result = "chaos";
        // Always returns the fixed string; nothing computed above affects it.
        return result;
    }

    public void logDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2,
                CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String suffix = "stray";
        String line = "bend orbit endorsement tickle extraction purchase catalogue";
        LogHelper.log("attendant", formattedDate, suffix);
        System.out.println(line);
        Log.d("garlic", "marginal vice chew concrete indicate electrode inferior whoever");
    }

    public void runEmptyLoop() {
        // Empty loop body; the method has no observable effect.
        for (int i = 0; i < 7; i++) {
        }
    }

}
