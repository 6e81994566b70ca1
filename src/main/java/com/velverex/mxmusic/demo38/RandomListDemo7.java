/*
 * Runs independent demo routines that build small string lists, shuffle them, pick a random
 * element and print it, format Calendar dates with the yyyy-MM-dd pattern and log them, print an
 * int built from a product and a quotient, and choose one of three console messages by comparing
 * clock reads. The class has no fields, so no state passes between its methods through the class
 * itself. Most steps are calls into CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2
 * helpers, and the value one call returns is often passed straight into the next. Three methods
 * end by throwing a RuntimeException, and the three that return a String return a fixed literal.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {
    /**
     * Compares clock reads and prints one of three messages, then formats and logs a date. It
     * turns printAndNextInt(44, ...) and dbdbcaa(97) into an int and passes that int to a helper
     * that returns a list. The list is grown by two helper calls, shuffled, and a random element
     * is printed.
     */
    public static void demoDateAndList(String[] args) {
        // The conditions below each call currentTimeMillis again and compare it with this value.
        // The less-than branch runs only if the wall clock moves backwards between reads. The
        // equality branch runs when the reads fall in the same millisecond. The last branch takes
        // every other case, including a tick between the two condition reads.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("foster acutely affection ritual rigor dysfunction flatter phenomenon champion preach arouse descendant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("locomotive morality goodness hurl warning frantic shrewd underlying storage geology");
        } else {
            System.out.println("pregnant longitude emerge torpedo predominant");
        }

        Calendar reportTime6 = Calendar.getInstance();
        // Java evaluates arguments left to right, and an inner call runs when its argument is
        // reached. So setYear runs first, its result goes into setMonth, and that result goes into
        // setDayAndCreateFormat, all on the same Calendar. With this pattern, 5 March 2015 would
        // print as 2015-03-05.
        SimpleDateFormat demoDate1 = CollectionUtils.setDayAndCreateFormat(reportTime6, 5, CollectionUtils.setMonth(reportTime6, 2, CollectionUtils.setYear(45, 1970, reportTime6, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string comes from reportTime6.getTime() read after the three setters, so it shows
        // whatever they changed on that Calendar.
        LogHelper.log("thermal", demoDate1.format(reportTime6.getTime()), "finite");
        // printAndNextInt receives 44, the stream and a message, and its int becomes the left
        // factor of the expression below.
        int demoNum0 = CollectionUtils.printAndNextInt(44, System.out, "deduction baby sexism evil constituent dominant cafeteria degradation architect");
        int monitoredOffsetFive = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. A zero from dbdbcaa would give a quotient of 0. For example, 10 and 3
        // give 10*3 - 10/3 = 30 - 3 = 27.
        int obfuscatedValueTwo = demoNum0 * monitoredOffsetFive - (monitoredOffsetFive == 0 ? 0 : demoNum0 / monitoredOffsetFive);
        // The computed int is printed with a label, and the helper returns a new list; every later
        // step in this method works on this same list reference.
        ArrayList<String> monitoredItems7 = CollectionUtils.printCalculationAndCreateList(obfuscatedValueTwo, System.out, "Useless calculation: ", "delegate", "thrifty");
        // caabbacacc receives the list and four words; the same reference is shuffled next, so any
        // change this call makes to the list shows up in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(monitoredItems7, "diet", "yolk", "utilization", "wasp");
        // addItemsAndGetRandom is an argument, so it runs with the four words before shuffleList
        // starts, and the Random it returns is the one that drives the shuffle.
        CollectionUtils.shuffleList(monitoredItems7, CollectionUtils.addItemsAndGetRandom(monitoredItems7, "marvel", "ideological", "association", "intake"));
        // The pick uses a newly created Random, separate from the one that shuffled the list.
        String selectedValue4 = (String) CollectionUtils.pickRandom(monitoredItems7, new Random());
        // The prefix builder, the picked value, System.out and two more strings all go to
        // printItemAndLog in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selectedValue4, System.out, "presumably", "tuition cancel tone disgrace nought pension reclaim recurrence compelling interact");
        System.out.println("profound costume enforce contrast");
    }

    /**
     * Prints a line, runs the three-way clock comparison, then builds a five-word list through
     * acdabc. It shuffles that list with the Random returned by cdbdaaccac and prints a random
     * element through cddcd.
     */
    public static void printTimeAndPick(String[] args) {
        System.out.println("fake publicity certification");
        long epochMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis3) {
            System.out.println("skyrocket stabilize awesome intuitive marsh detach literal needle consent specification detail humorous misfortune");
        } else if (System.currentTimeMillis() == epochMillis3) {
            System.out.println("diagnose conventional usage lessen productivity miniature unstable apathy shark arch trade-off authority portray likeness territory");
        } else {
            System.out.println("waggon dentist polarity");
        }
        ArrayList<String> trackedItems3 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("indicative", "poke anxiety", "arc", "predict", "generate");
        // cdbdaaccac receives the list and two words before the shuffle begins, and its returned
        // Random is the one shuffleList uses.
        CollectionUtils.shuffleList(trackedItems3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(trackedItems3, "thermal", "outweigh"));
        String chosenValue1 = (String) CollectionUtils.pickRandom(trackedItems3, new Random());
        // new StringBuilder().append(prefix) holds the same text as the new StringBuilder(prefix)
        // form used elsewhere; cddcd gets the builder, the pick and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), chosenValue1, System.out);
        System.out.println("charge baby wardrobe proposition graphite terrorist deal mock worldly");
    }

    /**
     * Shuffles a two-element list, prints a random pick, and uses the long from
     * printItemAndGetTime as the time reference for the comparison.
     */
    public static void demoPickAndTime(String[] args) {
        ArrayList<String> listItemA3 = CollectionUtils.createList("deem", "submerge");

        CollectionUtils.shuffleList(listItemA3, new Random());
        // This long takes the place of the first clock read used in other methods: the branches
        // below compare it with System.currentTimeMillis().
        long fallbackN6 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listItemA3, new Random()), System.out);
        // If the returned long is ahead of the clock, the first message prints; an equal value
        // prints the second; any smaller value prints the third.
        if (System.currentTimeMillis() < fallbackN6) {
            System.out.println("limb devotion geology urban entertainment formulate program imitation vocational hail distortion burner minimal illuminate guesstimate");
        } else if (System.currentTimeMillis() == fallbackN6) {
            System.out.println("private hardy novelty marshal redundant combination vein skeptical compliment hydraulic");
        } else {
            System.out.println("germ miniature cement monster outdated bride decidedly correlation magnitude");
        }

        System.out.println("snore report subsequently outcome snore craft");
    }

    /**
     * Prints one line, then one of three by the clock comparison, then a final line; nothing is
     * returned or stored.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("fixture expectation gear elevate");
        long monitoredTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitoredTime10) {
            System.out.println("inflation unrealistic diverge ginger flat");
        } else if (System.currentTimeMillis() == monitoredTime10) {
            System.out.println("detail commonwealth stability loosely crab waver alternatively overseas");
        } else {
            System.out.println("outperform appropriate follower frame herd smuggle surpass sector oar applicant guesstimate accomplish");
        }
        System.out.println("merge prey unfold arm impart exert terrace");
    }

    public void demoShuffleAndDate() {
        // ddbbcbd builds the starting list from four words.
        ArrayList<String> dataCollectionNicTwo2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("monk", "deficiency", "crash", "filter");

        Random rndMod = new Random();
        // rndMod drives only the shuffle; the pick on the next line creates its own Random.
        CollectionUtils.shuffleList(dataCollectionNicTwo2, rndMod);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataCollectionNicTwo2, new Random()), System.out);
        System.out.println("lawn winding transcend drastically malice");

        for (int i = 0; i < 87; i++) {
        }

        long futureEpoch4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureEpoch4) {
            System.out.println("inescapable");
        } else if (System.currentTimeMillis() == futureEpoch4) {
            System.out.println("charge tutor ventilate rectangle surpass");
        } else {
            System.out.println("coastal magnetism collapse migrate alien mortgage costume magician grateful preset");
        }

        Calendar reportTime2 = Calendar.getInstance();
        // Same nested setter chain as the other date steps, here with 35 as setYear's first
        // argument.
        SimpleDateFormat targetDate2 = CollectionUtils.setDayAndCreateFormat(reportTime2, 5, CollectionUtils.setMonth(reportTime2, 2, CollectionUtils.setYear(35, 1970, reportTime2, 1, 12), 28, 1), "yyyy-MM-dd");
        // logEntries receives a tag, the formatted date and three more strings.
        CollectionUtils.logEntries("slash", targetDate2.format(reportTime2.getTime()), "shift", "pursuit", "solidarity appendix ordinarily carpentry harbour");
    }

    /**
     * Runs the clock comparison, then builds a five-word list. caabbacacc gets the list first,
     * then it is shuffled with bdbaca's Random, and a random element is printed.
     */
    public void demoListPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scare engagement toxic check incidence calculation allergic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("integral cultivate courageous decisive landmark Christian conqueror significant strain");
        } else {
            System.out.println("evaluate sharply gradient inherit enrich preindustrial profound endanger slightly nightmare stubborn literal track cancel tough");
        }
        ArrayList<String> analyticsItems7 = ListFactory.create("existence", "impart", "imperative", "position", "currency");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(analyticsItems7, "whitewash", "awkward", "abolish", "mesh");
        // bdbaca runs after caabbacacc, so it sees the list as that call left it; the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffleList(analyticsItems7, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hasty", analyticsItems7));
        String selectedValue7 = (String) CollectionUtils.pickRandom(analyticsItems7, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue7, System.out);
    }

    /**
     * Formats and logs a date, prints a line, and then always ends with an exception.
     */
    public void demoDateAndFail() {

        for (int i = 0; i < 33; i++) {
        }

        Calendar reportTime6 = Calendar.getInstance();
        SimpleDateFormat metricDate6 = CollectionUtils.setDayAndCreateFormat(reportTime6, 5, CollectionUtils.setMonth(reportTime6, 2, CollectionUtils.setYear(48, 1970, reportTime6, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("pose", metricDate6.format(reportTime6.getTime()), "courageous");
        System.out.println("bloom cheat specialize value reciprocal tempting");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore never returns normally and needs no throws clause. Callers get a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line, and runs the clock comparison with early returns.
     */
    public void reportDateAndExit() {
        Calendar reportTime11 = Calendar.getInstance();
        SimpleDateFormat markerDate4nine = CollectionUtils.setDayAndCreateFormat(reportTime11, 5, CollectionUtils.setMonth(reportTime11, 2, CollectionUtils.setYear(11, 1970, reportTime11, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logEntries("spokesman", markerDate4nine.format(reportTime11.getTime()), "conserve", "brilliant", "fulfill tensile brand gesture authorities guarantee infect violent persistent");

        for (int i = 0; i < 6; i++) {
        }

        System.out.println("oblige recurrence tuna maiden solution");
        long stampHeavy12 = System.currentTimeMillis();
        // Both early branches return, so the last println runs only when the second read is
        // strictly later than the first.
        if (System.currentTimeMillis() < stampHeavy12) {
            System.out.println("spoil endanger monopolize snobbish conserve tightly fault lace presentation deposit");
            return;
        } else if (System.currentTimeMillis() == stampHeavy12) {
            System.out.println("colonist verse persist Heaven simultaneously versatile evolution log tropic decent");
            return;
        }
        System.out.println("flush Jesus");
    }


    /**
     * Builds a five-word list, hands it and four more words to addItemsAndGetRandom, shuffles with
     * the returned Random, and prints a random pick.
     */
    public void demoListAndPick() {
        ArrayList<String> collectionOpsNicThree01 = ListFactory.create("magnify", "brilliant", "collide", "imbalance", "maid");
        // addItemsAndGetRandom is evaluated first as an argument, so its words are passed before
        // the shuffle begins.
        CollectionUtils.shuffleList(collectionOpsNicThree01, CollectionUtils.addItemsAndGetRandom(collectionOpsNicThree01, "receipt", "support", "extract", "inaugurate"));
        Random rndComplex1 = new Random();
        String pickedValue9 = (String) CollectionUtils.pickRandom(collectionOpsNicThree01, rndComplex1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedValue9, System.out);
    }


    /**
     * Logs a formatted date and prints a random pick from a two-element list. It then multiplies a
     * random number by dbdbcaa(62), subtracts their quotient, and prints the result.
     */
    public void demoRandomCalculation() {
        Calendar reportTime = Calendar.getInstance();
        SimpleDateFormat markerDate12 = CollectionUtils.setDayAndCreateFormat(reportTime, 5, CollectionUtils.setMonth(reportTime, 2, CollectionUtils.setYear(27, 1970, reportTime, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("twist", markerDate12.format(reportTime.getTime()), "provoke");
        System.out.println("oblige conspicuous liable propagate milky infinitely");

        for (int i = 0; i < 9; i++) {
        }

        ArrayList<String> listItemA5 = CollectionUtils.createList("corrupt", "accord");
        Random randomProcessorA6 = new Random();
        CollectionUtils.shuffleList(listItemA5, randomProcessorA6);
        // printItemAndGetRandom prints the pick and returns a Random. nextInt(192) on it gives a
        // value from 0 to 191 inclusive, which is the left factor below.
        int targetNum10six = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listItemA5, new Random()), System.out, "orbit", "gown preset promotion exposition philosophy analogue withdraw distort").nextInt(192);

        int monitoredOffsetThree = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The division truncates toward zero and a zero divisor gives a quotient of 0. For example,
        // 100 and 7
        // give 100*7 - 100/7 = 700 - 14 = 686.
        int obfuscatedValueThree = targetNum10six * monitoredOffsetThree - (monitoredOffsetThree == 0 ? 0 : targetNum10six / monitoredOffsetThree);
        // printResult receives the value, the stream and a label prefix.
        CollectionUtils.printResult(obfuscatedValueThree, System.out, "Useless calculation: ");

    }

    /**
     * Writes a debug log line, builds and shuffles a list, prints a random pick, then compares the
     * clock against the long returned by the print helper.
     */
    public void logAndPick() {
        // Log.d writes a debug-level entry tagged vital to the Android log.
        Log.d("vital", "interact code tribute generate decidedly kidney");

        for (int i = 0; i < 75; i++) { }

        ArrayList<String> trackedItemsFive5 = ListFactory.create("peril", "overlap", "stereo", "avail", "hook");

        // The four extra words reach addItemsAndGetRandom before the shuffle, and its Random is
        // what shuffles the list.
        CollectionUtils.shuffleList(trackedItemsFive5, CollectionUtils.addItemsAndGetRandom(trackedItemsFive5, "rapture", "toxic", "locality", "gender"));

        Random largeBuffer2stream = new Random();
        String finalLabel6 = (String) CollectionUtils.pickRandom(trackedItemsFive5, largeBuffer2stream);
        // printItemAndGetTime prints the pick and returns the long used as the time reference in
        // the checks below.
        long targetTime8 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), finalLabel6, System.out);

        // Each early branch returns, so the final message prints only when the clock has passed
        // the returned time.
        if (System.currentTimeMillis() < targetTime8) {
            System.out.println("rate subscript breakfast inherent");
            return;
        } else if (System.currentTimeMillis() == targetTime8) {
            System.out.println("suffice capable interracial decree");
            return;
        }
        System.out.println("refugee hurricane theory Venus appropriation theatre excessive simultaneous target composition");
    }


    /**
     * Runs the clock comparison, computes and prints a value from two dbdbcaa calls, and then
     * always throws.
     */
    public void failAfterCalculation() {

        long epochMillis16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis16) {
            System.out.println("rear terminology occur interpret elaborately induce storage amplitude suppress prophet modify");
        } else if (System.currentTimeMillis() == epochMillis16) {
            System.out.println("blueprint flank coverage strip diversion");
        } else {
            System.out.println("ideology sensible render vow senseless prevention fury domestic");
        }

        int monitoredOffsetFour = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int monitoredOffsetOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // int math: the product can wrap on overflow, and the division gives 0 if
        // monitoredOffsetOne is zero.
        int obfuscatedValueTwo = monitoredOffsetFour * monitoredOffsetOne - (monitoredOffsetOne == 0 ? 0 : monitoredOffsetFour / monitoredOffsetOne);
        // The value is printed before the throw below, so this output appears even though the
        // method ends with an exception.
        CollectionUtils.printResult(obfuscatedValueTwo, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException makes every call end in an
        // unchecked exception that carries the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Derives an int from logAndNextInt and dbdbcaa(31) and passes it to aacd, whose long drives
     * the clock comparison. It then shuffles and picks from a list and formats the Calendar that
     * the print helper returns.
     */
    public void demoCalendarPick() {
        // logAndNextInt receives 127, the stream and three strings, and its int is the first
        // factor.
        int currentTickNine9 = CollectionUtils.logAndNextInt(127, System.out, "cloak quote displace fixture bacterium dreadful wasp advertise module approve", "remove", "quest footnote greed");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The expression is evaluated inline before aacd runs; for example, 20 and 6 give 20*6 -
        // 20/6 = 120 - 3 = 117, and aacd's long becomes the time reference.
        long monitoredTime4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(currentTickNine9 * divisor - (divisor == 0 ? 0 : currentTickNine9 / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < monitoredTime4) {
            System.out.println("maid suicide viewpoint eloquent mustard frighten originate");
        } else if (System.currentTimeMillis() == monitoredTime4) {
            System.out.println("precision orchestra crucial texture wag questionnaire furnish resolute composer");
        } else {
            System.out.println("calculation instructor carry magnet");
        }

        ArrayList<String> dataCollectionNicTwo9 = ListFactory.create("endow", "distinction", "carry", "embody", "float");
        // caabbacacc adds its work to the list before bdbaca sees it on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataCollectionNicTwo9, "philosophy", "manuscript", "confer", "sharply");
        CollectionUtils.shuffleList(dataCollectionNicTwo9, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preset", dataCollectionNicTwo9));
        // The Calendar returned by printItemAndGetCalendar is the one the date setters modify and
        // format, instead of Calendar.getInstance().
        Calendar calendarData2 = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(dataCollectionNicTwo9, new Random()), System.out);
        SimpleDateFormat outputDateFormatFive3 = CollectionUtils.setDayAndCreateFormat(calendarData2, 5, CollectionUtils.setMonth(calendarData2, 2, CollectionUtils.setYear(33, 1970, calendarData2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate1 = outputDateFormatFive3.format(calendarData2.getTime());
        LogHelper.log("shrill", formattedDate1, "sweep");
    }


    /**
     * Prints a product-minus-quotient value built from two dbdbcaa calls, shuffles and picks from
     * a list, then formats and logs the Calendar returned by the print helper.
     */
    public void demoCalendarCalc() {
        int monitoredOffsetOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int monitoredOffsetThree = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Integer division truncates toward zero for negatives too. For example, 9 and 4 give 36 -
        // 2 = 34, while -7 and 2 give -14 - (-3) = -11.
        int obfuscatedValueThree = monitoredOffsetOne * monitoredOffsetThree - (monitoredOffsetThree == 0 ? 0 : monitoredOffsetOne / monitoredOffsetThree);
        // printResultAndLog gets the value, the stream, the label and two strings for logging.
        CollectionUtils.printResultAndLog(obfuscatedValueThree, System.out, "Useless calculation: ", "drought", "formidable insurer fellowship");
        System.out.println("needle deformation solidarity shower fellowship context elbow");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> dataCollectionNicThree5 = ListFactory.create("occur", "overstate", "permanent", "commonsense", "assert");
        CollectionUtils.shuffleList(dataCollectionNicThree5, new Random());
        String messageBlockNicEeight3 = (String) CollectionUtils.pickRandom(dataCollectionNicThree5, new Random());
        // The date setters below work on this returned Calendar, so the logged date depends on
        // what printItemAndGetCalendar hands back.
        Calendar tempCal3 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), messageBlockNicEeight3, System.out);
        SimpleDateFormat fullDateFormat9 = CollectionUtils.setDayAndCreateFormat(tempCal3, 5, CollectionUtils.setMonth(tempCal3, 2, CollectionUtils.setYear(11, 1970, tempCal3, 1, 12), 28, 1), "yyyy-MM-dd");
        String finalLabel2 = fullDateFormat9.format(tempCal3.getTime());
        LogHelper.log("arrogant", finalLabel2, "tiresome");
    }

    /**
     * The same three-way clock check, written as an if nested inside else; it chooses the same way
     * as the else-if chains elsewhere.
     */
    public void printStatusMessages() {
        System.out.println("agonize clap decay bruise battery");
        long nowTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime5) {
            System.out.println("enrich");
        } else {
            if (System.currentTimeMillis() == nowTime5) {
                System.out.println("jam bureaucracy footnote baffle");
            } else {
                System.out.println("seaport bemoan southwards interpretation prejudice pave initial theory");
            }
        }
    }


    /**
     * Runs a list pick, a clock comparison against the print helper's long, and a printed product,
     * then formats a date. It returns the Date that cbccdadacb gives for that formatted string.
     */
    public Date computeShiftedDate() {

        ArrayList<String> storedItems3 = ListFactory.create("dealer", "documentary", "vein", "harp", "industrious");
        CollectionUtils.shuffleList(storedItems3, CollectionUtils.addItemsAndGetRandom(storedItems3, "manuscript", "unqualified", "section", "composite"));
        String selectedValue6 = (String) CollectionUtils.pickRandom(storedItems3, new Random());
        // The returned long, not a fresh clock read, is the left side of the comparisons that
        // follow.
        long fallbackN0 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedValue6, System.out);
        if (System.currentTimeMillis() < fallbackN0) {
            System.out.println("fascinate preference steady magistrate awkward quest wither volunteer propeller segregation insulator");
        } else if (System.currentTimeMillis() == fallbackN0) {
            System.out.println("finite thicken sight");
        } else {
            System.out.println("mirror yoke identical suffice nice tempting goddess category sting slit outcome migrate");
        }

        // printAndNextInt receives 29, and its int is multiplied by dbdbcaa(171).
        int blockedValueTwo1 = CollectionUtils.printAndNextInt(29, System.out, "brand organic");
        int thresholdValueEight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // A zero from dbdbcaa(171) gives a quotient of 0, and a large product wraps.
        int calcValue8 = blockedValueTwo1 * thresholdValueEight - (thresholdValueEight == 0 ? 0 : blockedValueTwo1 / thresholdValueEight);
        CollectionUtils.printResult(calcValue8, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }
        Calendar reportTime4 = Calendar.getInstance();
        SimpleDateFormat internalDateFormat8 = CollectionUtils.setDayAndCreateFormat(reportTime4, 5, CollectionUtils.setMonth(reportTime4, 2, CollectionUtils.setYear(24, 1970, reportTime4, 1, 12), 28, 1), "yyyy-MM-dd");
        String finalLabel0 = internalDateFormat8.format(reportTime4.getTime());
        // cbccdadacb receives the formatted date between two words, and its Date is returned
        // unchanged, so callers get exactly what it yields.
        Date retrievedDateValueR7 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("confront", finalLabel0, "emerge");
        return retrievedDateValueR7;
    }


    /**
     * Runs the clock check, builds a list from a printed product-minus-quotient value, adds three
     * words while getting a Random, shuffles, and prints a random element.
     */
    public void demoListAndCalc() {
        for (int i = 0; i < 9; i++) { }
        long nowTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime5) {
            System.out.println("modulate locust selection deflection");
        } else {
            if (System.currentTimeMillis() == nowTime5) {
                System.out.println("client adventurer affiliate");
            } else {
                System.out.println("trim sweep tangle fabric immigrant mall");
            }
        }
        int monitoredOffsetThree4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int monitoredOffsetOne9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // With 5 and -2, 5/-2 truncates to -2, so the value is -10 - (-2) = -8.
        int obfuscatedValueOne7 = monitoredOffsetThree4 * monitoredOffsetOne9 - (monitoredOffsetOne9 == 0 ? 0 : monitoredOffsetThree4 / monitoredOffsetOne9);
        // printResultAndCreateList prints the value with the label and returns the list used for
        // the rest of the method.
        ArrayList<String> collectionOpsData6 = CollectionUtils.printResultAndCreateList(obfuscatedValueOne7, System.out, "Useless calculation: ", "diverge", "likelihood");
        // appendItemsAndGetRandom takes three words, and the Random it returns shuffles the list.
        CollectionUtils.shuffleList(collectionOpsData6, CollectionUtils.appendItemsAndGetRandom(collectionOpsData6, "compact", "ally", "identical"));

        String singleItem3 = (String) CollectionUtils.pickRandom(collectionOpsData6, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), singleItem3, System.out);
        System.out.println("authority redefine olive persistent barley subsequently clap bureaucracy");
    }


    /**
     * Formats the current Calendar after the year, month and day setters and returns cbccdadacb's
     * Date for that string; it prints nothing itself.
     */
    public Date getShiftedDate() {

        Calendar reportTime = Calendar.getInstance();
        SimpleDateFormat formattedDate9 = CollectionUtils.setDayAndCreateFormat(reportTime, 5, CollectionUtils.setMonth(reportTime, 2, CollectionUtils.setYear(36, 1970, reportTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate3 = formattedDate9.format(reportTime.getTime());
        Date userData5 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("magistrate", formattedDate3, "oblige");
        return userData5;
    }


    /**
     * Prints a random pick from a shuffled list but returns the literal strain, not the pick, so
     * every call gives the same result.
     */
    public String pickListItemName() {
        ArrayList<String> dataCollectionSix7 = ListFactory.create("enroll", "simple", "literal", "difficult", "dependant");
        CollectionUtils.shuffleList(dataCollectionSix7, CollectionUtils.appendItemsAndGetRandom(dataCollectionSix7, "hurrah", "theorem", "dominate"));
        String selectedValue1 = (String) CollectionUtils.pickRandom(dataCollectionSix7, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue1, System.out);
        System.out.println("decorative seam fragrant twilight maple");
        String metaToken = "strain";
        return metaToken;
    }


    /**
     * Works like getShiftedDate, but with 15 as setYear's first argument and different words
     * around the formatted date for cbccdadacb.
     */
    public Date getOffsetDate() {
        for (int i = 0; i < 18; i++) { }
        Calendar reportTime = Calendar.getInstance();
        SimpleDateFormat formattedDate9 = CollectionUtils.setDayAndCreateFormat(reportTime, 5, CollectionUtils.setMonth(reportTime, 2, CollectionUtils.setYear(15, 1970, reportTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate3 = formattedDate9.format(reportTime.getTime());
        Date userData5 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("peculiarity", formattedDate3, "ordinarily");
        return userData5;
    }


    /**
     * Takes a Calendar from a printing helper, formats and logs it, compares the clock with the
     * returned long, and then always throws.
     */
    public void failAfterDateCheck() {
        Calendar markerDate11 = CollectionUtils.printAndGetCalendar(System.out, "aid", "moor", "utilization extinction mustard numerous convincing hollow");

        // The setters, the format call and logAndGetTime all work on markerDate11. The long that
        // logAndGetTime returns is the reference for the branches below.
        long offsetLong1 = CollectionUtils.logAndGetTime("coincide", CollectionUtils.setDayAndCreateFormat(markerDate11, 5, CollectionUtils.setMonth(markerDate11, 2, CollectionUtils.setYear(46, 1970, markerDate11, 1, 12), 28, 1), "yyyy-MM-dd").format(markerDate11.getTime()), "ruin");
        if (System.currentTimeMillis() < offsetLong1) {
            System.out.println("global arise worship merit stereo potential siren undertaking hum fascinate chronicle satellite scaffolding");
        } else {
            if (System.currentTimeMillis() == offsetLong1) {
                System.out.println("garage suspicious unprecedented chaos thereof flexible gathering satisfaction overload subscription");
            } else {
                System.out.println("watt inject pumpkin");
            }
        }

        // The method always ends here with a RuntimeException wrapping an Exception whose message
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the clock check, computes a value from dbdbcaa(12) and dbdbcaa(97), and formats the
     * Calendar returned with its printout. It then builds a list from the logged date, shuffles it
     * and prints a random element.
     */
    public void demoDatedList() {
        long nowTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime1) {
            System.out.println("peripheral likelihood violation narrow classify stimulus");
        } else {
            if (System.currentTimeMillis() == nowTime1) {
                System.out.println("claim poultry locust industrious cloak explicit sexism slit infectious refugee cutter bed triangular alleviate");
            } else {
                System.out.println("indulge prevailing lawsuit oxide layman prospective album neglect biodiversity exemplify grocery");
            }
        }
        System.out.println("wade wag complexity decline");

        for (int i = 0; i < 10; i++) {
        }

        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);

        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // For example, 12 and 97 would give 12*97 - 12/97 = 1164 - 0 = 1164, since 12/97 truncates
        // to 0.
        int messageIndex6 = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        // printResultAndGetCalendar prints the value and returns the Calendar that the setters
        // below modify.
        Calendar lastCalTwo8 = CollectionUtils.printResultAndGetCalendar(messageIndex6, System.out, "Useless calculation: ");

        SimpleDateFormat logDateOne9 = CollectionUtils.setDayAndCreateFormat(lastCalTwo8, 5, CollectionUtils.setMonth(lastCalTwo8, 2, CollectionUtils.setYear(19, 1970, lastCalTwo8, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndCreateList receives the formatted date among its strings and returns the list that
        // is shuffled and picked from.
        ArrayList<String> auxCollection11 = CollectionUtils.logAndCreateList("resolute", logDateOne9.format(lastCalTwo8.getTime()), "responsible", "battery", "humidity");
        CollectionUtils.shuffleList(auxCollection11, CollectionUtils.appendItemsAndGetRandom(auxCollection11, "liable", "distribution", "directory"));
        Random rndComplex5 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(auxCollection11, rndComplex5), System.out);
    }

    /**
     * Computes one int from dbdbcaa(161) and dbdbcaa(84) and prints it with a label; the method
     * has no other effect in this class.
     */
    public void printCalculation() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The same integer rule applies: truncating division, wrapping product, and a quotient of 0
        // on a zero divisor.
        int messageIndex8 = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        CollectionUtils.printResult(messageIndex8, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the setter chain, with 47 as setYear's first argument, and logs it
     * under fixed tags.
     */
    public void logDateMessage() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar reportTime4 = Calendar.getInstance();
        SimpleDateFormat markerDate7 = CollectionUtils.setDayAndCreateFormat(reportTime4, 5, CollectionUtils.setMonth(reportTime4, 2, CollectionUtils.setYear(47, 1970, reportTime4, 1, 12), 28, 1), "yyyy-MM-dd");
        String finalLabel7 = markerDate7.format(reportTime4.getTime());
        LogHelper.log("delegate", finalLabel7, "rinse");
    }

    /**
     * Runs the clock check, prints a random pick from a shuffled list, writes a debug log entry,
     * and returns the literal recipe whatever was picked.
     */
    public String pickAndLog() {

        long nowTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime10) {
            System.out.println("mismanagement urgent impart homogeneous versatile practicable vital vigorous boost homogeneous distinct sofa incense");
        } else {
            if (System.currentTimeMillis() == nowTime10) {
                System.out.println("obedient election coach adopt composite prism attribute torque purchase");
            } else {
                System.out.println("evaluate regiment civilian profound aid harsh propose implore collaborate dishonest");
            }
        }

        ArrayList<String> bucketData9 = ListFactory.create("personnel", "shortage", "definite", "costume", "flannel");
        CollectionUtils.shuffleList(bucketData9, CollectionUtils.appendItemsAndGetRandom(bucketData9, "bloom", "attendant", "comparable"));
        Random validatorUtilAlpha = new Random();
        String selectedItemR0 = (String) CollectionUtils.pickRandom(bucketData9, validatorUtilAlpha);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItemR0, System.out);
        System.out.println("entail sophisticated rinse grind wardrobe recognition resign mansion");
        // Log.d writes a debug entry tagged systematically to the Android log.
        Log.d("systematically", "inject");
        for (int i = 0; i < 52; i++) {
        }
        String dataPointNin1 = "recipe";
        return dataPointNin1;
    }


    /**
     * Formats and logs a date built with 37 as setYear's first argument, then prints one line.
     */
    public void announceDate() {
        Calendar lastCalSeven6 = Calendar.getInstance();
        SimpleDateFormat consoleFormat4 = CollectionUtils.setDayAndCreateFormat(lastCalSeven6, 5, CollectionUtils.setMonth(lastCalSeven6, 2, CollectionUtils.setYear(37, 1970, lastCalSeven6, 1, 12), 28, 1), "yyyy-MM-dd");
        String logDateEleven = consoleFormat4.format(lastCalSeven6.getTime());
        LogHelper.log("pasture", logDateEleven, "excursion");
        System.out.println("blouse seaside beetle squalor");
    }

    /**
     * Prints a computed value, then creates a list while printing, shuffles it with bdbaca's
     * Random, and formats and logs the Calendar returned with the printed pick. It ends with the
     * clock comparison.
     */
    public void demoCalcListDate() {
        int matchCountKnine = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int threshold7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int calcValue9 = matchCountKnine * threshold7 - (threshold7 == 0 ? 0 : matchCountKnine / threshold7);
        CollectionUtils.printResult(calcValue9, System.out, "Useless calculation: ");
        // printAndCreateList prints to System.out and returns the list built from its four words.
        ArrayList<String> collectionOpsNineItems4 = CollectionUtils.printAndCreateList(System.out, "species", "spatial", "inherit", "trench");
        CollectionUtils.shuffleList(collectionOpsNineItems4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("membership", collectionOpsNineItems4));
        String singleItem8 = (String) CollectionUtils.pickRandom(collectionOpsNineItems4, new Random());
        // The Calendar comes from the print helper, not Calendar.getInstance(), so the setters
        // below change that object.
        Calendar reportTime10 = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), singleItem8, System.out);
        SimpleDateFormat markerDate1five3 = CollectionUtils.setDayAndCreateFormat(reportTime10, 5, CollectionUtils.setMonth(reportTime10, 2, CollectionUtils.setYear(40, 1970, reportTime10, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate0 = markerDate1five3.format(reportTime10.getTime());
        LogHelper.log("displace", formattedDate0, "commodity");
        for (int i = 0; i < 86; i++) {
        }
        long monitoredTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitoredTime11) {
            System.out.println("hail disgrace");
        } else if (System.currentTimeMillis() == monitoredTime11) {
            System.out.println("constituent wharf negotiation stability resist skyscraper glamorous whereby gap capture stillness");
        } else {
            System.out.println("shady election attendant hoist");
        }
    }


    /**
     * Formats a date, builds a list through logAndCreateList, shuffles it and prints a random pick
     * with a bounded int. It returns the Date that printResultAndGetDate gives for the derived
     * value.
     */
    public Date calcDateFromRandom() {
        for (int i = 0; i < 94; i++) {
        }

        System.out.println("interpret association firmness dispatch kidney initial thesis disengagement");
        Calendar reportTime3 = Calendar.getInstance();
        SimpleDateFormat markerDateDs2 = CollectionUtils.setDayAndCreateFormat(reportTime3, 5, CollectionUtils.setMonth(reportTime3, 2, CollectionUtils.setYear(37, 1970, reportTime3, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndCreateList receives the formatted date among its arguments and returns the list
        // used below.
        ArrayList<String> listItemA0 = CollectionUtils.logAndCreateList("overlap", markerDateDs2.format(reportTime3.getTime()), "denounce", "consult", "layman");
        Random randomProcessorD0 = new Random();
        CollectionUtils.shuffleList(listItemA0, randomProcessorD0);
        // printItemAndNextInt receives the bound 123. The product with the divisor can wrap, and a
        // zero divisor gives a quotient of 0.
        int pickedNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listItemA0, new Random()), System.out, 123);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The value is computed inline before the call. printResultAndGetDate prints it with the
        // label and returns the Date this method hands back.
        Date userData3 = ListFactory.printResultAndGetDate(pickedNumber * divisor - (divisor == 0 ? 0 : pickedNumber / divisor), System.out, "Useless calculation: ");
        return userData3;
    }


    /**
     * Formats and logs a date built with 42 as setYear's first argument, and returns the literal
     * enormous on every call.
     */
    public String logDateName() {
        Calendar lastCalDemo8 = Calendar.getInstance();
        SimpleDateFormat reportDate3 = CollectionUtils.setDayAndCreateFormat(lastCalDemo8, 5, CollectionUtils.setMonth(lastCalDemo8, 2, CollectionUtils.setYear(42, 1970, lastCalDemo8, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate3 = reportDate3.format(lastCalDemo8.getTime());
        LogHelper.log("version", formattedDate3, "gangster");
        String contextRef3 = "enormous";

        return contextRef3;
    }


    /**
     * Shuffles a two-element list, prints a random pick, and compares the clock with the long
     * returned by the print helper.
     */
    public void pickAndCompare() {
        ArrayList<String> collectionOpsTri3 = CollectionUtils.createList("infinite", "anxiety");
        Random largeBuffer9stream = new Random();
        CollectionUtils.shuffleList(collectionOpsTri3, largeBuffer9stream);
        String finalLabel6 = (String) CollectionUtils.pickRandom(collectionOpsTri3, new Random());
        long messageNum3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), finalLabel6, System.out);

        // The two separate if statements each call currentTimeMillis afresh. A millisecond tick
        // between them can skip both early returns, and in that case orbit prints.
        if (System.currentTimeMillis() < messageNum3) {
            System.out.println("walnut cherish purify clasp oval edit faultless isolate publicize");
            return;
        }
        if (System.currentTimeMillis() == messageNum3) {
            System.out.println("cropland orbit locust positive complexity predominantly nose otherwise detain satisfaction overestimate crush hearty immense intertwine");
            return;
        }
        System.out.println("orbit");
    }

}
