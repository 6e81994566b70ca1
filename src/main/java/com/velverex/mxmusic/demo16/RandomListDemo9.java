/*
 * Builds small string lists, shuffles them and prints one randomly picked item, prints the result
 * of an integer calculation, formats a calendar as yyyy-MM-dd text and logs it, or compares a
 * timestamp with the wall clock and prints one of three fixed lines. The class declares no fields,
 * and its methods never call one another, so no call order is needed and no state carries over
 * between calls. Output goes to System.out and to Android's Log.d. Three instance methods always
 * end by throwing a RuntimeException once their printing and logging are done.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {
    /**
     * The list is built and printed by ListFactory, then shuffled in place with a fresh unseeded
     * Random. A second fresh Random picks one item, and printItemAndLog receives it with the
     * prefix builder, System.out and two extra strings. Because both Random instances are
     * unseeded, separate runs can print different items.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "hum jerk revive distinguish routine balcony entrepreneurship inexhaustible irritate", "majesty", "fury");
        CollectionUtils.shuffle(list, new Random());
        // The cast is needed because pickRandom's result is not typed as String here; a non-String
        // element would raise ClassCastException at this point.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "wildlife", "uproar prolong indefinite molecular consumption cafeteria");
        System.out.println("elaborately chain unique sweetness inferior exotic compensate");
    }

    /**
     * Writes one debug entry under a fixed tag, then one fixed line to standard output, in that
     * order.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("wholesome", "resist jug memorize relevant undertake dynamo vigorous intake heater");
        System.out.println("ponder historian liable suitcase excess enrollment inorganic gutter illustrate infect");
    }

    /**
     * Builds a five-item list, hands it to caabbacacc, shuffles it, prints a random pick, prints
     * and logs fixed text, and logs a formatted date. It then always throws, so it never returns
     * normally.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = ListFactory.createList("courageous", "southwards", "subordinate", "handy", "manual");
        
        // This call receives the same list object before the shuffle and the pick, so both of them
        // work on the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "action", "randomly", "appropriate", "microwave");
        // Java evaluates bdbaca's result before shuffle starts, so it gets the list in its
        // pre-shuffle order; that result goes where other methods pass a new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("purchase", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("diet chaos cheat bamboo");
        Log.d("dominant", "eternal analytical deficient composition plain yolk stairway stew justified");
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is handed to all three nested helpers, and the innermost call runs
        // first. Java evaluates the receiver (the object setDayAndGetFormat returns) before the
        // argument calendar.getTime(), so the date is read only after every helper has had the
        // calendar. The text is then passed to logValues between the tags "appendix" and "gnaw".
        LogHelper.logValues("appendix", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw");
        // Throwing a checked Exception and wrapping it lets the method declare no throws clause.
        // Callers receive an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemAndGetTime prints the picked item and returns a long. That long is then checked
     * against the wall clock to choose one of three messages.
     */
    public void compareTimeAndPickItem() {
        Log.d("deprive", "selection massive handle bald profitable");
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "outlaw detect question reveal bacon descriptive pneumatic", "distinct", "parade", "bipartisan");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irrelevant", "prevention", "sardine", "further");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "formerly", "enclosure", "biodiversity", "rectangle"));
        long resultTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different clock values. The first line prints when the returned time is still ahead of
        // the clock, the second when they match to the millisecond, and otherwise the third.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("soy fascinate commodity seaside steal");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("fly stress environmental vow simultaneous console spread instantaneous turtle");
        } else {
            System.out.println("conduct excess scrap satellite shareholder cloudy auxiliary regularity initial mercury irritate approach");
        }
    }

    /**
     * Computes two ints with dbdbcaa and passes the derived value to aacd, which returns a long
     * for the three-way clock comparison. The method then always throws.
     */
    public void compareTimeAndCalculate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The value is first*second minus first/second, with the quotient taken as 0 when second
        // is 0 so no ArithmeticException can occur. For first=7 and second=3 this is 21 - 2 = 19;
        // for second=0 it is 0. Integer multiplication wraps silently if the product overflows.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("maintenance brilliant fixture nucleus intervene domestic election turbulence catalyst tolerant hollow junior");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("satisfactorily souvenir shatter novelty nursery nourishment follow shrewd fence procedure establish dedicate attendant");
        } else {
            System.out.println("feminine bid anniversary harness oxidize");
        }
        for (int i = 0; i < 56; i++) {}
        // Reached on every call, after the message has been printed, so no caller ever sees a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndRandomInt prints the given text and returns an int for count. The
     * product-minus-quotient value is then printed with the "Useless calculation: " prefix.
     */
    public void printProductCalculation() {
        int count = CollectionUtils.printAndRandomInt(130, System.out, "offensive fighter integrity standardize outnumber guarantee recipe shorten urge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With count=10 and factor=4: 40 - 10/4 = 40 - 2 = 38. Integer division truncates toward
        // zero, and a factor of 0 gives 0 - 0 = 0.
        CollectionUtils.printCalculation((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Captures the clock once, and then builds, shuffles and prints a random pick from a four-item
     * list.
     */
    public void compareTimeAndPickLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value is compared with a fresh reading. That reading is lower only if the
        // system clock was set back in between, equal if both fall in the same millisecond, and
        // otherwise greater.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herald tact melody innovation tack untiring miser visualize lubricate probe bypass degradation fighter appreciable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit");
        } else {
            System.out.println("chew bloom pattern exclamation readjust thicken memo inherit");
        }
        // ddbbcbd takes the four strings, and its ArrayList is shuffled with a new Random before
        // one item is picked.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("evenly", "requisite", "wasp", "detector");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("disadvantage");
        Log.d("breed", "jury endurance position Saturn capture");
    }

    public void logStartupMessage() {
        Log.d("chronic", "deficient induce restrict corrupt clinic bridge");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Does the same captured-clock comparison as compareTimeAndPickLog, then derives count from
     * printAndRandomInt(149, ...) and factor from dbdbcaa(104) and prints the guarded calculation.
     */
    public void compareTimeAndPrintSum() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction proficient flannel slim slim awesome bamboo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacterium derive complexity avail interview collaborative fixture");
        } else {
            System.out.println("sensor luncheon deficit tradesman propel specification compatible thigh");
        }
        for (int i = 0; i < 15; i++) {}
        int count = CollectionUtils.printAndRandomInt(149, System.out, "burden consensus agony lack crab fascinate abstract");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar date first and passes that text as the second argument to buildList, so
     * the formatted date takes part in the shuffle and can be the printed pick. The list goes
     * through caabbacacc twice before bdbaca and the shuffle.
     */
    public String pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("drastically", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving", "recognition", "emission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "receipt", "bridegroom", "commodity", "eccentric");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trivial", "radiant", "wade", "interact");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gorgeous", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "charge", "spoil vector conform extinction strive ambition");
        // The return value is the fixed string "hijack"; nothing picked or printed above changes
        // it.
        return "hijack";
    }

    /**
     * Prints and logs fixed text, then runs the captured-clock comparison. The Date is created
     * only at the return, so it reflects the time after the printing rather than the captured
     * milliseconds.
     */
    public Date currentDate() {
        System.out.println("hindrance blunder even");
        Log.d("barrier", "inaugurate catalogue");
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlook motive deafen strife degradation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle extravagant prolong exclamation outlaw enforce regime decode gratitude");
        } else {
            System.out.println("vitamin agenda pant terrorist concern radiator perfect banquet formidable wishful dome deform tickle");
        }
        return new Date();
    }

    public void printRandomPick() {
        // Builds a four-item list with ListFactory, shuffles it with a fresh Random, and prints
        // one random pick through cddcd.
        ArrayList<String> list = ListFactory.createListOfFour("incredible", "banker pickle divine hospitality promotion promote couch spiral formerly cling", "hoist", "exploration");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs the calendar's yyyy-MM-dd text between the tags "poll" and "contestant", then prints a
     * fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("poll", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
        System.out.println("script");
    }

    public void printStatusMessage() {
        System.out.println("harsh eliminate accumulate puff provoke");
    }

    /**
     * The Calendar used for the date chain comes from printCalculationAndGetCalendar, not from
     * Calendar.getInstance(). After the chain formats and logs it, logAndGetTime returns the long
     * that is compared with the clock. The method ends with a shuffled pick from an acdabc list.
     */
    public void calculateAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        Calendar dateSerie = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long dateMillis = CollectionUtils.logAndGetTime("permeate", CollectionUtils.setDayAndGetFormat(dateSerie, 5, CollectionUtils.setMonthAndRandomDay(dateSerie, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, dateSerie, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSerie.getTime()), "promotion");
        // Each branch rereads the clock, as in compareTimeAndPickItem: the first line when
        // dateMillis is still ahead, the second on an exact millisecond match, otherwise the
        // third.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("cling sector shepherd inaccessible wink scrap symmetrical representative enormous incidentally");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("unpaid residual representation inference awesome finite reservation pitch uncertain mercury");
        } else {
            System.out.println("restrain incline renewable verse ultrasonic indefinite");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("criticism", "brilliant", "dare", "laundry", "timely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("responsibility", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("nose testimony ambient through formidable profitable imminent allied shabby contrast");
    }

    public void printAndLogMessage() {
        System.out.println("cuckoo desolate response nominate constitute induction inquire quantifiable merchandise suppress");
        Log.d("cartoon", "detective fort geometrical mesh reproduce hollow");
    }

    /**
     * The list is shuffled with whatever cdbdaaccac returns for it, and one item is printed. The
     * guarded calculation then uses dbdbcaa(189) and dbdbcaa(96).
     */
    public void pickAndCalculate() {
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "marshal electrode executive flexible squash earnings indicative prosperity", "present", "certainty", "frontier");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "glory", "hostile"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is built first, because it is an argument to logAndRandomInt. That call's
     * int and dbdbcaa(103) feed the guarded calculation, which printCalculationAndLog prints and
     * logs. The shuffled pick comes after.
     */
    public void calculateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(97, "bypass", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculationAndLog((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "ponder", "render ruby temptation marine shadowy destiny");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("literally", "imprison", "haunt", "conspicuous");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mischief ashore bleach capacitor initiate deficient negative liability");
    }

    /**
     * Runs the captured-clock comparison, prints a random pick, and uses the int returned with
     * that pick in the guarded calculation. It returns the fixed string "intensely".
     */
    public String comparePickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entail cast wasp outsource gangster column tickle backup accurate lodging accord dispatch victim unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant mechanics");
        } else {
            System.out.println("ion");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("authorities", "slit", "Buddhism", "fiscal");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndRandomInt prints the picked item and returns the int that becomes value
        // below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 183);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculationAndLog((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "frantic", "bushel victim");
        return "intensely";
    }

    /**
     * count comes from bacbbdcb and factor from dbdbcaa(135). Their guarded product-minus-quotient
     * is printed, followed by a fixed line.
     */
    public void printSumCalculation() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "exceptional", "shame drama");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("streamline systematic haunt session bump");
    }

    /**
     * Prints and logs fixed text, then prints the guarded calculation on dbdbcaa(193) and
     * dbdbcaa(126).
     */
    public void printAndCalculate() {
        System.out.println("miser abstract costume suspend Catholic alleviate subsidy notable fitting");
        Log.d("graphite", "agonize polar bypass ornamental cement hum willow flight");
        for (int i = 0; i < 87; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void calculateRandomProduct() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings given to ListFactory.createRandom, and
        // nextInt(162) is called on the object it returns. For nextInt=10 and factor=4 the printed
        // value would be 40 - 2 = 38.
        int nextInt = ListFactory.createRandom("propulsion", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity", "pumpkin", "correctly accord assert trim start depression solo").nextInt(162);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation((nextInt * factor) - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("chronically neutron monopoly goddess precision compulsory jack");
    }

    /**
     * The logged text is formatted only after the nested helpers have been handed the calendar, so
     * whatever they set appears in the output instead of the moment getInstance captured.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("paragraph", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interface");
    }

    /**
     * Matches logCurrentDate except that 20 is the first argument to setYearAndRandomMonth and the
     * tags are "enrich" and "impair".
     */
    public void logPastDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("enrich", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impair");
    }

    /**
     * Prints the aacd-based clock comparison for dbdbcaa(174) and dbdbcaa(48), writes one Log.d
     * entry, then logs a formatted date from a fresh Calendar.
     */
    public void compareCalculationAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("estate criteria primitive wink doom supervisor peripheral");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("trivial overstate revolutionize clap lace esteem owe slide tropic server diversity indiscriminately selection");
        } else {
            System.out.println("ready hinder executive");
        }
        Log.d("viscous", "violation energetic straightforward forecast ruthless grip");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("maiden", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fair");
    }

    /**
     * Runs the same comparison as compareTimeAndCalculate on dbdbcaa(29) and dbdbcaa(186), but
     * returns the fixed string "prematurely" and does not throw.
     */
    public String compareCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("threat balcony");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("qualify defensive hurrah desert");
        } else {
            System.out.println("metropolitan locomotive grasp deforestation handgun check decline settlement offensive combat genius apartment slit sanitation mournful");
        }
        return "prematurely";
    }

    /**
     * The Calendar for the date chain is the one printItemAndGetCalendar returns with the printed
     * pick. logAndGetTime's long decides which of three lines is printed, and the return value is
     * always "gorgeous".
     */
    public String pickDateAndCompare() {
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "pedal spectrum", "quartz", "administration", "bleak");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intellect", "snack"));
        Calendar serie = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        long dateMillis = CollectionUtils.logAndGetTime("reptile", CollectionUtils.setDayAndGetFormat(serie, 5, CollectionUtils.setMonthAndRandomDay(serie, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, serie, 1, 12), 28, 1), "yyyy-MM-dd").format(serie.getTime()), "forecast");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("chain enclosure achieve exploration currency ruby pertinent mystery");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("negative");
        } else {
            System.out.println("substantial regularity arm incidentally systematically nun endurance enrollment priceless insistent prematurely");
        }
        for (int i = 0; i < 23; i++) {
        }
        return "gorgeous";
    }

    /**
     * Runs the captured-clock comparison, builds a list, passes it to caabbacacc and
     * addAllAndCreateRandom before shuffling, and prints a pick. It then logs the date from the
     * returned Calendar and always throws.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate favor shipwreck expel check bridle frontier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("determine overlook censor utensil bump");
        } else {
            System.out.println("ideological shameful receipt irrational coincide impact proposition bandit decline reckless oblige");
        }
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "miniature formal urbanization anonymous rascal resemblance reed incense stone", "geometrical", "address", "generosity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lawsuit", "message", "alternatively", "majesty");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "systematically", "religion", "portray", "grocery"));
        Calendar serie = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logValues("sofa", CollectionUtils.setDayAndGetFormat(serie, 5, CollectionUtils.setMonthAndRandomDay(serie, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, serie, 1, 12), 28, 1), "yyyy-MM-dd").format(serie.getTime()), "microwave");
        // Every call reaches this throw after the date has been logged, so the log entry is
        // written even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the guarded value for dbdbcaa(79) and dbdbcaa(67), together with the tag
     * "species" and one message string.
     */
    public void printRemainderCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "species", "manipulate velvet regime incentive indignation unprecedented prophet launch bride");
    }
}
