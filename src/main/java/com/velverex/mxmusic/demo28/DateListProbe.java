/*
 * Runs a set of console and log routines that are independent of one another and share a few
 * repeated steps. Each one builds a list of strings, passes that list with a second value to
 * CollectionUtils.shuffle, takes one element through pickRandom and prints it. It then either
 * compares the current wall-clock time with a computed millisecond value or prints an int
 * expression of two helper results. Date strings come from a Calendar that helper calls adjust
 * first, formatted with the pattern yyyy-MM-dd. The class declares no fields, so its methods share
 * no state of their own, and four of them end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateListProbe {
    /**
     * Turns a date string into a millisecond value through timestampOf. It prints one of three
     * lines depending on whether the clock is before, exactly at, or after that value, then prints
     * a closing line in every case.
     */
    public static void compareTodayWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();

        // Java evaluates the innermost call first: randomYear, then randomMonth with that result,
        // then randomDayFormat, and only then cal.getTime(). Whatever those calls do to cal is
        // therefore already in the Date that gets formatted.
        long expirationDate = CollectionUtils.timestampOf("ornament",
                CollectionUtils.randomDayFormat(cal, 5,
                        CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "grim");

        // currentTimeMillis is read separately for each test, so the two tests can see different
        // instants. If the clock ticks between them, a time equal to expirationDate at the first
        // read falls through to the else branch.
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("suburban derivation intermediate fatigue adoption specialize");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("convert harp generalize stabilize adversity replacement surplus cancel lease valve quartz");
        } else {
            System.out.println("territory fade peel propaganda satellite coverage principally pierce publicize facility scout frighten");
        }
        // This line runs after whichever branch ran, because no branch returns.
        System.out.println("shipment fro imperative adversity wade");

    }

    /**
     * Chains its steps through return values. printAndNextInt gives left, and the int expression
     * plus two words go to printCalcAndList to make the list. The picked item goes to
     * printItemAndCalendar, and that Calendar is the one the date chain formats for printValues.
     */
    public static void printShuffledPick(String[] args) {
        int left = CollectionUtils.printAndNextInt(120, System.out, "solution storage address even constituent incapable ambient imbalance compel deny");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The arithmetic is int: left * right wraps on overflow, and left / right truncates toward
        // zero. If right is 0, the division gives 0.
        ArrayList<String> list = CollectionUtils.printCalcAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "gather", "radiator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "finance", "tensile", "parachute", "unbiased");
        // The second argument to shuffle is computed from list before shuffle runs, so anything
        // cdbdaaccac does to list is in place when the reordering starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "log", "generate"));
        // The cast throws ClassCastException if pickRandom hands back anything that is not a
        // String.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here is reused below, so the date chain adjusts this object rather
        // than a fresh Calendar.getInstance().
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        CollectionUtils.printValues("orchard",
                CollectionUtils.randomDayFormat(cal, 5,
                        CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "blueprint", "beforehand", "crisis offer dust");
        System.out.println("lofty apparent fabricate metallurgy inaction buck shrill equation signify");

    }

    /**
     * Writes a debug entry under the tag trigger through android.util.Log, then builds a list via
     * printAndList. It reorders the list using the value extendAndRandom returns, prints a picked
     * element, and finally prints the int expression of left and right.
     */
    public static void logRandomPick(String[] args) {
        Log.d("trigger", "irrelevant garage facility");
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "amusement formula authorization endure humidity report stillness", "flannel", "between", "deprive");
        // extendAndRandom receives the list and three more words before shuffle starts, because
        // Java evaluates arguments before the call.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "bridge", "crooked", "ally"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // left comes from printItemAndNextInt and right from dbdbcaa. The expression below divides
        // by right, so a 0 there gives a quotient of 0.
        int left = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 163);

        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);

        // Worked example: left 10 and right 3 give 10 * 3 = 30 and 10 / 3 = 3, so 27 is printed.
        // Left -7 and right 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        System.out.println("engage disposal");

    }

    /**
     * Starts from five fixed words and passes the list plus three more words to extendAndRandom
     * before shuffling. The millisecond value returned by printItemAndTime is the point the clock
     * is compared against.
     */
    public static void comparePickTime(String[] args) {

        ArrayList<String> list = ListFactory.of("tropic", "ponder", "contrast", "contend", "embrace");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "accessory", "inland", "dominate"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long expirationDate = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Same three-way split as the other clock checks: before, exactly at, or after
        // expirationDate, with a closing line printed afterwards in every case.
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("arm coin inorganic scorch available fair rectify honorary distinction variation nourishment hesitate clasp");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("endorsement scent baron skip hiss resultant gap nutritious unfold");
        } else {
            System.out.println("masculine aviation paralyze longitude");
        }

        System.out.println("typical inspiration infinity fabric range");
    }

    /**
     * Prints a picked element, then runs a clock check against a value read a moment earlier.
     * Last, it prints the int expression of two dbdbcaa results.
     */
    public void shufflePickAndLog() {

        ArrayList<String> list = ListFactory.of("thicken", "virtual", "incompatibility", "winding", "emerge");
        // caabbacacc receives the same list object that shuffle and pickRandom use next, so
        // anything it does to the list carries into those steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mournful", "can", "bleak", "preset");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coffin", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("rebuke");

        // expirationDate is the time just read, so the next read is equal or later unless the wall
        // clock is set back. The equal branch runs when both reads fall in the same millisecond;
        // otherwise the else branch runs.
        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("snack harp stiffness defect vocabulary fence discourage usage dreadful underrepresented video routine bronze nutritious reactor");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("presidency throne resident");
        } else {
            System.out.println("prior stationery weaver reap formulation");
        }

        // Both operands come from dbdbcaa with different arguments. Nothing here limits their
        // size, so the product can wrap past the int range before the subtraction.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);


        // A right of 0 from dbdbcaa(110) would give a quotient of 0 here.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        // The loop body is empty; it runs 15 times and changes nothing.
        for (int i = 0; i < 15; i++) {
        }


    }

    /**
     * Does the clock check first and the list work second. Here left comes from
     * printItemAndNextInt with 158 as its last argument, and right comes from dbdbcaa(44).
     */
    public void logAndCompareTime() {

        Log.d("aspect", "melody justice slightly offspring serpent paradox contrary what shortcut generous");
        System.out.println("pledge affiliate raise awake refreshing predict shot gigantic hydraulic");

        // Read immediately before the comparison, so the same reasoning as in shufflePickAndLog
        // decides which branch runs.
        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("hush jog trim eccentric hurl perfection indispensable disposal inherit rigid");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("calculus ponder pierce embarrass wasp landmark cumulative superiority operation compliment fro");
        } else {
            System.out.println("coastal attendant");
        }


        ArrayList<String> list = ListFactory.of("legend", "poll", "pronoun", "cropland", "brightness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deem", "discipline", "rinse", "foster");
        // bdbaca receives the list itself, after caabbacacc has run on it, and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sight", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked item goes to printItemAndNextInt together with the label, and the int it
        // returns is the left operand below.
        int left = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 158);

        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);


        // A zero right gives a quotient of 0, and a large product wraps as int.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }


    }

    /**
     * Logs under the tag transcend, picks an element and compares the clock with the millisecond
     * value printItemAndTime returns for it. Then it prints the expression of dbdbcaa(153) and
     * dbdbcaa(84).
     */
    public void printRandomChoice() {
        Log.d("transcend", "turtle entertainment bearing consistent composition");
        System.out.println("blame perception position laundry cornerstone");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> list = ListFactory.of("confidence", "printer", "board", "diversity", "ridiculous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "waggon", "answer"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // expirationDate here depends on whatever printItemAndTime computes. The three-way test
        // below is only as fixed as that return value.
        long expirationDate = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("authorities contestant reflect");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("guarantee");
        } else {
            System.out.println("deprive conception combustion can ham erect idleness");
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);


        // With right 0 the expression reduces to 0 - 0 = 0, whatever left is, because left * 0 is
        // 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");


    }

    /**
     * The formatted date string becomes the second element passed to createList. The list then
     * goes through two caabbacacc calls with four words each before bdbaca supplies shuffle's
     * second argument.
     */
    public void printDatedShuffle() {

        for (int i = 0; i < 50; i++) {


        }

        Calendar cal = Calendar.getInstance();

        // The date chain runs on a Calendar made just above, so it starts from the current time
        // before randomYear and the other calls adjust it.
        ArrayList<String> list = CollectionUtils.createList("instantaneous",
                CollectionUtils.randomDayFormat(cal, 5,
                        CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "polar", "induction", "catalyst");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "check", "ideally", "perish", "carpenter");
        // The two caabbacacc calls run in order on the same list, so anything the first leaves in
        // it is seen by the second.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vocation", "propagate", "suspicious", "pattern");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suspect", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd receives the label and the picked item as separate arguments, and nothing it
        // returns is used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("unemployment");

        // Taken right before the comparison; the branch printed depends only on whether the next
        // read lands in the same millisecond or later.
        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("suicide unpaid");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("stereotype harsh cautious erect reject symptom anniversary undermine Automatically inexhaustible offensive");
        } else {
            System.out.println("balcony overhear prevailing propulsion depression");
        }

    }

    /**
     * This is the one method here that hands shuffle a plain new Random(), so its order does not
     * depend on a helper's result. A second, separate Random chooses the item.
     */
    public void sampleRandomAndLog() {

        ArrayList<String> list = CollectionUtils.createShortList("indifferent", "shade", "neutrality");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 11; i++) {


        }

        // Written through android.util.Log under the tag tickle, after the picked item has already
        // been printed.
        Log.d("tickle", "expectation derive winding pledge schedule experimentation conventional");
        System.out.println("principally scratch");

        Calendar cal = Calendar.getInstance();

        // LogHelper.record receives the word achieve, the date string built from a new Calendar,
        // and the word faultless, in that order.
        LogHelper.record("achieve",
                CollectionUtils.randomDayFormat(cal, 5,
                        CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "faultless");

    }

    /**
     * Never returns normally. After the list work and the clock comparison it throws a
     * RuntimeException whose cause is an Exception with the message Failed, so every caller must
     * expect that unchecked exception.
     */
    public void compareAndThrow() {

        System.out.println("forthcoming vary boost filth handicap coordination");

        Log.d("deficient", "simultaneous subsequent cater rear flee waggon perception promote dreadful municipal");

        for (int i = 0; i < 17; i++) {


        }

        Calendar cal = Calendar.getInstance();

        ArrayList<String> list = CollectionUtils.createList("deduction",
                CollectionUtils.randomDayFormat(cal, 5,
                        CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "illusion", "prototype", "number");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reel", list));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned value is the threshold for the three-way clock test below.
        long expirationDate = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("margin interactive dedicate everlasting consumption suppress vicinity");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("meditate prediction");
        } else {
            System.out.println("opposition legislation audience ultrasonic liability measure preset geographical");
        }

        // Wrapping turns the checked Exception into an unchecked one, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds its list with acdabc from five strings, one of which holds several words with spaces,
     * and reorders it with extendAndRandom's result. It then prints the pick and one
     * clock-comparison line.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 64; i++) {


        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unified", "compatible expire entail denote", "trade-off", "prophet", "democracy");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "validity", "instrumental", "column"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long expirationDate = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The returns in the first two branches end the method at the same point the else branch
        // does, since nothing follows the if statement.
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("responsible extraction restructure execution considerable");
            return;
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("vivid adhere mechanics dolphin virgin ingenuity solid");
            return;
        } else {
            System.out.println("romance");
        }

    }

    /**
     * Always returns the constant veil. The picked element is only printed through cddcd and is
     * not returned.
     */
    public String pickLabelAfterShuffle() {

        ArrayList<String> list = ListFactory.of("promotion", "jam", "desolate", "crash", "migrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descendant", "quantify", "tanker", "magnify");
        // shuffle's second argument comes from bdbaca, called with the word guard and the list
        // after caabbacacc has run on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guard", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 41; i++) {


        }
        return "veil";

    }

    /**
     * Compares the clock with a timestampOf value built from a dated string, then prints the
     * expression of a printAndNextInt result and dbdbcaa(179).
     */
    public void checkDateAndPrintCalc() {

        Calendar cal = Calendar.getInstance();

        // The date chain runs fully before timestampOf is called, and cal.getTime() is read after
        // randomDayFormat returns.
        long expirationDate = CollectionUtils.timestampOf("gender",
                CollectionUtils.randomDayFormat(cal, 5,
                        CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "goodness");
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("submit refrain merit stall refugee script reproduction willow transverse regularity");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("idleness resort unethical");
        } else {
            System.out.println("bushel");
        }

        for (int i = 0; i < 46; i++) {


        }

        // printAndNextInt receives 115 and the text to print; its int return becomes left.
        int left = CollectionUtils.printAndNextInt(115, System.out, "poetry fault siren geometrical fragrant");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");


    }

    /**
     * Prints a picked element from a list that went through acdabc, caabbacacc and
     * extendAndRandom. It then throws a RuntimeException wrapping an Exception with the message
     * Failed, every time.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("arrogant", "recruiter gamble bipartisan dynamics bore equilibrium snob mobilize", "lodging", "sodium", "surpass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "brand", "lathe", "sensation", "slack");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "thoughtless", "breakthrough", "bipartisan"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 12; i++) {


        }

        // The throw comes after the picked item has been printed, so that output always appears
        // before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, runs a clock check against a time read just before, then prints the
     * expression of dbdbcaa(53) and dbdbcaa(153).
     */
    public void compareAndCalc() {

        for (int i = 0; i < 25; i++) {


        }

        System.out.println("colonial portable luxurious procedure assume");

        long startTime = System.currentTimeMillis();
        // startTime was read on the line above, so the first branch needs the wall clock to move
        // back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsible antenna partition trade-off tolerant fore fatigue liable miniature spot avail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propose formidable designate offense mall urgent index literally baffle deforestation");
        } else {
            System.out.println("ignorance probe jury dismiss clause unbiased marshal dispatch quantify");
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);


        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

    }

    /**
     * Logs under the tag rectify, builds a dated list, prints a picked element and runs a clock
     * check. It always returns the constant definite, whatever was picked.
     */
    public String logShuffleReturn() {

        Log.d("rectify", "mint deprive shameful headquarters association skip");

        Calendar cal = Calendar.getInstance();

        // createList receives sneak, the formatted date string, and three more words, so the date
        // is the second argument.
        ArrayList<String> list = CollectionUtils.createList("sneak",
                CollectionUtils.randomDayFormat(cal, 5,
                        CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "unbiased", "orchestra", "confine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "position", "length", "overload", "conserve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mingle", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 40; i++) {


        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incapable constituent overseas appropriation conform stairway misled");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("auxiliary dove");
        } else {
            System.out.println("liability spatial establish partition splash usage appropriation flank");
        }

        return "definite";
    }

    /**
     * num1 comes from nextInt(178) on the Random that printItemAndRandom returns, so it lies
     * between 0 and 177 inclusive. The expression result goes through aacd, and its long return is
     * what the clock is compared with.
     */
    public void calcAndCompareRandom() {

        Calendar cal = Calendar.getInstance();

        ArrayList<String> list = CollectionUtils.createList("prestige",
                CollectionUtils.randomDayFormat(cal, 5,
                        CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "motel", "disproportionately", "grip");
        // appendAndRandom receives the list and four words and is evaluated before shuffle runs;
        // its result is shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "presentation", "reimbursement", "urban", "moss"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Random itemRandom = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "merit", "adoption detective");

        int num1 = itemRandom.nextInt(178);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);


        // Worked example: num1 177 and num2 2 give 354 - 88 = 266. With num2 0 the result is 0,
        // because both the product and the guarded quotient are 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < result) {
            System.out.println("shipment alongside detective surpass fly fort surgical whisker extinct pessimist");
            return;
        } else if (System.currentTimeMillis() == result) {
            System.out.println("exert earnings deduction shed hum ware tact maintenance dynamo handy");
            return;
        } else {
            System.out.println("probe physically pamphlet badge gigantic bore clip ornament grin formulate deviate adaptation radical perpetual contention");
        }

    }

    /**
     * Runs a clock check and prints the expression of dbdbcaa(77) and dbdbcaa(43). After one more
     * line it throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void compareCalcAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arm dissolve consumption distinct representative clap suffice inject report");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hamper vehicle ethnic");
        } else {
            System.out.println("controversy capability snap gutter profound answer uninformed");
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);


        // Output from this call appears before the exception below, since the throw is the last
        // step.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");


        System.out.println("notable quote persevere");
        for (int i = 0; i < 90; i++) {


        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line, then always throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void checkTimeAndThrow() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematic contamination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("valuable representative cling generate portable appreciation telex drastically");
        } else {
            System.out.println("texture");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Records a dated string through LogHelper with the words cherish and bug around it, then
     * returns the constant composite.
     */
    public String logDateReturn() {

        Calendar cal = Calendar.getInstance();

        LogHelper.record("cherish",
                CollectionUtils.randomDayFormat(cal, 5,
                        CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bug");

        for (int i = 0; i < 67; i++) {


        }

        return "composite";

    }

    /**
     * Runs a clock check, prints a line, then takes left from randomFromWords with 100, three
     * words and a date string. It prints the expression of left and dbdbcaa(18).
     */
    public void compareCalcPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("section circus nightmare decisive realm deduction summit prose resolute jerk chestnut symptom tolerant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combat collapse novel colonist submerge nest competent liability");
        } else {
            System.out.println("strip violent hose loosely invoice extent junction materialize squash expect");
        }

        System.out.println("arouse analogue retirement brutal agony incorporate");

        for (int i = 0; i < 91; i++) {


        }

        Calendar cal = Calendar.getInstance();

        // The date string is the third argument to randomFromWords; the chain inside it runs
        // before randomFromWords is called.
        int left = CollectionUtils.randomFromWords(100, "donor",
                CollectionUtils.randomDayFormat(cal, 5,
                        CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "flavor");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);


        // A right of 0 from dbdbcaa(18) would make left / right give 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

    }

    /**
     * Reads the clock twice and prints one of three lines depending on whether the second read is
     * earlier, the same millisecond, or later; nothing else happens.
     */
    public void compareTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulate budget");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geographical crew adjacent criminal");
        } else {
            System.out.println("recipe address extra discourage velvet designate defy conserve Jupiter index govern wind unethical");
        }
    }

    /**
     * The Calendar returned by printCalculationCalendar, not a fresh one, feeds the date chain
     * whose string LogHelper.record receives.
     */
    public void calcAndLogDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);

        // Worked example: left 8 and right -3 give -24 - (-2) = -22, because int division
        // truncates toward zero.
        Calendar cal = CollectionUtils.printCalculationCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        LogHelper.record("fore",
                CollectionUtils.randomDayFormat(cal, 5,
                        CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fixture");
    }

    /**
     * Takes left from printAllAndNextInt with 190 and three strings, prints the expression with
     * dbdbcaa(75), then records a date string built from a new Calendar.
     */
    public void calcThenLogDate() {
        int left = CollectionUtils.printAllAndNextInt(190, System.out, "tempting economically composer reimbursement fossil", "contrary", "bemoan block derive tropical traverse redundant claim integral");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);


        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {


        }

        Calendar cal = Calendar.getInstance();

        LogHelper.record("stairway",
                CollectionUtils.randomDayFormat(cal, 5,
                        CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "suicide");
    }

    /**
     * Prints a picked element, then builds a Calendar through printCalculationCalendar from the
     * dbdbcaa(116) and dbdbcaa(28) expression. It records the date string made from that Calendar.
     */
    public void shuffleCalcLogDate() {
        ArrayList<String> list = ListFactory.of("nice", "hurrah", "justice", "howl", "extreme");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disconnect", "basin", "disappearance", "clap");
        // cdbdaaccac receives the list and two words after caabbacacc has run, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shady", "inheritance"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("cavity luxurious defect");

        for (int i = 0; i < 34; i++) {


        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);

        Calendar cal = CollectionUtils.printCalculationCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        LogHelper.record("continental",
                CollectionUtils.randomDayFormat(cal, 5,
                        CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "capital");

    }

    /**
     * Builds a five-word list, passes it through caabbacacc and bdbaca, then hands the picked item
     * with two more strings to printItemAndWords.
     */
    public void pickAndPrintRandom() {
        ArrayList<String> list = ListFactory.of("opponent", "baron", "reign", "intercourse", "facilitate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "haunt", "distinguish", "discriminate", "shrub");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regulate", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), randomItem, System.out, "reckless", "gamble subtle deduction applicant vector sorrowful overestimate prolonged");

    }

    /**
     * Passes a date string built from a new Calendar to printValues among four words, then prints
     * a closing line.
     */
    public void printDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.printValues("blast",
                CollectionUtils.randomDayFormat(cal, 5,
                        CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "privileged", "descent", "portable steal alphabetical spacious");
        for (int i = 0; i < 37; i++) {


        }

        System.out.println("uproar transmit yield fastener skyscraper hit scan confine cancel violent");

    }

    /**
     * Returns the Date that printAndDate gives, not the Calendar obtained from
     * printItemAndCalendar along the way. That Calendar only feeds the timestampOf check.
     */
    public Date pickAndReturnDate() {

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);

        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The list is built from the calculation result plus "fill" and "contrast". A zero right
        // gives a quotient of 0 here.
        ArrayList<String> list = CollectionUtils.printCalcAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "fill", "contrast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "currency", "commonsense", "resignation", "essential");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("principally", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The chain adjusts the Calendar returned by printItemAndCalendar, so that object, not a
        // fresh one, supplies the formatted date.
        long expirationDate = CollectionUtils.timestampOf("extreme",
                CollectionUtils.randomDayFormat(cal, 5,
                        CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hook");
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("strait alignment adverse");

        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("endow revolutionize alternative symmetry bald mount");
        } else {
            System.out.println("integrity goddess coordination silicon tropic periodical resolute array enterprise personality optical");
        }
        for (int i = 0; i < 86; i++) {


        }
        return CollectionUtils.printAndDate(System.out, "threshold parade conspicuous fly systematically coefficient manufacture");

    }

    /**
     * Computes the int expression of dbdbcaa(192) and dbdbcaa(72), passes it to aacd, and compares
     * the clock with the long aacd returns.
     */
    public void calcAndCompareTime() {

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);


        long f = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");


        // The early returns end the method at the same point as the else branch, since nothing
        // follows the if statement.
        if (System.currentTimeMillis() < f) {
            System.out.println("longing displacement inflation jeopardize handbook deteriorate cater");
            return;
        } else if (System.currentTimeMillis() == f) {
            System.out.println("merchandise untie reactor tickle flatter proficiency incentive representation conceive cripple exert");
            return;
        } else {
            System.out.println("thrifty apt");
        }

    }

    /**
     * Iterates 86 times with an empty body; nothing is read or written.
     */
    public void spinDelay() {
        for (int i = 0; i < 86; i++) {


        }
    }


}
