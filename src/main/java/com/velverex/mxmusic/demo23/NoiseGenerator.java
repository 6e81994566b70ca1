package com.velverex.mxmusic.demo23;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机噪音生成类（加了很多无意义的日志，随机打印，抛异常）
 */
public class NoiseGenerator {

    /**
     * The input argument is never read. Every step only prints or logs, and the method returns
     * nothing.
     */
    public static void runDateDecoy(String[] input) {
        // This loop has an empty body, so it has no effect on the results or the output.
        for (int i = 0; i < 27; ++i) {
            // doNothing
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is passed to each nested helper, so any field a helper sets
        // carries into the next call and into getTime(). The formatted string uses the
        // "yyyy-MM-dd" pattern, for example "2024-03-05".
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long dateInMillis = CollectionUtils.logDateGetTime("mountainous", date, "practice");
        // The current time is read again for each comparison. Between the two reads the equality
        // branch can be skipped even when the first test was false.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("second polarity");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("lofty welfare hinge penalty entertainment urge confer enterprise specialize shrink integrity engagement divert decisive pants");
        } else {
            System.out.println("tile irrigation shady veil perpendicular offense constitute regenerative");
        }
        ArrayList list1 = ListFactory.createList("fore", "availability", "designate", "symmetrical", "serpent");
        // This shuffle uses a Random produced from the list itself. The pick on the next line uses
        // a separate new Random, so the two random streams are independent.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Christ", list1));
        String randomFromList1 = (String) CollectionUtils.pickRandom(list1, new Random());
        int temp1 = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), randomFromList1, System.out, 92);
        int data1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. With temp1 = 7 and data1 = 3, the result is 7*3 - 7/3 = 21 - 2 = 19.
        int result1 = temp1 * data1 - (data1 == 0 ? 0 : temp1 / data1);
        CollectionUtils.printUselessCalculation(result1, System.out, "Useless calculation: ");
        System.out.println("slight snob constrain jury prevail");
    }

    /**
     * Both values come from the wall clock, read one after the other. The first branch runs only
     * if the clock is set back between the two reads. The second runs when both reads fall in the
     * same millisecond, and the third otherwise.
     */
    public static void printTimeStatus(String[] input) {
        long relativeFixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < relativeFixedTime) {
            System.out.println("tragedy stabilize fly coherent deficient derivation buck mechanism hijack dividend exceptional accountant nickel");
        } else if (System.currentTimeMillis() == relativeFixedTime) {
            System.out.println("conventional applaud otherwise groundless equilibrium disgrace consultancy transition material motive shrine row ambitious disillusion");
        } else {
            System.out.println("prompt priceless over bacteria cling cruise");
        }
        System.out.println("barometer grave ice hypothesis hail isolation gender tradesman orient");
    }

    /**
     * This method follows the same pattern as printTimeStatus: it prints exactly one of three
     * lines depending on two clock reads, then prints two fixed lines.
     */
    public static void logTimeComparison(String[] input) {
        long relativeFixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < relativeFixedTime) {
            System.out.println("turbulence dry capacity network tuition utilization decimal eject peacock misfortune elegant qualitative limestone cluster exclusive");
        } else if (System.currentTimeMillis() == relativeFixedTime) {
            System.out.println("excel accountant irrelevant substance pumpkin");
        } else {
            System.out.println("peril gorgeous membership contamination thrifty freshen");
        }
        System.out.println("notify weaver excessive footpath plateau");
        System.out.println("crooked");
    }

    /**
     * The caller always receives the constant "drought", whatever is printed along the way.
     */
    public String runShuffledPickDecoy() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateMessages("throne", date, "mournful", "fascinate", "quota present wasp deal opium cornerstone way facilitate boiler");
        System.out.println("considerable pierce cutter count");
        long relativeFixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < relativeFixedTime) {
            System.out.println("cater raise revolutionize Jupiter evolution shrug presentation antenna accountable couch");
        } else if (System.currentTimeMillis() == relativeFixedTime) {
            System.out.println("deformation ignore release puzzle solid purify grease deformation");
        } else {
            System.out.println("slight morality wildfire justified toxic watt");
        }
        int data1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int data2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The same wrap-and-truncate int arithmetic applies here. Only its printed form is used:
        // it becomes part of the list built on the next line.
        int result1 = data1 * data2 - (data2 == 0 ? 0 : data1 / data2);
        ArrayList list1 = CollectionUtils.printCalculationGetList(result1, System.out, "Useless calculation: ", "exile", "decay");
        CollectionUtils.shuffle(list1, new Random());
        String randomFromList1 = (String) CollectionUtils.pickRandom(list1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFromList1, System.out);
        return "drought";
    }

    /**
     * This method writes a debug entry to the Android log before anything else, then prints a
     * value picked from a shuffled list.
     */
    public void runLoggingDecoy() {
        System.out.println("pantry breed enviable");
        String message1 = "cognitive";
        String message2 = "flux preserve worldwide inferior";
        Log.d(message1, message2);
        for (int i = 0; i < 96; ++i) {
            // doNothing
        }
        long relativeFixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < relativeFixedTime) {
            System.out.println("bandit prior reject faultless abuse");
        } else if (System.currentTimeMillis() == relativeFixedTime) {
            System.out.println("positively");
        } else {
            System.out.println("accidentally roundabout optimum strange needy accuse execution charter press horn");
        }

        int data1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int data2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int result1 = data1 * data2 - (data2 == 0 ? 0 : data1 / data2);
        ArrayList list1 = CollectionUtils.printCalculationGetList(result1, System.out, "Useless calculation: ", "athletics", "mature");
        // The Random used for this shuffle comes from a helper that also receives three extra
        // words together with the list.
        CollectionUtils.shuffle(list1, CollectionUtils.addThreeGetRandom(list1, "precede", "mechanism", "likeness"));
        String randomFromList1 = (String) CollectionUtils.pickRandom(list1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFromList1, System.out);
    }

    /**
     * The returned string is the constant "lubricate". The calculation is only printed.
     */
    public String runCalculationDecoy() {
        for (int i = 0; i < 34; ++i) {
            // doNothing
        }
        long relativeFixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < relativeFixedTime) {
            System.out.println("symphony forge intent vegetarian pilgrim edit hop gramophone authorities perfect steak outside rattle");
        } else if (System.currentTimeMillis() == relativeFixedTime) {
            System.out.println("axis hymn historian shove preset moderately sodium polarity divert authorization");
        } else {
            System.out.println("concession productivity dynamics foam regiment persistent vicinity competitive");
        }
        int data1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int data2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int result1 = data1 * data2 - (data2 == 0 ? 0 : data1 / data2);
        CollectionUtils.printUselessCalculation(result1, System.out, "Useless calculation: ");
        System.out.println("physically vary consul");
        Log.d("replacement", "measure calculation capable oxidize peculiar domestic successor reservation relay");
        return "lubricate";
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is a
     * checked Exception with the message "Failed". The debug log entry is written before the
     * throw.
     */
    public void throwFailedException() {
        Log.d("underestimate", "subscription gossip");
        try {
            // The checked exception is caught and wrapped right away, so callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWord() {
        ArrayList list1 = ListFactory.createList("reconcile", "enterprise", "invasive", "favor", "constant");
        CollectionUtils.shuffle(list1, CollectionUtils.addThreeGetRandom(list1, "detain", "turtle", "adjacent"));
        String randomFromList1 = (String) CollectionUtils.pickRandom(list1, new Random());
        // The comparison baseline here is the time value returned by the print helper, not a local
        // clock read. Which branch runs depends on that helper's result.
        long relativeFixedTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomFromList1, System.out);
        if (System.currentTimeMillis() < relativeFixedTime) {
            System.out.println("portion inanimate sodium vitamin extreme paragraph endanger");
        } else if (System.currentTimeMillis() == relativeFixedTime) {
            System.out.println("Mars");
        } else {
            System.out.println("house");
        }
        System.out.println("displace float sentiment potential substantial notorious kit");
    }

    public void printRandomAndDate() {
        // Here the list comes from a different factory than in the neighbouring methods, but it is
        // shuffled and sampled in the same way.
        ArrayList list1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("violent", "successor petty commentator", "rooster", "bald", "underlying");
        CollectionUtils.shuffle(list1, new Random());
        String randomFromList1 = (String) CollectionUtils.pickRandom(list1, new Random());
        int temp1 = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), randomFromList1, System.out, 28);
        int data1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int result1 = temp1 * data1 - (data1 == 0 ? 0 : temp1 / data1);
        // The value used as the time baseline is returned by the helper that prints the
        // calculation.
        long relativeFixedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < relativeFixedTime) {
            System.out.println("alternative enormous rap");
        } else if (System.currentTimeMillis() == relativeFixedTime) {
            System.out.println("specialist indiscriminately inspector disillusion pedestrian tuberculosis resident rigorous");
        } else {
            System.out.println("penetration reciprocal organic dissolve");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hospitality", date, "novel");
    }

    public void shuffleRandomList() {
        // After the helper builds the list, the next call receives four more words together with
        // the same list.
        ArrayList list1 = CollectionUtils.printMessageGetList(System.out, "artificial profitable cling freshen genius undocumented energetic courteous axial", "outnumber", "counselor", "simplicity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "kit", "insulate", "gramophone", "endurance");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("graphite", list1));
        String randomFromList1 = (String) CollectionUtils.pickRandom(list1, new Random());
        long relativeFixedTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomFromList1, System.out);
        if (System.currentTimeMillis() < relativeFixedTime) {
            System.out.println("mint kidnap pronoun adversity workshop slang video steady preach squash float divine misfortune");
        } else if (System.currentTimeMillis() == relativeFixedTime) {
            System.out.println("hiss epidemic retailer practicable maiden alignment routine regulate pierce hollow submerge bid perimeter periodical");
        } else {
            System.out.println("triangular luxurious premium");
        }
        int data1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int data2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int result1 = data1 * data2 - (data2 == 0 ? 0 : data1 / data2);
        // The Calendar is returned by the print helper rather than from Calendar.getInstance().
        // Date formatting then works on that instance.
        Calendar calendar = CollectionUtils.printCalculationLogGetCalendar(result1, System.out, "Useless calculation: ", "favor", "justifiable distinction evil nickname intimate pluck optimism confirmation sharply");
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("profound", date, "qualitative");
    }

    public void printRandomItemFromDate() {
        for (int i = 0; i < 72; ++i) {
            // doNothing
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is built by the date-logging helper, so the formatted date is logged before any
        // shuffling happens.
        ArrayList list1 = CollectionUtils.logDateGetList("arrogant", date, "integrity", "tiresome", "nucleus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "baffle", "deduction", "isolation", "feasibility");
        CollectionUtils.shuffle(list1, CollectionUtils.addThreeGetRandom(list1, "decode", "cling", "selection"));
        String randomFromList1 = (String) CollectionUtils.pickRandom(list1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFromList1, System.out);
    }

    public void pickAndCompareWord() {
        ArrayList list1 = ListFactory.createList("magistrate", "historic", "surpass", "polarity", "thrive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "accountant", "basement", "nourish", "incalculable");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "fragrant", "answer"));
        String randomFromList1 = (String) CollectionUtils.pickRandom(list1, new Random());
        long relativeFixedTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomFromList1, System.out);
        if (System.currentTimeMillis() < relativeFixedTime) {
            System.out.println("oblige program generosity crew combustion addict facility grave");
        } else if (System.currentTimeMillis() == relativeFixedTime) {
            System.out.println("destructive refine jeopardize experimentation elegant apologize rank initiative towards prolong interview drastic beam slit rewarding");
        } else {
            System.out.println("province numerous vital");
        }
        for (int i = 0; i < 36; ++i) {
            // doNothing
        }
        // The first int argument is passed together with the messages to the helper. The value it
        // returns feeds the same arithmetic as elsewhere in this class.
        int data2 = CollectionUtils.printMessagesNextInt(104, System.out, "attachment intervene sew sorrowful purchase provision", "handicap", "pineapple aid sofa loosely slang");
        int data3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int result1 = data2 * data3 - (data3 == 0 ? 0 : data2 / data3);
        CollectionUtils.printUselessCalculation(result1, System.out, "Useless calculation: ");
    }

    /**
     * All of the printing and logging runs first. The method then always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void pickDateAndThrow() {
        ArrayList list1 = CollectionUtils.createListOfThree("dispatch", "appeal", "badge");
        CollectionUtils.shuffle(list1, new Random());
        String randomFromList1 = (String) CollectionUtils.pickRandom(list1, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), randomFromList1, System.out);
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int data1 = CollectionUtils.logDateNextInt(117, "tensile", date, "elevate");
        int data2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int result1 = data1 * data2 - (data2 == 0 ? 0 : data1 / data2);
        long relativeFixedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < relativeFixedTime) {
            System.out.println("conventional publicity innovation handy denial accumulate ingenuity");
        } else if (System.currentTimeMillis() == relativeFixedTime) {
            System.out.println("urgent stitch casualty");
        } else {
            System.out.println("hostage tropic");
        }
        System.out.println("flavor");
        for (int k = 0; k < 40; ++k) {
            // doNothing
        }
        // Everything after this point is unreachable. The method can only complete by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints one of three time-status lines and a calculation, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void printStatusAndThrow() {
        long relativeFixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < relativeFixedTime) {
            System.out.println("appoint");
        } else if (System.currentTimeMillis() == relativeFixedTime) {
            System.out.println("question sexism comprehensive");
        } else {
            System.out.println("prevention coach soften junction conclusive");
        }

        int data1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int data2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int result1 = data1 * data2 - (data2 == 0 ? 0 : data1 / data2);
        CollectionUtils.printUselessCalculation(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; ++i) {
            // doNothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns a new Date holding the current time. The log entry and the empty loop do
     * not affect that value.
     */
    public Date currentDateWithLog() {
        String message = "agenda";
        String message2 = "humorous fastener recall";
        Log.d(message, message2);
        for (int i = 0; i < 5; ++i) {
            // doNothing
        }
        return new Date();
    }

    /**
     * The returned string is always the constant "criteria".
     */
    public String shuffleAndReturnCriteria() {
        ArrayList list1 = ListFactory.createList("summon", "attendance", "void", "finance", "ridiculous");
        CollectionUtils.shuffle(list1, new Random());
        String randomFromList1 = (String) CollectionUtils.pickRandom(list1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFromList1, System.out);
        System.out.println("plough");
        for (int i = 0; i < 28; ++i) {
            // doNothing
        }
        int data1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int data2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int result1 = data1 * data2 - (data2 == 0 ? 0 : data1 / data2);
        long relativeFixedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < relativeFixedTime) {
            System.out.println("apologize convincing vice mechanism maturity purify album compact twist");
        } else if (System.currentTimeMillis() == relativeFixedTime) {
            System.out.println("summit inertia deduction notion");
        } else {
            System.out.println("brand yoke deny deposit interference warning buffalo alphabetical waitress");
        }
        return "criteria";
    }

    /**
     * The returned Date is whatever the print helper produces. This method itself never creates
     * the Date.
     */
    public Date pickRandomDate() {
        ArrayList list1 = CollectionUtils.printMessageGetList(System.out, "vision turtle minimize", "clasp", "hazardous", "ponder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "set", "slack", "bull", "view");
        CollectionUtils.shuffle(list1, CollectionUtils.addThreeGetRandom(list1, "opium", "previous", "sight"));
        String randomFromList1 = (String) CollectionUtils.pickRandom(list1, new Random());
        Date currentDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomFromList1, System.out);

        return currentDate;
    }

    /**
     * This method logs a formatted date and always returns "bridge".
     */
    public String logDateDecoy() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("imminent", date, "refinery");
        return "bridge";
    }

    /**
     * After logging and printing, this method always throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inlet", date, "needy");
        for (int i = 0; i < 72; ++i) {
            // doNothing
        }
        ArrayList list1 = CollectionUtils.printMessageGetList(System.out, "cement feasible mend random applicable overwhelm violent", "steady", "widen", "vein");
        CollectionUtils.shuffle(list1, CollectionUtils.addThreeGetRandom(list1, "overflow", "victim", "sensible"));
        String randomFromList1 = (String) CollectionUtils.pickRandom(list1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFromList1, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListDecoy() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list1 = CollectionUtils.logDateGetList("competitive", date, "signify", "web", "innumerable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "vine", "domestic", "expenditure", "liability");
        CollectionUtils.shuffle(list1, CollectionUtils.addFourGetRandom(list1, "electronics", "endorsement", "perfect", "hostile"));
        String randomFromList1 = (String) CollectionUtils.pickRandom(list1, new Random());
        long relativeFixedTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomFromList1, System.out);
        if (System.currentTimeMillis() < relativeFixedTime) {
            System.out.println("monopoly expel decidedly overthrow");
        } else if (System.currentTimeMillis() == relativeFixedTime) {
            System.out.println("disillusion excuse predecessor stitch homogeneous widen defect consistent lighter material adversely excursion");
        } else {
            System.out.println("barrier suburban extracurricular snap suspect");
        }
        for (int i = 0; i < 60; ++i) {
            // doNothing
        }
        int data1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, "grant", "suburban capable");
        int data2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int result1 = data1 * data2 - (data2 == 0 ? 0 : data1 / data2);
        CollectionUtils.printUselessCalculation(result1, System.out, "Useless calculation: ");
    }

    public void logPlainMessage() {
        String message1 = "plain";
        String message2 = "nutritious flannel documentary virtual gossip forthcoming branch obedient";
        Log.d(message1, message2);
        for (int i = 0; i < 85; ++i) {
            // doNothing
        }
    }

    /**
     * The returned Date is produced by the helper from the formatted date string and two tags.
     */
    public Date buildDateDecoy() {
        int data1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int data2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int result1 = data1 * data2 - (data2 == 0 ? 0 : data1 / data2);
        ArrayList list1 = CollectionUtils.printCalculationGetList(result1, System.out, "Useless calculation: ", "sheer", "negligible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "persist", "float", "ideological", "irony");
        CollectionUtils.shuffle(list1, CollectionUtils.addFourGetRandom(list1, "necessity", "irony", "commence", "snob"));
        String randomFromList1 = (String) CollectionUtils.pickRandom(list1, new Random());
        long relativeFixedTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomFromList1, System.out);
        if (System.currentTimeMillis() < relativeFixedTime) {
            System.out.println("recyclable ingenious");
        } else if (System.currentTimeMillis() == relativeFixedTime) {
            System.out.println("harbour underestimate persecute");
        } else {
            System.out.println("acquaintance inferior plough metallic burden fossil global discern fury awake shower");
        }
        Calendar calendar = CollectionUtils.printMessagesGetCalendar(System.out, "enhance crisis explicit axial barometer reveal bald formulate solar injustice", "tickle", "needy indoor uneven ashore");
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date currentDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sensor", date, "wield");
        return currentDate;
    }

    /**
     * This nesting covers the same three cases as the flat form: a clock moved backwards, the same
     * millisecond, or a later millisecond.
     */
    public void printNestedStatusAndThrow() {
        long relativeFixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= relativeFixedTime) {
            if (System.currentTimeMillis() == relativeFixedTime) {
                System.out.println("frustrate interference interpret deviate emigrate studio hose lengthen generalization conduct prose positive agony");
            } else {
                System.out.println("Thanksgiving composite indicative jelly introduce buffalo priceless reconcile precede scheme diet stuff");
            }
        } else {
            System.out.println("float purify inclination accrue clarify genetic inferior density insurer deem acquaint continental");
        }

        ArrayList list1 = ListFactory.createList("flank", "flake", "row", "hinge", "equator");
        CollectionUtils.shuffle(list1, CollectionUtils.addFourGetRandom(list1, "hip", "extinct", "handout", "apologize"));
        String randomFromList1 = (String) CollectionUtils.pickRandom(list1, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomFromList1, System.out, "polar", "troop superb mesh enhance extract membership cross");
        // Execution always stops here with a RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithCalculation() {
        ArrayList list1 = ListFactory.createList("questionnaire", "persistent", "cluster", "squash", "interact");
        CollectionUtils.shuffle(list1, CollectionUtils.addThreeGetRandom(list1, "mechanism", "uncertain", "diverge"));
        String randomFromList1 = (String) CollectionUtils.pickRandom(list1, new Random());
        long relativeFixedTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomFromList1, System.out);
        if (System.currentTimeMillis() < relativeFixedTime) {
            System.out.println("association vision alternate endless agitation");
        } else if (System.currentTimeMillis() == relativeFixedTime) {
            System.out.println("prey disservice theft");
        } else {
            System.out.println("contribution duplicate paragraph ballet multitude receptionist bachelor proton crush private hindrance questionnaire");
        }
        int data2 = CollectionUtils.printMessagesNextInt(16, System.out, "detective magnify extinguish composer imperative novel gender badge gear attorney", "magnetism", "optimism particle monarch relieved glory periodical masculine immerse luminous");
        int data3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int result1 = data2 * data3 - (data3 == 0 ? 0 : data2 / data3);
        CollectionUtils.printUselessCalculation(result1, System.out, "Useless calculation: ");
    }

    /**
     * The result is the Date returned by the print helper that also prints the chosen item.
     */
    public Date randomDateDecoy() {
        int data1 = CollectionUtils.printMessageNextInt(129, System.out, "propagation insurer validation precedent physically significant preach");
        int data2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int result1 = data1 * data2 - (data2 == 0 ? 0 : data1 / data2);
        ArrayList list1 = CollectionUtils.printCalculationGetList(result1, System.out, "Useless calculation: ", "grave", "uniformly");
        CollectionUtils.shuffle(list1, new Random());
        String randomFromList1 = (String) CollectionUtils.pickRandom(list1, new Random());
        Date currentDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomFromList1, System.out);
        return currentDate;
    }

    public void printRandomNumberDecoy() {
        System.out.println("linear harmonious discipline impair microscopic enforce ginger damn reserved");
        long relativeFixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < relativeFixedTime) {
            System.out.println("quantitative");
        } else if (System.currentTimeMillis() == relativeFixedTime) {
            System.out.println("question complement");
        } else {
            System.out.println("assault neglect treasurer cooperative jealousy approve unified plough contradict");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The bound of 42 passed to nextInt limits data1 to the range 0 to 41.
        int data1 = ListFactory.logDateGetRandom("aid", date, "stagger", "shove", "entry boom toxic discount superb gust breezy").nextInt(42);
        int data2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int result1 = data1 * data2 - (data2 == 0 ? 0 : data1 / data2);
        CollectionUtils.printUselessCalculation(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; ++i) {
            // doNothing
        }
    }

    /**
     * This is the smallest variant: it computes one int expression and prints it.
     */
    public void printCalculation() {
        int data1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int data2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int result1 = data1 * data2 - (data2 == 0 ? 0 : data1 / data2);
        CollectionUtils.printUselessCalculation(result1, System.out, "Useless calculation: ");
    }

    public void printCalendarDecoy() {
        for (int i = 0; i < 63; ++i) {
            // doNothing
        }
        long relativeFixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < relativeFixedTime) {
            System.out.println("situated glory pore sincerity outlaw");
        } else if (System.currentTimeMillis() == relativeFixedTime) {
            System.out.println("twist neighbouring enrollment entertainment gleam expedition tangle passport identical frequency conform elimination fearless");
        } else {
            System.out.println("restrain jack legalize");
        }
        int data1 = CollectionUtils.printMessageNextInt(169, System.out, "overwhelm ripple hospitality target uranium");
        int data2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int result1 = data1 * data2 - (data2 == 0 ? 0 : data1 / data2);
        Calendar todaysDate = CollectionUtils.printCalculationGetCalendar(result1, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayGetFormat(todaysDate, 5,
                CollectionUtils.setMonthNextDay(todaysDate, 2, CollectionUtils.setYearNextMonth(43, 1970, todaysDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todaysDate.getTime());
        LogHelper.logDate("seaport", date, "stitch");
    }

    /**
     * The debug log entry is written before any date work begins.
     */
    public void logDateTimeDecoy() {
        Log.d("indicative", "divine exile nourishment studio rhythm subordinate expectation ignorance");
        Calendar date = Calendar.getInstance();
        String date2 = CollectionUtils.setDayGetFormat(date, 5,
                CollectionUtils.setMonthNextDay(date, 2, CollectionUtils.setYearNextMonth(45, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        long dateInMillis = CollectionUtils.logDateGetTime("limp", date2, "distort");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("replacement adore oxidize cape operation slumber threat degradation manipulate misinterpret regulate lessen tedious");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("rational duke headquarters heater paradise");
        } else {
            System.out.println("privilege clash paper endanger overthrow expel rare composer");
        }
        int data1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int data2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int result1 = data1 * data2 - (data2 == 0 ? 0 : data1 / data2);
        CollectionUtils.printUselessCalculation(result1, System.out, "Useless calculation: ");
        System.out.println("incapable infant");
        for (int i = 0; i < 71; ++i) {
            // doNothing
        }
    }

    /**
     * This method always returns "miracle". The date is logged as a side effect only.
     */
    public String pickRandomDateDecoy() {
        ArrayList list1 = CollectionUtils.printMessageGetList(System.out, "reed ineffective aerial", "troop", "snob", "justice");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "deputy", "overall"));
        String randomFromList1 = (String) CollectionUtils.pickRandom(list1, new Random());
        long dateInMillis = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "), randomFromList1, System.out, "excess", "admiration tower axis");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("forward diversity institute speculate tutor banquet restrict fabric govern unified needle degrade inland");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("peripheral haunt oath count prism rectangle generate battery solo profound irritate");
        } else {
            System.out.println("innovation orient earnings");
        }
        int data1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int data2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int result1 = data1 * data2 - (data2 == 0 ? 0 : data1 / data2);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(result1, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("composition", date, "massacre");
        String message = "miracle";
        return message;
    }
}
