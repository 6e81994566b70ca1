package com.velverex.mxmusic.demo72;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class FillerTasks2 {

    /**
     * Compares the wall clock with itself to choose one of three messages. Only the last line
     * prints on every call.
     */
    public static void compareClock(String[] join) {

        // System.currentTimeMillis() follows the wall clock and is not monotonic. The "less than"
        // branch can only run if the clock is set back between the two reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("massacre shot position recurrence comply distinctly commodity");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when both reads fall in the same millisecond, which is the usual case on a fast
            // path.
            System.out.println("exert");
        } else {
            System.out.println("youngster fresh barrier resemblance stray view gangster shortcut tempt lathe ingredient displace tulip");
        }
        System.out.println("blaze reverse representative proposition consolidate");
    }

    public static void runRandomDemo(String[] join) {
        // Generate some noise
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(149);
        // Integer arithmetic. The division gives 0 if second is zero, and the product wraps
        // silently on int overflow. For example, 158 * 149 - 158 / 149 = 23542 - 1 =
        // 23541, if the values passed came back unchanged.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The loop body is empty, so it has no effect on state or output.
        for(int i = 0; i < 38; i++) {

        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "prevalence indulge persuasion nun presentation tremendous flexible luminous", "oar", "doubtless", "rooster");
        // A fresh unseeded Random on each call, so the order differs from run to run and cannot be
        // reproduced.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The cast cannot fail, because the list only holds the String arguments given above.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // printedAt is compared with later clock reads. The first branch needs a backward clock
        // step, and the second needs the same millisecond.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("enterprise alien bore linger destine foundation murmur stimulus exert fringe prevalent");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("accrue version hurt disappear indoor impulse");
        } else {
            System.out.println("mobilize shrink hardship currency enclosure drought formidable");
        }
        // Goes to logcat, not to standard output, so it appears apart from the println lines.
        Log.d("irreversible", "illustrate");
        System.out.println("optimism industrious eradicate coach shrug esteem prototype");
    }

    /**
     * Builds a list, extends it through the helpers, shuffles it, and prints one random entry.
     */
    public static void runListDemo(String[] join) {
        Log.d("hoist", "generate footnote extravagant watt roller");
        for(int i = 0; i < 43; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(51);
        // The same rule applies here: if second is 0, the quotient is 0, and overflow wraps without
        // error.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "pitch liable check location ferry", "formulate", "discrimination", "resent");
        dbdbcaa_2.caabbacacc(list, "qualification", "mustard", "resign", "kidnap");
        // The shuffle uses whatever Random the helper returns, called with the list, so the helper
        // may change the list before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infect", list));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("simultaneously undertake microprocessor shrink dispensable fore");
    }

    /**
     * The expression is evaluated before the call, so a zero second gives a quotient of 0.
     */
    public static void runCalcTimer(String[] join) {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(10);
        // The timestamp returned here drives the three-way clock check below.
        long calculatedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedAt) {
            System.out.println("yacht waggon endless trick institute graze category");
        } else if (System.currentTimeMillis() == calculatedAt) {
            System.out.println("historian bleach blush persist devour stubborn tanker distribution assessment confess commentator author");
        } else {
            System.out.println("underestimate workpiece decimal recognition cradle arise incidentally intervene passport frantic pertinent victim");
        }
        System.out.println("miser correlate flush conform ripple urgent");
    }

    /**
     * The calendar starts at the current time and is then changed by the year, month and day
     * helpers. Only the fields those helpers set differ from now.
     */
    public static void logFormattedDate(String[] join) {
        Calendar calendar = Calendar.getInstance();
        Calendar withMonth = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1);
        // The pattern uses lowercase yyyy for the calendar year and uppercase MM for the month.
        // Swapping them for YYYY or mm would print the week year or the minutes.
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, withMonth, "yyyy-MM-dd");
        SimpleDateFormat dateFormat = format;
        // SimpleDateFormat formats in the default time zone and locale of the device, so the same
        // instant can give a different date string on another device.
        String date = dateFormat.format(calendar.getTime());
        LogHelper.log("hostage", date, "subsequent");
        System.out.println("formidable outside recipe waitress");
    }

    /**
     * Returns early in the first two branches, so "forthcoming mechanism" only prints when the
     * clock has moved on between the two reads.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infant liberation souvenir turtle theme");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("emission lawsuit garage dignity twist hush irrigation carpentry bacteria outline shift");
            return;
        }
        System.out.println("forthcoming mechanism");
    }

    public void pickRandomItem() {
        ArrayList<String> list = ListFactory.listOf("honorary", "geographical", "suspicious", "obscure", "deformation");
        // This instance is separate from the one passed to pickRandom, so the shuffle and the pick
        // are not linked.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * This method always ends by throwing RuntimeException, after it logs the date. Callers must
     * expect the exception on every call.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Calendar withMonth = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, withMonth, "yyyy-MM-dd");
        SimpleDateFormat dateFormat = format;
        String date = dateFormat.format(calendar.getTime());
        LogHelper.log("crew", date, "imitate");

        // The loop body is empty, so it has no effect.
        for(int i =0; i<43; i++) {

        }
        // The checked Exception is thrown and caught right away. It is rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause, and the cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "continental", whichever clock branch ran.
     */
    public String reportStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrestle deafen representative deposition hide numerical gust resolute illiterate democracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superficial minority perception deepen");
        } else {
            System.out.println("executive rap");
        }
        // The loop body is empty, so it has no effect.
        for(int i = 0; i < 85; i++) {

        }
        System.out.println("sandwich monster mortality support sensible persistent");
        return "continental";
    }

    /**
     * The date is logged before the list work. If a date helper throws, nothing from the list is
     * printed.
     */
    public void logDateAndPick() {
        Log.d("wring", "regulation cornerstone trend wedge expenditure entitle verse over");
        for(int i =0; i<66; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        Calendar withMonth = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, withMonth, "yyyy-MM-dd");
        SimpleDateFormat dateFormat = format;
        String date = dateFormat.format(calendar.getTime());
        LogHelper.log("seam", date, "producer");

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "indefinite float junior significant dominate fell", "Christ", "latitude", "reckless");
        // The shuffle takes its Random from the helper, and that call also receives the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wrinkle", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    public void computeAndPick() {
        System.out.println("identification recipe ingredient format municipal literacy pantry bleach kinetic");
        Calendar calendar = Calendar.getInstance();
        Calendar withMonth = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, withMonth, "yyyy-MM-dd");
        SimpleDateFormat dateFormat = format;
        String date = dateFormat.format(calendar.getTime());
        int logged = CollectionUtils.logAndNextInt(151, "liability", date, "maturity");
        int divisor = dbdbcaa_2.dbdbcaa(58);
        // The product can overflow and wrap without error.
        int result = logged * divisor - (divisor == 0 ? 0 : logged / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int i =0; i<24; i++) {

        }
        ArrayList<String> list = ListFactory.listOf("costume", "paper", "paradox", "unfold", "extent");
        // The helper receives the list along with extra strings before it returns the Random used
        // for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
"distinct", "inherent"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The early returns mean only one of the three final messages prints.
     */
    public void pickAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(53);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "steady oval", "utterly", "frantic", "reception");
        dbdbcaa_2.caabbacacc(list, "cross", "tasteless", "viewpoint", "property");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ascend", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // Reached only if the wall clock moves back between printItemAndGetTime and this read.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("matter claim matter stabilize quantitative existence infinity prejudice strap cluster navigate algebra");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("tiresome missionary mall notable persevere productive");
            return;
        }
        System.out.println("tolerant elbow orientation neighbouring dealer cigar underestimate eligible snore lunar composite jam");
    }

    /**
     * The list is passed to the helper before the shuffle, so it may hold more than the five
     * literals when an item is picked.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = ListFactory.listOf("bid", "reptile", "satellite", "watery", "landscape");
        dbdbcaa_2.caabbacacc(list, "network", "sign", "propel", "unemployment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offence", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The returned Date comes from a clock read taken after the comparisons, so it is not the
     * startTime value.
     */
    public Date currentDate() {

        // The loop body is empty, so it has no effect.
        for(int i = 0; i < 89; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomy clatter clutch kidnap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petty moss vector abbreviation insurer unemployment proficient");
        } else {
            System.out.println("subordinate action interpret count fell novel shove theatre frantic idealism");
        }
        // A new Date holding the current time in milliseconds.
        return new Date();
    }

    /**
     * Logs a date, then prints a random item and compares the print timestamp with the clock. Each
     * return skips the final message.
     */
    public void logAndPickTime() {
        Log.d("integrate", "thermal character corrosion");

        Calendar calendar = Calendar.getInstance();
        Calendar withMonth = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, withMonth, "yyyy-MM-dd");
        SimpleDateFormat dateFormat = format;
        String date = dateFormat.format(calendar.getTime());
        LogHelper.log("esteem", date, "cleanliness");

        for(int i = 0; i < 28; i++) {

        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "worship gnaw fascinate prominent biochemistry incorporate", "gravel", "bemoan", "pause");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grateful", "infect"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("readjust segment expel illustrate multiplication metropolitan scare bed emigrate maintenance opium motel installment reproduction");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("forge spite germ certification comedy segregation dry outlive migrate yacht nickname roundabout tank");
            return;
        }
        System.out.println("offensive dysfunction cubic hesitate vision deforestation");
    }

    /**
     * Always returns "way". The date and calculation steps only produce output.
     */
    public String pickRandomMinute() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "toxic legislator nourish", "plot", "bitter", "manipulate");
        dbdbcaa_2.caabbacacc(list, "portable", "politics", "declaration", "quicken");
        // As the helper's name says, items are added to the list before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingThree(list, "consistent", "spokesman", "allied"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here is changed in place by the helpers below. It is not a fresh
        // instance.
        Calendar printedCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        Calendar calendar = printedCalendar;
        Calendar withMonth = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, withMonth, "yyyy-MM-dd");
        SimpleDateFormat dateFormat = format;
        String date = dateFormat.format(calendar.getTime());
        // nextInt(60) returns a value in the range 0 to 59 inclusive. A zero value gives a result
        // of 0, whatever the divisor.
        int randomValue = ListFactory.logAndCreateRandom("code", date, "bacterium", "minimize", "adversely windy").nextInt(60);
        int divisor = dbdbcaa_2.dbdbcaa(40);
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int i =0; i < 74; i++) {

        }
        return "way";
    }

    /**
     * Prints the calculation, then the random item and the clock comparison, then logs the
     * formatted date last.
     */
    public void runCalcAndDate() {
        for(int i = 0; i < 44; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(126);
        // The calculation is done before the list is built.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stroll", "present");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cripple", "abolish"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("eradicate indicative flake server");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("grasp extent respective conceit hospitality stone gallery embroidery historian gratitude pattern transmit reproduction infect");
        } else {
            System.out.println("bias strap");
        }
        // This is a new Calendar, not linked to any earlier one in this method.
        Calendar calendar = Calendar.getInstance();
        Calendar withMonth = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, withMonth, "yyyy-MM-dd");
        SimpleDateFormat dateFormat = format;
        String date = dateFormat.format(calendar.getTime());
        LogHelper.log("govern", date, "contribute");
    }

    /**
     * Always returns "catalyst".
     */
    public String printTimeAndReturn() {
        System.out.println("stall prototype slide hound amplitude discourage contrary intellect prose");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficiency gramophone impose pore lest agonize literally therapy inspiration consumption executive lawsuit bandit atmosphere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("engage donor vary bitterness govern streamline eternal streamline momentum slit nightmare criticism snack flexible inaction");
        } else {
            System.out.println("idealism fabricate scent between");
        }

        return "catalyst";
    }

    /**
     * The formatted date string is one of the list items, so it may be the item that gets picked
     * and printed.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        Calendar withMonth = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, withMonth, "yyyy-MM-dd");
        SimpleDateFormat dateFormat = format;
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createList("negative", date, "consequence", "indicative", "plump");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned int is the dividend below. If the divisor on the next line is 0, the
        // quotient is 0.
        int printed = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 149);
        int divisor = dbdbcaa_2.dbdbcaa(30);
        long calculatedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedAt) {
            System.out.println("decidedly literary lace ice gathering simultaneously practical exclamation curriculum authority formulate exploration infinite overwhelming");
        } else if (System.currentTimeMillis() == calculatedAt) {
            System.out.println("frontier");
        } else {
            System.out.println("distinguish jungle");
        }
        System.out.println("further appropriate lodging");
    }

    /**
     * Three stages run in a fixed order: the clock check, then the calculation that supplies the
     * Calendar, then the list pick. A throw in the calculation skips the rest.
     */
    public void logTimeAndPickDate() {
        Log.d("rape", "eloquent homogeneous margin motel propagation entry plain");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promptly longitude specific resume melt appropriate chop unintentionally biography excuse viewpoint abstract novel immigrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("telex value visit therapy legislator further bizarre define division attorney aid scrap");
        } else {
            System.out.println("forthcoming");
        }
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(147);
        // The Calendar returned here is the one the helpers change and the one formatted below.
        Calendar printedCalendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = printedCalendar;
        Calendar withMonth = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, withMonth, "yyyy-MM-dd");
        SimpleDateFormat dateFormat = format;
        String date = dateFormat.format(calendar.getTime());
        LogHelper.log("drought", date, "defy");

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "presentation adventurer workload uproar lever elliptical legislation trade-off press bloom", "fresh", "pneumatic", "potential");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "popularity", "lack"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    public void logNote() {
        Log.d("formerly", "compliment simultaneous slim fuss erect photography");
    }

    /**
     * The date string is placed in the list before the shuffle, so it can be the item that is
     * printed and logged.
     */
    public void pickAndPrint() {
        Calendar calendar = Calendar.getInstance();
        Calendar withMonth = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, withMonth, "yyyy-MM-dd");
        SimpleDateFormat dateFormat = format;
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createList("ecological", date, "integrate", "occupation", "impose");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingThree(list, "trade-off", "glorify", "worldly"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "implore", "inaction bizarre yolk softness filter microscopic typical prompt fabricate prism");
    }

    /**
     * Always returns "ornamental" once the calculation completes without throwing.
     */
    public String pickAndReport() {
        ArrayList<String> list = ListFactory.listOf("vow", "fro", "superstition", "fair", "strain");
        // The helper adds four items to the list before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "conceit", "entail", "disconnect", "modify"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int printed = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 175);
        int divisor = dbdbcaa_2.dbdbcaa(40);
        long calculatedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedAt) {
            System.out.println("locality glamorous cropland ruling entitle predominantly commonplace flannel surpass violent intermediate consumption fuss intermediate");
        } else if (System.currentTimeMillis() == calculatedAt) {
            System.out.println("pursuit pantry immersive mercury defy segregation");
        } else {
            System.out.println("controversy appreciation");
        }
        System.out.println("siren smuggle favor triumphant practicable irritate instantaneous counsel");
        Log.d("unlock", "possibility spoil hinder economically array identification noted divine hollow");

        // The loop body is empty, so it has no effect.
        for(int i = 0; i < 3; i++) {

        }
        return "ornamental";
    }

    /**
     * Always ends by throwing RuntimeException, after the item and the message are printed.
     */
    public void pickAndFail() {

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "duke", "house executive scrap retailer salute", "obligation", "target", "toss");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingThree(list, "hasten", "potential", "complicated"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("similarity postdoctoral theme successor formulate repel frame mask reed routine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper that prints the item.
     */
    public Date pickAndReturnDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consent decidedly sheriff incorporate persecute microscopic intake constant shareholder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("southwards reckon bugle constant incorporate fascinate correlate optimism");
        } else {
            System.out.println("distinctly sculpture complicated distort global novel moor tasteless dismiss");
        }
        ArrayList<String> list = ListFactory.listOf("applicant", "repel", "alert", "catalogue", "sheer");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "maid", "inheritance", "triumphant", "ambiguous"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Always throws after printing one of the clock messages.
     */
    public void checkAndFail() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("addict axial victim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mechanism web certification philosopher indulge underlying shrewd thicken vivid aggressive sorrowful complaint adversely");
        } else {
            System.out.println("diagnose gleam merchandise");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStrainDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar withMonth = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, withMonth, "yyyy-MM-dd");
        SimpleDateFormat dateFormat = format;
        String date = dateFormat.format(calendar.getTime());
        LogHelper.log("intolerant", date, "strain");
    }

    /**
     * Always throws after printing the random item. The empty loop before the throw has no effect.
     */
    public void shuffleAndPrintAndFail() {
        ArrayList<String> list = ListFactory.listOf("strife", "endow", "suspicious", "domestic", "overhear");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("widespread", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        for(int i = 0 ; i < 67 ; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date, not the Calendar changed above. The date changes only affect the log
     * output.
     */
    public Date pickDateAndTime() {
        ArrayList<String> list = ListFactory.listOf("tragedy", "isolation", "initiative", "subsequent", "check");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "garage", "dwell", "avail", "nose"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar printedCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        Calendar calendar = printedCalendar;
        Calendar withMonth = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, withMonth, "yyyy-MM-dd");
        SimpleDateFormat dateFormat = format;
        String date = dateFormat.format(calendar.getTime());
        // loggedAt drives the three-way clock comparison below.
        long loggedAt = CollectionUtils.logAndGetTime("thrive", date, "bazaar");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("extraction appendix stray merciful inclination present propose civilian eloquent regime torque overflow knight");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("mirror tackle thrilling");
        } else {
            System.out.println("property mistress distinction");
        }
        for(int i = 0; i < 74; i++) {

        }
        // Captures the current time after all output has been printed.
        return new Date();
    }

    public void printMessage() {
        System.out.println("agony frantic tutor Mars combustion misery stall detain");
    }

}
