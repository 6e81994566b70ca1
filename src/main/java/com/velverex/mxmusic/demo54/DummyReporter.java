/*
 * Exercises the system clock, calendar formatting, integer arithmetic, list shuffling and random
 * picks, sending text to standard output and to the Android debug log. The class has no fields, so
 * its methods share no state and may be called in any order. One recurring sequence adjusts a
 * Calendar through nested helper calls, formats it as year-month-day text, and hands that text to
 * a helper that yields a number, timestamp, Date or Random. Another builds a short word list,
 * shuffles it and prints a randomly chosen item. Three methods always end by throwing
 * RuntimeException; the others that return a value give a fixed string, a fresh Date or a Date
 * from a helper.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values without using the results.
 */
public class DummyReporter {

    /**
     * Derives a timestamp from formatted calendar text and prints one of three lines depending on
     * how the clock compares with it. The returned Date is created at the end, so it holds the
     * moment of return, not the computed timestamp.
     */
    public Date getDateAfterTimestampCheck() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call runs, so setYear runs first, then setMonth,
        // then setDayAndGetFormat, all on the same cal; the pattern gives a four-digit year, then
        // a two-digit month and day, joined by hyphens.
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the three helper calls above, so the formatted text
        // reflects whatever they changed on the calendar.
        long startTime = CollectionUtils.computeTimestamp("champion", sdf.format(cal.getTime()), "constant");

        // Each comparison reads the clock again, so the less-than and equal tests use two separate
        // readings; if the clock advances between them, the final branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seam hydrocarbon layout cherish between adverse consumption locust penalty respectable commend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frighten shameful fringe stairway homogeneous exposition blue wedge sheer sofa notorious diagnose frail");
        } else {
            System.out.println("succession debris orient difficult prevalent uncertain maple unfold resident repeal perspective absolutely");
        }

        // The Date is not derived from startTime or from cal, so it is the same as in
        // getDateAfterCalculation below.
        Date result = new Date();
        return result;
    }

    /**
     * Prints one of three lines based on two close clock readings, writes a debug log entry, and
     * always returns the same fixed label.
     */
    public String getTimeCheckLabel() {
        long lastTime = System.currentTimeMillis();

        // lastTime was read just before, so this branch runs only if the wall clock is set back
        // between the two reads; equal readings fall within the same millisecond, and any later
        // reading takes the last branch.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("sculpture luxurious pressure presentation patrol diminish mint");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("govern network herd cigar spread");
        } else {
            System.out.println("biography provision accessory qualify");
        }
        // Log.d writes at debug level under the given tag, separate from the standard-output lines
        // above.
        Log.d("exceptional", "desert trigger incidence");

        String result = "refreshing";
        return result;
    }

    /**
     * Feeds a product-minus-quotient value into a helper that also prints, then compares the
     * helper's long result with the clock as though it were a millisecond timestamp.
     */
    public Date getDateAfterCalculation() {
        // Both operands come from a helper given literal arguments; their values depend on that
        // helper.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // If first * second exceeds the int range, it wraps silently before any widening to long.
        // Because first / second is integer division, a second of zero gives a quotient of 0.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // With first 10 and second 3, the helper receives 30 - 3 = 27; how that becomes the
        // compared long is up to the helper.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valve accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message cape veto statistics invasion physically sophisticated");
        } else {
            System.out.println("stone hydraulic oval");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Gets a Calendar from a helper, sets and formats it, logs the text, prints a clock-dependent
     * line and then throws, so the method never returns normally and everything before the throw
     * still takes effect.
     */
    public void logDateAndFail() {
        // The helper receives System.out along with three strings; the Calendar it returns is the
        // object the nested calls on the next line then modify.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "steady", "occupation", "enlighten filament violate engage");
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date someDate = cal.getTime();
        String dateAsString = sdf.format(someDate);
        // The formatted date text goes to LogHelper between two fixed strings.
        LogHelper.log("guilt", dateAsString, "rigorous");
        for (int i = 0; i < 29; i++) {
        }
        // Both locals hold the same single reading, so the checks below compare that reading with
        // two later clock reads.
        long expectedTime = System.currentTimeMillis();
        long currentTime = expectedTime;

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poll stockbroker curly penetration ambiguous genuine obscure experimentally generalization alert prohibition consensus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fearlessly burial heighten adopt steak preset literacy thresh govern reject");
        } else {
            System.out.println("descent heighten enrich philosopher mop violent alien elaborately controversy");
        }
        // Always fails: the checked exception is rethrown unchecked.
        try {
            // Callers receive a RuntimeException whose getCause() is this Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, formats a calendar set through the nested helpers, and returns whatever Date
     * the helper builds from the text and two fixed strings.
     */
    public Date getDateFromFormattedDate() {
        Log.d("hack", "drawback diet telex household antique");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String formattedDate = sdf.format(currentDate);
        // The result comes wholly from the helper; this method does not touch it after the call.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("aid", formattedDate, "set");
        return result;
    }

    /**
     * Turns formatted calendar text into a number, combines it with a helper-supplied factor, and
     * prints the outcome through a helper before printing a fixed line.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date someDate = cal.getTime();
        String dateAsString = sdf.format(someDate);
        // computeNumber receives 167 and the date text between two fixed strings; its result
        // becomes the left operand below.
        int number = CollectionUtils.computeNumber(167, "fascinate", dateAsString, "alternatively");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // number / factor truncates toward zero. For example, 7 / 2 gives 3, so the expression
        // becomes 7 * 2 - 3 = 11. A factor of zero gives a quotient of 0 here.
        CollectionUtils.printCalculationWithExtras(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "usage", "pursuit clarity framework");
        // Runs after the calculation helper returns, so this line appears after whatever that
        // helper prints.
        System.out.println("monetary seasick absolutely determine dynamics");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a clock reading with two later reads.
     */
    public void printTimeCheck() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("accomplish innumerable presentation scorch sweetness radiant lace pierce institute spherical invasion innumerable transcend misfortune sign");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("contestant");
        } else {
            System.out.println("harp bourgeois expertise elliptical cripple duplicate undermine ecosystem puff petty simultaneous dry");
        }
    }

    /**
     * Prints a header, then builds a five-word list, passes it to a helper with four more strings,
     * shuffles it, prints a random item, and compares the clock with the time the print helper
     * returns.
     */
    public void printListItemTimeCheck() {
        System.out.println("stew implement promotion segregation headquarters minimal jungle");
        int waste = 81;
        while (waste > 0) {
            waste--;
        }
        ArrayList<String> items = ListFactory.createList("ascend", "calorie", "twist", "composition", "sweep");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "crab", "mobilize", "desolate", "uniformly");
        // The Random is obtained from a helper given the list before shuffleList runs, since
        // arguments are evaluated first.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tuberculosis", "float"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if concat returns anything that is not a String; the
        // item is picked with a separate new Random, independent of the one used for shuffling.
        long lastTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.concat(items, new Random()), out, "whoever",
                "snobbish stiff casualty collide infant dropout");

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("qualify consciousness");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("hook spacious instantaneous foster baffle spectrum desert theatre overwhelming distribution extreme imprison yacht documentary transition");
        } else {
            System.out.println("metropolitan offset");
        }

    }

    /**
     * Prints a calculation, branches on how its long result compares with the clock, then shuffles
     * a five-word list and prints a random item.
     */
    public void printCalculationAndListItem() {
        for (int i = 0; i < 6; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Division truncates toward zero: with first -7 and second 2 the quotient is -3, so the
        // value is -14 - (-3) = -11.
        long calculated = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculated) {
            System.out.println("enclosure needle alongside underfunded applause recruiter alternative champion apparent premium junior reluctance comprehend reproduction fright");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("correlation evaluation valve");
        } else {
            System.out.println("overwhelming oyster recommendation brutal");
        }
        // A fresh list, unrelated to the calculation above, is built, extended or changed by the
        // helper call below, and then shuffled.
        ArrayList<String> items = ListFactory.createList("leakage", "vice", "robbery", "consolidate", "episode");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "proximately", "presentation", "way", "esteem");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "retirement", "incidence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.concat(items, new Random()), out);

    }

    /**
     * Logs, prints a clock-dependent line, shuffles and picks from a list, turns the printed item
     * into a number, derives a calendar from a calculation, logs its formatted date, then throws.
     */
    public void shuffleListAndFail() {
        Log.d("shorten", "frantic apt replacement temptation host");

        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("discount");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("infectious");
        } else {
            System.out.println("mitten erect scheme");
        }

        ArrayList<String> items = ListFactory.createList("novelty", "enlighten", "precision", "stew", "bemoan");
        // addItemsAndCreateRandom receives the list and three words before the shuffle runs,
        // because it is an argument to shuffleList.
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndCreateRandom(items, "massive", "footnote", "distortion"));
        PrintStream out = System.out;
        // The helper receives the picked item, the output stream and 20; its int result is the
        // left operand of the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.concat(items, new Random()), out, 20);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The int arithmetic wraps on overflow, and a zero factor gives a quotient of 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The calendar modified here is the one the calculation helper returned, not one from
        // Calendar.getInstance().
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("nice", sdf.format(cal.getTime()), "hearty");
        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a randomly chosen item through a helper and returns the
     * Date that helper gives back.
     */
    public Date getDateFromListItem() {
        Log.d("chain", "thresh claim apartment");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> items = CollectionUtils.createList("dealer", "stiffness");
        // Shuffling and picking use two separate Random instances, so the printed item does not
        // depend on the shuffled order in a predictable way.
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.concat(items, new Random()), out);

        return result;
    }

    /**
     * Picks and prints a random item, computes a value from the helper's number and a factor, gets
     * a calendar from that value, logs the formatted date, then throws.
     */
    public void logCalculatedDateAndFail() {
        ArrayList<String> items = CollectionUtils.createList("number", "laundry");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.concat(items, new Random()), out, 42);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // With number 5 and factor 4 the argument is 20 - 1 = 19; if the product overflows int it
        // wraps before the call.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date someDate = cal.getTime();
        String dateAsString = sdf.format(someDate);
        LogHelper.log("bias", dateAsString, "lever");
        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the pick, calculate, calendar and log sequence, prints a fixed line, and always returns
     * "untiring" whatever the helpers produce.
     */
    public String getListItemLabel() {
        // The list comes from a helper given five strings; the next line shuffles it in place with
        // a Random from another helper that also sees the list.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pamphlet", "deficient reckon inherent",
                "optimistic", "worship", "set");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mischief", "corrupt"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.concat(items, new Random()), out, 181);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The calendar used below comes from this helper, so its date depends on that helper's
        // handling of the computed value.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date someDate = cal.getTime();
        String dateAsString = sdf.format(someDate);
        LogHelper.log("approve", dateAsString, "regenerative");
        System.out.println("symmetrical");
        String result = "untiring";
        return result;
    }

    /**
     * Prints a clock-dependent line, then draws a bounded random value from a Random built from
     * formatted date text and prints a calculation with it.
     */
    public void printTimeCheckAndRandomCalculation() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("bleach overlap disengagement torpedo precedent popularity perish dynamics adversely shrill procedure producer contamination");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("motel parachute diverse expenditure stain extracurricular beetle position wrinkle fabricate bourgeois");
        } else {
            System.out.println("pant indicative yolk");
        }
        Calendar someCal = Calendar.getInstance();
        SimpleDateFormat someSdf = CollectionUtils.setDayAndGetFormat(someCal, 5, CollectionUtils.setMonth(someCal, 2, CollectionUtils.setYear(47, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = someCal.getTime();
        String formattedDate = someSdf.format(currentDate);
        // The Random comes from a helper that receives the date text among five strings; whether
        // it is seeded from them depends on that helper.
        Random generator = ListFactory.createRandom("suspend", formattedDate, "sophisticated", "rustle", "sweeten ashore reluctance deficiency");
        // nextInt(53) returns a value from 0 to 52 inclusive. If factor is 0, the division by
        // factor on the next lines gives 0.
        int randomValue = generator.nextInt(53);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // With randomValue 52 and factor 3 the printed value is 156 - 17 = 139; the largest
        // possible randomValue is 52.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a header, a calculation from a bounded random value and a random item from a shuffled
     * list, then returns "conspicuous".
     */
    public String getRandomCalculationLabel() {
        System.out.println("scan video indefinite integrate hydraulic convert foreign overestimate faultless");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String dateAsString = sdf.format(currentDate);
        // nextInt(78) gives 0 to 77; with 77 and a factor of 10 the value passed on is 770 - 7 =
        // 763.
        int randomValue = ListFactory.createRandom("unethical", dateAsString, "zinc", "currently", "impact flux").nextInt(78);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> items = ListFactory.createList("switch", "contrary", "dust", "subtle", "console");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "incompatibility", "straightforward", "exploration",
                "incompetent");
        // The Random used for the shuffle comes from a helper given a word and the list, evaluated
        // before shuffleList starts.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solar", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.concat(items, new Random()), out);
        // The label is fixed and does not depend on the calculation or the printed item.
        return "conspicuous";
    }

    /**
     * Shuffles a five-word list with a Random from a helper that also receives three more words,
     * prints a random item, and returns the helper's Date.
     */
    public Date getDateFromShuffledList() {
        ArrayList<String> items = ListFactory.createList("abstract", "sculpture", "slit", "reluctance", "radiant");
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndCreateRandom(items, "victim", "interpret", "ramble"));
        PrintStream out = System.out;
        Date someDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.concat(items, new Random()), out);

        return someDate;
    }

    /**
     * Prints one of three clock-dependent lines and then writes a debug log entry.
     */
    public void printTimeCheckAndLog() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("offer mournful bruise hoist grave neighborhood stain tough comparable motive");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("sodium liable doubtless arc platform spite resist");
        } else {
            System.out.println("universally usage haunt favor wardrobe exert disconnect mercury predominant discourse tone irrelevant waggon");
        }
        for (int zeroIndex = 0; zeroIndex < 21; zeroIndex++) {
        }
        Log.d("periodical", "pregnant inlet rooster question detach tuition unbiased implement rare");
    }

    /**
     * Uses a time from a print helper as the baseline instead of reading the clock directly, then
     * prints a calculation from two helper-supplied operands.
     */
    public void printTimeCheckAndCalculation() {
        long baseMs = CollectionUtils.printAndGetTime(System.out, "herd affirm", "roam",
                "photoelectric poetry preindustrial hardy priceless solo collaborate");
        // Which branch runs depends on the value printAndGetTime returns; a value later than now
        // selects the first line.
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("dishonest filth consumption photoelectric urgent needy distribution gorgeous stray");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("fatal ecology cartoon particular fierce originate spokesman alternative cherish");
        } else {
            System.out.println("sensible combination filter migrate trick grand strap");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // With first 6 and second 0 the ternary avoids division by zero, so the printed value is 0
        // - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats calendar text, turns it into a number, prints a calculation with a helper factor and
     * returns the fixed label "imbalance".
     */
    public String getCalculationLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String dateAsString = sdf.format(currentDate);
        // computeNumber receives 92 and the date text; the result is the left operand below.
        int num = CollectionUtils.computeNumber(92, "render", dateAsString, "shell");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
        return "imbalance";
    }

    /**
     * Delegates entirely to ListFactory.createDate with two fixed strings and returns its result
     * unchanged.
     */
    public Date createFixedDate() {
        Date result = ListFactory.createDate("uphold", "contrary session");

        return result;
    }

    /**
     * Gets a number from a print helper, computes product minus quotient, gets a list from the
     * helper that prints that value, shuffles it and prints a random item.
     */
    public void printNumberCalculationAndListItem() {
        int number = CollectionUtils.printAndGetNumber(104, System.out,
                "prominent constitute symposium submit interracial largely");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The list returned here is the one shuffled and picked from below, so its contents depend
        // on this helper.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "cozy", "deposition");
        // A fresh Random is used for the shuffle and another for the pick.
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.concat(items, new Random()), out);
    }

    /**
     * Prints a calculation whose long result serves as the baseline for a three-way clock check,
     * then shuffles a helper-built list, prints a random item and prints a closing line.
     */
    public void printCalculationTimeCheckAndListItem() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The result is compared with the clock below as a millisecond value; with operands 4 and
        // 8 the argument is 32 - 0 = 32.
        long epochTs = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < epochTs) {
            System.out.println("satellite memo sensor shame reliable collapse contaminate territory mob badge spacious patent");
        } else if (System.currentTimeMillis() == epochTs) {
            System.out.println("bull geology registration lawsuit hike bother embarrass infinite authority excessive");
        } else {
            System.out.println("submerge distract distinct ornamental glossary stubborn regarding resident species outermost circus narration execution deprive");
        }

        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sensitivity", "transcend horn bride cancel signal", "majesty", "deliberately", "server");
        // The Random comes from a helper given a word and the list, and is created before
        // shuffling begins.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("testify", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.concat(items, new Random()), out);
        System.out.println("unprecedented multitude report jury");

    }

    /**
     * Writes a debug log entry first, then prints one of three lines based on a clock reading and
     * two later reads.
     */
    public void logThenPrintTimeCheck() {
        Log.d("reckless", "consciousness pierce undermine incense hug standardize champion qualify");
        for (int counter = 72; counter > 0; counter--) {

        }
        long baselineSignal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineSignal) {
            System.out.println("slack Venus irritate pursuit thigh frustrate memorize strait puppy authorities");
        } else if (System.currentTimeMillis() == baselineSignal) {
            System.out.println("grasshopper ruthless Christian can correctly acquaintance");
        } else {
            System.out.println("allied certification crush kinetic pickle branch phenomenon sanitation");
        }
    }

    /**
     * Prints a calculation from two helper-supplied operands, then a fixed line, then a debug log
     * entry.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {

        }
        System.out.println("numerical devour malicious vicinity");
        Log.d("clarify", "impact proficiency walnut");
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug log entry under its own tag.
     */
    public void printTimeCheckThenLog() {
        long activeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < activeTime) {
            System.out.println("clutch intervention inquire");
        } else if (System.currentTimeMillis() == activeTime) {
            System.out.println("theme witty solo outline prism bloom infectious haunt entail negative agony");
        } else {
            System.out.println("trolley scarlet ice");
        }

        Log.d("kindle", "hush expel burglar torment minority economics maintenance");
    }

    /**
     * Static, so it runs without an instance; it formats calendar text, derives a number, prints a
     * calculation while creating a list, shuffles and prints a random item, then prints
     * clock-dependent and closing lines.
     */
    public static void printRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateAsString = sdf.format(cal.getTime());
        int number = CollectionUtils.computeNumber(80, "cognitive", dateAsString, "exclamation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // A zero factor gives a quotient of 0 here. In that case
        // nothing after this line runs.
        ArrayList<String> items = CollectionUtils.printAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "gesture", "fabric certification hospitality fulfill unstable displace measure Mars");
        // The list from the calculation helper is passed here with four more strings before any
        // shuffling takes place.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "elimination", "tanker", "infinite", "readjust");
        // addItemsAndGetRandom receives the list and four words, and runs before shuffleList
        // because it is an argument.
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndGetRandom(items, "gorgeous", "decree", "overturn", "intolerant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.concat(items, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        // This baseline is read after the list work, so the comparison reflects only the time
        // between this line and the checks below.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("portable barrier mechanism applaud ice outcome nightmare follower exceptional manufacture disastrous fertilizer geometrical");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("flexible peril executive inlet radiant genetic density");
        } else {
            System.out.println("colonist mitten conquer mystery ritual layman specialize prophecy remove pumpkin head incompetent obstinate multitude");
        }
        System.out.println("smart everlasting assessment vicious allergic hollow");
    }

    /**
     * Gets a Calendar from a print helper, sets and formats it, builds a list from the date text
     * and four words, shuffles it and prints a random item.
     */
    public void printRandomDatedListItem() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "cite crash dim glue suitcase pantry construction stuff",
                "appoint", "vowel mute cautious");
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateAsString = sdf.format(cal.getTime());
        // The formatted date is the second of the five strings passed to buildList.
        ArrayList<String> items = CollectionUtils.buildList("astronomy", dateAsString, "outsource", "extracurricular", "smart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "toss", "significant", "alongside", "confidence");
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndGetRandom(items, "perpetual", "descent", "directory", "check"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.concat(items, new Random()), out);
    }

    /**
     * Prints a fixed header, then one of three lines from a clock reading and two later reads.
     */
    public void printTimeCheckWithHeader() {
        System.out.println("interior maple hostess badge scrap litter overwhelming adventure indulge bald");
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("denote jungle proceeding");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("resignation aspect vital institution revolutionize prospective paper incompetent fulfill theorem nun oxidize yolk");
        } else {
            System.out.println("acutely merge ivory reluctance basin accumulate exertion");
        }
    }

    /**
     * Prints a clock-dependent line, then a calculation from a random value drawn from a
     * date-based Random, then a random item from a helper-built list.
     */
    public void printRandomCalculationAndListItem() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("passport largely echo specialist evolution immerse relevant missionary slight quantitative analogy ambient herd individual");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("inference inorganic overseas influential shell brace moderately vivid accountant regardless sew editorial lofty content");
        } else {
            System.out.println("atom feasible fowl vital radial curb prejudice gathering snap");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateAsString = sdf.format(cal.getTime());
        // nextInt(95) gives 0 to 94; with 94 and a factor of 5 the printed value is 470 - 18 =
        // 452.
        int randomValue = ListFactory.createRandom("mischief", dateAsString, "ongoing", "cement",
                "attorney hush murmur variation barren hatch replacement fascinate tangled carry").nextInt(95);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        // The list comes from a helper that also receives System.out and four words; it is
        // shuffled in place on the next line.
        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out, "stress", "row", "gathering", "emission");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.concat(items, new Random()), out);
    }

    /**
     * Prints exactly one of three lines based on a single baseline clock reading and two later
     * reads.
     */
    public void printPlainTimeCheck() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("chronicle gossip municipal grateful difficult vaccinate guarantee athletics surgical conservation stiffness stainless");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("clap interview tickle markedly specialize mysteriously consolidate hasten transmit prophet prejudice enrollment");
        } else {
            System.out.println("institution regime shade grease filter");
        }
    }

}
