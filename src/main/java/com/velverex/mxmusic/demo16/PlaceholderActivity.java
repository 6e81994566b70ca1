/*
 * An Android Activity whose onCreate only runs the superclass setup and inflates one layout. None
 * of the other methods is called from within this class, and none calls another. They repeat a few
 * patterns built on helpers from CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2
 * classes: format a date string from a Calendar passed through three nested helper calls; combine
 * two ints as a * b minus a / b and print the result; build a string list, shuffle it and print
 * one item; print one of three messages depending on how a fresh clock reading compares with a
 * saved one; and write fixed text to Logcat and standard output. The class declares no fields, so
 * the methods share no state of their own beyond System.out, Logcat and whatever the helpers keep,
 * and several of them end by throwing a RuntimeException unconditionally.
 */
package com.velverex.mxmusic.demo16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the platform creates the activity through the implicit
 * no-argument constructor.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it needs no activity instance. It derives counter from computeInt, whose
     * arguments include a date string built from the current Calendar, then combines counter with
     * offset and prints the result.
     */
    public static void runCalculationDemo(String[] args) {
        // Holds the current time in the default time zone and locale. The same object goes into
        // all three nested helpers and is read again by getTime, so any field the helpers set
        // shows up in the formatted text.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRangeFieldAndPick, then setFieldAndPick,
        // then setFieldAndGetFormat. After that, instance.getTime() is read, because a method's
        // receiver is evaluated before its argument. The numbers 1, 2 and 5 match Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. In the date pattern, MM is the month, and mm
        // would mean minutes.
        int counter = CollectionUtils.computeInt(123, "cozy",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setRangeFieldAndPick(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "renewable");
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Integer arithmetic: a zero divisor gives a quotient of 0, and a large product wraps
        // around silently. With counter 10 and offset 3 this gives 30 - 3 = 27.
        int fakeCompute = counter * offset - (offset == 0 ? 0 : counter / offset);
        // Sends the combined value to System.out together with the label string. Logcat does not
        // receive it.
        CollectionUtils.printCalc(fakeCompute, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
            // do nothing
        }

        // Debug-level Logcat entry under a fixed tag. Release builds or log filters may hide it,
        // but the System.out line below still runs.
        Log.d("influential", "array rigor environmental microprocessor set bitterness");
        System.out.println("dizzy suppress pragmatic luxurious elemental govern alert lest");
    }

    /**
     * Static. It writes fixed text, reports how the clock moved between two reads, and logs a date
     * string through LogHelper.
     */
    public static void printTimeAndDate(String[] args) {
        Log.d("sharply", "answer irrelevant simultaneously intervene harmonious hull domestic");
        for (int i = 0; i < 66; i++) {}

        // Saved reading. The comparisons below call currentTimeMillis again, so each branch test
        // reads a new clock value rather than a shared one.
        final long startTime = System.currentTimeMillis();

        // The wall clock can be set backwards, which is the only way this first test can hold. The
        // second branch runs when both reads fall in the same millisecond. Otherwise the clock has
        // advanced and the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infant noted");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reception smart instantaneous");
        } else {
            System.out.println("dispensable confidential composition");
        }

        Calendar cal = Calendar.getInstance();
        // The date string passes between two fixed strings. Same evaluation order as in
        // runCalculationDemo: the three Calendar helpers finish before getTime is read.
        LogHelper.logWithDate("administration",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRangeFieldAndPick(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abolition");

        System.out.println("consistent astronomical boiler subsidiary abundance stationery microprocessor ultimate assert");
        System.out.println("yearn ware surgical rinse anxiety ruby beforehand currency hollow");
    }

    /**
     * Static. It prints one of three clock messages, then shuffles a two-item list and prints one
     * randomly chosen item.
     */
    public static void printRandomPick(String[] args) {
        final long timeout = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeout) {
            System.out.println("even evolution bride synthesis claim bugle");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("household interracial");
        } else {
            System.out.println("couch count qualify unique spite eccentric offense breezy insight untiring");
        }

        // Shuffled with an unseeded Random. The item is then picked with a second, separate
        // Random, so the printed item can vary from run to run even for the same starting list.
        ArrayList<String> list = CollectionUtils.newList("proverb", "attachment");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Takes the prefix builder, the chosen item and the target stream. The cast is applied to
        // randomItem's result before the call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("eloquent presume prophet address nightmare identical contrary");

        for (int i = 0; i < 83; i++) {}

        System.out.println("vitamin propulsion move comply inherent");
    }

    /**
     * Static. It prints a clock message and some fixed text, then passes a date string and four
     * other strings to logWithLabels.
     */
    public static void printTimeAndLog(String[] args) {
        final long monitorValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < monitorValue) {
            System.out.println("plastic defensive sentiment duplicate allegedly observation tangled");
        } else if (System.currentTimeMillis() == monitorValue) {
            System.out.println("author overflow");
        } else {
            System.out.println("acquaint disturbance quantity ideologically distort idleness quantity corruption junior counselor cancel lack fitness");
        }

        System.out.println("testify mess");

        Calendar currentCal = Calendar.getInstance();
        // The first argument comes before the date string, and three more strings follow it. The
        // Calendar is built fresh on the line above, so the date starts from the current time.
        CollectionUtils.logWithLabels("hip",
                CollectionUtils.setFieldAndGetFormat(currentCal, 5,
                CollectionUtils.setFieldAndPick(currentCal, 2, CollectionUtils.setRangeFieldAndPick(50, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()),
                "exploration", "basement", "chronicle contribute complexity sincerity conventional badge generous fascinate equilibrium");

        System.out.println("filter trim untrustworthy yeast");
    }

    /**
     * Shuffles a five-item list, prints one item and logs a date. It then always ends by throwing,
     * so callers never see it return normally.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = ListFactory.listOf("attendant", "complaint", "redefine", "watery", "quarterly");
        // The Random returned here depends on what seededRandom does with the list and the four
        // strings. It drives only the shuffle, not the later pick.
        Random random = CollectionUtils.seededRandom(list, "colonist", "perish", "mount", "nourishment");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("cumulative wedge modulate console mint press derail option");

        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("owe",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndPick(c, 2, CollectionUtils.setRangeFieldAndPick(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "generate");

        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so the
        // method needs no throws clause. Callers get a RuntimeException whose getCause() carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then turns two helper ints into a list, adds strings to it, shuffles
     * it and prints one item.
     */
    public void buildShuffledList() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("aid controversial platform shameful overestimate stall");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("bamboo confer brightness foam switch subsequently");
        } else {
            System.out.println("champion forge");
        }

        // a is whatever printCalcInt returns for 40, and b is the value returned for 79. If b is
        // 0, the division below gives 0.
        int a = CollectionUtils.printCalcInt(40, System.out, "disposal");
        // Divisor for the line below. The zero check there keeps a / b from throwing
        // ArithmeticException.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Integer division truncates toward zero. With a = 9 and b = 4: 36 - 2 = 34. With b = 0
        // the result is just a * b, which is 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The list printCalcList returns is what the next lines modify and shuffle. If it were
        // immutable, caabbacacc or shuffleList could fail on it.
        ArrayList<String> list = CollectionUtils.printCalcList(c, System.out, "Useless calculation: ", "shareholder", "relay");

        // Receives the list and four strings. It runs before the shuffle, so anything it adds
        // takes part in the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tiresome", "deputy", "drama", "butt");
        CollectionUtils.shuffleList(list, CollectionUtils.seededRandomWithThree(list, "location", "wishful", "handbook"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever printAndGetDate returns, after that helper has written to System.out with
     * the given label.
     */
    public Date getCurrentDate() {
        return CollectionUtils.printAndGetDate(System.out, "curriculum resident");
    }

    /**
     * Builds a date string from the current Calendar through the three nested helpers and logs it
     * between two fixed strings.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRangeFieldAndPick(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("merge", formatted, "instrumental");

        // 无用操作
        for (int i = 0; i < 36; i++) {
        }
    }

    public void printChaos() {
        System.out.println("chaos");
    }

    /**
     * Prints a clock message, combines two helper ints, builds a list from the result and shuffles
     * it with a helper-made Random before printing one item.
     */
    public void buildRandomList() {
        final long val0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < val0) {
            System.out.println("motel intimate incompatibility reconcile applaud missionary strife territory prominent bandit raisin shortage momentum primitive reservation");
        } else if (System.currentTimeMillis() == val0) {
            System.out.println("reflective expedition");
        } else {
            System.out.println("orchard catalyst vector notion shady ginger dynamics");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Truncation toward zero also holds for negatives. With a = -7 and b = 2: -14 - (-3) =
        // -11.
        int resultResult = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.printCalcNewList(resultResult, System.out, "Useless calculation: ", "offence", "criteria geology editorial");
        // Called twice on the same list with different strings. The second call sees whatever the
        // first one left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "existence", "sardine", "bitter", "denote");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "battery", "reciprocal", "petition", "provoke");

        // The Random here comes from bdbaca, given a label and the list. Only the shuffle uses it;
        // the pick below uses its own new Random.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("selection", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, formats and logs a date, prints a line, then always throws. Everything before the try
     * has already run when the exception leaves.
     */
    public void logDateAndFail() {
        Log.d("widespread", "cosmos scrap");
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRangeFieldAndPick(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("authorization", formatted, "surplus");

        System.out.println("shame frontier destructive extinct restrict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and writes two fixed messages. It always returns the same literal, whatever the
     * logging calls do, unless one of them throws.
     */
    public String logAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("exclusive",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRangeFieldAndPick(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer");

        System.out.println("sympathetic furious");
        Log.d("prolonged", "promotion merit hostess end artificial");

        return "fulfill";
    }

    /**
     * Prints one of three messages depending on how a second clock read compares with the first,
     * then always prints one more line.
     */
    public void printTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("propulsion uncertain section embrace shorten vine whereas pedal corruption intrinsic");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("polar submit");
        } else {
            System.out.println("conservation deprive stray perception execution second garage disastrous toss render systematically controversial");
        }
        System.out.println("propulsion hurt interaction testify resign forward body maple");
    }

    /**
     * Shuffles a five-item list with a Random from cdbdaaccac, prints one item, prints a clock
     * message, and logs a date last.
     */
    public void showItemsAndDate() {
        ArrayList<String> list = ListFactory.listOf("reunion", "treasurer", "shrub", "negative", "fabrication");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oxidize", "render");
        CollectionUtils.shuffleList(list, rand);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 44; i++) {}

        final long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("comedy interpretation composer invoice fade dividend commitment subsequently inferior");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("mount resemblance fabricate");
        } else {
            System.out.println("gallery target content withdraw greed latent evolution reed");
        }

        Log.d("disarm", "eternal salute legalize Heaven");

        // A new Calendar is taken here instead of one earlier in the method, so the date reflects
        // the time at this point.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("compartment",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRangeFieldAndPick(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brand");
    }

    /**
     * The shuffle uses the Random that seededRandomWithThree builds from the list and three
     * strings. The printed item still comes from a separate unseeded Random.
     */
    public void pickItemFromList() {
        ArrayList<String> list = ListFactory.listOf("prose", "brood", "console", "tile", "prism");
        Random rand = CollectionUtils.seededRandomWithThree(list, "jealousy", "inorganic", "grease");

        CollectionUtils.shuffleList(list, rand);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run. Leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's view tree. Renaming that
        // resource means changing the generated R.layout reference here too.
        setContentView(R.layout.velverex_com_velverex_mxmusic_eppnwm12_activity_vlmvyi8);
    }

    /**
     * Prints a clock message and logs to Logcat, then builds a date string and returns the Date
     * that cbccdadacb produces from it and two fixed strings.
     */
    public Date getFormattedDate() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("apartment wildfire interview bachelor interpret erect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applause subordinate mint");
        } else {
            System.out.println("currently groundless insulator interracial");
        }

        for (int i = 0; i < 3; i++) {}
        Log.d("confess", "tutor dine subscription banquet threshold apartment stiffness ultimate");

        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRangeFieldAndPick(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date comes entirely from this call. The formatted string is only one of its
        // inputs.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("puzzle", formatted, "waitress");
    }

    public void logMessage() {
        Log.d("bore", "prohibition affiliate solidarity flight observation");
    }

    /**
     * Puts a formatted date into a list with other strings, shuffles it, prints one item, then
     * prints a value combined from two helper ints.
     */
    public void buildAndPrintList() {
        Calendar target = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndGetFormat(target, 5,
                CollectionUtils.setFieldAndPick(target, 2, CollectionUtils.setRangeFieldAndPick(32, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime());

        // dateText is one of the list's items, so the date string itself may be the item printed
        // below.
        ArrayList<String> data = CollectionUtils.listOf("specification", dateText, "brood", "dissolve", "yacht");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "flake", "initially", "suspend", "warfare");

        // seededRandom receives this same list after caabbacacc has run on it.
        CollectionUtils.shuffleList(data, CollectionUtils.seededRandom(data, "reside", "chew", "merge", "hike"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);

        // printCalcInt prints under the long label and returns the int used as a below. Its output
        // appears after the chosen item.
        final int a = CollectionUtils.printCalcInt(168, System.out, "bitter oval negligible variation quest");
        final int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        final int calcSummary = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalc(calcSummary, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a date string, combines it with a helper int, turns the result into a
     * list, shuffles it and prints one item.
     */
    public void printCalculation() {
        Calendar calendarInst = Calendar.getInstance();
        String fallbackDate = CollectionUtils.setFieldAndGetFormat(calendarInst, 5,
                CollectionUtils.setFieldAndPick(calendarInst, 2, CollectionUtils.setRangeFieldAndPick(21, 1970, calendarInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInst.getTime());

        // The date string is passed in the middle of two fixed strings along with 180. The
        // returned int is the first operand below.
        int rawResult = CollectionUtils.computeInt(180, "nickname", fallbackDate, "appoint");
        int randomVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Same shape as elsewhere. For example, rawResult 20 and randomVal 6 give 120 - 3 = 117.
        int result = rawResult * randomVal - (randomVal == 0 ? 0 : rawResult / randomVal);

        ArrayList<String> fakeList = CollectionUtils.printCalcList(result, System.out, "Useless calculation: ", "distinction", "quicken");
        CollectionUtils.shuffleList(fakeList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fake", fakeList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fakeList, new Random()), out);
    }

    /**
     * Logs a date string with four other strings and prints a line. It always returns the same
     * literal unless a call throws first.
     */
    public String getWebLabel() {
        Calendar get = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndGetFormat(get, 5,
                CollectionUtils.setFieldAndPick(get, 2, CollectionUtils.setRangeFieldAndPick(45, 1970, get, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(get.getTime());

        CollectionUtils.logWithLabels("plead", dateString, "qualification", "poultry", "territory detail makeup interactive coordination");

        System.out.println("applause deteriorate flaw message");
        return "web";
    }

    /**
     * Shuffles and prints from a five-item list, combines two ints, and formats a date from the
     * Calendar that printCalcCalendar returns.
     */
    public void buildListWithDate() {
        for (int i = 0; i < 19; i++) {}

        ArrayList<String> dataset = ListFactory.listOf("conversion", "arc", "ventilate", "senseless", "squash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataset, "decorative", "generate", "pore", "polarity");

        // cdbdaaccac receives the list after caabbacacc has added its strings, so the Random is
        // built with the list in that state.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataset, "deteriorate", "artificial");
        CollectionUtils.shuffleList(dataset, r);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataset, new Random()), out);

        int seed = CollectionUtils.printCalcInt(110, System.out, "molecular maple alongside redefine rustle outlet");
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);

        int derived = seed * randomFactor - (randomFactor == 0 ? 0 : seed / randomFactor);
        // This Calendar, not a fresh getInstance, is the base for the date below. The logged date
        // therefore depends on whatever state printCalcCalendar gives it.
        Calendar echoCal = CollectionUtils.printCalcCalendar(derived, System.out, "Useless calculation: ", "integral", "shady prosperity");

        String stamp = CollectionUtils.setFieldAndGetFormat(echoCal, 5,
                CollectionUtils.setFieldAndPick(echoCal, 2, CollectionUtils.setRangeFieldAndPick(15, 1970, echoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(echoCal.getTime());
        // Logged only after both the calculation and the Calendar helpers have run.
        LogHelper.logWithDate("irrigation", stamp, "inspire");
    }

    /**
     * Prints a fixed line, reads the clock twice and prints one of three messages. In every
     * branch, nothing else follows.
     */
    public void printTimeStatusEarly() {
        System.out.println("abstract phenomenon pursue assault sequence");

        for (int i = 0; i < 87; i++) {}
        final long affiliate = System.currentTimeMillis();

        if (System.currentTimeMillis() < affiliate) {
            System.out.println("normalization sweetness regime mob largely subscript skeptical outlet tap flake");
        } else if (System.currentTimeMillis() == affiliate) {
            System.out.println("overturn accumulate fright warfare stairway torment costume pose");
            return;
        } else {
            System.out.println("dynamo flavour corrosion layman garment tempting tragedy morality sensible correctly");
        }
    }

    /**
     * Combines two ints from dbdbcaa and prints the result after a clock message.
     */
    public void printRandomCalculation() {
        final long newTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < newTs) {
            System.out.println("makeup elite worship ecology");
        } else if (System.currentTimeMillis() == newTs) {
            System.out.println("surpass hide ruling cosmos domestic burglar pursuit genuine theorem platform mob foster clarity");
        } else {
            System.out.println("modulate sheer muscular expel detain clap profitable pierce");
        }

        // Both operands come from the same helper with different arguments. The helper runs twice,
        // once per value.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // If q is zero, p / q gives 0. The product p * q can overflow int and wrap.
        int result = p * q - (q == 0 ? 0 : p / q);

        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with a date string among its items, shuffles it, prints one item, compares the
     * clock with the long printItemTime returned, and then always throws.
     */
    public void buildListAndCompare() {
        for (int i = 0; i < 66; i++) {}

        Calendar deadline = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndGetFormat(deadline, 5,
                CollectionUtils.setFieldAndPick(deadline, 2, CollectionUtils.setRangeFieldAndPick(21, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime());

        // formatted is the second item, so the date can be the item printed below.
        ArrayList<String> dataSet = CollectionUtils.newListOf("gap", formatted, "resultant", "descent", "assessment overcharge warfare bend strain overload proposition regiment margin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataSet, "administration", "deem", "distinctly", "recurrence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataSet, "competitive", "uninformed", "possession", "apt");

        CollectionUtils.shuffleList(dataSet, CollectionUtils.seededRandomWithThree(dataSet, "deforestation", "backup", "coordinate"));

        PrintStream out = System.out;
        // target is the long printItemTime returns after printing the item. The branches below
        // compare it against fresh clock reads.
        final long target = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataSet, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("jewellery momentum monopoly disappearance perfect nursery");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("straightforward advertise clap");
        } else {
            System.out.println("maple flexible equator");
        }

        System.out.println("prestige main diligence prick");

        // The exception escapes every time, so the three messages and the final line above are the
        // last output before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from four strings, shuffles it, prints an item, compares the clock with the
     * returned long, and prints a combined value.
     */
    public void shuffleAndCompare() {
        ArrayList<String> collection = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mystery", "procedure", "arrogant", "violent");

        CollectionUtils.shuffleList(collection, new Random());
        PrintStream out = System.out;
        // The three-way comparison below depends on this returned value. The first branch holds
        // only if it is later than the next clock read.
        final long compareTs = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(collection, new Random()), out);

        if (System.currentTimeMillis() < compareTs) {
            System.out.println("dust bribe enhance incidentally");
        } else if (System.currentTimeMillis() == compareTs) {
            System.out.println("provoke calibration ponder dedicate");
        } else {
            System.out.println("attachment questionable compartment");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With x = 5 and y = 0: 0 - 0 = 0. With x = 5 and y = 2: 10 - 2 = 8.
        int pseudoResult = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(pseudoResult, System.out, "Useless calculation: ");
        System.out.println("whisper");
    }

    /**
     * Shuffles three strings with an unseeded Random, prints one, then prints a clock message.
     */
    public void shuffleAndReportTime() {
        ArrayList<String> drum = CollectionUtils.newTripleList("endorsement", "concrete", "microwave");
        CollectionUtils.shuffleList(drum, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(drum, new Random()), out);

        for (int i = 0; i < 3; i++) {}

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("jam numerous radiator harness fake sorrowful customary indulge immensely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trade-off chronically temptation section enrich");
        } else {
            System.out.println("mature toxic alternative clinic combination trivial bankrupt");
        }
    }

    /**
     * Combines two helper ints, compares the clock with the long aacd returns, logs a date string,
     * and returns a fixed literal.
     */
    public String calcAndReturnLabel() {

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // If m * n exceeds Integer.MAX_VALUE it wraps. For example, 50000 * 50000 becomes
        // -1794967296 before m / n is taken away.
        int dummy = m * n - (n == 0 ? 0 : m / n);

        // aacd prints the value under the label and returns the long used as the comparison point
        // below.
        long baseline = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummy, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("dedicate prematurely requisite electrode wag resident balcony");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("burner overestimate peculiarity purchase literal subsidy guard dispensable derivation");
        } else {
            System.out.println("workshop");
        }

        Calendar timestamp = Calendar.getInstance();
        String historyStamp = CollectionUtils.setFieldAndGetFormat(timestamp, 5,
                CollectionUtils.setFieldAndPick(timestamp, 2, CollectionUtils.setRangeFieldAndPick(45, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime());

        CollectionUtils.logWithLabels("blue", historyStamp, "virtual", "snap", "viewpoint disadvantage log plateau tap check nourishment endanger derive imperative");

        for (int i = 0; i < 17; i++) {}

        return "oblige";
    }

    /**
     * Formats a date, feeds it to computeInt, combines the result with a helper int and prints it.
     */
    public void printDateCalculation() {
        Calendar target = Calendar.getInstance();
        String stamp = CollectionUtils.setFieldAndGetFormat(target, 5,
                CollectionUtils.setFieldAndPick(target, 2, CollectionUtils.setRangeFieldAndPick(12, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime());

        int encoded = CollectionUtils.computeInt(150, "maturity", stamp, "transmit");
        int obfuscator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int computation = encoded * obfuscator - (obfuscator == 0 ? 0 : encoded / obfuscator);

        CollectionUtils.printCalc(computation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock message, then logs a date built from a fresh Calendar.
     */
    public void printTimeAndLogDate() {
        System.out.println("tedious fascinate decent plague ass prospect length whereas ornament indulge");

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("sofa displace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("verse clarity obstinate probe radiant clutch trader reinforce robbery");
        } else {
            System.out.println("scarcity genetic significant ruling segment move vitamin innumerable");
        }

        for (int i = 0; i < 47; i++) {}

        Calendar dt = Calendar.getInstance();
        LogHelper.logWithDate("mess",
                CollectionUtils.setFieldAndGetFormat(dt, 5,
                CollectionUtils.setFieldAndPick(dt, 2, CollectionUtils.setRangeFieldAndPick(12, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "obscurity");
    }

    /**
     * Logs, builds and extends a list, shuffles it, prints an item, derives an int from a date
     * string on the Calendar that printItemCalendar returns, prints a combined value, and always
     * throws.
     */
    public void buildListAndThrow() {
        Log.d("metropolitan", "mast treasurer overwhelming regardless constrain adore dismiss carpentry trap");
        // newListAndLog writes to System.out while building the list. Its output comes before any
        // other output from this method.
        ArrayList<String> list = CollectionUtils.newListAndLog(System.out, "lawsuit manuscript distinctly", "mirror", "uphold", "nourish");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "athletic", "initially", "astronomy", "massive");
        CollectionUtils.shuffleList(list, CollectionUtils.seededRandom(list, "potentially", "eligible", "underlying", "bump"));

        PrintStream out = System.out;
        // The returned Calendar, not a fresh one, becomes the date base on the next line, so the
        // date string depends on this call having run first.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int calculation = CollectionUtils.computeInt(26, "incidentally",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRangeFieldAndPick(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum");
        int fakeOutput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // calculation comes from computeInt on that date. With calculation 12 and fakeOutput 5: 60
        // - 2 = 58.
        int deducedValue = calculation * fakeOutput - (fakeOutput == 0 ? 0 : calculation / fakeOutput);
        CollectionUtils.printCalc(deducedValue, System.out, "Useless calculation: ");

        // Reached only after the value is printed. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
