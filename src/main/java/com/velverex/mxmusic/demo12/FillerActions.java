/*
 * Groups independent routines that write fixed text to standard output or the Android log, build
 * small lists of words, shuffle them and print a randomly picked entry, or combine two
 * helper-returned ints and print the result. The class has no fields, so the methods share no
 * state and may be called in any order; each works only on its own locals and on static helpers in
 * dbdbcaa_2, CollectionUtils, ListFactory, LogHelper and androidx.constraintlayout.core.dbdbcaa_2.
 * Many methods compare the wall clock with a timestamp to choose one of three messages. Three
 * return a fixed string whatever happens before, one returns a Date, and five end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * With no fields and no declared constructor, instances are made through the implicit no-argument
 * constructor and any instance behaves like any other.
 */
public class FillerActions {

    /**
     * Writes one Android debug entry, then one of three clock-dependent lines and a closing line
     * to standard output.
     */
    public void printClockComparison() {

        for (int i = 0; i < 28; i++) {
            //   这里填充无意义代码
        }
        Log.d("intervention", "minority spectacle abstract novel optimism overtake aviation");
        long timeStamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this first branch runs only if the
        // clock is set back between the two reads; the second needs both reads in the same
        // millisecond, and the third covers every later reading.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("incompatibility tangle conqueror instructor generous reception fake portable unexpected scout maiden");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("courtesy documentary sandwich grim apathy");
        } else {
            System.out.println("steal baffle lace");
        }
        System.out.println("situated confidential bull resident");

    }

    public void printShuffledDatedItem() {
        System.out.println("erupt formidable interfere qualify platform pursuit regulation");

        for (int i = 0; i < 90; i++) {
        }
        int a1 = dbdbcaa_2.dbdbcaa(86);
        int b1 = dbdbcaa_2.dbdbcaa(13);
        // With b1 equal to 0 the division gives a quotient of 0.
        // The product is int arithmetic and wraps silently on overflow. For example, 86 and 13
        // would give 86 * 13 - 86 / 13 = 1118 - 6 = 1112.
        int sum = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(sum, System.out, "Useless calculation: ");
        // Java evaluates the innermost helper calls first and evaluates the receiver before the
        // argument of format, so calendar.getTime() is read only after all three helpers have run
        // on the same calendar.
        ArrayList list1 = CollectionUtils.listOfFive("reflective", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophecy", "ritual", "maintenance");
        // The Random that drives the shuffle is whatever the androidx helper returns after it is
        // handed the word void and list1.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("void", list1));
        // The cast throws ClassCastException if the picked element is not a String. The list type
        // is raw, so the compiler does not check it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
    }

    /**
     * Builds no Date itself: the value returned is whatever the final helper returns after it is
     * given the picked word and System.out.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 36; i++) {
            //   这里填充无意义代码
        }
        Log.d("brand", "generous primitive surpass indoor");
        Calendar calendar = Calendar.getInstance();
        // Here the calendar starts from Calendar.getInstance(), the current moment in the default
        // time zone and locale, and the formatted date is the third argument to pickNumber.
        int a1 = CollectionUtils.pickNumber(68, "formulation", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Saturn");
        int b1 = dbdbcaa_2.dbdbcaa(146);
        // Java int division truncates toward zero, so a1 = -7 and b1 = 2 give -14 - (-3) = -11,
        // not -10.
        int sum = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        // list2 is the list a helper returns after it is given the computed value, System.out and
        // two words, so its starting contents come from that helper.
        ArrayList list2 = CollectionUtils.printValueAndCreateList(sum, System.out, "Useless calculation: ", "municipal", "contaminate");
        // Whatever caabbacacc does to list2 with the four words happens before the shuffle and the
        // pick, so any entries it adds can be picked.
        dbdbcaa_2.caabbacacc(list2, "perpetual", "turtle", "apparent", "signal");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ascend", list2));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out);
    }

    /**
     * Prints a computed value and one clock-dependent line, then ends by throwing, so code after a
     * call to it runs only where the exception is caught.
     */
    public void checkTimeThenFail() {
        int a1 = dbdbcaa_2.dbdbcaa(21);
        int b1 = dbdbcaa_2.dbdbcaa(51);
        int sum = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        // The timestamp comes from ListFactory.printValueAndGetTime, not from a direct clock read,
        // so the message chosen depends on that helper's value; a value ahead of the current time
        // picks the first branch.
        long timeStamp = ListFactory.printValueAndGetTime(sum, System.out, "Useless calculation: ", "widely", "countermeasure withdraw possession proceeding formulate admiration infant");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("historic criteria timely twist suitcase sodium lobby glorify tone complication constraint");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("random sensible lunar exceed ongoing confrontational domestic undermine negotiation gossip authorization");
        } else {
            System.out.println("whereas advantageous incompetence misfortune obstacle decorative adventurer cape main");
        }
        // The checked Exception is created and caught at once, then wrapped, so callers get a
        // RuntimeException whose getCause() is an Exception with message Failed, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent text, logs a formatted date and then always throws a RuntimeException
     * that wraps a checked Exception.
     */
    public void logDateThenFail() {
        long timeStamp = System.currentTimeMillis();
        // The nested test gives the same three outcomes as the else-if chains elsewhere: equal or
        // later readings enter the outer branch and are split there, and earlier readings reach
        // the final else.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("prompt elevation bamboo provoke establish olive spread wind undocumented representative descendant correlation deprive conclusive quota");
            } else {
                System.out.println("milky float");
            }
        } else {
            System.out.println("outermost alternatively rap forward henceforth");
        }
        System.out.println("distinction prolonged abandonment chill extracurricular deflection terminology transition enclosure");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument of LogHelper.log, between two fixed
        // words, and is produced with the same nested helper order as in the other date-building
        // methods.
        LogHelper.log("frankly", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        // Reached on every call, after the log entry is written, so the date is logged even though
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from a helper that is also given System.out; it then passes through
     * caabbacacc with four more words and is shuffled with a Random returned by a helper that gets
     * three further words.
     */
    public void printRandomWord() {
        ArrayList list3 = CollectionUtils.printAndCreateList(System.out, "flake sharply flake civilian", "corruption", "philosopher", "instantaneous");
        dbdbcaa_2.caabbacacc(list3, "bull", "question", "battle", "hose");
        CollectionUtils.shuffle(list3, CollectionUtils.addThreeAndCreateRandom(list3, "banquet", "stainless", "fury"));
        // Only one element is printed. It is chosen with a new Random, apart from the Random used
        // for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list3, new Random()), System.out);
    }

    /**
     * The Date is created at the return statement, so it marks the moment after the message has
     * printed, not entry to the method.
     */
    public Date currentDate() {
        System.out.println("uranium interconnect value subsequently apt pal sodium denote volunteer move");

        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    public void checkClockOrdering() {
        int a15 = dbdbcaa_2.dbdbcaa(199);
        int b15 = dbdbcaa_2.dbdbcaa(138);
        // The divisor comes from a call with 138. A zero result would give a quotient of 0 here.
        int sum6 = a15 * b15 - (b15 == 0 ? 0 : a15 / b15);
        // The timestamp comes from the helper that also receives the computed value and two words,
        // so the branch taken below depends on what that helper returns.
        long timeStamp = ListFactory.printValueAndGetTime(sum6, System.out, "Useless calculation: ", "orchestra", "mosque presumably undermine novelty audience");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("grind cater refinery refreshing integrity cosmos restrict");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("controversial odds attribute predominant");
        } else {
            System.out.println("harp fascinate dorm transition ingredient backup civilian incompetence principally administration flavor impart slavery absolutely ongoing");
        }
    }

    /**
     * Always returns the literal spiral. The printed values, the random pick and the logged date
     * do not affect the result.
     */
    public String reportDatedSelection() {
        for (int i = 0; i < 20; i++) {
            //   这里填充无意义代码
        }
        int a4 = dbdbcaa_2.dbdbcaa(105);
        int b4 = dbdbcaa_2.dbdbcaa(184);
        // The int product wraps on overflow. With a4 = 50000 and b4 = 50000 the product
        // 2,500,000,000 wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        int sum1 = a4 * b4 - (b4 == 0 ? 0 : a4 / b4);
        CollectionUtils.printValue(sum1, System.out, "Useless calculation: ");
        System.out.println("jack hasten pulley shoulder");
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("chew replace drastic margin integrity moss");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("stabilize initiative studio brightness currency");
        } else {
            System.out.println("humorous competitive deposit reproduction uniformly outweigh intonation detect immerse");
        }
        ArrayList list4 = ListFactory.listOfFive("ruby", "bewilder", "through", "elbow", "diminish");
        CollectionUtils.shuffle(list4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list4, "inspector", "pressure"));
        // The Calendar used for the logged date is the one returned by the helper that prints the
        // picked item, so its state before the three date helpers run comes from that helper, not
        // from Calendar.getInstance().
        Calendar calendar1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list4, new Random()), System.out);
        LogHelper.log("rapture", CollectionUtils.setFieldAndCreateFormat(calendar1, 5, CollectionUtils.setFieldAndPickDay(calendar1, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "aspirational");
        return "spiral";
    }

    /**
     * Shuffles a five-word list with a Random returned by a helper that is also given four words,
     * prints one picked element and then a fixed line.
     */
    public void printShuffledWord() {
        ArrayList list5 = ListFactory.listOfFive("inevitable", "astonishment", "ripple", "cumulative", "prophet");
        CollectionUtils.shuffle(list5, CollectionUtils.addFourAndCreateRandom(list5, "denationalize", "meditate", "pessimist", "Christ"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list5, new Random()), System.out);

        System.out.println("thesis expectation existence");

        for (int i = 0; i < 94; i++) {
        }
    }

    public void printRandomCount() {
        // The dividend comes from an androidx helper called with 77 and two strings.
        int a6 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "radiant", "simultaneous jerk calculation accidentally mount stereotype notoriously mobilize pragmatic completion");
        int b6 = dbdbcaa_2.dbdbcaa(15);
        // The dividend comes from an external helper. Only the divisor from the call with 15
        // decides whether the quotient is taken as 0.
        int sum2 = a6 * b6 - (b6 == 0 ? 0 : a6 / b6);
        CollectionUtils.printValue(sum2, System.out, "Useless calculation: ");
        System.out.println("engage ambitious reptile reptile blaze maple signal affiliate grant species");

        for (int i = 0; i < 26; i++) {
        }
        ArrayList list6 = CollectionUtils.listOfThree("cast", "thresh", "compensate");
        // A plain unseeded Random drives this shuffle, so the order is not reproducible from run
        // to run.
        CollectionUtils.shuffle(list6, new Random());
        // The timestamp comes from the helper that prints the picked item, so it reflects whatever
        // that helper returns, not a direct clock read.
        long timeStamp2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list6, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println("maintenance stagger stiff grunt primitive");
        } else if (System.currentTimeMillis() == timeStamp2) {
            System.out.println("adversely cuckoo frequency sturdy responsive");
        } else {
            System.out.println("skip reckon end lessen thrifty");
        }
    }

    /**
     * Always returns the literal urgent, whichever clock message is printed.
     */
    public String pickRandomStatus() {
        ArrayList list7 = ListFactory.listOfFive("harbour", "spherical", "lobby", "sight", "mortgage");
        CollectionUtils.shuffle(list7, CollectionUtils.addFourAndCreateRandom(list7, "watchful", "garage", "affiliate", "corrosion"));
        long timeStamp3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list7, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp3) {
            System.out.println("drummer");
        } else if (System.currentTimeMillis() == timeStamp3) {
            System.out.println("reimbursement waitress pedal expect sincerity industrious mitten reflect sign visualize cognitive vulgar Christ adoption");
        } else {
            System.out.println("unlimited");
        }
        System.out.println("resident garage quantify deny wag classic ornament badge marvel");
        return "urgent";
    }

    /**
     * Writes an Android debug entry, then shuffles a five-word list with a Random from a helper
     * that is handed three more words, and prints one picked element.
     */
    public void printShuffledLabel() {
        Log.d("vine", "specification vulgar qualification");

        for (int i = 0; i < 79; i++) {
        }
        ArrayList list8 = ListFactory.listOfFive("evolution", "uproar", "recruiter", "ruling", "quarterly");
        CollectionUtils.shuffle(list8, CollectionUtils.addThreeAndCreateRandom(list8, "tutor", "lathe", "jelly"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list8, new Random()), System.out);
    }

    /**
     * Computes a value from a date-derived number and a helper result and prints it, returning
     * nothing.
     */
    public void computeAndPrintTotal() {
        for (int i = 0; i < 51; i++) {
            //   这里填充无意义代码
        }
        Calendar calendar = Calendar.getInstance();
        // The first factor comes from pickNumber, called with 119, two words and a date string
        // built from the current Calendar after the nested helpers adjust it.
        int a4 = CollectionUtils.pickNumber(119, "stalk", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferrous");
        int b4 = dbdbcaa_2.dbdbcaa(16);
        int sum2 = a4 * b4 - (b4 == 0 ? 0 : a4 / b4);
        CollectionUtils.printValue(sum2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a computed value with two extra strings and a fixed line,
     * then logs a formatted date.
     */
    public void reportDateRange() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("clarify pious alien reconcile duplicate hazardous hostile precede closet underfunded smuggle criminal modification");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("what ruling nominate fraction harsh melody bait");
        } else {
            System.out.println("mobility rectangle duke notify hypothesis");
        }
        int a7 = dbdbcaa_2.dbdbcaa(115);
        int b7 = dbdbcaa_2.dbdbcaa(14);
        int sum3 = a7 * b7 - (b7 == 0 ? 0 : a7 / b7);
        // printValueWithExtras gets the computed value along with two more strings beyond the
        // label used by printValue elsewhere.
        CollectionUtils.printValueWithExtras(sum3, System.out, "Useless calculation: ", "threaten", "overstate isolate undertaking enterprise lipstick denote");

        for (int i = 0; i < 49; i++) {
        }
        System.out.println("badge manipulate obedience deficit feasible untreated opposition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("elimination", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "question");
    }

    /**
     * Unlike the methods that read the clock twice in a row, this one compares the clock with a
     * timestamp returned by combineAndGetTime, which is given the formatted date between two
     * words.
     */
    public void compareDateStamp() {
        Calendar calendar1 = Calendar.getInstance();
        long timeStamp2 = CollectionUtils.combineAndGetTime("drought", CollectionUtils.setFieldAndCreateFormat(calendar1, 5, CollectionUtils.setFieldAndPickDay(calendar1, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "inevitable");
        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println("assert extravagant controversy flight");
        } else if (System.currentTimeMillis() == timeStamp2) {
            System.out.println("destructive radiant paper shady interpret accurate");
        } else {
            System.out.println("count siren superficial eloquence predict");
        }

        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printNotice() {
        System.out.println("insulator overturn lessen vicinity shell physically slap assumption");
    }

    /**
     * Prints a fixed line, one clock-dependent line and then an Android debug entry, in that
     * order.
     */
    public void logClockStatus() {
        System.out.println("apathy winding approach filth submit duplicate rinse mercury");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("persecute index");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("underwear");
        } else {
            System.out.println("exceed execution consumption portray gutter elevate invoice illustrate lengthen territory vitamin");
        }
        Log.d("hasty", "otherwise available inanimate second smart abnormally dizzy refreshing plump blame");
    }

    public void pickDatedItem() {
        // The first factor comes from a helper that is given 59, System.out and three strings, so
        // it may print before the computation.
        int a2 = CollectionUtils.printAndPickNumber(59, System.out, "beam", "charge", "momentum persecute enormous");
        int b2 = dbdbcaa_2.dbdbcaa(97);
        int sum = a2 * b2 - (b2 == 0 ? 0 : a2 / b2);
        // The timestamp used for the branch below is what aacd returns after it is given the
        // computed value, System.out and a label.
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("existence underscore nap criminal deforestation fastener prevailing fell degrade chronically resign cable brand clip limb");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("snap bump convention degradation displace composite chronicle standardize dwell athletics commitment bias");
        } else {
            System.out.println("authority suppress ethnic nightmare extract");
        }
        ArrayList list1 = ListFactory.listOfFive("eternal", "steady", "dishonest", "jug", "lessen");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "raise", "grasshopper"));
        // The Calendar for the logged date is returned by the helper that prints the picked item,
        // so the date string depends on that helper and on the three date helpers.
        Calendar calendar1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        LogHelper.log("primitive", CollectionUtils.setFieldAndCreateFormat(calendar1, 5, CollectionUtils.setFieldAndPickDay(calendar1, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "implore");
    }

    /**
     * Logs a formatted date built from the current Calendar through the nested date helpers, and
     * returns nothing.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("scrap", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portion");

        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Always returns the literal inferior; the value returned by combineStrings is discarded.
     */
    public String reportDateStatus() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.combineStrings("figure", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful", "vital", "domestic carpentry harsh authorities slash longing domestic Thanksgiving");

        for (int i = 0; i < 46; i++) {
        }
        return "inferior";
    }

    /**
     * Writes a debug entry and a clock-dependent line, then picks from a shuffled three-word list
     * and uses that pick to derive a number that feeds the printed result.
     */
    public void pickRandomSize() {
        Log.d("degradation", "warning cosmos burial alien underestimate");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("unqualified consistent log normalization agenda gap");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("manipulate postal fertility perception instant validation excess monetary token division vector immerse");
        } else {
            System.out.println("counsel tape dominate watchful incompetence prosperity trap probe ham initial botanical monopolize excessive");
        }
        ArrayList list2 = CollectionUtils.listOfThree("exertion", "row", "shrink");
        CollectionUtils.shuffle(list2, new Random());
        // The first factor comes from a helper that receives the picked word, System.out and 80,
        // so the printed result depends on which element was picked.
        int a3 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out, 80);
        int b3 = dbdbcaa_2.dbdbcaa(96);
        int sum1 = a3 * b3 - (b3 == 0 ? 0 : a3 / b3);
        CollectionUtils.printValue(sum1, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output, then one Android debug entry.
     */
    public void announceStatus() {
        System.out.println("propulsion currency muse underwear circular wrestle occur senseless");
        Log.d("engagement", "blouse plump trade");
    }

    /**
     * Chains a computed value into a helper-built list, shuffles it, prints a pick and a
     * clock-dependent line, and then always throws.
     */
    public void pickTimedItemThenFail() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "count", "ginger dreadful conqueror phenomenon flight");
        int b = dbdbcaa_2.dbdbcaa(141);
        int sum = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printValueAndCreateList(sum, System.out, "Useless calculation: ", "welfare", "axial");
        // The list first comes from printValueAndCreateList. The Random used to shuffle it is
        // returned by a helper that is given the list and four words.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "attribute", "pineapple", "hypothesis", "unethical"));
        long timeStamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("penalty evolution maiden boiler imminent pilgrim");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("conduct loosely bearing");
        } else {
            System.out.println("assessment frame pulley insignificant decree perimeter certainty strap conspicuous distract");
        }
        // Thrown after the clock-dependent line prints, so every visible output appears before the
        // caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes one list through three helpers before the shuffle, then turns the picked word into a
     * number that decides the computed value and the timestamp used for the branch.
     */
    public void reportShuffledTimeline() {
        ArrayList list1 = CollectionUtils.printAndCreateList(System.out, "convert pause faultless severity abstract kit impose magician", "outside", "tropical", "watchful");
        dbdbcaa_2.caabbacacc(list1, "snap", "ignore", "amateur", "shipwreck");
        CollectionUtils.shuffle(list1, CollectionUtils.addFourAndCreateRandom(list1, "oxidize", "enrollment", "coverage", "weaver"));
        // The pick, not the list, goes to printItemAndPickNumber together with 148, so a different
        // pick can give a different a2.
        int a2 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out, 148);
        int b2 = dbdbcaa_2.dbdbcaa(82);
        int sum = a2 * b2 - (b2 == 0 ? 0 : a2 / b2);
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("respectable locomotive biography mitten summit propose preindustrial bead harbour garage refinery choice flake paradise");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("champion furnish representative lack reimbursement emigrate confess monopolize scorch");
        } else {
            System.out.println("chaos steal twist coach gender baffle ivory discourse literally worship");
        }
    }

    /**
     * Builds, extends and shuffles a five-word list, then derives a number from the picked word
     * and prints the computed result.
     */
    public void pickRandomTotal() {
        ArrayList list2 = ListFactory.listOfFive("maturity", "irony", "purchase", "timely", "launch");
        dbdbcaa_2.caabbacacc(list2, "reinforce", "kilowatt", "inevitable", "inherent");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "largely", "minor"));
        int a2 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out, 123);
        int b2 = dbdbcaa_2.dbdbcaa(66);
        int sum1 = a2 * b2 - (b2 == 0 ? 0 : a2 / b2);
        CollectionUtils.printValue(sum1, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the list is built, so the log entry appears ahead of the printed
     * pick.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("equation", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vision");

        for (int i = 0; i < 42; i++) {
        }
        ArrayList list3 = CollectionUtils.listOfThree("herald", "endurance", "lodging");
        CollectionUtils.shuffle(list3, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list3, new Random()), System.out);
    }

    /**
     * If the divisor is zero, the quotient is 0. The method always throws the RuntimeException.
     */
    public void computeAndFail() {
        // Both factors come from dbdbcaa_2.dbdbcaa, called with 89 and 78.
        int a10 = dbdbcaa_2.dbdbcaa(89);
        int b10 = dbdbcaa_2.dbdbcaa(78);
        int sum5 = a10 * b10 - (b10 == 0 ? 0 : a10 / b10);
        // printValue runs before the throw, so its output appears even though the method never
        // returns normally.
        CollectionUtils.printValue(sum5, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, computes a value, builds a list from it with two words, shuffles it with a Random from
     * cdbdaaccac and prints a pick and then a fixed word.
     */
    public void printShuffledStatus() {
        Log.d("whilst", "qualification assassinate availability Christ tangle flake mingle industrious sophisticated");

        for (int i = 0; i < 46; i++) {
        }
        int a6 = dbdbcaa_2.dbdbcaa(88);
        int b6 = dbdbcaa_2.dbdbcaa(97);
        int sum6 = a6 * b6 - (b6 == 0 ? 0 : a6 / b6);
        // list8 is whatever printValueAndCreateList returns for the computed value and two words,
        // so its contents depend on that helper.
        ArrayList list8 = CollectionUtils.printValueAndCreateList(sum6, System.out, "Useless calculation: ", "prey", "imitation");
        CollectionUtils.shuffle(list8, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list8, "monster", "hack"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list8, new Random()), System.out);
        System.out.println("mercury");
    }

    /**
     * Derives a number from a date string, compares the clock with a timestamp from aacd, prints a
     * pick from a shuffled list and finally always throws.
     */
    public void computeDateThenFail() {
        for (int i = 0; i < 76; i++) {
            //   这里填充无意义代码
        }
        System.out.println("odds subtle");
        Calendar calendar = Calendar.getInstance();
        // pickNumber is given 94, two words and the date string, and the date string is built from
        // the calendar after the three nested helpers have run.
        int a1 = CollectionUtils.pickNumber(94, "transition", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonist");
        int b1 = dbdbcaa_2.dbdbcaa(51);
        int sum3 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        long timeStamp2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(sum3, System.out, "Useless calculation: ");
        // As in logDateThenFail, readings equal to or after timeStamp2 are split inside the outer
        // branch, and earlier readings print the final message.
        if (System.currentTimeMillis() >= timeStamp2) {
            if (System.currentTimeMillis() == timeStamp2) {
                System.out.println("publicity");
            } else {
                System.out.println("forward questionnaire circular echo shove");
            }
        } else {
            System.out.println("counterpart inasmuch assault survival systematic mint stillness recommendation pause shrill");
        }
        ArrayList list5 = ListFactory.listOfFive("split", "check", "drastically", "perish", "episode");
        CollectionUtils.shuffle(list5, CollectionUtils.addThreeAndCreateRandom(list5, "vitamin", "classify", "wardrobe"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list5, new Random()), System.out);
        // Every earlier print has happened by this point. The caller gets a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
