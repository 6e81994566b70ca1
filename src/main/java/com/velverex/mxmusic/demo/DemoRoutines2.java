package com.velverex.mxmusic.demo;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods take a String[] they never read. Instance methods touch no fields, so they keep
 * no state between calls and can run in any order.
 */
public class DemoRoutines2 {

    public static void showRandomWithDate(String[] args) {
        System.out.println("entrepreneur discern correlation mistress");
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested arguments innermost first, so randomizeYear, then
        // randomizeMonth, then randomizeDayAndFormat each act on the same Calendar before
        // calendar.getTime() is read. The formatted text therefore reflects every change, giving a
        // date like "1999-03-07".
        ArrayList items = CollectionUtils.logDateAndListWords("sway", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruin", "closet", "preindustrial");
        // This Random is only used by pickRandom below. The shuffle uses the one
        // addFourAndCreateRandom returns.
        Random random = new Random();
        // The four words are passed in before the shuffle, so they can be part of what the shuffle
        // reorders and pickRandom draws from.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "frightful", "way", "Roman", "primitive"));
        // The list is raw, so the cast throws ClassCastException if any element is not a String.
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 61; i++) {
        }
        // The reading is taken just before the comparisons, so later readings are normally equal
        // or greater. The first branch runs only if the wall clock is set back between calls.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("heater neglect pursuit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrill exceptional calculus presume");
        } else {
            System.out.println("operation console designate dizzy evolve");
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Integer division truncates toward zero and gives 0 if value2 is 0.
        // The product wraps silently on int overflow. For example, with 7 and 2 the result is 14 -
        // 3 = 11.
        int calculationResult = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");

        System.out.println("jelly notably convert paper vice vehicle rectangle");
    }

    public static void printUselessCalculation(String[] args) {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // This is the same formula as above, with the same divide-by-zero and overflow behaviour
        // for whatever the two calls return.
        int calculationResult = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");

        System.out.println("amateur slide anode gnaw polymer dominant sensor intuitive striking");
    }

    public static void showRandomFromList(String[] args) {
        // See the clock note in showRandomWithDate. The same three-way check is repeated in many
        // methods below.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("delegate currency moor extend preserve ecosystem substance gramophone inanimate tempt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("analogue refrain aviation warrant precision instructor applause deafen recommendation fluently");
        } else {
            System.out.println("reckless mobility interior");
        }
        ArrayList elements = ListFactory.listOfFive("rigid", "passport", "excessively", "reflect", "astronomical");
        // The Random passed to shuffle comes from bdbaca, which also receives the list, so the
        // list must be built before this call.
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("validation", elements));
        // The cast requires every element to be a String. An empty list leaves pickRandom nothing
        // to return.
        String selectedItem = (String) CollectionUtils.pickRandom(elements, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);

        System.out.println("timely mischief severe");
    }

    public void logMessage() {
        System.out.println("miser violent corrupt supervisor distortion momentum");

        for (int j = 0; j < 3; j++) {
        }

        // Log.d goes to logcat with the given tag, not to System.out, so this line does not appear
        // in standard output.
        Log.d("succession", "late whereby infect dependant inclination wrinkle circular soy outweigh electronics");
    }

    public void logAndCompute() {
        Log.d("ornament", "recognition ineffective intriguing comparable density facilitate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("composition evaluation desolate adaptation sample");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tanker coach twist extend blouse humanity specimen");
        } else {
            System.out.println("vocational typical vigorous authorities earnings pitch excursion imminent aggressive program resign deposit longing counsel");
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int calculationResult = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }
    }

    public void printVocation() {
        System.out.println("vocation territory blaze comprehensive fierce extra snap expect");
    }

    public String selectRandomLabel() {

        for (int i = 0; i < 83; i++) {
        }
        // Build, shuffle, pick: shuffle must see the full list for the pick to be drawn from the
        // reordered contents.
        ArrayList labels = ListFactory.listOfFive("validation", "widespread", "banquet", "superiority", "injustice");
        CollectionUtils.shuffle(labels, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transcend", labels));
        String randomLabel = (String) CollectionUtils.pickRandom(labels, new Random());
        // The Calendar returned here is the one mutated by the date chain below, so the chain
        // changes that object, not a fresh one.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomLabel, System.out, "penalty", "applicant stove hardy mysteriously");
        // currentTime comes from logDateAndGetTime, not from the clock, so any of the three
        // branches below can run depending on what it returns.
        long currentTime = CollectionUtils.logDateAndGetTime("approximately", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceive");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diagnose singular tack peacock wink incorporate erect trade-off profitable desert exploit profound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exertion habitual liable decent triangular");
        } else {
            System.out.println("nose extracurricular detective tension contradict literal distract rewarding suffice indulge guard emerge fell");
        }

        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int calculationResult = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");

        // The returned label is fixed and does not depend on the item picked or the calculation.
        return "ecosystem";
    }

    public void scheduleVersionLog() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wag awesome variation hijack block monetary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dynamics misfortune");
        } else {
            System.out.println("previous essential abandonment longing rank pregnant remarkable");
        }
        System.out.println("windy position");
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated in place by the chain, and getTime() is read only after every
        // mutation has finished.
        CollectionUtils.logDateAndWords("version", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superstition", "strip", "clap");
    }

    public void sendNovelLog() {

        ArrayList dataList = ListFactory.listOfFive("pause", "density", "prevail", "waver", "deform");
        // cdbdaaccac receives the list and two words before supplying the Random for the shuffle,
        // so the list must exist at this point.
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "weave", "location"));
        String selectedItem = (String) CollectionUtils.pickRandom(dataList, new Random());
        // The Calendar this returns is the one the date chain below mutates and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // The format result is computed before logDate is called, because Java evaluates all
        // arguments first.
        LogHelper.logDate("hatch", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");
    }

    public String reportTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insight undermine insufficient obscure eloquence reed predecessor generous switch slim appreciation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hasten defensive trench clutch compromise private");
        } else {
            System.out.println("regiment chew whilst horn resident maiden");
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int calculationResult = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        // The return value is constant whichever branch printed.
        return "couch";
    }

    public String computeRefrainLabel() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The result is truncated toward zero, and the call takes the quotient as 0 if the second
        // value is 0.
        int calculationResult = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");

        return "refrain";
    }

    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOfTwo("bazaar", "miser");
        // This list has two items, so the shuffle yields one of two orders.
        CollectionUtils.shuffle(list, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // currentTime comes from printItemLogAndGetTime rather than directly from the clock, so
        // the branch taken below depends on that return value.
        long currentTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selectedItem, out, "ornament", "replace");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("randomly mingle coverage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fell aspect incorporate obstinate");
        } else {
            System.out.println("inaugurate substantial flavor dorm");
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int calculationResult = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        // The returned Date comes from printResultAndGetDate. The calculation is only passed in
        // for printing.
        return ListFactory.printResultAndGetDate(calculationResult, System.out, "Useless calculation: ");
    }

    public void logPilgrimAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before the word "pilgrim" is printed, so its log entry appears
        // first.
        LogHelper.logDate("passport", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");

        System.out.println("pilgrim");
        for (int i = 0; i < 27; i++) {
        }
        // See the clock note in showRandomWithDate.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("carry tragedy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("photography resultant misled substance");
        } else {
            System.out.println("steady collaborative blunder extreme");
        }
    }

    public void shuffleHostessList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("summit wonder whitewash predict subconscious linear steady virtually stagger interpret religion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dominant disappearance diverse representative");
        } else {
            System.out.println("hail subsequently defy porcelain reap");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is started from the formatted date and words. caabbacacc receives the same list
        // object next, so it must exist before that call.
        ArrayList hostess = CollectionUtils.logDateAndStartList("hostess", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame", "excuse",
                        "cutter rustle tensile intuitive jungle fiscal colonist");
        // This runs before the shuffle, so any change it makes to the list is part of what gets
        // shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(hostess, "intellect", "manifest", "facilitate", "torque");
        CollectionUtils.shuffle(hostess, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingredient", hostess));
        String selectedItem = (String) CollectionUtils.pickRandom(hostess, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 45; i++) {
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int calculationResult = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");
    }

    public String shuffleAndReturnFoam() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resolute", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sniff");

        // printAndListWords prints the first argument and builds the list from the remaining
        // words.
        ArrayList novelList = CollectionUtils.printAndListWords(System.out, "valuable alternative", "ornament", "firmness", "impart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(novelList, "operation", "tiresome", "conformity", "compact");
        CollectionUtils.shuffle(novelList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(novelList, "witty", "pertinent"));
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(novelList, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
        // The fixed return value is independent of the selected item.
        return "foam";
    }

    public void logLessenAndExit() {
        ArrayList validationList = CollectionUtils.listOfTwo("ultrasonic", "subordinate");
        CollectionUtils.shuffle(validationList, new Random());
        // printItemAndRandomInt returns the int used as index. The 154 is passed through to that
        // call.
        int index = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(validationList, new Random()), System.out, 154);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The same truncating-division rule applies: if the divisor is 0, the quotient is 0, and
        // the product can wrap.
        int calculationResult = index * divisor - (divisor == 0 ? 0 : index / divisor);

        // The Calendar comes from this call and is then mutated by the date chain below.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(calculationResult, System.out, "Useless calculation: ", "determine", "prospective limb offer luminous late inaugurate");

        LogHelper.logDate("lessen", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clasp");
        System.out.println("disappearance sheriff");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grin flank gear pattern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scandal proceeding yield barley");
        } else {
            System.out.println("combat interior periodic substantial hurl ferry signify sneak ware jewellery");
        }
    }

    public Date pickRandomCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ascend", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grip");
        for (int i = 0; i < 68; i++) {
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int calculationResult = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        // printResultLogAndGetTime supplies the time compared below, so the branch taken depends
        // on what it returns.
        long currentTime = ListFactory.printResultLogAndGetTime(calculationResult, System.out, "Useless calculation: ", "neglect", "theft plough");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monarch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undermine drawback severity eyewitness pierce resign spectrum refreshing flavor hurrah smuggle surpass");
        } else {
            System.out.println("theft troop injustice buffalo prevailing");
        }
        ArrayList list = ListFactory.listOfFive("stagger", "dealer", "urge", "sculpture", "bump");
        // addFourAndCreateRandom gets the list before the shuffle, so any words it adds are
        // shuffled with the original five.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "lofty", "pedal", "symposium", "Saturn"));
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // ccacabcb prints the item and supplies the Date this method returns. The name mentions a
        // calendar, but the return type is a Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    public void logShipmentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("owe magnitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("displace");
        } else {
            System.out.println("terminology");
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int calculationResult = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        // printResultAndLog also writes to the log with the given tag and message, in addition to
        // printing.
        CollectionUtils.printResultAndLog(calculationResult, System.out, "Useless calculation: ",
                "presentation", "satellite distinctive move crew disgrace cafeteria battery Roman subscribe");

        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the calculation and its log, so this entry comes last.
        LogHelper.logDate("shipment", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive");
    }

    public void throwFailure() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tension readjust");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("portable locust");
        } else {
            System.out.println("liable filter overload deficit embassy reconcile steak overlap tiresome nourish successor");
        }
        // This always ends in a RuntimeException whose cause is the checked Exception "Failed".
        // Callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method throw without a throws clause,
            // and the original exception stays reachable via getCause().
            throw new RuntimeException(e);
        }
    }

    public void printOxidizeCalculation() {

        // The 11 is passed to printAndRandomInt, and its return value becomes the first operand
        // below.
        int value = CollectionUtils.printAndRandomInt(11, System.out, "oxidize costume maid flexible defensive wield");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int calculationResult = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printResultAndLog(calculationResult, System.out, "Useless calculation: ", "achieve",
                "squeeze stride baffle portable precede coherent cubic section");
        for (int i = 0; i < 79; i++) {
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disappear territory influential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("concession conqueror dome merge destructive designate infectious suspend salute implement");
        } else {
            System.out.println("shareholder superiority illuminate inclination induction convert chronically derivation");
        }
    }

    public void shuffleNovelList() {

        // acdabc builds the list. The element count depends on that call.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("torque", "decisive neutron", "aerospace",
                "accountable", "rip");
        // addThreeAndCreateRandom gets the list before the shuffle, so any additions take part in
        // it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "novel", "relieved", "Heaven"));
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    public void shuffleAndPrintRandom() {
        ArrayList elements = CollectionUtils.printAndListWords(System.out, "abolition ohm psychology persistence unpaid input", "interact",
                "novel", "prophet");
        CollectionUtils.shuffle(elements, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(elements, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 30; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Same formula and edge cases as in showRandomWithDate.
        int calculationResult = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printResultAndLog(calculationResult, System.out, "Useless calculation: ", "notwithstanding", "adverse vicinity figure momentary conform uproar quartz pension coin carpentry");
    }

    public void logClusterAndThrow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sift fluently projector bachelor excessively skyscraper urban breed surgical mob");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handy rustle bureaucracy coach vicious provision breed flame yolk stationery depression incur");
        } else {
            System.out.println("pant");
        }
        System.out.println("cluster comply margin elemental cropland");
        Log.d("merge", "countermeasure hardy mercury avail malicious elegant cafeteria questionable interactive clarity");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList listData = ListFactory.listOfFive("abandonment", "aerospace", "interpretation", "shower", "rewarding");
        // caabbacacc runs before the shuffle and pick, so its effect on the list applies to the
        // selection.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listData, "bull", "reveal", "evaluate", "cumulative");
        CollectionUtils.shuffle(listData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grateful", listData));
        String selectedItem = (String) CollectionUtils.pickRandom(listData, new Random());
        PrintStream out = System.out;
        // The selected item is printed before the throw below, so the output appears even though
        // the method then fails.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
        // This always throws a RuntimeException wrapping "Failed". Nothing after the print
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logLimestoneDate() {
        Log.d("limestone", "groundless combustion");
        for (int i = 0; i < 53; i++) {
        }
        // The returned Date comes from printAndGetDate after it prints the message.
        return CollectionUtils.printAndGetDate(System.out, "nice Saturn mess texture");
    }

    public void logUniversalDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("universally", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disengagement");
    }

    public void printRulingStatus() {

        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // currentTime is whatever logDateWordsAndGetTime returns, so the comparisons below are
        // against that value rather than a fresh clock reading.
        long currentTime = CollectionUtils.logDateWordsAndGetTime("enthusiastic", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruling", "collapse", "jog jury torque underwear hypothesis");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alternatively offense sheriff obscurity dine reflective motorway clue lever equation measure illiterate detect fraction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("index rewarding session tickle gather");
        } else {
            System.out.println("trolley upgrade platform refinery");
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int calculationResult = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");

        System.out.println("hasten generosity negotiation landmark sexism frustrate");
    }

    public String pickPeerLabel() {
        for (int i = 0; i < 80; i++) {
        }
        // There are three candidates, so each pick is one of three words.
        ArrayList newWords = CollectionUtils.listOfThree("postulate", "amateur", "descendant");
        CollectionUtils.shuffle(newWords, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(newWords, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
        // The Calendar from this call is the one mutated and formatted by the chain that follows.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "severity reside trait vital block nightmare endure apt", "gathering", "grip drift exposition marsh");
        long currentTime = CollectionUtils.logDateAndGetTime("interpret", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2,
                                CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recall");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("composite random originate skyscraper psychology immigrant reliable complement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compensate mosque deem unique drummer qualitative unrealistic abandonment paradox wedge track");
        } else {
            System.out.println("salmon skyscraper chronically plastic outperform equator injustice velvet nap float ample");
        }
        // The constant return is unaffected by the random pick or the time comparison.
        return "peer";
    }

    public void printExtracurricular() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("extracurricular widely");
    }

    public String printInstantaneousCalculation() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int calculationResult = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        return "instantaneous";
    }
}
