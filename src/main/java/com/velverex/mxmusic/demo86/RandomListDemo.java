/*
 * Builds small lists of strings, shuffles them and prints one picked element. Other routines work
 * out a product-minus-quotient int from helper lookups, edit a Calendar through a chain of
 * field-setting helpers and format it, and compare clock readings to choose one of three printed
 * lines. The class has no fields, so each method keeps its state in locals it creates and writes
 * to System.out or the Android log. Four methods end by throwing a RuntimeException. The
 * Date-returning methods return either a helper's result or a freshly made Date.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so any instance behaves the same as another and the methods do not
 * depend on each other's results.
 */
public class RandomListDemo {
    /**
     * Runs three stages in order: a clock comparison, then a list that is built, shuffled and
     * picked from, then a number derived from an edited Calendar that feeds the arithmetic print.
     */
    public void demoRandomPick() {
        for(int i = 0; i < 94; ++i) {
        }

        // The clock is read once here, and each condition below reads it again. The middle line
        // prints only when the later reading still falls in the same millisecond. The first line
        // prints only if the system clock steps backwards between readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comparable peel debris contradict workpiece quarterly diversion memo faction emerge applause workshop nap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magician underwear flexible conviction prairie battery Jesus vehicle strife");
        } else {
            System.out.println("lessen sheer content mustard judicial sift nought dispensable spiral clarify");
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("valve", "modification potential pore lounge tightly aerospace conqueror pamphlet", "lengthen", "gathering", "sociology");
        // Java evaluates arguments before the call, so cdbdaaccac receives items and finishes
        // before shuffle starts. Anything it does to the list is already in place when the shuffle
        // runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "extent", "trench"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else. The Calendar returned here is the one the next line both edits and reads.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), out);
        // Evaluation runs from the inside out: setYearField, then setMonthField, then
        // setDayFieldAndCreateFormat, and only after that calendar.getTime(). So the formatted
        // text reflects whatever those helpers set on this same calendar before the string reaches
        // nextNumber.
        int randomProduct = CollectionUtils.nextNumber(103, "fitting", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidney");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Integer arithmetic: a divisor of zero gives a quotient of 0, and a large product wraps
        // around silently. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27, because the division
        // truncates.
        CollectionUtils.printCalculation(randomProduct * divisor - (divisor == 0 ? 0 : randomProduct / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar made here through the field-helper chain, then returns the Date that
     * cbccdadacb produces from that text. Each call starts from a new Calendar, so edits from an
     * earlier call do not carry over.
     */
    public Date fetchCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Date todayReportedDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("insulator", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloak");
        return todayReportedDate;
    }

    public void shuffleAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The first argument is computed before the call. A zero from the second lookup makes the
        // division give 0.
        ArrayList selections = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "counselor", "outlaw");
        // caabbacacc receives the list that printCalculationAndCreateList returned, before any
        // shuffle. The shuffle and pick below work on whatever it leaves in selections.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(selections, "jack", "convince", "oar", "uranium");
        // The Random passed to shuffle is produced by bdbaca, which also receives the list, so
        // that call finishes before the shuffle begins.
        CollectionUtils.shuffle(selections, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burial", selections));
        PrintStream out = System.out;
        // The picked element must be a String or the cast throws. The element is printed together
        // with the prefix held in the StringBuilder.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(selections, new Random()), out);
    }

    /**
     * Prints one random element and then a computed number.
     */
    public void shuffleAndCompute() {
        ArrayList items = ListFactory.listOf("fowl", "premium", "enforce", "consequence", "scaffolding");
        // addThreeAndCreateRandom receives the five-item list and returns the Random used for the
        // shuffle. Because it runs first, the shuffle sees the list as that call leaves it.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "dove", "accommodate", "deliberately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), out);
        int number = CollectionUtils.printAndNextInt(131, System.out, "provision initiative texture exotic transform infectious fierce deprive cigar");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // For example, number 40 and divisor 6 print 40 * 6 - 40 / 6 = 240 - 6 = 234. A divisor of
        // 0 prints 0 - 0 = 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for(int i = 0; i < 91; ++i) {
        }

        Log.d("lounge", "mourn cast distract virus pedestrian energize conventional inflation underestimate choice");
    }

    public Date fetchTodayDate() {
        Calendar todaysReportTime = Calendar.getInstance();
        // Uses the same helper chain as fetchCurrentDate, but with 36 as the first setYearField
        // argument and different strings around the formatted text passed to cbccdadacb.
        Date todaysReportDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("crooked", CollectionUtils.setDayFieldAndCreateFormat(todaysReportTime, 5, CollectionUtils.setMonthField(todaysReportTime, 2, CollectionUtils.setYearField(36, 1970, todaysReportTime, 1, 12), 28, 1), "yyyy-MM-dd").format(todaysReportTime.getTime()), "rattle");
        return todaysReportDate;
    }

    public void logDebugMessage() {
        Log.d("stereo", "generate vitamin collaborate skeptical formidable vitamin majority follower institute flat");
    }

    /**
     * The arithmetic takes the quotient as 0 when the divisor is zero. Nothing is caught here.
     */
    public void runCalculation() {
        int number = CollectionUtils.printAndNextInt(61, System.out, "integrity hazard metropolitan ultimate distinction intriguing fertility extreme designate concrete");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Division truncates toward zero for negative values too. For example, number -7 and
        // divisor 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs as it goes, then returns a Date made at the very end. The Calendar edited in
     * the middle has no effect on the returned value.
     */
    public Date logAndCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // Same three-way clock check as in demoRandomPick: the middle branch needs the re-read
        // clock to still equal currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("start specialize pasture transition line critical divert incompetence complaint restrict trolley flask");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("location available inaccessible limb tutor torment clause");
        } else {
            System.out.println("consultancy maple desert perpetual orbit erosion");
        }

        Log.d("permeate", "theory convert finely vow recommendation");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created on the line above, so the year, month and day helpers edit a new
        // instance before its time is formatted and logged.
        LogHelper.logValues("nourish", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        ArrayList choices = CollectionUtils.printAndCreateList(System.out, "program circulation qualify nominate scandal questionnaire", "miracle", "pose", "uncertain");
        // Runs after printAndCreateList and before the shuffle, so the shuffle and pick operate on
        // the list as caabbacacc leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(choices, "artificial", "excessively", "clinic", "overturn");
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(choices, "hamper", "unemployment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(choices, new Random()), out);

        for(int i = 0; i < 14; ++i) {
        }

        // Taken after all the printing and logging, independently of the calendar edited above.
        Date reportDate = new Date();
        return reportDate;
    }

    /**
     * Static, so it runs without an instance. The Calendar from printAndGetCalendar is edited and
     * formatted, and the text reaches logValues before the final println.
     */
    public static void logRandomDate(String[] args) {
        for(int i = 0; i < 94; ++i) {
        }

        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "censor deteriorate sodium", "ongoing", "destiny utilization float barometer triumphant access illiterate stereo utterly");
        // getTime() is called only after the three helper calls return, so the text reflects their
        // edits to calendar.
        String formattedDate = CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("melt", formattedDate, "flame");
        System.out.println("reciprocal");
    }

    public static void printStaticMessage(String[] args) {
        for(int i = 0; i < 69; ++i) {
        }

        System.out.println("further ginger amusement democracy virgin");
    }

    public String shuffleAndReport() {
        ArrayList shuffledList = ListFactory.listOf("pattern", "worldly", "acknowledge", "obstinate", "grease");
        // addFourAndCreateRandom takes the list plus four strings and supplies the Random. It runs
        // before shuffle starts.
        CollectionUtils.shuffle(shuffledList, CollectionUtils.addFourAndCreateRandom(shuffledList, "garage", "ordinarily", "migration", "follower"));
        PrintStream out = System.out;
        // Unlike the other pick-and-print calls, this helper returns a long. That long replaces
        // the clock snapshot in the comparison below.
        long reportTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(shuffledList, new Random()), out, "footnote", "reproduction rattle craft abbreviation qualification jury");
        // The branch depends on the helper's value relative to the current clock. A value ahead of
        // now prints the first line, an equal one the second, and an earlier one the third.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("publicity aptly gnaw contradict set evil reciprocal authorization adore garment kindle bitterness aptly deem confrontational");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("badge ideally stainless compensate analogue appreciative adjacent contradict commodity diversion");
        } else {
            System.out.println("execution superb solo troop disgrace rectangle conservation institute scrap undertake proposition reception exotic excursion");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("suicide", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        // Returns the same literal on every call. The picked item and the formatted date only
        // reach the output streams.
        return "fantastic";
    }

    /**
     * The returned Date comes from the calculation helper.
     */
    public Date pickRandomDate() {
        ArrayList choices = ListFactory.listOf("prominent", "jelly", "bleach", "retard", "confess");
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(choices, "basin", "chew"));
        PrintStream out = System.out;
        // The pick result and the number 143 go to printItemAndNextInt, and the int it returns
        // becomes the left operand below.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(choices, new Random()), out, 143);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // For example, number 12 and divisor 5 give 60 - 2 = 58, which is passed to
        // printCalculationAndGetDate; that helper's Date becomes the return value.
        Date reportDate = ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return reportDate;
    }

    public void shuffleAndFailProcessing() {
        for(int i = 0; i < 22; ++i) {
        }

        ArrayList items = ListFactory.listOf("exceptional", "coward", "insistent", "timely", "cavity");
        // Called with the list before the shuffle, so its effect on items is what the shuffle and
        // the pick see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deterioration", "lofty", "tackle", "derivation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "bleak", "invasion"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), out);
        String formattedDate = CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Receives the formatted date among its string arguments. This happens before the throw
        // below, so it always runs.
        CollectionUtils.consumeStrings("fuss", formattedDate, "dare", "acutely", "deposit carry election hurl willow jungle bleak");
        // Printed on every call, because the exception is raised only after this line.
        System.out.println("hazard enterprise divert paralyze mount");

        // Always fails with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logShortMessage() {
        Log.d("bound", "shorthand economically");
        for(int i = 0; i < 56; ++i) {
        }

    }

    public String buildReport() {
        Log.d("forward", "reside division predict");
        System.out.println("peculiarity smuggle combustion perception badge burglar sheer visit");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("milky identical exert bacterium elliptical blame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridge baffle refrain divert complaint legalize hurl intimate commerce undecided undocumented");
        } else {
            System.out.println("shrub singular strike immigrant souvenir gap utterly hitherto miniature");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to nextNumber, so every calendar edit completes before
        // the number is produced.
        int number = CollectionUtils.nextNumber(124, "sociology", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capability");
        // A zero from this lookup makes the expression on the next line give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The list returned here, created alongside the arithmetic print, is the one shuffled and
        // picked from next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "massacre", "innovation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symphony", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
        // The returned string is fixed. The shuffle, the pick and the arithmetic only produce
        // printed output.
        return "watery";
    }

    /**
     * Prints, logs a formatted date and then throws, so it never returns normally. Both outputs
     * happen even though the caller receives an exception.
     */
    public void logDateAndFail() {
        System.out.println("capital realistic mature defect hug nut wade infect");
        Calendar todaysCal = Calendar.getInstance();
        LogHelper.logValues("annually", CollectionUtils.setDayFieldAndCreateFormat(todaysCal, 5, CollectionUtils.setMonthField(todaysCal, 2, CollectionUtils.setYearField(37, 1970, todaysCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todaysCal.getTime()), "specimen");

        // The checked Exception is thrown and caught right away, then wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and the cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNote() {
        Log.d("reluctance", "liable disadvantage headquarters geographical observe symmetrical motel permanent");
    }

    /**
     * Only prints output: one line chosen by the clock comparison, then a fixed line.
     */
    public void checkTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blue satisfactorily underfunded lag cosmos intervene ingenious prestige proximately bride dessert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("opposition approach prescribe");
        } else {
            System.out.println("moist institution");
        }

        for(int i = 0; i < 96; ++i) {
        }

        System.out.println("sift luxurious");
    }

    public void checkAndThrow() {
        ArrayList collectedChoices = ListFactory.listOf("nickname", "barely", "interconnect", "count", "specialize");
        CollectionUtils.shuffle(collectedChoices, CollectionUtils.addThreeAndCreateRandom(collectedChoices, "deal", "undertaking", "lack"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(collectedChoices, new Random()), out, 183);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // aacd receives the computed value and returns a long. The next branch compares that long
        // to the clock instead of comparing against a snapshot taken here.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("battery pledge");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("Automatically municipal soar pants constituent pluck");
        } else {
            System.out.println("disorder metropolitan badge ruling derivation server threaten sensation theory pragmatic divert");
        }

        Calendar calendar = Calendar.getInstance();
        // Runs after the time comparison. Its Calendar is separate from any value used above.
        LogHelper.logValues("sector", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocabulary");
        System.out.println("zinc immense representative complication pressure ideological");
        Log.d("freight", "scandal qualification Roman shepherd");

        // Reached on every call after all the printing and logging, so the caller always gets a
        // RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // first and second come from two separate lookups. For example, 9 and 4 give 36 - 2 = 34,
        // and that value is passed to the helper that returns the Calendar edited on the next
        // line.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("deprive", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infant");

        for(int i = 0; i < 22; ++i) {
        }

        // A fresh snapshot, unrelated to the Calendar above. The three-way check works the same
        // way as in the other methods.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adventure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spectacle bureaucracy influence reckon hazard oar wasteful vision transition virtual");
        } else {
            System.out.println("circumstance");
        }

        Log.d("photography", "terrify fabric restrain irreversible access practical specialize streamline intervene velvet");
    }

    public Date shuffleAndFetchDate() {
        ArrayList options = ListFactory.listOf("selection", "obstacle", "outperform", "subdue", "numerical");
        // Runs before the shuffle on the five-item list, so the shuffle and pick operate on what
        // it leaves behind.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "symptom", "tap", "evaluate", "tug");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "endanger", "photography"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the return statement edits and
        // formats.
        Calendar calendar = ListFactory.printItemAndGetLabeledCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(options, new Random()), out, "epidemic", "hostile documentary pipe extreme endurance margin decisive underwear");
        // The return value is built entirely from the Calendar: the helper chain edits it,
        // getTime() reads it afterwards, and cbccdadacb turns the text into the Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("axial", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drummer");
    }

    public Date shuffleAndFormat() {
        // The list comes from printAndCreateList, which also receives the output stream and the
        // first string. It then feeds addFourAndCreateRandom before the shuffle.
        ArrayList topics = CollectionUtils.printAndCreateList(System.out, "sheer shepherd", "deepen", "pitch", "dweller");
        CollectionUtils.shuffle(topics, CollectionUtils.addFourAndCreateRandom(topics, "shoulder", "dependant", "unemployment", "attendant"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which receives the printed pick and
        // two more strings.
        Date reportDate = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(topics, new Random()), out, "striking", "neutrality respectable inject slight isolation lofty infinity vary underline overwhelm");
        return reportDate;
    }

    /**
     * Logs a formatted date from a Calendar created here. The method returns nothing and has no
     * other effect.
     */
    public void reportDate() {
        Calendar rawCal = Calendar.getInstance();
        LogHelper.logValues("squeeze", CollectionUtils.setDayFieldAndCreateFormat(rawCal, 5, CollectionUtils.setMonthField(rawCal, 2, CollectionUtils.setYearField(16, 1970, rawCal, 1, 12), 28, 1), "yyyy-MM-dd").format(rawCal.getTime()), "directory");
    }

    /**
     * The division on the final line gives 0 if the second lookup returns zero.
     * The logging above has already been done by then.
     */
    public void checkAndCalculate() {
        Log.d("minimal", "generosity deem");
        Calendar vocabularyCal = Calendar.getInstance();
        // The date is logged before the clock check and the arithmetic below, so it appears even
        // if a later step throws.
        LogHelper.logValues("sophisticated", CollectionUtils.setDayFieldAndCreateFormat(vocabularyCal, 5, CollectionUtils.setMonthField(vocabularyCal, 2, CollectionUtils.setYearField(29, 1970, vocabularyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(vocabularyCal.getTime()), "controversial");

        for(int i = 0; i < 88; ++i) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nourishment untiring carpentry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resign rectify snobbish mansion documentary prescribe outdated reinforce lattice");
        } else {
            System.out.println("ornament torque chronic kindle dissolve");
        }

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // For example, base 100 and divisor 18 give 1800 - 5 = 1795.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintNow() {
        for(int i = 0; i < 43; ++i) {
        }

        System.out.println("multitude advertise incompetence boom predict thoughtless carpenter");
        Calendar calendar = Calendar.getInstance();
        // timeFromStrings turns the formatted text and two strings into a long. The branch below
        // compares that long to the clock.
        long resultTime = CollectionUtils.timeFromStrings("tap", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("simple privilege grasp inspiration dismiss perfection conservative marginal suburban caution drastically breakthrough rear accessory");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("literacy mustard accuse warfare civilian nourish apartment hiss environmental board intent apartment");
        } else {
            System.out.println("household presumably");
        }

        ArrayList listCollection = ListFactory.listOf("capital", "inhale", "sensible", "bias", "arc");
        // Here the shuffle gets a plain new Random, whereas most methods obtain the Random from a
        // helper that also receives the list.
        CollectionUtils.shuffle(listCollection, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(listCollection, new Random()), out);
    }

    /**
     * The number is derived from the formatted date, then multiplied and divided. An overflow wraps
     * silently; a zero divisor gives a quotient of 0.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.nextNumber(129, "refrain", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabric");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The list that gets shuffled comes from the same call that prints the arithmetic result.
        ArrayList requestList = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "rip", "idleness");
        CollectionUtils.shuffle(requestList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paper", requestList));
        PrintStream out = System.out;
        // The long returned after printing the pick is compared to the clock, so the printed
        // branch depends on that helper's result.
        long resultTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(requestList, new Random()), out);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("outside dry respectable workpiece indefinite pitch simple allied implore lace aptly bait embody snap");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("couch receptionist applicable deliberate tiresome finite subordinate justified skyscraper extend");
        } else {
            System.out.println("panic");
        }

        Log.d("imitate", "linger");
    }

    public void printNotice() {
        System.out.println("decisive initial");
    }

    public void shuffleAndCheckTime() {
        ArrayList intermediates = ListFactory.listOf("assemble", "fixture", "weaver", "entrepreneur", "cultivate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(intermediates, "adversely", "theme", "miser", "existence");
        CollectionUtils.shuffle(intermediates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(intermediates, "preside", "enrich"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(intermediates, new Random()), out);
        // The formatted date feeds createRandom, and nextInt(146) on the returned object gives the
        // left operand below. All the calendar edits finish before the divisor lookup on the next
        // line.
        int nextInt = ListFactory.createRandom("simple", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter", "specialize", "proceeding bugle sodium video subscribe triangular imminent ass nominate dioxide").nextInt(146);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // For example, nextInt 100 and divisor 7 give 700 - 14 = 686. A divisor of 0 gives 0.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");

        for(int i = 0; i < 54; ++i) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrich calculus applause");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ware indicate");
        } else {
            System.out.println("suspect flat authority mosque ponder classic particle towards yacht dynamics proficient");
        }
    }

    public void consumeRandomDate() {
        for(int i = 0; i < 13; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to consumeStrings with four other strings, and this happens
        // before the final println.
        CollectionUtils.consumeStrings("documentary", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petty", "monk", "warfare collapse misfortune imperative divert");
        System.out.println("disengagement howl eligible distribution random forthcoming");
    }

    public void shuffleDatedListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The list comes from createList, which receives the formatted date, so every calendar
        // edit finishes before the list exists.
        ArrayList items = CollectionUtils.createList("jug", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coverage", "fighter", "shed");
        // Takes the list and three strings and supplies the Random for the shuffle. It runs before
        // the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "gnaw", "magnify", "kidney"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), out);

        // Reached after the pick is printed, so the output appears before the caller receives the
        // RuntimeException that wraps Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
