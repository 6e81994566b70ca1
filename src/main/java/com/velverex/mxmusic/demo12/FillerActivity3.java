package com.velverex.mxmusic.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity3 extends Activity {

    public void logNightmareMessage() {
        System.out.println("nightmare occurrence pessimistic infectious resignation");
        Log.d("inevitable", "adjoin intervene arrogant revenue");
    }

    public void scheduleDateMessage() {
        System.out.println("undecided dissolve sew particular cheat confront");
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        // 随机生成日期并格式化
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE,
                CollectionUtils.randomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.randomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateWords("mobilize", formattedDate, "fabricate", "eject",
                "stereotype abandonment infectious");
    }

    /**
     * The args parameter is never read. The method takes no input beyond its fixed values.
     */
    public static void printMilestoneMessages(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(169);
        int b = dbdbcaa_2.dbdbcaa(57);
        // Java int arithmetic. a / b truncates toward zero and gives 0 when b is 0. a * b wraps
        // silently on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("milestone surpass custom adversity dizzy neutron dine closet prejudice");
        System.out.println("romance longing theory burglar persistent urgent dorm transition");
    }

    /**
     * The args parameter is never read.
     */
    public static void printTimeComparedRandomItem(String[] args) {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListFactory.newList("circular"
                , "gust", "achieve", "flight", "submit");
        dbdbcaa_2.caabbacacc(list, "awful", "unfold", "ponder", "discipline");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perpetual", "bemoan"));
        PrintStream output = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), output);
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE,
                CollectionUtils.randomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.randomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The comparisons below use this returned millisecond value as their reference time.
        long targetTime = CollectionUtils.dateMillis("steady", formattedDate, "intercourse");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("anode pedestrian hip");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("garment landmark torque prairie imprison vivid terrorist persevere monarch available");
        } else {
            System.out.println("arch capital curly sweep");
        }
        int a = dbdbcaa_2.dbdbcaa(200);
        int b = dbdbcaa_2.dbdbcaa(156);
        // 对计算结果进行一些无意义的操作
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("battery gear shower stall offspring diversion intonation propose oxidize");
    }

    /**
     * The args parameter is never read.
     */
    public static void logTimeAndCalculation(String[] args) {
        for (int i = 0; i < 69; i++) {}
        System.out.println("visualize mighty rate");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(currentDate, Calendar.DATE,
                CollectionUtils.randomMonth(currentDate, Calendar.MONTH,
                        CollectionUtils.randomYear(21, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date string is passed straight through. No parsing happens in this method.
        int randomInt = CollectionUtils.nextIntAfterDate(159, "impose", formattedDate, "synthesis");
        int b = dbdbcaa_2.dbdbcaa(115);
        // The int expression is evaluated before the call, so a zero b gives a quotient of 0. For
        // example, randomInt = 10 and b = 4 give 40 - 2 = 38.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt * b - (b == 0 ? 0 : randomInt / b),
                System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the two comparisons may see different times.
        // The equality branch is taken only if the second read lands in exactly the same
        // millisecond as targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shower prediction expenditure trader hurt hostage exceed");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("invasive formidable");
        } else {
            System.out.println("target relay crisis denial electronics undertake gradient");
        }
        Log.d("breezy", "crucial boom jeopardize bend flaw implement stone snobbish");
        System.out.println("presumably mosque triangular property skeptical cater");
    }

    public void pickRandomAndLogDate() {
        Log.d("ridiculous", "observe worldly reside recognition energetic input reactor");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "amateur gust moderately notorious deforestation deterioration postal", "crisis", "indifferent",
                "legend");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lace", "necessity"));
        PrintStream output = System.out;
        Calendar currentDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), output);
        String formattedDate = CollectionUtils.randomDayFormat(currentDate, Calendar.DATE,
                CollectionUtils.randomMonth(currentDate, Calendar.MONTH,
                        CollectionUtils.randomYear(50, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // Only the formatted string reaches the logger. The Calendar itself is not passed on.
        LogHelper.logDate("consul", formattedDate, "shady");
    }

    public void printProductDifference() {
        for (int i = 0; i < 96; i++) {}
        int a = dbdbcaa_2.dbdbcaa(45);
        int b = dbdbcaa_2.dbdbcaa(133);
        // 对计算结果进行一些无意义的操作
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printUselessProduct() {
        int a = dbdbcaa_2.dbdbcaa(166);
        int b = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void compareTimeAfterLogging() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(currentDate, Calendar.DATE,
                CollectionUtils.randomMonth(currentDate, Calendar.MONTH,
                        CollectionUtils.randomYear(11, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDate("correlate", formattedDate, "clip");
        for (int i = 0; i < 42; i++) {}
        Log.d("burden", "streamline collide");
        int a = CollectionUtils.printAndNextInt(19, System.out,
                "forward sway property partition monster virtually diagnose supervisor");
        int b = dbdbcaa_2.dbdbcaa(194);
        // For example, a = 5 and b = 5 give 25 - 1 = 24. If b is larger than a, a / b is 0 and the
        // result is just a * b.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("compatible abuse neutrality graze harbour apt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("superb abbreviation defensive specialize module oxide what");
        } else {
            System.out.println("advertise accountant patent counsel sight commentator pause artificial ventilate trait flaw migrate consolidate");
        }
    }

    public Date currentDateWithLog() {
        Log.d("capital", "melody trench shell");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(currentDate, Calendar.DATE,
                CollectionUtils.randomMonth(currentDate, Calendar.MONTH,
                        CollectionUtils.randomYear(17, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDate("reclaim", formattedDate, "stairway");
        for (int i = 0; i < 54; i++) {}
        System.out.println("repeal capacity pluck presidency ample");
        // defTime is read before the clock is read again. The less-than branch can run only if the
        // system clock is set backward in between. Otherwise the equal branch runs when both reads
        // fall in the same millisecond, and the last branch runs when they do not.
        long defTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < defTime) {
            System.out.println("nursery conservative regime robust");
        } else if (System.currentTimeMillis() == defTime) {
            System.out.println("widen continental liability reunion shorthand guesstimate certainty mock purify dine");
        } else {
            System.out.println("lathe thrifty dramatically confidence");
        }
        // The returned Date is a fresh reading of the clock. It is not the Calendar or the
        // formatted string built above.
        return new Date();
    }

    public void printRandomListChoice() {
        int a = dbdbcaa_2.dbdbcaa(101);
        int b = dbdbcaa_2.dbdbcaa(146);
        // 对计算结果进行一些无意义的操作
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("cloudy vow grove dispatch dimension waitress extravagant obscurity cosmos");
        // 获取当前日历和时间
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE,
                CollectionUtils.randomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.randomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.dateMillis("neglect", formattedDate, "reluctance");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scare accommodate smuggle sensor germ ohm");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nursery evolution compensate responsible modification pore extinguish mournful");
        } else {
            System.out.println("chronically");
        }
        ArrayList list = ListFactory.newList("deformation", "undermine", "peer", "feasibility", "reimbursement");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourWithRandom(list, "warfare", "fastener", "Automatically", "slit"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), output);
    }

    public void logDateAndCompareTime() {
        Log.d("ideologically", "track harness dimension consciousness retirement royalty acknowledge forthcoming");
        // 获取当前日历和时间
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE,
                CollectionUtils.randomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.randomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("affirm", formattedDate, "fulfill");
        int randomInt = CollectionUtils.printAndNextInt(158, System.out, "target influential incompetent");
        int b = dbdbcaa_2.dbdbcaa(133);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt * b - (b == 0 ? 0 : randomInt / b),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hardy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fake oblige hazard");
        } else {
            System.out.println("honorary abbreviation epidemic");
        }
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException, after the list, date and calculation output has
     * been produced. Any caller has to catch it or the thread unwinds.
     */
    public void pickItemAndThrow() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = ListFactory.newList("dust", "smash", "prose", "overstate", "appreciable");
        dbdbcaa_2.caabbacacc(list, "establish", "superiority", "bandit", "miniature");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("optimum", list));
        PrintStream output = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), output);
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE,
                CollectionUtils.randomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.randomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomInt = CollectionUtils.nextIntAfterDate(89, "noted", formattedDate, "synthesis");
        int b = dbdbcaa_2.dbdbcaa(154);
        // 对计算结果进行一些无意义的操作
        CollectionUtils.printCalculation(randomInt * b - (b == 0 ? 0 : randomInt / b), System.out, "Useless calculation: ");
        // This block always throws. The checked Exception is wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause, and callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeUnrealistic() {
        Log.d("metropolitan", "discern subtle trivial wrench brand essential");
        // Always returns the same literal after logging.
        return "unrealistic";
    }

    public void printRandomIntItem() {
        ArrayList list = ListFactory.newList("biography", "skyrocket", "obedience", "mustard", "sovereign");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "suspect", "claim", "architect"));
        PrintStream output = System.out;
        int randomInt = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), output, 55);
        int a = dbdbcaa_2.dbdbcaa(117);
        // 对计算结果进行一些无意义的操作
        CollectionUtils.printCalculation(randomInt * a - (a == 0 ? 0 : randomInt / a), System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomDateItem(String[] args) {
        // 获取当前日历和时间
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE,
                CollectionUtils.randomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.randomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createListAfterDate("anticipate", formattedDate, "geology", "forthcoming",
                "panic " + "coke Catholic beetle momentum distinctive frail miniature acquaintance");
        dbdbcaa_2.caabbacacc(list, "reliable", "assimilate", "assumption", "evaluation");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeWithRandom(list, "fright", "main", "reproduction"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), output);
        System.out.println("initial nourishment bypass cuckoo empirical snore permanent pessimist scandal");
    }

    /**
     * Always ends by throwing a RuntimeException, after printing, logging and formatting the date.
     * Output written before the throw is not undone.
     */
    public void logTimeAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(121);
        int b = dbdbcaa_2.dbdbcaa(114);
        // 对计算结果进行一些无意义的操作
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("harmonious vector sardine municipal judicial gap litter spark refrain dispensable");
        long defTime = System.currentTimeMillis();
        // The clock is read again after defTime, so this branch needs the wall clock to move
        // backward between the two reads.
        if (System.currentTimeMillis() < defTime) {
            System.out.println("election subordinate interconnect hazardous melody confine courtesy outlaw telex extract");
        } else if (System.currentTimeMillis() == defTime) {
            System.out.println("console");
        } else {
            System.out.println("infect");
        }
        Log.d("exploit", "panic hike accountant serpent cautious refugee");
        for (int i = 0; i < 85; i++) {}
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(currentDate, Calendar.DATE,
                CollectionUtils.randomMonth(currentDate, Calendar.MONTH,
                        CollectionUtils.randomYear(42, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDate("municipal", formattedDate, "metallic");
        // Always reached, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and the message, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(160);
        // 对计算结果进行一些无意义的操作
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("elimination insulator propagate shot");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, then always throws a RuntimeException. It never returns normally.
     */
    public void logTormentAndThrow() {
        Log.d("torment", "landscape dreadful blouse misfortune winding pedal permanent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithRandomItemAndExit() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "grateful significant grease aptly lest pause expire counsel", "integrate", "define", "graze");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "storage", "incidence"));
        PrintStream output = System.out;
        long targetTime = ListFactory.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), output, "alphabetical",
                "herd plain illustrate linger seaport aptly innovation endless foam prompt");
        // targetTime comes from the call above, so which message prints depends on that value
        // relative to the clock at each comparison.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("target echo duplicate legislator offense authority bug martyr");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("specification stabilize waitress stiffness paralyze threaten");
        } else {
            System.out.println("nickel representative fragile chaos currently stalk");
        }
    }


    public void pickRandomAndCompareTime() {
        ArrayList list = ListFactory.newList("alert", "decree", "craft", "accomplish", "therapy");
        dbdbcaa_2.caabbacacc(list, "jerk", "constrain", "furious", "coin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oxidize", list));
        PrintStream output = System.out;
        long targetTime = CollectionUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), output);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("warning deserve adventure pragmatic surpass attendant infant obesity watery whereby exploration recall");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("arrogant");
        } else {
            System.out.println("vulnerable territory presentation");
        }
        int a = CollectionUtils.printAndNextInt(49, System.out,
                "upgrade statistics thereof consolidate kidney alien subtle");
        int b = dbdbcaa_2.dbdbcaa(101);
        // 对计算结果进行一些无意义的操作
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }


    public String shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.createList("vicious"
                , "check");
        CollectionUtils.shuffle(list, new Random());
        PrintStream output = System.out;
        int randomInt = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), output, 53);
        int a = dbdbcaa_2.dbdbcaa(82);
        // 对计算结果进行一些无意义的操作
        CollectionUtils.printCalculation(randomInt * a - (a == 0 ? 0 : randomInt / a), System.out, "Useless calculation: ");
        System.out.println("lathe cast underwear melody collide soy deem surgical neighbouring");
        long defTime = System.currentTimeMillis();
        // As in the other timing checks, the first comparison can be true only if the clock is
        // adjusted backward between the two reads.
        if (System.currentTimeMillis() < defTime) {
            System.out.println("soften conform hostile Automatically squeeze worship energetic transcend grind disservice");
        } else if (System.currentTimeMillis() == defTime) {
            System.out.println("second estate seam modification immigration predominant vaccinate dispatch index pneumatic cooperative bugle territory identical harbour");
        } else {
            System.out.println("accountant set injustice line agonize hydrocarbon distinct collapse transverse sweetness fringe confirmation periodical scarcity embody");
        }
        // The return value is a fixed literal and does not depend on the list, the calculation or
        // the timing branch.
        return "guarantee";
    }


    public void logCalendarChecks() {
        for (int i = 0; i < 66; i++) {}
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(currentDate, Calendar.DATE,
                CollectionUtils.randomMonth(currentDate, Calendar.MONTH,
                        CollectionUtils.randomYear(39, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDate("Christian", formattedDate, "inspiration");
    }

    public Date checkTimeAndGetDate() {
        long defTime = System.currentTimeMillis();
        // defTime and this comparison read the clock back to back, so the equal branch is the
        // usual result. The later branches depend on a millisecond boundary being crossed.
        if (System.currentTimeMillis() < defTime) {
            System.out.println("relieve theme contrary enrich sophisticated");
        } else if (System.currentTimeMillis() == defTime) {
            System.out.println("prism barley adventurer hurt snap adoption cling stuff nightmare ventilate flaw stem");
        } else {
            System.out.println("gesture bridge disengagement adjoin observation dividend presume");
        }
        int a = dbdbcaa_2.dbdbcaa(62);
        int b = dbdbcaa_2.dbdbcaa(194);
        // 对计算结果进行一些无意义的操作
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The returned Date comes from the call, which also prints the given message to
        // System.out.
        return CollectionUtils.printAndNow(System.out, "versatile correlation comprehend denial crisis");
    }

    public void logLegislationMessage() {
        Log.d("legislation", "frankly refreshing primitive tulip skyscraper regardless denounce");
    }

    public String pickNumberedItem() {
        for (int i = 0; i < 85; i++) {}
        // 获取当前日历和时间
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, Calendar.DATE,
                CollectionUtils.randomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.randomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomInt = ListFactory.randomAfterDate("choice", formattedDate, "thereafter", "longitude",
                "ultimate format hospitality chain endow liberation shot").nextInt(189);
        int b = dbdbcaa_2.dbdbcaa(160);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(randomInt * b - (b == 0 ? 0 : randomInt / b), System.out,
                "Useless calculation: ", "viewpoint", "vigorous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pasture", list));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), output);
        return "currently";
    }

    public void logCleanlinessMessage() {
        Log.d("cleanliness", "availability suspicious hostility romantic doctrine routine influence apologize " +
                "tribute dedicate");
    }

    public void printCalculationWithResult() {
        int a = CollectionUtils.printAndNextInt(104, System.out,
                "prohibition heighten vessel dome vector minimize alien");
        int b = dbdbcaa_2.dbdbcaa(104);
        // 对计算结果进行一些无意义的操作
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printConstraintCalculation() {
        // a comes from a call with fixed arguments. If b came back as 0, the division in the
        // calculation below would give 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "singular", "brilliant");
        int b = dbdbcaa_2.dbdbcaa(111);
        // 对计算结果进行一些无意义的操作
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("lipstick surgical constraint lodging stray objective confrontational");
    }

    public void compareTimeWithRandomItem() {
        System.out.println("consumption rash");
        long defTime = System.currentTimeMillis();
        // The clock is read three times. Each comparison uses its own reading against the single
        // stored defTime.
        if (System.currentTimeMillis() < defTime) {
            System.out.println("judicial cling dismay successor");
        } else if (System.currentTimeMillis() == defTime) {
            System.out.println("resident sodium gathering rigor retailer shark ambiguous obesity context eject " +
                    "kidnap manufacture hazardous");
        } else {
            System.out.println("moss barely realistic utilization faction residual engage seaside calculus shameful displacement distinction crucial shady");
        }
        // 创建一个字符串列表
        ArrayList list = ListFactory.newList("deflection"
                , "exceptional", "follower", "dwell", "margin");
        dbdbcaa_2.caabbacacc(list, "incense", "conformity", "equivalent", "formidable");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transverse", "feasible"));
        PrintStream output = System.out;
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), output, 76);
        int b = dbdbcaa_2.dbdbcaa(18);
        // 对计算结果进行一些无意义的操作
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The framework requires super.onCreate to run first; skipping it makes the Activity throw
     * when onCreate returns. setContentView follows so the layout is attached before anything
     * looks up views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the app's R class. Otherwise this line does not
        // compile.
        setContentView(R.layout.velverex_com_velverex_mxmusic_dyeefa0_activity_fxvoue4);
    }

}
