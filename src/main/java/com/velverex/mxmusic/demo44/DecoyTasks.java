/*
 * Groups instance and static methods, each of which builds a few words, dates or numbers and
 * passes them through CollectionUtils, ListFactory, LogHelper, android.util.Log and the dbdbcaa_2
 * helpers while printing to System.out. Many follow one path: build a raw ArrayList of words,
 * shuffle it with a Random obtained from a helper, pick one element with a fresh Random, and hand
 * it to a printing helper with a "Random item from list: " StringBuilder. Other recurring steps
 * are a Calendar passed through applyYear, applyMonth and applyDayAndFormat and then formatted
 * with the pattern yyyy-MM-dd, a product-minus-quotient of two ints whose divisor is checked for
 * zero, and a three-way comparison of the clock against a timestamp. The class has no fields, so
 * the methods share no state and can be called in any order. Three of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无实际用途的填充方法：打印、记录日志、打乱单词列表，结果均不使用。
 */
public class DecoyTasks {

    /**
     * Shuffles a word list and prints one picked word. It then compares the clock with the time a
     * helper returns, formats a calendar date and logs it. The method never returns normally: its
     * last block throws a RuntimeException, so every caller has to expect that exception.
     */
    public void checkAndThrowAfterTimedCheck() {
        ArrayList list = ListFactory.listOf("frontier", "ancient", "evil", "noted", "devotion");
        // caabbacacc receives the list together with four more words before the shuffle, so
        // whatever it does to the list happens before any element is picked.
        dbdbcaa_2.caabbacacc(list, "bureaucracy", "incorporate", "late", "outweigh");
        // Java evaluates arguments before the call, so cdbdaaccac runs on the list and returns its
        // Random before CollectionUtils.shuffle receives either of them.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gathering", "chaos"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom's result is cast to String. If the chosen element is not a String, the cast
        // throws ClassCastException before printAndGetTime is reached. The returned long is the
        // timestamp tested below.
        long timestamp = CollectionUtils.printAndGetTime(sb, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different clock values. Example: if timestamp is 1000 and the clock reads 1000 at the
        // first test and 1001 at the second, neither of the first two branches runs and the else
        // branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confront subsequent pedal blame currency subtle resident publicize line municipal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flux apt irony fastener scarcity jug motive precedent boost wildlife");
        } else {
            System.out.println("probe privileged systematically competitive pumpkin flaw affiliation overexcited oppose evolution luncheon identification");
        }
        System.out.println("nose isolation");
        Calendar calendar = Calendar.getInstance();
        // The inner calls run from the inside out: applyYear first, then applyMonth with its
        // result, then applyDayAndFormat. The receiver of format() is evaluated before its
        // argument, so calendar.getTime() is read only after all three helpers have been given the
        // same calendar.
        String formatted = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels to LogHelper.logWords between two fixed words.
        LogHelper.logWords("merchandise", formatted, "apologize");
        // An Exception is thrown and caught at once, and the catch wraps it as the cause of a
        // RuntimeException, so the checked exception never has to be declared on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar date, puts it in a five-word list, shuffles the list, and prints and logs
     * one picked word. It then prints a calculation from two dbdbcaa values and returns the
     * constant "capacity", whatever was printed.
     */
    public String printDatedItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the second of the five elements, so pickRandom can choose
        // it just like any other word.
        ArrayList list = CollectionUtils.listOfFive("decline", formatted, "hoist", "wield", "compromise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "aggressive", "jean"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printAndLog gets the builder, the picked word, System.out, a tag-like word and a
        // sentence, in that order.
        CollectionUtils.printAndLog(sb, (String) CollectionUtils.pickRandom(list, new Random()), System.out, "widen", "torment windy migration needy extinguish helicopter net gangster question superstition");
        System.out.println("wasteful");
        for (int i = 0; i < 57; i++) { }
        // Worked example for the expression below: with n = 10 and n2 = 3 it gives 10 * 3 - 10 / 3
        // = 30 - 3 = 27, because int division truncates.
        int n = dbdbcaa_2.dbdbcaa(70);
        int n2 = dbdbcaa_2.dbdbcaa(133);
        // If dbdbcaa(133) returns 0, the integer division n / n2 gives 0. With
        // nonzero values, n * n2 can overflow int and wrap silently.
        CollectionUtils.printCalculation(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on anything computed above.
        return "capacity";
    }

    /**
     * Passes a calculation to aacd and uses the long it returns as the timestamp for a three-way
     * clock comparison. It then formats a calendar date and passes it to processWords along with
     * four fixed words.
     */
    public void compareCalculationAndUseDate() {
        int n = dbdbcaa_2.dbdbcaa(13);
        int n2 = dbdbcaa_2.dbdbcaa(156);
        // aacd receives the same expression that other methods pass to printCalculation, so a zero
        // second factor gives a quotient of 0 here.
        long timestamp2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        // The clock is read again in each condition. That means the equality branch runs only if
        // aacd's value equals the current millisecond at the moment of the second read.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("guard shady abide vine descendant monopoly");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("designate elaborately whale moor calculation");
        } else {
            System.out.println("trader preset conclusive");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // processWords takes the formatted date as its second of five arguments.
        CollectionUtils.processWords("flaw", formatted, "brightness", "uproar", "minimize");
    }

    /**
     * Builds a five-word list, lets caabbacacc work on it with four more words, shuffles it and
     * picks one word. printAndRandomInt turns that word into an int, which is then combined with a
     * dbdbcaa value. Returns the constant "adversely".
     */
    public String pickRandomAndCalculate() {
        ArrayList list2 = ListFactory.listOf("intermediate", "vary", "proposition", "exile", "oblige");
        dbdbcaa_2.caabbacacc(list2, "hydrocarbon", "outcome", "formerly", "rate");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "gallery", "electronics"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int from printAndRandomInt, called here with 174 as its last argument, becomes the
        // first factor of the calculation below.
        int n = CollectionUtils.printAndRandomInt(sb, (String) CollectionUtils.pickRandom(list2, new Random()), System.out, 174);
        int num = dbdbcaa_2.dbdbcaa(145);
        // The ternary checks the divisor: if num is 0 the quotient term is taken as 0 instead of
        // dividing, which would throw ArithmeticException. Example: n = 7, num = 0 gives 7 * 0 - 0
        // = 0.
        CollectionUtils.printCalculation(n * num - (num == 0 ? 0 : n / num), System.out, "Useless calculation: ");
        return "adversely";
    }

    /**
     * Static, so it can be called without an instance. It prints one calculation from dbdbcaa(160)
     * and dbdbcaa(179) followed by a fixed line. The array parameter is not read.
     */
    public static void printUselessCalculation(String[] ss) {
        int n = dbdbcaa_2.dbdbcaa(160);
        int n2 = dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        System.out.println("liable fatal");
    }

    /**
     * Writes a debug log line, runs a clock comparison and prints a calculation. It then logs a
     * formatted date and finishes by throwing a RuntimeException, so it never returns normally.
     */
    public void logTimedCheckAndThrow() {
        Log.d("prejudice", "slash Christian expectation overload inland expedition question oath equivalent");
        // The timestamp is taken just before the tests read the clock again. So the first branch
        // runs only if the wall clock moved backwards in between, the second if both reads fall in
        // the same millisecond, and otherwise the third.
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("invasion anode magnet municipal untreated allergic goodness athletic enforce twist layman kidnap");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("adhere reimbursement reciprocal rear herald agitation detain intent boom appoint client");
        } else {
            System.out.println("prediction blame");
        }
        for (int i = 0; i < 91; i++) { }
        int n = dbdbcaa_2.dbdbcaa(61);
        int n2 = dbdbcaa_2.dbdbcaa(159);
        // Same divisor check as elsewhere. For example, n = -7 and n2 = 2 give -14 - (-3) = -11,
        // since int division truncates toward zero.
        CollectionUtils.printCalculation(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        System.out.println("irrational thrilling confirmation generous tasteless qualitative nominate");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("deliberate", formatted, "overlook");
        // The exception is wrapped with its message "Failed" kept on the cause, so callers see a
        // RuntimeException whose getCause() is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a word, and obtains a Calendar from printAndGetCalendar rather than from
     * Calendar.getInstance(). It formats that calendar, turns the date into a random number,
     * prints a calculation, and ends with a clock comparison.
     */
    public void printCalendarDelay() {
        ArrayList list = ListFactory.listOf("awkward", "follow", "biodiversity", "cigar", "frankly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "whale", "composition"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned here is the one the applyYear, applyMonth and applyDayAndFormat
        // chain below works on. Any state printAndGetCalendar left on it is therefore the starting
        // point for those calls.
        Calendar calendar = ListFactory.printAndGetCalendar(sb, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String formatted = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomNumber receives 110 and three words, one of them the formatted date. Its int is
        // the first factor of the calculation.
        int result = CollectionUtils.randomNumber(110, "religion", formatted, "occur");
        int num = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(result * num - (num == 0 ? 0 : result / num), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) { }
        System.out.println("extreme promote interact conservative deliver");
        // The timestamp comes straight from the clock, so the middle branch runs when both reads
        // fall in the same millisecond.
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("aspect battle row prophecy");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("tropical denounce clamp diplomatic");
        } else {
            System.out.println("gnaw bewilder parade preach");
        }
    }

    /**
     * Runs a clock comparison and then prints a calculation whose first factor comes from bacbbdcb
     * and whose second comes from dbdbcaa.
     */
    public void printLoopCalculation() {
        // Taken immediately before the comparisons below, so the first branch needs the wall clock
        // to go backwards between the two reads.
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("consult goodness precede paragraph casualty");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("fabricate notorious bitterness memorandum cleanliness phenomenon periodic composition buffalo");
        } else {
            System.out.println("hamper filth dim enrich shadowy expel cluster humanistic misinterpret discern");
        }
        // bacbbdcb supplies the first factor. A zero from dbdbcaa(196) on the next line makes num /
        // num2 give 0.
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "navigate", "unpaid calibration");
        int num2 = dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) { }
    }

    /**
     * Builds a three-word list, shuffles it with a plain new Random, and picks a word.
     * printAndRandomInt then turns that word into an int, and printCalculationAndLog prints and
     * logs the result.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = CollectionUtils.listOfThree("reveal", "maiden", "executive");
        // A Random is created directly here instead of being returned by a helper, so nothing else
        // sees or seeds it.
        CollectionUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int result = CollectionUtils.printAndRandomInt(sb, (String) CollectionUtils.pickRandom(list, new Random()), System.out, 14);
        int num = dbdbcaa_2.dbdbcaa(78);
        // printCalculationAndLog takes the value, the stream and the prefix, then a short word and
        // a sentence, after the same zero-divisor check as printCalculation.
        CollectionUtils.printCalculationAndLog(result * num - (num == 0 ? 0 : result / num), System.out, "Useless calculation: ", "oar", "closet shipbuilding ideology hypothesis divine");
    }

    /**
     * Shuffles and prints one word from a list, then returns a Date built by dateFromWords from
     * two fixed strings. The returned Date does not depend on the list or on the word that was
     * picked.
     */
    public Date printRandomItemAndCreateDate() {
        ArrayList list = ListFactory.listOf("alien", "grim", "straightforward", "decidedly", "diversion");
        // addFourAndCreateRandom gets the list and four words and is evaluated before shuffle
        // runs, so anything it does to the list comes before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "reimbursement", "guitar", "message", "worldwide"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // cddcd receives the same three kinds of arguments as the other print helpers: the prefix
        // builder, the picked word and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 43; i++) { }
        Date calDate = ListFactory.dateFromWords("illuminate", "challenge soy grocery implement navigate detain");
        return calDate;
    }

    /**
     * Shuffles a word list with the Random from addFourAndCreateRandom and picks one word.
     * printAndRandomInt turns it into an int with 31 as the last argument, and that int is
     * multiplied by dbdbcaa(190) and printed.
     */
    public void printRandomCalculation() {
        ArrayList list = ListFactory.listOf("flee", "productivity", "molecular", "subdue", "bridegroom");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "counsel", "notably", "response", "detached"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int result = CollectionUtils.printAndRandomInt(sb, (String) CollectionUtils.pickRandom(list, new Random()), System.out, 31);
        int num = dbdbcaa_2.dbdbcaa(190);
        // Example: result = 5 and num = 2 give 5 * 2 - 5 / 2 = 10 - 2 = 8.
        CollectionUtils.printCalculation(result * num - (num == 0 ? 0 : result / num), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then builds a four-word list with ddbbcbd, shuffles it, and
     * returns the Date that ccacabcb produces after printing a picked word.
     */
    public Date pickRandomItemDate() {
        int n = dbdbcaa_2.dbdbcaa(98);
        int n2 = dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) { }
        // ddbbcbd builds the list from four words, and the result is used as a raw ArrayList.
        ArrayList list2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("eliminate", "incorporate", "blue", "superstition");
        CollectionUtils.shuffle(list2, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Date returned by ccacabcb is returned to the caller unchanged.
        Date calDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, (String) CollectionUtils.pickRandom(list2, new Random()), System.out);
        return calDate;
    }

    /**
     * Passes a calculation, plus a word and a sentence, to printCalculationAndGetTime, and
     * compares the clock against the long it returns.
     */
    public void compareCalculatedTime() {
        int n = dbdbcaa_2.dbdbcaa(94);
        int n2 = dbdbcaa_2.dbdbcaa(79);
        // n2 is checked before dividing, so dbdbcaa(79) returning 0 makes the quotient term 0
        // instead of throwing.
        long timestamp2 = ListFactory.printCalculationAndGetTime(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ", "elegant", "stiff offensive exploration hinder applicable regularity domestic fearless endure");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("float eccentric bemoan opponent incapable hasty symptom tape shuttle recommend executive");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("principle barometer view ecological rewarding subordinate vice neutron trivial abnormally dioxide enroll cripple");
        } else {
            System.out.println("lobby disposal blue privileged fore disadvantage pluck germ dismay incense evaluation");
        }
        for (int i = 0; i < 82; i++) { }
    }

    /**
     * Prints one calculation from dbdbcaa(18) and dbdbcaa(118), then a fixed line.
     */
    public void printCalculationMessage() {
        for (int i = 0; i < 82; i++) { }
        int n = dbdbcaa_2.dbdbcaa(18);
        int n2 = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        System.out.println("homogeneous testify outperform");
    }

    /**
     * printAndList prints a sentence and returns a list built from three words. That list is
     * shuffled with the Random from bdbaca, and one picked word is printed through cddcd.
     */
    public void printRandomWord() {
        for (int i = 0; i < 87; i++) { }
        ArrayList list2 = CollectionUtils.printAndList(System.out, "pumpkin Automatically blue systematic stalk Venus miser imbalance oyster", "untie", "sensible", "defensive");
        // bdbaca receives a word and the list, in the opposite argument order to cdbdaaccac, and
        // its Random drives the shuffle.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("implement", list2));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list2, new Random()), System.out);
    }

    /**
     * Formats a calendar date and turns it into a timestamp with timeFromWords, then compares the
     * clock against it. Afterwards it builds, shuffles and prints from a list that
     * printCalculationAndList returns.
     */
    public void printDateComparison() {
        for (int i = 0; i < 4; i++) { }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeFromWords receives the formatted date between two fixed words, and its long is the
        // value the clock is compared against.
        long calendarTimestamp = CollectionUtils.timeFromWords("encounter", formatted, "coordination");
        if (System.currentTimeMillis() < calendarTimestamp) {
            System.out.println("sardine check appropriation postal prejudice irony widen automatic");
        } else if (System.currentTimeMillis() == calendarTimestamp) {
            System.out.println("dedicate puppy defy expansion ineffective stiff resist figure intake offer initiate pattern");
        } else {
            System.out.println("graphite proposition");
        }
        int n = dbdbcaa_2.dbdbcaa(74);
        int n2 = dbdbcaa_2.dbdbcaa(132);
        // printCalculationAndList prints the calculation and also builds the list that is shuffled
        // next. A zero n2 gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ", "organic", "restructure");
        // addThreeAndCreateRandom gets the list and three words and runs before the shuffle,
        // because it is an argument to it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "offence", "consistent", "shortcut"));
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation that also yields a list, lets caabbacacc work on that list, and
     * shuffles it with bdbaca's Random. It then prints a picked word through printAndGetTime and
     * compares the clock against the returned time.
     */
    public void compareRandomItemTime() {
        int n = dbdbcaa_2.dbdbcaa(172);
        int n2 = dbdbcaa_2.dbdbcaa(37);
        // The list exists only because printCalculationAndList returns one. A zero n2 still gives
        // a quotient term of 0 here.
        ArrayList list2 = CollectionUtils.printCalculationAndList(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ", "rank", "obesity");
        dbdbcaa_2.caabbacacc(list2, "transition", "qualification", "oxide", "view");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endanger", list2));
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // The cast requires the picked element to be a String, including any element that
        // caabbacacc might have placed in the list.
        long timestamp2 = CollectionUtils.printAndGetTime(sb2, (String) CollectionUtils.pickRandom(list2, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("disservice sandwich assassinate fuss corrupt prematurely vocational");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("warning initiative insight rooster dim hull triangular basement mysteriously bore humorous disappearance");
        } else {
            System.out.println("suspect commentator inadequate aspirational wonder scorch twist");
        }
    }

    /**
     * Formats a date, turns it into a random int, and combines it with dbdbcaa(171). The result
     * goes to aacd, whose long is compared with the clock. Returns the constant "derive".
     */
    public String compareDatedCalculationTime() {
        System.out.println("mature exploit shrug rectangle float beforehand intense");
        for (int i = 0; i < 11; i++) { }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomNumber is called with 19 and three words, including the formatted date.
        int result = CollectionUtils.randomNumber(19, "psychology", formatted, "finite");
        int num = dbdbcaa_2.dbdbcaa(171);
        // aacd is given the calculation and returns a long, which is used as result2 for the
        // comparison below.
        long result2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * num - (num == 0 ? 0 : result / num), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("remainder ferrous intimate vehicle skyscraper adventure collective neutrality");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("cite wholesome inhale");
        } else {
            System.out.println("subconscious");
        }
        return "derive";
    }

    /**
     * Runs a clock comparison, then puts a formatted date into a five-word list. It shuffles the
     * list with bdbaca's Random, turns a picked word into an int and prints a calculation with
     * dbdbcaa(94).
     */
    public void compareCurrentTime() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("adoption diversion alternative miniature ion turtle butt");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("fence");
        } else {
            System.out.println("telex crush reservation milestone mismanagement mortality excuse offence overlook complaint restrict conqueror imminent");
        }
        System.out.println("handbook locality quarterly lobbyist eyewitness domestic drama geology moss polar");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five words, so it is one of the possible picks.
        ArrayList list = CollectionUtils.listOfFive("distinguish", formatted, "clarity", "shatter", "pierce");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drastically", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int result = CollectionUtils.printAndRandomInt(sb, (String) CollectionUtils.pickRandom(list, new Random()), System.out, 31);
        int num = dbdbcaa_2.dbdbcaa(94);
        // Example: result = 4 and num = 3 give 4 * 3 - 4 / 3 = 12 - 1 = 11.
        CollectionUtils.printCalculation(result * num - (num == 0 ? 0 : result / num), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list from ddbbcbd and gets a Calendar from printAndGetCalendar. That
     * calendar is formatted through the helper chain, passed to logWords, and followed by one
     * printed line and one debug log line.
     */
    public void logRandomCalendar() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("adjustable", "memorize", "stove", "set");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Unlike the methods that call Calendar.getInstance(), this one formats the Calendar that
        // printAndGetCalendar returns.
        Calendar calendar = ListFactory.printAndGetCalendar(sb, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String formatted = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("hip", formatted, "magnitude");
        System.out.println("freshen motivation extent");
        Log.d("deepen", "annually whereas perpetual shrug incredible outline threat");
    }

    /**
     * Writes a single debug line with the tag "extreme" and does nothing else.
     */
    public void logExtremeMessage() {
        Log.d("extreme", "dramatically simultaneous regardless");
    }

    /**
     * Runs a clock comparison, prints a calculation, and builds a word list that caabbacacc works
     * on. It shuffles the list with cdbdaaccac's Random and gets a Calendar while printing a
     * picked word, then formats and logs that calendar.
     */
    public void compareTimeAndLogCalendar() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("ineffective identify");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("option pledge capital outnumber eyewitness specification needle reconcile denounce");
        } else {
            System.out.println("waggon uproar");
        }
        int n = dbdbcaa_2.dbdbcaa(37);
        int n2 = dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) { }
        ArrayList list2 = ListFactory.listOf("municipal", "fake", "synthesis", "dolphin", "dispatch");
        // caabbacacc is called before cdbdaaccac and the shuffle, so the list it leaves is the one
        // they receive.
        dbdbcaa_2.caabbacacc(list2, "coincide", "destructive", "chronically", "transition");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "composite", "vowel"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printAndGetCalendar(sb, (String) CollectionUtils.pickRandom(list2, new Random()), System.out);
        String formatted = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("through", formatted, "wrench");
        System.out.println("probe genetic plateau irrational forum displace");
    }

    /**
     * Static. It shuffles a four-word list from ddbbcbd with a new Random and prints one picked
     * word through cddcd, followed by a fixed line. The array parameter is not read.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prophet", "astonishment", "peer", "flatter");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prototype selection conscientious sofa vehicle precision conceive");
    }

    /**
     * Static. It shuffles a five-word list with the Random from addFourAndCreateRandom, prints a
     * picked word through printAndGetTime, compares the returned time with the clock, and ends
     * with a debug log line and a printed line.
     */
    public static void comparePrintedRandomItemTime(String[] ss) {
        ArrayList list = ListFactory.listOf("adventurer", "content", "formidable", "multitude", "discern");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "orbit", "pant", "assessment", "gangster"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timestamp = CollectionUtils.printAndGetTime(sb, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solidarity deficient visualize achieve magnify poll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modernize");
        } else {
            System.out.println("hoist controversial conspicuous coastal");
        }
        Log.d("doctrine", "subscribe harness pessimistic handbook vocational correlation constraint context gnaw");
        System.out.println("infinity puppy worldly productive ambiguous counselor spectacle payroll glossary");
    }

    /**
     * Prints one calculation from dbdbcaa(119) and dbdbcaa(167).
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 37; i++) { }
        int n = dbdbcaa_2.dbdbcaa(119);
        int n2 = dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into a random int, combines it with dbdbcaa(138), and passes the
     * result to printCalculationAndList. The returned list is shuffled and one word from it is
     * printed. Returns the constant "destructive".
     */
    public String buildDatedListAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int result = CollectionUtils.randomNumber(87, "boast", formatted, "drastically");
        int num = dbdbcaa_2.dbdbcaa(138);
        // The list that is shuffled next comes from this call, so the calculation is printed
        // before any word is picked.
        ArrayList list = CollectionUtils.printCalculationAndList(result * num - (num == 0 ? 0 : result / num), System.out, "Useless calculation: ", "feel", "prey");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distort", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("peril couch completion");
        Log.d("abstract", "luxurious");
        return "destructive";
    }

    /**
     * Shuffles a four-word list from ddbbcbd with a new Random and prints one picked word through
     * cddcd.
     */
    public void printShuffledRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("outlaw", "vitamin", "arch", "bump");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Passes a formatted date to processWords and shuffles a word list that caabbacacc has worked
     * on. It then prints a calculation from a picked word's int and dbdbcaa(124), and finally
     * throws a RuntimeException, so it never returns normally.
     */
    public void processDatedWordsAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // processWords gets the formatted date as its second argument, with a sentence as the last
        // one.
        CollectionUtils.processWords("amateur", formatted, "fort", "compartment", "pantry fatigue shoulder veto drawback startle crab bitter wind");
        for (int i = 0; i < 70; i++) { }
        ArrayList list = ListFactory.listOf("pension", "nose", "generosity", "assert", "ware");
        dbdbcaa_2.caabbacacc(list, "merit", "footnote", "incline", "wildlife");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "simultaneously", "furious"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int result = CollectionUtils.printAndRandomInt(sb, (String) CollectionUtils.pickRandom(list, new Random()), System.out, 88);
        int num = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(result * num - (num == 0 ? 0 : result / num), System.out, "Useless calculation: ");
        System.out.println("eliminate blue virtually primitive");
        // Every step above runs before this block, so all the printing happens before the method
        // ends with the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with bdbaca's Random, prints a picked word through
     * printAndGetTime, and compares the clock against the returned time. It then prints a
     * calculation from dbdbcaa(60) and dbdbcaa(68).
     */
    public void compareItemTimeAndCalculate() {
        ArrayList list = ListFactory.listOf("historic", "trait", "cancel", "dine", "wedge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidentally", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timestamp = CollectionUtils.printAndGetTime(sb, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drown confine opponent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Saturn administration what hiss frustrate curb devour Heaven wade");
        } else {
            System.out.println("whereby worldly trade purchase noted suffice sweeten");
        }
        int n = dbdbcaa_2.dbdbcaa(60);
        int n2 = dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, formats a calendar date, and returns the Date that
     * cbccdadacb builds from the formatted string and two words.
     */
    public Date calculateAndCreateDate() {
        int n = dbdbcaa_2.dbdbcaa(190);
        int n2 = dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        System.out.println("dispatch reproduce album");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, so any change to the applyYear chain above
        // changes what cbccdadacb receives.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("applause", formatted, "martyr");
    }
}
