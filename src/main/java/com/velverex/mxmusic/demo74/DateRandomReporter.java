/*
 * Runs independent routines that print fixed lines to System.out, write fixed debug messages with
 * android.util.Log, log yyyy-MM-dd dates through LogHelper, and pick random words from small
 * lists. The same steps recur across methods. Two clock reads are compared to choose one of three
 * printed lines. An int expression a*b - a/b, mostly over values from dbdbcaa_2.dbdbcaa, is
 * guarded so that a zero divisor gives a zero quotient. A Calendar is passed through
 * CollectionUtils helpers and then formatted. A list is shuffled with one Random and sampled with
 * another. Six methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", if their earlier calls return normally.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so instances carry no state and the methods can be called in any order.
 * Each method works only with the clock, System.out, Android's log, fresh Random objects and the
 * helpers it calls.
 */
public class DateRandomReporter {
    /**
     * Prints a fixed line, then one of three lines chosen by a clock comparison. It then builds a
     * Calendar from an int expression, adjusts and formats it, and hands the yyyy-MM-dd text to
     * LogHelper.logDateEntry under "stuff".
     */
    public void printTimeAndLogDate() {
        System.out.println("bridegroom metropolitan abundance");
        long t = System.currentTimeMillis();
        // The clock is read again and compared with the first read t. The new read is smaller only
        // if the system clock was set back between the calls. It is equal when both reads fall in
        // the same millisecond, and larger otherwise. The else-if calls currentTimeMillis once
        // more, so it can see a later value than the if did and fall through to the else.
        if (System.currentTimeMillis() < t) {
            System.out.println("eloquent burner oxide even straightforward ideology tutor routine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("seasick soar wrench biodiversity aggravate motel everlasting");
        } else {
            System.out.println("apparent pessimistic indispensable formidable rhythm owe applicable sardine panic");
        }
        for (int i = 0; i < 9; i++) {
        }
        int temp = dbdbcaa_2.dbdbcaa(106);
        int temp2 = dbdbcaa_2.dbdbcaa(145);
        // The operands are ints. The division truncates and gives 0 if temp2 is zero, and the
        // product wraps silently on overflow.
        Calendar w = CollectionUtils.buildCalendarWithLog(temp * temp2 - (temp2 == 0 ? 0 : temp / temp2), System.out, "Useless calculation: ", "representative", "regarding rebellion crucial guilt chop peculiar recreation pursue lipstick answer");
        // Java evaluates the nested arguments innermost first: pickInRange runs, then
        // setCalendarField, then buildDateFormat. All three receive the same Calendar w, so any
        // change they make to it is already in place when w.getTime() is formatted on the next
        // line.
        SimpleDateFormat sdf1 = CollectionUtils.buildDateFormat(w, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(w, Calendar.MONTH, CollectionUtils.pickInRange(19, 1970, w, 1, 12), 28, 1), "yyyy-MM-dd");
        // The text comes from w after the helper calls, not from the clock, so the logged date
        // reflects whatever fields those helpers set.
        LogHelper.logDateEntry("stuff", sdf1.format(w.getTime()), "kidney");
    }

    /**
     * Uses the same date chain as printTimeAndLogDate, but it starts from Calendar.getInstance(),
     * the current moment in the default time zone and locale. It then prints a fixed line and
     * writes a debug message under the tag "sensor".
     */
    public void logCurrentDate() {
        // Calendar.getInstance returns a new object on each call, so changes the helpers make to n
        // stay local to this method.
        Calendar n = Calendar.getInstance();
        SimpleDateFormat sdf1 = CollectionUtils.buildDateFormat(n, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(n, Calendar.MONTH, CollectionUtils.pickInRange(32, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("liable", sdf1.format(n.getTime()), "charcoal");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("theatre indulge implement systematic genius municipal mess");
        String s = "impart classic";
        Log.d("sensor", s);
    }

    /**
     * Prints one of three fixed lines from the clock comparison, then prints an int result through
     * printCalculation.
     */
    public void compareTimeAndCalculate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("disturbance excess count dismiss layman indifferent conscientious endanger systematic cripple check refreshing");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("integral postdoctoral overlap transmit tropical advantageous soy reliable monopoly grove");
        } else {
            System.out.println("engagement butt accurate diminish barley");
        }
        // The integer arithmetic below truncates on division and takes the quotient as 0 when y is
        // zero.
        int t = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "legend", "eccentric directory");
        int y = dbdbcaa_2.dbdbcaa(138);
        // Example: with t = 9 and y = 4 the argument is 9*4 - 9/4 = 36 - 2 = 34.
        CollectionUtils.printCalculation(t * y - (y == 0 ? 0 : t / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines, shuffles a five-word list, and prints one randomly chosen word through
     * cddcd.
     */
    public void printAndPickItem() {
        System.out.println("nap shrine novel audience printer botanical axial pneumatic harbour");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent resolute specialist faction fatigue ideologically split erroneous offer underrepresented underestimate biochemistry allergic flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling neglect consciousness geology magnify scratch immensely choice serpent relieved bandit scope");
        } else {
            System.out.println("tragedy deteriorate endurance");
        }
        ArrayList<String> animalList = ListFactory.newList("gallery", "undertake", "bridle", "prescription", "conspicuous");
        // createRandom gets the list plus four fixed strings, and the Random it returns drives
        // only the shuffle on the next line.
        Random r = CollectionUtils.createRandom(animalList, "cling", "lighter", "comprehensive", "vine");
        CollectionUtils.shuffleList(animalList, r);
        PrintStream out = System.out;
        // The pick uses a new unseeded Random rather than r, so repeating r's sequence does not
        // repeat the choice. The cast requires the picked element to be a String.
        String selectedAnimal = (String) CollectionUtils.pickRandomItem(animalList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // sb already holds the prefix "Random item from list: ", and the helper receives it
        // together with the chosen word and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedAnimal, out);
    }

    /**
     * Formats the adjusted current Calendar, turns the text into a long through parseMillis, and
     * prints one of three lines. The line depends on whether the clock is before, at or after that
     * long.
     */
    public void compareDateToNow() {
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.buildDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(currentCalendar, Calendar.MONTH, CollectionUtils.pickInRange(40, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(currentCalendar.getTime());
        // dateStr carries only year, month and day, and parseMillis is not given currentCalendar,
        // so the long it returns cannot reflect that calendar's time of day.
        long timestamp = CollectionUtils.parseMillis("profound", dateStr, "margin");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mining patent bump ignorance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tug ecosystem clutch alert turtle hitherto humorous vocational descent lounge global flux merit support");
        } else {
            System.out.println("adversely ignite primitive gracious ecological testify vein erupt subscription");
        }
        String logDate = "consistent courageous petition generalization exile hum individual perimeter rebuke";
        Log.d("overwhelm", logDate);
    }

    public void runCalculation() {
        int v = dbdbcaa_2.dbdbcaa(106);
        int b = dbdbcaa_2.dbdbcaa(167);
        // Example: with v = 5 and b = 3, x = 15 - 1 = 14. When b is 0 the conditional skips the
        // division, which would otherwise throw ArithmeticException, and x = 0 - 0 = 0.
        int x = v * b - (b == 0 ? 0 : v / b);
        CollectionUtils.printCalculationNote(x, System.out, "Useless calculation: ",
                "entail", "raise shabby overflow deliberate inevitable");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Wrapping the checked exception in the catch lets the method omit a throws clause,
     * so callers see only an unchecked exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value and a fixed line before throwing, so output reaches System.out
     * even though every completed call ends in a RuntimeException wrapping "Failed".
     */
    public void calculateAndThrow() {
        int n = dbdbcaa_2.dbdbcaa(112);
        int m = dbdbcaa_2.dbdbcaa(196);
        // The arithmetic uses truncating int division and takes the quotient as 0 if m is zero.
        int r = n * m - (m == 0 ? 0 : n / m);

        // Example: with n = 20 and m = 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("formidable length executive handy alternate jealousy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and passes it to caabbacacc with four more strings. It shuffles the
     * list with the Random from cdbdaaccac and picks one item with a separate Random. The returned
     * Date is whatever ccacabcb produces from the prefixed builder, the chosen item and
     * System.out.
     */
    public Date pickItemDate() {
        ArrayList<String> animals = ListFactory.newList("erect", "sophisticated", "enlighten", "appeal", "novel");
        // This call runs before the shuffle, so any change it makes to animals is already there
        // when cdbdaaccac, shuffleList and pickRandomItem read the list.
        dbdbcaa_2.caabbacacc(animals, "grease", "engage", "controversy", "shrug");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(animals, "nourish", "biochemistry");
        CollectionUtils.shuffleList(animals, r);
        PrintStream out = System.out;
        String selectedAnimal = (String) CollectionUtils.pickRandomItem(animals, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, selectedAnimal, out);
    }

    public Date calculateDateResult() {
        int x = dbdbcaa_2.dbdbcaa(83);
        int y = dbdbcaa_2.dbdbcaa(12);
        // The Date returned is whatever computeDate builds from the expression value. For example,
        // x = 6 and y = 4 give 24 - 1 = 23. A product beyond Integer.MAX_VALUE wraps to a negative
        // int before computeDate sees it.
        return ListFactory.computeDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("desert hiss currently");
    }

    /**
     * Chains a random pick into a date. The chosen word goes through appendAndPrint, and its int
     * result len feeds the expression that builds Calendar g. That Calendar is adjusted, formatted
     * and logged under "slang", followed by a fixed debug message and the clock comparison.
     */
    public void logRandomDateAndCheckTime() {
        ArrayList<String> names = ListFactory.newList("whereas", "depression", "trench", "plague", "personality");
        dbdbcaa_2.caabbacacc(names, "eccentric", "simulate", "memo", "poke");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gesture", names);
        CollectionUtils.shuffleList(names, rnd);
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandomItem(names, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // len is the only link between the picked word and the date logged below, because the
        // expression on the Calendar line uses it directly.
        int len = CollectionUtils.appendAndPrint(sb, chosen, out, 158);
        int n = dbdbcaa_2.dbdbcaa(188);
        // The expression is len*n minus len/n, and it takes the quotient as 0 if n is zero.
        Calendar g = CollectionUtils.calendarFromCalc(len * n - (n == 0 ? 0 : len / n), System.out, "Useless calculation: ");
        // As in printTimeAndLogDate, the nested helpers run innermost first on the same Calendar g
        // before g is formatted.
        SimpleDateFormat sdf1 = CollectionUtils.buildDateFormat(g, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(g, Calendar.MONTH, CollectionUtils.pickInRange(19, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("slang", sdf1.format(g.getTime()), "hazard");
        for (int i = 0; i < 40; i++) {
        }
        String logMail = "decree emerge plot consumption campaign ingredient frail";
        Log.d("offspring", logMail);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mingle battle divert startle beetle surplus studio graze guilt bridge bypass cater mount tightly enclosure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("question insulate embroidery discourage");
        } else {
            System.out.println("detective headquarters");
        }
    }

    public void calculateAndWait() {
        int x = dbdbcaa_2.dbdbcaa(97);
        int y = dbdbcaa_2.dbdbcaa(35);
        // Example: x = 10 and y = 3 give 30 - 3 = 27. When y is 0 the result is 0, because both
        // the product and the guarded quotient are 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Always returns the fixed string "detain". The clock comparison before it only decides which
     * line is printed.
     */
    public String describeStatus() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println("domestic intellect deliberate flake dove");
        } else if (System.currentTimeMillis() == wall) {
            System.out.println("tension relay corrupt grim therein ripple destiny");
        } else {
            System.out.println("formidable integral prestige veil knight exertion unethical overwhelm");
        }
        for (int i = 0; i < 37; i++) {
        }
        return "detain";
    }

    /**
     * Writes one fixed debug message under the tag "deal" and has no other effect.
     */
    public void logStatus() {
        Log.d("deal", "inferior lodging capable symptom nut hospitality comparable confidence counsel");
    }

    /**
     * Prints a line from the clock comparison, picks and prints a word from the list built by
     * ddbbcbd, and turns printAndReturn's result into a Calendar through the expression. That date
     * is then logged under "perpetual".
     */
    public void shuffleAndLogDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("polar humidity profitable mobilize thoughtless complement inaccessible shorten election detail depression stone visa");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tease bald honorary instantaneous bid cite preach");
        } else {
            System.out.println("romantic vicinity typical gather specimen shed thoughtless inspiration chaos proposition administration humanistic extreme");
        }
        ArrayList<String> list = null;
        list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("location", "victim", "fabricate", "approximately");
        // Both the shuffle and the pick here use fresh unseeded Random objects, so neither step
        // can be reproduced from a known seed.
        CollectionUtils.shuffleList(list, new Random());
        String chosen = (String) CollectionUtils.pickRandomItem(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionUtils.appendItemLog(sb, chosen, System.out, "haunt", "disillusion");
        int len = CollectionUtils.printAndReturn(21, System.out, "immerse dismiss suicide");
        int factor = dbdbcaa_2.dbdbcaa(94);
        // The expression uses truncating int division and takes the quotient as 0 when factor is
        // zero.
        int calc = len * factor - (factor == 0 ? 0 : len / factor);
        Calendar dateObj = CollectionUtils.calendarFromCalc(calc, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.buildDateFormat(dateObj, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(dateObj, Calendar.MONTH, CollectionUtils.pickInRange(50, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("perpetual", format.format(dateObj.getTime()), "layout");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a second clock read against
     * threshold, and returns nothing.
     */
    public void checkTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("initiative bridle lobby presentation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suitcase content acknowledge rate correlation wring humanity drainage pluck accurate determine harness unintentionally");
        } else {
            System.out.println("transcend apt charge pension slavery suppress rhythm gesture rape");
        }
    }

    /**
     * Picks a word from a five-word list and turns it into a Calendar through
     * ListFactory.appendCalendar. It then adjusts and formats that Calendar and logs the date
     * under "transition".
     */
    public void pickRandomCalendarDate() {
        ArrayList<String> list = null;
        list = ListFactory.newList("microscopic", "obscurity", "prospective", "commence", "fly");
        String item = "handicap";
        String option = "criteria";
        String obj = "script";
        // The three local strings exist only to be passed here with the list. The Random returned
        // by randomWithList drives only the shuffle below.
        Random r = CollectionUtils.randomWithList(list, item, option, obj);
        CollectionUtils.shuffleList(list, r);
        String chosen = (String) CollectionUtils.pickRandomItem(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The logged date starts from what appendCalendar builds from the builder, the chosen word
        // and System.out, not from Calendar.getInstance.
        Calendar cal = ListFactory.appendCalendar(sb, chosen, System.out);
        SimpleDateFormat sdf = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.pickInRange(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("transition", sdf.format(cal.getTime()), "primitive");
    }

    /**
     * Prints a line from the clock comparison and builds a list from an int expression. It prints
     * one randomly picked element through cddcd, then throws.
     */
    public void shuffleAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accumulate inexhaustible proper superstition mustard granite elite chronicle disturbance squash wrinkle warrant mystery qualification deterioration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("govern neighborhood motel trivial wink refinery kidney");
        } else {
            System.out.println("finance imperial");
        }
        int p = CollectionUtils.printAndReturn(48, System.out, "designate");
        int factor = dbdbcaa_2.dbdbcaa(190);
        // The list comes from the expression value plus fixed strings and System.out. For example,
        // p = 8 and factor = 3 give 24 - 2 = 22.
        ArrayList<Object> items = CollectionUtils.buildListWithLog(p * factor - (factor == 0 ? 0 : p / factor), System.out, "Useless calculation: ", "vow", "inescapable principle exemplify knight spoil goodness electronics fill alien athletic");

        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "random", "bacterium");
        CollectionUtils.shuffleList(items, r);
        // items is an ArrayList<Object>, so the cast succeeds only when the picked element is a
        // String or null. Any other type raises ClassCastException here, before the final throw.
        String choice = (String) CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, choice, out);
        // Reached only if every earlier call returns normally. It then always throws the wrapped
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line from the clock comparison and a fixed line, then adjusts and formats the
     * current Calendar and logs it under "punch".
     */
    public void logDateWithTimeCheck() {
        for (int i = 0; i < 15; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("achieve randomly cater impulse dominant intervene garlic unique appoint thigh vitamin stitch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subsequent regarding inhale lengthen curly pessimistic consult evaluate baffle convincing souvenir consumer trap axial");
        } else {
            System.out.println("trench");
        }
        System.out.println("profound consistent corrosion underscore delegate qualify");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.pickInRange(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("punch", sdf.format(cal.getTime()), "preside");
    }

    /**
     * The Date is created after the branch, so it holds the clock at return time, which may be
     * later than threshold.
     */
    public Date currentDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tropical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conclusive surgical claim motel excursion sensor format situated exert eliminate");
        } else {
            System.out.println("rash fake vault");
        }
        return new Date();
    }

    /**
     * Follows the same shape as shuffleAndThrow, but the list comes from buildListFromCalc and the
     * item is written with appendItemLog. For example, temp = 12 and temp2 = 5 make calc 60 - 2 =
     * 58.
     */
    public void shuffleAndThrowFailure() {
        int temp = dbdbcaa_2.dbdbcaa(47);
        int temp2 = dbdbcaa_2.dbdbcaa(43);
        int calc = temp * temp2 - (temp2 == 0 ? 0 : temp / temp2);
        ArrayList<Object> w = CollectionUtils.buildListFromCalc(calc, System.out, "Useless calculation: ", "mitten", "negotiation");

        Random random = CollectionUtils.createRandom(w, "delegate", "framework", "recyclable", "refrain");
        CollectionUtils.shuffleList(w, random);

        // w holds Objects, so the same String requirement on the picked element applies as in
        // shuffleAndThrow.
        String chosen = (String) CollectionUtils.pickRandomItem(w, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        CollectionUtils.appendItemLog(sb, chosen, out, "baffle", "immense mall commodity widespread cartridge pierce");
        for (int i = 0; i < 96; i++) {}

        System.out.println("collide documentary summon expectation likeness");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds names with newListWithLog, which also receives System.out, and runs caabbacacc on
     * them. It shuffles with bdbaca's Random, prints a chosen name through cddcd, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndRethrow() {
        ArrayList<String> names = ListFactory.newListWithLog(System.out, "occurrence annually hydraulic transition pest antique", "calorie", "pressure", "glory");
        dbdbcaa_2.caabbacacc(names, "ultrasonic", "input", "beetle", "embody");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("raise", names);
        CollectionUtils.shuffleList(names, rnd);
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandomItem(names, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, chosen, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the adjusted current date under "stabilize", prints one line from the clock comparison,
     * and always returns "widen".
     */
    public String logDateAndReturnLabel() {
        Calendar y = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.buildDateFormat(y, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(y, Calendar.MONTH, CollectionUtils.pickInRange(40, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("stabilize", sdf.format(y.getTime()), "offensive");
        for (int i = 0; i < 87; i++) {
        }
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("consciousness interaction masculine infinity measure controversial widen slavery gathering probe consul garage");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("scandal console action outperform");
        } else {
            System.out.println("humanity abundance awkward");
        }
        return "widen";
    }

    public void printRandomItem() {
        ArrayList<String> pool = null;
        pool = CollectionUtils.listOf("alert", "overwhelming");
        // Shuffling before a random pick only changes the order of pool, not which elements are in
        // it.
        CollectionUtils.shuffleList(pool, new Random());
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandomItem(pool, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, chosen, out);
    }

    /**
     * The date entry under "obesity" is written before the exception, so every call leaves that
     * log line even though it ends in a RuntimeException.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar d = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.buildDateFormat(d, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(d, Calendar.MONTH, CollectionUtils.pickInRange(25, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("obesity", sdf.format(d.getTime()), "invasion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCompareTime() {
        ArrayList<String> items = ListFactory.newList("consequent", "nought", "ambient", "conservative", "duke");
        Random r = CollectionUtils.createRandom(items, "cooperative", "barley", "imbalance", "persistence");
        CollectionUtils.shuffleList(items, r);
        String chosen = (String) CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // timestamp is the long that appendMillis returns for the builder, the chosen word and
        // System.out. The three-way branch below compares the clock against that value.
        long timestamp = CollectionUtils.appendMillis(sb, chosen, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modesty provoke primitive generous liberation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominate intonation");
        } else {
            System.out.println("prevailing");
        }
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("reject ingenious typical ass available quest");
    }

    /**
     * Shuffles and samples a name list as in shuffleAndRethrow, builds a Calendar from the chosen
     * name, and logs it under "regardless". It then returns a separate Date.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> names = ListFactory.newList("preside", "anybody", "overload", "auxiliary", "presentation");
        dbdbcaa_2.caabbacacc(names, "atmosphere", "morality", "beetle", "atmosphere");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("genius", names);
        CollectionUtils.shuffleList(names, rnd);
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandomItem(names, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar cal = ListFactory.appendCalendar(sb, chosen, out);
        SimpleDateFormat sdf = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.pickInRange(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("regardless", sdf.format(cal.getTime()), "rooster");
        // The returned Date comes from printDateLine, not from cal, so the date just logged and
        // the date returned are independent values.
        return CollectionUtils.printDateLine(System.out, "monk consent enthusiastic portable cable imitation exemplify");
    }

    /**
     * Prints the expression value; for example, a = 9 and b = 4 give 36 - 2 = 34. It then formats
     * the adjusted current Calendar and compares the clock with parseMillisAll's result.
     */
    public Date calculateAndReturnDate() {
        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Calendar month = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.buildDateFormat(month, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarField(month, Calendar.MONTH, CollectionUtils.pickInRange(28, 1970, month, 1, 12), 28, 1), "yyyy-MM-dd");
        long threshold = CollectionUtils.parseMillisAll("orient", sdf.format(month.getTime()), "softness", "privilege", "mortality facilitate legislation dishonest merge skip violation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reef lipstick coffin cautious detective assume intelligent cruise grove latitude universally beetle impart");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("precede interview storage grind electrician fury define slim revenue granite execution superstition undertake esteem");
        } else {
            System.out.println("dove harness notion threshold badge perception strife rap fuss");
        }

        // A new Date made at return time, unrelated to month or threshold.
        return new Date();
    }


    public void doNothing() {
        // 这个方法无实际功能
        for (int i = 0; i < 18; i++) {
        }
    }
}
