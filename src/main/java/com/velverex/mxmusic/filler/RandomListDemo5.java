/*
 * Prints and logs demo output built from shuffled word lists, small integer arithmetic, formatted
 * dates and clock comparisons. A typical method shuffles a short list of fixed words, picks one
 * item to print behind a "Random item from list: " prefix, and multiplies two helper results and
 * subtracts their quotient. Many also format a "yyyy-MM-dd" date from a calendar, or compare the
 * clock with a timestamp and print one of three fixed lines. The class has no fields and none of
 * its methods calls another of them, so they share no state and can run in any order. Everything
 * they produce goes to System.out, the Android log or the helpers in ListFactory, CollectionUtils,
 * LogHelper and the two dbdbcaa_2 classes. Four methods are static and take a String array, and
 * three end by throwing a RuntimeException, so callers of those must expect it.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机数打乱列表
 */
public class RandomListDemo5 {

    /**
     * Runs four stages in a fixed order: a date-based clock check, a shuffled pick from five
     * words, a product-minus-quotient number printed with a label, and two closing fixed lines.
     */
    public static void showDateAndRandomItem(String[] args) {
        for (int i = 0; i < 41; i++) {}
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone. That same object is passed into the randomize calls and then read back with
        // getTime, so the changes those calls make carry through to the formatted string.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day are set on the calendar before it is formatted
        long timestamp = CollectionUtils.computeTime("what", CollectionUtils.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous");
        // Each condition reads the clock again, so the equality test compares a later reading than
        // the less-than test did. Exactly one of the three println calls runs on every call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("claim automate stern linear moss correlate retail hazard wharf badge offensive realm historic substantial discriminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tile variance persist irrelevant hostile ventilate counselor curriculum");
        } else {
            System.out.println("ponder");
        }
        // The list is kept in a local variable and handed on as a reference, so the next calls all
        // work on this same object rather than on a copy.
        ArrayList<String> items = ListFactory.listOf("deform", "receipt", "bug", "stereotype", "orient");
        // This call receives the same list object that shuffle and pickRandom use below, so any
        // change it makes to the list is seen by both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "locality", "exertion", "decode", "intelligent");
        // Java evaluates arguments before the call, so bdbaca runs with the list first and the
        // Random it returns is only then given to shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("claim", items));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // pickRandom's result is cast to String. If the returned object is not a String, the cast
        // throws ClassCastException before anything is printed.
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The prefix builder, the picked item and System.out are handed over together, and the int
        // this call returns is the left operand of the arithmetic below.
        int printed = CollectionUtils.printItemThenNumber(prefix, item, out, 68);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The multiplication is plain int arithmetic, so a product beyond Integer.MAX_VALUE wraps
        // around silently instead of failing.
        int product = printed * factor;
        // Integer division truncates toward zero, for example 7 / 3 is 2 and -7 / 3 is -2. If
        // factor is zero, this line takes the quotient as 0.
        int quotient = factor == 0 ? 0 : printed / factor;
        // For example, printed 10 and factor 4 give product 40 and quotient 2, so result is 38.
        int result = product - quotient;

        // The label string is passed separately from the number, so the helper decides how the two
        // appear together on the output.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("apathy portion linger cater uniformly ginger generate penalty adjustable");
        System.out.println("accustom botanical");
    }

    /**
     * Shuffles three fixed words with a fresh Random and prints one picked item. It then hands a
     * formatted date from the returned calendar to consumeDate, and finishes with a clock check
     * and one fixed line.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> items = CollectionUtils.listOf("outcome", "outermost", "lease");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The calendar here is whatever printItemThenCalendar returns, not a fresh
        // Calendar.getInstance, so its starting date depends on that helper.
        Calendar calendar = ListFactory.printItemThenCalendar(prefix, (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The nested calls run innermost first: randomizeYear, then randomizeMonth, then
        // randomizeDayAndFormat. Only after them does calendar.getTime() run, because a method's
        // receiver is evaluated before its arguments, so format sees the calendar after all three
        // calls.
        CollectionUtils.consumeDate("insufficient", CollectionUtils.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy", "mystery", "assessment tough specimen tease");
        for (int i = 0; i < 42; i++) {}
        // start is read just before the branch. The less-than branch can only run if the clock
        // reports an earlier time on the second read, for example after the system clock is set
        // back. Normally the equal or the later branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insurer fake jealousy underfunded mercury mining tangled supervisor yolk intuitive sheriff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neutron porcelain generalization distort capital attorney manual");
        } else {
            System.out.println("postdoctoral govern conception");
        }
        System.out.println("laundry prioritize enthusiastic inflation dry terrify pantry narrow detail");
    }

    /**
     * Derives an int from a formatted random date, turns it into product minus quotient with a
     * second helper number, and prints that with extra words before two fixed lines.
     */
    public static void printCalculationWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // value depends on the date string built inside this call, so it can differ from one run
        // to the next along with the calendar.
        int value = CollectionUtils.numberFromDate(108, "selection", CollectionUtils.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // int multiplication again, so a large value times a large factor wraps around rather than
        // throwing.
        int product = value * factor;
        // Same truncating division as elsewhere. A zero factor gives a quotient of 0 here.
        int quotient = factor == 0 ? 0 : value / factor;
        // For example, value -9 and factor 4 give product -36 and quotient -2 (truncation toward
        // zero), so result is -36 - (-2) = -34.
        int result = product - quotient;

        // The same label as the other calculations is used, followed by two extra strings that the
        // helper receives along with the number.
        CollectionUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "curriculum", "denial generalization impulse humidity");
        System.out.println("tap ignorance reluctance outlaw buffalo expel rational bribe");
        for (int i = 0; i < 47; i++) {}
        System.out.println("mortgage correlation currently perfect irrational");
    }

    /**
     * Computes product minus quotient from two helper numbers, receives a word list from the call
     * that prints that result, and then shuffles the list and prints one picked item.
     */
    public static void printRandomListItem(String[] args) {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "casualty", "feminine overestimate appeal herald");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int product = value * factor;
        // A zero factor gives a quotient of 0 here.
        int quotient = factor == 0 ? 0 : value / factor;
        int result = product - quotient;
        // The list comes from the same call that prints the result, so its contents are whatever
        // that helper returns after adding the two words it is given.
        ArrayList<String> items = CollectionUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "elbow", "summary");
        // addWordsThenRandom gets the list and three words and runs before shuffle starts, so
        // anything it adds is part of the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addWordsThenRandom(items, "deem", "irrigation", "duplication"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // cddcd receives the prefix, the picked item and System.out in that order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        System.out.println("ascend leakage prioritize value emerge shed irrational bridegroom");
    }

    /**
     * Multiplies two numbers taken from dbdbcaa and prints the product minus their quotient, with
     * no list or date work.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 87; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // For example, 50000 * 50000 is 2,500,000,000, above Integer.MAX_VALUE of 2,147,483,647,
        // so product wraps to -1,794,967,296.
        int product = first * second;
        // Truncating division. It is zero whenever first is smaller than second in magnitude. A
        // zero second gives a quotient of 0.
        int quotient = second == 0 ? 0 : first / second;
        // For example, first 9 and second 2 give product 18 and quotient 4, so result is 14.
        int result = product - quotient;

        CollectionUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "conceit", "warning rapidity mysteriously hardship proper currency undertaking frustrate");
    }

    /**
     * Prints a fixed line, builds a date string from a calendar for now, turns it into a long
     * through computeTime and prints one of three lines by comparing it with the clock.
     */
    public void printDateStatus() {
        System.out.println("discriminate litter ascend magnitude relay lag unethical");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.computeTime("convert", CollectionUtils.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        // timestamp is compared directly with System.currentTimeMillis(), which counts
        // milliseconds since the Unix epoch, so the branch taken depends on how computeTime's long
        // lines up with that scale.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shepherd impair facilitate category transaction reservation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squeeze oblige perish summon greedy thrifty immigration sociology wade terminology debris filter anybody");
        } else {
            System.out.println("seasick terrorist biodiversity confess postal priceless warning untrustworthy faction brace catalogue forward stability dysfunction");
        }
    }

    public void printDateAndRandomChoice() {
        // The int returned after the word is printed becomes value, the left operand of the
        // arithmetic.
        int value = CollectionUtils.printWordThenNumber(165, System.out, "invasion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int product = value * factor;
        // Truncating division. A zero factor gives a quotient of 0.
        int quotient = factor == 0 ? 0 : value / factor;
        int result = product - quotient;
        // aacd takes the computed result and returns the long that the following clock test uses
        // as its timestamp.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outcome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elevation");
        } else {
            System.out.println("acquaint extinguish occurrence promotion whisper depression");
        }
        // A fresh five-word list. The shuffle, the pick and the calendar below all work on it in
        // sequence.
        ArrayList<String> items = ListFactory.listOf("declaration", "overestimate", "spacious", "philosophy", "divine");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gangster", items));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The picked item is printed through ListFactory, and the calendar it returns is the one
        // whose formatted date is recorded on the next line.
        Calendar calendar = ListFactory.printItemThenCalendar(prefix, (String) CollectionUtils.pickRandom(items, new Random()), out);
        // LogHelper.record gets a leading word, the formatted date and a trailing word. The date
        // reflects the calendar after the three randomize calls have run.
        LogHelper.record("ornament", CollectionUtils.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "between");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints one of three clock lines, prints a calculation that yields a calendar, builds a word
     * list that includes a date string, and shuffles and prints one item. It returns the Date from
     * printWordThenDate.
     */
    public Date calendarChoiceDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("explicit precision notoriously refugee suppress monopolize minor favor formulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostility move coincide");
        } else {
            System.out.println("harbour fastener perish switch needle restrain gradient litter theft");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // int multiplication, so overflow wraps silently.
        int product = first * second;
        // Truncating division. A zero second gives a quotient of 0.
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // The calendar comes back from the same call that prints result, and it is then formatted
        // inside the listWithDate argument.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        // listWithDate receives a leading word, the formatted date and three more words. Its
        // returned list is the one changed, shuffled and picked from below.
        ArrayList<String> items = CollectionUtils.listWithDate("odds", CollectionUtils.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "value", "quantity", "controversial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mob", "reinforce", "deliberate", "genuine");
        // addWordsThenRandom runs before shuffle and gets the same list, so its effect on the list
        // comes first.
        CollectionUtils.shuffle(items, CollectionUtils.addWordsThenRandom(items, "stillness", "plastic", "sculpture"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemWithWords(prefix, item, out, "infinite", "vault stabilize shove curly nap team bait");
        // The returned Date is whatever printWordThenDate produces, unrelated to the picked item
        // or the calendar above.
        return CollectionUtils.printWordThenDate(System.out, "inferior anticipate jack");
    }

    /**
     * Builds a list around a formatted date, passes it through two caabbacacc calls and a shuffle,
     * prints one item, and returns a Date printed together with a product-minus-quotient result.
     */
    public Date randomListDate() {
        System.out.println("modification aerospace exploration propeller");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.listWithDate("combustion", CollectionUtils.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "token", "uphold", "roundabout");
        // The two caabbacacc calls run one after the other on the same list, each with its own
        // four words, so the second sees any change the first made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "substance", "sign", "extraordinarily", "punch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deforestation", "polar", "legend", "console");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sway", items));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The helper returns an int, which becomes the left operand of the arithmetic below.
        int printed = CollectionUtils.printItemThenNumber(prefix, item, out, 178);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int product = printed * factor;
        // Truncating division. A zero factor gives a quotient of 0.
        int quotient = factor == 0 ? 0 : printed / factor;
        int result = product - quotient;
        // The Date returned here comes from printCalculationThenDate, which receives result and
        // the label.
        return ListFactory.printCalculationThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same date-to-timestamp clock check as printDateStatus with different words, then
     * returns the constant "snap" whichever branch ran.
     */
    public String describeDateStatus() {
        System.out.println("species solar infectious wholesome ferrous modernize fitness");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.computeTime("perish", CollectionUtils.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fault embarrass marsh obligation imperative oval conceit noted appendix");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strip reef trend formulate capital pilgrim geometrical hostility expel misery inaccessible");
        } else {
            System.out.println("identical restrain criteria regime sharply defy pierce adversity propel shuttle domain");
        }
        for (int i = 0; i < 64; i++) {}
        return "snap";
    }

    /**
     * Writes one debug-level entry to the Android log under tag "oxide", with no other effect.
     */
    public void logHarmonious() {
        Log.d("oxide", "harmonious gallery outweigh warfare");
    }

    /**
     * Shuffles five words using a Random obtained after adding four more words, prints one item
     * through ccacabcb, and returns the Date that call returns.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 17; i++) {}
        ArrayList<String> items = ListFactory.listOf("aspect", "layman", "induce", "activate", "trim");
        // addFourWordsThenRandom gets the list and four words and runs before shuffle, so what it
        // does with the list is in place when shuffling starts.
        CollectionUtils.shuffle(items, CollectionUtils.addFourWordsThenRandom(items, "linger", "puff", "trench", "imprison"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The Date comes from the same call that prints the item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(prefix, item, out);
    }

    /**
     * Shuffles a five-string list with a fresh Random, prints one picked item, and prints product
     * minus quotient derived from the printing helper's result.
     */
    public void printShuffledChoiceCalculation() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("layman", "registration tug", "revenue", "windy", "offensive");
        // new Random() without a seed, so both the order and the pick can change between runs.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        int printed = CollectionUtils.printItemThenNumber(prefix, item, out, 50);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // int multiplication, so overflow wraps silently.
        int product = printed * factor;
        // Truncating division. A zero factor gives a quotient of 0.
        int quotient = factor == 0 ? 0 : printed / factor;
        int result = product - quotient;

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines, records a formatted random date, shuffles a list returned
     * by printWordThenList, prints one item, and prints a product-minus-quotient number.
     */
    public void printMemorizeDateAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("induction presentation kidnap shove capability literal discount kindle toss displacement vow embassy circulation peer justice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("basement neutrality further");
        } else {
            System.out.println("lawsuit rustle prairie propulsion prediction correlation");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just above, so the recorded date starts from now before the
        // randomize calls change it.
        LogHelper.record("memorize", CollectionUtils.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        // The list comes from the call that first prints the long phrase, with the three given
        // words as returned by that helper.
        ArrayList<String> items = CollectionUtils.printWordThenList(System.out, "indulge bait hymn velocity magnetism", "documentary", "elliptical", "confidential");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        int printed = CollectionUtils.printItemThenNumber(prefix, item, out, 132);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // int multiplication, so overflow wraps silently.
        int product = printed * factor;
        // Truncating division. A zero factor gives a quotient of 0.
        int quotient = factor == 0 ? 0 : printed / factor;
        int result = product - quotient;

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines, then product minus quotient of two dbdbcaa numbers and a
     * fixed line, and returns the constant "recommend".
     */
    public String printStatusAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crew marine unrealistic perception stagger garlic nest vicious accountant array compel mount induction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("necessity dictator strive collective displace fright incidentally pore studio evaluate thorough tickle bureaucracy branch circumstance");
        } else {
            System.out.println("fascinate roller");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // int multiplication, so overflow wraps silently.
        int product = first * second;
        // Truncating division. A zero second gives a quotient of 0.
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("incapable resemblance resent illusion applicant priceless");
        return "recommend";
    }

    /**
     * Records a formatted date, prints and logs a line, and then always throws. Everything before
     * the try block has already run when the exception leaves.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("buffalo", CollectionUtils.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
        System.out.println("deem vitamin desert cumulative inference");
        for (int i = 0; i < 70; i++) {}
        Log.d("widen", "blunder groundless dignity tangled stew transcend");
        // A checked Exception with message "Failed" is thrown and caught at once in the same
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the method skip a throws clause. Callers get an
            // unchecked exception whose getCause() is the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints product minus quotient of two dbdbcaa numbers and returns the constant "module".
     */
    public String runCalculationLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int product = first * second;
        // The zero test is needed because int division by zero throws ArithmeticException. A zero
        // second gives quotient 0, so result equals product.
        int quotient = second == 0 ? 0 : first / second;
        // For example, first 20 and second 6 give product 120 and quotient 3, so result is 117.
        int result = product - quotient;

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "module";
    }

    /**
     * Writes one debug line to the Android log and then records a formatted random date through
     * LogHelper.
     */
    public void logAndFormatDate() {
        Log.d("literary", "principle banker pregnant option pattern encourage immensely woodpecker pressure snore");
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("harsh", CollectionUtils.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opponent");
    }

    /**
     * Prints product minus quotient and a fixed line, then compares the clock with a timestamp
     * from computeTimeFromWords and prints one of three lines.
     */
    public void printDateCheckAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int product = first * second;
        // Without the zero test, a zero second would throw ArithmeticException here. With it,
        // quotient is 0.
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("humanity physically publicize adjustable ginger stubborn forge estate segment desolate");
        Calendar calendar = Calendar.getInstance();
        // computeTimeFromWords takes the formatted date plus three strings, one more than
        // computeTime, and its long drives the branch below.
        long timestamp = CollectionUtils.computeTimeFromWords("banquet", CollectionUtils.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence", "dove", "beforehand disconnect respective vowel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reveal induction battery leakage indignation muse nun gown blaze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dignity insignificant luminous battery shrug hindrance claim sponsor tanker melt discount tone");
        } else {
            System.out.println("subordinate goddess ingenuity cross species identical ruin haul pickle affiliation erect wharf vehicle");
        }
    }

    /**
     * Prints a calculation, runs a date-based clock check, logs and prints fixed lines, and then
     * always throws a RuntimeException.
     */
    public void throwAfterDateCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int product = first * second;
        // The zero test avoids ArithmeticException from int division by zero.
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;

        // The calendar returned after printing result is the one formatted in the next line's
        // argument.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.computeTime("essential", CollectionUtils.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practicable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superiority brace cooperative attorney capacitor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("solution applicant interview overcharge laundry chill appreciative politics subscribe significant eject erosion validation monarch stain");
        } else {
            System.out.println("dispatch youngster infectious reception resultant punch check");
        }
        for (int i = 0; i < 56; i++) {}
        Log.d("puzzle", "even");
        System.out.println("intertwine eyewitness identical wind fury");
        // Same throw-and-wrap pattern as throwFailure. The caller receives a RuntimeException
        // whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a list from printWordThenList, passes it through caabbacacc and a shuffle whose Random
     * comes from bdbaca, and prints one picked item through cddcd.
     */
    public void printRandomListChoice() {
        ArrayList<String> items = CollectionUtils.printWordThenList(System.out, "feminine trigger ware", "caution", "courtesy", "reserved");
        // The four words go to caabbacacc along with the list, which then moves on unchanged as a
        // reference to the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "prosperity", "integral", "attachment", "ankle");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immensely", items));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
    }

    /**
     * Always returns "bleach".
     */
    public String printCalculationLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // int multiplication, so overflow wraps silently.
        int product = first * second;
        // Truncating division. A zero second gives a quotient of 0.
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("competent opponent henceforth fake");
        for (int i = 0; i < 22; i++) {}
        return "bleach";
    }

    /**
     * Logs a debug line, derives a product-minus-quotient result and turns it into a timestamp for
     * the clock check, then records a formatted random date.
     */
    public void logCalculationAndDate() {
        Log.d("endless", "variance postulate owl rattle singular granite");
        int value = CollectionUtils.printWordThenNumber(122, System.out, "accountable fiscal abide threshold vitamin positively cater tolerant deterioration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int product = value * factor;
        // Truncating division. A zero factor gives a quotient of 0, and no date is recorded.
        int quotient = factor == 0 ? 0 : value / factor;
        int result = product - quotient;
        // aacd receives result and the label, and returns the long used as the timestamp in the
        // three-way branch.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puzzle conclusive receptionist intonation restrict confidential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forum option embassy institute jury whale allied dynamo personality");
        } else {
            System.out.println("trait humanity consul");
        }
        // A fresh calendar for now is created after the branch, so the recorded date does not
        // depend on the timestamp above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("receipt", CollectionUtils.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweep");
    }

    /**
     * Computes product minus quotient, receives a word list from the call that prints it, adds
     * words and shuffles, then prints one picked item.
     */
    public void printRandomListSelection() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int product = first * second;
        // Truncating division. A zero second gives a quotient of 0.
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;

        // The list is returned by the same helper that prints result, after it receives one word
        // and one phrase.
        ArrayList<String> items = CollectionUtils.printCalculationThenWordList(result, System.out, "Useless calculation: ", "barely", "remainder merchandise whitewash province");
        // addWordsThenRandom runs before shuffle with the same list and three words.
        CollectionUtils.shuffle(items, CollectionUtils.addWordsThenRandom(items, "motel", "randomly", "unfold"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
    }

    /**
     * Shuffles five words, prints one through a helper that returns an int, turns that into a
     * timestamp for the clock check, and records a formatted random date.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> items = ListFactory.listOf("propeller", "ideologically", "philosopher", "mob", "heater");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("biochemistry", items));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // pickRandom and its cast run first as an argument, so the picked item exists before
        // printItemThenNumber is entered.
        int printed = CollectionUtils.printItemThenNumber(prefix, (String) CollectionUtils.pickRandom(items, new Random()), out, 109);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int product = printed * factor;
        // Truncating division. A zero factor gives a quotient of 0.
        int quotient = factor == 0 ? 0 : printed / factor;
        int result = product - quotient;
        // The long from aacd is compared twice against fresh clock readings below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overstate grind overexcited breakthrough response radical ascend grove bitter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neutron");
        } else {
            System.out.println("breed grind scarcity historic applause burial approve waver intense");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("intellect", CollectionUtils.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banker");
    }

    /**
     * Returns a new Date set to the moment of the call, so each call gives a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 9; i++) {}
        return new Date();
    }

    /**
     * Takes a list from printWordThenList, shuffles it with a Random from bdbaca, prints one item,
     * and uses the long returned after printing as a timestamp for the clock check.
     */
    public void printRandomItemStatus() {
        ArrayList<String> items = CollectionUtils.printWordThenList(System.out, "accumulate wring miser hurl energetic scan duplicate tackle reap thrash", "clash", "collective", "intelligent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("germ", items));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemThenTime prints the item with the prefix and returns the long that decides
        // which of the three lines is printed.
        long timestamp = CollectionUtils.printItemThenTime(prefix, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dividend wasp fascinate transition beforehand refinery cement precede charge lag sneak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interracial");
        } else {
            System.out.println("allergic positive");
        }
    }

    /**
     * Shuffles five words, prints one item, runs a date-based clock check through
     * computeTimeFromWords, and returns a new Date for the moment the method ends.
     */
    public Date randomListStatusDate() {
        ArrayList<String> items = ListFactory.listOf("romance", "dissipate", "stuff", "enclosure", "sneeze");
        CollectionUtils.shuffle(items, CollectionUtils.addFourWordsThenRandom(items, "hide", "shell", "response", "advertise"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The calendar returned after the item is printed is the one formatted into the timestamp
        // argument on the next line.
        Calendar calendar = ListFactory.printItemThenCalendar(prefix, item, out);
        long timestamp = CollectionUtils.computeTimeFromWords("treasurer", CollectionUtils.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing", "merciful", "footpath roller fair combustion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abnormally flaw punch whilst glorify gender convincing bachelor battery migration comprehensive stew injustice ideally immensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Catholic mysteriously fabrication overwhelm baby greedy owe jog descent flight domestic denounce collapse consistent");
        } else {
            System.out.println("lipstick shameful shortage isolate readjust sample typical handgun disconnect conservation thermal sculpture unethical activate");
        }
        // The returned Date is created fresh here, so it depends neither on the list nor on the
        // branch taken.
        return new Date();
    }

    /**
     * Prints one item from a shuffled list, runs the clock check on the long returned after
     * printing, records a formatted random date, and returns a new Date.
     */
    public Date printListStatusAndDate() {
        ArrayList<String> items = CollectionUtils.printWordThenList(System.out, "inquire", "nest", "imbalance", "density");
        CollectionUtils.shuffle(items, CollectionUtils.addFourWordsThenRandom(items, "bias", "persevere", "eject", "muscular"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // As in printRandomItemStatus, the timestamp is the long returned by the helper that
        // prints the item.
        long timestamp = CollectionUtils.printItemThenTime(prefix, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steak courtesy craft competent outcome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bipartisan flux amateur integrity reserved migrate rustle courageous counterpart");
        } else {
            System.out.println("propose analytical approximately executive inorganic threat abolish acknowledge collide symptom lubricate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("smuggle", CollectionUtils.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend");
        for (int i = 0; i < 66; i++) {}
        // A new Date for the current moment, independent of everything computed above.
        return new Date();
    }

    /**
     * Prints one of three clock lines and one item from a shuffled five-word list, and then always
     * throws a RuntimeException.
     */
    public void throwAfterListStatus() {
        System.out.println("assault electrode optimistic ambient interference complaint");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("implore finite tempt evaluate harp overcharge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheer confidential infant squeeze summon illusion prescription ally usage nightmare whereas novel");
        } else {
            System.out.println("float execution phenomenon inspire prototype comply successively democracy speculate respective optimistic collide divert convict expedition");
        }
        ArrayList<String> items = ListFactory.listOf("conformity", "analogy", "tangle", "code", "resolute");
        // cdbdaaccac gets the list and two words and is evaluated before shuffle, and the Random
        // it returns drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "interfere", "ignorance"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        // Same throw-and-wrap pattern as the other throwing methods, so a RuntimeException with an
        // Exception "Failed" as its cause leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
