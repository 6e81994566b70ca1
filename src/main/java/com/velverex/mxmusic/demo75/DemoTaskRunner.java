/*
 * Runs independent demo routines built from a few recurring steps: writing fixed text to
 * System.out or android.util.Log, comparing a freshly captured Date with the system clock,
 * building a small string list and passing it through CollectionUtils.shuffle and pickRandom,
 * producing a yyyy-MM-dd string from a Calendar through CollectionUtils helpers, and computing a*b
 * minus a/b from two ints. The class holds no fields, so its methods share no state of their own
 * and need no call order. Results leave mainly as printed or logged output. A few methods return a
 * Date or a fixed String, and several end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one is used. The instance methods read no
 * instance state, so any instance behaves like any other.
 */
public class DemoTaskRunner {

    /**
     * Log.d writes to the Android log rather than System.out, so this entry shows up only in
     * logcat under its tag.
     */
    public void printLogConstant() {
        Log.d("constant", "indulge postal procedure elevate brood entry");
    }

    public static void compareTimeAndCalculate(String[] args) {
        // The clock is read once here. Each comparison below reads it again, so the fixed value is
        // compared against later readings.
        Date temporaryDate = new Date();
        // Because the Date was taken first, this branch needs the system clock to step backward.
        // The equality branch needs a third reading within the same millisecond. Otherwise the
        // else branch prints, and exactly one of the three lines is written.
        if (System.currentTimeMillis() < temporaryDate.getTime()) {
            System.out.println("eliminate sweetness challenge thigh untie");
        } else if (System.currentTimeMillis() == temporaryDate.getTime()) {
            System.out.println("tutor amusement diverse mercury testimony restructure decidedly dove erupt hop lobby jungle cock milky species");
        } else {
            System.out.println("motive tasteless magnify sophisticated arch elevate competence mistress perimeter mess gossip accountable");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa. Most int calculations below use the same
        // helper with other arguments.
        int number2 = dbdbcaa_2.dbdbcaa(181);
        int number3 = dbdbcaa_2.dbdbcaa(167);
        // Plain int arithmetic: the product wraps on overflow, and the division truncates toward
        // zero and gives 0 if number3 is 0. With 7 and 3 this gives 7 * 3 - 7 /
        // 3 = 21 - 2 = 19.
        int result99 = number2 * number3 - (number3 == 0 ? 0 : number2 / number3);
        CollectionUtils.printLabeledResult(result99, System.out, "Useless calculation: ");
        System.out.println("radiant deficiency grant reckless lobbyist preindustrial scare");
        Log.d("virtually", "mobility bridge aspirational finance sift malicious politics hazard");
        System.out.println("harsh console twist presumably");
    }

    public static void pickRandomItem(String[] args) {
        System.out.println("hack submit realistic usage individual mast specific construction invasion reunion");
        for (int i = 0; i < 84; i++) {
        }
        // Four arguments give four elements; the multi-word string stays a single element.
        ArrayList<String> list84 = ListFactory.createList("petty", "foster suspicious tragedy", "conversion", "arch");
        CollectionUtils.shuffle(list84, new Random());
        // Each new Random() gets its own seed, so the shuffle and the pick draw from separate
        // sequences rather than one shared generator.
        String item21 = CollectionUtils.pickRandom(list84, new Random());
        // cddcd receives the prefix builder, the picked item and the stream as separate arguments,
        // so the label text is not concatenated here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item21, System.out);
        System.out.println("persevere magnitude whereby tact video fault contestant shell steady agenda");
    }

    public static void formatDateAndCalculate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Each method here gets its own instance.
        Calendar instance = Calendar.getInstance();
        // The value from randomCalendar, given 49, 1970, the calendar and the bounds 1 and 12,
        // becomes the third argument of addToCalendarField alongside Calendar.MONTH, 28 and 1. The
        // returned String only feeds dateFormatFor.
        String text = CollectionUtils.addToCalendarField(instance, Calendar.MONTH, CollectionUtils.randomCalendar(49, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat dateFormat11 = CollectionUtils.dateFormatFor(instance, Calendar.DAY_OF_MONTH, text, "yyyy-MM-dd");
        // The text formatted comes from instance.getTime(), so it reflects any field changes the
        // helpers made to this same Calendar object. In the pattern, lowercase yyyy is the
        // calendar year and uppercase MM the month; lowercase mm would mean minutes.
        String dateStr52 = dateFormat11.format(instance.getTime());
        LogHelper.logDateTag("electrode", dateStr52, "distortion");
        // computeIntWithLabels supplies the left operand here, receiving 38, System.out and three
        // labels.
        int number2 = CollectionUtils.computeIntWithLabels(38, System.out, "suppress", "obesity", "inanimate");
        int number3 = dbdbcaa_2.dbdbcaa(171);
        // Same formula as elsewhere: with number2 = 10 and number3 = 4 the result is 40 - 2 = 38,
        // and number3 == 0 would give a quotient of 0.
        int result99 = number2 * number3 - (number3 == 0 ? 0 : number2 / number3);
        CollectionUtils.printLabeledResult(result99, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("allegedly counsel industrious numerical tempt");
    }

    /**
     * Returns the Date that cbccdadacb gives for the formatted string placed between two labels.
     * The Calendar itself is not returned.
     */
    public Date buildDateFromCalendar() {
        Log.d("tempting", "rally recipe bribe ready classic prevalence");
        Calendar instance = Calendar.getInstance();
        // The same date pipeline as elsewhere, with 21 passed to randomCalendar.
        String text = CollectionUtils.addToCalendarField(instance, Calendar.MONTH, CollectionUtils.randomCalendar(21, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat dateFormat11 = CollectionUtils.dateFormatFor(instance, Calendar.DAY_OF_MONTH, text, "yyyy-MM-dd");
        String dateStr52 = dateFormat11.format(instance.getTime());
        java.util.Date parsedDate78 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("variance", dateStr52, "ecology");
        return parsedDate78;
    }

    /**
     * No Date is constructed in this method; the result is whatever ListFactory.computeDate
     * returns for result99, the label prefix and two more strings.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 52; i++) {
        }
        int number2 = dbdbcaa_2.dbdbcaa(65);
        int number3 = dbdbcaa_2.dbdbcaa(102);
        // Division truncates toward zero also for negatives: with 9 and -4 the product is -36 and
        // the quotient -2, so the result is -36 - (-2) = -34.
        int result99 = number2 * number3 - (number3 == 0 ? 0 : number2 / number3);
        Date temporaryDate = ListFactory.computeDate(result99, System.out, "Useless calculation: ", "convey", "terminal untrustworthy");
        return temporaryDate;
    }

    /**
     * The clock comparison, list building and pick run in this order. Only output is produced and
     * nothing is returned.
     */
    public void shuffleAndPickItem() {
        Date temporaryDate = new Date();
        if (System.currentTimeMillis() < temporaryDate.getTime()) {
            System.out.println("ridiculous vital amateur elevation flee champion commend freshen");
        } else if (System.currentTimeMillis() == temporaryDate.getTime()) {
            System.out.println("grant prevalent loosely influential fitness necessity studio authorities");
        } else {
            System.out.println("tough handle shrewd standardize straightforward velvet squash trap");
        }
        // createListWithPrint receives System.out before the three items. The first, long string
        // stays one element.
        ArrayList<String> list36 = ListFactory.createListWithPrint(System.out, "enviable resist dare household lawsuit monopolize cross", "unexpected", "decimal");
        // Java evaluates each argument before the call, so the new Random exists before shuffle
        // runs. pickRandom then gets a second, separately seeded Random.
        CollectionUtils.shuffle(list36, new java.util.Random());
        String item56 = CollectionUtils.pickRandom(list36, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item56, System.out);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Returns the fixed string category whatever the calculation, date or list steps produce.
     * Their only effects are the printed value, the calls that receive list84, and the printed
     * item.
     */
    public String buildDateTagList() {
        int number2 = dbdbcaa_2.dbdbcaa(153);
        int number3 = dbdbcaa_2.dbdbcaa(177);
        int result99 = number2 * number3 - (number3 == 0 ? 0 : number2 / number3);
        CollectionUtils.printLabeledResult(result99, System.out, "Useless calculation: ");
        System.out.println("microwave kit emerge markedly capture");
        Calendar instance = Calendar.getInstance();
        // Here randomCalendar gets 14 as its first argument; the rest of the date pipeline matches
        // the other methods.
        String text = CollectionUtils.addToCalendarField(instance, Calendar.MONTH, CollectionUtils.randomCalendar(14, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat dateFormat11 = CollectionUtils.dateFormatFor(instance, Calendar.DAY_OF_MONTH, text, "yyyy-MM-dd");
        String dateStr52 = dateFormat11.format(instance.getTime());
        // createListWithDate receives the formatted date string among its five arguments, so this
        // list is built after the date steps.
        ArrayList<String> list84 = CollectionUtils.createListWithDate("intensely", dateStr52, "peripheral", "segment", "tile");
        // caabbacacc is called on list84 with four more strings before the shuffle and pick, so
        // anything it does to the list comes first.
        dbdbcaa_2.caabbacacc(list84, "impose", "vulgar", "garage", "materialize");
        // createRandom is given the same list and is evaluated before shuffle starts, so it sees
        // the list in its state before shuffling.
        CollectionUtils.shuffle(list84, CollectionUtils.createRandom(list84, "concern", "intonation", "election"));
        String item21 = CollectionUtils.pickRandom(list84, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item21, System.out);
        return "category";
    }

    public void printCalculation() {
        int number2 = dbdbcaa_2.dbdbcaa(129);
        int number3 = dbdbcaa_2.dbdbcaa(110);
        // Overflow wraps silently: with Integer.MAX_VALUE and 2, the product wraps to -2 and the
        // quotient is 1073741823, giving -1073741825.
        int result99 = number2 * number3 - (number3 == 0 ? 0 : number2 / number3);
        CollectionUtils.printLabeledResult(result99, System.out, "Useless calculation: ");
        System.out.println("amplitude monetary graphite excess awake sensible framework magnify");
    }

    public void sortAndPickItem() {
        // Starts from five elements. caabbacacc then receives the list and four more strings.
        ArrayList<String> list192 = ListFactory.createListOf("overexcited", "indicate", "overlap", "subscription", "sign");
        dbdbcaa_2.caabbacacc(list192, "doctrine", "dignity", "tuberculosis", "interpretation");
        // The Random for this shuffle comes from cdbdaaccac, which gets the list and two strings
        // and is evaluated before shuffle is entered.
        CollectionUtils.shuffle(list192, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list192, "prosperity", "nun"));
        String item141 = CollectionUtils.pickRandom(list192, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item141, System.out);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Writes a single debug entry; nothing is returned and no other state changes.
     */
    public void logMessage() {
        Log.d("wasp", "awful neglect relieved resolute tropic reject assert inanimate");
    }

    public void throwWrappedFailure() {
        Date temporaryDate = new Date();
        if (System.currentTimeMillis() < temporaryDate.getTime()) {
            System.out.println("track junction excessive elimination");
        } else if (System.currentTimeMillis() == temporaryDate.getTime()) {
            System.out.println("dispatch confrontational gnaw faculty garlic promotion hardy membership");
        } else {
            System.out.println("revenue blunder");
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as cause, so no throws clause is needed. When the earlier steps return normally,
        // every call ends here. The wrapper's message is the cause's toString,
        // java.lang.Exception: Failed, and getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant hesitate; the computed value only reaches the printed output.
     */
    public String calculateAndReturnLabel() {
        int number2 = dbdbcaa_2.dbdbcaa(121);
        int number3 = dbdbcaa_2.dbdbcaa(73);
        // With 11 and 11 this yields 121 - 1 = 120. With 0 as the left operand it yields 0, since
        // both product and quotient are 0.
        int result99 = number2 * number3 - (number3 == 0 ? 0 : number2 / number3);
        CollectionUtils.printLabeledResult(result99, System.out, "Useless calculation: ");
        return "hesitate";
    }

    public void printTimeOrdering() {
        // The if/else-if/else chain is exclusive, so exactly one of the three lines is printed per
        // call.
        Date temporaryDate = new Date();
        if (System.currentTimeMillis() < temporaryDate.getTime()) {
            System.out.println("excessive incense mechanism overlap trick thrifty unemployment mirror enchant assimilate immerse attribute potential");
        } else if (System.currentTimeMillis() == temporaryDate.getTime()) {
            System.out.println("deprive wasp previous explicit deliver");
        } else {
            System.out.println("reverse intervene jail texture polar clause gather olive subtle assessment gleam what grateful cropland assume");
        }
    }

    public void logDateAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        String text = CollectionUtils.addToCalendarField(instance, Calendar.MONTH, CollectionUtils.randomCalendar(14, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat dateFormat11 = CollectionUtils.dateFormatFor(instance, Calendar.DAY_OF_MONTH, text, "yyyy-MM-dd");
        String dateStr52 = dateFormat11.format(instance.getTime());
        // logDateTag receives the formatted date between two labels.
        LogHelper.logDateTag("proceeding", dateStr52, "collaborative");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("subdue", "affiliation jewellery reckless engagement spectacle script incorporate");
        System.out.println("intermediate subscribe justice piston generous detached esteem");
        // A second Date is captured here, after the logging above, so this comparison does not
        // depend on how long the date steps took.
        Date temporaryDate = new Date();
        if (System.currentTimeMillis() < temporaryDate.getTime()) {
            System.out.println("clap forum subdue dessert threat");
        } else if (System.currentTimeMillis() == temporaryDate.getTime()) {
            System.out.println("cover appreciative feminine receipt execution opposition undermine");
        } else {
            System.out.println("hesitate molecular throne");
        }
        int number2 = dbdbcaa_2.dbdbcaa(31);
        int number3 = dbdbcaa_2.dbdbcaa(174);
        // With 1 and 1 the product and quotient are both 1, so the result is 0.
        int result99 = number2 * number3 - (number3 == 0 ? 0 : number2 / number3);
        CollectionUtils.printLabeledResult(result99, System.out, "Useless calculation: ");
    }

    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // randomCalendar gets 13 here; the formatting steps match the other methods.
        String text = CollectionUtils.addToCalendarField(instance, Calendar.MONTH, CollectionUtils.randomCalendar(13, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat dateFormat11 = CollectionUtils.dateFormatFor(instance, Calendar.DAY_OF_MONTH, text, "yyyy-MM-dd");
        String dateStr52 = dateFormat11.format(instance.getTime());
        LogHelper.logDateTag("bachelor", dateStr52, "representative");
        for (int i = 0; i < 15; i++) {
        }
        Date temporaryDate = new Date();
        if (System.currentTimeMillis() < temporaryDate.getTime()) {
            System.out.println("interact construction bridge compelling ruin");
        } else if (System.currentTimeMillis() == temporaryDate.getTime()) {
            System.out.println("prophet expansion inflation specimen cartoon portable Jesus reproduction needle");
        } else {
            System.out.println("enviable advertise incline petition fertility develop reinforce deficit olive accrue presentation decimal waitress");
        }
        ArrayList<String> list147 = ListFactory.createListOf("mixer", "distinctive", "deposition", "oval", "delicate");
        // createRandomFrom receives the list and four labels and is evaluated before shuffle runs.
        CollectionUtils.shuffle(list147, CollectionUtils.createRandomFrom(list147, "dioxide", "telex", "marsh", "deprivation"));
        String item6 = CollectionUtils.pickRandom(list147, new java.util.Random());
        // Unlike the other pick methods, the item is handed to printItemWithLabels, which also
        // gets two extra label strings.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), item6, System.out, "bipartisan",
                "fault practical honorary storage evenly overwhelm scaffolding client category");
        System.out.println("motel essential main");
    }

    public void pickFromPresetList() {
        // acdabc builds the starting list from five strings. Its return value must be assignable
        // to ArrayList<String> for this line to compile.
        ArrayList<String> list36 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inspector", "infinitely cuckoo peer refugee intolerant", "Islam", "patent", "undertake");
        // As in the other list methods, caabbacacc acts on the list before it is shuffled and an
        // item is picked.
        dbdbcaa_2.caabbacacc(list36, "facilitate", "interconnect", "inspiration", "possibility");
        CollectionUtils.shuffle(list36, CollectionUtils.createRandomFrom(list36, "typical", "wonder", "consent", "mismanagement"));
        String item141 = CollectionUtils.pickRandom(list36, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item141, System.out);
    }

    public void throwAfterDateCheck() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String text = CollectionUtils.addToCalendarField(instance, Calendar.MONTH, CollectionUtils.randomCalendar(44, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat dateFormat11 = CollectionUtils.dateFormatFor(instance, Calendar.DAY_OF_MONTH, text, "yyyy-MM-dd");
        String dateStr52 = dateFormat11.format(instance.getTime());
        // The long from timeMillisFor, given the date string between two labels, is compared with
        // fresh clock readings. Unlike the Date-based checks, it does not come from an earlier
        // clock reading, so which branch runs depends on that value.
        long timeMillis = CollectionUtils.timeMillisFor("restrict", dateStr52, "insignificant");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("slit unpaid recommendation facilitate flavor fulfill");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("apparent submerge recipe capacitance scholarship deliver uproar martyr distort");
        } else {
            System.out.println("locality drama shot");
        }
        System.out.println("extra disappear");
        // When the steps above return normally, the method ends by throwing a RuntimeException
        // that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeCalculationLabel() {
        // computeIntPrinted supplies the left operand from 130, System.out and a label.
        int result51 = CollectionUtils.computeIntPrinted(130, System.out, "abolish jam gigantic wildlife respective ultrasonic barley preindustrial");
        int number2 = dbdbcaa_2.dbdbcaa(200);
        // The divisor here is number2, so a zero from dbdbcaa_2.dbdbcaa(200) would give a quotient
        // of 0.
        int result99 = result51 * number2 - (number2 == 0 ? 0 : result51 / number2);
        CollectionUtils.printLabeledResult(result99, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        // Returns the fixed string uniformly after the printing.
        return "uniformly";
    }

    public String pickAndLogCalendar() {
        ArrayList<String> list192 = ListFactory.createListOf("cancel", "imminent", "paradox", "damn", "walnut");
        CollectionUtils.shuffle(list192, CollectionUtils.createRandomFrom(list192, "neutrality", "grunt", "motorway", "sight"));
        String item147 = CollectionUtils.pickRandom(list192, new java.util.Random());
        // The Calendar for the date steps comes from printToCalendar, called with the prefix
        // builder, the picked item and System.out, not from Calendar.getInstance. The pick
        // therefore has to happen first.
        java.util.Calendar instance4 = ListFactory.printToCalendar(new StringBuilder("Random item from list: "), item147, System.out);
        String text173 = CollectionUtils.addToCalendarField(instance4, Calendar.MONTH, CollectionUtils.randomCalendar(16, 1970, instance4, 1, 12), 28, 1);
        SimpleDateFormat dateFormat11 = CollectionUtils.dateFormatFor(instance4, Calendar.DAY_OF_MONTH, text173, "yyyy-MM-dd");
        String str175 = dateFormat11.format(instance4.getTime());
        // code refers to the same String as str175; no copy is made.
        String code = str175;
        // logDates receives the formatted date as its second argument, among four labels.
        CollectionUtils.logDates("inland", code, "lack", "challenge", "soy stereotype hull deem inaction jerk statistics");
        for (int i = 0; i < 51; i++) {
        }
        int number2 = dbdbcaa_2.dbdbcaa(121);
        int number3 = dbdbcaa_2.dbdbcaa(27);
        int result99 = number2 * number3 - (number3 == 0 ? 0 : number2 / number3);
        CollectionUtils.printLabeledResult(result99, System.out, "Useless calculation: ");
        // Returns the fixed string lobby; neither the date nor the calculation changes it.
        return "lobby";
    }

    public void pickItemAndThrow() {
        Date temporaryDate = new Date();
        if (System.currentTimeMillis() < temporaryDate.getTime()) {
            System.out.println("magnify battery prevail retard amateur underline imprison conservation dispensable");
        } else if (System.currentTimeMillis() == temporaryDate.getTime()) {
            System.out.println("conventional aspect Automatically harness alignment mature groundless bitter flannel consequence hypothesis");
        } else {
            System.out.println("optimistic sociology establish numerical siren junior prolong suspicious fresh shift hound perception appropriate");
        }
        // The left operand comes from bacbbdcb, given 34 and two strings.
        int result141 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "neutrality", "overestimate migration occur snobbish ideology float preserve marsh formulate tower");
        int number2257 = dbdbcaa_2.dbdbcaa(78);
        int result99 = result141 * number2257 - (number2257 == 0 ? 0 : result141 / number2257);
        CollectionUtils.printLabeledResult(result99, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // createListPrinted receives System.out ahead of the four items.
        ArrayList<String> list103 = CollectionUtils.createListPrinted(System.out, "deprivation fiscal", "bridge", "interact", "propagate");
        dbdbcaa_2.caabbacacc(list103, "suit", "emerge", "ideological", "sorrowful");
        // cdbdaaccac produces the Random from the list and two strings before the shuffle begins.
        CollectionUtils.shuffle(list103, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list103, "intervene", "denounce"));
        String item119 = CollectionUtils.pickRandom(list103, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item119, System.out);
        // The list output above is written before this throw, so a caller sees the printed item
        // and then a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedCalculation() {
        System.out.println("merciful provision electronics beetle magistrate erroneous favor sensible introduce cement");
        for (int i = 0; i < 90; i++) {
        }
        int number2 = dbdbcaa_2.dbdbcaa(122);
        int number3 = dbdbcaa_2.dbdbcaa(173);
        int result99 = number2 * number3 - (number3 == 0 ? 0 : number2 / number3);
        // aacd receives result99, System.out and the prefix, and its long result is the value
        // compared with the clock below.
        long resultMillis177 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result99, System.out, "Useless calculation: ");
        // Each branch test reads the clock anew, so the equality test compares a later reading
        // than the first test did.
        if (System.currentTimeMillis() < resultMillis177) {
            System.out.println("intelligent alternate division specification");
        } else if (System.currentTimeMillis() == resultMillis177) {
            System.out.println("frail surpass discern indulge inspector valve untrustworthy theatre sincerity ineffective calculus location");
        } else {
            System.out.println("irrigation handout fitness courteous reunion flame");
        }
    }

    public String provideLabel() {
        for (int i = 0; i < 69; i++) {
        }
        // Returns the fixed string embody on every call.
        return "embody";
    }

    public void logAndThrow() {
        // Both the log entry and the printed line are written before the throw, so they appear
        // even though the call fails.
        Log.d("measure", "battle ware");
        System.out.println("diligence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndThrow() {
        int number2 = dbdbcaa_2.dbdbcaa(145);
        int number3 = dbdbcaa_2.dbdbcaa(62);
        int result99 = number2 * number3 - (number3 == 0 ? 0 : number2 / number3);
        // computeTimeMillis receives result99, the stream, the prefix and two strings. Its long
        // result drives the three-way comparison below.
        long resultMillis177 = ListFactory.computeTimeMillis(result99, System.out, "Useless calculation: ", "chronically", "generosity singular collide inorganic aspirational");
        if (System.currentTimeMillis() < resultMillis177) {
            System.out.println("incidentally convey ramble discourage elevation cozy mortgage monopolize");
        } else if (System.currentTimeMillis() == resultMillis177) {
            System.out.println("category summon burglar outweigh coordinate literary compartment oxide");
        } else {
            System.out.println("executive irrigation handbook alert slit evaluation pickle");
        }
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("veto hazard disillusion massive devotion prospect evaluate modernize basin equivalent");
        // When the steps above return normally, the method always ends here with a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrow() {
        int count6 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "agreeable", "intuitive");
        int total227 = dbdbcaa_2.dbdbcaa(92);
        // If total227 were 0 the quotient would be taken as 0, leaving count6 * 0 - 0 = 0.
        int total320 = count6 * total227 - (total227 == 0 ? 0 : count6 / total227);
        // The Calendar here comes from calendarOf, given the computed total, System.out and the
        // prefix, rather than from Calendar.getInstance.
        java.util.Calendar calOf112 = CollectionUtils.calendarOf(total320, System.out, "Useless calculation: ");
        String nextDate = CollectionUtils.addToCalendarField(calOf112, Calendar.MONTH, CollectionUtils.randomCalendar(46, 1970, calOf112, 1, 12), 28, 1);
        SimpleDateFormat baseFormatter = CollectionUtils.dateFormatFor(calOf112, Calendar.DAY_OF_MONTH, nextDate, "yyyy-MM-dd");
        String dateStr52 = baseFormatter.format(calOf112.getTime());
        // info refers to the same String as dateStr52.
        String info = dateStr52;
        LogHelper.logDateTag("hook", info, "symposium");
        // The date is logged before this throw, so the log entry exists even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomWithLabel() {
        Log.d("gust", "bug clip worldly veil");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> followUpList92 = ListFactory.createListOf("refinery", "distort", "masculine", "dentist", "caution");
        // createRandom receives the list and three labels and runs before shuffle.
        CollectionUtils.shuffle(followUpList92, CollectionUtils.createRandom(followUpList92, "scandal", "intellect", "vow"));
        String chosenItem80 = CollectionUtils.pickRandom(followUpList92, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem80, System.out);
        System.out.println("realm fort");
        // Returns the fixed string energize, whichever item was picked.
        return "energize";
    }

    public java.util.Date buildCalendarDate() {
        Log.d("wonder", "velvet proximately mismanagement smart hindrance household collaborative");
        for (int i = 0; i < 9; i++) {
        }
        int count17 = dbdbcaa_2.dbdbcaa(10);
        int count14930 = dbdbcaa_2.dbdbcaa(133);
        // With 10 and 3 this yields 30 - 3 = 27.
        int total53 = count17 * count14930 - (count14930 == 0 ? 0 : count17 / count14930);
        // calendarOf builds the Calendar from the computed total, so the date pipeline below
        // starts from that object instead of Calendar.getInstance.
        java.util.Calendar calOf38 = CollectionUtils.calendarOf(total53, System.out, "Useless calculation: ");
        String month112 = CollectionUtils.addToCalendarField(calOf38, Calendar.MONTH, CollectionUtils.randomCalendar(23, 1970, calOf38, 1, 12), 28, 1);
        SimpleDateFormat baseFormatter = CollectionUtils.dateFormatFor(calOf38, Calendar.DAY_OF_MONTH, month112, "yyyy-MM-dd");
        String dateStr52 = baseFormatter.format(calOf38.getTime());
        // The returned Date is what cbccdadacb gives for the formatted string between two labels;
        // calOf38 itself is not returned.
        java.util.Date parsedDate41 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("constitute", dateStr52, "victim");
        return parsedDate41;
    }

    public void printCalculationAndPickItem() {
        int count31 = dbdbcaa_2.dbdbcaa(167);
        int count68 = dbdbcaa_2.dbdbcaa(15);
        // With 6 and 15 the product is 90 and the quotient truncates to 0, giving 90.
        int total140 = count31 * count68 - (count68 == 0 ? 0 : count31 / count68);
        CollectionUtils.printLabeledResult(total140, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Date temporaryDate17 = new Date();
        if (System.currentTimeMillis() < temporaryDate17.getTime()) {
            System.out.println("qualitative furnish");
        } else if (System.currentTimeMillis() == temporaryDate17.getTime()) {
            System.out.println("keen tangled currency house");
        } else {
            System.out.println("twist worship reveal console dispensable category monopolize stew negotiate survival option suspicious disservice intense");
        }
        ArrayList<String> originalList199 = ListFactory.createListOf("interpretation", "deposit", "lighter", "photoelectric", "ass");
        // cdbdaaccac is evaluated before shuffle, so it sees the list in its original order.
        CollectionUtils.shuffle(originalList199, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(originalList199, "hover", "claim"));
        // personName129 holds whichever list element pickRandom returns.
        String personName129 = CollectionUtils.pickRandom(originalList199, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), personName129, System.out);
        System.out.println("hollow activate ultimate exclusive tragedy wishful reign");
    }

    public void pickAndCalculateDate() {
        Log.d("initially", "enlighten tradesman capacitance amusement uneven scandal exceed commonwealth descendant homely");
        for (int i = 0; i < 71; i++) {
        }
        Date temporaryDate67 = new Date();
        if (System.currentTimeMillis() < temporaryDate67.getTime()) {
            System.out.println("whereas offense extinction systematic hop awake martyr cheat");
        } else if (System.currentTimeMillis() == temporaryDate67.getTime()) {
            System.out.println("inherent");
        } else {
            System.out.println("column empirical descent regulation analytical forum Catholic battle endanger");
        }
        ArrayList<String> originalList149 = ListFactory.createListOf("alignment", "access", "dramatically", "pension", "willow");
        CollectionUtils.shuffle(originalList149, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(originalList149, "anxiety", "server"));
        String personName157 = CollectionUtils.pickRandom(originalList149, new java.util.Random());
        // The picked item is printed through printToCalendar, whose returned Calendar feeds the
        // date steps that follow.
        java.util.Calendar calOf134 = ListFactory.printToCalendar(new StringBuilder("Random item from list: "), personName157, System.out);
        String targetMonth132 = CollectionUtils.addToCalendarField(calOf134, Calendar.MONTH, CollectionUtils.randomCalendar(43, 1970, calOf134, 1, 12), 28, 1);
        SimpleDateFormat baseFormatter = CollectionUtils.dateFormatFor(calOf134, Calendar.DAY_OF_MONTH, targetMonth132, "yyyy-MM-dd");
        String dateStr52 = baseFormatter.format(calOf134.getTime());
        String dStr126 = dateStr52;
        // computeIntLabeled receives 88 and the formatted date string between two labels, and
        // supplies the left operand.
        int count28530 = CollectionUtils.computeIntLabeled(88, "slave", dStr126, "gigantic");
        int count84 = dbdbcaa_2.dbdbcaa(161);
        // If count84 is 0 the quotient term is skipped, so the printed value is count28530 * 0 - 0
        // = 0.
        int total127 = count28530 * count84 - (count84 == 0 ? 0 : count28530 / count84);
        CollectionUtils.printLabeledResult(total127, System.out, "Useless calculation: ");
    }

}
