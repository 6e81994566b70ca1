/*
 * Builds short word lists, shuffles them, prints a randomly chosen item, combines helper-supplied
 * integers in a guarded multiply-minus-divide formula, formats calendar dates, and prints or logs
 * fixed text to standard output and the Android debug log. The class has no fields, and each
 * method creates its own lists, Random and Calendar objects. Data passes through the
 * CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers, several of which print and also
 * return the value that the next step uses, such as a Random, Calendar, list or Date. Four methods
 * always end by throwing RuntimeException. The Date-returning methods return either a fresh Date
 * or a value built by a helper.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import filler.ListFactory;
import filler.CollectionUtils;
import noise.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no state of its own, so its methods need no setup or call order here; any state
 * they touch lives in the helper classes they call.
 */
public class RandomListDemo8 {
    /**
     * Static, so it can be called without an instance. It prints through a helper, combines that
     * helper's int with a value from dbdbcaa, prints the combined result, then prints one fixed
     * line.
     */
    public static void runUselessCalculation(String[] args) {
        // The helper gets the number 37, the output stream and a text, and the int it returns
        // becomes the left operand of the formula below.
        int c = CollectionUtils.printAndRandomInt(37, System.out, "report conflict bachelor revenue content specialize");
        // Nothing in this method bounds d, which is why the formula below guards the zero case
        // before dividing.
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // This is int arithmetic. If d is 0, c / d gives 0. The product wraps
        // silently on overflow.
        int result = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("affection abolition sanitation necessity simple kidnap antenna immigrant relay");
    }

    /**
     * Prints a fixed line, picks one of three messages by comparing two clock reads, then formats
     * the calendar through the helper chain and passes that text, with four fixed words, to
     * consumeStrings.
     */
    public static void printClockAndDate(String[] args) {
        System.out.println("shipbuilding essential merchandise grove generalization");
        long currentTime = System.currentTimeMillis();
        // The two wall-clock reads are taken in order, so the second is normally equal to or later
        // than the first. The first branch runs only if the system clock is set back between the
        // reads, the second when both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("edit alien");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aerial expire expect blouse");
        } else {
            System.out.println("fluently echo expenditure quest exclusive thereof pragmatic brand manufacture personnel spacious elbow detain");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so randomYear, randomField and
        // dateFormat all run on calendar before calendar.getTime() is read. The formatted text
        // therefore reflects any change those helpers made to calendar, and reading getTime
        // earlier would format the time as it was first captured.
        CollectionUtils.consumeStrings("ventilate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomField(calendar, 2, CollectionUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lace", "fission", "context");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("underestimate prejudice telex disposal tutor authority position");
    }

    /**
     * Shuffles a five-word list, prints a random item, draws a bounded int, combines it with a
     * dbdbcaa value and returns the Date that the last helper produces from that result.
     */
    public Date randomItemDate() {
        ArrayList<String> list = ListFactory.listOf("verse", "cautious", "marsh", "requisite", "inversely");
        // The Random that drives the shuffle comes from cdbdaaccac, which is also given the list
        // and two words, so the order depends on that source and not on a fresh Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grin", "tease"));
        // The String cast depends on randomItem returning an element of a list built only from
        // string literals. The object that printItemAndRandom returns supplies randomValue through
        // nextInt with the bound 173.
        int randomValue = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "pressure", "glamorous deficient mysteriously champion inspiration deficiency necessity thresh seam").nextInt(173);
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // With randomValue 10 and d2 3, the result is 30 - 3 = 27. If d2 is 0, the division gives
        // 0.
        int result = randomValue * d2 - (d2 == 0 ? 0 : randomValue / d2);
        // The Date returned is the one printResultAndDate builds after printing the result, not a
        // fresh new Date.
        return ListFactory.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random item from five words, prints a clock-status line, then derives
     * an int from a formatted date and prints the formula result with two extra words.
     */
    public void printRandomItemReport() {
        ArrayList<String> list = ListFactory.listOf("gravel", "luminous", "prolonged", "brace", "cling");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stew", "steal"));
        // cddcd is given the prefix builder, the chosen item and the stream. Its return value is
        // not used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("distinction coke confrontational");
        long currentTime = System.currentTimeMillis();
        // The branch choice works the same way as in printClockAndDate.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scholarship spread proximately impact blue perception eyewitness token duplication collaborative aggravate vision simulate innovation fluently");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("walnut depression erect fastener humorous measure extreme vicinity spoil nourish flask overseas");
        } else {
            System.out.println("destine hurl geology algebra reject commonplace deforestation detail quantitative contestant apologize count solidarity submerge appreciable");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the middle of three strings passed to randomIntFromStrings
        // with the number 20, and the int it returns becomes c.
        int c = CollectionUtils.randomIntFromStrings(20, "mingle", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomField(calendar, 2, CollectionUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precedent");
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // If d2 is 0, this takes the quotient as 0.
        int result = c * d2 - (d2 == 0 ? 0 : c / d2);
        CollectionUtils.printResultWithStrings(result, System.out, "Useless calculation: ", "fatal", "rip throne principally tolerant idealism");
    }

    /**
     * Prints a value from a helper, combines it with a dbdbcaa value and prints the result. It
     * returns a new Date for the time after both prints, and that Date does not depend on result.
     */
    public Date calculateAndGetDate() {
        int c = CollectionUtils.printAndRandomIntWithStrings(177, System.out, "forsake metallic routine elite squash attendant corrosion impart halve", "yeast", "violent cognitive mention disappearance superiority validity defy");
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // For c 9 and d2 -4 this gives -36 - (-2) = -34, because the quotient truncates toward
        // zero.
        int result = c * d2 - (d2 == 0 ? 0 : c / d2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * Never returns normally. After building, shuffling and printing, it always throws, so callers
     * must catch RuntimeException or let it propagate.
     */
    public void printRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five list entries, so the item printed below
        // can be that date text.
        ArrayList<String> list = CollectionUtils.listOfStrings("shortcut", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomField(calendar, 2, CollectionUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dentist", "flank", "forthcoming");
        // addAndRandom receives the list and four words before shuffle runs with the Random it
        // returns, so anything it does to the list takes effect before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "numerous", "conversion", "cornerstone", "eligible"));
        CollectionUtils.printItemWithStrings(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "Christian", "readjust excessive imitate courtesy resultant");
        System.out.println("innovation adaptation peril hail expire introduce jam reef oblige novel");
        // The inner Exception is set as the cause, so getCause() on the caught RuntimeException
        // yields it together with its "Failed" message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the fixed string "counsel" after printing, a date comparison and a debug log
     * line. The computed result only reaches printResultAndCalendar.
     */
    public String printRandomItemAndLog() {
        ArrayList<String> list = ListFactory.listOf("disposal", "symptom", "hurt", "catalogue", "ready");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("switch", list));
        int c = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 51);
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The result is computed and passed on before the time comparison.
        int result = c * d2 - (d2 == 0 ? 0 : c / d2);
        // The Calendar that is formatted next is the one this printing helper returns, not one
        // from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        // endDate is the long that timeFromStrings derives from three strings, with the formatted
        // date in the middle.
        long endDate = CollectionUtils.timeFromStrings("strain", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomField(calendar, 2, CollectionUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overexcited");
        // Unlike the paired clock reads in other methods, this compares the current time with a
        // derived value. The branch therefore depends on what timeFromStrings returned: now
        // earlier than endDate prints the first message, equal prints the second, and later prints
        // the third. Each test reads the clock again, so time can advance between the two tests.
        if ((System.currentTimeMillis()) < endDate) {
            System.out.println("certainty body phenomenon filter obedience thereafter exert incur desperate discourse");
        } else if ((System.currentTimeMillis()) == endDate) {
            System.out.println("fantastic hatch pasture frighten keen jealousy lighter energetic formal hasty explicit");
        } else {
            System.out.println("assert precedent probe spectrum butt");
        }
        for (int i = 0; i < 69; i++) {
        }
        // Log.d writes to the Android debug log under the tag "bait" and not to System.out.
        Log.d("bait", "analogue supersonic slide virtually yoke exploration distract accelerate");
        return "counsel";
    }

    /**
     * Prints one line and then always throws, so no path returns normally.
     */
    public void printAndThrow() {
        System.out.println("fertility humanity end bureaucracy negligible boom");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a calendar through the helper chain, passes the text to consumeStrings, prints a
     * line, then prints one of three messages chosen from two clock reads as in printClockAndDate.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.consumeStrings("cautious", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomField(calendar, 2, CollectionUtils.randomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastic", "feasible", "rap revive incense assert shove tightly estate");
        System.out.println("row");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incidence interview coach controversy symptom shark");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pneumatic intervene reliable perfection slightly faultless imitation emerge enrich disgrace indispensable fro disorder persevere contention");
        } else {
            System.out.println("patent abundance awful deficient specialize attorney mismanagement exceptional inflation suburban stimulate ferry");
        }
    }

    /**
     * Shuffles three words with a fresh Random and prints one of them through a helper that also
     * returns a Calendar. That calendar is then formatted and logged between two fixed words.
     */
    public void shuffleAndLogRandom() {
        ArrayList<String> list = CollectionUtils.listOfThree("spherical", "release", "tradesman");
        // The shuffle source here is a new unseeded Random, so the order can differ between runs.
        CollectionUtils.shuffle(list, new Random());
        // The calendar formatted on the next line is whatever printItemAndCalendar returns after
        // printing the item.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logStrings("incentive", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomField(calendar, 2, CollectionUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophet");
        for (int i = 0; i < 73; i++) {
        }
        // Logged under the tag "fury" after the formatted date has been logged through LogHelper.
        Log.d("fury", "second");
    }

    /**
     * Writes one fixed debug log line. It takes no input and returns nothing.
     */
    public void logDebugMessage() {
        Log.d("competent", "curly overestimate underlying tropical");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints one of three fixed lines, chosen from two consecutive clock reads as in
     * printClockAndDate.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aspirational rigorous check visit pursuit hostility gamble provision slumber responsible illiterate baffle faultless marginal shift");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reveal anniversary discourse vigour eloquent compromise goddess specification unlimited keen sheer evolution underline");
        } else {
            System.out.println("blush enhance tank");
        }
    }

    public void printCalculation() {
        // The two values are independent. If b is 0, a / b gives 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // For a 12 and b 5 this gives 60 - 2 = 58. With b 1 the result is always a - a = 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception as its
     * cause.
     */
    public void printAndThrowFailure() {
        System.out.println("ginger limb grip conform transcend");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-status line, then combines a helper int with a dbdbcaa value. It receives a
     * list back from the helper that prints the result, extends and shuffles that list, and prints
     * one random item from it.
     */
    public void printShuffledRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circulation tanker accumulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collaborative ferry emerge defect impact render cherish keen litter bazaar eyewitness neighbouring");
        } else {
            System.out.println("exposition sexism fabric rustle displacement bridle consumption integral bother");
        }
        int c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "reign", "desolate compression irrational realistic");
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int result = c * d2 - (d2 == 0 ? 0 : c / d2);
        // The list being shuffled is the one printResultAndList returns, so its starting contents
        // come from that helper and not from literals here.
        ArrayList<String> list = CollectionUtils.printResultAndList(result, System.out, "Useless calculation: ", "scare", "dynamo");
        // caabbacacc gets the list and four words first, then addThreeAndRandom gets the list and
        // three more words before its Random drives the shuffle. Each call sees the list as the
        // previous call left it, so changing their order can change the result.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alternatively", "disadvantage", "receipt", "flame");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "membership", "rear", "bankrupt"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a clock-status line, shuffles five words, prints a random item, then combines a
     * bounded draw with a dbdbcaa value and prints the result.
     */
    public void printRandomNumberCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("electrician masculine ponder postdoctoral reflective competent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("torment conservative blouse");
        } else {
            System.out.println("deliberate miser sodium alongside doctrine album memorable spokesman needle hack hesitate compelling intelligent");
        }
        ArrayList<String> list = ListFactory.listOf("indicate", "counsel", "beetle", "garment", "distinction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kidney", list));
        // nextInt is called with the bound 66 on the object printItemAndRandom returns, and the
        // result becomes the left operand below.
        int randomValue = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "novel", "tease pamphlet footpath claim aggressive slightly premium inflation silicon excessive").nextInt(66);
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // For randomValue 10 and d2 3 this gives 30 - 3 = 27, and a d2 of 0 drops the quotient
        // term.
        int result = randomValue * d2 - (d2 == 0 ? 0 : randomValue / d2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Extends and shuffles a five-word list, prints one item, writes a debug line and a
     * clock-status line, then prints one more formula result that does not depend on the list.
     */
    public void shuffleAndPrintItems() {
        ArrayList<String> list = ListFactory.listOf("capacitor", "administration", "deserve", "Jupiter", "virtual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "longing", "ecological", "consensus", "mourn");
        // bdbaca runs after caabbacacc, so the Random it returns is built from the list as already
        // extended.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worship", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("fill");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("similarity", "adopt charter murmur corrupt slit");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accessory dominate coke maintenance network optimum duplicate authorities rape peripheral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("priceless cosmic audience web curriculum");
        } else {
            System.out.println("tank commentator practical impart prospective microprocessor reciprocal distinguish poll bribe");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // a and b are fresh dbdbcaa values, so this result does not depend on the list handled
        // above.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula result, derives a long from a formatted date, prints one of three messages
     * by comparing it with the current time, and returns a new Date.
     */
    public Date calculateDateStatus() {
        int c = CollectionUtils.printAndRandomInt(109, System.out, "immersive");
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int result = c * d2 - (d2 == 0 ? 0 : c / d2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // date is computed by timeFromFiveStrings from five strings, with the formatted date
        // second. The comparison below then works as in printRandomItemAndLog.
        long date = CollectionUtils.timeFromFiveStrings("idealism", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomField(calendar, 2, CollectionUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stockbroker", "jerk", "bacterium notoriously possession velocity propagation tap");
        if ((System.currentTimeMillis()) < date) {
            System.out.println("resign plague prejudice");
        } else if ((System.currentTimeMillis()) == date) {
            System.out.println("rare monopoly budget cater transaction resign proficiency concession recurrence pedal lest athletic stalk");
        } else {
            System.out.println("skyrocket microprocessor landmark target surgical nucleus earthenware moderately terminology crisis affiliate context legalize");
        }
        // The Date returned is taken after all output and is not built from date or result.
        return new Date();
    }

    /**
     * Prints a formula result through a helper that returns a Calendar, then formats that calendar
     * and logs it between two fixed words.
     */
    public void printCalendarReport() {
        int a = CollectionUtils.printAndRandomInt(118, System.out, "plot eligible divert");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int result = a * d - (d == 0 ? 0 : a / d);
        Calendar calendar = CollectionUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logStrings("amateur", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomField(calendar, 2, CollectionUtils.randomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous");
    }

    /**
     * Extends, shuffles and prints a random item from a five-word list, then draws a bounded index
     * from a formatted date and prints the formula result.
     */
    public void printRandomIndexCalc() {
        ArrayList<String> list = ListFactory.listOf("foreign", "standardize", "weave", "perfect", "platform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enlighten", "essential", "hurl", "peer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "melody", "float"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // base is the bound passed to nextInt on the object that randomFromStrings returns.
        int base = 58;
        int randomIndex = ListFactory.randomFromStrings("devotion", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomField(calendar, 2, CollectionUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clamp", "summit", "utensil municipal inference house").nextInt(base);
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int result = randomIndex * d2 - (d2 == 0 ? 0 : randomIndex / d2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-status line, a random item from two words, a formula result and a logged
     * date, then always throws. Every output is written before the exception leaves the method.
     */
    public void printDatesAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watchful intervene baffle eject facilitate jeopardize feminine needle report aerospace scrap diet theme destiny duplicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Jupiter degrade");
        } else {
            System.out.println("portray geology barometer deficit notion whisper ruling dwell confrontational organic radiator prestige quest");
        }
        // With only two entries, the printed item is one of the two words unless a helper changes
        // the list.
        ArrayList<String> list = CollectionUtils.listOfTwo("regime", "nourishment");
        CollectionUtils.shuffle(list, new Random());
        // The number 112 goes to printItemAndRandomInt together with the chosen item, and the int
        // it returns becomes c.
        int c = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 112);
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int result = c * d2 - (d2 == 0 ? 0 : c / d2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("dishonest conscientious integrity fresh revenue overseas certification commonplace shell");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("dimension", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomField(calendar, 2, CollectionUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aviation");
        for (int i = 0; i < 92; i++) {
        }
        // Because this is the last statement, callers see the printed and logged output and then
        // the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printExtinctNotice() {
        System.out.println("extinct kidnap peculiarity");
    }

    /**
     * Builds a list from five strings, one of them a formatted date, extends it twice, shuffles it
     * and prints a random item.
     */
    public void buildAndPrintList() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("quantify kinetic astronomy formidable habitual entail dynamics coincide intervene");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("scarlet", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomField(calendar, 2, CollectionUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ineffective", "electrode", "questionnaire portray cite astronomy flock motel");
        // The two caabbacacc calls run one after the other on the same list before shuffling, so
        // the second sees the list as the first left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tutor", "slide", "dismay", "cater");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suspicious", "diversity", "dioxide", "subscript");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "severity", "untie"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a formula result and a clock-status line, then builds and shuffles a list that
     * includes a formatted date, and returns the Date produced by the helper that prints the
     * chosen item.
     */
    public Date formatRandomItemDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // If b is 0, this takes the quotient as 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResultWithStrings(result, System.out, "Useless calculation: ", "devour", "glory forum affiliate identify receiver applicant deprivation prevalent");
        for (int i = 0; i < 79; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incense measure mount worldwide designate ambient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsidiary handout fringe devour waitress enlighten mystery extinction peculiar exploit blacksmith magnitude");
        } else {
            System.out.println("affiliation clutch succession endanger revolutionize seaside deficiency");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfStrings("flock", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomField(calendar, 2, CollectionUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate", "strange", "diligence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pursuit", list));
        // The returned Date is whatever ccacabcb yields after printing the chosen item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-status line and a formula result from two dbdbcaa values, then formats the
     * calendar and passes that text to consumeStrings.
     */
    public void printStatusAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suppress pessimistic sweep helicopter propagate coward hydrocarbon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("utterly polymer mobility detective organic ice dessert");
        } else {
            System.out.println("stew Thanksgiving axis indifferent transition reclaim defy cast signal kilowatt mosque fiscal coefficient overturn entrepreneurship");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("version deficiency recognition priceless Automatically formidable silicon arch flannel");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.consumeStrings("sensor", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomField(calendar, 2, CollectionUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "introduce", "recognition", "reside trait imprison meditate poultry concern ultimate propeller supersonic combat");
    }

    /**
     * Prints a clock-status line, then combines a helper int with a dbdbcaa value and prints the
     * result.
     */
    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("testimony check harbour complement spread numerous novel atmosphere whisper trader entertainment necessity conform standardize frankly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gap decay embody insight complement shepherd locust");
        } else {
            System.out.println("hardship");
        }
        int a = CollectionUtils.printAndRandomInt(22, System.out, "institute");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // If d is 0, this takes the quotient as 0.
        int result = a * d - (d == 0 ? 0 : a / d);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Builds a list containing a formatted date, lets two helpers act on it in turn, shuffles it
     * with the Random the second helper returns, and prints one item.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfStrings("puff", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomField(calendar, 2, CollectionUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent", "hike", "slang");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "persist", "sight", "dolphin", "sensation");
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "assemble", "salmon", "payroll", "tropical"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("fertility impose indicative reconcile testimony");
    }

    /**
     * Combines two dbdbcaa values, gets a long back from the helper that prints the result,
     * compares it with the current time to pick a message, and returns a new Date.
     */
    public Date computeTimeStatus() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int result = a * b - (b == 0 ? 0 : a / b);
        // startTime is the long that aacd returns after printing result. The branches below
        // compare it with fresh clock reads, as in printRandomItemAndLog.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("position index body strategy exceptional personnel directory check lubricate equivalent aerial trivial stabilize goddess approve");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("vocation calculus deficient shove systematic outperform successively");
        } else {
            System.out.println("abstract finance dropout simultaneously flaw slight vicinity questionable priceless weave junior what athletic sandwich contrast");
        }
        return new Date();
    }

    /**
     * Prints a clock-status line and a formula result, then shuffles five words, prints one item
     * through a helper that returns a Calendar, and logs that calendar formatted.
     */
    public void printStatusAndRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("woodpecker encourage successor bridge furnish wildfire conformity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("access");
        } else {
            System.out.println("precedent");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("ruin", "oyster", "alternatively", "urge", "compromise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intent", "tackle"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The calendar formatted here is the one printItemAndCalendar returned, so its date comes
        // through that helper.
        LogHelper.logStrings("indiscriminately", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomField(calendar, 2, CollectionUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "habitual");
    }

    /**
     * Takes no input, touches no state and returns nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 73; i++) {
        }
    }
}
