/*
 * Each public method prints fixed words to standard output, may write Android debug logs, builds
 * and shuffles small string lists, or formats dates, in its own sequence. Many methods derive an
 * int from two operands as product minus quotient and hand it to a print helper in
 * CollectionUtils, ListFactory or androidx.constraintlayout.core.dbdbcaa_2. Many compare a time
 * value with fresh System.currentTimeMillis readings to choose one of three messages. Several
 * always end by throwing a RuntimeException after their other steps have run. The class has no
 * fields, so no state in it links one method to another and no call order between methods is
 * required.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so methods can be called in any order and on any instance with the same
 * effect; what varies between calls comes from the clock, new Random instances and the static
 * helpers.
 */
public class DummyTasks2 {

    /**
     * The args parameter is never read, and the loop body is empty, so the 49 passes change
     * nothing; the only visible effect is the single printed line.
     */
    public static void runFillerLoop(String[] args) {
        for (int i = 0; i < 49; i++) {
            // 空循环
        }
        System.out.println("contamination rational");
    }

    /**
     * The product can overflow int and wrap silently. If the second value is zero, the division
     * gives 0.
     */
    public void logUselessCalculation() {
        // Worked numbers for the expression below: first 7 and second 2 give 14 minus 3, which is
        // 11. Java int division truncates toward zero, so first -7 and second 2 give -14 minus -3,
        // which is -11.
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(106);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The computed int is passed straight to the helper along with the label and two word
        // strings; nothing is returned to the caller.
        CollectionUtils.printCalculationWithWords(useless, System.out, "Useless calculation: ", "tasteless", "log shrub portable flush strap retailer pressure distinguish");
    }

    /**
     * The string returned is the literal "hasten" on every call, and it does not depend on the
     * printed line or on the 76-pass empty loop.
     */
    public String getFillerWord() {
        System.out.println("equation imitation closet infectious follower roller graphite fuss");
        for (int i = 0; i < 76; i++) {
            // 空循环
        }
        return "hasten";
    }

    public void printRandomDateItem() {
        // Every later clock check compares against this one stored reading, but each condition
        // calls currentTimeMillis again, so the two comparisons can see different times.
        long target = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than target, which can happen when the
        // wall clock is set back between the two reads. The middle branch runs when no whole
        // millisecond has passed, and the last branch runs otherwise.
        if (System.currentTimeMillis() < target) {
            System.out.println("consumer motel impart tempt interactive likeness set hospitality corrupt humanistic generalization");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("migrate chill predict trap untreated distort consultancy strait nap integrity manuscript discrimination attendance");
        } else {
            System.out.println("decisive integral");
        }
        // The Calendar returned here is the object the next line mutates and formats, so whatever
        // time the helper set on it feeds into the date string.
        Calendar now = CollectionUtils.printWordsAndGetCalendar(System.out, "modesty appreciation constitute navigate", "reign", "decent pedestrian message postulate manipulate spot unified");
        // Java evaluates the innermost call first, so setYearAndGetMonth, then setMonthAndGetDay,
        // then setDayAndGetFormat all run on the same Calendar now, each taking the previous
        // result as an argument. now.getTime() is read only after all three, so the "yyyy-MM-dd"
        // text shows the calendar as those calls left it. That text becomes one of the list's
        // items.
        ArrayList<String> list = CollectionUtils.buildListWithDate("metropolitan", CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setMonthAndGetDay(now, 2, CollectionUtils.setYearAndGetMonth(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "controversial", "abuse", "formula");
        // addFourWordsAndGetRandom is an argument, so it runs on list and yields the Random before
        // shuffleList reorders the list. Any words it adds are therefore part of the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourWordsAndGetRandom(list, "displace", "equation", "cross", "considerable"));
        // The pick uses its own new Random, independent of the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateThenPrint() {
        Calendar nowLog = Calendar.getInstance();
        // The date chain is the same as in the other methods except for its first int argument,
        // here 19. Calendar.getInstance starts the chain from the current time in the default
        // zone.
        String patternLog = CollectionUtils.setDayAndGetFormat(nowLog, 5, CollectionUtils.setMonthAndGetDay(nowLog, 2, CollectionUtils.setYearAndGetMonth(19, 1970, nowLog, 1, 12), 28, 1), "yyyy-MM-dd").format(nowLog.getTime());
        // The date string is logged between two fixed words. The empty 57-pass loop that follows
        // changes nothing before the final print.
        LogHelper.logWithDate("equilibrium", patternLog, "cutter");
        for (int i = 0; i < 57; i++) {
            // 空循环
        }
        System.out.println("seam ambitious report alphabetical advertise sector restrict blacksmith exceptional");
    }

    public void pickRandomDateLog() {
        // The list comes from a helper that prints first. dbdbcaa_2.caabbacacc then receives the
        // list with four more words before the shuffle, so the pick can only see what both calls
        // left in it.
        ArrayList<String> items = CollectionUtils.printWordsAndBuildList(System.out, "tolerant preach valve jury move overhear sequence applause evolution depression", "grateful", "oblige", "odds");
        dbdbcaa_2.caabbacacc(items, "linger", "comparable", "viscous", "reconcile");
        // cdbdaaccac takes the list and two words and is evaluated before shuffleList, so any
        // change it makes to items happens before the reorder.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "flight", "harp"));
        // The picked string is printed behind the "Random item from list: " prefix, and the
        // helper's Calendar drives the date formatting below.
        Calendar date36 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String formattedDate36 = CollectionUtils.setDayAndGetFormat(date36, 5, CollectionUtils.setMonthAndGetDay(date36, 2, CollectionUtils.setYearAndGetMonth(33, 1970, date36, 1, 12), 28, 1), "yyyy-MM-dd").format(date36.getTime());
        // The long used as the threshold is whatever logWithDateAndGetTime returns after logging,
        // so the branch taken depends on that value and not on a clock reading taken here.
        long workThreshold = CollectionUtils.logWithDateAndGetTime("expansion", formattedDate36, "beam");
        if (System.currentTimeMillis() < workThreshold) {
            System.out.println("collaborate maiden denounce applicant isolate pitch romantic qualification lobbyist squash over sensible initially prevail appeal");
        } else if (System.currentTimeMillis() == workThreshold) {
            System.out.println("nice");
        } else {
            System.out.println("entitle unfold simultaneously violent manual homely lathe extract overexcited generate mortgage lobbyist");
        }
        // 无操作循环
        for (int i = 0; i < 79; i++) {
            // 空逻辑
        }
    }

    public Date timestampNow() {
        // The three-way check works as in printRandomDateItem, with a local reading as the
        // reference.
        long workThreshold2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < workThreshold2) {
            System.out.println("boost surpass consult valve bronze smash impulse cosmos derivation attendance");
        } else if (System.currentTimeMillis() == workThreshold2) {
            System.out.println("reinforce");
        } else {
            System.out.println("appropriation hymn exemplify offspring arise stimulus magnetism snack vitamin dizzy coherent basement");
        }
        // The returned Date is built from a clock read after both comparisons, not from
        // workThreshold2.
        return new Date();
    }

    public Date logDateAndReturnNow() {
        // The calendar is local and used only to build the logged date string.
        Calendar nowLog2 = Calendar.getInstance();
        String patternLog2 = CollectionUtils.setDayAndGetFormat(nowLog2, 5, CollectionUtils.setMonthAndGetDay(nowLog2, 2, CollectionUtils.setYearAndGetMonth(23, 1970, nowLog2, 1, 12), 28, 1), "yyyy-MM-dd").format(nowLog2.getTime());
        LogHelper.logWithDate("auxiliary", patternLog2, "implore");
        for (int i = 0; i < 92; i++) {
            // 空循环
        }
        // The returned Date is read after the log call and the loop, so it can differ from the
        // time held in nowLog2.
        return new Date();
    }

    public void shuffleListAndPick() {
        Calendar date26 = Calendar.getInstance();
        // The first int argument, 13, is the only difference from the other date chains in this
        // class.
        String formattedDate26 = CollectionUtils.setDayAndGetFormat(date26, 5, CollectionUtils.setMonthAndGetDay(date26, 2, CollectionUtils.setYearAndGetMonth(13, 1970, date26, 1, 12), 28, 1), "yyyy-MM-dd").format(date26.getTime());
        // The formatted date goes in as one of the initial list items next to four fixed strings.
        ArrayList<String> item26 = CollectionUtils.createListWithDate("sponsor", formattedDate26, "cropland", "profound", "privilege optimism construction souvenir environmental pose regain annually poll");
        // The list is passed to caabbacacc twice, each time with four different words, and both
        // calls finish before the shuffle on the following lines.
        dbdbcaa_2.caabbacacc(item26, "election", "irreversible", "descendant", "trigger");
        dbdbcaa_2.caabbacacc(item26, "earnings", "motivation", "ingenuity", "biodiversity");
        // cdbdaaccac runs as an argument before shuffleList, so it acts on item26 after both
        // caabbacacc calls.
        CollectionUtils.shuffleList(item26, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(item26, "beetle", "stone"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(item26, new Random()), System.out);
    }

    public void logCalendarThenFail() {
        // 无操作循环
        for (int i = 0; i < 83; i++) {
            // 空逻辑
        }
        // The two ints come from dbdbcaa_2.dbdbcaa with different int arguments.
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(115);
        // Integer division by zero gives 0 here.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // cal1 and date14 name the same Calendar object, so the date chain below also changes
        // cal1.
        Calendar cal1 = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        Calendar date14 = cal1;
        String formattedDate14 = CollectionUtils.setDayAndGetFormat(date14, 5, CollectionUtils.setMonthAndGetDay(date14, 2, CollectionUtils.setYearAndGetMonth(37, 1970, date14, 1, 12), 28, 1), "yyyy-MM-dd").format(date14.getTime());
        // The logged string combines the formatted date with four word arguments; this log and the
        // next print both happen before the throw.
        CollectionUtils.logWordsWithDate("insulator", formattedDate14, "unemployment", "attendant", "deduction ordinarily workload overcharge shrub");
        System.out.println("veil consolidate");
        // The method never returns normally. The checked Exception "Failed" is caught at once and
        // rethrown wrapped in a RuntimeException, so no throws clause is needed, and callers see
        // an unchecked exception whose getCause() is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logListAndTime() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(53);
        // The int from this expression is passed on, and the helper builds a list from it along
        // with two words.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(useless, System.out, "Useless calculation: ", "presumably", "authority");
        dbdbcaa_2.caabbacacc(list, "manuscript", "literal", "charcoal", "purchase");
        // bdbaca takes a word and the list and yields the Random for the shuffle; it runs before
        // the list is reordered.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostess", list));
        // The helper prints the picked item and returns the Calendar that the date chain then
        // mutates.
        Calendar date8 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String formattedDate8 = CollectionUtils.setDayAndGetFormat(date8, 5, CollectionUtils.setMonthAndGetDay(date8, 2, CollectionUtils.setYearAndGetMonth(48, 1970, date8, 1, 12), 28, 1), "yyyy-MM-dd").format(date8.getTime());
        LogHelper.logWithDate("barren", formattedDate8, "offensive");
        System.out.println("collaborate strange ultimate maturity reproduce indignation implore closet helicopter");
        // This three-way check is independent of the date work above; its reference is a fresh
        // clock reading.
        long workThreshold8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < workThreshold8) {
            System.out.println("formulation hospitality harsh election regain controversy polymer peer handout refreshing handout twilight");
        } else if (System.currentTimeMillis() == workThreshold8) {
            System.out.println("yolk");
        } else {
            System.out.println("convince brood outdated crooked normalization intriguing peer");
        }
        // The debug-level line goes to Android's log under the tag "hose", after all
        // standard-output prints.
        Log.d("hose", "threat matter consent overstate uniformly initial");
    }

    /**
     * The first number comes from a print call and the second from a lookup. If the second is zero,
     * the division gives 0.
     */
    public void checkTimeOrdering() {
        // A worked case for the expression two lines down: first 100000 and second 100000 give a
        // product of ten billion, which wraps in int to 1410065408. Subtracting 100000/100000,
        // which is 1, gives 1410065407.
        int first = CollectionUtils.printAndGetNumber(34, System.out, "aid mesh outlaw");
        int second = dbdbcaa_2.dbdbcaa(153);
        int useless2 = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list2 = CollectionUtils.printCalculationAndBuildList(useless2, System.out, "Useless calculation: ", "metropolitan", "counterpart");
        // The four words are handled by the argument call before shuffleList runs, so they take
        // part in the reorder.
        CollectionUtils.shuffleList(list2, CollectionUtils.addFourWordsAndGetRandom(list2, "inlet", "bald", "detach", "Roman"));
        // The threshold is the long that printItemAndGetTime returns after printing the picked
        // item, so the message chosen below depends on that helper's result.
        long workThreshold7 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out);
        if (System.currentTimeMillis() < workThreshold7) {
            System.out.println("tragedy intent offset vector split proposition");
        } else if (System.currentTimeMillis() == workThreshold7) {
            System.out.println("capability clip dedicate innumerable spherical combustion uproar range maid shift noted execution recurrence degeneration authority");
        } else {
            System.out.println("validity recreation tutor overlap");
        }
    }

    public void compareTimeAndFail() {
        // The first operand comes from bacbbdcb with an int and two words, not from
        // dbdbcaa_2.dbdbcaa.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "triumphant", "formulation distract implore");
        int second = dbdbcaa_2.dbdbcaa(86);
        // The calculation is done inline, so overflow wraps silently and a zero divisor gives a
        // quotient of 0.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The branch taken depends on the long that aacd returned after printing the computed
        // value.
        long workThreshold9 = calcTime;
        if (System.currentTimeMillis() < workThreshold9) {
            System.out.println("attachment lever uneven maturity fore attendant feasibility outweigh");
        } else if (System.currentTimeMillis() == workThreshold9) {
            System.out.println("bridle formerly subsequently lever exceptional modesty carry");
        } else {
            System.out.println("cite conquer hydraulic frustrate workpiece");
        }
        System.out.println("tackle hamper vegetarian message dispatch raisin ecology litter set");
        // This block always runs last, so every print above happens before the RuntimeException
        // wrapping "Failed" reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getFrontierPhrase() {
        // The returned word is the same whichever of the three lines prints.
        long workThreshold10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < workThreshold10) {
            System.out.println("duke snore flux vital definite locust dishonest capacitor mock");
        } else if (System.currentTimeMillis() == workThreshold10) {
            System.out.println("representative provision denationalize waitress complicated solid dynamo superficial infinite gap turbulent lofty banker barley authorization");
        } else {
            System.out.println("embrace blast generous contribution");
        }
        // The literal "frontier" is returned on every call.
        return "frontier";
    }

    public void checkTimeAgainstCalc() {
        // printAndGetNumber prints the given words, and its int serves as the first operand of the
        // calculation.
        int first = CollectionUtils.printAndGetNumber(197, System.out, "manufacture diet bribe entail unpaid");
        int second = dbdbcaa_2.dbdbcaa(65);
        // The product-minus-quotient value is built inline as the first argument, so it wraps on
        // int overflow and uses 0 for the quotient when second is 0. The helper returns the long
        // used as the threshold.
        long calcTime = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "spiral", "pneumatic enchant establish legislator throne prejudice withdraw");
        long workThreshold11 = calcTime;
        if (System.currentTimeMillis() < workThreshold11) {
            System.out.println("commonplace criteria capture pedestrian");
        } else if (System.currentTimeMillis() == workThreshold11) {
            System.out.println("ideologically piston prescription outnumber trace fertility recall fro snore choice inaction rear");
        } else {
            System.out.println("irrigation void tranquil gathering forge flank memorize whisker flavour");
        }
    }

    public void logTimeAndCalculation() {
        // The clock check runs before the calculation here, the reverse of the order used in most
        // other methods.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("yearn foam confidence pertinent uninformed maturity incidence undertake nose glory log particular registration misery mixer");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("bridge formal widespread expenditure");
        } else {
            System.out.println("dismiss random astonishment fitness maintenance forge judicial suburban judicial bug simulate merge hoist");
        }
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(81);
        // With first 10 and second 3, this gives 30 minus 3, which is 27.
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithWords(useless, System.out, "Useless calculation: ", "watt", "hasten substantial");
    }

    public Date shuffleDateNow() {
        // The list is created by a helper that also prints, from three strings.
        ArrayList<String> list16 = ListFactory.printWordsAndCreateList(System.out, "startle insulate diagnose", "Saturn", "mischief");
        // The shuffle and the pick on the next line each get their own new Random.
        CollectionUtils.shuffleList(list16, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list16, new Random()), System.out);
        // 无操作循环
        for (int i = 0; i < 42; i++) {
            // 空逻辑
        }
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(40);
        // A zero second makes the whole value 0, since first times 0 is 0 and the quotient is
        // replaced by 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The returned Calendar is aliased by date18, so the chain below changes cal18 as well.
        Calendar cal18 = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        Calendar date18 = cal18;
        String formattedDate18 = CollectionUtils.setDayAndGetFormat(date18, 5, CollectionUtils.setMonthAndGetDay(date18, 2, CollectionUtils.setYearAndGetMonth(10, 1970, date18, 1, 12), 28, 1), "yyyy-MM-dd").format(date18.getTime());
        // The helper logs the date and returns the long that serves as the threshold for the
        // three-way check.
        long workThreshold19 = CollectionUtils.logWithDateAndGetTime("rate", formattedDate18, "subscript");
        if (System.currentTimeMillis() < workThreshold19) {
            System.out.println("absorption imprison aptly hesitate blunder formal urgent elaborately wildlife");
        } else if (System.currentTimeMillis() == workThreshold19) {
            System.out.println("striking succession magnetism shoulder inflation further intervene reside furious artificial spoil completion agenda");
        } else {
            System.out.println("conservative scope column ruby duplicate indoor brand complexity noted snob cleanliness crew witty accessory velvet");
        }
        // The returned Date is taken from the clock at return time and is independent of date18
        // and of workThreshold19.
        return new Date();
    }

    public void logTimeAndPick() {
        long timeRef20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef20) {
            System.out.println("exaggerate shady entail subdue genetic materialize circus dreadful distinct significant puzzle designate composition innumerable lodging");
        } else if (System.currentTimeMillis() == timeRef20) {
            System.out.println("eject dim raisin console lengthen erosion crucial bacterium stitch orientation jealousy");
        } else {
            System.out.println("grunt banker shark surpass vigorous assault thrilling");
        }
        // The list comes from acdabc, given five strings.
        ArrayList<String> list22 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("locust", "blueprint neighborhood way", "stainless", "immigrant", "cover");
        // addThreeWordsAndGetRandom is evaluated first, so its three words are in the list before
        // the shuffle.
        CollectionUtils.shuffleList(list22, CollectionUtils.addThreeWordsAndGetRandom(list22, "pedestrian", "adaptation", "achieve"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list22, new Random()), System.out);
        // 无操作循环
        for (int i = 0; i < 73; i++) {
            // 空逻辑
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(92);
        // The suffix on the variable names has no effect on behavior; the steps match the other
        // calculate-then-date methods.
        int useless21 = first * second - (second == 0 ? 0 : first / second);
        Calendar cal21 = CollectionUtils.printCalculationAndGetCalendar(useless21, System.out, "Useless calculation: ");
        Calendar date21 = cal21;
        String formattedDate21 = CollectionUtils.setDayAndGetFormat(date21, 5, CollectionUtils.setMonthAndGetDay(date21, 2, CollectionUtils.setYearAndGetMonth(26, 1970, date21, 1, 12), 28, 1), "yyyy-MM-dd").format(date21.getTime());
        // The method returns after this log call and throws nothing.
        LogHelper.logWithDate("gorilla", formattedDate21, "electronics");
    }

    public void randomListThenFail() {
        // 无操作循环
        for (int i = 0; i < 10; i++) {
            // 空逻辑
        }
        // buildList receives three words. The empty 10-pass loop above changes nothing before it.
        ArrayList<String> list23 = CollectionUtils.buildList("periodical", "underlying", "sew");
        CollectionUtils.shuffleList(list23, new Random());
        // The picked item is printed, and the helper's int result, obtained with the extra
        // argument 80, becomes the first operand in place of a dbdbcaa_2.dbdbcaa lookup.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list23, new Random()), System.out, 80);
        int second = dbdbcaa_2.dbdbcaa(69);
        // If second is zero, the division gives 0.
        int useless = itemNumber * second - (second == 0 ? 0 : itemNumber / second);
        // The printed calculation feeds a Calendar that date23 aliases before formatting.
        Calendar cal24 = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        Calendar date23 = cal24;
        String formattedDate23 = CollectionUtils.setDayAndGetFormat(date23, 5, CollectionUtils.setMonthAndGetDay(date23, 2, CollectionUtils.setYearAndGetMonth(13, 1970, date23, 1, 12), 28, 1), "yyyy-MM-dd").format(date23.getTime());
        LogHelper.logWithDate("render", formattedDate23, "halve");
        // All prior output and the date log happen before this throw, so callers that catch the
        // RuntimeException still see those effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listDateThenFail() {
        // ListFactory.createList gets five words, and caabbacacc is given four more before the
        // shuffle.
        ArrayList<String> items26 = ListFactory.createList("distinctly", "representative", "disposal", "overwhelm", "unfold");
        dbdbcaa_2.caabbacacc(items26, "initial", "sculpture", "deputy", "notorious");
        CollectionUtils.shuffleList(items26, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items26, "disastrous", "gap"));
        // The helper prints the picked item and returns the Calendar used for the date string.
        Calendar date36 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items26, new Random()), System.out);
        String formattedDate36 = CollectionUtils.setDayAndGetFormat(date36, 5, CollectionUtils.setMonthAndGetDay(date36, 2, CollectionUtils.setYearAndGetMonth(43, 1970, date36, 1, 12), 28, 1), "yyyy-MM-dd").format(date36.getTime());
        LogHelper.logWithDate("household", formattedDate36, "shortcut");
        // The method always fails here, wrapping the "Failed" exception as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareAndListPhrase() {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(46);
        // The calculation is inline, as in compareTimeAndFail, and aacd returns the long
        // threshold.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long workThreshold31 = calcTime;
        if (System.currentTimeMillis() < workThreshold31) {
            System.out.println("gradient artificial merit barley courteous vulgar invoice distortion allergic hollow urban");
        } else if (System.currentTimeMillis() == workThreshold31) {
            System.out.println("crucial sensation refreshing regarding reel marginal");
        } else {
            System.out.println("significant skip fastener persuasion neighborhood available fraction appropriate collective integrity puff");
        }
        // This fixed line prints whichever branch ran, before the list work.
        System.out.println("agenda between mention judicial embody hostage");
        // 无操作循环
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> items36 = ListFactory.createList("uneven", "construction", "versatile", "currency", "dust");
        // The shuffle's Random and the pick's Random are separate instances.
        CollectionUtils.shuffleList(items36, new Random());
        Calendar date36 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items36, new Random()), System.out);
        String formattedDate36 = CollectionUtils.setDayAndGetFormat(date36, 5, CollectionUtils.setMonthAndGetDay(date36, 2, CollectionUtils.setYearAndGetMonth(41, 1970, date36, 1, 12), 28, 1), "yyyy-MM-dd").format(date36.getTime());
        LogHelper.logWithDate("granite", formattedDate36, "lunar");
        // "applicable" is returned only after every step has run; if a helper throws, the caller
        // gets that exception instead.
        return "applicable";
    }

    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(133);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // This helper takes the computed value and two words and returns the Calendar that date38
        // aliases.
        Calendar calculated = CollectionUtils.printCalculationWithWordsAndGetCalendar(useless, System.out, "Useless calculation: ", "longitude", "tack");
        Calendar date38 = calculated;
        String formattedDate38 = CollectionUtils.setDayAndGetFormat(date38, 5, CollectionUtils.setMonthAndGetDay(date38, 2, CollectionUtils.setYearAndGetMonth(18, 1970, date38, 1, 12), 28, 1), "yyyy-MM-dd").format(date38.getTime());
        // The date string is logged before the empty 84-pass loop and the final print.
        LogHelper.logWithDate("fitting", formattedDate38, "prestige");
        // 无操作循环
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("concrete sift pal circulation frame float");
    }

    public void printAndLogTag() {
        // Output goes first to standard output, then to the Android log at debug level under the
        // tag "fastener".
        System.out.println("perspective evenly outcome fatal launch intervention cozy character");
        Log.d("fastener", "exile accuse garment justified stone strap inaccessible desert");
    }

    public void compareCalendarThenFail() {
        // 无操作循环
        for (int i = 0; i < 17; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(161);
        // The computed value is passed inline to aacd, whose returned long becomes the threshold.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long workThreshold43 = calcTime;
        if (System.currentTimeMillis() < workThreshold43) {
            System.out.println("axial summit rectify wonder detail vision");
        } else if (System.currentTimeMillis() == workThreshold43) {
            System.out.println("contaminate odds principle antenna cater flask tolerant pants veto banquet applicable ambitious convince");
        } else {
            System.out.println("mount notorious revenue flaw magnetism excessive pierce negligible projector budget scandal assert agitation");
        }
        // A fresh Calendar, not one returned from a helper, is formatted and logged here.
        Calendar date44 = Calendar.getInstance();
        String formattedDate44 = CollectionUtils.setDayAndGetFormat(date44, 5, CollectionUtils.setMonthAndGetDay(date44, 2, CollectionUtils.setYearAndGetMonth(12, 1970, date44, 1, 12), 28, 1), "yyyy-MM-dd").format(date44.getTime());
        LogHelper.logWithDate("diplomatic", formattedDate44, "exclamation");
        // The method always throws after logging, with a RuntimeException whose cause is the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logListThenFail() {
        // The method starts with a three-way clock check, prints and writes a debug log under the
        // tag "pumpkin".
        long workThreshold45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < workThreshold45) {
            System.out.println("blouse needy consultancy literary irrational garlic");
        } else if (System.currentTimeMillis() == workThreshold45) {
            System.out.println("circulation tropic deposition resign ponder hazard algebra enormous drama stubborn");
        } else {
            System.out.println("outcome proper junior appreciation relay virtual over orient dignity inspiration illiterate indulge");
        }
        Log.d("pumpkin", "irreversible severe");
        System.out.println("rectify reside shower replace publicity municipal anonymous rapidity virtual untiring");
        // 无操作循环
        for (int i = 0; i < 41; i++) {
        }
        // The list starts with only two items before the shuffle, so the pick draws from those
        // two.
        ArrayList<String> items40 = CollectionUtils.buildTwoItemList("plain", "axial");
        CollectionUtils.shuffleList(items40, new Random());
        // The printed item's helper, given 61, supplies the int used as the first operand.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items40, new Random()), System.out, 61);
        int second = dbdbcaa_2.dbdbcaa(70);
        // The value is computed inline and printed with no stored result, right before the throw.
        CollectionUtils.printCalculation(itemNumber * second - (second == 0 ? 0 : itemNumber / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogDate() {
        // The list is printed and built, then extended by caabbacacc and by the argument call on
        // the next line; both run before the shuffle.
        ArrayList<String> item28 = CollectionUtils.printWordsAndBuildList(System.out, "provoke erosion kit subscribe", "rewarding", "subject", "smuggle");
        dbdbcaa_2.caabbacacc(item28, "sneak", "theorem", "capital", "aerial");
        CollectionUtils.shuffleList(item28, CollectionUtils.addFourWordsAndGetRandom(item28, "survival", "shot", "polar", "orbit"));
        // The picked item is printed, and the returned Calendar is formatted with the first date
        // argument 44 and then logged.
        Calendar date28 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(item28, new Random()), System.out);
        String formattedDate28 = CollectionUtils.setDayAndGetFormat(date28, 5, CollectionUtils.setMonthAndGetDay(date28, 2, CollectionUtils.setYearAndGetMonth(44, 1970, date28, 1, 12), 28, 1), "yyyy-MM-dd").format(date28.getTime());
        LogHelper.logWithDate("check", formattedDate28, "recall");
    }

    public void logDateAndPrintItem() {
        Calendar date28b = Calendar.getInstance();
        // Here the date is logged before any list work, the reverse of pickAndLogDate.
        String formattedDate28b = CollectionUtils.setDayAndGetFormat(date28b, 5, CollectionUtils.setMonthAndGetDay(date28b, 2, CollectionUtils.setYearAndGetMonth(50, 1970, date28b, 1, 12), 28, 1), "yyyy-MM-dd").format(date28b.getTime());
        LogHelper.logWithDate("ascend", formattedDate28b, "irony");
        ArrayList<String> list30 = CollectionUtils.printWordsAndBuildList(System.out, "emerge", "overlook", "censor", "thermal");
        CollectionUtils.shuffleList(list30, CollectionUtils.addFourWordsAndGetRandom(list30, "vulnerable", "endanger", "observe", "reign"));
        // The picked item is printed together with two more word arguments; no value is returned.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list30, new Random()), System.out, "linger", "subsidy handle imperative brightness wag denationalize territory release");
    }

    public Date logDateAndCompute() {
        Calendar date31 = Calendar.getInstance();
        // The date is logged first, and the calculation follows after the empty 7-pass loop.
        String formattedDate31 = CollectionUtils.setDayAndGetFormat(date31, 5, CollectionUtils.setMonthAndGetDay(date31, 2, CollectionUtils.setYearAndGetMonth(31, 1970, date31, 1, 12), 28, 1), "yyyy-MM-dd").format(date31.getTime());
        LogHelper.logWithDate("clasp", formattedDate31, "insurer");
        // 无操作循环
        for (int i = 0; i < 7; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(77);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The Date returned is whatever printCalculationAndGetDate gives after printing the value,
        // not a new Date from this method.
        return ListFactory.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * The method returns normally after printing one of three lines; nothing in it stops the
     * process.
     */
    public void checkTimeAndExit() {
        // 无操作循环
        for (int i = 0; i < 12; i++) {
        }
        long workThreshold34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < workThreshold34) {
            System.out.println("rectify complication towards blouse diminish markedly ponder splash discrimination whisker nun olive unfold snobbish reactor");
        } else if (System.currentTimeMillis() == workThreshold34) {
            System.out.println("sanitation largely spoil proposition partition distinguish tap shameful specific jack");
        } else {
            System.out.println("develop raisin identify sector optimistic range");
        }
    }

    public Date compareTimeAndNow() {
        Calendar date34 = Calendar.getInstance();
        String formattedDate34 = CollectionUtils.setDayAndGetFormat(date34, 5, CollectionUtils.setMonthAndGetDay(date34, 2, CollectionUtils.setYearAndGetMonth(33, 1970, date34, 1, 12), 28, 1), "yyyy-MM-dd").format(date34.getTime());
        // The helper logs the date and returns an int, obtained with 45, that becomes the first
        // operand.
        int dateNumber = CollectionUtils.logWithDateAndGetNumber(45, "bypass", formattedDate34, "potential");
        int second = dbdbcaa_2.dbdbcaa(98);
        // aacd receives the inline product-minus-quotient value and returns the long compared with
        // the clock below.
        long workThreshold36 = androidx.constraintlayout.core.dbdbcaa_2.aacd(dateNumber * second - (second == 0 ? 0 : dateNumber / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < workThreshold36) {
            System.out.println("extent magnetism regain recruiter");
        } else if (System.currentTimeMillis() == workThreshold36) {
            System.out.println("beam waggon compulsory interfere formulate range allegedly penetration criteria aid");
        } else {
            System.out.println("perimeter");
        }
        // The returned Date is a new clock reading, unrelated to workThreshold36 and to date34.
        return new Date();
    }

}
