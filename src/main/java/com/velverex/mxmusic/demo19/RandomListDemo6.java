/*
 * Demo routines that print to System.out or log through Log and LogHelper, built from three
 * repeated patterns. The first is an int expression a*b - a/b with the division guarded against
 * zero. The second compares System.currentTimeMillis() against a long. The third builds a string
 * list, shuffles it and prints an element passed through CollectionUtils.pickRandom. Several
 * methods also format a Calendar as "yyyy-MM-dd" and log the text. The class has no fields, and
 * each method creates its own lists, Random and Calendar, so the methods share no state and can
 * run in any order. Four of them end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so neither the static nor the instance methods carry anything from one call to
 * the next.
 */
public class RandomListDemo6 {

    /**
     * Combines two dbdbcaa_2.dbdbcaa results into one int, hands it to printCalculation with its
     * label, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int v1 = dbdbcaa_2.dbdbcaa(160);
        int v2 = dbdbcaa_2.dbdbcaa(160);
        // The ternary keeps the integer division from throwing ArithmeticException when v2 is 0.
        // For example, v1=7 and v2=3 give 21 - 2 = 19, while v1=7 and v2=0 give 0 - 0 = 0. Int
        // overflow in the product wraps without any error.
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(v3, System.out, "Useless calculation: ");
        System.out.println("pantry crush combat deprivation positive");
    }

    /**
     * Computes the guarded product, turns it into a list together with two words, shuffles that
     * list, prints a picked item with two extra messages, then prints two fixed lines.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        for (int i = 0; i < 96; i++) {
            ;
        }
        int x = dbdbcaa_2.dbdbcaa(98);
        int y = dbdbcaa_2.dbdbcaa(89);
        int u = x * y - (y == 0 ? 0 : x / y);
        // One CollectionUtils call both receives the computed value with its label and returns the
        // ArrayList that the next lines shuffle and pick from.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(u, System.out, "Useless calculation: ", "distort", "likelihood");
        CollectionUtils.shuffle(list, new Random());
        // pickRandom's result is cast to String before printing; the cast succeeds here because
        // only strings went into the list.
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "realm", "prick otherwise peculiar");
        System.out.println("shark");
        System.out.println("prematurely outnumber denounce pasture convincing propagation blue");
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it and
     * prints a picked item. It then logs a formatted date and feeds an int from logAndRandomInt
     * into the guarded product.
     */
    public static void printDateAndRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.listOf("stem", "imprison", "overstate", "sensitivity", "conventional");
        dbdbcaa_2.caabbacacc(list, "representation", "pumpkin", "inaction", "profitable");
        // The second argument to shuffle is whatever bdbaca returns for "solo" and this list. Java
        // evaluates it before shuffle runs, so it sees the list after the caabbacacc call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solo", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the nested calls innermost first: setYear, then setMonth, then
        // setDayAndCreateFormat, and only then calendar.getTime(). The formatted "yyyy-MM-dd" text
        // therefore reflects every change those calls made to the shared calendar.
        int v3 = CollectionUtils.logAndRandomInt(156, "literally", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
        int v2 = dbdbcaa_2.dbdbcaa(19);
        // v3 here is the int from logAndRandomInt, so the date logging above must finish before
        // the product is computed.
        int v1 = v3 * v2 - (v2 == 0 ? 0 : v3 / v2);
        CollectionUtils.printCalculation(v1, System.out, "Useless calculation: ");
        System.out.println("hurrah periodical dominate geology");
        System.out.println("doubtless construction fearlessly fatigue wharf repeal");
    }

    /**
     * Prints the guarded product through aacd and branches on the long it returns. It then
     * shuffles and prints a picked item from a nine-word list and logs a formatted date.
     */
    public static void printCompareListAndDate(String[] args) {
        for (int i = 0; i < 54; i++) {
            ;
        }
        int i = dbdbcaa_2.dbdbcaa(70);
        int i2 = dbdbcaa_2.dbdbcaa(90);
        // aacd receives the computed value with its label, and the long it returns is the
        // threshold the clock is compared against.
        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the two tests can see different times. For
        // example, a first read equal to the threshold fails "<", but if the millisecond ticks
        // over, the second read exceeds it and the else branch prints.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("extract ornamental");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("bugle propagation negligible qualify obedient through tulip relay disgrace aptly lawn denial breed botanical");
        } else {
            System.out.println("row molecular");
        }
        ArrayList<String> arrayList = ListFactory.listOf("solid", "elite", "inspire", "nest", "gust");
        // The four extra words go to addFourItemsAndGetRandom with the list, and its result
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourItemsAndGetRandom(arrayList, "mortality", "printer", "groundless", "barrier"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("hug waggon");
        Calendar instance = Calendar.getInstance();
        // Same innermost-first date pipeline as above, on a fresh Calendar.getInstance(), with the
        // text logged under two tags.
        LogHelper.log("deduction", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "revolutionize");
        System.out.println("bump lease tangle formulation");
    }

    /**
     * Prints three messages, branches on the returned long versus the current time, then logs a
     * formatted date and prints a fixed line.
     */
    public static void checkTimeAndPrintDate(String[] args) {
        long cbcd = CollectionUtils.printMessagesAndGetTime(System.out, "domain notoriously irritate opium burglar parade extinction descendant complication", "butt", "irrational virgin circulation mixer shepherd substance volunteer bacteria");
        if (System.currentTimeMillis() < cbcd) {
            System.out.println("clue impress matter innovation comedy equation intervention deposition comedy slash");
        } else if (System.currentTimeMillis() == cbcd) {
            System.out.println("ignorance ankle trade-off spice utilization");
        } else {
            System.out.println("skyscraper severity fission algebra");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("metallic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
        System.out.println("species jog scandal institute qualify");
    }

    /**
     * Builds a list from four words through ddbbcbd, shuffles and prints a picked item, then uses
     * the Calendar returned by that print call for the logged date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("presume", "Buddhism", "chill", "gallery");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar comes back from the printing call rather than from Calendar.getInstance(),
        // so the date logged below starts from whatever that call set.
        Calendar calendar = ListFactory.printItemWithMessagesAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "bewilder", "wrestle visit administration datum hostile duplication filter sway champion");
        LogHelper.log("designate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range");
        System.out.println("innumerable input bridge shark abundance deficient circulation ginger pore");
    }

    /**
     * Prints the guarded product of two dbdbcaa results; division by a zero second operand is
     * skipped as usual.
     */
    public void computeUselessProduct() {
        int v1 = dbdbcaa_2.dbdbcaa(74);
        int v2 = dbdbcaa_2.dbdbcaa(179);
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(v3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on a clock comparison, writes a debug log entry and
     * returns "disappearance".
     */
    public String checkTimeAndLog() {
        long start = System.currentTimeMillis();
        // start was read just before, so "<" can hold only if the wall clock is set back in
        // between. "==" holds when both reads fall in the same millisecond; otherwise the else
        // line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("monetary therein frustrate reception illustrate obedience fatigue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workshop reef perfect");
        } else {
            System.out.println("contradict reverse printer straightforward breezy customary boost intolerant scout");
        }
        for (int i = 0; i < 76; i++) {
            ;
        }
        Log.d("essential", "impulse overlap elegant popularity intervene velvet merge valve frail location");
        return "disappearance";
    }

    /**
     * Prints the guarded product and a fixed line, then always throws.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 62; i++) {
            ;
        }
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(155);
        int computed = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("fascinate detector undertake frustrate compact generosity");
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // callers need no throws clause but still receive the "Failed" cause.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message and creates a list, shuffles it with a source from bdbaca, and returns the
     * Date that ccacabcb gives back after printing the picked item.
     */
    public Date selectRandomDate() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "constraint lighter flank stereo liability grasp", "ecosystem", "immensely", "mischief");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elaborately", list));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three fixed lines depending on whether a second clock read is before, equal to
     * or after the first.
     */
    public void reportTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Jesus poll bull graze hurrah skip slavery section");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baffle mortality craft immigration astronomy endless category slave");
        } else {
            System.out.println("sardine polymer pertinent calibration influence detective plastic");
        }
    }

    /**
     * Prints a message, shuffles the returned list, prints a picked item, then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "gust energize shoulder utilization torment underestimate ethnic weaver exceed prophet", "justified", "inaction", "publicize");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the constant "fault"; it has no branches.
     */
    public String announceFault() {
        System.out.println("particular indulge");
        return "fault";
    }

    /**
     * Chains four steps: the guarded product, list creation with two words, a shuffle with a
     * source from addThreeItemsAndGetRandom, and a Calendar from printing the picked item. That
     * Calendar is formatted and logged, and the method returns the Date from printAndGetDate.
     */
    public Date buildDateReport() {
        int x = dbdbcaa_2.dbdbcaa(197);
        int y = dbdbcaa_2.dbdbcaa(180);
        int u = x * y - (y == 0 ? 0 : x / y);
        // The computed u is consumed here, so the list only exists after the product is printed.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(u, System.out, "Useless calculation: ", "ignite", "crank");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "murmur", "singular", "present"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("legislator", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");
        return CollectionUtils.printAndGetDate(System.out, "manufacture periodical shoulder utensil stainless velocity delegate productive judicial");
    }

    /**
     * Same clock branch as the other status methods, followed by a debug log entry; it always
     * returns "flask".
     */
    public String reportStatusText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persuasion analogue dismay originate needy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pirate bid unlimited clip episode lofty");
        } else {
            System.out.println("strange therein");
        }
        Log.d("overall", "degrade expectation");
        for (int i = 0; i < 4; i++) {
            ;
        }
        return "flask";
    }

    /**
     * Takes the base from bacbbdcb rather than dbdbcaa, prints the guarded product through aacd,
     * branches on the returned long, then logs a formatted date.
     */
    public void printDateAndTimeCheck() {
        for (int i = 0; i < 60; i++) {
            ;
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "allergic", "engagement");
        int factor = dbdbcaa_2.dbdbcaa(50);
        // With factor 0 the expression reduces to 0 - 0 = 0, so aacd still gets a value.
        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("humidity systematic authorization ingenuity");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("electronics violation gigantic witty prestige");
        } else {
            System.out.println("puff requisite strain promote subdue senseless stiff grease handout ultimate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("imprison", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
    }

    /**
     * Builds a five-word list, passes it and four more words to caabbacacc, shuffles it with a
     * source from bdbaca, and prints a picked item.
     */
    public void printShuffledItem() {
        ArrayList<String> list = ListFactory.listOf("prematurely", "amplitude", "deficiency", "marginal", "unprecedented");
        dbdbcaa_2.caabbacacc(list, "disillusion", "correlate", "abuse", "conserve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suppress", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the guarded product through aacd and branches on the returned long. It then builds a
     * list via acdabc, passes it with four words to caabbacacc, shuffles it and prints a picked
     * item.
     */
    public void printTimeCheckAndItem() {
        int i = dbdbcaa_2.dbdbcaa(74);
        int i2 = dbdbcaa_2.dbdbcaa(176);
        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("fresh peculiarity critical");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("jug subscribe glamorous testimony overtake depression fowl gigantic slap hospitality vine defect");
        } else {
            System.out.println("launch economically species conserve hijack velvet embroidery bump sign tutor pedestrian");
        }
        for (int i3 = 0; i3 < 4; i3++) {
            ;
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("remove", "observation slash taper", "baffle", "subscribe", "alternate");
        dbdbcaa_2.caabbacacc(list, "ornament", "fatal", "sculpture", "inject");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("replacement", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line and writes one debug log entry; it returns nothing.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suicide hydraulic diversion automatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("induce ignorance controversy malicious commonwealth precede orient");
        } else {
            System.out.println("consumption trace track narration disorder embarrass mobilize Venus peer suffice senseless grim shrink");
        }
        Log.d("hindrance", "pacific momentary compelling");
        for (int i = 0; i < 99; i++) {
            ;
        }
    }

    /**
     * Prints the guarded product, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void computeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(79);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar and hands the text to logAndGetTime, whose returned long is
     * compared against the clock; then prints a guarded product.
     */
    public void compareTimeToStamp() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndGetTime runs, because it is that call's
        // argument.
        long timestamp = CollectionUtils.logAndGetTime("forge", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stress");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluently circus ideologically outweigh garage automatic unemployment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("weaver stove decay predecessor authorization prevalent subscript poultry notable situated marvel");
        } else {
            System.out.println("minimal");
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and creates a list, shuffles it with a source from cdbdaaccac, and compares
     * the long returned by printing a picked item against the clock. Then prints a guarded
     * product.
     */
    public void printElapsedCheck() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "locomotive vessel transaction reed similarity", "prematurely", "vicious", "possibility");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Automatically", "illustrate"));
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theme colonist arch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flannel shot straightforward expedition");
        } else {
            System.out.println("Christ erect guarantee systematically choice deform enchant untrustworthy theatre mortality reveal interact");
        }
        for (int i = 0; i < 73; i++) {
            ;
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(174);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Minimal form of the guarded product: it prints the value once and keeps nothing.
     */
    public void printUselessProduct() {
        int i = dbdbcaa_2.dbdbcaa(50);
        int i2 = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints three messages and branches on the returned long, then prints
     * a guarded product.
     */
    public void printDateAndTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("shrill", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
        long timestamp = CollectionUtils.printMessagesAndGetTime(System.out, "recyclable casualty laundry garment assert", "cylinder", "nice fence revenue catalogue sweeten reckless analogy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erect blaze crucial divine waitress undertaking lobby range thigh judicial dove sign adventure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserve astonishment scaffolding cautious offspring comply inaccessible crab acquaintance adore suspect incur relevant impartial waitress");
        } else {
            System.out.println("remainder leakage");
        }
        for (int i = 0; i < 62; i++) {
            ;
        }
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The base comes from printMessagesAndRandomInt after three messages are printed. The product
     * goes through aacd for the clock branch, and then a list is built, extended via caabbacacc,
     * shuffled and picked from.
     */
    public void printMixedReport() {
        int base = CollectionUtils.printMessagesAndRandomInt(65, System.out, "outnumber vow spark microwave amend justice drift shady indefinite ruling", "inaction", "stain opposition breakfast deposit promptly profitable duke signify hinge");
        int factor = dbdbcaa_2.dbdbcaa(89);
        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("proficient ready abstract conceive systematic lathe abandonment sharply mount potential porcelain tough trivial reunion attendance");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("shortage bridle expedition reckless prudent shrill wring conventional");
        } else {
            System.out.println("intense jog undertaking pessimistic imprison neighbouring irreversible dominate retailer cigar seasick burglar biodiversity cancel");
        }
        for (int i = 0; i < 71; i++) {
            ;
        }
        ArrayList<String> list = ListFactory.listOf("aspirational", "fly", "sensible", "strip", "fright");
        dbdbcaa_2.caabbacacc(list, "dweller", "peculiarity", "purify", "liability");
        // shuffle's second argument is evaluated after the caabbacacc call, so cdbdaaccac sees the
        // list in that state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "propagation", "allied"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a three-word list, prints one picked item, then a fixed line.
     */
    public void printRandomChoice() {
        ArrayList<String> list3 = CollectionUtils.listOf("ambition", "construction", "upgrade");
        CollectionUtils.shuffle(list3, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list3, new Random()), System.out);
        System.out.println("handy ideologically literary finance");
    }

    /**
     * Clock branch against a value just read, then a shuffled three-word list with one item
     * printed. Finally, a product whose base comes from printMessageAndRandomInt.
     */
    public void printTimeAndRandomResult() {
        for (int i = 0; i < 81; i++) {
            ;
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("identification rear executive liability superiority attribute eloquence");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("representative buck");
        } else {
            System.out.println("inasmuch expedition admiration turtle substantial");
        }
        ArrayList<String> list = CollectionUtils.listOf("erupt", "justifiable", "seaside");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int base = CollectionUtils.printMessageAndRandomInt(144, System.out, "vegetarian irrelevant framework ordinarily addict exaggerate incorporate");
        int factor = dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and prints a line, then always throws RuntimeException wrapping
     * "Failed".
     */
    public void logAndThrow() {
        Log.d("boast", "essential coach flame identical charm selection entry scarcity reign");
        System.out.println("extinction sanitation rally gnaw fixture enthusiastic fossil");
        for (int i = 0; i < 7; i++) {
            ;
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via acdabc, passes it with four words to caabbacacc, and shuffles it with a
     * source from addThreeItemsAndGetRandom. Returns the Date that ccacabcb produces after
     * printing the picked item.
     */
    public Date selectRandomDateFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("privileged", "urbanization float consul ecology", "whale", "corrupt", "proximately");
        dbdbcaa_2.caabbacacc(list, "commonplace", "wrestle", "deforestation", "hostage");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "remainder", "vector", "herald"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Clock branch, formatted-date log, then a list shuffled with a source from
     * addFourItemsAndGetRandom. The int returned when the picked item is printed becomes the base
     * of the final guarded product.
     */
    public void printTimeAndSum() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prediction tangle gangster consensus meditate gear implore hymn framework intent decree shipwreck induction stress episode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obedient rascal misled weaver fabrication breezy squash persist");
        } else {
            System.out.println("assume backup degrade input tasteless tensile beam validity successively");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("theorem", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marsh");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "forsake mournful", "breakfast", "rap", "platform");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "stationery", "decay", "promptly", "flee"));
        // The picked item is printed before value exists, so the product below always follows that
        // output.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 144);
        int factor = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
}
