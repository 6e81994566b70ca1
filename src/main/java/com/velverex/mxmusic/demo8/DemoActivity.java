/*
 * An Android activity whose onCreate only attaches a layout, next to many public methods that run
 * fixed sequences of console output, Logcat lines, list shuffling and calendar formatting. A
 * recurring step derives an int as x * y minus a zero-guarded x / y and passes it to a helper that
 * returns a number, Calendar or list. Another runs a Calendar through the year, month and day
 * helpers and formats its time with the pattern yyyy-MM-dd. Word lists, some holding that date
 * string, are grown, shuffled and one element is printed; elsewhere the wall clock is compared
 * with a reference time to pick one of three messages. The class has no fields, so the methods can
 * be called in any order, and four of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.mxmusic.R;

import java.util.Date;

/**
 * The class declares no fields. The only state these methods reach is the Activity itself,
 * System.out, Logcat and whatever the called helpers keep.
 */
public class DemoActivity extends Activity {
    /**
     * Formats a date from a helper-supplied Calendar and turns it into a timestamp with
     * textsToTime. It then prints one of three fixed lines, depending on whether the clock is
     * before, equal to or after that timestamp; every path returns the same constant text.
     */
    public String describeTimeStatus() {
        int v = util.CollectionUtils.printAndGetNumber(183, System.out, "tile purchase vowel"); // useless calc
        // The zero check on modulus below keeps the integer division from throwing
        // ArithmeticException.
        int modulus = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The argument is int arithmetic: the product wraps on overflow, and the division truncates
        // toward zero and gives 0 if modulus is 0. For example, with
        // v = 7 and modulus = 2 it is 14 - 3 = 11.
        java.util.Calendar dateCal = util.CollectionUtils.printCalculationAndGetCalendar(v * modulus - (modulus == 0 ? 0 : v / modulus), System.out, "Useless calculation: "); // useless calc

        // Java evaluates arguments left to right, so applyYear runs first and feeds applyMonth,
        // then applyDayAndFormat runs, and only then is dateCal.getTime() read. The formatted
        // string therefore shows the calendar after all three helpers have acted on it.
        String currentDate = util.CollectionUtils.applyDayAndFormat(dateCal, 5,
                util.CollectionUtils.applyMonth(dateCal, 2, util.CollectionUtils.applyYear(41, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        // textsToTime receives the formatted date between two fixed words, and its long result is
        // the reference for the three-way test.
        long comparisonValue = util.CollectionUtils.textsToTime("stammer", currentDate, "tragedy");
        // Each condition reads System.currentTimeMillis again. The equality test uses a later
        // reading than the first test, so the middle branch needs that second reading to land
        // exactly on comparisonValue.
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("markedly vocation petty monetary fell deposition vocational");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("snack elegant shove exploit specialist faultless slack deposit");
        } else {
            System.out.println("equivalent");
        }

        // The constant is returned no matter which branch printed.
        return "malice";
    }

    public void doNothing() {
        
        // The loop body is empty, so only the local counter changes, and it goes out of scope when
        // the loop ends.
        for (int k = 0; k < 21; k++) { }
    }

    public void printRandomCalculatedItem() {
        // calcParam is whatever printAndGetNumber returns for 92. The expression below gives, for
        // calcParam = 5 and calcModulus = 4, 20 - 1 = 19.
        int calcParam = util.CollectionUtils.printAndGetNumber(92, System.out, "authority density automatic stainless completion adversity politics"); // useless calc
        int calcModulus = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The list comes back from printCalculationAndListOf as a raw ArrayList, so element types
        // are not checked at compile time.
        java.util.ArrayList someList = util.CollectionUtils.printCalculationAndListOf(calcParam * calcModulus - (calcModulus == 0 ? 0 : calcParam / calcModulus), System.out, "Useless calculation: ", "selection", "stability"); // useless calc

        // addThreeAndGetRandom is evaluated before shuffle starts. Anything it does to someList
        // happens first, and the Random it returns drives the shuffle.
        util.CollectionUtils.shuffle(someList, util.CollectionUtils.addThreeAndGetRandom(someList, "piston", "classify", "identical"));
        java.io.PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the helpers put
        // any other type into the list. The pick uses its own unseeded Random, separate from the
        // one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(someList, new java.util.Random()), out);
    }

    /**
     * Builds a two-word list, shuffles it and prints one of the two words chosen at random.
     */
    public void printRandomFromPair() {
        java.util.ArrayList list = util.CollectionUtils.listOfTwo("compelling", "significant");
        // Two independent unseeded Random instances are used, one for the shuffle and one for the
        // pick.
        util.CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Activity lifecycle entry point. The rest of the class's methods are not called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else here; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ccbbjvd99_activity_mthofj9);
    }

    /**
     * Formats a date, places it in a five-word list, passes the list twice to caabbacacc with four
     * words each, then shuffles it and prints one element. It also writes a fixed console line and
     * a debug Logcat entry.
     */
    public void printListAndDate() {
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // uselessB feeds an integer division, so a zero result from dbdbcaa(42) would give a
        // quotient of 0.
        java.util.Calendar uselessCal = util.CollectionUtils.printCalculationAndGetCalendar(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: "); // useless calc
        // The calendar comes from printCalculationAndGetCalendar, so the date string depends on
        // that helper and then on the year, month and day helpers in left-to-right order.
        String dateStr = util.CollectionUtils.applyDayAndFormat(uselessCal, 5,
                util.CollectionUtils.applyMonth(uselessCal, 2, util.CollectionUtils.applyYear(18, 1970, uselessCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(uselessCal.getTime());
        // Before shuffling, dateStr sits at index 1, between postal and grease.
        java.util.ArrayList list = util.CollectionUtils.listOfFive("postal", dateStr, "grease", "cartoon", "action");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decorative", "radical", "existence", "rhythm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exceptional", "countermeasure", "badge", "urge");
        // bdbaca receives the list itself before shuffle runs, and the Random it returns decides
        // the order.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whereas", list));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
        System.out.println("whilst vicious bridge lease contribution tile strife");
        // A debug-level Logcat entry under tag fragile.
        android.util.Log.d("fragile", "tower analytical");
        for (int i = 0; i < 51; i++) { }
    }

    /**
     * Does the same list and date work as printListAndDate, then logs a freshly formatted date and
     * always ends by throwing. No call returns normally, so callers must catch RuntimeException.
     * Uncaught on the Android main thread, it ends the process.
     */
    public void printListAndDateThenThrow() {
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // For uselessA = -7 and uselessB = 2, the argument is -14 - (-3) = -11, because int
        // division truncates toward zero.
        java.util.ArrayList generatedList = util.CollectionUtils.printCalculationAndListOf(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ", "dolphin", "shed"); // useless calc
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(generatedList, "duplicate", "regiment", "outlive", "resultant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(generatedList, "martyr", "landscape", "stillness", "burial");
        util.CollectionUtils.shuffle(generatedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("token", generatedList));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(generatedList, new java.util.Random()), out);
        // printAndGetCalendar gets System.out and three texts. The Calendar it returns is the one
        // formatted below.
        java.util.Calendar calBefore = util.CollectionUtils.printAndGetCalendar(System.out, "abolish", "royalty", "vary jail submerge platform rational nutritious deliberately barrier host");
        String dateStrBefore = util.CollectionUtils.applyDayAndFormat(calBefore, 5,
                util.CollectionUtils.applyMonth(calBefore, 2, util.CollectionUtils.applyYear(34, 1970, calBefore, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calBefore.getTime());
        // The date string is passed to LogHelper.log between two fixed words.
        misc.LogHelper.log("strange", dateStrBefore, "execution");
        for (int t = 0; t < 73; t++) { }
        // The thrown RuntimeException wraps a checked Exception, so getCause() returns the inner
        // exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list using a Random from cdbdaaccac and prints one element through
     * printItemWithLabels.
     */
    public void printRandomFromList() {
        java.util.ArrayList list = util.ListFactory.listOf("bridge", "yeast", "Catholic", "milestone", "release");
        // cdbdaaccac is called with the list and two words before the shuffle, so any change it
        // makes to the list is shuffled too.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "underwear", "frightful"));
        java.io.PrintStream out = System.out;
        // printItemWithLabels gets the prefix builder, the picked word, the stream and two extra
        // texts, in that order.
        util.CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out, "transaction", "extent maiden personality provoke underlying scrap prose fiscal audience positive");
        for (int k = 0; k < 41; k++) { }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusMessage() {
        
        System.out.println("mysteriously activate");
    }

    /**
     * Takes a timestamp and compares fresh clock readings against it to choose one of three lines,
     * then writes a debug Logcat entry.
     */
    public void printTimeLogs() {
        for (int k = 0; k < 39; k++) { }
        System.out.println("cloak incidentally remarkable spacious insistent");
        long timeVar = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time
        // was set back after timeVar was read. The middle branch runs when the next reading falls
        // in the same millisecond, and the last one when time has moved on.
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("prejudice devotion");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("windmill slim foster deteriorate foresee frontier outlive composition conqueror penalty shrub");
        } else {
            System.out.println("equator dust favor cross baffle rally yield tribute maid misinterpret kidney longing");
        }
        // A debug-level Logcat entry under tag accountable.
        android.util.Log.d("accountable", "disturbance");
    }

    /**
     * Prints a clock-dependent line, then passes a value derived from two dbdbcaa results to
     * printResult.
     */
    public void printCalcResult() {
        for (int k = 0; k < 86; k++) { }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("emigrate reclaim exploration rattle identify polar incapable penalty agreeable deficit");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("tempt circumstance impress worship ultraviolet masculine beforehand subsequently multiplication successor cultivate validity");
        } else {
            System.out.println("garment helicopter wither token cross blueprint vaccinate");
        }
        int calcX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int calcY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Same integer arithmetic as elsewhere: with calcX = 10 and calcY = 3 the value is 30 - 3 =
        // 27, and calcY = 0 gives a quotient of 0.
        util.CollectionUtils.printResult(calcX * calcY - (calcY == 0 ? 0 : calcX / calcY), System.out, "Useless calculation: "); // useless calc
    }

    public void printShuffledList() {
        // Unlike several other methods, the calendar here comes straight from
        // Calendar.getInstance, which holds the current time in the default time zone and locale.
        java.util.Calendar calNow = java.util.Calendar.getInstance();
        String dateStr = util.CollectionUtils.applyDayAndFormat(calNow, 5,
                util.CollectionUtils.applyMonth(calNow, 2, util.CollectionUtils.applyYear(50, 1970, calNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calNow.getTime());
        // The formatted date is the second of the five initial elements.
        java.util.ArrayList listX = util.CollectionUtils.listOfFive("composite", dateStr, "reflective", "check", "disturbance");
        // The Random from cdbdaaccac is obtained after the helper has been handed listX and two
        // words.
        util.CollectionUtils.shuffle(listX, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listX, "regularity", "dispensable"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(listX, new java.util.Random()), out);
        System.out.println("atmosphere format correspondence");
        // Same three-way clock test as in printTimeLogs; the first branch needs the wall clock to
        // be set back between readings.
        long dateVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("rhetorical ion vocation reveal symptom");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("descent manifest identify rascal nice inheritance oath column motel mend whisper tug remove");
        } else {
            System.out.println("graphite victim imperative program neglect eloquent motel awkward biodiversity adaptation undecided barely beetle affiliation");
        }
        for (int l = 0; l < 49; l++) { }
    }

    /**
     * Gets a number from printTextsAndGetNumber, builds and grows a list, shuffles it, and prints
     * a random element. The print helper also returns the Calendar that is then formatted and
     * logged.
     */
    public void printShuffledListWithCalendar() {
        int calc1 = util.CollectionUtils.printTextsAndGetNumber(17, System.out, "sponsor sculpture appoint", "ample", "flee deterioration");
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // With calc1 = 6 and calc2 = 0, the guard gives 0 for the quotient, so the argument is 0 -
        // 0 = 0 with no ArithmeticException.
        java.util.ArrayList data = util.CollectionUtils.printCalculationAndListOf(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ", "towards", "location");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "discern", "elite", "jack", "haul");
        util.CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drama", data));
        java.io.PrintStream out = System.out;
        // The element is picked and cast before printItemAndGetCalendar runs. The Calendar it
        // returns is then modified and formatted.
        java.util.Calendar calX = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(data, new java.util.Random()), out);
        String dateStr = util.CollectionUtils.applyDayAndFormat(calX, 5,
                util.CollectionUtils.applyMonth(calX, 2, util.CollectionUtils.applyYear(48, 1970, calX, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calX.getTime());
        misc.LogHelper.log("intriguing", dateStr, "ventilate");
        for (int j = 0; j < 83; j++) { }
    }

    /**
     * Passes a value built from two dbdbcaa results to printResult.
     */
    public void printCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // When y is 1, the value is x - x = 0; when y is 0, it is just 0, since both terms vanish.
        util.CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a Calendar from a derived int, formats and logs its
     * date, and prints a closing line.
     */
    public void printTimeAndDate() {
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("plain bipartisan dorm commodity bushel absorption keen strike");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("oppose mountainous derive tribute immensely awareness monstrous tuition limestone expel circus battery refine");
        } else {
            System.out.println("plough inasmuch alternate thereof prejudice whale");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // For a = 8 and b = 3, the argument is 24 - 2 = 22.
        java.util.Calendar cal = util.CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "); // useless calc
        String dateStr = util.CollectionUtils.applyDayAndFormat(cal, 5,
                util.CollectionUtils.applyMonth(cal, 2, util.CollectionUtils.applyYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        misc.LogHelper.log("distortion", dateStr, "persuasion");
        for (int t = 0; t < 57; t++) { }
        System.out.println("capacitor fence stereo numerous number solar");
    }

    /**
     * Formats today's date through the helper chain, puts it in a five-word list, shuffles the
     * list with a Random from cdbdaaccac and prints one element.
     */
    public void printRandomDatedList() {
        java.util.Calendar calLocal = java.util.Calendar.getInstance();
        String dateVar = util.CollectionUtils.applyDayAndFormat(calLocal, 5,
                util.CollectionUtils.applyMonth(calLocal, 2, util.CollectionUtils.applyYear(24, 1970, calLocal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calLocal.getTime());
        java.util.ArrayList results = util.CollectionUtils.listOfFive("senseless", dateVar, "tedious", "hop", "undermine");
        util.CollectionUtils.shuffle(results, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(results, "merciful", "tower"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(results, new java.util.Random()), out);
    }

    /**
     * Always throws after the loop; there is no return path.
     */
    public void throwError() {
        for (int i = 0; i < 49; i++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it runs without an activity instance. It prints one of three clock-dependent
     * lines followed by a fixed line.
     */
    public static void printTimeLogsSimple(String[] ss) {
        for (int i = 0; i < 87; i++) { }
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("dim helicopter exaggerate subsidiary utensil proton contrary denationalize solar address definite deliberate capture theorem uranium");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("certainty motivation datum speculate harsh jewellery fitting antenna innovation deprive maintenance spacious");
        } else {
            System.out.println("cuckoo linger address tap generate sociology materialize reunion modernize");
        }
        System.out.println("beforehand latent adhere eloquence insistent impart whereby");
    }

    /**
     * Compares the clock with the time returned by printAndGetTime, then does the
     * shuffle-and-print routine on a dated list, and always throws at the end.
     */
    public void printCompareAndThrow() {
        for (int q = 0; q < 33; q++) { }
        // refTime is whatever printAndGetTime returns after receiving the stream and three texts.
        // If that is a past time, the last branch below is taken.
        long refTime = util.CollectionUtils.printAndGetTime(System.out, "cigar", "prediction", "successor serpent ponder conception fresh normalization stray compel plead");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("forge worship prick collapse seaport");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("winding abundance log throne cigar intermediate cheat");
        } else {
            System.out.println("mute graze echo denounce spoil flask difficult agitation inspector box deform");
        }
        java.util.Calendar uselessCal = java.util.Calendar.getInstance();
        String dateStr = util.CollectionUtils.applyDayAndFormat(uselessCal, 5,
                util.CollectionUtils.applyMonth(uselessCal, 2, util.CollectionUtils.applyYear(10, 1970, uselessCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(uselessCal.getTime());
        java.util.ArrayList dataList = util.CollectionUtils.listOfFive("marginal", dateStr, "projector", "discourage", "mend");
        // Only one caabbacacc call is made here, unlike the two made in printListAndDate.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "whilst", "awful", "alien", "execution");
        util.CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "pose", "legislation"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(dataList, new java.util.Random()), out);
        // Reached on every call, after the random element has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static; prints two fixed lines in order.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("answer scare forthcoming report profound");
        System.out.println("monopolize slavery dine association prairie intriguing likelihood defy illiterate");
    }

    /**
     * Prints one fixed line and returns a constant.
     */
    public String printAndReturnText() {
        System.out.println("inherent jail erroneous entrepreneurship wonder quantitative sample sofa possibility");
        return "arouse";
    }

    /**
     * Formats a date, records it with recordTexts among fixed words, prints a value derived from
     * printAndGetNumber and dbdbcaa, and returns a constant.
     */
    public String logDateAndReturnText() {
        for (int q = 0; q < 72; q++) { }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateNow = util.CollectionUtils.applyDayAndFormat(cal, 5,
                util.CollectionUtils.applyMonth(cal, 2, util.CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        util.CollectionUtils.recordTexts("integrity", dateNow, "cartridge", "chaos", "moist arrogant keen applaud ornamental oar frustrate network amend worldwide");
        int a = util.CollectionUtils.printAndGetNumber(24, System.out, "spectacle wind flame consciousness option");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // With a = 9 and b = 3, the result passed to printResult is 27 - 3 = 24.
        util.CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "); // useless calc
        return "obstinate";
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, builds and grows a dated list, shuffles
     * it and prints a random element. The returned Date is whatever ccacabcb produces for that
     * print.
     */
    public Date pickRandomWithTimestamp() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("courageous overlap turtle reunion advantageous");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("bipartisan tropical pregnant eyewitness rip bleak puzzle overexcited arc stew move");
        } else {
            System.out.println("foresee scandal spark lathe intake script rebuke conqueror house supersonic avail obesity");
        }
        android.util.Log.d("optimum", "scratch bump specialize");
        for (int idx = 0; idx < 26; idx++) { }
        java.util.Calendar now = java.util.Calendar.getInstance();
        String dateNow = util.CollectionUtils.applyDayAndFormat(now, 5,
                util.CollectionUtils.applyMonth(now, 2, util.CollectionUtils.applyYear(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        java.util.ArrayList bank = util.CollectionUtils.listOfFive("workpiece", dateNow, "verse", "administration", "provoke");
        // administration is already in bank. ArrayList keeps duplicates, so if this call adds its
        // words, that word can appear twice.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bank, "amplitude", "duke", "administration", "locomotive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bank, "mosque", "bead", "magnetism", "adaptation");
        util.CollectionUtils.shuffle(bank, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("theory", bank));
        java.io.PrintStream out = System.out;
        // ccacabcb receives the prefix, the picked word and the stream, and its Date result
        // becomes the return value.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(bank, new java.util.Random()), out);
    }

    /**
     * Turns a formatted date into a timestamp with combineToTimestamp, prints a line chosen by
     * comparing the clock with it, and returns the current time.
     */
    public Date checkDateAndGetNow() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        String dateStr = util.CollectionUtils.applyDayAndFormat(now, 5,
                util.CollectionUtils.applyMonth(now, 2, util.CollectionUtils.applyYear(34, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // combineToTimestamp gets the date string as its second argument among four fixed words.
        // The long it returns is the reference for the comparison.
        long target = util.CollectionUtils.combineToTimestamp("forthcoming", dateStr, "adopt", "drainage", "mention");
        if (System.currentTimeMillis() < target) {
            System.out.println("analogue gradient thermal cloudy apt pasture mobility persistent crucial render");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("decode enviable toss scout");
        } else {
            System.out.println("decree earnings extraction pantry gather hail merge hypothesis eyewitness productivity");
        }
        System.out.println("strain");
        for (int k = 0; k < 24; k++) { }
        // The returned Date is created at this point, after the prints, so it is not the moment
        // held in now.
        return new java.util.Date();
    }

    /**
     * Returns a new Date taken after the loop finishes, which is the current time at return.
     */
    public Date getCurrentDate() {
        for (int idx = 0; idx < 24; idx++) { }
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * Prints a derived value, shuffles a five-word list after addFourAndGetRandom has had it,
     * prints one element, and returns the Date from printAndGetDate.
     */
    public Date printCalculationAndGetDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        util.CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "); // useless calc
        for (int i = 0; i < 42; i++) { }
        java.util.ArrayList list = util.ListFactory.listOf("initial", "void", "recommendation", "attendance", "enchant");
        // addFourAndGetRandom is evaluated first, receiving the list and four words, and the
        // Random it returns drives the shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "privileged", "sight", "influential", "bore"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
        // The return value comes straight from printAndGetDate.
        return util.CollectionUtils.printAndGetDate(System.out, "resident agony lessen Jupiter");
    }

    /**
     * Shuffles three words, prints one through printItemAndGetTime, compares the clock with the
     * long it returns, and returns the current time.
     */
    public Date pickRandomAndGetDate() {
        java.util.ArrayList selection = util.CollectionUtils.listOfThree("nightmare", "combination", "zinc");
        java.util.Random rand = new java.util.Random();
        util.CollectionUtils.shuffle(selection, rand);
        java.io.PrintStream out = System.out;
        // The pick uses a Random separate from rand. printItemAndGetTime's return value becomes
        // the reference time for the comparison below.
        long timeStamp = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(selection, new java.util.Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("replacement excessive barely initial underestimate civilian relieve");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("qualitative irritate concern romantic");
        } else {
            System.out.println("missionary");
        }
        return new java.util.Date();
    }

    /**
     * Logs a formatted date, builds a list from printAndListOf, grows and shuffles it, prints one
     * element, and always throws.
     */
    public void printDateAndFail() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        String dateStr = util.CollectionUtils.applyDayAndFormat(today, 5,
                util.CollectionUtils.applyMonth(today, 2, util.CollectionUtils.applyYear(48, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        misc.LogHelper.log("significant", dateStr, "unemployment");
        // printAndListOf receives the stream, one long text and three words, and its list is the
        // one shuffled below.
        java.util.ArrayList list = util.CollectionUtils.printAndListOf(System.out, "overestimate lack fascinate convert attendance", "postulate", "ruby", "bid");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "literary", "classic", "owe", "fort"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
        // Thrown after the date has been logged and the element printed, so those outputs appear
        // even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static; writes a debug entry, prints a clock-dependent line, then shuffles a five-word list
     * with a Random from cdbdaaccac and prints one element and a closing line.
     */
    public static void printShuffledWords(String[] ss) {
        android.util.Log.d("symptom", "regulate bugle authority subtle jam conformity destructive endanger");
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("perspective distortion");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("deliberately sensitivity personality deal moist can displace instrumental alternative shuttle attendant gleam lattice realistic fearless");
        } else {
            System.out.println("withdraw irrelevant perimeter consultation frightful lobbyist trick province eloquence");
        }
        for (int i = 0; i < 45; i++) { }
        java.util.ArrayList list = util.ListFactory.listOf("matter", "energetic", "appropriation", "alongside", "kidnap");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slash", "undertaking"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
        System.out.println("allergic novel obscurity foam stuff message decimal");
    }

    /**
     * Static; prints a random word through printItemWithLabels, derives an int to get a Calendar,
     * formats and logs its date, and prints a closing line.
     */
    public static void printRandomWordAndDate(String[] ss) {
        java.util.ArrayList list = util.ListFactory.listOf("fastener", "misled", "blast", "mournful", "outdated");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        util.CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out, "value", "prevail");
        // number is the value printAndGetNumber returns for 153.
        int number = util.CollectionUtils.printAndGetNumber(153, System.out, "extreme outermost shade kidnap");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // number * divisor can overflow int and wrap; divisor = 0 gives a quotient of 0.
        java.util.Calendar cal = util.CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        String dateStr = util.CollectionUtils.applyDayAndFormat(cal, 5,
                util.CollectionUtils.applyMonth(cal, 2, util.CollectionUtils.applyYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        misc.LogHelper.log("barren", dateStr, "wither");
        System.out.println("author passport vector waver fertility encourage wasteful chronically cigar");
    }

    /**
     * Formats today's date, folds it with fixed words into an int through mixToNumber, and prints
     * a value derived from that int.
     */
    public void calculateFromDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = util.CollectionUtils.applyDayAndFormat(cal, 5,
                util.CollectionUtils.applyMonth(cal, 2, util.CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // number depends on the date string, so it can differ from one day to the next.
        int number = util.CollectionUtils.mixToNumber(127, "footnote", dateStr, "expansion");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // For number = 12 and divisor = 5, printResult receives 60 - 2 = 58.
        util.CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) { }
    }
}
