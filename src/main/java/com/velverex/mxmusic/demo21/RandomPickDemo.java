/*
 * Builds short word lists, shuffles them and prints one randomly picked entry. It also computes
 * the int expression a * b - a / b from values returned by helper calls, formats a Calendar as a
 * yyyy-MM-dd string for logging or list building, and rereads System.currentTimeMillis() against
 * an earlier timestamp to choose one of three messages. The class declares no fields, so its
 * methods share no state: each creates its own Calendar, ArrayList and Random objects, and output
 * goes to System.out or android.util.Log. Within a method the order matters: a list is built, then
 * extended, then shuffled, and only then picked from. Several methods end by unconditionally
 * throwing a RuntimeException that wraps a checked Exception carrying the message "Failed".
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds independent routines that can be called in any order; two are static and take a String[]
 * in the style of a main method, and the rest are instance methods that read and write no instance
 * state.
 */
public class RandomPickDemo {

    /**
     * Prints a fixed line and builds a five-word list. It passes that list and three more words to
     * CollectionUtils.addAllAndNewRandom and uses what that call returns as the shuffle's second
     * argument, then hands a label, one picked element and System.out to dbdbcaa_2.cddcd.
     */
    public static void pickAndPrint(String[] args) {
        System.out.println("forward particle reign bore");
        for (int i = 0; i < 72; i++) {
        }
        // The list is a raw ArrayList, so its elements are typed Object; that is why each pick
        // below is cast to String, and a non-String element would make the cast throw
        // ClassCastException.
        ArrayList list = ListFactory.listOf("engage", "bureaucracy", "monarch", "corruption", "bemoan");
        // Java evaluates the second argument before calling shuffle, so addAllAndNewRandom runs to
        // completion on the list before any reordering starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "compatible", "discourage", "deficiency"));
        PrintStream out = System.out;
        // A new StringBuilder seeded with the label is made for each pick, so no text from an
        // earlier call carries over into this output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("twist constituent intense burial block paragraph censor");
    }

    /**
     * Computes and prints an int expression, builds a list through printAndListOf, extends it with
     * caabbacacc, shuffles it, prints a pick, and finally prints one of three messages depending
     * on how two fresh clock reads compare with a saved time.
     */
    public static void pickAndReturnTime(String[] args) {
        // Both operands of a * b - a / b are int. The product wraps silently on overflow, and a /
        // b truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero b gives a quotient of
        // 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The ternary is evaluated before the subtraction and guards only the division; the
        // multiplication always runs, including when b is 0.
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        // printAndListOf takes the stream first and the words after it; the list it returns is the
        // reference that the next two calls receive.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "discern ornament mobility undocumented correlation subtle astronomy", "indicative", "unlock", "bump");
        // caabbacacc gets the same list reference as the shuffle on the next line, so anything it
        // changes in that list is in place before the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "literary", "overtake", "complement", "bend");
        // cdbdaaccac receives the list and two words; its result fills the slot where other
        // methods pass a plain new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shady", "overlap"));
        PrintStream out = System.out;
        // printPicked takes two extra strings after the stream, in addition to the label builder
        // and the picked item.
        CollectionUtils.printPicked(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "evenly", "distinction shade vaccinate destine");
        for (int i = 0; i < 63; i++) {
        }
        // now is read once, and each condition below calls currentTimeMillis again, so the
        // branches test two different later readings. For example, with now = 1000, a first reread
        // of 1000 fails the < test; if the second reread returns 1001, the == test also fails and
        // the else message prints. The < branch runs only if the wall clock is set back between
        // reads, since currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initiate barren blouse junior dioxide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vary dine institution poultry boom consolidate regulation collapse reserve scope architect");
        } else {
            System.out.println("solid scratch splash trick overflow flight tropical proverb manifest impart province flexible defy");
        }
        System.out.println("stimulate check windy statistics transaction arise foresee numerous");
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then always throws. The checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException, so the method needs
     * no throws clause and callers reach the "Failed" exception through getCause().
     */
    public void checkTimeThenThrow() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("botanical redefine");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("theory vicious govern outline suspend assumption eternal deficit indiscriminately perfect pursue shorten pluck input");
        } else {
            System.out.println("category endure potentially elevation sophisticated inspire deficient shell gnaw watt");
        }
        // The catch always matches, so control never leaves the method normally.
        // RuntimeException(Throwable) sets its own message to cause.toString(), which is
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-entry list whose second entry is the current Calendar formatted after three
     * helper calls receive it. It adds words to the list, shuffles it, prints a pick and gets back
     * an int, combines that int with a dbdbcaa result, and returns the Date that
     * ListFactory.printCalculationAndDate gives for the combined value.
     */
    public Date buildDateAndPickValue() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomField, then setNextField, then
        // setFieldAndGetFormat, and only then calendar.getTime(), because a receiver expression is
        // evaluated before its arguments. Any change those helpers make to calendar therefore
        // appears in the formatted string. The 2 and 5 passed beside calendar match the values of
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ArrayList list = CollectionUtils.listOfFive("bureaucracy",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setNextField(calendar, 2, CollectionUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "assume", "foam", "composite");
        // The formatted date is already in the list when the three extra words are handed over, so
        // the shuffle can move it to any position.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "intercourse", "float", "salmon"));
        PrintStream out = System.out;
        // The trailing 32 goes to printPickedAndNextInt together with the pick; the int it returns
        // becomes num in the expression below.
        int num = CollectionUtils.printPickedAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 32);
        // a is both multiplier and divisor. For example, num = 5 and a = 3 give t = 15 - 1 = 14.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // num / a truncates toward zero and gives 0 if a is 0. num * a may wrap
        // past Integer.MAX_VALUE.
        int t = num * a - (a == 0 ? 0 : num / a);
        // The Date is returned exactly as the helper produces it; this method does not alter it.
        return ListFactory.printCalculationAndDate(t, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through acdabc, shuffles it with a cdbdaaccac result, prints a pick, and
     * compares the clock against the long that printPickedAndTime returns rather than against a
     * locally read time.
     */
    public void pickAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flat",
                "royalty contaminate modification profound impact institute", "recurrence", "combustion", "lounge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "summit", "axial"));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printPickedAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If the helper's value lies in the past, both tests fail and the last message prints; a
        // value in the future selects the first branch, and only an exact match on the second
        // reread selects the middle one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("banquet puff plot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encounter disarm excursion clinic assumption prescribe guilt radiator democracy");
        } else {
            System.out.println("bamboo overwhelming bushel gnaw linger accidentally sophisticated crisp kindle anode engage");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16), y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Division truncates toward zero, not toward negative infinity. For example, x = -7 and y
        // = 2 give -14 - (-3) = -11.
        int calc = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("applicant equilibrium");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Computes a value, builds a two-word list through printCalculationAndList, extends and
     * shuffles it, prints a pick, then always throws RuntimeException.
     */
    public void pickAndThrow() {
        int start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99), end = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // A zero end makes both terms 0, so the result is 0 whatever start holds. Otherwise, for
        // example, start = 10 and end = 3 give 30 - 3 = 27.
        int calculatedValue = start * end - (end == 0 ? 0 : start / end);
        // The list returned here, built from two words after the label, is the one that caabbacacc
        // extends and the following call shuffles.
        ArrayList list = CollectionUtils.printCalculationAndList(calculatedValue, System.out,
                "Useless calculation: ", "competence", "operation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "boost", "sensible", "accelerate", "inflation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peril", "predominant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Reached only when the printing above returns; from this point the method always exits
        // with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndDate gives for first * second - first / second.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173), second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Overflow wraps without error. For example, 65536 * 65536 is 2^32, which wraps to 0 in
        // int, so those operands yield 0 - 1 = -1.
        int computedValue = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printCalculationAndDate(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to recordValues, builds and shuffles a list, prints a pick, and
     * compares two fresh clock reads with the long from printPickedAndTime.
     */
    public void logDatePickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Any value recordValues returns is discarded; only the call's own effects matter here.
        CollectionUtils.recordValues("incompetent",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setNextField(calendar, 2, CollectionUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "expel", "fluctuate", "occupation merchandise");
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "entrepreneurship fabrication metropolitan margin view miser prevailing insurer", "contaminate",
                "miracle", "vault");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order; its result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literacy", list));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printPickedAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As in the other comparisons, the two conditions read the clock separately, so a tick
        // between them can send control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accumulate strip confrontational penalty dissolve depression comparable countermeasure crush energetic render reckon spectrum troublesome facility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("milky character even romantic microwave release watery");
        } else {
            System.out.println("dispatch hypothesis interpret thereof conceive");
        }
    }

    /**
     * Returns the constant "reject" whenever no call throws; the computed value, the pick and the
     * log line do not influence the result.
     */
    public String logPickAndReturnTag() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // product wraps on int overflow; quotient truncates toward zero and gives 0 if b is 0.
        int product = a * b;
        int quotient = b == 0 ? 0 : a / b;
        // Splitting the expression into named parts gives the same value as the one-line form used
        // elsewhere. For example, a = 9 and b = 4 give 36 - 2 = 34.
        int difference = product - quotient;
        ArrayList list = CollectionUtils.printCalculationAndList(difference, System.out,
                "Useless calculation: ", "windy", "badge");
        // The list comes from printCalculationAndList with the two words "windy" and "badge", so
        // the shuffle works on whatever that helper returned.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("synthesis", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slide worldly reptile hinge existence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reef refugee legalize pilgrim reclaim");
        } else {
            System.out.println("fiscal line gracious vicious headquarters productivity defensive unlimited sham fitting bemoan private collapse grocery");
        }
        // Log.d takes the tag first and the message second and writes at DEBUG priority.
        Log.d("metallurgy", "amend agonize");
        System.out.println("standardize grease calculus hesitate accustom");
        return "reject";
    }

    /**
     * Prints a line, logs the tag "sturdy" with the formatted current date and one word through
     * LogHelper, then computes and prints an int expression.
     */
    public void logDateCalculation() {
        System.out.println("desolate accurate ruthless cater pulley overtake trace literally");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, after the three Calendar helpers have run, before
        // logValues is called.
        LogHelper.logValues("sturdy",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setNextField(calendar, 2, CollectionUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
        for (int i = 0; i < 2; i++) {
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131), q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // q = 0 yields p * 0 - 0 = 0. For example, p = 131 and q = 12 give 1572 - 10 = 1562.
        int result = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets a long from timestampOf using a tag, the formatted date and a word, prints one of three
     * messages by comparing that long with the clock, prints an int expression, and returns
     * "finite" if nothing throws.
     */
    public String compareDateWithTimestamp() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long cmpTime = CollectionUtils.timestampOf("miser",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setNextField(calendar, 2, CollectionUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "kinetic");
        // A cmpTime later than both clock reads selects the first message, and an earlier one
        // falls through to the last.
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println("ivory stew botanical penalty composer resolute revenue sofa rigor");
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println("uproar greedy kidnap stone wrench peer bronze inland authorization overexcited stabilize duke membership");
        } else {
            System.out.println("casualty sample incline roller realistic forsake notoriously abstract intent polarity rectify slack");
        }
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83), n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int calculationResult = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        return "finite";
    }

    /**
     * Builds, extends and shuffles a word list, prints a pick, logs a fixed message, logs a
     * formatted date, then always throws RuntimeException.
     */
    public void pickLoggedAndThrow() {
        ArrayList list = ListFactory.listOf("discern", "aid", "fastener", "inference", "fragile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underline", "economically", "confidence", "necessity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subtle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("number nursery abstract ultimate");
        Log.d("simultaneously", "baffle minimize bandit inadequate conventional");
        for (int i = 0; i < 51; i++) {
        }
        // A separate Calendar from getInstance, so the logged date does not depend on anything the
        // list work above did.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("quarterly",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                        CollectionUtils.setNextField(cal, 2, CollectionUtils.setRandomField(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "entrepreneur");
        // Every path that reaches this block ends in a RuntimeException whose cause is the checked
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, picks from a shuffled list, turns the returned int into a computed
     * value, compares the clock with the long from aacd, and returns a Date created at the end of
     * the method.
     */
    public Date pickDateAndReturnNow() {
        Calendar c = Calendar.getInstance();
        LogHelper.logValues("division",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                        CollectionUtils.setNextField(c, 2, CollectionUtils.setRandomField(41, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "strategy");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "head", "carpenter", "plough", "coincide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deform", list));
        PrintStream out = System.out;
        // 146 is passed after the stream, where other calls pass 32; the int returned is combined
        // with v below.
        int num = CollectionUtils.printPickedAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 146);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // For example, num = 50 and v = 7 give 350 - 7 = 343; v = 0 gives 0.
        int computedValue = num * v - (v == 0 ? 0 : num / v);
        // aacd receives the computed value, System.out and the label, and its long result is the
        // reference for the three-way comparison that follows.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(computedValue, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consult arise charter groundless publicity difficult mechanism depression convention access initially cornerstone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sincerity trigger inspire earnings pose keen liable terrace pressure");
        } else {
            System.out.println("pantry consciousness slumber inanimate sexism trade-off dry esteem");
        }
        for (int i = 0; i < 69; i++) {
        }
        // The Date is created after all the printing, so it records the moment of return, not the
        // moment of entry.
        Date ret1 = new Date();
        return ret1;
    }

    /**
     * Shuffles and picks from a five-word list, computes an int, obtains a Calendar from
     * printCalculationAndCalendar, records its formatted date, then always throws.
     */
    public void pickAndThrowDate() {
        ArrayList requiredList = ListFactory.listOf("echo", "bachelor", "hail", "hurt", "shower");
        CollectionUtils.shuffle(requiredList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("counterpart", requiredList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(requiredList, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42), b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int result1 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        // This method never calls Calendar.getInstance; the Calendar passed through the three date
        // helpers is the one returned here.
        Calendar v = CollectionUtils.printCalculationAndCalendar(result1, System.out, "Useless calculation: ");
        CollectionUtils.recordValues("philosopher",
                CollectionUtils.setFieldAndGetFormat(v, 5,
                        CollectionUtils.setNextField(v, 2, CollectionUtils.setRandomField(10, 1970, v, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(v.getTime()), "avail", "handle", "radical assemble warrant hum otherwise bridegroom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, shuffles a list from ddbbcbd with an unseeded Random, compares
     * the clock with the time from printPickedAndTime, and returns a new Date.
     */
    public Date logPickCompareNow() {
        Log.d("dimension", "unrealistic fringe");
        System.out.println("inanimate blue atmosphere distort elevate virtual quantifiable engagement");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("compliment", "markedly", "designate",
                "proton");
        // A fresh unseeded Random drives the shuffle, so the order can differ on every call;
        // pickRandom gets another independent Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = CollectionUtils.printPickedAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tape target dedicate affiliation convey ponder agony amusement refreshing magnify subordinate youngster standardize essential kilowatt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infect promote citation filter nursery collide enclosure");
        } else {
            System.out.println("specialize");
        }
        // Created last, so it reflects the time after the comparison and printing above.
        Date ret = new Date();
        return ret;
    }

    /**
     * Derives a random int from the object that randomFor returns, combines it with a dbdbcaa
     * result, and compares the clock with the long aacd returns.
     */
    public void pickRandomIntAndCompare() {
        Calendar c = Calendar.getInstance();
        // The value comes from nextInt(72) on the object randomFor returns; for a java.util.Random
        // that range is 0 through 71 inclusive.
        int randomNumber = ListFactory.randomFor("petty",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                        CollectionUtils.setNextField(c, 2, CollectionUtils.setRandomField(15, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "assimilate", "hide",
                "forward monarch retard violation subtle formidable random vision intelligent").nextInt(72);
        // For example, randomNumber = 70 and a = 8 give 560 - 8 = 552.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // randomNumber / a truncates toward zero; a zero a gives a quotient of 0.
        int diff = randomNumber * a - (a == 0 ? 0 : randomNumber / a);
        long miliTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(diff, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < miliTimestamp) {
            System.out.println("offence frail eradicate split blue dry satellite philosophy");
        } else if (System.currentTimeMillis() == miliTimestamp) {
            System.out.println("innovation dispatch needy grant locomotive identification erroneous sovereign inasmuch lofty carry availability intervention expedition");
        } else {
            System.out.println("regime perimeter grave distract symmetrical decline cite alternate milestone studio summit atmosphere");
        }
    }

    /**
     * Computes an int from bacbbdcb and dbdbcaa results, prints it, and returns the constant
     * "dispensable".
     */
    public String calculateAndReturnLabel() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "derive", "household butt tease mischief");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Here b holds the result, while a and c are the operands. For example, a = 6 and c = 4
        // give 24 - 1 = 23.
        int b = a * c - (c == 0 ? 0 : a / c);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        return "dispensable";
    }

    /**
     * Computes a value and compares the clock with the long that aacd returns for it. It then
     * builds a list around a formatted date, shuffles it, prints a pick, and always throws.
     */
    public void compareThenPickAndThrow() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168), val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visit mention athletics stillness peculiarity plot wildfire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solid discern define significant mop utilization grasshopper leakage charcoal favor widespread torque audience misfortune");
        } else {
            System.out.println("cheat divert disturbance martyr incorporate oblige initially slap widely incidence numerical");
        }
        Calendar dat1 = Calendar.getInstance();
        // listOfFive gets one word, the formatted date string and three more words, so the date is
        // one of the five candidates for the pick.
        ArrayList data = CollectionUtils.listOfFive("abuse",
                CollectionUtils.setFieldAndGetFormat(dat1, 5,
                        CollectionUtils.setNextField(dat1, 2, CollectionUtils.setRandomField(28, 1970, dat1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dat1.getTime()), "turtle", "blue", "significant");
        // Both the shuffle and the pick use separate unseeded Random objects.
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        // The exception is thrown only after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, computes an int, and prints one of three messages by comparing the
     * clock with the long from aacd.
     */
    public void checkTimeAndCalculate() {
        Log.d("disillusion", "abuse contaminate alphabetical dim matter");
        for (int i = 0; i < 32; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // For example, a = 137 and b = 40 give 5480 - 3 = 5477.
        int result = a * b - (b == 0 ? 0 : a / b);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("particle maturity provision tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedal garlic ample petty documentary dispensable anode disturbance");
        } else {
            System.out.println("introduce");
        }
    }

    /**
     * Logs the tag "peer" with the current date, formatted after the three Calendar helpers run,
     * and the word "steady".
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("peer",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setNextField(calendar, 2, CollectionUtils.setRandomField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "steady");
    }

    /**
     * Shuffles and picks from a three-word list, compares the clock with the time
     * printPickedAndTime returns, logs, computes an int, and logs a date from the Calendar
     * printCalculationAndCalendar returns.
     */
    public void pickAndLogCalculate() {
        ArrayList data = CollectionUtils.listOfThree("surpass", "monopolize", "pierce");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        long startTime = CollectionUtils.printPickedAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlook zinc incense expel vowel Jesus formal literacy monstrous between axis interpret mobility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("host replacement prophecy handicap confirmation composition longitude detain qualitative calorie eliminate marginal");
        } else {
            System.out.println("mosque hail");
        }
        Log.d("perpetual", "vigorous flatter consumer forge novel repeal position prudent doom ashore");
        for (int i = 0; i < 89; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int diff = a * b - (b == 0 ? 0 : a / b);
        // The Calendar returned for the printed result is the one formatted next, not a fresh
        // getInstance.
        Calendar v = CollectionUtils.printCalculationAndCalendar(diff, System.out, "Useless calculation: ");
        LogHelper.logValues("flannel",
                CollectionUtils.setFieldAndGetFormat(v, 5,
                        CollectionUtils.setNextField(v, 2, CollectionUtils.setRandomField(15, 1970, v, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(v.getTime()), "widen");
    }

    /**
     * Computes x * y - x / y with a zero-divisor guard and prints it with a label.
     */
    public void calculateUsefulValue() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103), y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from a clock comparison, prints a fixed line, then records a
     * formatted current date with three words.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slash reliable awkward landscape deficient random diagnose portray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminal representative traverse outdated inorganic biodiversity possibility widen association quartz receiver");
        } else {
            System.out.println("laundry luncheon bipartisan fixture wildlife team jealousy empirical brilliant genetic jelly provoke shady awkward radiant");
        }
        System.out.println("shorthand ventilate desert");
        Calendar date = Calendar.getInstance();
        CollectionUtils.recordValues("opposition",
                CollectionUtils.setFieldAndGetFormat(date, 5,
                        CollectionUtils.setNextField(date, 2, CollectionUtils.setRandomField(22, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "fake", "collective",
                "cloudy stroll obscurity hypothesis curriculum qualify paper snail");
    }

    /**
     * Same expression as above with separately declared operands. For example, num1 = 128 and num2
     * = 171 give 21888 - 0 = 21888, because 128 / 171 truncates to 0.
     */
    public void calculateUsefulResult() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and receives a Calendar, logs its formatted date, shuffles and picks
     * from a four-word list, then compares the clock with the time printPickedAndTime returns.
     */
    public void logDateAndPickItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int diff = a * b - (b == 0 ? 0 : a / b);
        // d is the Calendar that is formatted and logged next; its date string is built after the
        // helpers receive it.
        Calendar d = CollectionUtils.printCalculationAndCalendar(diff, System.out, "Useless calculation: ");
        LogHelper.logValues("testify",
                CollectionUtils.setFieldAndGetFormat(d, 5,
                        CollectionUtils.setNextField(d, 2, CollectionUtils.setRandomField(41, 1970, d, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(d.getTime()), "hush");
        ArrayList items = CollectionUtils.printAndListOf(System.out,
                "burden destination enlighten simultaneous extraction blue determine", "pose", "degradation", "bugle");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resemblance", items));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printPickedAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pledge persist tradesman specification vigour proficient regulation pirate sham intensely thigh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proficiency");
        } else {
            System.out.println("absolutely ingenuity balcony species accustom systematically insulator cradle widespread ordinarily urban circulation overseas");
        }
    }

    /**
     * Prints a computed value through printCalculationAndNewCalendar and logs the formatted date
     * of the Calendar it returns.
     */
    public void logCalendarDate() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int value = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // Two extra strings follow the label; the returned Calendar is the only one this method
        // formats.
        Calendar c = CollectionUtils.printCalculationAndNewCalendar(value, System.out,
                "Useless calculation: ", "chronically", "twist infinitely lack penetration");
        LogHelper.logValues("sympathetic",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                        CollectionUtils.setNextField(c, 2, CollectionUtils.setRandomField(23, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "overthrow");
    }

    /**
     * Prints one of three clock-comparison messages, then always throws RuntimeException wrapping
     * the checked "Failed" exception.
     */
    public void checkTimeAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("infectious alternate redundant instant essential diplomatic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trigger gown threshold generous firmness tropical awful uphold custom");
        } else {
            System.out.println("stew diagnose burden amend vessel alert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other comparisons, the first two branches return early, so the final line prints
     * only when both rereads differ from t without the first being smaller. For example, t = 1000
     * with rereads of 1000 then 1001 skips both returns and prints the last line, even though the
     * first reread equalled t.
     */
    public void compareTimeEarlyReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("incredible extreme disengagement");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prominent carry composer competent affiliation coverage integrity undertake eject interact code drown remarkable greedy accord");
            return;
        }
        System.out.println("extracurricular fiscal paralyze notwithstanding oxide cleanliness propagate deem vow threshold shrill trait indulge confidential fission");
    }

    /**
     * Prints a computed value and compares the clock with the long from aacd, then returns the
     * Date that ListFactory.dateFor gives for a tag, the formatted current date and three strings.
     */
    public Date buildDateReport() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The steps are the same a * b - a / b as elsewhere, split into variables. For example, n1
        // = 152 and n2 = 161 give 24472 - 0 = 24472.
        int art = n1 * n2;
        int b2 = n2 == 0 ? 0 : n1 / n2;
        int c = art - b2;
        long t0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("variance pursue notify submerge mourn grave trend sequence acutely Islam proverb prudent petty set genius");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("aspirational hostile skyscraper skyrocket quantify");
        } else {
            System.out.println("fell widespread receipt whilst float household stammer");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The returned Date comes straight from dateFor; whether it relates to the formatted date
        // is decided there.
        return ListFactory.dateFor("occurrence",
                CollectionUtils.setFieldAndGetFormat(calendarInstance, 5,
                        CollectionUtils.setNextField(calendarInstance, 2, CollectionUtils.setRandomField(20, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "robust", "adversely",
                "address serpent novelty graphite agony catalyst interior nun hesitate");
    }

    /**
     * Compares the clock with a long derived through timestampOfAll from the formatted date,
     * prints an int expression, then builds, extends, shuffles and picks from a word list.
     */
    public void pickItemAndCompareTime() {
        Calendar dateValue = Calendar.getInstance();
        long time = CollectionUtils.timestampOfAll("symptom",
                CollectionUtils.setFieldAndGetFormat(dateValue, 5,
                        CollectionUtils.setNextField(dateValue, 2, CollectionUtils.setRandomField(13, 1970, dateValue, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateValue.getTime()), "prejudice", "random", "crucial controversy");
        // If timestampOfAll returns a time in the past, both tests fail and the last message
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel membership blouse monopoly interracial waggon pants net");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrupt supervisor interfere oval variation tease inspiration integrate deviate evolve settlement gravel");
        } else {
            System.out.println("magnetism deputy humidity delegate catalyst theft intelligent otherwise");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139), y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // For example, x = 139 and y = 158 give 21962 - 0 = 21962, since 139 / 158 truncates to 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList vocabList = CollectionUtils.printAndListOf(System.out, "pants incur standardize", "expel", "spectacle",
                "straightforward");
        // caabbacacc receives vocabList, so the four words it is given go to the same list that is
        // shuffled next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vocabList, "monopolize", "watery", "decisive", "prohibition");
        // cdbdaaccac gets the list and two words, and its result supplies the shuffle's second
        // argument.
        CollectionUtils.shuffle(vocabList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vocabList, "selection", "harbour"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vocabList, new Random()), out);
    }

}
