/*
 * Each public method runs its own short, fixed sequence built from a few steps: build a small word
 * list, shuffle it and pick one entry, compare a timestamp with fresh clock reads, compute an
 * integer from a product minus a guarded quotient, and build and log a formatted calendar date.
 * The class has no fields, so the methods share no state and can be called in any order. Each
 * works only on the lists, Random and Calendar objects it creates or receives from the
 * CollectionUtils, ListFactory and LogHelper helpers. Eight methods always end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", so their callers must expect
 * it.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * 随机任务合集
 * <p>
 * 涵盖功能：时间比较、随机排序、异常处理、列表处理、日志记录、日期格式化等
 */
public class RandomTasks {

    /**
     * Shuffles a five-word list, picks one entry and returns the Date produced by the helper that
     * is handed the prefix, the picked item and standard output.
     */
    public Date shuffleAndPickDateFromWords() {
        List<String> randomList = ListFactory.newList("proton", "virgin", "consent", "sheer", "exploit");

        // The shuffle's Random comes from a helper given the list and three fixed strings. The
        // pick on the next line uses a fresh unseeded Random, so which entry is chosen does not
        // depend on how the shuffle's Random was built.
        CollectionUtils.shuffle(randomList, CollectionUtils.seededRandom(randomList, "evolution", "quartz", "sophisticated"));

        String item = CollectionUtils.pickItem(randomList, new Random());
        // The returned Date comes entirely from this helper call. The picked word is only passed
        // in as an argument.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logTimeComparison() {

        // The clock value is captured once. Each branch condition below then reads the clock
        // again, so the outcome depends on how much time passes between the reads.
        final long sanalNow = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set back between the two reads. The equal branch needs the next read to land in
        // the same millisecond, and the else branch covers any later read.
        if (System.currentTimeMillis() < sanalNow) {

            System.out.println("slavery abolition industrious spectacle pal");

        } else if (System.currentTimeMillis() == sanalNow) {

            System.out.println("deposition fraction statistics monopoly hostess offence sift");


        } else {
            System.out.println("possession goddess glue outlet evenly check");

        }

        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("superb eternal persist");
    }

    /**
     * Runs list setup, a shuffle, a pick and a clock comparison, then returns a fixed string
     * whatever the branches printed.
     */
    public String shuffleAndPrintRandomItem() {
        List<String> randomList = ListFactory.newList("noted", "prior", "repel", "tank", "crisp");
        // The list is handed to this helper with four fixed strings before the shuffle. Anything
        // it does to the list therefore happens before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "deafen", "gramophone", "prolong", "barrier");
        // The Random for the shuffle comes from a helper given the list and two strings, while the
        // pick below again uses a fresh unseeded Random.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "availability", "coherent"));
        String item = CollectionUtils.pickItem(randomList, new Random());
        // The long returned here is the value the three branches compare against. Each comparison
        // reads the clock separately, so the else-if may see a later time than the if did.
        final long sanalNow = CollectionUtils.appendAndPrintMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < sanalNow) {

            System.out.println("lodging generosity flame prairie reproduction superb coefficient sincerity puppy eradicate designate refinery block");

        } else if (System.currentTimeMillis() == sanalNow) {

            System.out.println("diverse appeal halve solution trolley balcony irrigation raise inhale appoint conception formidable goddess representative");


        } else {
            System.out.println("tutor conservative prejudice excessively adopt");

        }

        for (int y = 0; y < 84; y++) {
        }

        // The return value is constant and independent of the list, the pick and the branch taken.
        return "horn";
    }

    /**
     * The list type is inferred from what newListOf returns. The shuffle and the pick each get
     * their own fresh Random.
     */
    public Date shuffleSmallListAndPickDate() {
        var randomList = CollectionUtils.newListOf("habitual", "barely", "sculpture");
        CollectionUtils.shuffle(randomList, new Random());

        var item = CollectionUtils.pickItem(randomList, new Random());
        // Branching depends only on how this returned long compares with the fresh clock reads
        // below.
        final long sanalNow = CollectionUtils.appendAndPrintMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < sanalNow) {

            System.out.println("contrast extra elevation persist atmosphere enthusiastic");

        } else if (System.currentTimeMillis() == sanalNow) {

            System.out.println("standardize qualify terminal dominate revolutionize advertise memorize");


        } else {
            System.out.println("sculpture likelihood relieve desolate forecast bridge jungle slang legislator shady");

        }

        // The returned Date comes from two fixed strings, independent of the picked item and the
        // branch that ran.
        return ListFactory.createDate("sneak", "bride colonist stimulate");
    }

    /**
     * Shuffles and picks from a list, compares the result with the clock, logs a formatted date,
     * and always ends by throwing RuntimeException.
     */
    public void shuffleLogAndFail() {

        for (int y = 0; y < 55; y++) {
        }

        List<String> randomList = ListFactory.newList("expel", "compatible", "appropriation", "grant", "layout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "overturn", "abuse", "minimize", "convert");

        // This shuffle's Random comes from a helper given one string and the list, after the list
        // has already been passed through the four-string helper above.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelm", randomList));

        String item = CollectionUtils.pickItem(randomList, new Random());
        final long sanalNow = CollectionUtils.appendAndPrintMillis(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < sanalNow) {

            System.out.println("frustrate");
        } else if (System.currentTimeMillis() == sanalNow) {
            System.out.println("consul bother profound merit raise rally guesstimate");
        } else {
            System.out.println("faculty stubborn detective apparent sincerity flank doctrine");
        }

        // One Calendar instance is threaded through getDate, setField and dateFormatOf. The string
        // formatted from calendar.getTime() therefore reflects whatever state those helpers leave
        // in it, not the returned Date objects directly.
        Calendar calendar = Calendar.getInstance();
        Date date = CollectionUtils.getDate(37, 1970, calendar, Calendar.YEAR, 12);
        Date adjustedDate = CollectionUtils.setField(calendar, Calendar.MONTH, date, 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, adjustedDate, "yyyy-MM-dd");
        // Formats the calendar's own time rather than adjustedDate, so the order of the three
        // helper calls above decides the result.
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logWithTag("evil", formattedDate, "overseas");
        // Throwing and catching inside the method means the checked Exception never escapes. The
        // caller receives an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date through the same three calendar helpers, logs it with a tag, prints a line and
     * returns a fixed string.
     */
    public String printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        Date date = CollectionUtils.getDate(47, 1970, calendar, Calendar.YEAR, 12);
        Date adjustedDate = CollectionUtils.setField(calendar, Calendar.MONTH, date, 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, adjustedDate, "yyyy-MM-dd");
        // Starting from Calendar.getInstance() means the calendar begins at the current time in
        // the default time zone before the helpers change it.
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logWithTag("inaccessible", formattedDate, "urgent");
        System.out.println("accountable suspicious distinct innumerable");
        return "consumption";
    }

    /**
     * Logs a calendar date, computes an integer, builds a list from the result, shuffles it and
     * picks an entry, and always ends by throwing RuntimeException.
     */
    public void computeShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        Date date = CollectionUtils.getDate(28, 1970, calendar, Calendar.YEAR, 12);
        Date adjustedDate = CollectionUtils.setField(calendar, Calendar.MONTH, date, 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, adjustedDate, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logWithTag("denote", formattedDate, "exert");
        int Value = CollectionUtils.printAndGetInt(18, System.out, "hush blacksmith fill mess anonymous conviction constraint");
        int Factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Integer arithmetic: with Value 18 and Factor 5 this is 18*5 - 18/5 = 90 - 3 = 87, since
        // division truncates. A Factor of 0 gives a quotient of 0, and a large product wraps around
        // int.
        int computedUselessCalc = Value * Factor - (Factor == 0 ? 0 : Value / Factor);
        // The computed number is passed to the helper along with a label and two words. The list
        // that gets shuffled is whatever this helper returns.
        List<String> randomList = CollectionUtils.printAndNewList(computedUselessCalc, System.out, "Useless calculation: ", "evaporate", "forsake");

        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spacious", randomList));

        String item = CollectionUtils.pickItem(randomList, new Random());
        // The helper's return value is not used. Only its effect of taking the prefix, the item
        // and standard output matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then one of three lines depending on how fresh clock reads compare with the
     * captured time.
     */
    public void printTimeStatus() {

        System.out.println("enrich fault fraction simple versatile eject cleanliness identify");

        var randomTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards between the capture and
        // this read.
        if (System.currentTimeMillis() < randomTime) {

            System.out.println("synthesis enroll clasp bacteria");

        } else if (System.currentTimeMillis() == randomTime) {

            System.out.println("strive manuscript");


        } else {
            System.out.println("persistent cautious successively chop");

        }
        for (int y = 0; y < 37; y++) {
        }
    }

    /**
     * Prints one of three lines chosen by clock comparison, then a fixed line, writes a debug log
     * entry and returns a fixed string.
     */
    public String logTimeStatusAndDebug() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("undertaking inspire aggressive");


        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("minority foundation coach integrity wring considerable weave persevere influential jeopardize deny battery clutch");


        } else {
            System.out.println("hostess sideways sensation applaud consistent ineffective what mourn mint adventure literally longitude introduce");


        }

        System.out.println("descendant competitor scorch vitamin late");


        // Log.d writes at debug level under the given tag; its int result is discarded.
        Log.d("proximately", "undertaking irritate desert squalor premium frustrate elevate impair switch");


        return "erect";
    }

    /**
     * Computes a number, gets a Calendar from a helper given that number, formats a date from it
     * and logs it, then always throws RuntimeException.
     */
    public void formatCalendarAndFail() {

        int Value = CollectionUtils.printAndGetInt(165, System.out, "appoint");
        int Factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Integer arithmetic with truncating division: if Value were 165 and Factor 4, this gives
        // 660 - 41 = 619.
        int computedUselessCalc = Value * Factor - (Factor == 0 ? 0 : Value / Factor);
        // Unlike the methods that call Calendar.getInstance(), the calendar here is whatever this
        // helper returns, so the date steps below start from that instance's state.
        Calendar calendar = CollectionUtils.printCalculationCalendar(computedUselessCalc, System.out, "Useless calculation: ");

        Date date = CollectionUtils.getDate(10, 1970, calendar, Calendar.YEAR, 12);
        Date adjustedDate = CollectionUtils.setField(calendar, Calendar.MONTH, date, 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, adjustedDate, "yyyy-MM-dd");
        // The formatted date is passed straight to this logging helper with three fixed strings
        // and is not kept.
        CollectionUtils.logDateEntry("astronomy", sdf.format(calendar.getTime()), "lace", "metropolitan", "bother youngster insulator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list through a printing helper, shuffles it and picks an entry, turns the pick
     * into an integer for a calculation, prints the result and always throws RuntimeException.
     */
    public void shuffleComputeAndFail() {
        List<String> randomList = ListFactory.printAndCreateList(System.out, "indignation spot distinctly fluently deterioration property prairie compulsory extraction composition", "persist", "validity", "literacy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "frame", "whereby", "substance", "manuscript");
        // The shuffle's Random is built from the list and four strings by a helper, after the list
        // has gone through the four-string helper above.
        CollectionUtils.shuffle(randomList, CollectionUtils.createRandomFrom(randomList, "molecular", "astronomical", "exert", "influence"));
        String item = CollectionUtils.pickItem(randomList, new Random());
        // The int returned here feeds the calculation; the helper also receives the prefix, the
        // picked item, standard output and 177.
        int intValue = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), item, System.out, 177);
        int Factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Worked example: if intValue were 177 and Factor 18, the product is 3186 and 177 / 18
        // truncates to 9, giving 3177.
        int computedValue = (intValue * Factor) - (Factor == 0 ? 0 : intValue / Factor);
        CollectionUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, takes a Calendar from a helper given that number, formats and logs a
     * date, and always ends by throwing RuntimeException.
     */
    public void printCalendarAndFail() {
        int Value = CollectionUtils.printAndGetIntLabeled(86, System.out, "incidence needy plump drought compact postulate catalyst", "indicative", "spatial splash ongoing mechanism executive");
        int Factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Negative operands also truncate toward zero: Value -7 with Factor 2 gives -14 - (-3) =
        // -11.
        int computedUselessCalc = Value * Factor - (Factor == 0 ? 0 : Value / Factor);
        Calendar calendar = CollectionUtils.printCalculationCalendar(computedUselessCalc, System.out, "Useless calculation: ");

        Date date = CollectionUtils.getDate(38, 1970, calendar, Calendar.YEAR, 12);
        Date adjustedDate = CollectionUtils.setField(calendar, Calendar.MONTH, date, 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, adjustedDate, "yyyy-MM-dd");
        LogHelper.logWithTag("hollow", sdf.format(calendar.getTime()), "sweetness");

        for (int y = 0; y < 32; y++) {
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, turns it into a long through a helper, and prints one of three lines
     * depending on how fresh clock reads compare with that long.
     */
    public void compareComputedTime() {

        int Value = CollectionUtils.printAndGetInt(20, System.out, "formulate random shipwreck detect fatal");
        int Factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int computedUselessCalc = Value * Factor - (Factor == 0 ? 0 : Value / Factor);
        // The branch below compares the clock with this long, not with a clock value captured by
        // this method.
        long sanalPast = androidx.constraintlayout.core.dbdbcaa_2.aacd(computedUselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < sanalPast) {

            System.out.println("election barley Roman steady notable readjust collaborate convert poll dictator deprivation diligence mobilize");


        } else if (System.currentTimeMillis() == sanalPast) {

            System.out.println("Jesus");


        } else {
            System.out.println("enlighten evolution resignation crew pantry accumulate unemployment");


        }
    }

    /**
     * Computes a number, builds a two-word list from it, shuffles and picks, compares a helper's
     * long with the clock, and finally logs a formatted date.
     */
    public void shufflePrintAndFormatCalendar() {

        for (int y = 0; y < 27; y++) {
        }

        // Value comes from a helper given 150 and two strings rather than from printAndGetInt.
        int Value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "designate", "tempt transform");
        int Factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int computedValue = (Value * Factor) - (Factor == 0 ? 0 : Value / Factor);
        List<String> randomListR = CollectionUtils.printAndNewList(computedValue, System.out, "Useless calculation: ", "stereotype", "underrepresented");

        CollectionUtils.shuffle(randomListR, new Random());
        String itemR = CollectionUtils.pickItem(randomListR, new Random());
        // The branch compares the clock with the long returned here.
        final long sanalLater = CollectionUtils.appendAndPrintMillis(new StringBuilder("Random item from list: "), itemR, System.out);
        if (System.currentTimeMillis() < sanalLater) {

            System.out.println("permeate indoor cable induction tightly scandal conservation testify fascinate");


        } else if (System.currentTimeMillis() == sanalLater) {

            System.out.println("inherit laundry");


        } else {
            System.out.println("incidentally hijack tribute permeate locality purify");


        }


        // This fresh Calendar is independent of the list and the pick above, so the logged date
        // does not depend on them.
        Calendar calendar = Calendar.getInstance();
        Date date = CollectionUtils.getDate(43, 1970, calendar, Calendar.YEAR, 12);
        // dR is passed on to dateFormatOf, and the formatted output is taken from the shared
        // calendar.
        Date dR = CollectionUtils.setField(calendar, Calendar.MONTH, date, 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, dR, "yyyy-MM-dd");
        String formattedDateR = sdf.format(calendar.getTime());
        LogHelper.logWithTag("inaugurate", formattedDateR, "burglar");
    }

    /**
     * Formats a date, parses it back into a long, compares that long with the clock, and always
     * throws RuntimeException.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Date date = CollectionUtils.getDate(27, 1970, calendar, Calendar.YEAR, 12);
        Date adjustedDate = CollectionUtils.setField(calendar, Calendar.MONTH, date, 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, adjustedDate, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        // The branch below compares fresh clock reads with this parsed value, so it depends on the
        // date the calendar helpers produced.
        long dateTime = CollectionUtils.parseTime("potentially", formattedDate, "scope");
        if (System.currentTimeMillis() < dateTime) {

            System.out.println("specialist reflective interaction porcelain olive plea mining responsive refine vowel influence scratch");
        } else if (System.currentTimeMillis() == dateTime) {

            System.out.println("mobilize bloom property brightness figure replacement popularity costume costume manual coffin");


        } else {
            System.out.println("constant fatal displacement terrify jelly skyscraper oxidize printer pessimist tropical pitch mesh approve");

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies two helper results, prints the number, shuffles and picks from a five-word list,
     * then logs a date built on a Calendar that a helper returns.
     */
    public void computeShuffleAndFormatCalendar() {

        int Factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int Factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Both operands come from the same call with different inputs; a zero Factor1 gives a
        // quotient of 0.
        int computedUselessCalc = (Factor * Factor1) - (Factor1 == 0 ? 0 : Factor / Factor1);
        CollectionUtils.printCalculation(computedUselessCalc, System.out, "Useless calculation: ");
        for (int y = 0; y < 62; y++) {
        }

        // The list type is inferred from the declared return type of ListFactory.newList.
        var randomListR = ListFactory.newList("maintenance", "valve", "equator", "salmon", "stabilize");


        CollectionUtils.shuffle(randomListR, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomListR, "incompetence", "waver"));
        String itemR = CollectionUtils.pickItem(randomListR, new Random());

        // The Calendar used for the date steps comes from this helper, which also receives the
        // prefix, the picked item and standard output.
        Calendar calendar = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "), itemR, System.out);
        Date date = CollectionUtils.getDate(45, 1970, calendar, Calendar.YEAR, 12);
        Date adjustedDate = CollectionUtils.setField(calendar, Calendar.MONTH, date, 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, adjustedDate, "yyyy-MM-dd");

        LogHelper.logWithTag("triumphant", sdf.format(calendar.getTime()), "ruin");
        System.out.println("tease");
    }

    /**
     * Computes a number, takes a Calendar from a helper given that number, formats and logs a
     * date, prints a line and returns a fixed string.
     */
    public String formatCalendarDate() {

        int Value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "deduction", "proposition sculpture");

        int Factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int computedUselessCalc = Value * Factor - (Factor == 0 ? 0 : Value / Factor);
        // The calendar's starting state is whatever this helper returns for the computed number.
        Calendar calendar = CollectionUtils.printCalculationCalendar(computedUselessCalc, System.out, "Useless calculation: ");
        Date date = CollectionUtils.getDate(19, 1970, calendar, Calendar.YEAR, 12);
        Date adjustedDate = CollectionUtils.setField(calendar, Calendar.MONTH, date, 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, adjustedDate, "yyyy-MM-dd");
        LogHelper.logWithTag("resemblance", sdf.format(calendar.getTime()), "nest");
        System.out.println("whereby category");
        return "defect";
    }

    /**
     * Chooses a line by clock comparison, shuffles and picks, builds a date from the returned
     * Calendar, derives an integer from the formatted date, prints a calculation and returns a
     * fixed string.
     */
    public String shuffleCalendarReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("martyr fantastic evenly conclusive similarity body vehicle presumably");


        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("ecological incompatibility amusement mute startle oxidize");


        } else {
            System.out.println("systematic construction modify bankrupt judicial resolute simultaneous numerous");


        }

        List<String> randomList = CollectionUtils.newListOf("conservation", "optical", "resort");


        CollectionUtils.shuffle(randomList, new Random());


        String item = CollectionUtils.pickItem(randomList, new Random());

        // The Calendar used below comes from this helper rather than Calendar.getInstance().
        Calendar calendar = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        Date date = CollectionUtils.getDate(49, 1970, calendar, Calendar.YEAR, 12);
        Date adjustedDate = CollectionUtils.setField(calendar, Calendar.MONTH, date, 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, adjustedDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date feeds this integer helper, so the calculation below depends on the
        // date the calendar steps produced.
        int intInput = CollectionUtils.computeInt(137, "defect", formattedDate, "democracy");
        int Factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int computedUselessCalc = intInput * Factor - (Factor == 0 ? 0 : intInput / Factor);
        CollectionUtils.printCalculation(computedUselessCalc, System.out, "Useless calculation: ");
        var purchase = "resist";
        return purchase;
    }

    /**
     * Prints a calculation, chooses a line by clock comparison, then shuffles and picks from a
     * five-word list and returns a fixed string.
     */
    public String computeCompareAndShuffle() {
        int Value = CollectionUtils.printAndGetInt(195, System.out, "vicious cradle widespread stabilize subtle");
        int Factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int computedUselessCalc = Value * Factor - (Factor == 0 ? 0 : Value / Factor);
        CollectionUtils.printCalculation(computedUselessCalc, System.out, "Useless calculation: ");
        for (int y = 0; y < 51; y++) {
        }

        // The value is captured after the calculation is printed, so the branch reflects only the
        // time between this read and the next ones.
        final long before_this_point = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_this_point) {

            System.out.println("wishful yoke greed cherish");


        } else if (System.currentTimeMillis() == before_this_point) {

            System.out.println("prolonged irrelevant pierce subsidiary reserve transaction unfold");


        } else {
            System.out.println("engage undertake testify consolidate");


        }

        List<String> randomListR = ListFactory.newList("excessively", "geology", "intensely", "impose", "prescription");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomListR, "ripple", "fossil", "frail", "proficiency");

        CollectionUtils.shuffle(randomListR, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deviate", randomListR));
        String itemR = CollectionUtils.pickItem(randomListR, new Random());
        // Prints through a helper with two extra strings and discards any result.
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), itemR, System.out, "extraction", "manuscript geographical undertaking velvet");
        var scheme = "infect";
        return scheme;
    }

    /**
     * Writes a debug log entry and a line, then shuffles and picks from a list and returns the
     * Date the final helper produces.
     */
    public Date logShuffleAndReturnDate() {

        Log.d("marshal", "plot bald hug misinterpret scan severity sweeten calculus affiliation");

        System.out.println("countermeasure tap");

        for (int y = 0; y < 62; y++) {
        }
        List<String> randomList = ListFactory.newList("novel", "bazaar", "artificial", "accustom", "dividend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "difficult", "uphold", "mourn", "stability");

        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "reception", "precede"));
        String item = CollectionUtils.pickItem(randomList, new Random());
        // The method's Date result comes only from this call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);


    }

    /**
     * Computes a number, turns it into a long through a helper, and prints one of three lines
     * depending on how fresh clock reads compare with that long.
     */
    public void printTimeBranchAndLoop() {

        int Value = CollectionUtils.printAndGetInt(156, System.out, "manuscript garage");
        int Factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int computedUselessCalc = Value * Factor - (Factor == 0 ? 0 : Value / Factor);
        long sanalNow = androidx.constraintlayout.core.dbdbcaa_2.aacd(computedUselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < sanalNow) {

            System.out.println("steal imminent pessimist specialize flaw indicative literary merchandise dominant");


        } else if (System.currentTimeMillis() == sanalNow) {

            System.out.println("wrinkle agonize apt anniversary Christian denounce glider cumulative dioxide universally whereas");


        } else {
            System.out.println("stuff carry province spot doctrine shame calorie bacon");


        }

        for (int y = 0; y < 50; y++) {
        }
    }

    /**
     * Shuffles and picks from a two-entry list, prints through a helper and writes a debug log
     * entry.
     */
    public void shuffleAndLogItem() {

        // With two entries, the shuffle produces one of only two orders.
        List<String> randomList = CollectionUtils.newListOfTwo("subsidiary", "grave");

        CollectionUtils.shuffle(randomList, new Random());


        String item = CollectionUtils.pickItem(randomList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int y = 0; y < 35; y++) {
        }

        Log.d("recreation", "excursion bias contrary extreme sanitation");
    }

    /**
     * Chooses a line by clock comparison, shuffles and picks from a three-word list, prints the
     * pick, and always throws RuntimeException.
     */
    public void compareShuffleAndFail() {

        for (int y = 0; y < 22; y++) {
        }

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("twist tedious reckon blast distinctly entrepreneur barely untreated incentive deposit fatal mortgage silicon pitch corrosion");


        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("abstract obedience gramophone");


        } else {
            System.out.println("expire prompt analogy conceit");


        }

        List<String> randomList = CollectionUtils.newListOf("motel", "detector", "recruit");

        CollectionUtils.shuffle(randomList, new Random());

        String item = CollectionUtils.pickItem(randomList, new Random());
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, "miniature", "deputy toss courteous collective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printPhrase() {
        System.out.println("rooster fascinate mount couch intrinsic veto");
        for (int y = 0; y < 57; y++) {

        }
    }

    /**
     * Shuffles and picks from a list, builds a date from the Calendar a helper returns, derives an
     * integer from the formatted date and returns a Date from the final calculation helper.
     */
    public Date calendarComputedDate() {


        List<String> randomListM = ListFactory.newList("foresee", "severe", "identification", "amusement", "cheat");

        CollectionUtils.shuffle(randomListM, CollectionUtils.createRandomFrom(randomListM, "distinct", "monopoly", "readjust", "cruise"));

        String itemM = CollectionUtils.pickItem(randomListM, new Random());
        Calendar calendar = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "), itemM, System.out);
        Date date = CollectionUtils.getDate(21, 1970, calendar, Calendar.YEAR, 12);
        Date adjustedDate = CollectionUtils.setField(calendar, Calendar.MONTH, date, 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(calendar, Calendar.DATE, adjustedDate, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The integer depends on the formatted date as well as the fixed arguments.
        int intValueM = CollectionUtils.computeInt(33, "shrank", formatted, "dilute");

        int Factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int computedValueM = (intValueM * Factor) - (Factor == 0 ? 0 : intValueM / Factor);

        // The returned Date comes from this helper, which is given the computed number, standard
        // output and a label.
        return ListFactory.printUselessCalculation(computedValueM, System.out, "Useless calculation: ");
    }

    /**
     * Multiplies two helper results, prints the number, prints a line and writes a debug log
     * entry, then always throws RuntimeException.
     */
    public void computeLogAndFail() {

        int Factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int Factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // If Factor were -7 and Factor1 2, this gives -14 - (-3) = -11, because division truncates
        // toward zero.
        int computedUselessCalc = (Factor * Factor1) - (Factor1 == 0 ? 0 : Factor / Factor1);
        CollectionUtils.printCalculation(computedUselessCalc, System.out, "Useless calculation: ");
        for (int y = 0; y < 48; y++) {
        }

        System.out.println("authority immigration infect untie index oxide suspicious violent");
        Log.d("dioxide", "chronically lever recurrence brood cooperative metropolitan idleness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and returns early in the backward or same-millisecond case. The last line is
     * printed only when the clock moves forward between the reads.
     */
    public void printTimeBranch() {

        System.out.println("tickle persuasion stride epidemic shame fragrant");
        var thisTime = System.currentTimeMillis();
        // The two conditions read the clock separately. An equal first read followed by a later
        // second read falls through to the final print.
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("even");
            return;

        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("extracurricular beetle depression romantic enthusiastic reap backup");
            return;

        }

        System.out.println("stuff abnormally counterpart electrode spokesman range courtesy oblige claim gesture shrink unqualified");
    }

    /**
     * Prints a single fixed word.
     */
    public void printJustifiable() {
        System.out.println("justifiable");
    }

    /**
     * Creates a list through a printing helper, shuffles and picks, computes a number, compares a
     * helper's long with the clock, and returns a fixed string.
     */
    public String shuffleComputeCompare() {

        List<String> randomList = ListFactory.printAndCreateList(System.out, "abstract parachute association predict outlaw blast", "content", "identical indiscriminately slumber typical reject", "justice");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "overlap", "scheme", "necessity", "subsequently");

        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stone", randomList));
        String item = CollectionUtils.pickItem(randomList, new Random());
        int intValue = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), item, System.out, 19);

        int Factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int computedValue = (intValue * Factor) - (Factor == 0 ? 0 : intValue / Factor);
        // The comparison below uses this long, which a helper derives from the computed value.
        long dateMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateMillis) {

            System.out.println("toxic evaluation testimony chronically distortion similarity prematurely accelerate motivation");


        } else if (System.currentTimeMillis() == dateMillis) {

            System.out.println("earnings eliminate harp infinity boom dolphin check shortcut");


        } else {
            System.out.println("consensus elaborately prosperity unified superb handy bitterness majesty philosophy astonishment conversion disappear significant");


        }

        var result = "apparent";
        return result;
    }

    /**
     * Shuffles and picks from a list that contains a repeated word, then prints the pick through a
     * helper.
     */
    public void shuffleAndPrintItemList() {

        for (int y = 0; y < 66; y++) {
        }
        // The list holds five entries but only four distinct words, because "possibility" appears
        // twice.
        List<String> randomListRepeatedItem = ListFactory.newList("spacious", "possibility", "possibility", "shrine", "purchase");


        // The shuffle's Random comes from a helper given the list and three strings, while the
        // pick uses a fresh unseeded Random.
        CollectionUtils.shuffle(randomListRepeatedItem, CollectionUtils.seededRandom(randomListRepeatedItem, "plain", "seasick", "stitch"));

        String itemRepeatedItem = CollectionUtils.pickItem(randomListRepeatedItem, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemRepeatedItem, System.out);
    }
}
